/*
 * Shows group members as data-bound cards with a profile image and a Group Admin label for members
 * whose role is admin. A tap on a card's main layout is forwarded, together with the row's adapter
 * position, to the listener registered through onItemClickListener.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.VhMemberCardViewBinding;
import com.beltaria.interfaces.AdapterOnClickListener;
import com.beltaria.models.member.Members;
import com.beltaria.utility.AppUtils;

import java.util.List;

public class MembersAdapter extends RecyclerView.Adapter<MembersAdapter.MyVh> {
    private FragmentActivity context;
    private List<Members> list;
    protected AdapterOnClickListener clickListener;

    public MembersAdapter(FragmentActivity context, List<Members> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyVh onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        VhMemberCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_member_card_view, viewGroup, false);
        // The layout receives the adapter so that its bindings can call adapter methods.
        binding.setAdapter(this);
        MyVh holder = new MyVh(binding);


        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyVh myVh, int i) {
        myVh.binding.setPosition(i);
        myVh.binding.setModel(list.get(i));

        // The role is compared ignoring case, so Admin and ADMIN also get the label. The else
        // branch clears any label text left over from a recycled holder.
        if (list.get(i).getRole().equalsIgnoreCase("admin")) {
            myVh.binding.adminStrip.setText("Group Admin");
        } else {
            myVh.binding.adminStrip.setText("");
        }


        // Glide loads the member image into the card and shows the default user drawable if the
        // load fails.
        Glide.with(context).load(list.get(i).getImage())
                .apply(new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(AppUtils.getImageLoader(context))
                        .dontAnimate()
                        .fitCenter()).placeholder(AppUtils.getImageLoader(context)).into(myVh.binding.userProfileIV);
    }

    class MyVh extends RecyclerView.ViewHolder implements View.OnClickListener {

        public VhMemberCardViewBinding binding;

        public MyVh(@NonNull VhMemberCardViewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            // Each holder is its own click listener, set once when the holder is created rather
            // than on every bind.
            binding.mainLL.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current position, which is NO_POSITION (-1) while
            // the row is being removed. The listener must be registered before the first tap.
            clickListener.onItemClickListener(view, getAdapterPosition());
        }
    }

    /**
     * Stores the single listener that receives card taps. A later call replaces it.
     */
    public void onItemClickListener(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void onClick(View view, int position) {

        switch (view.getId()) {


        }
    }
}

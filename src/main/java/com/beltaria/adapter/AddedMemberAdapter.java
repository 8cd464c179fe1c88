/*
 * Shows a list of users held in an ArrayMap keyed by String, using each row's index to reach an
 * entry through keyAt. Each row's binding receives this adapter and its position.
 * onClick(position) deletes that entry from the shared map and redraws every row. Taps on a row's
 * main layout go to an optional AdapterOnClickListener.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.AddedMemberVhBinding;
import com.beltaria.interfaces.AdapterOnClickListener;
import com.beltaria.models.user.User;

public class AddedMemberAdapter extends RecyclerView.Adapter<AddedMemberAdapter.AddedMemberVH> {
    private FragmentActivity activity;
    private ArrayMap<String, User> membersList;
    private AdapterOnClickListener clickListener;

    public AddedMemberAdapter(FragmentActivity activity, ArrayMap<String, User> membersList) {
        this.activity = activity;
        this.membersList = membersList;
    }
    @Override
    public AddedMemberVH onCreateViewHolder(ViewGroup parent, int viewType) {
        AddedMemberVhBinding binding= DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.added_member_vh,parent,false);
        binding.setAdapter(this);
        return new AddedMemberVH(binding);
    }

    @Override
    public void onBindViewHolder( AddedMemberVH holder, int position) {
        holder.binding.setPosition(position);
        // ArrayMap keeps its entries sorted by key hash, so row i is the i-th entry in hash order,
        // not in the order the entries were added.
        User user=membersList.get(membersList.keyAt(position));
        // A null value leaves the row's image, name and remove button exactly as an earlier bind
        // left them.
        if (user != null) {
            if (membersList.get(membersList.keyAt(position)) != null) {
                Glide
                        .with(activity)
                        .load(user.getImg())
                        .apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter())
                        .into(holder.binding.userProfileCard);
            }
            holder.binding.nameMember.setText(user.getFull_name());
            holder.binding.removeMember.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removing shifts later entries down one index: with three members, removing position 1 moves
     * the old position 2 to 1. The full refresh rebinds every row so each one gets its new
     * position.
     */
    public void onClick(int position){
        membersList.remove(membersList.keyAt(position));
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return membersList.size();
    }

    /**
     * Until a listener is set, taps on mainLL do nothing.
     */
    public void setOnItemClickListener(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }



    class AddedMemberVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        AddedMemberVhBinding binding;
        public AddedMemberVH( AddedMemberVhBinding binding) {
            super(binding.getRoot());
            this.binding =binding;
            this.binding.mainLL.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (clickListener != null){
                // getAdapterPosition() returns -1 (RecyclerView.NO_POSITION) while the item has no
                // current position, and that value is passed to the listener unchanged.
                clickListener.onItemClickListener(view,getAdapterPosition());
            }

        }
    }
}

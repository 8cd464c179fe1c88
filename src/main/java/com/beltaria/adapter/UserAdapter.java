package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.params.HttpParams;
import com.beltaria.databinding.UserCardHolderBinding;
import com.beltaria.interfaces.AdapterOnClickListener;
import com.beltaria.models.user.User;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.ChatActivity;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "Adapter :";
    /**
     * Used both as the Glide request scope and to start ChatActivity, so it must stay a live
     * activity while rows bind.
     */
    private FragmentActivity context;
    private List<User> userArrayList;
    private AdapterOnClickListener clickListener;

    public UserAdapter(FragmentActivity context, List<User> userArrayList) {
        this.context = context;
        this.userArrayList = userArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        UserCardHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.user_card_holder, parent, false);
        // The binding gets the adapter so layout expressions can call adapter methods such as
        // chatClick with the row's bound position.
        binding.setCard(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder card = (MyViewHolder) holder;
        // This is the position at bind time, not at tap time; layout callbacks that use it after
        // items move can point at a different row.
        card.binding.setPosition(position);
        User user = userArrayList.get(position);
        // A null flag or any value other than "1" takes the private branch, so "0", "" or a
        // missing field all hide the profile.
        if (user.getShare_profile() != null && user.getShare_profile().equalsIgnoreCase("1")) {
            card.binding.setModel(user);
            String img = user.getImg();
            Log.d(TAG, user.getIs_approved() + " at index : " + position);
            if (img != null) {
                // The placeholder shows while loading, and default_user replaces an image URL that
                // fails; a null URL skips the network load entirely.
                Glide.with(context).load(img).apply(new RequestOptions().error(R.drawable.default_user).placeholder(AppUtils.getImageLoader(context)).dontAnimate().fitCenter()).
                        placeholder(AppUtils.getImageLoader(context)).into(card.binding.profileImage);
            } else
                Glide.with(context).load(R.drawable.default_user).into(card.binding.profileImage);
        } else {
            // A fresh User carries only the two names, so no photo, id or description from the
            // hidden profile reaches the bound layout.
            User user1 = new User();
            user1.setFirst_name(user.getFirst_name());
            user1.setLast_name(user.getLast_name());
            user1.setUser_description("Private Profile");
            card.binding.setModel(user1);
            Glide.with(context).load(R.drawable.private_user_profile).into(card.binding.profileImage);
        }
    }

    public void setOnItemClickListener(AdapterOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void chatClick(int position) {
        Bundle bundle = new Bundle();
        // Reads straight from the list, not from the masked model, so a private user's real id and
        // image still reach ChatActivity under the "id" and "image" keys.
        bundle.putString(HttpParams.ID, userArrayList.get(position).getUser_id());
        bundle.putString("name", userArrayList.get(position).getFull_name());
        bundle.putString(HttpParams.USER_IMAGE, userArrayList.get(position).getImg());
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return userArrayList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        UserCardHolderBinding binding;

        private MyViewHolder(UserCardHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.chatBtn.setOnClickListener(this);
            this.binding.cardLL.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Throws NullPointerException if no listener was set. getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) while layout is updating, and the listener gets it
            // unchanged.
            clickListener.onItemClickListener(v, getAdapterPosition());
        }
    }
}

/*
 * Lists users with a checkbox for picking invitees and keeps the picks in an ArrayMap keyed by
 * user id. The caller owns that map and sees every change made here. Each bind checks the box when
 * the row's user id is a key. The layout calls onClick with the tapped view and row position; it
 * adds or removes the user and rebinds that row, so the box always mirrors the map.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.VhInviteMemberCardViewBinding;
import com.beltaria.models.user.User;

import java.util.List;

public class UserInviteAdapter extends RecyclerView.Adapter<UserInviteAdapter.MyVH> {
    private FragmentActivity context;
    private List<User> userList;
    /**
     * Shared with the caller and changed in place. Keys are user ids, so two list entries with the
     * same id count as one invite and ticking either one ticks both.
     */
    private ArrayMap<String, User> invitedUsers;

    public UserInviteAdapter(FragmentActivity context, List<User> userList, ArrayMap<String, User> invitedUsers) {
        this.context = context;
        this.userList = userList;
        this.invitedUsers = invitedUsers;
    }

    @NonNull
    @Override
    public MyVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhInviteMemberCardViewBinding binding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.vh_invite_member_card_view,parent,false);
        binding.setAdapter(this);
        return new MyVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVH holder, int position) {
        holder.binding.setModel(userList.get(position));
        holder.binding.setPosition(position);
        // Set from the map on every bind because holders are recycled; without it, a reused row
        // would keep the last user's checkbox state.
        holder.binding.addInviteCB.setChecked(invitedUsers.containsKey(userList.get(position).getUser_id()));
        // Every bind shows the add box and hides the remove icon, so this adapter never shows a
        // row in its removal state.
        holder.binding.addInviteCB.setVisibility(View.VISIBLE);
        holder.binding.removeInviteIcon.setVisibility(View.GONE);
        Glide.with(context).load(userList.get(position).getImg()).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(holder.binding.userProfileIV);
    }

    public void onClick(View view,int position) {
        // Only the checkbox id is handled; other views are ignored. A CheckBox has already toggled
        // when its click fires, so isChecked gives the new state.
        if (view.getId() == R.id.addInviteCB) {
            if (((CheckBox) view).isChecked())
                invitedUsers.put(userList.get(position).getUser_id(), userList.get(position));
            else invitedUsers.remove(userList.get(position).getUser_id());
            // Rebinding runs onBindViewHolder again, which re-reads the map to set the box.
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    class MyVH extends RecyclerView.ViewHolder {
        public VhInviteMemberCardViewBinding binding;

        public MyVH(VhInviteMemberCardViewBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}

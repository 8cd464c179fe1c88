/*
 * Shows GroupModel entries as data-bound cards with a group image and opens ChatActivity for the
 * group that is tapped. The layout reaches onClick through the adapter stored in each binding. The
 * intent carries type "group", the whole group as JSON, and the id, name and image as separate
 * extras.
 */
package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.VhGroupCardViewBinding;
import com.beltaria.models.group.GroupModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.ChatActivity;

import java.util.List;

public class GroupsAdapter extends RecyclerView.Adapter<GroupsAdapter.MyVh> {
    private FragmentActivity context;
    private List<GroupModel> groupList;

    public GroupsAdapter(FragmentActivity context, List<GroupModel> groupList) {
        this.context = context;
        this.groupList = groupList;
    }

    @Override
    public MyVh onCreateViewHolder(ViewGroup parent, int viewType) {
        VhGroupCardViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_group_card_view,
                parent,
                false
        );

        binding.setAdapter(this);
        return new MyVh(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(groupList.get(position));

        // While the image loads, the image from AppUtils.getImageLoader is shown; a failed load
        // shows R.drawable.ic_group_black_24dp.
        Glide.with(context).load(groupList.get(position).getImage())
                .apply(new RequestOptions().error(R.drawable.ic_group_black_24dp)
                        .placeholder(AppUtils.getImageLoader(context))
                        .dontAnimate()
                        .fitCenter())
                .placeholder(AppUtils.getImageLoader(context))
                .into(holder.binding.groupImage);

    }

    /**
     * Every click, whatever view it came from, starts ChatActivity with the same extras for the
     * group at position.
     */
    public void onClick(View view, int position) {
        int id = view.getId();

        Intent intent = new Intent(context, ChatActivity.class);
        String object = new Gson().toJson(groupList.get(position));


        //Setup the intent


        intent.putExtra("type", "group");
        // The id, name and image extras repeat fields that are already inside the JSON in
        // "object", so the receiver can read either form.
        intent.putExtra("object", object);
        intent.putExtra("id", groupList.get(position).getId());
        intent.putExtra("name", groupList.get(position).getName());
        intent.putExtra("image", groupList.get(position).getImage());


        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return groupList.size();
    }

    /**
     * The binding is public so it can be reached from outside the holder, as onBindViewHolder
     * does.
     */
    class MyVh extends RecyclerView.ViewHolder {
        public VhGroupCardViewBinding binding;

        public MyVh(VhGroupCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

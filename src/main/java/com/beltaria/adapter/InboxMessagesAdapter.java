package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.beltaria.R;
import com.beltaria.databinding.VhInboxMessagesCardViewBinding;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.ChatActivity;

import java.util.List;

public class InboxMessagesAdapter extends RecyclerView.Adapter<InboxMessagesAdapter.MyViewHolder> {
    private FragmentActivity context;
    private List<InboxChatModel> list;
    private ChatActivityViewModel viewModel;
    private int unreadCount = 0;

    public InboxMessagesAdapter(FragmentActivity context, List<InboxChatModel> list, ChatActivityViewModel viewModel) {
        this.context = context;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhInboxMessagesCardViewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.vh_inbox_messages_card_view,
                parent,
                false
        );

        binding.setAdapter(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.timeAgo.setText(AppUtils.getDifference(list.get(position).getTime()));

        viewModel.getUserDetail(list.get(position).getId()).observe(context, user -> {
                    if (user != null) {

                        Glide.with(context).load(user.getImg())
                                .apply(new RequestOptions().error(R.drawable.default_user)
                                        .placeholder(R.drawable.default_user)
                                        .dontAnimate()
                                        .fitCenter())
                                .into(holder.binding.userProfileIV);

                        holder.binding.userName.setText(user.getFull_name());
                        //Set data as an attribute in list
                        list.get(position).setImageUrl(user.getImg());
                        list.get(position).setName(user.getFull_name());
                    }
                }


        );

        if (list.get(position).getSenderId().equalsIgnoreCase(new SessionManager(context).getUserID())) {
            holder.binding.userLastText.setText("You: " + list.get(position).getLastText());
        } else {
            holder.binding.userLastText.setText(list.get(position).getLastText());
        }

        getUnReadMessages(list.get(position).getMessageKey(), holder.binding.unreadCount);
    }

    private void getUnReadMessages(String messageKey, TextView unreadTV) {
        FirebaseDatabase.getInstance().getReference().child("message").child(messageKey).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                if (dataSnapshot.exists()) {
                    // Count messages addressed to the current user that are not read yet
                    for (DataSnapshot snapshot:dataSnapshot.getChildren()) {

                        try {
                            MessageModel chat = snapshot.getValue(MessageModel.class);
                            if(chat!=null && !chat.getRead().equalsIgnoreCase("Y") && chat.getReceiverId().equalsIgnoreCase(new SessionManager(context).getUserID()))
                            {
                                unreadCount++;
                            }
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                        Log.e("repsonse","checking");

                    }

                    if (unreadCount <= 0) {
                        unreadTV.setVisibility(View.GONE);
                    } else {
                        unreadTV.setVisibility(View.VISIBLE);
                    }

                    unreadTV.setText(unreadCount + "");
                    unreadCount=0;

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public void onClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("type", "single");
        bundle.putString("id", list.get(position).getId());
        bundle.putString("name", list.get(position).getName());
        bundle.putString("image", list.get(position).getImageUrl());

        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public VhInboxMessagesCardViewBinding binding;

        public MyViewHolder(VhInboxMessagesCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

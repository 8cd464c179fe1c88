/*
 * Renders chat messages as data-bound rows. A message whose sender id equals the current user's id
 * is shown on the right with its send time, and any other message on the left with its receive
 * time. In group chats, left-side rows also show the sender's name, which comes from a LiveData
 * returned by the view model and is observed for the activity's lifecycle. Each holder keeps its
 * current LiveData and observer so that the next bind can detach them before the row is reused.
 */
package com.beltaria.adapter;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.databinding.VhMessageItemCardviewBinding;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MyViewHolder> {
    private List<MessageModel> messageModelList;
    private FragmentActivity context;
    private String myId;
    private String type;
    private ChatActivityViewModel viewModel;

    /**
     * myId is compared with each message's sender id, and type decides whether sender names are
     * shown. Only the value group, in any letter case, shows them.
     */
    public MessageAdapter(List<MessageModel> messageModelList, FragmentActivity context, final String myId, String type, ChatActivityViewModel viewModel) {
        this.messageModelList = messageModelList;
        this.context = context;
        this.myId = myId;
        this.type = type;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        VhMessageItemCardviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_message_item_cardview, viewGroup, false);
        binding.setAdapter(this);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, int i) {


        // This runs on every bind, including own-message rows, so a row that switches from a group
        // sender to an own message also drops its old observer.
        if (myViewHolder.userLiveData != null) {
            myViewHolder.userLiveData.removeObserver(myViewHolder.userObserver);
            myViewHolder.userLiveData = null;
            myViewHolder.userObserver = null;
        }

        myViewHolder.binding.setModel(messageModelList.get(i));

        // The current user's id is the receiver of equals, so a message with a null sender id
        // falls to the left side instead of throwing.
        if (myId.equals(messageModelList.get(i).getSenderId())) {
            myViewHolder.binding.rightMessage.setVisibility(View.VISIBLE);
            myViewHolder.binding.leftMessage.setVisibility(View.GONE);

            // AppUtils.getDifference turns the message timestamp into the time text that is shown.
            myViewHolder.binding.sendTime.setText(AppUtils.getDifference(messageModelList.get(i).getTimeStamp()));

        } else {

            if (type.equalsIgnoreCase("group")) {

                myViewHolder.binding.userName.setVisibility(View.VISIBLE);
                // The holder keeps its current observer, which is removed on the next bind so a
                // recycled row only shows the name of its own sender.
                myViewHolder.binding.userName.setText("");
                myViewHolder.userObserver = new Observer<User>() {
                    @Override
                    public void onChanged(User user) {
                        // A null user leaves the name blank, as it was cleared above.
                        if (user != null) {
                            myViewHolder.binding.userName.setText(user.getFull_name());
                        }
                    }
                };
                myViewHolder.userLiveData = viewModel.getUserDetail(messageModelList.get(i).getSenderId());
                // Because the activity is the lifecycle owner, the observer is also removed when
                // the activity is destroyed.
                myViewHolder.userLiveData.observe(context, myViewHolder.userObserver);

            } else {
                // Chats of any type other than group hide the name view.
                myViewHolder.binding.userName.setVisibility(View.GONE);
            }
            // Each row holds both bubbles, and one is hidden so that only the side matching the
            // sender is shown.
            myViewHolder.binding.rightMessage.setVisibility(View.GONE);
            myViewHolder.binding.leftMessage.setVisibility(View.VISIBLE);

            myViewHolder.binding.receiveTime.setText(AppUtils.getDifference(messageModelList.get(i).getTimeStamp()));



        }

    }


    @Override
    public int getItemCount() {
        return messageModelList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        VhMessageItemCardviewBinding binding;
        /**
         * The LiveData and observer attached at the last bind, or null when the last bind attached
         * none.
         */
        LiveData<User> userLiveData;
        Observer<User> userObserver;

        public MyViewHolder(@NonNull VhMessageItemCardviewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }
    }
}

/*
 * Lists the comments on a timeline post. Each row binds its comment model and relative time
 * directly. The author's name and picture arrive later through LiveData from the shared
 * TimelineViewModel, looked up by the comment's user id. Each holder keeps its current LiveData
 * and observer so the subscription can be dropped when the holder is rebound or recycled.
 */
package com.beltaria.adapter;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.VhTimelinePostCommentsCardViewBinding;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.TimelineViewModel;
import com.beltaria.utility.AppUtils;

import java.util.List;

public class PostCommentsAdapter extends RecyclerView.Adapter<PostCommentsAdapter.MyViewHolder> {

    private List<TimelineCommentModel> list;
    private FragmentActivity context;
    /**
     * Source of per-user LiveData; one lookup is made on every bind.
     */
    private TimelineViewModel viewModel;

    public PostCommentsAdapter(List<TimelineCommentModel> list, FragmentActivity context, TimelineViewModel viewModel) {
        this.list = list;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhTimelinePostCommentsCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_timeline_post_comments_card_view, parent, false);
        // The card layout receives this adapter as a binding variable.
        binding.setAdapter(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        holder.binding.setModel(list.get(position));
        holder.binding.setPosition(position);

        // The holder's previous observer is removed before a new one is added, so a recycled
        // holder only receives updates for the row it currently shows.
        if (holder.userLiveData != null) {
            holder.userLiveData.removeObserver(holder.userObserver);
        }
        holder.userLiveData = viewModel.getUserInfo(list.get(position).getUserId());
        holder.userObserver = new Observer<User>() {
            @Override
            public void onChanged(User user) {
                // A null user leaves the name and picture unchanged. Glide shows default_user
                // while loading and when the load fails.
                if (user != null) {
                    holder.binding.userName.setText(user.getFull_name());
                    Glide.with(context).load(user.getImg())
                            .apply(new RequestOptions().error(R.drawable.default_user)
                                    .placeholder(R.drawable.default_user)
                                    .dontAnimate()
                                    .fitCenter()).
                            into(holder.binding.userProfileIV);
                }
            }
        };
        // With the activity as lifecycle owner, updates arrive only while it is active, and the
        // observer is removed when it is destroyed.
        holder.userLiveData.observe(context, holder.userObserver);

        // The relative time from AppUtils.getDifference is prefixed with " | " as a separator.
        holder.binding.timeToGo.setText(" | " + AppUtils.getDifference(list.get(position).getTimeStamp()));
    }

    @Override
    public void onViewRecycled(MyViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing both fields means the next bind skips its removeObserver step, since no
        // subscription is left.
        if (holder.userLiveData != null) {
            holder.userLiveData.removeObserver(holder.userObserver);
            holder.userLiveData = null;
            holder.userObserver = null;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public VhTimelinePostCommentsCardViewBinding binding;
        /**
         * Null until the first bind and again after recycling; always set or cleared together with
         * userObserver.
         */
        LiveData<User> userLiveData;
        Observer<User> userObserver;

        public MyViewHolder(VhTimelinePostCommentsCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Shows timeline posts with the author's picture, an optional post image, and like and comment
 * counts, and handles the card's like, comment and share taps. A like tap reads the row's isLike
 * value: zero or less sends a like request, and anything else sends an unlike request. A
 * successful reply writes the server's totals and the new like state into that same model, then
 * redraws only that row. Comment taps open PostCommentsActivity for the post, and share taps build
 * a plain-text summary and send it with ACTION_SEND.
 */
package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.VhTimeLinePostCardBinding;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.timeline.TimelineResponse;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.PostCommentsActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.MyHolder> {

    private FragmentActivity context;
    /**
     * The like callbacks update these models in place, so the caller's list also sees the new
     * totals and like states.
     */
    private List<TimelinePostModel> timelinePosts;

    public TimelineAdapter(FragmentActivity context, List<TimelinePostModel> timelinePosts) {
        this.context = context;
        this.timelinePosts = timelinePosts;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhTimeLinePostCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.vh_time_line_post_card, parent, false);
        // The card layout receives the adapter so its buttons can call the click methods with the
        // bound position.
        binding.setAdapter(this);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, int position) {
        TimelinePostModel model = timelinePosts.get(position);
        holder.binding.setPosition(position);
        holder.binding.setModel(model);
        // The count TextViews themselves are handed to the binding as variables.
        holder.binding.setTotalComments(holder.binding.commentsTV);
        holder.binding.setTotalLikes(holder.binding.LikesTV);

        // Glide shows default_user while loading and when the load fails.
        Glide.with(context).load(model.getUserProfilePic())
                .apply(new RequestOptions().error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()).
                into(holder.binding.userProfile);

        // A null or empty image URL sets the image view to GONE, so it takes no space in a
        // text-only post.
        if (model.getImage() != null && !model.getImage().isEmpty()) {

            Log.e("ModelImage", model.getImage());

            holder.binding.postImage.setVisibility(View.VISIBLE);

            Glide.with(context).load(model.getImage())
                    .dontAnimate()
                    .fitCenter()
                    .placeholder(AppUtils.getImageLoader(context))
                    .into(holder.binding.postImage);
        } else {
            Log.e("ModelImage", "No Image Found");

            holder.binding.postImage.setVisibility(View.GONE);
        }

        // Any positive isLike counts as liked; zero or negative shows the unliked icon.
        if (timelinePosts.get(position).getIsLike() <= 0)
            holder.binding.LikesTV.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.like, 0, 0, 0);
        else
            holder.binding.LikesTV.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.liked, 0, 0, 0);

    }

    class MyHolder extends RecyclerView.ViewHolder {

        VhTimeLinePostCardBinding binding;

        public MyHolder(VhTimeLinePostCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return timelinePosts.size();
    }

    public void commentBtnClick(int position) {
        Intent intent = new Intent(context, PostCommentsActivity.class);
        // The activity receives the post id together with the "timeline" type.
        intent.putExtra("id", timelinePosts.get(position).getId());
        intent.putExtra("type", "timeline");
        context.startActivity(intent);
    }

    public void likeBtnClick(int position) {

        if (timelinePosts.get(position).getIsLike() <= 0) {
            likeThePost(position);
        } else {
            deleteLike(position);
        }
    }

    private void deleteLike(int position) {
        // Both like requests send the user id from SessionManager, the post id and the "timeline"
        // type.
        ApiUtils.getApiInterface().notLikeThePost(new SessionManager(context).getUserID(), timelinePosts.get(position).getId(), "timeline").enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {

                if (response.isSuccessful()) {
                    TimelineResponse timelineResponse = response.body();
                    if (timelineResponse.getSuccess() == 1) {
                        timelinePosts.get(position).setTotalLikes(timelineResponse.getResult().getTotalLikes());
                        timelinePosts.get(position).setTotalComments(timelineResponse.getResult().getTotalComments());
                        // Setting 0 marks the post unliked, so the next tap sends a like request.
                        timelinePosts.get(position).setIsLike(0);
                        // Only this row is rebound, which redraws its icon and counts.
                        notifyItemChanged(position);
                    }
                } else {
                    Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                // A network failure only prints the stack trace; the model and row keep their
                // previous state.
                t.printStackTrace();
            }
        });
    }

    private void likeThePost(int position) {

        ApiUtils.getApiInterface().likeThePost(new SessionManager(context).getUserID(), timelinePosts.get(position).getId(), "timeline").enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {

                if (response.isSuccessful()) {
                    TimelineResponse timelineResponse = response.body();
                    if (timelineResponse.getSuccess() == 1) {
                        timelinePosts.get(position).setTotalLikes(timelineResponse.getResult().getTotalLikes());
                        timelinePosts.get(position).setTotalComments(timelineResponse.getResult().getTotalComments());
                        // 2 is positive, so the row shows the liked icon and the next tap sends an
                        // unlike request.
                        timelinePosts.get(position).setIsLike(2);
                        notifyItemChanged(position);
                    }
                } else {
                    Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });

    }

    public void shareTimelinePostClick(int position) {
        TimelinePostModel timelinePostModel = timelinePosts.get(position);
        // The package name is used to build the store link added at the end.
        String packageName = context.getPackageName();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);

        String playStoreLink = " \nApp Link: https://play.google.com/store/apps/details?id=" + packageName;
        String text = timelinePostModel.getText();
        String image = timelinePostModel.getImage();

        // The text is built in this order: "<name> Posted on <app name>", a blank line, "Post
        // Details:", "Posted On: <date>" and two line breaks. The post text and an "Image: <url>"
        // line follow, each only when present, and the app link comes last.
        String subject = timelinePostModel.getFullName() +
                " Posted on " + context.getResources().getString(R.string.app_name);

        subject = subject.concat("\n\n");
        subject = subject.concat("Post Details:\n");
        subject = subject.concat("Posted On: ").concat(timelinePostModel.getPostedDate());

        subject = subject.concat("\n\n");


        if (text != null && !text.isEmpty()) {
            subject = subject.concat("\n").concat(text);
        }


        if (image != null && !image.isEmpty()) {
            subject = subject.concat("\nImage: ").concat(image);
        }


        subject = subject.concat("\n\n" + playStoreLink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, subject);

        shareIntent.setType("text/plain");
        // The intent is started directly, without a chooser.
        context.startActivity(shareIntent);
    }
}

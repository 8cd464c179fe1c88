/*
 * Lists match videos as data-bound rows with a title, a date and a YouTube thumbnail, and opens
 * Watch_Video with the row's link on click. Each bind sorts the row's link. For a watch or short
 * video URL, the video id is cut out and passed to setThumbnail. A channel URL instead goes
 * through checkUrls and getChannelId to getLiveVideoId. That request runs asynchronously, and when
 * the channel has results it replaces the channel row with one watch-URL row per video, changing
 * the caller's list in place.
 */
package com.beltaria.adapter;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeThumbnailLoader;
import com.google.android.youtube.player.YouTubeThumbnailView;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.MatchListViewHolderBinding;
import com.beltaria.models.matchyoutube.Items;
import com.beltaria.models.matchyoutube.LiveVideo;
import com.beltaria.models.matchyoutube.PageInfo;
import com.beltaria.models.matchyoutube.Youtubematch;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.Watch_Video;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Youtubematch> youtubematches;
    private Context context;

    private boolean isLive = false;

    public MatchListAdapter(List<Youtubematch> youtubematches, Context context1) {
        this.youtubematches = youtubematches;
        this.context = context1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        MatchListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.match_list_view_holder, viewGroup, false);
        // The layout receives the adapter so that a row click can call onClick with the bound
        // position.
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        final MyListHolder myListHolder = (MyListHolder) viewHolder;

        final Youtubematch youTubeLink = youtubematches.get(i);

        myListHolder.binding.setModel(youTubeLink);
        myListHolder.binding.setPosition(i);


        myListHolder.binding.MTitle.setText(youtubematches.get(i).getMatchName());

        myListHolder.binding.MDate.setText(AppUtils.getFormattedDateNotification(youtubematches.get(i).getMatchDate()));

        // getMatchTo() is not null-checked, so a non-empty "from" with a null "to" throws here.
        if (youtubematches.get(i).getMatchFrom() == null || youtubematches.get(i).getMatchFrom().isEmpty() || youtubematches.get(i).getMatchTo().isEmpty()) {
            myListHolder.binding.MFrom.setVisibility(View.GONE);
            myListHolder.binding.MTo.setVisibility(View.GONE);
        } else {
            myListHolder.binding.MFrom.setVisibility(View.VISIBLE);
            myListHolder.binding.MTo.setVisibility(View.VISIBLE);
        }


        // The thumbnail view is looked up on the item view rather than through the binding, and is
        // passed down to whichever thumbnail path runs.
        YouTubeThumbnailView youTubeThumbnailView = (YouTubeThumbnailView) viewHolder.itemView.findViewById(R.id.thumbnail);

        try {

            // Links that are not a watch or short video URL are tried as channel URLs. Any other
            // link gets no thumbnail request at all.
            if (!validateURL(youtubematches.get(i).getYoutubeUrl())) {
                checkUrls(i, myListHolder, youTubeThumbnailView);

            } else {

                // In the watch form, the id sits between v= and the next &, so a link ending in
                // watch?v=abc123&t=5 yields abc123.
                if (youtubematches.get(i).getYoutubeUrl().contains("=")) {

                    String vid_idd = youtubematches.get(i).getYoutubeUrl().split("v=")[1].split("&")[0];
                    setThumbnail(vid_idd, myListHolder, youTubeThumbnailView);
                } else {
                    // The short form has no =, so the link is split on the known id prefixes and
                    // the id is piece 1. For example, a link ending in .be/abc123 leaves abc123
                    // after its prefix.
                    String[] yt_array = youtubematches.get(i).getYoutubeUrl().split("(vi\\/|v=|\\/v\\/|youtu\\.be\\/|\\/embed\\/)");
                    String vid_idd = yt_array[1];
                    setThumbnail(vid_idd, myListHolder, youTubeThumbnailView);
                }
                myListHolder.binding.executePendingBindings();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Error :" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Shows the row's progress bar and then initializes the thumbnail view asynchronously. The bar
     * is hidden on either initialization outcome.
     */
    private void setThumbnail(final String vidId, final MyListHolder myListHolder, YouTubeThumbnailView youTubeThumbnailView) {
        AppUtils.showProgressBar(myListHolder.binding.pbar);

        youTubeThumbnailView.initialize("YOUR_YOUTUBE_API_KEY", new YouTubeThumbnailView.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubeThumbnailView youTubeThumbnailView, final YouTubeThumbnailLoader youTubeThumbnailLoader) {
                Log.d("URL_ID : ", vidId);
                youTubeThumbnailLoader.setOnThumbnailLoadedListener(new YouTubeThumbnailLoader.OnThumbnailLoadedListener() {
                    @Override
                    public void onThumbnailLoaded(YouTubeThumbnailView view, String s) {
                        // The loader is released once the thumbnail or its error arrives, since
                        // every bind initializes a new loader for the view.
                        youTubeThumbnailLoader.release();
                    }

                    @Override
                    public void onThumbnailError(YouTubeThumbnailView view, YouTubeThumbnailLoader.ErrorReason errorReason) {
                        youTubeThumbnailLoader.release();
                    }
                });
                youTubeThumbnailLoader.setVideo(vidId);
                // The bar is hidden as soon as the video is requested, before the thumbnail itself
                // has loaded.
                AppUtils.hideProgressBar(myListHolder.binding.pbar);

            }

            @Override
            public void onInitializationFailure(YouTubeThumbnailView youTubeThumbnailView, YouTubeInitializationResult youTubeInitializationResult) {
                Log.d("ThumbnailLoader : ", youTubeInitializationResult.name());

                AppUtils.hideProgressBar(myListHolder.binding.pbar);
            }
        });
    }

    /**
     * Passes the row's stored link unchanged under the extra key link. For a channel row that has
     * not been replaced yet, this is the channel URL.
     */
    public void onClick(int position) {
        Youtubematch youTubeLink = youtubematches.get(position);
        Intent intent = new Intent(context, Watch_Video.class);
        Log.e("LINK", youTubeLink.getYoutubeUrl());
        intent.putExtra("link", youTubeLink.getYoutubeUrl());
        context.startActivity(intent);

    }

    /**
     * Accepts only http(s) watch?v= and youtu.be URLs, optionally followed by extra parameters.
     */
    private boolean validateURL(String url) {
        // The id part may be empty. The optional tail allows only a single &name=value parameter
        // (also written &amp;), because & is not in its character class.
        if (url.matches("http(?:s?):\\/\\/(?:www\\.)?youtu(?:be\\.com\\/watch\\?v=|\\.be\\/)([\\w\\-\\_]*)(&(amp;)?[\\w\\?=]*)?")) {
            return true;

        } else {
            return false;
        }
    }

    /**
     * Matches an optional http or https scheme and www, then youtube.com with a channel/ or user/
     * segment. After that come a name of letters, digits, - or _, and optionally one lowercase
     * segment such as /live.
     */
    private boolean validateChannelURL(String channelLink) {
        if (channelLink.matches("((http|https):\\/\\/|)(www\\.|)youtube\\.com\\/(channel\\/|user\\/)[a-zA-Z0-9\\-\\_]{1,}(|\\/[a-z]{1,})")) {
            return true;
        } else {
            return false;
        }
    }

    private void checkUrls(int position, MyListHolder myListHolder, YouTubeThumbnailView youTubeThumbnailView) {
        String channelUrl = youtubematches.get(position).getYoutubeUrl();
        if (validateChannelURL(channelUrl)) {
            String channelId = getChannelId(channelUrl);
            Log.d("channelId", channelId);
            getLiveVideoId(position, channelId, myListHolder, youTubeThumbnailView);
        }


    }

    /**
     * Returns the name after channel/ or user/: a URL ending in channel/abc/live gives abc. Any
     * other trailing segment, or a URL that fails the channel pattern, gives null.
     */
    private String getChannelId(String url) {

        if (url.matches("((http|https):\\/\\/|)(www\\.|)youtube\\.com\\/(channel\\/|user\\/)[a-zA-Z0-9\\-\\_]{1,}(|\\/[a-z]{1,})")) {
            String channelId;
            // Like the validation pattern, this split pattern accepts a URL with or without http(s).
            String[] ytId = url.split("(?:(?:https|http)\\:\\/\\/)?(?:[\\w]+\\.)?youtube\\.com\\/(?:c\\/|channel\\/|user\\/)(\\/live)?");
            // The split pattern consumes everything up to the name, so piece 0 is empty and piece
            // 1 holds the name plus any trailing segment.
            channelId = ytId[1];

            if (channelId.contains("/")) {
                if (channelId.contains("/live")) {
                    channelId = channelId.split("/")[0];
                } else {
                    return null;
                }

            }

            return channelId;
        } else {
            return null;
        }
    }

    /**
     * Asks the live-video API for videos of the channel. On a 200 response with at least one
     * result, it swaps the channel row for those videos. Otherwise the row stays in place and a
     * toast reports the problem.
     */
    private void getLiveVideoId(final int position, final String channelId, final MyListHolder myListHolder, final YouTubeThumbnailView youTubeThumbnailView) {
        Log.d("channelId", channelId);
        final Youtubematch channelMatch = youtubematches.get(position);
        ApiUtils.getYoutubeLiveApiInterface().getLiveVideo("snippet",channelId,"video","YOUR_YOUTUBE_API_KEY").enqueue(new Callback<LiveVideo>() {
            @Override
            public void onResponse(Call<LiveVideo> call, Response<LiveVideo> response) {
                // Only status 200 counts as success, and within it a null body or a zero total
                // result is treated as having no live video.
                if (response.code() == 200) {
                    Log.d("response ", response.toString());
                    LiveVideo liveVideo = response.body();
                    PageInfo pageInfo = null;
                    if (liveVideo != null) {
                        pageInfo = liveVideo.getPageInfo();
                    }
                    if (pageInfo != null && pageInfo.getTotalResult() > 0) {

                        // The row is removed by identity, so list changes before this callback
                        // do not affect which row is removed, and it is replaced only once.
                        if (!youtubematches.remove(channelMatch)) {
                            return;
                        }
                        List<Items> items = liveVideo.getList();
                        addToMatchList(items);

                        isLive = true;

                    } else {
                        // When there are no results, the thumbnail shows the default user drawable
                        // and the channel row stays in the list.
                        youTubeThumbnailView.setImageDrawable(context.getResources().getDrawable(R.drawable.default_user));

                        Toast.makeText(context, "Error : Getting Video From Link", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.d("response ", response.toString());
                    Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<LiveVideo> call, Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                t.printStackTrace();
            }
        });
    }

    /**
     * Appends one row per returned item at the end of the list, not in the removed row's slot, and
     * notifies the adapter after each append. Each row gets a watch URL built from the item's
     * video id, so its next bind takes the watch path in onBindViewHolder.
     */
    private void addToMatchList(List<Items> items) {
        for (int j = 0; j < items.size(); j++) {
            Youtubematch youtubematch = new Youtubematch();
            youtubematch.setYoutubeUrl("https://www.youtube.com/watch?v=" + items.get(j).getId().getVideoId());
            youtubematch.setMatchDate(items.get(j).getDetails().getPublishedAt());
            youtubematch.setMatchName(items.get(j).getDetails().getTitle());
            youtubematches.add(youtubematch);
            notifyDataSetChanged();
        }
    }


    @Override
    public int getItemCount() {
        return youtubematches.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {

        MatchListViewHolderBinding binding;

        private MyListHolder(MatchListViewHolderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

        }
    }

}

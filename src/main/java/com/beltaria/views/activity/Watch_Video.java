/*
 * Plays a YouTube video whose link arrives in the "link" intent extra. onCreate binds the layout
 * and passes the link to getYoutubeVideoId, which reduces it to an 11-character id. playVideo then
 * starts the player and loads that id once the player's asynchronous initialization succeeds.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.beltaria.R;
import com.beltaria.databinding.WatchVideoBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Watch_Video  extends YouTubeBaseActivity  {
    Activity myactivty;

    WatchVideoBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates watch_video and sets it as the content view; setActivity passes
        // this activity to the layout's binding variable.
        binding = DataBindingUtil.setContentView(this, R.layout.watch_video);
        binding.setActivity(this);
         myactivty = Watch_Video.this;

       String  link = getIntent().getStringExtra("link");
        Log.e("loc",link );

        YouTubePlayerView youTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtubeplayer);

        playVideo(getYoutubeVideoId(link),youTubePlayerView);
    }

    // Extracts the 11-character video id from common YouTube URL forms, or returns ""
    public static String getYoutubeVideoId(String youtubeUrl)
    {
        String video_id="";
        // Null, blank and non-http input skip the match and return "". So does any candidate id
        // that is not exactly 11 characters long.
        if (youtubeUrl != null && youtubeUrl.trim().length() > 0 && youtubeUrl.startsWith("http"))
        {

            String expression = "^.*((youtu.be"+ "\\/)" + "|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?([^#\\&\\?]*).*";
            CharSequence input = youtubeUrl;
            Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(input);
            if (matcher.matches())
            {
                String groupIndex1 = matcher.group(7);
                if(groupIndex1!=null && groupIndex1.length()==11)
                    video_id = groupIndex1;
            }
        }
        return video_id;
    }

    /**
     * initialize returns before the player is ready, so the video is loaded only inside
     * onInitializationSuccess.
     */
    private void playVideo(String videoId, final YouTubePlayerView youTubePlayerView) {


        youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY",
                new YouTubePlayer.OnInitializedListener() {

                    @Override
                    public void onInitializationSuccess(YouTubePlayer.Provider arg0, YouTubePlayer youTubePlayer, boolean b) {

                        Log.d("url",videoId);
                        youTubePlayer.loadVideo(videoId);
                    }

                    @Override
                    public void onInitializationFailure(YouTubePlayer.Provider arg0, YouTubeInitializationResult arg1) {

                    }
                });


    }
}

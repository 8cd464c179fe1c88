/*
 * Serves as both the Gson target for one entry of the matches list and a Room row, so one object
 * goes from the reply straight into the cache. Field names become column names, and the JSON keys
 * come from @SerializedName.
 */
package com.beltaria.models.matchyoutube;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A match stream: the teams (matchFrom, matchTo), its date and a YouTube video or channel link,
 * cached in the Youtubematch table.
 */
@Entity
public class Youtubematch {
    /**
     * streamId is the primary key, so entries with the same stream_id share one row. Room needs
     * this value to be non-null.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("stream_id")
    private String streamId;
    @SerializedName("match_name")
    private String matchName;
    @SerializedName("match_from")
    private String matchFrom;
    @SerializedName("match_to")
    private String matchTo;
    /**
     * Kept as the server's string; no date parsing happens here.
     */
    @SerializedName("match_date")
    private String matchDate;
    /**
     * Stored exactly as sent; nothing here checks which kind of link it is.
     */
    @SerializedName("youtube_url")
    private String youtubeUrl;

    @NonNull
    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(@NonNull String streamId) {
        this.streamId = streamId;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getMatchFrom() {
        return matchFrom;
    }

    public void setMatchFrom(String matchFrom) {
        this.matchFrom = matchFrom;
    }

    public String getMatchTo() {
        return matchTo;
    }

    public void setMatchTo(String matchTo) {
        this.matchTo = matchTo;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }
}

/*
 * Gson maps the numeric success flag and the nested result object. Both getters return what Gson
 * set, so a missing result key gives null.
 */
package com.beltaria.models.matchyoutube;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of youtube_streaming; the matches are under result.matches.
 */
public class MatchResponse {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private MatchResult matchResult;

    public int getSuccessVal() {
        return successVal;
    }

    public MatchResult getMatchResult() {
        return matchResult;
    }
}

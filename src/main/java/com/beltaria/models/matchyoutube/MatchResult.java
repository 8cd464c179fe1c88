/*
 * Gson fills matchArray from the "matches" key; it is null when the key is absent, so check it
 * before iterating.
 */
package com.beltaria.models.matchyoutube;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a MatchResponse.
 */
public class MatchResult {
    @SerializedName("matches")
    private List<Youtubematch> matchArray;

    public List<Youtubematch> getMatchArray() {
        return matchArray;
    }
}

/*
 * Gson reads totalResults into an int, which stays 0 when the pageInfo object lacks that key.
 */
package com.beltaria.models.matchyoutube;

import com.google.gson.annotations.SerializedName;

/**
 * The "pageInfo" of a YouTube search reply.
 */
public class PageInfo {
    @SerializedName("totalResults")
    private int totalResult;

    public int getTotalResult() {
        return totalResult;
    }
}

/*
 * Holds the timeline payload that Gson fills from a reply's "result" object: the list of posts
 * plus four totals, all exposed read-only.
 */
package com.beltaria.models.timeline;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a TimelineResponse.
 */
public class TimelineResult {
    @SerializedName("posts")
    private List<TimelinePostModel> postsList;
    /**
     * The totals arrive and stay as strings, exactly as the JSON sends them; a key missing from
     * the reply leaves its field null.
     */
    @SerializedName("totalLikes")
    private String totalLikes;
    @SerializedName("totalComments")
    private String totalComments;
    @SerializedName("totalGoing")
    private String totalGoing;
    @SerializedName("totalInterested")
    private String totalInterested;

    public List<TimelinePostModel> getPostsList() {
        return postsList;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public String getTotalGoing() {
        return totalGoing;
    }

    public String getTotalInterested() {
        return totalInterested;
    }
}

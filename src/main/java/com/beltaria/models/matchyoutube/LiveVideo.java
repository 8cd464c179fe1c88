/*
 * Gson maps the search reply's pageInfo object and its items array. The list field takes the
 * "items" key and is null when that key is missing.
 */
package com.beltaria.models.matchyoutube;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the YouTube search call: the result count under "pageInfo" and the videos under "items".
 */
public class LiveVideo {
    @SerializedName("pageInfo")
    private PageInfo pageInfo;
    @SerializedName("items")
    private List<Items> list;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<Items> getList() {
        return list;
    }
}

/*
 * Wraps the reply's "list" array; the list is null when that key is absent.
 */
package com.beltaria.models.webs;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a WebLinkResponse.
 */
public class WebLinkResult {
    @SerializedName("list")
    private List<WebLink> list;

    public List<WebLink> getList() {
        return list;
    }
}

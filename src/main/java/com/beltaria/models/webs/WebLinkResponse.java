/*
 * Gson target for a web link reply: a numeric success value, which stays 0 when the key is absent,
 * plus the result wrapper.
 */
package com.beltaria.models.webs;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_web_link; the links are under result.list.
 */
public class WebLinkResponse {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private WebLinkResult result;

    public int getSuccessVal() {
        return successVal;
    }

    public WebLinkResult getResult() {
        return result;
    }
}

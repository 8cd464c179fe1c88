/*
 * Gson fills this reply from the JSON body: success holds the numeric flag, and the group list is
 * reached through getResult().getGroups().
 */
package com.beltaria.models.group;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of member_group; the groups are under result.groups.
 */
public class GroupResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private GroupResult result;

    public int getSuccess() {
        return success;
    }

    public GroupResult getResult() {
        return result;
    }
}

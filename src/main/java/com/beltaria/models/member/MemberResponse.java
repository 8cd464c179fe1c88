/*
 * Gson maps the numeric success flag and the nested result object. getResult returns null when the
 * reply has no result key.
 */
package com.beltaria.models.member;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of members; the group's members are under result.groupMembers.
 */
public class MemberResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private MemberResult result;

    public int getSuccess() {
        return success;
    }

    public MemberResult getResult() {
        return result;
    }
}

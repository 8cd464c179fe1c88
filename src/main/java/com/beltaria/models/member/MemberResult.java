/*
 * Gson fills groupMembers from the "groupMembers" array; the list is null rather than empty when
 * that key is missing.
 */
package com.beltaria.models.member;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a MemberResponse.
 */
public class MemberResult {
    @SerializedName("groupMembers")
    private List<Members> groupMembers;

    public List<Members> getGroupMembers() {
        return groupMembers;
    }
}

/*
 * Gson fills groups from the "groups" array, so getGroups returns null rather than an empty list
 * when that key is missing.
 */
package com.beltaria.models.group;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a GroupResponse.
 */
public class GroupResult {
    @SerializedName("groups")
    private List<GroupModel> groups;

    public List<GroupModel> getGroups() {
        return groups;
    }
}

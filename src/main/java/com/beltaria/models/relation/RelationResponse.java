/*
 * Gson maps the numeric success flag and the nested result. getResult returns null when the reply
 * has no result key, so callers should check it first.
 */
package com.beltaria.models.relation;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_family_tree; the relations are under result.familyRelation.
 */
public class RelationResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private RelationResult result;

    public int getSuccess() {
        return success;
    }

    public RelationResult getResult() {
        return result;
    }
}

/*
 * Gson fills familyRelation from the "familyRelation" array; the list is null rather than empty
 * when that key is missing.
 */
package com.beltaria.models.relation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a RelationResponse.
 */
public class RelationResult {
    @SerializedName("familyRelation")
    private List<Relation> familyRelation;

    public List<Relation> getFamilyRelation() {
        return familyRelation;
    }
}

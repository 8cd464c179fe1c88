/*
 * Serves as both the Gson target for one family relation entry and a Room row keyed by id. Room
 * needs the key to be non-null, and two entries with the same id map to one row.
 */
package com.beltaria.models.relation;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A family relation of the signed-in user, cached in the Relation table.
 */
@Entity
public class Relation {
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("relation")
    private String relation;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}

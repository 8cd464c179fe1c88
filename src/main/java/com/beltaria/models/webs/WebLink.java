/*
 * Maps one web link record both to a Room table row and to the JSON keys Gson reads, with a getter
 * and setter per field so Room can reach the private fields. No constructor is declared, so Gson
 * and Room use the implicit empty one.
 */
package com.beltaria.models.webs;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A sports web site link, cached in the WebLink table.
 */
@Entity
public class WebLink {
    /**
     * The server's web_id is the primary key, which Room requires to be non-null.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("web_id")
    private String webId;
    @SerializedName("link_title")
    private String linkTitle;
    @SerializedName("web_link")
    private String webLink;
    /**
     * Kept as the raw string the reply sends; it is never parsed.
     */
    @SerializedName("created_date")
    private String createdDate;

    @NonNull
    public String getWebId() {
        return webId;
    }

    public void setWebId(@NonNull String webId) {
        this.webId = webId;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}

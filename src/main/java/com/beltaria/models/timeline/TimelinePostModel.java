/*
 * Holds one news feed post as both the Gson target and a Room row keyed by id. The author's names
 * use @ColumnInfo, so their columns are first_name and last_name, matching the JSON keys, while
 * every other column takes its field name. All counters arrive as strings except isLike, and
 * getFullName builds the display name from the two name fields.
 */
package com.beltaria.models.timeline;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A news feed post with its author and counters, cached in the TimelinePostModel table. isLike is
 * above 0 when the signed-in user likes the post.
 */
@Entity
public class TimelinePostModel {
    /**
     * Room needs a non-null key, and posts with the same id share one row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("text")
    private String text;
    @SerializedName("image")
    private String image;
    @SerializedName("postedDate")
    private String postedDate;
    @SerializedName("author")
    private String author;
    @ColumnInfo(name = "first_name")
    @SerializedName("first_name")
    private String firstName;
    @ColumnInfo(name = "last_name")
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("userProfilePic")
    private String userProfilePic;
    /**
     * A string, unlike isLike, so changing the count means parsing it, working out the new number
     * and setting it back as a string.
     */
    @SerializedName("totalLikes")
    private String totalLikes;
    /**
     * An int, so a missing key leaves 0, which means the post is not liked.
     */
    @SerializedName("isLike")
    private int isLike;
    @SerializedName("totalComments")
    private String totalComments;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPostedDate() {
        return postedDate;
    }

    public void setPostedDate(String postedDate) {
        this.postedDate = postedDate;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(String totalLikes) {
        this.totalLikes = totalLikes;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public String getTotalComments() {
        return totalComments;
    }

    public void setTotalComments(String totalComments) {
        this.totalComments = totalComments;
    }

    /**
     * The author's first and last name joined by a space.
     */
    public String getFullName() {
        // Plain string concatenation turns a null part into the text "null"; for example, a set
        // first name with a null last name gives the first name, a space, then "null".
        return firstName + " " + lastName;
    }
}

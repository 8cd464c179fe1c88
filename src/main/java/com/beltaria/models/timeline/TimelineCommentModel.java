/*
 * Holds one comment both as a Firebase value and as a Room row. It has no Gson annotations:
 * Firebase matches child keys to the getter and setter names, so renaming a field or an accessor
 * changes the key it reads. The row is keyed by the comment's own id, so reading the same comment
 * again maps to the same row.
 */
package com.beltaria.models.timeline;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * A comment, read from the Firebase node {@code comments/<type>/<postId>/<id>}, whose keys are
 * these field names; type is "timeline" for a news feed post and "event" for an event.
 */
@Entity
public class TimelineCommentModel {
    /**
     * Room needs this key to be non-null before the row is saved.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String text;
    /**
     * Kept as a string; nothing here parses it.
     */
    private String timeStamp;
    private String userId;
    /**
     * The author's first and last name are copied into every comment rather than looked up from
     * userId.
     */
    private String firstName;
    private String lastName;
    /**
     * Together with type, this says which post or event the comment belongs to, the same pair that
     * appears in the node path.
     */
    private String postId;
    private String userProfilePic;
    private String type;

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

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getPostId() {
        return postId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

/*
 * One class serves as both the Gson model and the Room entity. Gson fills the private fields
 * through their @SerializedName keys, and Room reads and writes the same fields as columns through
 * the getters and setters. Room names each column after the Java field, so a column keeps its name
 * even if its JSON key changes. The host's id, name and picture are flattened into the event row,
 * so a cached event can show its host without a second lookup. Because every field has a public
 * setter, callers can change flags and counters on a cached copy without refetching.
 */
package com.beltaria.models.alumni;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A community event with its host and counters, cached in the EventAlumni table. isLiked, isGoing
 * and isInterested are above 0 when the signed-in user has liked, is going to or is interested in
 * it; isPublic is "Y" for a public event.
 */
@Entity
public class EventAlumni {
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("eventTitle")
    private String eventTitle;
    @SerializedName("eventDescription")
    private String eventDescription;
    @SerializedName("eventImage")
    private String eventImage;
    /**
     * The start and end dates and times stay as the server's strings. Nothing here parses them, so
     * ordering or comparing them is textual unless the caller parses them first.
     */
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("endDate")
    private String endDate;
    @SerializedName("startTime")
    private String startTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("location")
    private String location;
    @SerializedName("city")
    private String city;
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("userId")
    private String userId;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("userImage")
    private String userImage;
    /**
     * This is an int flag, not a boolean. A reply without the key gives 0, which reads as not
     * liked. isInterested and isGoing work the same way.
     */
    @SerializedName("isLiked")
    private int isLiked;
    /**
     * likes, comments, totalGoing and totalInterested are counts exactly as sent. Nothing here
     * ties them to the isLiked, isGoing or isInterested flags, so a caller that flips a flag
     * locally must adjust the matching count itself.
     */
    @SerializedName("likes")
    private int likes;
    @SerializedName("comments")
    private int comments;
    @SerializedName("totalGoing")
    private int totalGoing;
    @SerializedName("totalInterested")
    private int totalInterested;
    @SerializedName("isInterested")
    private int isInterested;
    @SerializedName("isGoing")
    private int isGoing;
    /**
     * This is a string, not a flag. Comparing with "Y".equals(isPublic) treats a null from a
     * missing key as not public, while calling equals on isPublic itself would throw on null.
     */
    @SerializedName("isPublic")
    private String isPublic;

    @NonNull
    public String getId() {
        return id;
    }

    /**
     * Changing the id of an object that is already stored makes Room treat it as a different row
     * the next time it is written.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventImage() {
        return eventImage;
    }

    public void setEventImage(String eventImage) {
        this.eventImage = eventImage;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public int getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(int isLiked) {
        this.isLiked = isLiked;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getTotalGoing() {
        return totalGoing;
    }

    public void setTotalGoing(int totalGoing) {
        this.totalGoing = totalGoing;
    }

    public int getTotalInterested() {
        return totalInterested;
    }

    public void setTotalInterested(int totalInterested) {
        this.totalInterested = totalInterested;
    }

    public int getIsInterested() {
        return isInterested;
    }

    public void setIsInterested(int isInterested) {
        this.isInterested = isInterested;
    }

    public int getIsGoing() {
        return isGoing;
    }

    public void setIsGoing(int isGoing) {
        this.isGoing = isGoing;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }
}

package com.beltaria.models.message;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import java.util.Arrays;

/**
 * A chat message, read from the Firebase node {@code message/<messageKey>/<push id>}, whose keys
 * are these field names; read is "Y" once the receiver has seen it. messageId is only the local row
 * key.
 */
@Entity
public class MessageModel {
    /**
     * With autoGenerate, Room assigns the key on insert when the value is 0, so a fresh object
     * read from Firebase gets a new row id each time it is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int messageId;
    private String message;
    private String timeStamp;
    private String senderId;
    private String receiverId;
    private String messageKey;
    private String read;

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getRead() {
        return read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    /**
     * Two messages are the same when they have the same text, time, sender, receiver and chat; the
     * local row key and the read flag do not count.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageModel)) return false;
        MessageModel that = (MessageModel) o;
        return equal(message, that.message) && equal(timeStamp, that.timeStamp)
                && equal(senderId, that.senderId) && equal(receiverId, that.receiverId)
                && equal(messageKey, that.messageKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in a fixed order, so equal messages
        // always give equal hashes. Arrays.hashCode counts a null field as 0, which matches how
        // equal treats nulls.
        return Arrays.hashCode(new Object[]{message, timeStamp, senderId, receiverId, messageKey});
    }

    /**
     * Null-safe string comparison: two nulls are equal, and a null against a non-null is not; for
     * example, equal(null, "a") returns false.
     */
    private static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}

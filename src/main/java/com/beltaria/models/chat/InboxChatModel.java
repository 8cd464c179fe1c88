package com.beltaria.models.chat;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One conversation of the inbox, read from the Firebase node {@code messages_keys/single/<my
 * id>/<peer id>}, whose keys are these field names: id is the peer, messageKey the node of the
 * messages under message/, senderId the writer of lastText. index is only the local row key.
 */
@Entity
public class InboxChatModel {
    /**
     * Left at 0 on a new object, so Room assigns the next value on insert. Setting it by hand
     * targets that exact row instead.
     */
    @PrimaryKey(autoGenerate = true)
    private int index;
    private String id;
    private String name;
    private String lastText;
    /**
     * The time is kept as the string read from Firebase. Nothing here parses it, so ordering
     * conversations by it is textual.
     */
    private String time;
    private String imageUrl;
    private String messageKey;
    private String senderId;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastText() {
        return lastText;
    }

    public void setLastText(String lastText) {
        this.lastText = lastText;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}

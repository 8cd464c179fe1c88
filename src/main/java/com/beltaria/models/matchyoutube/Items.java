/*
 * Maps one entry of the YouTube search items array, keeping only the video id, the publish time
 * and the title.
 */
package com.beltaria.models.matchyoutube;

import com.google.gson.annotations.SerializedName;

/**
 * One video of a YouTube search reply.
 */
public class Items {
    /**
     * The "id" key holds an object rather than a string, so it maps to the nested Id class.
     */
    @SerializedName("id")
    private Id id;
    @SerializedName("snippet")
    private Snippet details;

    public Id getId() {
        return id;
    }

    public Snippet getDetails() {
        return details;
    }

    /**
     * The "id" object of a search item.
     */
    public static class Id {
        /**
         * Null when the item's id object has no videoId key.
         */
        @SerializedName("videoId")
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }

    /**
     * The "snippet" object of a search item.
     */
    public static class Snippet {
        /**
         * Kept as the raw string from the reply and not parsed here.
         */
        @SerializedName("publishedAt")
        private String publishedAt;
        @SerializedName("title")
        private String title;

        public String getPublishedAt() {
            return publishedAt;
        }

        public String getTitle() {
            return title;
        }
    }
}

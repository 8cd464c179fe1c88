/*
 * Gson envelope for the directory calls. Which lists inside result are filled depends on the call,
 * and the lists not sent stay null.
 */
package com.beltaria.models.business_directory;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the business directory calls: the businesses, the business types or one business with
 * its associates, under "result".
 */
public class DirectoryResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private DirectoryResult result;

    public int getSuccess() {
        return success;
    }

    public DirectoryResult getResult() {
        return result;
    }
}

/*
 * Gson sets only the keys the reply carries, whether the business list, the type names or the
 * associates, and leaves the others null.
 */
package com.beltaria.models.business_directory;

import com.beltaria.models.alumni.ParticipantModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a DirectoryResponse.
 */
public class DirectoryResult {
    /**
     * The JSON key is also "result", so the business list sits at result.result in a directory
     * reply.
     */
    @SerializedName("result")
    private List<Directory> result;
    @SerializedName("types")
    private List<String> types;
    @SerializedName("businessAssociates")
    private List<ParticipantModel> businessAssociates;

    public List<Directory> getResult() {
        return result;
    }

    public List<String> getTypes() {
        return types;
    }

    public List<ParticipantModel> getBusinessAssociates() {
        return businessAssociates;
    }
}

/*
 * Serves business directory screens with a directory list cached by init, plus calls that go
 * straight to DaoHelper. Those calls cover one directory's detail, its associates, a locally
 * stored user, directory inserts and updates, and country and city names. init must run before
 * getBusinessDirectories, which otherwise returns null.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class BusinessViewModel extends ViewModel {


    private DaoHelper daoHelper;

    /**
     * Kept after the first init, so the same LiveData survives configuration changes instead of
     * being queried again.
     */
    private LiveData<List<Directory>> listLiveData;

    @Inject
    public BusinessViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar, String type) {
        // Later calls keep the first list even with a different type: init(bar, "A") then
        // init(bar, "B") still holds the type A list.
        if (listLiveData != null) {
            return;
        }
        listLiveData = daoHelper.getBusinessDirectory(progressBar, type);
    }


    public LiveData<List<Directory>> getBusinessDirectories() {
        return listLiveData;
    }


    public LiveData<Directory> getBusinessDetailId(ProgressBar progressBar, String businessId) {
        return daoHelper.getDirectoryDetail(progressBar, businessId);
    }

    public LiveData<List<ParticipantModel>> getBusinessAssociates(String businessId) {
        return daoHelper.getBusinessAssociates(businessId);
    }

    /**
     * Returns a User directly rather than LiveData, so the caller receives the value synchronously
     * instead of observing it.
     */
    public User getUser(String userId) {
        return daoHelper.getLocalUser(userId);
    }

    public void insertBusinessDirectory(Directory directory) {
        daoHelper.insertDirectory(directory);
    }

    public void updateDirectory(Directory directory) {
        daoHelper.updateDirectory(directory);
    }


    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar, snackbar);
    }

    public LiveData<List<String>> getCityNames(String countryName) {
        return daoHelper.getCityNameList(countryName);
    }


}

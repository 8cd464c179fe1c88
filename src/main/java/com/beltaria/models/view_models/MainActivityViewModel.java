/*
 * Passes calls from the main screen to DaoHelper for saving an exhibition and looking up a user by
 * id. It keeps no data of its own, and init does nothing.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.user.User;

import javax.inject.Inject;

public class MainActivityViewModel extends ViewModel {


    private DaoHelper daoHelper;

    @Inject
    public MainActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init() {
    }


    public Boolean updateExhibition(Exhibition exhibitionModel) {
        // The method returns false on every call, whatever updateExhibition did.
        daoHelper.updateExhibition(exhibitionModel);
        return false;
    }

    public LiveData<User> getUser(String userId) {
        return daoHelper.getUser(userId);
    }


}

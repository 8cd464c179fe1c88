/*
 * Supplies member, relation and city lists from DaoHelper. The member list that takes a progress
 * bar is loaded once by init and cached in data, and getMembersList returns null before that. The
 * other getters go to DaoHelper on every call.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.city.City;
import com.beltaria.models.relation.Relation;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class MembersListViewModel extends ViewModel {

    private LiveData<List<User>> data;
    private DaoHelper daoHelper;
    @Inject
    public MembersListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public  void init(ProgressBar progressBar) {
        // Repeat init calls keep the first LiveData and ignore the new progress bar.
        if (this.data != null) {
            return;
        }
         data = daoHelper.getMembersList(progressBar);
    }

    public LiveData<List<User>> getMembersList() {
        return this.data;
    }

    public LiveData<List<Relation>> getRelationsList() {
        return daoHelper.getRelationList();
    }

    /**
     * This is a different call from getMembersList: it uses DaoHelper.getMemberList without a
     * progress bar and is not cached.
     */
    public LiveData<List<User>> getAllMembers() {
        return daoHelper.getMemberList();
    }

    public LiveData<List<City>> getCitiesList() {
        return daoHelper.getCitiesList();
    }
}

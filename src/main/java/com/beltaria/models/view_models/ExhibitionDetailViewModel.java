/*
 * Fetches an exhibition's detail LiveData from DaoHelper by id. getExhibitionDetails replaces the
 * stored LiveData on every call, so each call issues a fresh DaoHelper query.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.exhibition.Exhibition;

import javax.inject.Inject;

public class ExhibitionDetailViewModel extends ViewModel {

    private DaoHelper daoHelper;

    private LiveData<Exhibition> exhibitionLiveData;

    @Inject
    public ExhibitionDetailViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init() {
        if (exhibitionLiveData != null) {
            return;
        }
    }

    public LiveData<Exhibition> getExhibitionDetails(String exhibitionId) {
        // The field is overwritten even when the same id is passed again, so the earlier LiveData
        // is no longer referenced here.
        exhibitionLiveData = daoHelper.getExhibitionDetail(exhibitionId);
        return exhibitionLiveData;
    }


}

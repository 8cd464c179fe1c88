/*
 * Supplies country and city name lists to a screen by handing each request straight to the
 * injected DaoHelper, which returns observable LiveData; no state is kept beyond that helper.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;

import java.util.List;

import javax.inject.Inject;

public class AddBuySellViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AddBuySellViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * The progress bar and snackbar pass through untouched, and DaoHelper decides how they are
     * used while loading.
     */
    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar, snackbar);
    }

    public LiveData<List<String>> getCityNames(String countryName) {
        return daoHelper.getCityNameList(countryName);
    }
}

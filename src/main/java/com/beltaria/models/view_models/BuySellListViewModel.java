/*
 * Loads the buy-and-sell list once through DaoHelper in init and caches the LiveData;
 * getBuyAndSellList returns null until init has run.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.buysell.BuyAndSell;

import java.util.List;

import javax.inject.Inject;

public class BuySellListViewModel extends ViewModel {

    /**
     * Holds the buy-and-sell list LiveData, set only by the first init.
     */
    private LiveData<List<BuyAndSell>> eventDetails;

    private DaoHelper daoHelper;

    @Inject
    public BuySellListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar) {
        // Repeat calls, for example after a configuration change, reuse the cached LiveData
        // instead of starting another load.
        if (eventDetails != null) {
            return;
        }
        eventDetails = daoHelper.getBuyAndSellList(progressBar);
    }

    public LiveData<List<BuyAndSell>> getBuyAndSellList() {
        return eventDetails;
    }

}

/*
 * Provides match items and web links from DaoHelper. The match list is loaded once by init into
 * eventDetails and read back by getYoutubematchList, which returns null before init. Web links are
 * fetched again on every getWebLinkList call.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.matchyoutube.Youtubematch;
import com.beltaria.models.webs.WebLink;

import java.util.List;

import javax.inject.Inject;

public class SportsListViewModel extends ViewModel {

    private LiveData<List<Youtubematch>> eventDetails;
    private LiveData<List<WebLink>> webLinkList;
    private DaoHelper daoHelper;

    @Inject
    public SportsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar) {
        // Only the first init loads matches. Later calls keep that LiveData and ignore the new
        // progress bar.
        if (this.eventDetails != null) {
            return;
        }
        eventDetails = daoHelper.getYoutubematchList(progressBar);

    }

    public LiveData<List<Youtubematch>> getYoutubematchList() {
        return this.eventDetails;
    }

    public LiveData<List<WebLink>> getWebLinkList(ProgressBar progressBar) {
        // Unlike init, there is no null guard: each call fetches again and replaces the stored
        // LiveData.
        this.webLinkList = daoHelper.getWebLinkList(progressBar);
        return this.webLinkList;
    }

}

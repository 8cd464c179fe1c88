/*
 * Backs exhibition screens. init loads and caches both an exhibition list of a given type and the
 * members list. The other methods forward exhibition inserts and updates, country and city
 * lookups, and event list, insert and update calls to DaoHelper. getExhibitionList() and
 * getMembersList() return null until init has run.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class ExhibitionViewModel extends ViewModel {

    private DaoHelper daoHelper;

    private LiveData<List<Exhibition>> list;

    private LiveData<List<User>> userList;

    @Inject
    public ExhibitionViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar, String type) {
        // Only list is checked, but both fields are set together, so after the first init neither
        // is reloaded and a later type argument is ignored.
        if (list != null) {
            return;
        }
        list = daoHelper.getExhibitionList(progressBar, type);
        // Uses the same progress bar as the exhibition list request.
        userList = daoHelper.getMembersList(progressBar);
    }

    public LiveData<List<Exhibition>> getExhibitionList() {
        return list;
    }

    public void updateExhibition(Exhibition exhibition) {
        daoHelper.updateExhibition(exhibition);
    }

    public void insertExhibition(Exhibition exhibition) {
        daoHelper.insertExhibition(exhibition);
    }

    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar, snackbar);
    }

    public LiveData<List<String>> getCityNames(String countryName) {
        return daoHelper.getCityNameList(countryName);
    }


    /**
     * This overload returns events from DaoHelper.getEvents rather than the cached exhibition
     * list, and it leaves the list field untouched.
     */
    public LiveData<List<EventAlumni>> getExhibitionList(ProgressBar progressBar) {
        return daoHelper.getEvents(progressBar);
    }

    /**
     * Returns the members LiveData cached by init, not a new query.
     */
    public LiveData<List<User>> getMembersList() {
        return userList;
    }

    public void insertEvent(EventAlumni event) {
        daoHelper.insertEvent(event);
    }

    public void updateEvent(EventAlumni event) {
        daoHelper.updateEventAlumni(event);
    }
}

/*
 * Wraps an injected DaoHelper, kept in a package-private field; the class declares no methods of
 * its own.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.ViewModel;

import com.beltaria.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class AssociatesViewModel extends ViewModel {

    DaoHelper daoHelper;

    @Inject
    public AssociatesViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }
}

/*
 * Builds ViewModels on request from an injected map of class keys to providers, and exists as a
 * single instance. ViewModelProvider calls create with the class a screen asks for. The factory
 * picks a provider and returns whatever its get yields, so the providers decide whether each
 * instance is new or shared. The map is only read, never changed.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The ViewModelProvider.Factory handed to every screen. It creates a ViewModel through the provider
 * registered under its class in the map ViewModelModule binds.
 */
@Singleton
public class FactoryViewModel implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public FactoryViewModel(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    /**
     * Uses the provider keyed by the requested class, or else the first one whose key is a
     * subclass of it; a class with neither is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // An exact key match wins; the loop runs only when the requested class has no entry of its
        // own.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // isAssignableFrom is true when the key is modelClass or a subclass of it, so
                // asking for a base class returns the first matching subclass in the map's
                // iteration order.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked; the result is a T as long as each provider returns an instance of
        // its key class.
        return (T) creator.get();
    }
}

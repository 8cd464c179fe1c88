/*
 * The app's Application class. On creation it stores itself in the static context, builds the
 * Dagger component with itself as the application, and injects its own activity injector. It hands
 * that injector out through activityInjector so activities can be injected.
 */
package com.beltaria.diabtrack;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.beltaria.di.component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The app's Application. It keeps itself as the static context read by classes that are not
 * handed one (DaoHelper), builds the Dagger graph and hands the activity injector to
 * AndroidInjection.
 */
public class DiabTracApplication extends Application implements HasActivityInjector {

    public static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built, since the graph's providers read it.
        context = this;
        // Passes this instance to the component builder; inject then fills
        // dispatchingAndroidInjector.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        // Null if called before onCreate has injected the field.
        return dispatchingAndroidInjector;
    }
}

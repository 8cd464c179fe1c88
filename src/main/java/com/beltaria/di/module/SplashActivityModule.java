package com.beltaria.di.module;

import com.beltaria.views.activity.SplashScreenActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * This is a Dagger module contributing the injector for SplashScreenActivity,
 * whose subcomponent also installs FragmentModule.
 */
@Module()
public abstract class SplashActivityModule {
    /**
     * Dagger generates the subcomponent for this method; the fragment injectors from
     * FragmentModule are reachable only inside that activity subcomponent.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract SplashScreenActivity contributeSplashScreenActivity();
}

package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.SplashScreenActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind SplashScreenActivity to
 * SplashScreenActivitySubcomponent.
 */
@Module(subcomponents = SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class SplashActivityModule_ContributeSplashScreenActivity {

    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private SplashActivityModule_ContributeSplashScreenActivity() {
    }

    /**
     * This method tells Dagger to use SplashScreenActivitySubcomponent.Builder, declared below,
     * as the injector factory for SplashScreenActivity.
     *
     * @param builder the builder for the SplashScreenActivitySubcomponent component
     * @return the bound Factory that will build the SplashScreenActivitySubcomponent
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);

    // Injects SplashScreenActivity, with the fragment bindings of FragmentModule installed
    @Subcomponent(modules = FragmentModule.class)
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * activity being injected, so fragment subcomponents below it can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {
        }
    }


}

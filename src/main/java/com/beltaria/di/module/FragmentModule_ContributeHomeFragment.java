package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind HomeFragment to HomeFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes HomeFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeHomeFragment() {
    }

    /**
     * This method tells Dagger to use HomeFragmentSubcomponent.Builder, declared below,
     * as the injector factory for HomeFragment.
     *
     * @param builder the builder for the HomeFragmentSubcomponent component
     * @return the bound Factory that will build the HomeFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a HomeFragment is injected. It lists no modules, so
     * HomeFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}

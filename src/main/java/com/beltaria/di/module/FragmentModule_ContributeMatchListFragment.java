package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.MatchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind MatchListFragment to MatchListFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes MatchListFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMatchListFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeMatchListFragment() {
    }

    /**
     * This method tells Dagger to use MatchListFragmentSubcomponent.Builder, declared below,
     * as the injector factory for MatchListFragment.
     *
     * @param builder the builder for the MatchListFragmentSubcomponent component
     * @return the bound Factory that will build the MatchListFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MatchListFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a MatchListFragment is injected. It lists no modules,
     * so MatchListFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface MatchListFragmentSubcomponent extends AndroidInjector<MatchListFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MatchListFragment> {
        }
    }
}

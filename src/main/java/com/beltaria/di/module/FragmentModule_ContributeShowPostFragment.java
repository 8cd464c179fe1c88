package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.ShowPostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind ShowPostFragment to ShowPostFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes ShowPostFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeShowPostFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeShowPostFragment() {
    }

    /**
     * This method tells Dagger to use ShowPostFragmentSubcomponent.Builder, declared below,
     * as the injector factory for ShowPostFragment.
     *
     * @param builder the builder for the ShowPostFragmentSubcomponent component
     * @return the bound Factory that will build the ShowPostFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(ShowPostFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShowPostFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a ShowPostFragment is injected. It lists no modules, so
     * ShowPostFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface ShowPostFragmentSubcomponent extends AndroidInjector<ShowPostFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShowPostFragment> {
        }
    }
}

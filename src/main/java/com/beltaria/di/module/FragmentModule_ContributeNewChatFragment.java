package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.NewChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind NewChatFragment to NewChatFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes NewChatFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewChatFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeNewChatFragment() {
    }

    /**
     * This method tells Dagger to use NewChatFragmentSubcomponent.Builder, declared below,
     * as the injector factory for NewChatFragment.
     *
     * @param builder the builder for the NewChatFragmentSubcomponent component
     * @return the bound Factory that will build the NewChatFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(NewChatFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewChatFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a NewChatFragment is injected. It lists no modules, so
     * NewChatFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface NewChatFragmentSubcomponent extends AndroidInjector<NewChatFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewChatFragment> {
        }
    }
}

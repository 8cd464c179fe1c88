package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind MessagesFragment to MessagesFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes MessagesFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMessagesFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeMessagesFragment() {
    }

    /**
     * This method tells Dagger to use MessagesFragmentSubcomponent.Builder, declared below,
     * as the injector factory for MessagesFragment.
     *
     * @param builder the builder for the MessagesFragmentSubcomponent component
     * @return the bound Factory that will build the MessagesFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(MessagesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a MessagesFragment is injected. It lists no modules, so
     * MessagesFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {
        }
    }
}

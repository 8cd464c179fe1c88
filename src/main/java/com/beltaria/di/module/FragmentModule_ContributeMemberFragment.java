package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.MemberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind MemberFragment to MemberFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes MemberFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMemberFragment {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeMemberFragment() {
    }

    /**
     * This method tells Dagger to use MemberFragmentSubcomponent.Builder, declared below,
     * as the injector factory for MemberFragment.
     *
     * @param builder the builder for the MemberFragmentSubcomponent component
     * @return the bound Factory that will build the MemberFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(MemberFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a MemberFragment is injected. It lists no modules, so
     * MemberFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface MemberFragmentSubcomponent extends AndroidInjector<MemberFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberFragment> {
        }
    }
}

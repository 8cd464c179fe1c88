package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.JobsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind JobsFragment to JobsFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes JobsFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeJobsFragment {

    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeJobsFragment() {
    }


    /**
     * This method tells Dagger to use JobsFragmentSubcomponent.Builder, declared below,
     * as the injector factory for JobsFragment.
     *
     * @param builder the builder for the JobsFragmentSubcomponent component
     * @return the bound Factory that will build the JobsFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(JobsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JobsFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a JobsFragment is injected. It lists no modules, so
     * JobsFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface JobsFragmentSubcomponent extends AndroidInjector<JobsFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JobsFragment> {
        }
    }

}

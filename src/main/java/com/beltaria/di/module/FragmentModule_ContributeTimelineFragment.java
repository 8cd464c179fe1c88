package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.TimelineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind TimelineFragment to TimelineFragmentSubcomponent.
 * <p>
 * By doing this, Dagger includes TimelineFragmentSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeTimelineFragment {

    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeTimelineFragment() {
    }


    /**
     * This method tells Dagger to use TimelineFragmentSubcomponent.Builder, declared below,
     * as the injector factory for TimelineFragment.
     *
     * @param builder the builder for the TimelineFragmentSubcomponent component
     * @return the bound Factory that will build the TimelineFragmentSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(TimelineFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TimelineFragmentSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a TimelineFragment is injected. It lists no modules, so
     * TimelineFragment can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface TimelineFragmentSubcomponent extends AndroidInjector<TimelineFragment> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TimelineFragment> {
        }
    }

}

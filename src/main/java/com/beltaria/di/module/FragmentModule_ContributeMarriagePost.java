package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.Marriage_post;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind Marriage_post to Marriage_postSubcomponent.
 * <p>
 * By doing this, Dagger includes Marriage_postSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.class)
public abstract class FragmentModule_ContributeMarriagePost {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeMarriagePost() {
    }

    /**
     * This method tells Dagger to use Marriage_postSubcomponent.Builder, declared below,
     * as the injector factory for Marriage_post.
     *
     * @param builder the builder for the Marriage_postSubcomponent component
     * @return the bound Factory that will build the Marriage_postSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(Marriage_post.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Marriage_postSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a Marriage_post is injected. It lists no modules, so
     * Marriage_post can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface Marriage_postSubcomponent extends AndroidInjector<Marriage_post> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Marriage_post> {
        }
    }
}

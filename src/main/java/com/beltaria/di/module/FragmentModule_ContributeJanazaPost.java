package com.beltaria.di.module;

import android.support.v4.app.Fragment;

import com.beltaria.views.fragments.Janaza_Post;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind Janaza_Post to Janaza_PostSubcomponent.
 * <p>
 * By doing this, Dagger includes Janaza_PostSubcomponent and its builder as part of this module.
 */
@Module(subcomponents = FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.class)
public abstract class FragmentModule_ContributeJanazaPost {
    /**
     * Only abstract binding methods live here, so Dagger never needs an instance and nothing else
     * should create one.
     */
    private FragmentModule_ContributeJanazaPost() {
    }

    /**
     * This method tells Dagger to use Janaza_PostSubcomponent.Builder, declared below,
     * as the injector factory for Janaza_Post.
     *
     * @param builder the builder for the Janaza_PostSubcomponent component
     * @return the bound Factory that will build the Janaza_PostSubcomponent
     */
    @Binds
    @IntoMap
    @FragmentKey(Janaza_Post.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(Janaza_PostSubcomponent.Builder builder);

    /**
     * Dagger builds one of these each time a Janaza_Post is injected. It lists no modules, so
     * Janaza_Post can only receive bindings from the parent component.
     */
    @Subcomponent
    public interface Janaza_PostSubcomponent extends AndroidInjector<Janaza_Post> {
        /**
         * Must stay abstract so Dagger can generate it; the inherited seedInstance binds the
         * fragment being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Janaza_Post> {
        }
    }
}

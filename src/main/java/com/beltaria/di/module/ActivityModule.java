/*
 * Declares which activities receive members injection through dagger.android. Each
 * @ContributesAndroidInjector method yields a subcomponent for its return type. Seven of the eight
 * also install FragmentModule, so fragments hosted in those activities can be injected from the
 * activity's subcomponent. AddJobActivity's subcomponent installs no module.
 */
package com.beltaria.di.module;

import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.EventDetailActivity;
import com.beltaria.views.activity.GroupDetailActivity;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.JobDetailSubActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.PostCommentsActivity;
import com.beltaria.views.activity.ProfileActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * With no modules, AddJobActivity's subcomponent sees only the parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract AddJobActivity contributeAddJobActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract ProfileActivity contributeProfileActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract GroupDetailActivity contributeGroupDetailActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract JobDetailActivity contributeJobDetailActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract PostCommentsActivity contributePostCommentsActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract EventDetailActivity contributeEventAlumniDetailActivity();

    /**
     * The return type, JobDetailSubActivity, decides what gets injected; the method name plays no
     * part in the binding.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract JobDetailSubActivity contributeJobDetailFragment();
}

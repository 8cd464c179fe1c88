/*
 * Registers an injector subcomponent for JobDetailActivity, binding its builder into the
 * multibound map of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.JobDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeJobDetailActivity {
  private ActivityModule_ContributeJobDetailActivity() {}

  /**
   * No method body is needed because the builder is itself an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobDetailActivitySubcomponent.Builder builder);

  /**
   * With FragmentModule installed, the fragment injectors it declares become children of this
   * activity's subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface JobDetailActivitySubcomponent extends AndroidInjector<JobDetailActivity> {
    /**
     * create(instance) seeds the activity, then builds the subcomponent whose inject fills its
     * fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobDetailActivity> {}
  }
}

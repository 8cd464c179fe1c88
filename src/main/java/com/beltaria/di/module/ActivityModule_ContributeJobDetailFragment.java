/*
 * Registers an injector subcomponent for JobDetailSubActivity, whose builder is bound into the
 * multibound map of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.JobDetailSubActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.class)
public abstract class ActivityModule_ContributeJobDetailFragment {
  private ActivityModule_ContributeJobDetailFragment() {}

  /**
   * The builder serves as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobDetailSubActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed, so fragments in JobDetailSubActivity get their injectors from
   * this subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface JobDetailSubActivitySubcomponent extends AndroidInjector<JobDetailSubActivity> {
    /**
     * The subcomponent is typed on JobDetailSubActivity, so that is the class it injects whatever
     * the enclosing name says.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobDetailSubActivity> {}
  }
}

/*
 * Registers an injector subcomponent for GroupDetailActivity, putting its builder into the
 * multibound map of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.GroupDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGroupDetailActivity {
  /**
   * Private constructor: the class only carries abstract bindings and is never instantiated.
   */
  private ActivityModule_ContributeGroupDetailActivity() {}

  /**
   * Binds the builder as the factory; AndroidInjector.Builder already implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GroupDetailActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentModule lets fragments inside GroupDetailActivity resolve their injectors
   * from this subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface GroupDetailActivitySubcomponent extends AndroidInjector<GroupDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupDetailActivity> {}
  }
}

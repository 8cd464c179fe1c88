/*
 * Registers an injector subcomponent for EventDetailActivity and binds its builder, through
 * @IntoMap, into the multibound map of activity injector factories used to inject that activity.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.EventDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEventAlumniDetailActivity {
  private ActivityModule_ContributeEventAlumniDetailActivity() {}

  /**
   * The builder itself acts as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EventDetailActivitySubcomponent.Builder builder);

  /**
   * FragmentModule is installed here, so the fragment injectors it declares are children of this
   * activity's subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface EventDetailActivitySubcomponent extends AndroidInjector<EventDetailActivity> {
    /**
     * create(instance) seeds the activity and builds the subcomponent whose inject fills its
     * fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventDetailActivity> {}
  }
}

/*
 * Registers an injector subcomponent for PostCommentsActivity, binding its builder into the
 * multibound map of activity injector factories through @IntoMap.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.PostCommentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePostCommentsActivity {
  /**
   * Private constructor: the class is a holder for abstract bindings only.
   */
  private ActivityModule_ContributePostCommentsActivity() {}

  /**
   * The builder doubles as the factory, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PostCommentsActivitySubcomponent.Builder builder);

  /**
   * With FragmentModule installed, fragments hosted in PostCommentsActivity resolve their
   * injectors from this subcomponent.
   */
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface PostCommentsActivitySubcomponent extends AndroidInjector<PostCommentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostCommentsActivity> {}
  }
}

/*
 * Declares a Dagger subcomponent that injects CompleteProfileActivity. Unlike the fragment modules
 * beside it, it binds its Builder into a map of AndroidInjector factories for Activity types,
 * using the framework Activity class.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.CompleteProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.class)
public abstract class FragmentModule_ContributeCompleteProfileActivity {
  private FragmentModule_ContributeCompleteProfileActivity() {}

  /**
   * The factory type uses Activity rather than Fragment, so this entry joins the activity map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompleteProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CompleteProfileActivitySubcomponent extends AndroidInjector<CompleteProfileActivity> {
    abstract class Builder extends AndroidInjector.Builder<CompleteProfileActivity> {}
  }
}

/*
 * Binds ChatActivity's subcomponent Builder into a Dagger map of AndroidInjector factories for
 * Activity types. The subcomponent injects ChatActivity and installs FragmentModule, so the screen
 * bindings declared there are available inside it.
 */
package com.beltaria.di.module;

import android.app.Activity;

import com.beltaria.views.activity.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class ChatActivityModule_ContributeChatActivity {
  /**
   * A private constructor means the class is never instantiated; it exists only for its
   * annotations and abstract declarations.
   */
  private ChatActivityModule_ContributeChatActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}

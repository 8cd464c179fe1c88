/*
 * Dagger module with one abstract contributor method whose return type names ChatActivity.
 */
package com.beltaria.di.module;

import com.beltaria.views.activity.ChatActivity;

@dagger.Module
public abstract class ChatActivityModule {

    abstract ChatActivity contributeChatActivity();
}

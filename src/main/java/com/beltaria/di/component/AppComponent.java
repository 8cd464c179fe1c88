/*
 * Root singleton-scoped injection component assembled from five modules. Its builder must receive
 * the Application through @BindsInstance before build, which makes Application injectable across
 * the graph. inject fills DiabTracApplication's injected members.
 */
package com.beltaria.di.component;

import android.app.Application;

import com.beltaria.di.module.ActivityModule;
import com.beltaria.di.module.AppModule;
import com.beltaria.di.module.ChatActivityModule;
import com.beltaria.di.module.FragmentModule;
import com.beltaria.di.module.SplashActivityModule;
import com.beltaria.diabtrack.DiabTracApplication;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        SplashActivityModule.class,
        ActivityModule.class,
        ChatActivityModule.class,
        FragmentModule.class,
        AppModule.class
})
public interface AppComponent {
    void inject(DiabTracApplication app);

    @Component.Builder
    interface Builder {
        /**
         * Dagger's build throws IllegalStateException if this instance was never supplied.
         */
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }
}

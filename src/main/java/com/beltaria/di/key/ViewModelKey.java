/*
 * Dagger map-key annotation whose one value is a ViewModel class. Placed on a provider method, it
 * names the map entry that method contributes. Runtime retention keeps it readable by reflection.
 */
package com.beltaria.di.key;

import android.arch.lifecycle.ViewModel;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Map key for the ViewModel bindings in ViewModelModule: each entry is keyed by the ViewModel's
 * class, which is what FactoryViewModel looks up.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    // The map key; only ViewModel subclasses are allowed.
    Class<? extends ViewModel> value();
}

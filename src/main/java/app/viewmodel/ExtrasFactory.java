/*
 * Serves the lifecycle factory calls a and b, with a ending in b. Each request builds a fresh
 * component, lists the supported keys in their map order, and picks the provider at the same
 * position as the requested class's key. The order of buildSupportedKeys' keys must therefore line
 * up with provider0 through provider26.
 */
package app.viewmodel;

import app.di.AppComponent;
import app.di.SupportedKeysHolder;
import app.inject.ComponentBuilder;

import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a keyed view model: builds a view model component for the request and takes the provider
 * of the class's key; the component's provider N makes the view model of the Nth supported key.
 * kind is the shrinker's merged-class kind (0 here).
 */
final class ExtrasFactory implements androidx.lifecycle.Q_2 {
    public final int kind;
    public final ComponentBuilder factory;

    ExtrasFactory(int kind, ComponentBuilder factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        // The one-argument form forwards to b with a newly made B1.c_2.
        return b(modelClass, new B1.c_2());
    }

    @Override
    public final ViewModel b(Class modelClass, B1.c_2 extras) {
        AppComponent component = factory.build(new H_2());
        List<Object> keys = new ArrayList<>(new SupportedKeysHolder(factory.module, factory.retainedComponent).buildSupportedKeys().keySet());
        // Array position N holds providerN, so position here and position in keys must agree.
        R4.Provider[] providers = {component.provider0, component.provider1, component.provider2, component.provider3,
                component.provider4, component.provider5, component.provider6, component.provider7, component.provider8,
                component.provider9, component.provider10, component.provider11, component.provider12, component.provider13,
                component.provider14, component.provider15, component.provider16, component.provider17, component.provider18,
                component.provider19, component.provider20, component.provider21, component.provider22, component.provider23,
                component.provider24, component.provider25, component.provider26};
        // Keys at positions 0 to 26 map to provider0 through provider26. A class whose key is not
        // listed gives -1, and the array access then throws ArrayIndexOutOfBoundsException.
        return (ViewModel) providers[keys.indexOf(keymaps.KeyMap.name(modelClass))].get();
    }
}

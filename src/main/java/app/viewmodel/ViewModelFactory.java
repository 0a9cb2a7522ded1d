package app.viewmodel;

import app.di.SupportedKeysHolder;

import app.inject.ComponentBuilder;

import R4.b_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import d.l_2;

import java.util.Map;

/**
 * Classes that are keys in creators are built by extrasFactory; every other class is passed to
 * delegate unchanged.
 */
public final class ViewModelFactory implements Q_2 {
    public static final A2.a_2 DEFAULT_ARGS = new A2.a_2(12);
    public final Map creators;
    public final ExtrasFactory extrasFactory;
    public final Q_2 delegate;

    public ViewModelFactory(b_2 creators, Q_2 delegate, ComponentBuilder factory) {
        this.creators = creators;
        this.delegate = delegate;
        this.extrasFactory = new ExtrasFactory(0, factory);
    }

    @Override
    public final ViewModel a(final Class modelClass) {
        // A keyed class is refused here rather than handed to delegate, so it can only be created
        // through b with extras.
        if (creators.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return delegate.a(modelClass);
    }

    @Override
    public final ViewModel b(final Class modelClass, final B1.c_2 extras) {
        if (creators.containsKey(modelClass)) {
            return extrasFactory.b(modelClass, extras);
        }
        return delegate.b(modelClass, extras);
    }

    @Override
    public final ViewModel c(final W5.e_2 modelClass, final B1.c_2 extras) {
        return P.n_2.a(this, modelClass, extras);
    }


    /**
     * Creates a {@link ViewModelFactory} from the given component. Classes without a key
     * are handed to {@code delegate}.
     *
     * @param component the component to look up the {@link SupportedKeysHolder} on
     * @param delegate  factory used for classes without a key
     * @return the new {@link ViewModelFactory}
     */
    public static ViewModelFactory fromComponent(l_2 component, Q_2 delegate) {
        // The looked-up entry point is cast to SupportedKeysHolder; any other type fails here with
        // a ClassCastException.
        var componentHolder = (SupportedKeysHolder) W3.c_2.P(component,
                ComponentMarker.class);
        return new ViewModelFactory(
                componentHolder.buildSupportedKeys(),
                delegate,
                new ComponentBuilder(componentHolder.sourceRef, 7, componentHolder.configRef));
    }
}

// Stand-in for Hilt's HiltViewModelFactory (shrunk N4.f_2): the activity's view model factory (app.viewmodel.ViewModelFactory,
// which makes the keyed view models) as a screen's view model store owner is handed it.
package N4;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

public final class f_2 implements Q_2 {
    public final Q_2 delegate;

    public f_2(Q_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return delegate.a(modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, B1.c_2 extras) {
        return delegate.b(modelClass, extras);
    }
}

// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory (shrunk androidx.lifecycle.Q_2; served only as an AAR): a makes a view model of a class, b the same with creation extras, c with a KClass.
package androidx.lifecycle;

public interface Q_2 {
    ViewModel a(Class modelClass);

    default ViewModel b(Class modelClass, B1.c_2 extras) {
        return a(modelClass);
    }

    default ViewModel c(W5.e_2 modelClass, B1.c_2 extras) {
        return P.n_2.a(this, modelClass, extras);
    }
}

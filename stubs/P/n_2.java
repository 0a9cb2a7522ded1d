// Stand-in for helpers the shrinker merged under P.n_2 (Compose runtime and outlined Kotlin checks): m creates the rememberCoroutineScope holder, p concatenates, x checks a composable destination arguments, e is Modifier.Element.then, y a null check, A navigates to route + id, a is ViewModelProvider.Factory's create(KClass, extras), n a screen's start with LocalViewModelStoreOwner.current.
package P;

public final class n_2 {
    /** Outlined Kotlin null check: a null value throws NullPointerException. */
    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** createCompositionCoroutineScope(context, composer), remembered. */
    public static y_2 m(Object context, Object composer) {
        // The job here has no parent, and a Job inside context is not rejected, unlike Compose's
        // rememberCoroutineScope.
        kotlin.coroutines.CoroutineContext ctx = androidx.compose.runtime.MainLooperDispatcher.INSTANCE.plus(kotlinx.coroutines.JobKt.Job(null));
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            ctx = ctx.plus((kotlin.coroutines.CoroutineContext) context);
        }
        y_2 holder = new y_2(new n6.e_2(ctx));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** prefix + value */
    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    /** changed.intValue(); receiver and entry must not be null. */
    public static void x(Object changed, Object receiver, String receiverName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Modifier.Element.then(other) */
    public static b0.r_2 e(Object element, Object other) {
        return (b0.r_2) androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) element, (androidx.compose.ui.Modifier) other);
    }

    /** navController.navigate(route + id), outlined: (route, id, navController, options, defaults mask). */
    public static void A(String route, String id, O2.D_2 navController, Object options, int mask) {
        O2.D_2.n(navController, route + id, options, mask);
    }

    /** ViewModelProvider.Factory's default create(KClass, extras): the factory's create of the KClass's Java class. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.Q_2 factory, W5.e_2 modelClass, B1.c_2 extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /**
     * A screen's start with hiltViewModel's owner: opens the screen's restart group (key) and hiltViewModel's group (key2),
     * which the caller closes, and gives LocalViewModelStoreOwner.current: the back stack entry the NavHost shows, or null.
     */
    public static androidx.lifecycle.ViewModelStoreOwner n(Object composer, int key, int key2, Object composer2) {
        ((androidx.compose.runtime.Composer) composer).c0(key);
        ((androidx.compose.runtime.Composer) composer2).b0(key2);
        return (androidx.lifecycle.ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a);
    }
}

// Stand-in for Dagger's DoubleCheck (shrunk name R4.a_2): builds the delegate's object once and keeps it.
package R4;

public final class a_2 implements c_2 {
    private Provider delegate;
    private Object instance;

    public a_2(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (delegate != null) {
            // No reentrance check here, unlike Dagger's DoubleCheck.
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}

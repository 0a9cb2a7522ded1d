// Stand-in for the function reference a key-input modifier is given (kotlin FunctionReferenceImpl), under the name
// platform.KeyEventHandler: invoke calls the named one-argument method of the owner class on the receiver.
package platform;

import java.lang.reflect.Method;

public class KeyEventHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final Class ownerClass;

    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object event) {
        for (Method m : ownerClass.getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                try {
                    return m.invoke(getBoundReceiver(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " in " + ownerClass.getName());
    }
}

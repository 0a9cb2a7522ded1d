// Stand-in for Dagger's Provider (javax.inject / dagger.internal): get() hands out the provided object.
package R4;

public interface Provider {
    Object get();
}

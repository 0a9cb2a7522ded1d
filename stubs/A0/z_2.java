// Stand-in for kotlin-stdlib/Compose helpers merged under the shrunk name A0.z_2; o folds a string into a running hash.
package A0;

public final class z_2 {
    /** (hash + value.hashCode()) * factor, the step data classes' hashCode takes for a String field. */
    public static int o(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}

// Stand-in for Guava's CollectPreconditions (package-private there, so not reachable): checkSize is checkNonnegative(value, name) with the name first.
package collect;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkSize(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

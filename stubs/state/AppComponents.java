// Stand-in for a Media3 controller internal holding a value (its player info).
package state;

public final class AppComponents {
    public final Object value;

    public AppComponents(Object value) {
        this.value = value;
    }
}

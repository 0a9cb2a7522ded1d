// Stand-in for one of the Hilt entry-point interfaces an activity component implements, under the name components.KeyListener; it declares nothing.
package components;

public interface KeyListener {
}

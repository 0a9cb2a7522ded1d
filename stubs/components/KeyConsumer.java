// Stand-in for one of the Hilt entry-point interfaces an activity component implements, under the name components.KeyConsumer; it declares nothing.
package components;

public interface KeyConsumer {
}

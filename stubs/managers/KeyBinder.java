// Stand-in for one of the Hilt entry-point interfaces an activity component implements, under the name managers.KeyBinder; it declares nothing.
package managers;

public interface KeyBinder {
}

package app.di;

/**
 * One of the interfaces of the activity component: the component the activity gets from Hilt.
 */
public interface KeyProvider {
}

/*
 * One suspending load call: it takes the argument plus the continuation to resume once the value
 * is ready.
 */
package app.datastore;

/**
 * What ResultContinuation resumes: a suspend function that loads a value for its argument as a
 * result.
 */
public interface ResultSource {
    Object load(Object argument, M5.d_2 continuation);
}

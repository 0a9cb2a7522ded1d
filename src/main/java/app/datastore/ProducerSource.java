/*
 * produce is the only abstract method, so Java and Kotlin lambdas can implement the interface.
 */
package app.datastore;

/**
 * What ProducerContinuation resumes: a suspend function that produces a value as a result.
 */
public interface ProducerSource {
    java.io.Serializable produce(M5.d_2 continuation);
}

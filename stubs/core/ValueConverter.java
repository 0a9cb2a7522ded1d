// Stand-in for a one-argument converter (Kotlin's Function1 shape) as DefaultCodecFactory names it: convert maps a value.
package core;

public interface ValueConverter {
    Object convert(Object value);
}

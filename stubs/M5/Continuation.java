// Thin adapter: M5.Continuation is another name of M5.d_2 (kotlin.coroutines.Continuation); every continuation the
// stubs make or wrap is both.
package M5;

public interface Continuation extends d_2 {
}

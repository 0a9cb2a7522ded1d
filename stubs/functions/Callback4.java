// Thin adapter: functions.Callback4 is another name of kotlin.jvm.functions.Function4. Its users extend the raw
// kotlin.jvm.internal.Lambda, so it is the raw Function4 (a V5.g_2 would clash with that raw supertype).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}

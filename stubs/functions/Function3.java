// Thin adapter: functions.Function3 is another name of kotlin.jvm.functions.Function3 (functions.Lambda3, V5.f_2).
package functions;

public interface Function3 extends Lambda3 {
}

/*
 * Wraps an upstream flow so that collecting it sends each value through a StageCollector built
 * from the downstream collector, the stored arguments map and a variant number taken from mode.
 * Modes 0, 1 and 2 keep their own variant, and any other mode uses variant 3. The upstream result
 * comes back unchanged when it is the suspension marker; otherwise the unit value is returned.
 */
package app.media.track;

import java.util.Map;

public final class FlowStage implements k6.f_2 {

    public final int mode;
    public final k6.f_2 upstream;
    /**
     * Holds the dependencies map from the constructor; every StageCollector this stage builds gets
     * it.
     */
    public final Map arguments;

    public FlowStage(k6.f_2 upstream, Map dependencies, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.arguments = dependencies;
    }

    @Override
    public final Object b(k6.g_2 collector, M5.d_2 completion) {
        Object result;
        StageCollector fc;

        // The mode picks which StageCollector variant wraps the downstream collector.
        switch (this.mode) {
            case 0:
                fc = new StageCollector(collector, this.arguments, 0);
                result = this.upstream.b(fc, completion);
                // Passing the marker through lets the caller resume later; any other result means
                // collection has ended.
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                };
                return result;
            case 1:
                fc = new StageCollector(collector, this.arguments, 1);
                result = this.upstream.b(fc, completion);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                };
                return result;
            case 2:
                fc = new StageCollector(collector, this.arguments, 2);
                result = this.upstream.b(fc, completion);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                };
                return result;
            // Every other mode, negative ones included, maps to variant 3; mode 7 builds
            // StageCollector(collector, arguments, 3).
            default:
                fc = new StageCollector(collector, this.arguments, 3);
                result = this.upstream.b(fc, completion);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                };
                return result;
        }
    };
};

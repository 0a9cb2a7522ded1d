// Thin adapter for kotlin.Result's boxed form under the name results.ResultWrapper (also I5.m_2): holds the value or failure.
package results;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}

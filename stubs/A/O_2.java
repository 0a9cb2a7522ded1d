// Stand-in for NavHost's content lambda of one back-stack entry (shrunk A.O_2, kind 12): draws the entry's destination in the animated scope.
package A;

public final class O_2 implements V5.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public O_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        O2.j_2 entry = (O2.j_2) this.entry;
        androidx.compose.runtime.ComposeCalls.content(entry.q.content, scope, entry, composer);
        return I5.A_2.a;
    }
}

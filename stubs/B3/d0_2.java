// Stand-in for the search bar's animated shape lambda (shrunk B3.d0_2, kind 4): the given shape while closed, the expanded shape once the open animation has started.
package B3;

public class d0_2 implements V5.a_2 {
    public final Object shape;
    public final Object collapsedShape;
    public final Object expandedShape;
    public final P.T0_2 progress;
    public final int kind;

    public d0_2(Object shape, Object collapsedShape, Object expandedShape, P.T0_2 progress, int kind) {
        this.shape = shape;
        this.collapsedShape = collapsedShape;
        this.expandedShape = expandedShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object d() {
        float p = ((Number) this.progress.getValue()).floatValue();
        return p == 0f ? this.shape : p == 1f ? this.expandedShape : this.collapsedShape;
    }
}

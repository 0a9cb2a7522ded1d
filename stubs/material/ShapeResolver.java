// Stand-in for androidx.compose.material3 ShapesKt.getValue(ShapeKeyTokens) under the name material.ShapeResolver: the
// shape of a role; the stand-in draws no shapes, so every role is one plain shape.
package material;

public final class ShapeResolver {
    private static final graphics.Shape plain = new graphics.Shape() {
    };

    private ShapeResolver() {
    }

    public static graphics.Shape resolve(tokens.ShapeTokens token, Object composer) {
        return plain;
    }
}

// Stand-in for material3's shape defaults under the name material.ShapeDefaults: rowShape is a rounded shape (shapes draw nothing).
package material;

public final class ShapeDefaults {
    public static final shapes.RoundedShape rowShape = new shapes.RoundedShape();
}

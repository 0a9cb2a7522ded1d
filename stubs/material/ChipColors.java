// Stand-in for material3's SelectableChipColors under the name material.ChipColors (M.ColorSet: the container colour, not drawn).
package material;

public final class ChipColors extends M.ColorSet {
    public ChipColors(long containerColor) {
        super(containerColor);
    }
}

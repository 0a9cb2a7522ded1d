// Stand-in for material3's SelectableChipColors under the name M.ColorSet: the chip's container colour, which nothing draws.
package M;

public class ColorSet {
    public final long containerColor;

    public ColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}

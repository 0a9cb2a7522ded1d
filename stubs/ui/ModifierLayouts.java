// Stand-in name for b0.ModifierLayouts under the package the files name: the same helpers, inherited.
package ui;

public final class ModifierLayouts extends b0.ModifierLayouts {
}

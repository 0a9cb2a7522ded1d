// Stand-in name for layout.SpacerComposables under the package the files name: the same helpers, inherited.
package x;

public final class SpacerComposables extends layout.SpacerComposables {
}

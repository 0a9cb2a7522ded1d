/*
 * Adapts one destination and slot kind to the Function2 that the navigation bar takes. Each invoke
 * builds a fresh TextOrIconLambda with the same values and passes the composer and changed
 * arguments straight through.
 */
package app.di;

import app.ui.screens.NavDestination;

import kotlin.jvm.functions.Function2;

/**
 * A bottom navigation item's slot: kind 0 its icon, kind 1 its label, as TextOrIconLambda draws
 * them.
 */
public final class NavigationItemContent implements Function2 {
    public final NavDestination destination;
    public final int kind;

    public NavigationItemContent(NavDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new TextOrIconLambda(this.destination, this.kind).invoke(obj, obj2);
    }
}

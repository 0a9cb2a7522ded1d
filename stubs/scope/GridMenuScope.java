// Stand-in for the scope of a grid menu item's icon (a BoxScope) under the name scope.GridMenuScope.
package scope;

/**
 * Offers no align or matchParentSize modifiers, unlike Compose's BoxScope.
 */
public interface GridMenuScope {
}

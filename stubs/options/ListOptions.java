// Stand-in for the reorderable-list library's item scope (the scope of ReorderableItem's content) under the name options.ListOptions.
package options;

public interface ListOptions extends components.ActionScope {
}

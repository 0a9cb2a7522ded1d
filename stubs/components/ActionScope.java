// Stand-in for the reorderable-list library's ReorderableItemScope under the name components.ActionScope: the scope
// a row's drag handle belongs to (options.ListOptions extends it).
package components;

public interface ActionScope {
}

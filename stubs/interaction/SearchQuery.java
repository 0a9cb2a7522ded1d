// Stand-in for the slot a pending value is emitted to (a flow collector), under the name interaction.SearchQuery.
package interaction;

public interface SearchQuery {
    void emit(ValueBox box);
}

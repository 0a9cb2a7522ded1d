// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.data.list.StringListItem (an app.data.Repository): the scope
// the queue rows launch in, given as its context.
package app.data.list;

public interface StringListItem extends app.data.Repository {
}

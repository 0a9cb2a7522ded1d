// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name scroll.ViewRequester:
// nothing scrolls here.
package scroll;

public class ViewRequester {
}

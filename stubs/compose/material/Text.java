// Stand-in for androidx.compose.material3.Text under the name compose.material.Text: the same calls as M.Text, inherited.
package compose.material;

public final class Text extends M.Text {
}

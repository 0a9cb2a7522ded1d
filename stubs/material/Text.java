// Stand-in for androidx.compose.material3.Text under the name material.Text: the same calls as M.Text, inherited.
package material;

public final class Text extends M.Text {
}

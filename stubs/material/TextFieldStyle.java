// Stand-in for androidx.compose.material3.TextFieldColors under the name material.TextFieldStyle: the stand-in draws
// no colours, so it holds none.
package material;

public class TextFieldStyle {
}

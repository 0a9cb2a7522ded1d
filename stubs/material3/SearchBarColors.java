// Stand-in for androidx.compose.material3.SearchBarColors under the name material3.SearchBarColors (M.Q1_2 extends it): the divider colour and the input field's colours.
package material3;

public class SearchBarColors {
    public final long dividerColor;
    public final TextFieldColors inputFieldColors;

    public SearchBarColors(long dividerColor, TextFieldColors inputFieldColors) {
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (extends the shrunk
// J0.f_2): text is its text.
package text;

public class AnnotatedText extends J0.f_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}

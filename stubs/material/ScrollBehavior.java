// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior: heightOffset is its state (HeightOffsetHolder).
package material;

public class ScrollBehavior {
    public final Object heightOffset = new HeightOffsetHolder();
}

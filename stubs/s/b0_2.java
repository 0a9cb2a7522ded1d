// Stand-in for androidx.compose.foundation.Indication (shrunk s.b0_2): how a pressed item is shown; nothing is drawn here.
package s;

public interface b0_2 {
}

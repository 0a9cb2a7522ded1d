// Stand-in for the pending value CallbackRunnable (kind 5) hands on, under the name interaction.Value.
package interaction;

public class Value {
}

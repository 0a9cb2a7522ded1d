// Stand-in for the box a pending interaction.Value is emitted in, under the name interaction.ValueBox.
package interaction;

public class ValueBox {
    public final Value value;

    public ValueBox(Value value) {
        this.value = value;
    }
}

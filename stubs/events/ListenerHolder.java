// Another name: events.ListenerHolder is Compose's HapticFeedback as the home screen's body takes it (q0.HapticFeedback extends it).
package events;

public interface ListenerHolder {
}

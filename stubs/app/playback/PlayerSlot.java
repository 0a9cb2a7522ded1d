// Stand-in name for kotlin.reflect.KProperty as the files type the service's delegated-property table.
package app.playback;

public interface PlayerSlot extends kotlin.reflect.KProperty<Object> {
}

// Stand-in for Media3's Player interface as the files name it where they read the queue: current index, item count, item at.
package app.headers;

public interface PlayerEventTarget {
    int getCurrentIndex();

    int getItemCount();

    CallbackResult getItemAt(int index);
}

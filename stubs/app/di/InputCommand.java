// Stand-in for a command an input host holds while its effect lives (Compose's platform text input), under the name
// app.di.InputCommand.
package app.di;

public interface InputCommand {
}

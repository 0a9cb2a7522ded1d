// Stand-in for Compose UI's Autofill interface under the name AutofillBinding implements (app.autofill.AutofillHook):
// no members are called.
package app.autofill;

public interface AutofillHook {
}

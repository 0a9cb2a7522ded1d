// Stand-in for Compose UI's AutofillTree under the name AutofillBinding keeps (app.autofill.AutofillListener): the
// nodes that take autofilled values; no members are called.
package app.autofill;

public interface AutofillListener {
}

// Thin adapter: models.SelectionHandler is another name of kotlin.jvm.functions.Function1 (functions.ValueCallback).
package models;

public interface SelectionHandler extends functions.ValueCallback {
}

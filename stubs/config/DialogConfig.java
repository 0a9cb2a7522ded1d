// Another name: config.DialogConfig is the navigation controller as DialogContent takes it (O2.D_2 is one).
package config;

public interface DialogConfig {
}

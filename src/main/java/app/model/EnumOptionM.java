package app.model;

/**
 * An enum setting read back by name; no caller names its constants, so a stored name falls back to the default.
 */
public enum EnumOptionM {
}

/*
 * Four units in fixed order; ordinal() gives WEEKS 0 through CONTINUOUS 3.
 */
package app.ui.screens;

public enum RangeUnit {
    WEEKS, MONTHS, YEARS, CONTINUOUS;
}

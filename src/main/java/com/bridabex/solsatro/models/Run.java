package com.bridabex.solsatro.models;

/**
 * One run of formatted text.
 */
public final class Run {
    public final String text;

    public Run(String text) {
        this.text = text;
    }
}

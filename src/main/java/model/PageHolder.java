/*
 * Final-field wrapper around a single Page.
 */
package model;

/** A loaded page as HomeContent reads it: the page, or none. */
public final class PageHolder {
    public final Page page;

    public PageHolder(Page page) {
        this.page = page;
    }
}

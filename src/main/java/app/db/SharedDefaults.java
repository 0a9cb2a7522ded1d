/*
 * Abstract ContextElement that holds one static DefaultCodecFactory, shared by every user of the
 * class.
 */
package app.db;

import app.media.wrapper.DefaultCodecFactory;

import coroutines.ContextElement;

public abstract class SharedDefaults implements ContextElement {

    public static final DefaultCodecFactory defaults = new DefaultCodecFactory(2);
}

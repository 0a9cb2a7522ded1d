/*
 * Holds one attribute key, created once at class load from the Ktor ContentEncoding plugin name.
 */
package compression;

import attributes.AttributeKey;

import collections.CollectionHelpers;

public abstract class ContentEncodingKey {
    public static final AttributeKey KEY = CollectionHelpers.attributeKey("io.ktor.client.plugins.compression.ContentEncoding");
}

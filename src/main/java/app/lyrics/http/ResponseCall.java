/*
 * Call type bound to a given e_2 client, adding nothing beyond its c_2 base.
 */
package app.lyrics.http;

import S4.e_2;

import T4.c_2;

public final class ResponseCall extends c_2 {
    public ResponseCall(e_2 internalLyricsHttpClient) {
        super(internalLyricsHttpClient);
    }
}

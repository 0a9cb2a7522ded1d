/*
 * Response wrapper that substitutes its own call and content channel while forwarding the
 * remaining accessors to the original response. Headers are read once from the original at
 * construction and served from that stored value.
 */
package app.lyrics.http;

import M5.i_2;

import T4.c_2;

import h5.l_2;
import h5.u_2;
import h5.v_2;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.K;

public final class DelegatedHttpResponse extends e5.b_2 {
    public final c_2 call;
    public final K content;
    public final e5.b_2 originalResponse;
    public final i_2 headers;

    public DelegatedHttpResponse(ResponseCall httpClientCall, G_2 k, e5.b_2 httpResponse) {
        this.call = httpClientCall;
        // This channel replaces the original body, so readers of d() see it rather than the
        // original response's content.
        this.content = k;
        this.originalResponse = httpResponse;
        this.headers = httpResponse.c();
    }

    @Override
    public final l_2 a() {
        return this.originalResponse.a();
    }

    @Override
    public final c_2 b() {
        return this.call;
    }

    @Override
    public final i_2 c() {
        return this.headers;
    }

    @Override
    public final K d() {
        return this.content;
    }

    /**
     * e, f, g and h pass straight through, so those values always match the original response.
     */
    @Override
    public final z5.b_2 e() {
        return this.originalResponse.e();
    }

    @Override
    public final z5.b_2 f() {
        return this.originalResponse.f();
    }

    @Override
    public final v_2 g() {
        return this.originalResponse.g();
    }

    @Override
    public final u_2 h() {
        return this.originalResponse.h();
    }
}

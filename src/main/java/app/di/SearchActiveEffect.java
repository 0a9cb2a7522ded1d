/*
 * A coroutine body that calls SliderHeightSync once, with both scroll behaviors and the
 * searchActive holder. g makes a fresh instance through a and runs v. The label records that the
 * call was made, so when a suspended call resumes, v returns without calling SliderHeightSync
 * again.
 */
package app.di;

/**
 * Runs when the search bar opens or closes (SliderHeightSync): opening brings both app bars fully back.
 */
public final class SearchActiveEffect extends O5.i_2 implements V5.e_2 {
    public final A.A0_2 searchBarScroll;
    public final A.A0_2 topBarScroll;
    public final P.a0_2 searchActive;
    private int label;

    public SearchActiveEffect(A.A0_2 searchBarScroll, A.A0_2 topBarScroll, P.a0_2 searchActive, M5.d_2 continuation) {
        super(2, continuation);
        this.searchBarScroll = searchBarScroll;
        this.topBarScroll = topBarScroll;
        this.searchActive = searchActive;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        return new SearchActiveEffect(this.searchBarScroll, this.topBarScroll, this.searchActive, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((SearchActiveEffect) a((M5.d_2) continuation, obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        if (this.label == 0) {
            // The label changes before the suspend call, which keeps a resumed run from starting
            // the sync a second time.
            this.label = 1;
            Object result = SliderHeightSyncKt.SliderHeightSync(this.searchBarScroll, this.topBarScroll, this.searchActive, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return I5.A_2.a;
    }
}

/*
 * Wraps a k6.f_2 so that each collection first wraps the caller's collector in a SettingsTransform
 * tagged with a fixed index, then passes that wrapped collector to the delegate. The index is
 * chosen once at construction and kept in caseIndex, and b reads it on every call to pick a switch
 * branch. The delegate's return value is passed up unchanged only when it is
 * N5.a_2.COROUTINE_SUSPENDED. Any other value is replaced by I5.A_2.a, so callers only ever see
 * one of those two results.
 */
package app.di;

/**
 * Final class with public final fields, so an instance's behaviour is fixed once it is built and
 * other code can read the index directly.
 */
public final class IndexedCollectorWrapper implements k6.f_2 {
    /**
     * Selects the branch in b. Values 0 to 28 each pass that same number to SettingsTransform.
     * Every other value, including negatives and anything from 29 up, falls to the default branch,
     * which passes 29.
     */
    public final int caseIndex;
    /**
     * Upstream that does the real collecting. b calls its b exactly once per call and never calls
     * the collector itself; the collector only reaches the delegate inside a SettingsTransform.
     */
    public final k6.f_2 delegate;

    /**
     * Takes the delegate first and the index second, the reverse of the field order, so
     * two-argument callers must keep that order. No range check happens here, so an out-of-range
     * index is only resolved later by the default branch.
     */
    public IndexedCollectorWrapper(k6.f_2 flow, int index) {
        this.caseIndex = index;
        this.delegate = flow;
    }

    /**
     * Builds a fresh SettingsTransform on every call, so collections share no wrapper state. The
     * continuation is handed to the delegate untouched.
     */
    @Override
    public final Object b(k6.g_2 collector, M5.d_2 continuation) {
        // Holds either the marker returned by the delegate or I5.A_2.a. Every branch assigns it
        // before its break, so the return at the end always has a value.
        Object result;
        // Cases differ only in the integer given to SettingsTransform. For example, caseIndex 7
        // builds SettingsTransform(collector, 7), calls delegate.b with it and the same
        // continuation, then normalises the result.
        switch (this.caseIndex) {
            case 0:
                // A new transform is made on every call rather than cached, so two collections of
                // one wrapper never share a SettingsTransform object.
                SettingsTransform settingsTransform = new SettingsTransform(collector, 0);
                result = this.delegate.b(settingsTransform, continuation);
                // An identity comparison with the marker decides the outcome. The marker itself is
                // returned as is, and any other value, even null, is swapped for I5.A_2.a.
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    // The delegate's actual return value is discarded here, so whatever it
                    // returned on completion is not visible to callers of this wrapper.
                    result = I5.A_2.a;
                }
                break;
            case 1:
                SettingsTransform settingsTransform2 = new SettingsTransform(collector, 1);
                result = this.delegate.b(settingsTransform2, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 2:
                SettingsTransform settingsTransform3 = new SettingsTransform(collector, 2);
                result = this.delegate.b(settingsTransform3, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 3:
                SettingsTransform settingsTransform4 = new SettingsTransform(collector, 3);
                result = this.delegate.b(settingsTransform4, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 4:
                SettingsTransform settingsTransform5 = new SettingsTransform(collector, 4);
                result = this.delegate.b(settingsTransform5, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 5:
                SettingsTransform settingsTransform6 = new SettingsTransform(collector, 5);
                result = this.delegate.b(settingsTransform6, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 6:
                SettingsTransform settingsTransform7 = new SettingsTransform(collector, 6);
                result = this.delegate.b(settingsTransform7, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 7:
                SettingsTransform settingsTransform8 = new SettingsTransform(collector, 7);
                result = this.delegate.b(settingsTransform8, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 8:
                SettingsTransform settingsTransform9 = new SettingsTransform(collector, 8);
                result = this.delegate.b(settingsTransform9, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 9:
                SettingsTransform settingsTransform10 = new SettingsTransform(collector, 9);
                result = this.delegate.b(settingsTransform10, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 10:
                SettingsTransform settingsTransform11 = new SettingsTransform(collector, 10);
                result = this.delegate.b(settingsTransform11, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 11:
                SettingsTransform settingsTransform12 = new SettingsTransform(collector, 11);
                result = this.delegate.b(settingsTransform12, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            // The same pattern continues up to case 28. A new index needs its own branch before
            // default, otherwise that index would be treated as 29.
            case 12:
                SettingsTransform settingsTransform13 = new SettingsTransform(collector, 12);
                result = this.delegate.b(settingsTransform13, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 13:
                SettingsTransform settingsTransform14 = new SettingsTransform(collector, 13);
                result = this.delegate.b(settingsTransform14, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 14:
                SettingsTransform settingsTransform15 = new SettingsTransform(collector, 14);
                result = this.delegate.b(settingsTransform15, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 15:
                SettingsTransform settingsTransform16 = new SettingsTransform(collector, 15);
                result = this.delegate.b(settingsTransform16, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 16:
                SettingsTransform settingsTransform17 = new SettingsTransform(collector, 16);
                result = this.delegate.b(settingsTransform17, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 17:
                SettingsTransform settingsTransform18 = new SettingsTransform(collector, 17);
                result = this.delegate.b(settingsTransform18, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 18:
                SettingsTransform settingsTransform19 = new SettingsTransform(collector, 18);
                result = this.delegate.b(settingsTransform19, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 19:
                SettingsTransform settingsTransform20 = new SettingsTransform(collector, 19);
                result = this.delegate.b(settingsTransform20, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 20:
                SettingsTransform settingsTransform21 = new SettingsTransform(collector, 20);
                result = this.delegate.b(settingsTransform21, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 21:
                SettingsTransform settingsTransform22 = new SettingsTransform(collector, 21);
                result = this.delegate.b(settingsTransform22, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 22:
                SettingsTransform settingsTransform23 = new SettingsTransform(collector, 22);
                result = this.delegate.b(settingsTransform23, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 23:
                SettingsTransform settingsTransform24 = new SettingsTransform(collector, 23);
                result = this.delegate.b(settingsTransform24, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 24:
                SettingsTransform settingsTransform25 = new SettingsTransform(collector, 24);
                result = this.delegate.b(settingsTransform25, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 25:
                SettingsTransform settingsTransform26 = new SettingsTransform(collector, 25);
                result = this.delegate.b(settingsTransform26, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 26:
                SettingsTransform settingsTransform27 = new SettingsTransform(collector, 26);
                result = this.delegate.b(settingsTransform27, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 27:
                SettingsTransform settingsTransform28 = new SettingsTransform(collector, 27);
                result = this.delegate.b(settingsTransform28, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            case 28:
                SettingsTransform settingsTransform29 = new SettingsTransform(collector, 28);
                result = this.delegate.b(settingsTransform29, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
            // Catches every caseIndex not listed above. For example, 29, 30 and -1 all build
            // SettingsTransform(collector, 29), so distinct out-of-range indexes behave
            // identically.
            default:
                SettingsTransform settingsTransform30 = new SettingsTransform(collector, 29);
                result = this.delegate.b(settingsTransform30, continuation);
                if (result != N5.a_2.COROUTINE_SUSPENDED) {
                    result = I5.A_2.a;
                }
                break;
        }
        // No exception from the delegate or from SettingsTransform is caught here, so any thrown
        // one propagates straight to the caller of b.
        return result;
    }
}

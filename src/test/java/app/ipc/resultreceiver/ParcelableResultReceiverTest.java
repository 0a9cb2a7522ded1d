/*
 * Checks that a ParcelableResultReceiver written to a Parcel and read back still delivers to the
 * original's onReceiveResult, whether the call goes through the copy's binder or through a
 * ResultReceiverProxy set on that binder. Each delivery is recorded in received as "code:song".
 */
package app.ipc.resultreceiver;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableResultReceiverTest {
    private final List<String> received = new ArrayList<>();

    private final ParcelableResultReceiver receiver = new ParcelableResultReceiver() {
        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            // A missing bundle is recorded as the string "null", so its absence is visible in the
            // assertion.
            received.add(resultCode + ":" + (resultData == null ? null : resultData.getString("song")));
        }
    };

    private ParcelableResultReceiver parcelled() {
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);
        ParcelableResultReceiver copy = ParcelableResultReceiver.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void resultSentThroughParcelledCopyReachesTheOriginalReceiver() throws Exception {
        Bundle data = new Bundle();
        data.putString("song", "Blue Night");
        // The call is made on the copy, yet the result lands in received, the original's list.
        parcelled().binder.send(7, data);
        assertEquals(List.of("7:Blue Night"), received);
    }

    @Test
    public void proxyTransactionCarriesCodeAndBundleOrItsAbsence() throws Exception {
        ResultReceiverProxy proxy = new ResultReceiverProxy();
        // mRemote is set directly so the proxy's transactions go to the copy's binder.
        proxy.mRemote = parcelled().binder.asBinder();
        Bundle data = new Bundle();
        data.putString("song", "Red Day");
        proxy.send(3, data);
        // A null bundle must arrive as null, giving "-1:null", not an empty bundle.
        proxy.send(-1, null);
        assertEquals(List.of("3:Red Day", "-1:null"), received);
    }
}

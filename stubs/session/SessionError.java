// Stand-in for Media3's SessionResult: a result code.
package session;

public final class SessionError {
    /**
     * Only a code here, while Media3's SessionResult also holds extras and a completion time.
     */
    public final int resultCode;

    public SessionError(int resultCode) {
        this.resultCode = resultCode;
    }
}

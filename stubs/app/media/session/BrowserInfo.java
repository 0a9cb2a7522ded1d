// Stand-in for MediaSessionManager.RemoteUserInfo's compat form: the package, pid and uid of a calling browser.
package app.media.session;

import android.media.session.MediaSessionManager;

public final class BrowserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public BrowserInfo(MediaSessionManager.RemoteUserInfo info) {
        this.packageName = info.getPackageName();
        this.pid = info.getPid();
        this.uid = info.getUid();
    }
}

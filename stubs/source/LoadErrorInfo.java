// Stand-in for Media3's MediaLoadData: what a load was for.
package source;

public final class LoadErrorInfo {
    public final int dataType;

    public LoadErrorInfo(int dataType) {
        this.dataType = dataType;
    }
}

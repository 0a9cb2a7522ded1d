// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Y2.b_2 db);
}

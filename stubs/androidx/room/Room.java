// Stand-in for androidx.room.Room (Room runtime): builds a database class from its own constructor, no generated code.
package androidx.room;

import android.content.Context;

import migration.Migration;

import java.util.ArrayList;
import java.util.List;

public final class Room {
    private Room() {
    }

    /**
     * A null or blank name is accepted here, while Room rejects it.
     */
    public static <T> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            for (Migration migration : migrations) {
                this.migrations.add(migration);
            }
            return this;
        }

        /** The database class takes (Context, String name, Migration[]) in place of Room's generated _Impl. */
        public T build() {
            try {
                return klass.getConstructor(Context.class, String.class, Migration[].class)
                        .newInstance(context, name, migrations.toArray(new Migration[0]));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + klass.getName(), e);
            }
        }
    }
}

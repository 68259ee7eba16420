// Stand-in for Realm: what every Realm instance shares; an instance belongs to the thread that opened it.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** Hands realm, row and column info to a proxy while its constructor runs. */
    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final RealmConfiguration configuration;
    public OsSharedRealm sharedRealm;
    final long threadId;
    private final RealmSchema schema;
    boolean closed;

    BaseRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
        this.threadId = Thread.currentThread().getId();
        this.schema = new RealmSchema(this);
    }

    public String getPath() { return configuration.getPath(); }

    public RealmConfiguration getConfiguration() { return configuration; }

    public RealmSchema getSchema() { return schema; }

    /**
     * This stub always returns false; in Realm, isFrozen returns true for a frozen instance, such
     * as one made by freeze().
     */
    public boolean isFrozen() { return false; }

    /**
     * This stub only reads the flag set by close(); Realm's isClosed throws IllegalStateException
     * when a non-frozen instance is asked from a thread other than its own.
     */
    public boolean isClosed() { return closed; }

    /** @throws IllegalStateException when this instance is closed or used from another thread */
    public void checkIfValid() {
        if (closed) throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /** Starts a write transaction; it waits while another thread writes to the same Realm. */
    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /** Undoes every change made since beginTransaction. */
    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isInTransaction() { return !closed && sharedRealm.isInTransaction(); }

    /** The managed object of a row. */
    <E extends RealmModel> E get(Class<E> clazz, long objKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(objKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    void deleteRow(Table table, long objKey) {
        checkIfValid();
        table.removeRow(objKey);
    }

    @Override
    public abstract void close();

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }

        public Row getRow() { return row; }

        public ColumnInfo getColumnInfo() { return columnInfo; }

        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }

        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() { set(null, null, null, false, null); }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() { return new RealmObjectContext(); }
    }
}

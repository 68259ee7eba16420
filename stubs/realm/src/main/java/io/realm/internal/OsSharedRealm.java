// Stand-in for Realm: the in-memory store of one Realm path, shared by every instance opened on that path for the life of the process.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final String schemaSignature;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private volatile long version;
    private Map<Table, Object[]> snapshot;

    private OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        this.schemaInfo = schemaInfo;
        this.schemaSignature = schemaInfo.signature();
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) tables.put(info.getClassName(), new Table(this, info));
    }

    /**
     * The store of a path, made on first use. A store whose schema differs from the given one is
     * replaced by an empty store when deleteIfMigrationNeeded is set, and refused otherwise.
     */
    public static synchronized OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> schema, boolean deleteIfMigrationNeeded) {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(schema);
        OsSharedRealm store = STORES.get(path);
        if (store != null && !store.schemaSignature.equals(schemaInfo.signature())) {
            // Realm throws RealmMigrationNeededException here; this stub throws a plain
            // RealmException, so code catching the former never sees it.
            if (!deleteIfMigrationNeeded) throw new RealmException("Migration is required: the schema of '" + path + "' has changed.");
            store.drop();
            store = null;
        }
        if (store == null) {
            store = new OsSharedRealm(path, schemaInfo);
            STORES.put(path, store);
        }
        return store;
    }

    private void drop() {
        for (Table table : tables.values()) table.unregister();
        STORES.remove(path);
    }

    public String getPath() { return path; }

    public OsSchemaInfo getSchemaInfo() { return schemaInfo; }

    /** @throws IllegalArgumentException when the class is not part of this store */
    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        return table;
    }

    Collection<Table> getTables() { return tables.values(); }

    public VersionID getVersionID() { return new VersionID(version); }

    public boolean isInTransaction() { return writeLock.isHeldByCurrentThread(); }

    /** Waits for other writers, then keeps a copy of the data so the transaction can be cancelled. */
    public void beginTransaction() {
        if (isInTransaction()) throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        writeLock.lock();
        snapshot = new IdentityHashMap<>();
        for (Table table : tables.values()) snapshot.put(table, table.snapshot());
    }

    public void commitTransaction() {
        checkInTransaction();
        snapshot = null;
        version++;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, Object[]> entry : snapshot.entrySet()) entry.getKey().restore(entry.getValue());
        snapshot = null;
        writeLock.unlock();
    }

    void checkInTransaction() {
        if (!isInTransaction()) throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
    }

    /** The version of the data; it grows with every committed transaction. */
    public static final class VersionID {
        /**
         * Realm's VersionID also carries an index; only the version counter is kept here.
         */
        public final long version;

        VersionID(long version) { this.version = version; }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() { return Long.hashCode(version); }

        @Override
        public String toString() { return "VersionID{version=" + version + "}"; }
    }
}

// Stand-in for Realm: an instance of the in-memory store of a configuration; copies, inserts and detaches go through the configuration's mediator and the proxies.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Realm extends BaseRealm {
    /** Open instances by path and thread; getInstance on the same thread hands out the same one. */
    private static final Map<String, Map<Long, Realm>> INSTANCES = new HashMap<>();
    private static Context applicationContext;

    private int referenceCount;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        Context application = context.getApplicationContext();
        applicationContext = application != null ? application : context;
    }

    static synchronized Context getApplicationContext() { return applicationContext; }

    /** The instance of this thread for the configuration's path; each call must be paired with close(). */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        synchronized (Realm.class) {
            Map<Long, Realm> byThread = INSTANCES.computeIfAbsent(configuration.getPath(), path -> new HashMap<>());
            Realm realm = byThread.get(Thread.currentThread().getId());
            if (realm == null) {
                RealmProxyMediator mediator = configuration.getSchemaMediator();
                OsSharedRealm store = OsSharedRealm.getInstance(configuration.getPath(),
                        mediator.getExpectedObjectSchemaInfoMap().values(), configuration.shouldDeleteRealmIfMigrationNeeded());
                realm = new Realm(configuration, store);
                byThread.put(realm.threadId, realm);
            }
            realm.referenceCount++;
            return realm;
        }
    }

    /** Closes this thread's instance once every getInstance is matched; an open transaction is cancelled. */
    @Override
    public void close() {
        synchronized (Realm.class) {
            if (closed) return;
            if (Thread.currentThread().getId() != threadId) {
                throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
            }
            if (--referenceCount > 0) return;
            if (sharedRealm.isInTransaction()) sharedRealm.cancelTransaction();
            closed = true;
            INSTANCES.get(getPath()).remove(threadId);
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction and commits it; when it throws, its changes are undone and the error passed on. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
        if (isInTransaction()) commitTransaction();
    }

    private RealmProxyMediator mediator() { return configuration.getSchemaMediator(); }

    private static void checkNotNull(Object object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
    }

    public void insert(RealmModel object) {
        checkIfValid();
        checkNotNull(object);
        mediator().insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkNotNull(objects);
        mediator().insert(this, objects);
    }

    /** Writes the object and everything it links to, replacing rows with the same primary keys. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkNotNull(object);
        mediator().insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkNotNull(objects);
        mediator().insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyOrUpdate(object, false, flags);
    }

    /** The managed copy of the object; rows with the same primary keys are updated. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        // Realm throws IllegalArgumentException when the class has no primary key; this stub does
        // not check.
        return copyOrUpdate(object, true, flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> managed = new ArrayList<>();
        for (E object : objects) managed.add(copyOrUpdate(object, true, flags));
        return managed;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        checkNotNull(object);
        if (!isInTransaction()) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        Set<ImportFlag> flagSet = flags.length == 0 ? EnumSet.noneOf(ImportFlag.class) : EnumSet.copyOf(Arrays.asList(flags));
        return mediator().copyOrUpdate(this, object, update, new HashMap<>(), flagSet);
    }

    /** An unmanaged deep copy of a managed object, readable after this Realm closes. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        checkDetachable(realmObject, maxDepth);
        return mediator().createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    /** Unmanaged copies; an object reached twice is copied once. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkIfValid();
        if (realmObjects == null) return new ArrayList<>(0);
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkDetachable(object, maxDepth);
            copies.add(mediator().createDetachedCopy(object, maxDepth, cache));
        }
        return copies;
    }

    private static void checkDetachable(RealmModel object, int maxDepth) {
        if (maxDepth < 0) throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Deletes every object of a class; needs a write transaction. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public void deleteAll() {
        checkIfValid();
        for (Class<? extends RealmModel> clazz : mediator().getModelClasses()) getTable(clazz).clear();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    /** Adds a row with the given primary key and returns its managed object. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long pkColumn = table.getPrimaryKeyColumnKey();
        long objKey = pkColumn == Table.NO_MATCH ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKeyValue);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objKey), getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }
}

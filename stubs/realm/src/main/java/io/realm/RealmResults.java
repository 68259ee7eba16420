// Stand-in for Realm: the managed objects a query found, in query order; deleted ones drop out.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> objKeys;

    RealmResults(Realm realm, Class<E> clazz, Table table, List<Long> objKeys) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.objKeys = objKeys;
    }

    /**
     * New matching rows never join these keys, unlike Realm's live results.
     */
    private List<Long> keys() {
        realm.checkIfValid();
        objKeys.removeIf(objKey -> !table.isValid(objKey));
        return objKeys;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys().get(location), false, Collections.emptyList());
    }

    @Override
    public int size() { return keys().size(); }

    public boolean isValid() { return !realm.isClosed(); }

    public boolean isManaged() { return true; }

    public boolean isLoaded() { return true; }

    /** Deletes every object in the results; needs a write transaction. False when there was none. */
    public boolean deleteAllFromRealm() {
        List<Long> deleted = new ArrayList<>(keys());
        for (Long objKey : deleted) realm.deleteRow(table, objKey);
        objKeys.clear();
        modCount++;
        return !deleted.isEmpty();
    }
}

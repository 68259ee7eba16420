// Stand-in for Realm: a list field; unmanaged it is a plain list, managed it reads and writes the row's list cell.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this(null, null, null);
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this(null, null, null);
        if (objects == null) throw new IllegalArgumentException("The objects argument cannot be null");
        unmanagedList.addAll(Arrays.asList(objects));
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = realm == null ? new ArrayList<>() : null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() { return realm != null; }

    public boolean isValid() { return realm == null || (!realm.isClosed() && osList.isValid()); }

    /** The element class of a managed list; null when unmanaged. */
    Class<E> elementClass() { return clazz; }

    private boolean holdsModels() { return RealmModel.class.isAssignableFrom(clazz); }

    @Override
    public int size() {
        if (!isManaged()) return unmanagedList.size();
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) return unmanagedList.get(location);
        realm.checkIfValid();
        if (holdsModels()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowKey(location), false, Collections.emptyList());
        }
        Object value = osList.getValue(location);
        return clazz == Integer.class && value != null ? (E) Integer.valueOf(((Number) value).intValue()) : (E) value;
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else {
            realm.checkIfValid();
            if (location < 0 || location > size()) throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
            if (holdsModels()) osList.insertRow(location, keyOf(element));
            else osList.insertValue(location, element);
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) return unmanagedList.set(location, element);
        E previous = get(location);
        if (holdsModels()) osList.setRow(location, keyOf(element));
        else osList.setValue(location, element);
        return previous;
    }

    @Override
    public E remove(int location) {
        E removed;
        if (!isManaged()) {
            removed = unmanagedList.remove(location);
        } else {
            removed = get(location);
            osList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** The row of a model to link; an unmanaged model is copied into this Realm first. */
    @SuppressWarnings("unchecked")
    private long keyOf(E element) {
        if (element == null) throw new IllegalArgumentException("RealmList does not accept null values.");
        RealmModel model = (RealmModel) element;
        if (!(model instanceof RealmObjectProxy)) {
            Realm target = (Realm) realm;
            boolean hasPrimaryKey = target.getTable((Class<? extends RealmModel>) clazz).getPrimaryKeyColumnKey() != Table.NO_MATCH;
            model = hasPrimaryKey ? target.copyToRealmOrUpdate(model) : target.copyToRealm(model);
        }
        ProxyState<?> state = ((RealmObjectProxy) model).realmGet$proxyState();
        if (!state.getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return state.getRow$realm().getObjectKey();
    }
}

// Stand-in for Realm: a query over the stored rows of one model class, by field name.
package io.realm;

import io.realm.internal.TableQuery;

import java.util.Collections;
import java.util.Date;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final TableQuery query;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = new TableQuery(realm.getTable(clazz));
    }

    /**
     * Only a plain field name resolves in this stub; a dotted link path such as "owner.name" finds
     * no column and throws IllegalArgumentException, unlike Realm, which follows links through
     * such paths.
     */
    private long column(String fieldName) {
        realm.checkIfValid();
        long columnKey = realm.getSchema().getColumnInfo(clazz).getColumnKey(fieldName);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + query.getTable().getName() + "'.");
        }
        return columnKey;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        query.equalTo(column(fieldName), value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        query.equalTo(column(fieldName), value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        query.equalTo(column(fieldName), value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        query.equalTo(column(fieldName), value);
        return this;
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        query.greaterThanOrEqual(column(fieldName), value);
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        query.sort(column(fieldName), sortOrder.getValue());
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        realm.checkIfValid();
        query.limit(limit);
        return this;
    }

    public long count() {
        realm.checkIfValid();
        return query.count();
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, query.getTable(), query.find());
    }

    /** The first match as a managed object, or null. */
    public E findFirst() {
        realm.checkIfValid();
        long objKey = query.findFirst();
        return objKey < 0 ? null : realm.get(clazz, objKey, false, Collections.emptyList());
    }
}

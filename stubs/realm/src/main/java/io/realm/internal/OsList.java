// Stand-in for Realm: a list cell of a row, holding link keys (model lists) or values (string lists).
package io.realm.internal;

import java.util.List;

public class OsList {
    private final Table table;
    private final long objKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
        table.list(columnKey, objKey);
    }

    /** Read each time, so the list follows a cancelled transaction. */
    private List<Object> cells() { return table.list(columnKey, objKey); }

    private List<Object> writable() {
        table.getSharedRealm().checkInTransaction();
        return cells();
    }

    private long checkedLink(long targetKey) {
        table.getLinkTarget(columnKey).cells(targetKey);
        return targetKey;
    }

    public boolean isValid() { return table.isValid(objKey); }

    public long size() { return cells().size(); }

    public boolean isEmpty() { return cells().isEmpty(); }

    public long getRowKey(long index) { return (Long) cells().get((int) index); }

    public Object getValue(long index) { return cells().get((int) index); }

    public void addRow(long targetKey) { writable().add(checkedLink(targetKey)); }

    public void insertRow(long index, long targetKey) { writable().add((int) index, checkedLink(targetKey)); }

    public void setRow(long index, long targetKey) { writable().set((int) index, checkedLink(targetKey)); }

    public void addNull() { writable().add(null); }

    public void addString(String value) { writable().add(value); }

    public void addValue(Object value) { writable().add(Table.normalize(value)); }

    public void insertValue(long index, Object value) { writable().add((int) index, Table.normalize(value)); }

    public void setValue(long index, Object value) { writable().set((int) index, Table.normalize(value)); }

    public void remove(long index) { writable().remove((int) index); }

    public void removeAll() { writable().clear(); }
}

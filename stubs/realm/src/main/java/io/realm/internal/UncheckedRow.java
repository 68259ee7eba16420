// Stand-in for Realm: a row of a table, addressed by its object key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override public long getObjectKey() { return objKey; }

    @Override public Table getTable() { return table; }

    @Override public boolean isValid() { return table.isValid(objKey); }

    @Override public long getColumnKey(String columnName) { return table.getColumnKey(columnName); }

    @Override public String getString(long columnKey) { return (String) table.get(columnKey, objKey); }

    @Override public long getLong(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    @Override public boolean getBoolean(long columnKey) { return Boolean.TRUE.equals(table.get(columnKey, objKey)); }

    @Override public double getDouble(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    @Override public Date getDate(long columnKey) { return (Date) table.get(columnKey, objKey); }

    @Override public long getLink(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null ? Table.NO_MATCH : (Long) value;
    }

    @Override public boolean isNull(long columnKey) { return table.get(columnKey, objKey) == null; }

    @Override public boolean isNullLink(long columnKey) {
        Object value = table.get(columnKey, objKey);
        return value == null || !table.getLinkTarget(columnKey).isValid((Long) value);
    }

    @Override public OsList getModelList(long columnKey) { return new OsList(this, columnKey); }

    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { return new OsList(this, columnKey); }

    @Override public void setString(long columnKey, String value) { table.set(columnKey, objKey, value); }

    @Override public void setLong(long columnKey, long value) { table.set(columnKey, objKey, value); }

    @Override public void setBoolean(long columnKey, boolean value) { table.set(columnKey, objKey, value); }

    @Override public void setDouble(long columnKey, double value) { table.set(columnKey, objKey, value); }

    @Override public void setDate(long columnKey, Date date) {
        if (date == null) throw new IllegalArgumentException("Null Date is not allowed.");
        table.set(columnKey, objKey, date);
    }

    @Override public void setLink(long columnKey, long value) { table.set(columnKey, objKey, value); }

    @Override public void setNull(long columnKey) { table.set(columnKey, objKey, null); }

    @Override public void nullifyLink(long columnKey) { table.set(columnKey, objKey, null); }
}

// Stand-in for Realm: an in-memory table whose rows are cell arrays keyed by object key; the static native* methods reach a table through its pointer in a registry.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final int NO_MATCH = -1;

    private static final Map<Long, Table> REGISTRY = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private final List<Property> columns;
    private final Property primaryKey;
    private final long nativePtr;
    private volatile NavigableMap<Long, Object[]> rows = new ConcurrentSkipListMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
        this.columns = schema.getProperties();
        this.primaryKey = schema.getPrimaryKeyProperty();
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        REGISTRY.put(nativePtr, this);
    }

    /** The table a pointer stands for. */
    static Table resolve(long nativePtr) {
        Table table = REGISTRY.get(nativePtr);
        if (table == null) throw new IllegalStateException("No table is registered at pointer " + nativePtr + ".");
        return table;
    }

    void unregister() { REGISTRY.remove(nativePtr); }

    public String getName() { return schema.getClassName(); }

    /**
     * The value is a registry key counted up from 1, not a native memory address as in Realm.
     */
    public long getNativePtr() { return nativePtr; }

    public OsSharedRealm getSharedRealm() { return sharedRealm; }

    /** The key of the column with that name, or {@link #NO_MATCH}. */
    public long getColumnKey(String columnName) {
        for (Property column : columns) {
            if (column.getName().equals(columnName)) return column.getColumnKey();
        }
        return NO_MATCH;
    }

    public String getColumnName(long columnKey) { return column(columnKey).getName(); }

    public RealmFieldType getColumnType(long columnKey) { return column(columnKey).getType(); }

    public long getPrimaryKeyColumnKey() { return primaryKey == null ? NO_MATCH : primaryKey.getColumnKey(); }

    public Table getLinkTarget(long columnKey) {
        String target = column(columnKey).getLinkedObjectName();
        if (target == null) throw new IllegalArgumentException("Column '" + getColumnName(columnKey) + "' is not a link.");
        return sharedRealm.getTable(target);
    }

    public long size() { return rows.size(); }

    public boolean isValid(long objKey) { return rows.containsKey(objKey); }

    /** The keys of all rows, in creation order. */
    public List<Long> getObjectKeys() { return new ArrayList<>(rows.keySet()); }

    public UncheckedRow getUncheckedRow(long objKey) {
        cells(objKey);
        return new UncheckedRow(this, objKey);
    }

    public long findFirstNull(long columnKey) { return findFirst(columnKey, null); }

    public long findFirstString(long columnKey, String value) {
        if (value == null) throw new IllegalArgumentException("null is not supported");
        return findFirst(columnKey, value);
    }

    /** The first row whose cell equals the value (null included), or {@link #NO_MATCH}. */
    public long findFirstValue(long columnKey, Object value) { return findFirst(columnKey, normalize(value)); }

    private long findFirst(long columnKey, Object value) {
        column(columnKey);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], value)) return row.getKey();
        }
        return NO_MATCH;
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return resolve(nativeTablePtr).findFirstNull(columnKey);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return resolve(nativeTablePtr).findFirstString(columnKey, value);
    }

    /**
     * Adds a row holding the given primary key (ignored when the class has none) and the defaults of
     * its columns: empty lists, and zero or false for required numbers and booleans.
     */
    long createRow(Object primaryKeyValue) {
        sharedRealm.checkInTransaction();
        Object key = normalize(primaryKeyValue);
        if (primaryKey != null) {
            if (key == null && primaryKey.isRequired()) throw new IllegalArgumentException("Primary key of '" + getName() + "' may not be null.");
            if (findFirst(primaryKey.getColumnKey(), key) != NO_MATCH) throwDuplicatePrimaryKeyException(key);
        }
        Object[] cells = new Object[columns.size()];
        for (Property column : columns) {
            int index = (int) column.getColumnKey();
            if (column.isList()) {
                cells[index] = new CopyOnWriteArrayList<>();
            } else if (column.isRequired()) {
                cells[index] = defaultValue(column.getType());
            }
        }
        if (primaryKey != null) cells[(int) primaryKey.getColumnKey()] = key;
        long objKey = nextObjectKey++;
        rows.put(objKey, cells);
        return objKey;
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case DOUBLE: return 0.0;
            case STRING: return "";
            case DATE: return new Date(0);
            default: return null;
        }
    }

    /** Deletes a row; links to it become null and lists drop it. */
    public void removeRow(long objKey) {
        sharedRealm.checkInTransaction();
        if (rows.remove(objKey) == null) return;
        for (Table table : sharedRealm.getTables()) {
            for (Property column : table.columns) {
                if (!getName().equals(column.getLinkedObjectName())) continue;
                int index = (int) column.getColumnKey();
                for (Object[] cells : table.rows.values()) {
                    if (column.isList()) {
                        ((List<?>) cells[index]).removeIf(key -> key.equals(objKey));
                    } else if (Long.valueOf(objKey).equals(cells[index])) {
                        cells[index] = null;
                    }
                }
            }
        }
    }

    public void clear() {
        for (Long objKey : getObjectKeys()) removeRow(objKey);
    }

    Object[] cells(long objKey) {
        Object[] cells = rows.get(objKey);
        if (cells == null) throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        return cells;
    }

    /** The value of a cell: String, Long, Boolean, Double, Date, a link key, or a list. */
    Object get(long columnKey, long objKey) {
        column(columnKey);
        Object value = cells(objKey)[(int) columnKey];
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    /** Writes a String, number, Boolean, Date, link key or null into a cell. */
    public void setValue(long columnKey, long objKey, Object value) { set(columnKey, objKey, value); }

    void set(long columnKey, long objKey, Object value) {
        sharedRealm.checkInTransaction();
        Property column = column(columnKey);
        Object[] cells = cells(objKey);
        Object stored = normalize(value);
        if (stored == null && column.isRequired()) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.getName() + "' to null.");
        }
        if (column.isPrimaryKey() && !Objects.equals(cells[(int) columnKey], stored) && findFirst(columnKey, stored) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(stored);
        }
        if (column.getLinkedObjectName() != null && stored != null) getLinkTarget(columnKey).cells((Long) stored);
        cells[(int) columnKey] = stored;
    }

    /** The live list of a list column (link keys or values). */
    @SuppressWarnings("unchecked")
    List<Object> list(long columnKey, long objKey) {
        if (!column(columnKey).isList()) throw new IllegalArgumentException("Column '" + getColumnName(columnKey) + "' is not a list.");
        return (List<Object>) cells(objKey)[(int) columnKey];
    }

    Property column(long columnKey) {
        if (columnKey < 0 || columnKey >= columns.size()) {
            throw new IllegalArgumentException("No column " + columnKey + " in '" + getName() + "'.");
        }
        return columns.get((int) columnKey);
    }

    /** Stores whole numbers as Long, fractions as Double and dates as private copies. */
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Date) return new Date(((Date) value).getTime());
        return value;
    }

    /**
     * Each isDefault flag here and in the native setters below is ignored, so the value is stored
     * like any other write, whereas Realm passes the flag on to mark the write as a default value
     * for synchronization.
     */
    public void setString(long columnKey, long rowKey, String value, boolean isDefault) { set(columnKey, rowKey, value); }

    public void setNull(long columnKey, long rowKey, boolean isDefault) { set(columnKey, rowKey, null); }

    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) { set(columnKey, rowKey, value); }

    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) { set(columnKey, rowKey, value); }

    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) { set(columnKey, rowKey, value); }

    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) {
        if (date == null) throw new IllegalArgumentException("Null Date is not allowed.");
        set(columnKey, rowKey, date);
    }

    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) { set(columnKey, rowKey, value); }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, null);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long dateTimeValue, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, new Date(dateTimeValue));
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) {
        resolve(nativeTablePtr).set(columnKey, rowKey, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) {
        resolve(nativeTablePtr).set(columnKey, rowKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    /** A deep copy of the rows, taken when a write transaction starts. */
    Object[] snapshot() {
        NavigableMap<Long, Object[]> copy = new ConcurrentSkipListMap<>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] cells = row.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) cells[i] = new CopyOnWriteArrayList<>((List<?>) cells[i]);
            }
            copy.put(row.getKey(), cells);
        }
        return new Object[]{copy, nextObjectKey};
    }

    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        rows = (NavigableMap<Long, Object[]>) snapshot[0];
        nextObjectKey = (Long) snapshot[1];
    }
}

// Stand-in for Realm: base of the proxies' column-key holders; maps Java field names to column keys.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<>(src.columnKeys);
        this.mutable = mutable;
    }

    /** Looks the column up in the class schema and records it under the Java field name. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnKey = objectSchemaInfo.getProperty(internalName).getColumnKey();
        // Only the key is kept here, while Realm also records the column type and internal name.
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    /** The column key of a Java field, or {@link Table#NO_MATCH} when the class has no such field. */
    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? Table.NO_MATCH : key;
    }

    public boolean isMutable() { return mutable; }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}

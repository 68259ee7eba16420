// Stand-in for Realm: creates rows on behalf of the proxies.
package io.realm.internal;

public class OsObject {
    /** Adds a row with the given primary key and returns its object key. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        if (table.getPrimaryKeyColumnKey() != primaryKeyColumnKey) {
            throw new IllegalArgumentException("Column " + primaryKeyColumnKey + " is not the primary key of '" + table.getName() + "'.");
        }
        return table.createRow(primaryKeyValue);
    }

    /** Adds a row to a table without a primary key. */
    public static long createRow(Table table) {
        return table.createRow(null);
    }
}

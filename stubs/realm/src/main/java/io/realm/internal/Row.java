// Stand-in for Realm: the cells of one object as the proxies read and write them.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Declares only string, integer, boolean, double, date, link and list cells, while Realm's Row
 * also has accessors such as getFloat and getBinaryByteArray.
 */
public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();

    long getColumnKey(String columnName);

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    double getDouble(long columnKey);

    Date getDate(long columnKey);

    long getLink(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setDouble(long columnKey, double value);

    void setDate(long columnKey, Date date);

    void setLink(long columnKey, long value);

    void setNull(long columnKey);

    void nullifyLink(long columnKey);
}

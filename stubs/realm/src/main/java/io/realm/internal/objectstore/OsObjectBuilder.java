// Stand-in for Realm: collects the values of one object, then creates its row or overwrites the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The import flags are ignored, so every collected value is written, whereas in Realm
     * ImportFlag.CHECK_SAME_VALUES_BEFORE_SET makes an update skip fields whose stored value is
     * already equal.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) { values.put(columnKey, value); }

    public void addInteger(long columnKey, Number value) { values.put(columnKey, value == null ? null : value.longValue()); }

    public void addBoolean(long columnKey, Boolean value) { values.put(columnKey, value); }

    public void addDouble(long columnKey, Double value) { values.put(columnKey, value); }

    public void addDate(long columnKey, Date value) { values.put(columnKey, value); }

    public void addNull(long columnKey) { values.put(columnKey, null); }

    /** Links a managed object. */
    public void addObject(long columnKey, RealmModel value) { values.put(columnKey, value == null ? null : keyOf(value)); }

    /** Links the managed objects of a list, replacing the stored list. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) keys.add(keyOf(item));
        }
        lists.put(columnKey, keys);
    }

    /** Replaces a stored list of strings; null leaves it empty. */
    public void addStringList(long columnKey, RealmList<String> list) {
        lists.put(columnKey, list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    private static long keyOf(RealmModel model) {
        if (!(model instanceof RealmObjectProxy)) throw new IllegalArgumentException("Only managed objects can be linked: " + model);
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private Object primaryKeyValue() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        return pkColumn == Table.NO_MATCH ? null : values.get(pkColumn);
    }

    /** Adds a row with the collected values; a taken primary key is refused. */
    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        long objKey = pkColumn == Table.NO_MATCH ? OsObject.createRow(table) : OsObject.createRowWithPrimaryKey(table, pkColumn, primaryKeyValue());
        return write(objKey);
    }

    /** Overwrites the row that has the collected primary key. */
    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        if (pkColumn == Table.NO_MATCH) throw new IllegalStateException("'" + table.getName() + "' has no primary key.");
        Object key = primaryKeyValue();
        long objKey = table.findFirstValue(pkColumn, key);
        if (objKey == Table.NO_MATCH) throw new IllegalStateException("No '" + table.getName() + "' with primary key " + key + ".");
        write(objKey);
    }

    private UncheckedRow write(long objKey) {
        UncheckedRow row = table.getUncheckedRow(objKey);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getKey() != table.getPrimaryKeyColumnKey()) table.setValue(value.getKey(), objKey, value.getValue());
        }
        for (Map.Entry<Long, List<Object>> list : lists.entrySet()) {
            OsList osList = new OsList(row, list.getKey());
            boolean links = table.getColumnType(list.getKey()) == RealmFieldType.LIST;
            osList.removeAll();
            for (Object item : list.getValue()) {
                if (links) osList.addRow((Long) item);
                else osList.addValue(item);
            }
        }
        return row;
    }
}

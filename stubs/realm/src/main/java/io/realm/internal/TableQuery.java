// Stand-in for Realm: filters, sorts and limits the rows of a table by their cell values.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class TableQuery {
    private final Table table;
    private final List<Predicate<Object[]>> conditions = new ArrayList<>();
    private Comparator<Long> order;
    private long limit = -1;

    public TableQuery(Table table) {
        this.table = table;
    }

    public Table getTable() { return table; }

    /** Rows whose cell equals the value; null matches null cells. */
    public TableQuery equalTo(long columnKey, Object value) {
        table.column(columnKey);
        Object wanted = Table.normalize(value);
        conditions.add(cells -> Objects.equals(cells[(int) columnKey], wanted));
        return this;
    }

    /** Rows whose cell is not null and not smaller than the value. */
    public TableQuery greaterThanOrEqual(long columnKey, Object value) {
        table.column(columnKey);
        Object bound = Table.normalize(Objects.requireNonNull(value, "value"));
        conditions.add(cells -> cells[(int) columnKey] != null && compare(cells[(int) columnKey], bound) >= 0);
        return this;
    }

    /** Orders by a column, after any order given before; nulls come first when ascending. */
    public TableQuery sort(long columnKey, boolean ascending) {
        table.column(columnKey);
        Comparator<Long> byColumn = (a, b) -> compare(table.get(columnKey, a), table.get(columnKey, b));
        if (!ascending) byColumn = byColumn.reversed();
        order = order == null ? byColumn : order.thenComparing(byColumn);
        return this;
    }

    public TableQuery limit(long limit) {
        if (limit < 1) throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        this.limit = limit;
        return this;
    }

    /** The keys of the matching rows, sorted, at most the limit. */
    public List<Long> find() {
        List<Long> keys = new ArrayList<>();
        for (Long objKey : table.getObjectKeys()) {
            if (table.isValid(objKey) && matches(table.cells(objKey))) keys.add(objKey);
        }
        if (order != null) keys.sort(order);
        return limit >= 0 && keys.size() > limit ? new ArrayList<>(keys.subList(0, (int) limit)) : keys;
    }

    public long findFirst() {
        List<Long> keys = find();
        return keys.isEmpty() ? Table.NO_MATCH : keys.get(0);
    }

    public long count() { return find().size(); }

    private boolean matches(Object[] cells) {
        for (Predicate<Object[]> condition : conditions) {
            if (!condition.test(cells)) return false;
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return ((Comparable) a).compareTo(b);
    }
}

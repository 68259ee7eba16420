// Stand-in for Realm: sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING(true), DESCENDING(false);

    private final boolean ascending;

    Sort(boolean ascending) { this.ascending = ascending; }

    public boolean getValue() { return ascending; }
}

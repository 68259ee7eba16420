// Stand-in for Realm: one persisted property of a class schema; its column key is its position in the schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean required;
    private final String linkedClassName;
    private final long columnKey;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public String getName() { return name; }

    public RealmFieldType getType() { return type; }

    public boolean isPrimaryKey() { return primaryKey; }

    public boolean isRequired() { return required; }

    public String getLinkedObjectName() { return linkedClassName; }

    public long getColumnKey() { return columnKey; }

    boolean isList() { return type == RealmFieldType.LIST || type == RealmFieldType.STRING_LIST; }

    /** Name, type and target, used to tell whether a stored schema still fits a configuration. */
    String signature() { return name + ":" + type + (primaryKey ? "!" : "") + (linkedClassName == null ? "" : "->" + linkedClassName); }
}

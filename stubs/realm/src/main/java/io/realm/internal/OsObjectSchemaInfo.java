// Stand-in for Realm: the schema of one model class, as a proxy declares it.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final boolean embedded;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, boolean embedded, List<Property> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() { return className; }

    public boolean isEmbedded() { return embedded; }

    public List<Property> getProperties() { return properties; }

    /** @throws IllegalArgumentException when the class has no property of that name */
    public Property getProperty(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) return property;
        }
        throw new IllegalArgumentException("Property '" + propertyName + "' not found in class '" + className + "'.");
    }

    Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey()) return property;
        }
        return null;
    }

    String signature() {
        StringBuilder builder = new StringBuilder(className).append('{');
        for (Property property : properties) builder.append(property.signature()).append(',');
        return builder.append('}').toString();
    }

    public static class Builder {
        private final String internalClassName;
        private final boolean embedded;
        private final List<Property> properties;

        /**
         * The public class name and computed-property capacity are ignored in this stub, so the
         * schema keeps only the internal name.
         */
        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.internalClassName = internalClassName;
            this.embedded = embedded;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        /**
         * The public name and isIndexed are dropped in this stub, so no search index is recorded,
         * unlike Realm, which keeps both.
         */
        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return add(internalName, type, isPrimaryKey, isRequired, null);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return add(internalName, type, false, false, linkedClassName);
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return add(internalName, type, false, isRequired, null);
        }

        private Builder add(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
            for (Property property : properties) {
                if (property.getName().equals(name)) {
                    throw new IllegalArgumentException("Property '" + name + "' is declared twice in '" + internalClassName + "'.");
                }
            }
            // Column keys here are plain positions 0, 1, 2; Realm's are opaque keys.
            properties.add(new Property(name, type, primaryKey, required, linkedClassName, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(internalClassName, embedded, new ArrayList<>(properties));
        }
    }
}

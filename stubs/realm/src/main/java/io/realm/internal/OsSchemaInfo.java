// Stand-in for Realm: the schemas of all classes of a configuration, by internal class name.
package io.realm.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) objectSchemas.put(info.getClassName(), info);
    }

    /** @throws IllegalArgumentException when the class is not in this schema */
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) throw new IllegalArgumentException("Class '" + className + "' is not part of the schema.");
        return info;
    }

    public Collection<OsObjectSchemaInfo> getObjectSchemaInfos() { return objectSchemas.values(); }

    String signature() {
        StringBuilder builder = new StringBuilder();
        objectSchemas.values().stream().map(OsObjectSchemaInfo::signature).sorted().forEach(builder::append);
        return builder.toString();
    }
}

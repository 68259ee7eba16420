/*
 * Declares the read and write accessors, named realmGet$ and realmSet$, for six string fields of a
 * task record: id, name, match task type and its key, and a club member id and name. Implementers
 * expose each field through one getter and one setter.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$matchTaskType();
    public void realmSet$matchTaskType(String value);
    public String realmGet$matchTaskTypeKey();
    public void realmSet$matchTaskTypeKey(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberName();
    public void realmSet$clubMemberName(String value);
}

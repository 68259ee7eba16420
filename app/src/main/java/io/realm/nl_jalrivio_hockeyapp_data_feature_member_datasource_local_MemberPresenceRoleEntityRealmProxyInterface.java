/*
 * Declares getter and setter pairs for three string fields, id, name and code, which an
 * implementing proxy reads and writes on its stored row.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
}

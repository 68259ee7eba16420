/*
 * Declares String getter and setter pairs for id, firstName, lastName and avatarUrl, through which
 * Realm code reads and writes a family member's stored fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
}

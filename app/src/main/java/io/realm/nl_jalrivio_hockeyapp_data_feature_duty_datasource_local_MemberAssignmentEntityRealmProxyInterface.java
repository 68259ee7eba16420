/*
 * Declares getter and setter pairs for three string fields, which Realm proxies implement to read
 * and write member assignment data.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface {
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
}

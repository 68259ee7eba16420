/*
 * Declares three getter and setter pairs, for the id, teamId and teamName string fields, that an
 * implementing class must provide.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
}

/*
 * Declares the get and set accessors for a string id and a string presence status on a presence
 * entity.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$presenceStatus();
    public void realmSet$presenceStatus(String value);
}

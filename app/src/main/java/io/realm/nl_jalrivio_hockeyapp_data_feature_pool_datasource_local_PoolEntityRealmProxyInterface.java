/*
 * Declares paired get and set accessors for a pool object's string id and name fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

/*
 * Provides the get and set accessor pair for each of the five string fields of an asset row (id,
 * name, url, fileName and mimeType), through which its Realm proxy reads and writes them.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$mimeType();
    public void realmSet$mimeType(String value);
}

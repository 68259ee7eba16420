/*
 * Declares getter and setter pairs for the four string fields id, name, imageUrl and websiteUrl,
 * so proxy code can reach them on a model by casting to this interface.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$websiteUrl();
    public void realmSet$websiteUrl(String value);
}

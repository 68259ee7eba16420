/*
 * Declares the accessor pairs through which Realm code reads and writes the eight persisted fields
 * of a banner entity. Seven of the fields are strings and the sort order is a nullable Integer,
 * and each field has a realmGet$ and a realmSet$ method.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$externalId();
    public void realmSet$externalId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$disambiguationKey();
    public void realmSet$disambiguationKey(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$websiteUrl();
    public void realmSet$websiteUrl(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}

/*
 * Declares the accessor pairs through which a club detail record's fields are read and written,
 * whether the object is a plain in-memory instance or a database-backed proxy. Each getter has a
 * setter with the same type, so copying code can move every field with a get on one object and a
 * set on another.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The club field refers to a ClubEntity object, not to a key, so copying a detail record has
     * to handle that linked object as well.
     */
    public nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity realmGet$club();
    public void realmSet$club(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$houseNumber();
    public void realmSet$houseNumber(String value);
    public String realmGet$houseNumberExtension();
    public void realmSet$houseNumberExtension(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * Latitude and longitude are boxed Double values, so a missing coordinate can be held as null
     * rather than as zero.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$websiteUrl();
    public void realmSet$websiteUrl(String value);
    /**
     * The assets field is a RealmList of AssetEntity objects rather than a plain Java list.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets();
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value);
}

/*
 * Declares paired realmGet$ and realmSet$ accessors for an address record: string id, name,
 * street, house number, house-number extension, zip code and city, plus latitude and longitude as
 * boxed Double values that can hold null. Callers read and write each stored field only through
 * these pairs.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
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
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
}

/*
 * Declares get and set pairs for five string fields of an address entity: the typed view that
 * Realm persistence code casts an object to when it reads or writes those values.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface {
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
}

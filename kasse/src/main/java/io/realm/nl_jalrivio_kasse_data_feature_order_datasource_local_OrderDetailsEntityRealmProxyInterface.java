/*
 * Declares paired realmGet$/realmSet$ accessors for ten order-detail fields, which a matching
 * proxy class implements to read and write each stored value. Eight fields are strings, totalPrice
 * is a boxed Integer and so can hold null, and createdAt is a java.util.Date.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$totalPrice();
    public void realmSet$totalPrice(Integer value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
    public String realmGet$clubName();
    public void realmSet$clubName(String value);
    public String realmGet$posName();
    public void realmSet$posName(String value);
    public String realmGet$clubLogoUrl();
    public void realmSet$clubLogoUrl(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
}

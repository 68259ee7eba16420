/*
 * Declares get and set pairs for the seven stored values of a product category, so other code
 * reads and writes them through methods rather than fields. sortOrder is the only nullable
 * Integer; the other six are String.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$parentCategoryId();
    public void realmSet$parentCategoryId(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$posId();
    public void realmSet$posId(String value);
}

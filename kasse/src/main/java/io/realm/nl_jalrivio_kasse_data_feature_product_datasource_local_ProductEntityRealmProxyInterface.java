/*
 * Declares the getter and setter pair that Realm uses to read and write each stored column of a
 * product entity. Numbers and flags use boxed Integer and Boolean, so any of them can read back as
 * null.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    /**
     * mainCategoryId is stored beside categoryId; ProductCache saves and fetches products by club,
     * point of sale and main category.
     */
    public String realmGet$mainCategoryId();
    public void realmSet$mainCategoryId(String value);
    public String realmGet$mainProductId();
    public void realmSet$mainProductId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public Integer realmGet$price();
    public void realmSet$price(Integer value);
    public Integer realmGet$minimalAge();
    public void realmSet$minimalAge(Integer value);
    public Boolean realmGet$hasAlcochol();
    public void realmSet$hasAlcochol(Boolean value);
    public Boolean realmGet$isKitchen();
    public void realmSet$isKitchen(Boolean value);
    public Integer realmGet$preparationTime();
    public void realmSet$preparationTime(Integer value);
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$posId();
    public void realmSet$posId(String value);
}

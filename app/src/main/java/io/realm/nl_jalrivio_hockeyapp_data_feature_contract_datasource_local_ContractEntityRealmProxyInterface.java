/*
 * Declares the getter and setter pairs that read and write the eleven stored fields of a contract
 * record, from id through connectedClubId, with exactly one getter and one setter per field.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public java.util.Date realmGet$startDate();
    public void realmSet$startDate(java.util.Date value);
    public java.util.Date realmGet$endDate();
    public void realmSet$endDate(java.util.Date value);
    /**
     * amount and isExpired use the boxed Integer and Boolean types, so null is a legal value here,
     * and a caller must check for it before unboxing to int or boolean.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$amountType();
    public void realmSet$amountType(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$responsibleUser();
    public void realmSet$responsibleUser(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public Boolean realmGet$isExpired();
    public void realmSet$isExpired(Boolean value);
    public String realmGet$connectedClubId();
    public void realmSet$connectedClubId(String value);
}

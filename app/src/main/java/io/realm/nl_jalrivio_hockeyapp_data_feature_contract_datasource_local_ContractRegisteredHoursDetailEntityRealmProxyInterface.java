/*
 * Declares paired accessors, realmGet$ and realmSet$ followed by the field name, for one stored
 * Realm object with four String identifiers, a start and end java.util.Date, and a free-text
 * comment.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$contractId();
    public void realmSet$contractId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$hourTypeId();
    public void realmSet$hourTypeId(String value);
    public java.util.Date realmGet$startDate();
    public void realmSet$startDate(java.util.Date value);
    public java.util.Date realmGet$endDate();
    public void realmSet$endDate(java.util.Date value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
}

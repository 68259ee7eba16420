/*
 * Declares one getter and one setter for each of six persisted fields: id, teamId, clubMemberId,
 * amount, description and createdAt. Amount is a boxed Integer and can be null, and createdAt is a
 * java.util.Date.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
}

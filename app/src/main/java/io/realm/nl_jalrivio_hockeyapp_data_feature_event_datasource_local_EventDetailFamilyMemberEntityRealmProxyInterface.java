/*
 * Declares a getter and setter pair for each of eleven stored fields, which a Realm proxy
 * implements to read and write matching columns of one row.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$attendeeStatus();
    public void realmSet$attendeeStatus(String value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public java.util.Date realmGet$singInDate();
    public void realmSet$singInDate(java.util.Date value);
    /**
     * The boxed Integer here and the boxed Integer and Boolean types below let these fields hold
     * null as well as a value.
     */
    public Integer realmGet$guestCount();
    public void realmSet$guestCount(Integer value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public Integer realmGet$clubPersonNumber();
    public void realmSet$clubPersonNumber(Integer value);
    public Boolean realmGet$canSignIn();
    public void realmSet$canSignIn(Boolean value);
}

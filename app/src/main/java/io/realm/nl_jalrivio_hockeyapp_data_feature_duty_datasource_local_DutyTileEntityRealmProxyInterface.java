/*
 * Declares the Realm accessor contract for a duty tile record. It has one realmGet$ and one
 * realmSet$ method for each of twelve persisted values: nine are String and three are
 * java.util.Date (startsAt, endsAt, date). Every implementing class must expose each value in both
 * directions, so adding a persisted value means adding a matching getter and setter pair here.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyTileEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public java.util.Date realmGet$startsAt();
    public void realmSet$startsAt(java.util.Date value);
    public java.util.Date realmGet$endsAt();
    public void realmSet$endsAt(java.util.Date value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberFirstName();
    public void realmSet$clubMemberFirstName(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
}

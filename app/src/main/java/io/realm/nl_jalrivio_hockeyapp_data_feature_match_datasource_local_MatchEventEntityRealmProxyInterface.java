/*
 * Declares the getter and setter pairs that a Realm proxy for a match event entity implements, one
 * pair per persisted field. The fields are string identifiers and a name, a Date for the exact
 * moment, and nullable Integer time and extra time values.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$typeId();
    public void realmSet$typeId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$otherClubMemberId();
    public void realmSet$otherClubMemberId(String value);
    public java.util.Date realmGet$exactDateTime();
    public void realmSet$exactDateTime(java.util.Date value);
    public Integer realmGet$time();
    public void realmSet$time(Integer value);
    public Integer realmGet$extraTime();
    public void realmSet$extraTime(Integer value);
}

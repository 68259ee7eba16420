/*
 * Declares get/set pairs through which persistence code reads and writes a day-matches record's
 * four stored values: unique id, club id, day and match count.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_DayMatchesEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public java.util.Date realmGet$day();
    public void realmSet$day(java.util.Date value);
    public Integer realmGet$matches();
    public void realmSet$matches(Integer value);
}

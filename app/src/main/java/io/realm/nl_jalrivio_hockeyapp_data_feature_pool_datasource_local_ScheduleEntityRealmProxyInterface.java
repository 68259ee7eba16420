/*
 * Declares get and set accessors for a string id, a date and a RealmList of MatchScheduleEntity,
 * through which proxy code reads and writes ScheduleEntity values.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> realmGet$matches();
    public void realmSet$matches(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> value);
}

/*
 * Declares get and set accessor pairs for SchedulePoolEntity: three string values (id, teamId and
 * poolId) and two RealmList values, schedule holding ScheduleEntity and pools holding PoolEntity.
 * An implementing class routes every read and write of these values through these methods instead
 * of plain fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$poolId();
    public void realmSet$poolId(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity> realmGet$schedule();
    public void realmSet$schedule(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity> realmGet$pools();
    public void realmSet$pools(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity> value);
}

/*
 * Declares get and set accessor pairs for StandingsEntity: the strings id, teamId and poolId, a
 * RealmList named table holding TableEntity (the model whose managed proxy appears below), and a
 * RealmList of PoolEntity named pools.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$poolId();
    public void realmSet$poolId(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity> realmGet$table();
    public void realmSet$table(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity> realmGet$pools();
    public void realmSet$pools(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity> value);
}

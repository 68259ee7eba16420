/*
 * Declares the accessors for a stored result category's string id, its name and its managed list
 * of match schedule entities, each with a getter and a setter.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> realmGet$matches();
    public void realmSet$matches(RealmList<nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity> value);
}

/*
 * Declares get and set accessors for a string id and a RealmList of ResultEntity objects, through
 * which other code reads and writes those two fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> realmGet$results();
    public void realmSet$results(RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity> value);
}

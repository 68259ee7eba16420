/*
 * Declares get and set accessor pairs for a ResultEntity's string id, date and RealmList of
 * ResultCategoryEntity items, letting callers reach these fields through one interface type.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> realmGet$categories();
    public void realmSet$categories(RealmList<nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity> value);
}

/*
 * Declares the getter and setter pairs through which Realm reads and writes a SurveyEntity's id
 * and its RealmList of QuestionEntity items.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> realmGet$items();
    public void realmSet$items(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity> value);
}

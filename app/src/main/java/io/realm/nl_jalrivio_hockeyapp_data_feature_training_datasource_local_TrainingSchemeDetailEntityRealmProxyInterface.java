/*
 * Declares the accessor pairs through which Realm code reads and writes a stored training scheme
 * detail: its String id, its team name and its list of trainer entities.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> realmGet$trainers();
    public void realmSet$trainers(RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity> value);
}

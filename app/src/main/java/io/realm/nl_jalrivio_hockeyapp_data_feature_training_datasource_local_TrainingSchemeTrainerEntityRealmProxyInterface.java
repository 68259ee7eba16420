/*
 * Declares getter and setter pairs for three string fields, id, name and phoneNumber, using the
 * realmGet$/realmSet$ accessor naming.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeTrainerEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
}

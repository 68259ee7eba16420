/*
 * Declares the accessors that a Realm proxy for the day-trainings entity implements: read and
 * write pairs for uniqueId, clubId, a Date day, a nullable Integer trainings count and
 * pitchMainType.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public java.util.Date realmGet$day();
    public void realmSet$day(java.util.Date value);
    public Integer realmGet$trainings();
    public void realmSet$trainings(Integer value);
    public String realmGet$pitchMainType();
    public void realmSet$pitchMainType(String value);
}

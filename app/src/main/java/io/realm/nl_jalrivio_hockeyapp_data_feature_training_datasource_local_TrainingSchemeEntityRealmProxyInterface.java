/*
 * Declares the getter and setter pairs through which Realm code reads and writes each persisted
 * field of a stored training scheme. Every field is a String except startAt and endAt, which are
 * java.util.Date values. Two identifier pairs are declared, uniqueId and id, along with ids for
 * the calendar event date, the club and the team. Nothing here marks which of them is the primary
 * key.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$calendarEventDateId();
    public void realmSet$calendarEventDateId(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$pitchMainType();
    public void realmSet$pitchMainType(String value);
    public java.util.Date realmGet$startAt();
    public void realmSet$startAt(java.util.Date value);
    public java.util.Date realmGet$endAt();
    public void realmSet$endAt(java.util.Date value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$blockingName();
    public void realmSet$blockingName(String value);
    public String realmGet$pitchName();
    public void realmSet$pitchName(String value);
    public String realmGet$pitchType();
    public void realmSet$pitchType(String value);
    public String realmGet$pitchQuarters();
    public void realmSet$pitchQuarters(String value);
    public String realmGet$ageCategory();
    public void realmSet$ageCategory(String value);
}

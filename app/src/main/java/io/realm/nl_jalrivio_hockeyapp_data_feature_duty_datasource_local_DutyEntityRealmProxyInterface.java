/*
 * Declares a paired read and write accessor for every field of a duty record: identity and club,
 * name and description, start and end times, a location name with a split street address and
 * coordinates, assignment limits and counts, and one linked assignment.
 */
package io.realm;


/**
 * Each field has a realmGet$ method that returns its value and a realmSet$ method that takes a
 * value of the same type.
 */
public interface nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public java.util.Date realmGet$startAt();
    public void realmSet$startAt(java.util.Date value);
    public java.util.Date realmGet$endAt();
    public void realmSet$endAt(java.util.Date value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$locationAddressStreet();
    public void realmSet$locationAddressStreet(String value);
    public String realmGet$locationAddressHouseNumber();
    public void realmSet$locationAddressHouseNumber(String value);
    public String realmGet$locationAddressHouseNumberExt();
    public void realmSet$locationAddressHouseNumberExt(String value);
    public String realmGet$locationAddressZipCode();
    public void realmSet$locationAddressZipCode(String value);
    public String realmGet$locationAddressCity();
    public void realmSet$locationAddressCity(String value);
    /**
     * Coordinates use boxed Double, so either one can be null when a duty has no position.
     */
    public Double realmGet$locationAddressLatitude();
    public void realmSet$locationAddressLatitude(Double value);
    public Double realmGet$locationAddressLongitude();
    public void realmSet$locationAddressLongitude(Double value);
    /**
     * Boxed Integer lets both the limit and the count be null.
     */
    public Integer realmGet$maxAssignments();
    public void realmSet$maxAssignments(Integer value);
    public Integer realmGet$assignmentsCount();
    public void realmSet$assignmentsCount(Integer value);
    /**
     * Holds a single related assignment object, not a collection.
     */
    public nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity realmGet$assignment();
    public void realmSet$assignment(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity value);
}

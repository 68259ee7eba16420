/*
 * Declares the getter and setter pairs through which Realm reads and writes a TeamEventEntity.
 * These cover its unique and plain ids, dashboard id, start, end and date values, title, presence
 * status, toggle flag and three reaction counts, and the club member, team, club and relation type
 * fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public java.util.Date realmGet$startsAt();
    public void realmSet$startsAt(java.util.Date value);
    public java.util.Date realmGet$endsAt();
    public void realmSet$endsAt(java.util.Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$presenceStatus();
    public void realmSet$presenceStatus(String value);
    /**
     * The flag is a boxed Boolean, so these accessors can pass null, which a primitive boolean
     * could not hold.
     */
    public Boolean realmGet$showPresenceToggle();
    public void realmSet$showPresenceToggle(Boolean value);
    /**
     * The three reaction counts are boxed Integers, so each count can be null, which is different
     * from zero.
     */
    public Integer realmGet$presenceReactionsUnknown();
    public void realmSet$presenceReactionsUnknown(Integer value);
    public Integer realmGet$presenceReactionsPresent();
    public void realmSet$presenceReactionsPresent(Integer value);
    public Integer realmGet$presenceReactionsAbsent();
    public void realmSet$presenceReactionsAbsent(Integer value);
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$clubMemberFirstName();
    public void realmSet$clubMemberFirstName(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
}

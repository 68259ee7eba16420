/*
 * Declares the getter and setter pairs through which Realm reads and writes a
 * TeamEventDetailEntity: its id, team name and team id, start and end Date, title, description,
 * and two RealmLists of MemberPresenceEntity.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public java.util.Date realmGet$startsAt();
    public void realmSet$startsAt(java.util.Date value);
    public java.util.Date realmGet$endsAt();
    public void realmSet$endsAt(java.util.Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * players and staffMembers have the same element type, MemberPresenceEntity, but are separate
     * lists. Each has its own getter and its own setter, and the setter takes a whole RealmList.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> realmGet$players();
    public void realmSet$players(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> realmGet$staffMembers();
    public void realmSet$staffMembers(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity> value);
}

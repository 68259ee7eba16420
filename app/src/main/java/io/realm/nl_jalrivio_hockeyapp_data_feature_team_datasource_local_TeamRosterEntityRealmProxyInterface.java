/*
 * Declares the accessor contract for a stored roster record, with a getter and setter for each
 * field. The fields are a String teamId, a single link to a TeamEntity, and two ordered lists of
 * linked member records, one of StaffMemberEntity and one of PlayerMemberEntity.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity realmGet$team();
    public void realmSet$team(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity> realmGet$staffMembers();
    public void realmSet$staffMembers(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity> realmGet$players();
    public void realmSet$players(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity> value);
}

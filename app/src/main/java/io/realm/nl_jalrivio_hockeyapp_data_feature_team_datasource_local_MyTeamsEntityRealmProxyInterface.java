/*
 * Declares the getter and setter pairs that a Realm proxy for MyTeamsEntity implements: a string
 * id and two RealmLists of TeamEntity, held as teams and favoriteTeams.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> realmGet$teams();
    public void realmSet$teams(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> realmGet$favoriteTeams();
    public void realmSet$favoriteTeams(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity> value);
}

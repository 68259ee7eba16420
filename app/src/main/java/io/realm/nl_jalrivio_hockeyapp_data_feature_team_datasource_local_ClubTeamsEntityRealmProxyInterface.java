/*
 * Declares get and set accessors for a string id and a list of team categories, through which
 * storage code reads and writes these two fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity> realmGet$categories();
    public void realmSet$categories(RealmList<nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity> value);
}

/*
 * Declares the accessor pairs for a club dashboard record: a String id, seven RealmList
 * collections typed to other entities (match results, trainings, duties, matches, team events,
 * agendas and umpire matches), two dates and a caching flag. Implementations read and write every
 * field only through these realmGet$ and realmSet$ names.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Each collection is a RealmList of another entity type, so the dashboard holds references to
     * those objects rather than copies of their values; each setter replaces the whole list in one
     * call.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity> realmGet$matchResults();
    public void realmSet$matchResults(RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity> realmGet$trainings();
    public void realmSet$trainings(RealmList<nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity> realmGet$duties();
    public void realmSet$duties(RealmList<nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity> realmGet$matches();
    public void realmSet$matches(RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity> realmGet$teamEvents();
    public void realmSet$teamEvents(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity> realmGet$agendas();
    public void realmSet$agendas(RealmList<nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity> realmGet$umpireMatches();
    public void realmSet$umpireMatches(RealmList<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity> value);
    /**
     * Both dates use java.util.Date, so either may be null when no end date is known.
     */
    public java.util.Date realmGet$pageEndDate();
    public void realmSet$pageEndDate(java.util.Date value);
    public java.util.Date realmGet$timelineEndDate();
    public void realmSet$timelineEndDate(java.util.Date value);
    /**
     * isCached is a primitive boolean, so unlike the date fields it cannot be null and always
     * reads as true or false.
     */
    public boolean realmGet$isCached();
    public void realmSet$isCached(boolean value);
}

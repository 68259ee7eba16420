/*
 * Declares get and set accessor pairs for a match schedule record: a uniqueId and an id, a
 * federation match number, an id, name and four Boolean flags for each of the home and away teams,
 * a match time, Integer goal and shoot-out counts for both sides, and two status strings. Code
 * such as the pool proxy in this document reaches a record's fields only through an interface like
 * this, by casting the object to it.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$federationMatchNumber();
    public void realmSet$federationMatchNumber(String value);
    public String realmGet$homeTeamId();
    public void realmSet$homeTeamId(String value);
    public String realmGet$homeTeamName();
    public void realmSet$homeTeamName(String value);
    /**
     * The team flags are boxed Boolean, so a getter can return null as a third state beside true
     * and false, and unboxing such a null into a boolean throws NullPointerException.
     */
    public Boolean realmGet$homeTeamIsSelectedTeam();
    public void realmSet$homeTeamIsSelectedTeam(Boolean value);
    public Boolean realmGet$homeTeamIsFavouriteTeam();
    public void realmSet$homeTeamIsFavouriteTeam(Boolean value);
    public Boolean realmGet$homeTeamIsPersonalTeam();
    public void realmSet$homeTeamIsPersonalTeam(Boolean value);
    public Boolean realmGet$homeTeamShowRoster();
    public void realmSet$homeTeamShowRoster(Boolean value);
    public String realmGet$awayTeamId();
    public void realmSet$awayTeamId(String value);
    public String realmGet$awayTeamName();
    public void realmSet$awayTeamName(String value);
    public Boolean realmGet$awayTeamIsSelectedTeam();
    public void realmSet$awayTeamIsSelectedTeam(Boolean value);
    public Boolean realmGet$awayTeamIsFavouriteTeam();
    public void realmSet$awayTeamIsFavouriteTeam(Boolean value);
    public Boolean realmGet$awayTeamIsPersonalTeam();
    public void realmSet$awayTeamIsPersonalTeam(Boolean value);
    public Boolean realmGet$awayTeamShowRoster();
    public void realmSet$awayTeamShowRoster(Boolean value);
    public java.util.Date realmGet$matchTime();
    public void realmSet$matchTime(java.util.Date value);
    /**
     * Goal and shoot-out counts are boxed Integer, so null is a possible value distinct from 0 and
     * has to be checked before any arithmetic.
     */
    public Integer realmGet$homeGoalsScored();
    public void realmSet$homeGoalsScored(Integer value);
    public Integer realmGet$awayGoalsScored();
    public void realmSet$awayGoalsScored(Integer value);
    public Integer realmGet$homeShootOutsScored();
    public void realmSet$homeShootOutsScored(Integer value);
    public Integer realmGet$awayShootOutsScored();
    public void realmSet$awayShootOutsScored(Integer value);
    public String realmGet$scoreStatus();
    public void realmSet$scoreStatus(String value);
    public String realmGet$matchStatusCode();
    public void realmSet$matchStatusCode(String value);
}

/*
 * Declares the getter and setter pairs that a Realm proxy for a match result entity implements,
 * one pair per persisted field. The fields are two string identifiers (uniqueId and id), a
 * dashboard id, homeTeam and awayTeam strings, start and record Dates, and strings linking the
 * result to a club member, team, club and relation type. Home and away scores are boxed Integer
 * values, so a score can be absent rather than zero.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public String realmGet$homeTeam();
    public void realmSet$homeTeam(String value);
    public String realmGet$awayTeam();
    public void realmSet$awayTeam(String value);
    public java.util.Date realmGet$startsAt();
    public void realmSet$startsAt(java.util.Date value);
    public Integer realmGet$homeScore();
    public void realmSet$homeScore(Integer value);
    public Integer realmGet$awayScore();
    public void realmSet$awayScore(Integer value);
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

package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$homeTeamName();
    public void realmSet$homeTeamName(String value);
    public String realmGet$awayTeamName();
    public void realmSet$awayTeamName(String value);
    public Integer realmGet$homeScore();
    public void realmSet$homeScore(Integer value);
    public Integer realmGet$awayScore();
    public void realmSet$awayScore(Integer value);
    public java.util.Date realmGet$matchTime();
    public void realmSet$matchTime(java.util.Date value);
}

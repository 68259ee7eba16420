/*
 * Interface declaring getter and setter pairs for six columns of a player member record (three
 * IDs, avatar URL, display name, nullable integer deposit total), in the realmGet$/realmSet$
 * accessor form that proxies implement.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public Integer realmGet$totalDepositAmount();
    public void realmSet$totalDepositAmount(Integer value);
}

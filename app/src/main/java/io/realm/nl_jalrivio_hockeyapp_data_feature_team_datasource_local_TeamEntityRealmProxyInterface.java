/*
 * Declares the accessor contract for a stored team record: a realmGet$ and realmSet$ pair for each
 * of six String fields and two Boolean fields. The two Boolean fields use the boxed type, so each
 * can hold null as well as true or false.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$clubName();
    public void realmSet$clubName(String value);
    public String realmGet$logoUrl();
    public void realmSet$logoUrl(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public Boolean realmGet$isFavorite();
    public void realmSet$isFavorite(Boolean value);
    public Boolean realmGet$showRoster();
    public void realmSet$showRoster(Boolean value);
}

/*
 * Declares getter and setter pairs for three string properties, id, name and clubName, through
 * which code reads and writes them.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$clubName();
    public void realmSet$clubName(String value);
}

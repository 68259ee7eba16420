/*
 * Declares paired get and set accessors for three string fields, id, teamId and name, through
 * which their values are read and written.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

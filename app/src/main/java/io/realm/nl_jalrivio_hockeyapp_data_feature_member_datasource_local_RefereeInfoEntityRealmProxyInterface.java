/*
 * Declares the accessor pair that Realm model code uses for each of the five persisted fields of
 * RefereeInfoEntity: four strings and one nullable Boolean, read with realmGet$ and written with
 * realmSet$.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$levelName();
    public void realmSet$levelName(String value);
    public String realmGet$levelCode();
    public void realmSet$levelCode(String value);
    public String realmGet$levelColor();
    public void realmSet$levelColor(String value);
    public Boolean realmGet$isReferee();
    public void realmSet$isReferee(Boolean value);
}

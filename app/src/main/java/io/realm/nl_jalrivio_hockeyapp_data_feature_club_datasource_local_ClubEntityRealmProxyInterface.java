/*
 * Declares realmGet$/realmSet$ accessor pairs for eight club fields, seven String-typed and one
 * Boolean, so that any implementing class exposes each field through a fixed getter and setter
 * name.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$logoUrl();
    public void realmSet$logoUrl(String value);
    public String realmGet$federationCode();
    public void realmSet$federationCode(String value);
    /**
     * hasBrandedApp uses the boxed Boolean, so null is a valid third value alongside true and
     * false.
     */
    public Boolean realmGet$hasBrandedApp();
    public void realmSet$hasBrandedApp(Boolean value);
    public String realmGet$brandedClubappAndroidStoreLink();
    public void realmSet$brandedClubappAndroidStoreLink(String value);
}

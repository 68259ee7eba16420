/*
 * Declares realmGet$ and realmSet$ accessor pairs for a login-history record: string id, club id,
 * club name, city, logo URL, login number, short name, federation code and a branded-app store
 * link, plus openedAt as a boxed Long and hasBrandedApp as a primitive boolean. Because
 * hasBrandedApp alone is primitive, it is the only field here that can never be null.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$clubName();
    public void realmSet$clubName(String value);
    public String realmGet$clubCity();
    public void realmSet$clubCity(String value);
    public String realmGet$clubLogoUrl();
    public void realmSet$clubLogoUrl(String value);
    public String realmGet$loginNumber();
    public void realmSet$loginNumber(String value);
    public Long realmGet$openedAt();
    public void realmSet$openedAt(Long value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$federationCode();
    public void realmSet$federationCode(String value);
    public boolean realmGet$hasBrandedApp();
    public void realmSet$hasBrandedApp(boolean value);
    public String realmGet$brandedClubappAndroidStoreLink();
    public void realmSet$brandedClubappAndroidStoreLink(String value);
}

/*
 * Declares a getter and setter pair for every persisted field of an event record. The fields are
 * string id, club id, title, location and image URL, Date start and end times, and nullable
 * Boolean sign-up and favorite flags, so proxies can route field access through these methods.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public java.util.Date realmGet$startAt();
    public void realmSet$startAt(java.util.Date value);
    public java.util.Date realmGet$endAt();
    public void realmSet$endAt(java.util.Date value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public Boolean realmGet$allowSignUp();
    public void realmSet$allowSignUp(Boolean value);
    public Boolean realmGet$isFavorite();
    public void realmSet$isFavorite(Boolean value);
}

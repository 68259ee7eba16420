/*
 * Declares the accessor pairs through which Realm reads and writes each persisted property of an
 * agenda tile entity: ten string properties and three java.util.Date properties, each with one
 * realmGet$ and one realmSet$ method.
 */
package io.realm;


/**
 * Getter and setter of each property share one type, so renaming or retyping a property means
 * changing both signatures here and in every implementer together.
 */
public interface nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaTileEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public java.util.Date realmGet$startsAt();
    public void realmSet$startsAt(java.util.Date value);
    public java.util.Date realmGet$endsAt();
    public void realmSet$endsAt(java.util.Date value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public java.util.Date realmGet$date();
    public void realmSet$date(java.util.Date value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberFirstName();
    public void realmSet$clubMemberFirstName(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
}

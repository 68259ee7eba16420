/*
 * Declares paired get and set accessors for a phone record's id, club member id, type, number and
 * labels, named with Realm's realmGet$ and realmSet$ prefixes so proxy classes can route field
 * access.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    /**
     * Labels are held as a RealmList of label entity objects rather than a plain Java list.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> realmGet$labels();
    public void realmSet$labels(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> value);
}

/*
 * Declares the accessor pairs a persisted email record must provide: string id, club member id,
 * type and address, a nullable Boolean invoice flag, and a RealmList of label entities. Each is
 * read through realmGet$ and written through realmSet$.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$emailAddress();
    public void realmSet$emailAddress(String value);
    public Boolean realmGet$useAsInvoice();
    public void realmSet$useAsInvoice(Boolean value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> realmGet$labels();
    public void realmSet$labels(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity> value);
}

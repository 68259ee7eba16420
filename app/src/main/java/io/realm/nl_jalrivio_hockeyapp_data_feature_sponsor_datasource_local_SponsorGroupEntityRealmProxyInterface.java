/*
 * Declares the accessor pairs through which Realm reads and writes a sponsor group's name, sort
 * order and linked list of SponsorEntity objects.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> realmGet$sponsors();
    public void realmSet$sponsors(RealmList<nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity> value);
}

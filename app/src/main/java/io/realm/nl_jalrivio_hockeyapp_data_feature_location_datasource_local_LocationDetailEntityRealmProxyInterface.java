/*
 * Declares realmGet$ and realmSet$ accessor pairs for a location record: a string id, name and
 * sub-name, plus four RealmList collections of email, phone, asset and address-detail entities.
 * Through the list-typed pairs one location holds many related records. The address-detail list
 * uses the same entity whose accessors the address interface above declares, so each location
 * links to its addresses through that list.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subName();
    public void realmSet$subName(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> realmGet$emails();
    public void realmSet$emails(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> realmGet$phones();
    public void realmSet$phones(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets();
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> realmGet$addresses();
    public void realmSet$addresses(RealmList<nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity> value);
}

/*
 * Declares getter and setter pairs for six PosEntity fields, two of which hold a linked
 * PosClubEntity and a linked PosAddressEntity. The Realm proxy code in this package casts entities
 * to this type so it can read and write those fields through one interface.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public Boolean realmGet$isOpen();
    public void realmSet$isOpen(Boolean value);
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity realmGet$club();
    public void realmSet$club(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosClubEntity value);
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity realmGet$address();
    public void realmSet$address(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosAddressEntity value);
}

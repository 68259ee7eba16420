/*
 * Declares getter and setter pairs for a String id, a PosEntity reference and a nullable Long
 * openedAt, through which Realm code accesses these fields.
 */
package io.realm;


public interface nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity realmGet$pos();
    public void realmSet$pos(nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity value);
    public Long realmGet$openedAt();
    public void realmSet$openedAt(Long value);
}

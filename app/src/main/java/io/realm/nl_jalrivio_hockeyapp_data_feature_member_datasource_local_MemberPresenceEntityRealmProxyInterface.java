/*
 * Declares the accessor contract for a stored member presence record. It has paired
 * realmGet$/realmSet$ methods for the member id, avatar URL, display name and disabled flag, and
 * for two lists that hold role records and presence records.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface {
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * Boxed Boolean, so disabled can be null as well as true or false.
     */
    public Boolean realmGet$disabled();
    public void realmSet$disabled(Boolean value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> realmGet$roles();
    public void realmSet$roles(RealmList<nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity> value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> realmGet$presenceStatuses();
    public void realmSet$presenceStatuses(RealmList<nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity> value);
}

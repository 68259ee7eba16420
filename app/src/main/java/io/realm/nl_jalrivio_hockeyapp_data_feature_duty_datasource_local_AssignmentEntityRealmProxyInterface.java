/*
 * Declares a getter and setter pair for two properties of an assignment, the String id and the
 * MemberAssignmentEntity member link, through which other code reads and writes those fields.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_AssignmentEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity realmGet$member();
    public void realmSet$member(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity value);
}

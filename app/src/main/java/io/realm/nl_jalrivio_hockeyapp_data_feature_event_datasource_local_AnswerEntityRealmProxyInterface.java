/*
 * Declares getter and setter pairs for id and value, which a Realm proxy maps onto stored columns.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_AnswerEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}

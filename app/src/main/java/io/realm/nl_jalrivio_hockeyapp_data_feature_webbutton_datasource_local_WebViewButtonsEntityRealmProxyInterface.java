/*
 * Declares paired read and write accessors for the string fields id, title and url of a web button
 * entity.
 */
package io.realm;


/**
 * Declares paired accessors for a web-button group's string type and its RealmList of
 * WebButtonEntity items, where the setter replaces the whole list at once.
 */
public interface nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> realmGet$webButtons();
    public void realmSet$webButtons(RealmList<nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity> value);
}

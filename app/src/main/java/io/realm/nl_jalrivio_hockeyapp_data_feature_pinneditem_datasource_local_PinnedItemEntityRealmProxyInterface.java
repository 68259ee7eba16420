/*
 * Declares get and set accessor pairs for four String fields, id, type, title and imageUrl, which
 * code reaches by casting an object to this interface.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
}

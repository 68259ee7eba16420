/*
 * Declares paired get and set accessors for a reply's id, text, author name, avatar URL and
 * creation date, so callers can read and write these five fields through one interface.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$authorName();
    public void realmSet$authorName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public java.util.Date realmGet$createdAt();
    public void realmSet$createdAt(java.util.Date value);
}

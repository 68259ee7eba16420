/*
 * Declares the realmGet$/realmSet$ accessor pairs for each persisted field of a news detail
 * record, the same pattern that ReplyEntityRealmProxy implements for its own interface. The boxed
 * Integer, Boolean and Date types let every scalar field hold null, including sortOrder,
 * allowReply, countNewsReplies and the three dates. Besides the scalar fields it exposes two
 * to-many lists, assets and replies, as RealmList values whose element types are themselves Realm
 * models.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$bodyText();
    public void realmSet$bodyText(String value);
    public java.util.Date realmGet$publishedAt();
    public void realmSet$publishedAt(java.util.Date value);
    public java.util.Date realmGet$updatedAt();
    public void realmSet$updatedAt(java.util.Date value);
    public java.util.Date realmGet$pinnedUntil();
    public void realmSet$pinnedUntil(java.util.Date value);
    public Boolean realmGet$allowReply();
    public void realmSet$allowReply(Boolean value);
    public Integer realmGet$countNewsReplies();
    public void realmSet$countNewsReplies(Integer value);
    public String realmGet$sourceUrl();
    public void realmSet$sourceUrl(String value);
    public String realmGet$copyrightsLogoUrl();
    public void realmSet$copyrightsLogoUrl(String value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> realmGet$assets();
    public void realmSet$assets(RealmList<nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity> value);
    /**
     * Replies hold ReplyEntity items, whose columns, JSON import and copy rules are defined in
     * ReplyEntityRealmProxy.
     */
    public RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> realmGet$replies();
    public void realmSet$replies(RealmList<nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity> value);
}

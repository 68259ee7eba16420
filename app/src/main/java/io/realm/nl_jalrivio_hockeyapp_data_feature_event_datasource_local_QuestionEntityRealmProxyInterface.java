/*
 * Declares a paired getter and setter for each of six QuestionEntity fields: id, title,
 * description, type, isRequired and answers, a RealmList of AnswerEntity. Code that casts an
 * object to this interface can then read and write those fields without naming its concrete class.
 */
package io.realm;


public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Boolean realmGet$isRequired();
    public void realmSet$isRequired(Boolean value);
    public RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> realmGet$answers();
    public void realmSet$answers(RealmList<nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity> value);
}

/*
 * Holds one survey question as a Realm object: its title, description, type, required flag and a
 * list of AnswerEntity rows. The constructor arguments only seed the private backing fields. Every
 * public property then reads and writes through the matching realmGet$/realmSet$ override, which
 * on this class just returns or assigns that field. The answers property never returns null,
 * because a missing list is replaced by a fresh empty one.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface

/**
 * Realm model of a question. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class QuestionEntity(
    id: String? = null,
    title: String? = null,
    description: String? = null,
    type: String? = null,
    isRequired: Boolean? = null,
    answers: RealmList<AnswerEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface {

    /**
     * The key annotation sits on the nullable backing field, so a question built with the default
     * constructor arguments has no key until id is set.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _title: String? = title
    private var _description: String? = description
    private var _type: String? = type
    /**
     * This is a boxed Boolean, so null (flag never given) is stored apart from false.
     */
    private var _isRequired: Boolean? = isRequired
    private var _answers: RealmList<AnswerEntity>? = answers

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var isRequired: Boolean?
        get() = `realmGet$isRequired`()
        set(value) = `realmSet$isRequired`(value)

    /**
     * When the stored list is null, a new empty RealmList is assigned straight to _answers rather
     * than through realmSet$answers, then returned. Later reads on this object return that same
     * list.
     */
    var answers: RealmList<AnswerEntity>
        get() = `realmGet$answers`() ?: RealmList<AnswerEntity>().also { _answers = it }
        set(value) = `realmSet$answers`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$isRequired`(): Boolean? = _isRequired
    override fun `realmSet$isRequired`(value: Boolean?) {
        _isRequired = value
    }
    override fun `realmGet$answers`(): RealmList<AnswerEntity>? = _answers
    override fun `realmSet$answers`(value: RealmList<AnswerEntity>?) {
        _answers = value
    }
}

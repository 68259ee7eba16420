/*
 * Holds a full club member profile as one Realm row: personal data, address and coordinates,
 * membership numbers, and linked rows for assets, phones, emails, teams, family members, label
 * types and referee info. Each public property forwards to a realmGet$/realmSet$ pair over a
 * private field. The list properties never return null, because they create and keep an empty list
 * when none is stored, while refereeInfo and every scalar may be null. availableLabelTypes and the
 * labels of phones and emails are all MemberEmailLabelEntity rows.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Realm model of a member. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MemberEntity(
    id: String? = null,
    dateOfBirth: Date? = null,
    firstName: String? = null,
    middleName: String? = null,
    lastName: String? = null,
    gender: String? = null,
    street: String? = null,
    houseNumber: String? = null,
    houseNumberExtension: String? = null,
    zipCode: String? = null,
    city: String? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    assets: RealmList<AssetEntity> = RealmList(),
    phones: RealmList<PhoneEntity> = RealmList(),
    emails: RealmList<EmailEntity> = RealmList(),
    playerTeams: RealmList<PlayerTeamEntity> = RealmList(),
    staffMemberTeams: RealmList<StaffMemberTeamEntity> = RealmList(),
    familyMembers: RealmList<FamilyMemberEntity> = RealmList(),
    favouritedTeamIds: RealmList<String> = RealmList(),
    financialAdminOfTeams: RealmList<String> = RealmList(),
    clubMembershipNumber: Int? = null,
    federationMembershipNumber: String? = null,
    availableLabelTypes: RealmList<MemberEmailLabelEntity> = RealmList(),
    refereeInfo: RefereeInfoEntity? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface {

    /**
     * Only these private fields have storage. The public properties further down have custom
     * accessors and no backing field, so these are the fields Realm stores.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * Date is mutable, and on an unmanaged instance the getter returns this stored instance
     * itself. Changing it in place therefore alters this member's value without going through the
     * setter.
     */
    private var _dateOfBirth: Date? = dateOfBirth
    private var _firstName: String? = firstName
    private var _middleName: String? = middleName
    private var _lastName: String? = lastName
    private var _gender: String? = gender
    private var _street: String? = street
    private var _houseNumber: String? = houseNumber
    private var _houseNumberExtension: String? = houseNumberExtension
    private var _zipCode: String? = zipCode
    private var _city: String? = city
    /**
     * latitude and longitude are separate nullable fields, so one can be set while the other is
     * null. Code that builds a location from them has to check both.
     */
    private var _latitude: Double? = latitude
    private var _longitude: Double? = longitude
    /**
     * Each list field holds the very list passed to the constructor, not a copy. Without an
     * argument, every constructor call builds its own empty RealmList, because Kotlin evaluates a
     * default argument per call.
     */
    private var _assets: RealmList<AssetEntity>? = assets
    private var _phones: RealmList<PhoneEntity>? = phones
    private var _emails: RealmList<EmailEntity>? = emails
    private var _playerTeams: RealmList<PlayerTeamEntity>? = playerTeams
    private var _staffMemberTeams: RealmList<StaffMemberTeamEntity>? = staffMemberTeams
    private var _familyMembers: RealmList<FamilyMemberEntity>? = familyMembers
    /**
     * These are plain string values, not links to team rows, so nothing here changes when a team's
     * row changes or is removed.
     */
    private var _favouritedTeamIds: RealmList<String>? = favouritedTeamIds
    private var _financialAdminOfTeams: RealmList<String>? = financialAdminOfTeams
    /**
     * The club number is an Int?, so a leading zero cannot be kept. The federation number below is
     * a String? and keeps its text exactly as given.
     */
    private var _clubMembershipNumber: Int? = clubMembershipNumber
    private var _federationMembershipNumber: String? = federationMembershipNumber
    /**
     * This list uses the same label type as the labels on phones and emails. Because that type's
     * id is its primary key, a label saved through this list and through a phone or email ends up
     * as one stored row.
     */
    private var _availableLabelTypes: RealmList<MemberEmailLabelEntity>? = availableLabelTypes
    /**
     * A single link rather than a list, so it has no empty fallback and stays null when none is
     * set.
     */
    private var _refereeInfo: RefereeInfoEntity? = refereeInfo

    /**
     * Reads and writes go straight to the key field. On an unmanaged instance, the id it holds
     * when saved decides which stored member gets replaced.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var dateOfBirth: Date?
        get() = `realmGet$dateOfBirth`()
        set(value) = `realmSet$dateOfBirth`(value)

    /**
     * The name is split into first, middle and last parts, each nullable. No combined name is
     * stored here, so any display name has to be built by the caller.
     */
    var firstName: String?
        get() = `realmGet$firstName`()
        set(value) = `realmSet$firstName`(value)

    var middleName: String?
        get() = `realmGet$middleName`()
        set(value) = `realmSet$middleName`(value)

    var lastName: String?
        get() = `realmGet$lastName`()
        set(value) = `realmSet$lastName`(value)

    var gender: String?
        get() = `realmGet$gender`()
        set(value) = `realmSet$gender`(value)

    var street: String?
        get() = `realmGet$street`()
        set(value) = `realmSet$street`(value)

    var houseNumber: String?
        get() = `realmGet$houseNumber`()
        set(value) = `realmSet$houseNumber`(value)

    var houseNumberExtension: String?
        get() = `realmGet$houseNumberExtension`()
        set(value) = `realmSet$houseNumberExtension`(value)

    var zipCode: String?
        get() = `realmGet$zipCode`()
        set(value) = `realmSet$zipCode`(value)

    var city: String?
        get() = `realmGet$city`()
        set(value) = `realmSet$city`(value)

    var latitude: Double?
        get() = `realmGet$latitude`()
        set(value) = `realmSet$latitude`(value)

    var longitude: Double?
        get() = `realmGet$longitude`()
        set(value) = `realmSet$longitude`(value)

    /**
     * This pattern holds for every list property here. When realmGet$ yields null, a new empty
     * RealmList is written straight into the private field and returned, so a later read gives the
     * same instance and items added to it are kept.
     */
    var assets: RealmList<AssetEntity>
        get() = `realmGet$assets`() ?: RealmList<AssetEntity>().also { _assets = it }
        set(value) = `realmSet$assets`(value)

    var phones: RealmList<PhoneEntity>
        get() = `realmGet$phones`() ?: RealmList<PhoneEntity>().also { _phones = it }
        set(value) = `realmSet$phones`(value)

    var emails: RealmList<EmailEntity>
        get() = `realmGet$emails`() ?: RealmList<EmailEntity>().also { _emails = it }
        set(value) = `realmSet$emails`(value)

    var playerTeams: RealmList<PlayerTeamEntity>
        get() = `realmGet$playerTeams`() ?: RealmList<PlayerTeamEntity>().also { _playerTeams = it }
        set(value) = `realmSet$playerTeams`(value)

    var staffMemberTeams: RealmList<StaffMemberTeamEntity>
        get() = `realmGet$staffMemberTeams`() ?: RealmList<StaffMemberTeamEntity>().also { _staffMemberTeams = it }
        set(value) = `realmSet$staffMemberTeams`(value)

    var familyMembers: RealmList<FamilyMemberEntity>
        get() = `realmGet$familyMembers`() ?: RealmList<FamilyMemberEntity>().also { _familyMembers = it }
        set(value) = `realmSet$familyMembers`(value)

    /**
     * RealmList<String> keeps duplicates: adding the same team id twice stores it twice, because
     * nothing here removes repeats.
     */
    var favouritedTeamIds: RealmList<String>
        get() = `realmGet$favouritedTeamIds`() ?: RealmList<String>().also { _favouritedTeamIds = it }
        set(value) = `realmSet$favouritedTeamIds`(value)

    var financialAdminOfTeams: RealmList<String>
        get() = `realmGet$financialAdminOfTeams`() ?: RealmList<String>().also { _financialAdminOfTeams = it }
        set(value) = `realmSet$financialAdminOfTeams`(value)

    var clubMembershipNumber: Int?
        get() = `realmGet$clubMembershipNumber`()
        set(value) = `realmSet$clubMembershipNumber`(value)

    var federationMembershipNumber: String?
        get() = `realmGet$federationMembershipNumber`()
        set(value) = `realmSet$federationMembershipNumber`(value)

    var availableLabelTypes: RealmList<MemberEmailLabelEntity>
        get() = `realmGet$availableLabelTypes`() ?: RealmList<MemberEmailLabelEntity>().also { _availableLabelTypes = it }
        set(value) = `realmSet$availableLabelTypes`(value)

    /**
     * Nullable with no fallback, unlike the list properties, so callers must handle null.
     */
    var refereeInfo: RefereeInfoEntity?
        get() = `realmGet$refereeInfo`()
        set(value) = `realmSet$refereeInfo`(value)

    /**
     * Every getter below returns its field as it is, and every setter stores any value as given,
     * null included. No check or conversion happens at this level.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$dateOfBirth`(): Date? = _dateOfBirth
    override fun `realmSet$dateOfBirth`(value: Date?) {
        _dateOfBirth = value
    }
    override fun `realmGet$firstName`(): String? = _firstName
    override fun `realmSet$firstName`(value: String?) {
        _firstName = value
    }
    override fun `realmGet$middleName`(): String? = _middleName
    override fun `realmSet$middleName`(value: String?) {
        _middleName = value
    }
    override fun `realmGet$lastName`(): String? = _lastName
    override fun `realmSet$lastName`(value: String?) {
        _lastName = value
    }
    override fun `realmGet$gender`(): String? = _gender
    override fun `realmSet$gender`(value: String?) {
        _gender = value
    }
    override fun `realmGet$street`(): String? = _street
    override fun `realmSet$street`(value: String?) {
        _street = value
    }
    override fun `realmGet$houseNumber`(): String? = _houseNumber
    override fun `realmSet$houseNumber`(value: String?) {
        _houseNumber = value
    }
    override fun `realmGet$houseNumberExtension`(): String? = _houseNumberExtension
    override fun `realmSet$houseNumberExtension`(value: String?) {
        _houseNumberExtension = value
    }
    override fun `realmGet$zipCode`(): String? = _zipCode
    override fun `realmSet$zipCode`(value: String?) {
        _zipCode = value
    }
    override fun `realmGet$city`(): String? = _city
    override fun `realmSet$city`(value: String?) {
        _city = value
    }
    /**
     * There is no range check on coordinates, so a latitude of 200.0 is stored and returned
     * unchanged.
     */
    override fun `realmGet$latitude`(): Double? = _latitude
    override fun `realmSet$latitude`(value: Double?) {
        _latitude = value
    }
    override fun `realmGet$longitude`(): Double? = _longitude
    override fun `realmSet$longitude`(value: Double?) {
        _longitude = value
    }
    /**
     * For example, calling realmSet$assets(null) and then reading assets leaves _assets holding a
     * new empty list, because the property getter replaces the null.
     */
    override fun `realmGet$assets`(): RealmList<AssetEntity>? = _assets
    override fun `realmSet$assets`(value: RealmList<AssetEntity>?) {
        _assets = value
    }
    override fun `realmGet$phones`(): RealmList<PhoneEntity>? = _phones
    override fun `realmSet$phones`(value: RealmList<PhoneEntity>?) {
        _phones = value
    }
    override fun `realmGet$emails`(): RealmList<EmailEntity>? = _emails
    override fun `realmSet$emails`(value: RealmList<EmailEntity>?) {
        _emails = value
    }
    override fun `realmGet$playerTeams`(): RealmList<PlayerTeamEntity>? = _playerTeams
    override fun `realmSet$playerTeams`(value: RealmList<PlayerTeamEntity>?) {
        _playerTeams = value
    }
    override fun `realmGet$staffMemberTeams`(): RealmList<StaffMemberTeamEntity>? = _staffMemberTeams
    override fun `realmSet$staffMemberTeams`(value: RealmList<StaffMemberTeamEntity>?) {
        _staffMemberTeams = value
    }
    override fun `realmGet$familyMembers`(): RealmList<FamilyMemberEntity>? = _familyMembers
    override fun `realmSet$familyMembers`(value: RealmList<FamilyMemberEntity>?) {
        _familyMembers = value
    }
    override fun `realmGet$favouritedTeamIds`(): RealmList<String>? = _favouritedTeamIds
    override fun `realmSet$favouritedTeamIds`(value: RealmList<String>?) {
        _favouritedTeamIds = value
    }
    override fun `realmGet$financialAdminOfTeams`(): RealmList<String>? = _financialAdminOfTeams
    override fun `realmSet$financialAdminOfTeams`(value: RealmList<String>?) {
        _financialAdminOfTeams = value
    }
    override fun `realmGet$clubMembershipNumber`(): Int? = _clubMembershipNumber
    override fun `realmSet$clubMembershipNumber`(value: Int?) {
        _clubMembershipNumber = value
    }
    override fun `realmGet$federationMembershipNumber`(): String? = _federationMembershipNumber
    override fun `realmSet$federationMembershipNumber`(value: String?) {
        _federationMembershipNumber = value
    }
    override fun `realmGet$availableLabelTypes`(): RealmList<MemberEmailLabelEntity>? = _availableLabelTypes
    override fun `realmSet$availableLabelTypes`(value: RealmList<MemberEmailLabelEntity>?) {
        _availableLabelTypes = value
    }
    /**
     * Stores the link as given. Setting null only drops the link from this object; no referee row
     * is deleted here.
     */
    override fun `realmGet$refereeInfo`(): RefereeInfoEntity? = _refereeInfo
    override fun `realmSet$refereeInfo`(value: RefereeInfoEntity?) {
        _refereeInfo = value
    }
}

package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity

/**
 * Realm model: the class is open and every parameter has a default because Realm needs a
 * no-argument constructor and subclassable types. The id primary key means saving an entity with
 * the same id replaces the stored row. Nullable flags default to false, but counts, prices and
 * dates default to null, so readers must treat null as unknown.
 */
open class EventDetailEntity(
        @PrimaryKey var id: String? = null,
        var survey: SurveyEntity? = null,
        var isFavorite: Boolean? = false,
        var needToBePaid: Boolean? = false,
        var canSignOut: Boolean? = false,
        var canSignIn: Boolean? = false,
        var attendeeStatus: String? = null,
        var paymentStatus: String? = null,
        var assets: RealmList<AssetEntity> = RealmList(),
        var familyMembers: RealmList<EventDetailFamilyMemberEntity> = RealmList(),
        var occupiedSlots: Int? = null,
        var minAttendees: Int? = null,
        var maxAttendees: Int? = null,
        var maxGuestsPerSubscription: Int? = null,
        var freeSlots: Int? = null,
        var allowSignUp: Boolean? = null,
        var bodyMimetype: String? = null,
        var bodyContent: String? = null,
        var location: String? = null,
        var priceNormal: Double? = null,
        var priceGuest: Double? = null,
        var isPaidEvent: Boolean? = null,
        var title: String? = null,
        var startAt: Date? = null,
        var endAt: Date? = null,
        var signInStartTime: Date? = null,
        var signInEndTime: Date? = null,
        var description: String? = null,
        var remarks: String? = null,
        var organizers: RealmList<MemberEntity> = RealmList()
) : RealmObject()

package nl.jalrivio.hockeyapp.data.feature.shared.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.Sort
import java.util.Date
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.getPaginatedCollection
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/*
 * Reads and writes of the Realm stores. Every call opens a realm and closes it before returning, so
 * what it returns are detached copies. A query block narrows and sorts the rows of one model class.
 */

inline fun <T> Provider<Realm>.withRealm(block: (Realm) -> T): T {
    // The realm from get() is owned by this call and closed in finally even when block throws. So
    // block must not return managed objects; they cannot be read once the realm is closed.
    val realm = get()
    try {
        return block(realm)
    } finally {
        realm.close()
    }
}

/**
 * Copied before the realm closes. Null when no row matches.
 */
inline fun <reified E : RealmModel> Provider<Realm>.findFirstCopy(query: RealmQuery<E>.() -> RealmQuery<E> = { this }): E? =
    withRealm { realm -> realm.where(E::class.java).query().findFirst()?.let { realm.copyFromRealm(it) } }

inline fun <reified E : RealmModel> Provider<Realm>.findAllCopies(query: RealmQuery<E>.() -> RealmQuery<E> = { this }): List<E> =
    withRealm { realm -> realm.copyFromRealm(realm.where(E::class.java).query().findAll()) }

/**
 * Page [pageNumber] (from 1) of the rows [query] keeps, or null when it keeps none.
 */
inline fun <reified E : RealmModel> Provider<Realm>.findPage(
    pageNumber: Int,
    pageSize: Int,
    query: RealmQuery<E>.() -> RealmQuery<E>
): Observable<PaginatedCollection<E>>? = withRealm { realm ->
    realm.where(E::class.java).query().findAll()
        .takeIf { it.isNotEmpty() }
        ?.let { Observable.just(realm.getPaginatedCollection(it, pageNumber, pageSize)) }
}

/**
 * Deletes the rows [query] keeps and writes [entities] in their place, in one transaction.
 */
inline fun <reified E : RealmModel> Provider<Realm>.replace(entities: List<E>, crossinline query: RealmQuery<E>.() -> RealmQuery<E>) =
    withRealm { realm ->
        realm.executeTransaction {
            // Delete comes before insert in the same transaction, so rows whose key is also in
            // entities are written back rather than lost. If the insert throws, Realm cancels the
            // transaction and the deletion with it.
            it.where(E::class.java).query().findAll().deleteAllFromRealm()
            it.insertOrUpdate(entities)
        }
    }

/**
 * Page 1 replaces the rows [query] keeps; a later page is merged over them.
 */
inline fun <reified E : RealmModel> Provider<Realm>.savePage(
    pageNumber: Int,
    entities: List<E>,
    crossinline query: RealmQuery<E>.() -> RealmQuery<E>
) {
    // Later pages only add or overwrite rows. Rows gone from the server stay until the next page-1
    // load.
    if (pageNumber == 1) replace(entities, query) else insertOrUpdate(entities)
}

/**
 * Rows whose date [field] lies in [[from], [until]), earliest first; a null bound does not filter.
 * [dateOf] reads the same date from a row.
 */
inline fun <reified E : RealmModel> Provider<Realm>.findBetween(
    field: String,
    from: Date?,
    until: Date?,
    crossinline dateOf: (E) -> Date?,
    crossinline query: RealmQuery<E>.() -> RealmQuery<E> = { this }
): List<E> = findAllCopies<E> {
    // Only the lower bound is queried in Realm. The upper bound is checked on the copies, and rows
    // with a null date are dropped whenever until is set. Example: from 1 Mar until 8 Mar keeps 1
    // Mar 00:00 but not 8 Mar 00:00.
    query().let { if (from != null) it.greaterThanOrEqualTo(field, from) else it }.sort(field, Sort.ASCENDING)
}.filter { until == null || dateOf(it)?.before(until) == true }

/**
 * Deletes the rows whose [keyField] is one of [previousKeys] and writes [entities], in one
 * transaction.
 */
inline fun <reified E : RealmModel> Provider<Realm>.replaceRows(keyField: String, previousKeys: List<String?>, entities: List<E>) =
    withRealm { realm ->
        realm.executeTransaction {
            // One query per key. A repeated key just deletes nothing the second time.
            previousKeys.forEach { key -> it.where(E::class.java).equalTo(keyField, key).findAll().deleteAllFromRealm() }
            it.insertOrUpdate(entities)
        }
    }

/** The cached value, or null when nothing is cached. */
fun <T : Any> T?.cached(): Observable<T>? = this?.let { Observable.just(it) }

/** The cached list, or null when it is empty. */
fun <T : Any> List<T>.cachedList(): Observable<List<T>>? = takeIf { it.isNotEmpty() }?.let { Observable.just(it) }

/**
 * Sets the presence [presenceId] of member [clubMemberId] in [members] to [presenceType] and writes
 * it; must run inside a transaction. A member or presence that is not there is skipped.
 */
fun Realm.writeMemberPresence(
    members: List<MemberPresenceEntity>,
    clubMemberId: String,
    presenceId: String,
    presenceType: PresenceType
) {
    // Only the first member with that id and its first presence with that id are touched.
    members.firstOrNull { it.clubMemberId == clubMemberId }
        ?.presenceStatuses
        ?.firstOrNull { it.id == presenceId }
        ?.let { presence ->
            presence.presenceStatus = presenceType.name
            // Writes only this one presence row, not the whole member.
            insertOrUpdate(presence)
        }
}

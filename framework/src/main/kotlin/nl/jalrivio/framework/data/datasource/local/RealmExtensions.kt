package nl.jalrivio.framework.data.datasource.local

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import javax.inject.Provider
import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Page [pageNumber] (from 1) of [results], [pageSize] items long, as detached copies, so the page
 * stays readable after this realm is closed.
 */
fun <E : RealmModel> Realm.getPaginatedCollection(results: RealmResults<E>, pageNumber: Int, pageSize: Int): PaginatedCollection<E> {
    // Computed in Long, so a large page number cannot overflow. Page 3 of size 20 over 45 items
    // gives from 40; page 0 or below gives 0.
    val from = ((pageNumber - 1).toLong() * pageSize).coerceIn(0, results.size.toLong()).toInt()
    // A page past the end gives from == to == size, so its item list is empty.
    val to = (from + pageSize).coerceAtMost(results.size)
    return PaginatedCollection(PageData(pageNumber, pageSize, results.size), copyFromRealm(results.subList(from, to)))
}

/**
 * Writes [entity] in its own transaction on a realm that is closed afterwards; an existing row
 * with the same primary key is replaced.
 */
fun Provider<Realm>.insertOrUpdate(entity: RealmModel) = write { it.insertOrUpdate(entity) }

/**
 * All entities go in one transaction: either all of them are written or none.
 */
fun Provider<Realm>.insertOrUpdate(entities: List<RealmModel>) = write { it.insertOrUpdate(entities) }

/**
 * Replaces every stored row of [E] by [entities], in one transaction.
 */
inline fun <reified E : RealmModel> Realm.saveAndDeletePrevious(entities: List<E>) {
    // The delete and the insert share one transaction, so readers never see the table empty, and
    // an exception rolls back both.
    executeTransaction { realm ->
        realm.delete(E::class.java)
        realm.insertOrUpdate(entities)
    }
}

private fun Provider<Realm>.write(block: (Realm) -> Unit) {
    val realm = get()
    try {
        realm.executeTransaction { block(it) }
    } finally {
        // Closed even when the transaction throws.
        realm.close()
    }
}

/*
 * Keeps club members in Realm for MemberCache. A single member is read by id or written by
 * insert-or-update, and the list is read a page at a time in ascending last-name order. Saving
 * page 1 first deletes every stored member whose id is not in the kept list, so a new first page
 * starts the cached list over.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findPage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

class RealmMemberEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : MemberCache {

    override fun getMember(clubMemberId: String) =
        realmProvider.findFirstCopy<MemberEntity> { equalTo("id", clubMemberId) }.cached()

    override fun saveMember(member: MemberEntity) = realmProvider.insertOrUpdate(member)

    override fun getMembers(pageNumber: Int, pageSize: Int) =
        realmProvider.findPage<MemberEntity>(pageNumber, pageSize) { sort("lastName", Sort.ASCENDING) }

    override fun saveMembers(pageNumber: Int, members: List<MemberEntity>, keptMemberIds: List<String>) {
        // Pages after the first only add or overwrite rows, so they build on what page 1 left.
        if (pageNumber != 1) return realmProvider.insertOrUpdate(members)
        // The logged-in member and open profiles share this table, so the caller names the rows to keep.
        val dropped = realmProvider.findAllCopies<MemberEntity>().mapNotNull { it.id }.filterNot { it in keptMemberIds }
        // The deletes and the new page are committed in one transaction. For example, with a, b
        // and c stored, kept ids [a] and page [b, d]: b and c are deleted, then b and d are
        // inserted, which leaves a, b and d.
        realmProvider.withRealm { realm ->
            realm.executeTransaction {
                dropped.forEach { id -> it.where(MemberEntity::class.java).equalTo("id", id).findAll().deleteAllFromRealm() }
                it.insertOrUpdate(members)
            }
        }
    }
}

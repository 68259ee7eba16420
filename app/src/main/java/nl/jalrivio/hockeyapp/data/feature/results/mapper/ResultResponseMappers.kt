/*
 * Maps the network's recent-results response into Realm entities for the local store, one level at
 * a time: list, day, category, then the pool feature's match schedules. Each two-argument
 * transform builds its own id from the parent id it is given and passes that id down. The category
 * level also sets this id as the schedule mapper's ownerId before mapping its matches. A null list
 * at any level becomes an empty RealmList rather than a null one.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultCategoryResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultResponse

/*
 * Every level's id joins its parent's id, so the member's and the club's results (which share
 * days, categories and matches) are kept apart.
 */

class ResultCategoryResponseToResultCategoryEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val matchScheduleMapper: MatchScheduleResponseToMatchScheduleEntityMapper
) : BaseMapper<ResultCategoryResponse, ResultCategoryEntity>() {

    /**
     * The single-argument form supplies no parent, so only transform(input, parentId) ties a
     * category to its day.
     */
    override fun transform(input: ResultCategoryResponse) = transform(input, null)

    fun transform(input: ResultCategoryResponse, parentId: String?): ResultCategoryEntity {
        val id = createCombinedId(parentId, input.name)
        // ownerId is state held on the schedule mapper, so it must be set right before that
        // mapper's transform. Each category overwrites the previous owner.
        matchScheduleMapper.ownerId = id
        return ResultCategoryEntity(
            id = id,
            name = input.name,
            matches = toRealmListMapper.changeListToRealmList(matchScheduleMapper.transform(input.matches.orEmpty()))
        )
    }
}

class ResultResponseToResultEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val categoryMapper: ResultCategoryResponseToResultCategoryEntityMapper
) : BaseMapper<ResultResponse, ResultEntity>() {

    override fun transform(input: ResultResponse) = transform(input, null)

    fun transform(input: ResultResponse, parentId: String?): ResultEntity {
        // The day's key is the date's epoch milliseconds, or null when the date is missing. The id
        // built here becomes the parent of each of this day's categories.
        val id = createCombinedId(parentId, input.date?.time)
        return ResultEntity(
            id = id,
            date = input.date,
            categories = toRealmListMapper.changeListToRealmList(input.categories.orEmpty().map { categoryMapper.transform(it, id) })
        )
    }
}

class RecentResultResponseToRecentResultEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val resultMapper: ResultResponseToResultEntityMapper
) : BaseMapper<RecentResultResponse, RecentResultEntity>() {

    /**
     * Every call of this form gets the same id, so it cannot keep the member's and the club's
     * lists apart. Storing both lists needs the two-argument form with distinct ids.
     */
    override fun transform(input: RecentResultResponse) = transform(input, "")

    /** [id] names the list: the member's or the club's results. */
    fun transform(input: RecentResultResponse, id: String) = RecentResultEntity(
        id = id,
        results = toRealmListMapper.changeListToRealmList(input.results.orEmpty().map { resultMapper.transform(it, id) })
    )
}

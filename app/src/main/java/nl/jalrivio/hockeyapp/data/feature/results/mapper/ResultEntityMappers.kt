/*
 * Maps cached result entities to domain results in three nested layers: list to days, day to
 * categories, and category to the pool feature's match schedules. Empty levels are dropped on the
 * way up, so a returned day always holds at least one category with at least one match.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.Result
import nl.jalrivio.hockeyapp.domain.feature.results.ResultCategory

class ResultCategoryEntityToResultCategoryMapper @Inject constructor(
    private val matchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ResultCategoryEntity, ResultCategory>() {

    /**
     * A null name becomes an empty string, so ResultCategory always gets a non-null name.
     */
    override fun transform(input: ResultCategoryEntity) = ResultCategory(
        name = input.name.orEmpty(),
        matches = matchScheduleMapper.transform(input.matches)
    )
}

/**
 * A day without any match is left out of its list by [RecentResultEntityToRecentResultMapper].
 */
class ResultEntityToResultMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val categoryMapper: ResultCategoryEntityToResultCategoryMapper
) : BaseMapper<ResultEntity, Result>() {

    /**
     * A null date stays null without reaching the date mapper. Categories whose mapped matches are
     * empty are removed; for example, categories with 2, 0 and 5 matches leave two.
     */
    override fun transform(input: ResultEntity) = Result(
        date = input.date?.let { localDateTimeMapper.transform(it) },
        categories = categoryMapper.transform(input.categories).filter { it.matches.isNotEmpty() }
    )
}

/**
 * The most recent day first.
 */
class RecentResultEntityToRecentResultMapper @Inject constructor(
    private val resultMapper: ResultEntityToResultMapper
) : BaseMapper<RecentResultEntity, RecentResult>() {

    /**
     * Days with no categories left are removed. The descending comparator reverses nullsFirst, so
     * a day without a date sorts last: days dated 3, none and 5 come out as 5, 3, none.
     */
    override fun transform(input: RecentResultEntity) = RecentResult(
        results = resultMapper.transform(input.results)
            .filter { it.categories.isNotEmpty() }
            .sortedWith(compareByDescending(nullsFirst()) { it.date })
    )
}

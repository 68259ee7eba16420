/*
 * Turns a stored pool into a domain Pool: a null id throws a NullPointerException through !!, and
 * a null name becomes an empty string.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool

class PoolEntityToPoolMapper @Inject constructor() : BaseMapper<PoolEntity, Pool>() {

    override fun transform(input: PoolEntity) = Pool(id = input.id!!, name = input.name.orEmpty())
}

/*
 * Copies a network pool's id and name into a stored pool. A null name stays null here and only
 * becomes empty in PoolEntityToPoolMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.PoolResponse

class PoolResponseToPoolEntityMapper @Inject constructor() : BaseMapper<PoolResponse, PoolEntity>() {

    override fun transform(input: PoolResponse) = PoolEntity(id = input.id, name = input.name)
}

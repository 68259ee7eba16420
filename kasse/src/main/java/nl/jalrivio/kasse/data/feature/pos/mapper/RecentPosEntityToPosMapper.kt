package nl.jalrivio.kasse.data.feature.pos.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity
import nl.jalrivio.kasse.domain.feature.pos.Pos

/**
 * A recent entry is keyed by its point of sale's id; openedAt is left for the caller to stamp.
 */
class RecentPosEntityToPosMapper @Inject constructor(
    private val posEntityMapper: PosEntityToPosMapper
) : BaseMapper<RecentPosEntity, Pos>() {

    /**
     * A stored entry with a null pos throws NullPointerException here instead of mapping to an
     * empty point of sale.
     */
    override fun transform(input: RecentPosEntity) = posEntityMapper.transform(input.pos!!)

    override fun reverse(input: Pos) = RecentPosEntity(id = input.id, pos = posEntityMapper.reverse(input))
}

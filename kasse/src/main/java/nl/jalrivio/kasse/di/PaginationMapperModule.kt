/*
 * Dagger module that binds the paginated mapper for Pos responses. It combines a per-item
 * PosResponse-to-Pos mapper with a page-data mapper.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.kasse.data.feature.pos.datasource.network.PosResponse
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper
import nl.jalrivio.kasse.domain.feature.pos.Pos

@Module
class PaginationMapperModule {

    /**
     * Being internal, this function carries a module-name suffix in its JVM name, and that
     * suffixed name is the one the Java factory calls.
     */
    @Provides
    internal fun providesPosResponseMapper(
        itemMapper: PosResponseToPosMapper,
        pageMapper: PageResponseToPageDataMapper
    ): PaginatedResponseToPaginatedCollectionDataMapper<PosResponse, Pos> =
        PaginatedResponseToPaginatedCollectionDataMapper(itemMapper, pageMapper)
}

package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import org.threeten.bp.ZoneId

/**
 * The "current_zone_id" name must match the ZoneId binding exactly, or Dagger fails the build.
 */
@Module
class TimeZoneModule {

    /**
     * Order times are shown in the zone the framework reports as current.
     */
    @Provides
    internal fun provideDateToLocalDateTimeMapper(@Named("current_zone_id") zoneId: ZoneId): DateToLocalDateTimeMapper =
        DateToLocalDateTimeMapper(zoneId)
}

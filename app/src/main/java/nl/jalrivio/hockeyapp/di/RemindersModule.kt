package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp

/**
 * Calendar reminders of the member's activities: the device calendar behind its store.
 */
@Module
interface RemindersModule {

    /**
     * Every CalendarStore request resolves to CalendarStoreImp. This binding adds no scope of its
     * own.
     */
    @Binds
    fun bindCalendarStore(store: CalendarStoreImp): CalendarStore
}

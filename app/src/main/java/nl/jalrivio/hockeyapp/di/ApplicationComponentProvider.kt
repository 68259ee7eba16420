package nl.jalrivio.hockeyapp.di

/**
 * Implemented by the application: hands out the app's Dagger graph to whoever needs it outside
 * injection (workers, push services, data binding).
 */
interface ApplicationComponentProvider {
    /**
     * Should hand back the single graph rather than build a new one.
     */
    fun provideApplicationComponent(): ApplicationComponent
}

package nl.jalrivio.kasse.di

/**
 * Implemented by the host application, which owns the one KasseComponent.
 */
interface KasseComponentProvider {
    /**
     * Should return the same instance on every call. A new component each time would also create
     * new KasseScope instances.
     */
    fun provideKasseComponent(): KasseComponent
}

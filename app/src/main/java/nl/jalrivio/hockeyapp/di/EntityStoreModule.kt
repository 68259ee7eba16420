/*
 * Maps each feature's cache interface to its Realm entity store with @Binds, eighteen bindings in
 * all. Dagger puts the store in place of the cache interface wherever that interface is injected,
 * with no wrapper. The store's own constructor dependencies and scope annotation therefore decide
 * how it is built and shared. Each cache interface may be bound only once in a component; binding
 * one twice is a compile-time error.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Binds
import dagger.Module

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.CustomFieldsCache
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.RealmCustomFieldsEntityStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemCache
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.RealmPinnedItemEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RealmRefereeEntityStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorCache
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCache
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache

/**
 * The Realm entity stores behind the caches their repositories read.
 */
@Module
interface EntityStoreModule {

    /**
     * The parameter type is the implementation Dagger builds, and the return type, here
     * BannerCache, is the key other classes inject.
     */
    @Binds
    fun bindBannerCache(store: RealmBannerEntityStore): BannerCache

    /**
     * No scope annotation here, so if RealmClubDashboardEntityStore is unscoped, each injection of
     * ClubDashboardCache gets a new store.
     */
    @Binds
    fun bindClubDashboardCache(store: RealmClubDashboardEntityStore): ClubDashboardCache

    /**
     * To swap the clubs cache for another implementation, for example an in-memory one, only this
     * parameter type changes; injection sites keep asking for ClubsCache.
     */
    @Binds
    fun bindClubsCache(store: RealmClubsEntityStore): ClubsCache

    @Binds
    fun bindCustomFieldsCache(store: RealmCustomFieldsEntityStore): CustomFieldsCache

    /**
     * Dagger never calls these functions at runtime. It reads only their signatures, which is why
     * they have no body.
     */
    @Binds
    fun bindDepositsCache(store: RealmDepositsEntityStore): DepositsCache

    @Binds
    fun bindDutyCache(store: RealmDutyEntityStore): DutyCache

    @Binds
    fun bindEventCache(store: RealmEventEntityStore): EventCache

    /**
     * Keys are plain types with no qualifier, so every MatchCache injection in this component
     * resolves to this one store type.
     */
    @Binds
    fun bindMatchCache(store: RealmMatchEntityStore): MatchCache

    @Binds
    fun bindMemberCache(store: RealmMemberEntityStore): MemberCache

    @Binds
    fun bindNewsCache(store: RealmNewsEntityStore): NewsCache

    @Binds
    fun bindPinnedItemCache(store: RealmPinnedItemEntityStore): PinnedItemCache

    @Binds
    fun bindPoolCache(store: RealmPoolEntityStore): PoolCache

    @Binds
    fun bindRefereeCache(store: RealmRefereeEntityStore): RefereeCache

    /**
     * The parameter type must already be bound, so a class that needs the Realm store itself can
     * still inject RealmResultEntityStore directly; this line only adds the ResultCache key.
     */
    @Binds
    fun bindResultCache(store: RealmResultEntityStore): ResultCache

    @Binds
    fun bindSponsorCache(store: RealmSponsorEntityStore): SponsorCache

    @Binds
    fun bindTeamCache(store: RealmTeamEntityStore): TeamCache

    @Binds
    fun bindTrainingCache(store: RealmTrainingEntityStore): TrainingCache

    @Binds
    fun bindWebButtonCache(store: RealmWebButtonEntityStore): WebButtonCache
}

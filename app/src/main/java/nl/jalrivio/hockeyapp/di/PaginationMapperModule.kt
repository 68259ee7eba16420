/*
 * Provides generic paged mappers for six features: clubs, news, events, members, contract
 * registered hours and match referees. Each feature gets two. The first is a
 * PaginatedResponseToPaginatedCollectionDataMapper built from the feature's response-to-entity
 * item mapper and the shared PageResponseToPageDataMapper. The second is a
 * PaginatedCollectionDataMapper that wraps the entity-to-domain item mapper. No method is scoped,
 * so Dagger calls the method again for every injection and builds a new wrapper each time.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.Provides

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursEntityToContractRegisteredHoursMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventEntityToEventMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventMainResponseToEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeEntityToMatchRefereeMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.MatchRefereeResponseToMatchRefereeEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee

/**
 * The paged mappers of each feature: network pages to cached entities, cached pages to the domain.
 */
@Module
class PaginationMapperModule {

    /**
     * Example flow for clubs: a paged ClubResponse from the network becomes a paged collection of
     * ClubEntity here. ClubResponseToClubEntityMapper handles each item and
     * PageResponseToPageDataMapper handles the page information.
     */
    @Provides
    internal fun providesClubResponseMapper(clubResponseToClubEntityMapper: ClubResponseToClubEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(clubResponseToClubEntityMapper, pageResponseToPageDataMapper)

    /**
     * Second step for clubs: the ClubEntity collection becomes Club domain objects. Only an item
     * mapper is passed here, with no page mapper.
     */
    @Provides
    internal fun providesClubEntityMapper(clubEntityToClubMapper: ClubEntityToClubMapper): PaginatedCollectionDataMapper<ClubEntity, Club> =
        PaginatedCollectionDataMapper(clubEntityToClubMapper)

    /**
     * News follows the club pattern. The type arguments NewsMainResponse and NewsEntity form the
     * injection key, so a consumer must ask for exactly these.
     */
    @Provides
    internal fun providesNewsResponseMapper(newsResponseToNewsEntityMapper: NewsMainResponseToNewsEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(newsResponseToNewsEntityMapper, pageResponseToPageDataMapper)

    /**
     * Wraps NewsEntityToNewsMapper. With no qualifier, Dagger tells this binding from the club one
     * by its type arguments alone.
     */
    @Provides
    internal fun providesNewsEntityMapper(mapper: NewsEntityToNewsMapper): PaginatedCollectionDataMapper<NewsEntity, News> =
        PaginatedCollectionDataMapper(mapper)

    /**
     * Events are keyed on EventMainResponse, so only pages of that response type get a mapper from
     * this binding.
     */
    @Provides
    internal fun providesEventResponseMapper(responseMapper: EventMainResponseToEventEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(responseMapper, pageResponseToPageDataMapper)

    /**
     * Entity-to-domain wrapper for events. Because it is unscoped, each class that injects it gets
     * its own wrapper around the injected item mapper.
     */
    @Provides
    internal fun providesEventEntityMapper(mapper: EventEntityToEventMapper): PaginatedCollectionDataMapper<EventEntity, Event> =
        PaginatedCollectionDataMapper(mapper)

    /**
     * Member pages: each MemberMainResponse item goes through
     * MemberMainResponseToMemberEntityMapper, and the page data goes through the shared page
     * mapper.
     */
    @Provides
    internal fun providesMembersMainResponseMapper(responseMapper: MemberMainResponseToMemberEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(responseMapper, pageResponseToPageDataMapper)

    /**
     * MemberEntity to Member. The same PaginatedCollectionDataMapper class serves every feature
     * here, and only the item mapper differs.
     */
    @Provides
    internal fun providesMemberEntityMapper(mapper: MemberEntityToMemberMapper): PaginatedCollectionDataMapper<MemberEntity, Member> =
        PaginatedCollectionDataMapper(mapper)

    /**
     * This one is named provide rather than provides. Dagger ignores method names, so only the
     * return type decides the binding.
     */
    @Provides
    internal fun provideContractRegisteredHoursResponseMapper(responseMapper: ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(responseMapper, pageResponseToPageDataMapper)

    /**
     * Registered-hours entities to the domain. The same generic wrapper as the other features is
     * reused, with the registered-hours item mapper inside.
     */
    @Provides
    internal fun providesContractRegisteredHoursEntityMapper(mapper: ContractRegisteredHoursEntityToContractRegisteredHoursMapper): PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours> =
        PaginatedCollectionDataMapper(mapper)

    /**
     * Referee pages: MatchRefereeResponse items become MatchRefereeEntity, and the shared page
     * mapper carries the paging data.
     */
    @Provides
    internal fun providesMatchRefereeResponseMapper(responseMapper: MatchRefereeResponseToMatchRefereeEntityMapper, pageResponseToPageDataMapper: PageResponseToPageDataMapper): PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper(responseMapper, pageResponseToPageDataMapper)

    /**
     * A new paged feature needs a pair like the one ending here: a response-to-entity method and
     * an entity-to-domain method, each keyed by its own type arguments.
     */
    @Provides
    internal fun providesMatchRefereeEntityMapper(mapper: MatchRefereeEntityToMatchRefereeMapper): PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee> =
        PaginatedCollectionDataMapper(mapper)
}

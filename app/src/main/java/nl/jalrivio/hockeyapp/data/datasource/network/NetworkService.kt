/*
 * Maps backend calls to annotated methods from which Retrofit builds each request: relative paths
 * resolve against the base URL set where the service is created, {placeholders} are filled by
 * @Path name and URL-encoded, @Query values are appended as text, and @Body objects go through the
 * configured converter. Each method returns a cold RxJava Observable or Completable, so nothing is
 * sent until subscription, and each subscription issues a new request that yields at most one
 * value. Results wrapped in Response hand the HTTP status to the caller, while unwrapped results
 * turn a non-2xx status into an error. Routes are scoped either by federationId or by a clubs
 * segment that takes a clubId in some paths and a clubFederationCode in others.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import io.reactivex.Completable
import io.reactivex.Observable

import kotlin.Unit

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubMainResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractDetailResponseContainer
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTeamResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisterHourTypeResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursDetailResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractsResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.PagedContractRegisteredHoursResponse
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursRequest
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.RegisterContractHoursResponse
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldUserAnswerRequest
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldsResponse
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.CreateDepositParams
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutiesWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.TasksAssignmentsResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventPaymentUrlResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventSubscribeRequest
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventDetailWrapperResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.ClubDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DayMatchesMainResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.DwfUrlResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.AssignTaskParams
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network.TeamMatchTaskResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemMainResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.SchedulePoolResponse
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.AssignRefereesToMatchRequest
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeFilterSettingsResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeTypesResponse
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereesTeamResponse
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.ClubTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.MyTeamsResponse
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamRosterResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.DayTrainingsMainResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.HockeyFoodResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeDetailResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeMainResponse
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * This interface is used by Retrofit to provide an implementation that enables access to the backend via API calls.
 *
 * Always define syntax: PATH, TYPE and RESULT TYPE
 *
 */
interface NetworkService {

    /**
     * The auth token goes in the query string here, not in a header, under the key
     * x_lisax_auth_token; it is null for guests, and Retrofit then leaves the key out. The return
     * type Response<Void> lets the caller read the HTTP status. A non-2xx reply arrives as a
     * Response value rather than an error signal, and there is no body to parse.
     */
    @POST("pushregistration")
    fun pushRegistration(
            @Query("x_lisax_auth_token") authToken: String?,
            @Query("clubId") clubId: String,
            @Body params: PushParams): Observable<Response<Void>>

    /**
     * Returns the federation's home-program pinned items as one parsed object; a non-2xx status
     * reaches the subscriber as an error, not as a value.
     */
    @GET("federations/{federationId}/pinnedItems/homeProgram")
    fun getPinnedItems(@Path("federationId") federationId: String): Observable<PinnedItemMainResponse>

    /**
     * Paged club search. Both page numbers are sent as decimal text under the pager. prefix; for
     * example, page 2 with size 20 adds pager.page_number=2&pager.page_size=20. The non-null city
     * pattern is always sent, even when empty, while a null name pattern drops name_pattern from
     * the query.
     */
    @GET("federations/{federationId}/clubs")
    fun getClubs(@Path("federationId") federationId: String,
                 @Query("city_pattern") city: String,
                 @Query("name_pattern") name: String?,
                 @Query("pager.page_number") pageNumber: Int,
                 @Query("pager.page_size") pageSize: Int,
                 @Query("app_version") appVersion: String): Observable<PaginatedResponse<ClubMainResponse>>

    /**
     * Detail of one club within a federation; both ids are URL-encoded before substitution, so a
     * slash inside an id would not start a new path segment.
     */
    @GET("federations/{federationId}/clubs/{clubId}")
    fun getClubDetail(@Path("federationId") federationId: String,
                      @Path("clubId") clubId: String): Observable<ClubDetailMainResponse>

    /**
     * Paged club news using the pager.-prefixed keys, returned in the shared PaginatedResponse
     * wrapper.
     */
    @GET("clubs/{clubId}/news")
    fun getClubNews(@Path("clubId") clubId: String,
                    @Query("pager.page_number") pageNumber: Int,
                    @Query("pager.page_size") pageSize: Int): Observable<PaginatedResponse<NewsMainResponse>>

    /**
     * Posts a reply to a club news item; with Void no body is read, so the outcome comes only from
     * the wrapped status, for example isSuccessful().
     */
    @POST("clubs/{clubId}/news/{newsId}/comments")
    fun createReply(@Path("clubId") clubId: String,
                    @Path("newsId") newsId: String,
                    @Body replyParams: ReplyParams): Observable<Response<Void>>

    /**
     * Single club news item, the detail counterpart of getClubNews, keyed by the same clubId plus
     * the newsId.
     */
    @GET("clubs/{clubId}/news/{newsId}")
    fun getClubNewsDetail(@Path("clubId") clubId: String,
                          @Path("newsId") newsId: String): Observable<NewsDetailMainResponse>

    /**
     * Federation-wide news paged with the same pager. keys and the same wrapper and item type as
     * getClubNews.
     */
    @GET("federations/{federationId}/news")
    fun getFederationNews(@Path("federationId") federationId: String,
                          @Query("pager.page_number") pageNumber: Int,
                          @Query("pager.page_size") pageSize: Int): Observable<PaginatedResponse<NewsMainResponse>>

    /**
     * Federation news detail; the result type is shared with getClubNewsDetail.
     */
    @GET("federations/{federationId}/news/{newsId}")
    fun getFederationNewsDetail(@Path("federationId") federationId: String,
                                @Path("newsId") newsId: String): Observable<NewsDetailMainResponse>

    /**
     * Profile of the current user in a federation; the path carries no member id, so which member
     * is returned is not chosen by these arguments.
     */
    @GET("federations/{federationId}/profile")
    fun getMyMember(@Path("federationId") federationId: String): Observable<MemberMainResponse>

    /**
     * One club member by id, in the same MemberMainResponse shape that getMyMember returns.
     */
    @GET("clubs/{clubId}/members/{memberId}")
    fun getPlayer(@Path("clubId") clubId: String,
                  @Path("memberId") memberId: String): Observable<MemberMainResponse>

    /**
     * Paged member list whose keys are page_number and page_size, without the pager. prefix used
     * by getClubs and getClubNews. A null namePattern removes name_pattern, so no name filter is
     * sent.
     */
    @GET("clubs/{clubId}/members")
    fun getMembers(@Path("clubId") clubId: String,
                   @Query("name_pattern") namePattern: String?,
                   @Query("page_number") pageNumber: Int,
                   @Query("page_size") pageSize: Int): Observable<PaginatedResponse<MemberMainResponse>>

    @POST("clubs/{clubId}/members/{memberId}/avatars")
    @Multipart
    fun updateAvatar(@Path("clubId") clubId: String,
                     @Path("memberId") memberId: String,
                     @Part picture: MultipartBody.Part): Observable<Response<Void>>

    /**
     * Teams offered when registering contract hours, returned as a bare list rather than a
     * wrapper; a null date leaves the date key out.
     */
    @GET("clubs/{clubId}/selects/teams")
    fun getContractRegisterHourTeams(@Path("clubId") clubId: String,
                                     @Query("date") date: String?): Observable<List<ContractRegisterHourTeamResponse>>

    /**
     * Hour types for the same registration, also returned as a plain list.
     */
    @GET("clubs/{clubId}/selects/hour-types")
    fun getContractRegisterHourTypes(@Path("clubId") clubId: String): Observable<List<ContractRegisterHourTypeResponse>>

    /**
     * Contracts of a club; includeExpired is sent under the key show_expired as the text true or
     * false.
     */
    @GET("clubs/{clubId}/contracts")
    fun getContracts(@Path("clubId") clubId: String,
                     @Query("show_expired") includeExpired: Boolean): Observable<ContractsResponse>

    /**
     * One contract by id, delivered inside a container type rather than bare.
     */
    @GET("clubs/{clubId}/contracts/{contractId}")
    fun getContract(@Path("clubId") clubId: String,
                    @Path("contractId") contractId: String): Observable<ContractDetailResponseContainer>

    /**
     * Per-day match overview; each bound is optional and dropped when null, so passing both as
     * null sends no date keys at all.
     */
    @GET("clubs/{clubId}/matches/days_matches")
    fun getMatchSchemeDays(@Path("clubId") clubId: String,
                           @Query("starts_after") startsAfter: String?,
                           @Query("starts_before") startsBefore: String?): Observable<DayMatchesMainResponse>

    /**
     * Matches between two bounds; unlike getMatchSchemeDays both parameters are non-null, so every
     * call sends starts_after and starts_before.
     */
    @GET("clubs/{clubId}/matches")
    fun getMatchScheme(@Path("clubId") clubId: String,
                       @Query("starts_after") startsAfter: String,
                       @Query("starts_before") startsBefore: String): Observable<MatchSchemeMainResponse>

    /**
     * Match detail without team context. Retrofit treats this and the next overload as separate
     * methods, so the overload chosen alone decides whether /teams/{teamId} is appended.
     */
    @GET("federations/{federationId}/matches/{matchId}")
    fun getMatchDetail(@Path("federationId") federationId: String,
                       @Path("matchId") matchId: String): Observable<MatchDetailResponse>

    /**
     * Team-scoped match detail, parsed into the same type as the two-argument overload.
     */
    @GET("federations/{federationId}/matches/{matchId}/teams/{teamId}")
    fun getMatchDetail(@Path("federationId") federationId: String,
                       @Path("matchId") matchId: String,
                       @Path("teamId") teamId: String): Observable<MatchDetailResponse>

    /**
     * Sets a member's presence for a match with POST; member, team and match are all path
     * segments, and only the presence payload goes in the body.
     */
    @POST("clubs/{clubId}/matches/{matchId}/teams/{teamId}/members/{clubMemberId}/presence")
    fun updatePresenceForMatch(@Path("clubId") clubId: String,
                               @Path("matchId") matchId: String,
                               @Path("teamId") teamId: String,
                               @Path("clubMemberId") clubMemberId: String,
                               @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    /**
     * Team-event presence uses PUT, puts teams before events and names the member segment
     * club_members, unlike the match and training variants, which POST to
     * .../members/{clubMemberId}/presence.
     */
    @PUT("clubs/{clubId}/teams/{teamId}/events/{eventId}/club_members/{clubMemberId}/presence")
    fun updatePresenceForTeamEvent(@Path("clubId") clubId: String,
                                   @Path("teamId") teamId: String,
                                   @Path("eventId") eventId: String,
                                   @Path("clubMemberId") clubMemberId: String,
                                   @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    /**
     * Fetches the club's dwf_url resource; this route's club segment takes a clubFederationCode
     * rather than a clubId.
     */
    @GET("clubs/{clubFederationCode}/dwf_url")
    fun getClubDwfUrl(@Path("clubFederationCode") clubFederationCode: String): Observable<DwfUrlResponse>

    /**
     * Match-specific form of getClubDwfUrl, also keyed by the federation code and parsed into the
     * same type.
     */
    @GET("clubs/{clubFederationCode}/matches/{matchId}/dwf_url")
    fun getMatchDwfUrl(@Path("clubFederationCode") clubFederationCode: String,
                       @Path("matchId") matchId: String): Observable<DwfUrlResponse>

    /**
     * Training detail for one team; a null date drops the date key. The path is identical to
     * getTrainingSchemeDetails, which differs only in never sending a date and in parsing the
     * reply as TrainingSchemeDetailResponse.
     */
    @GET("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}")
    fun getTraining(@Path("clubId") clubId: String,
                    @Path("trainingId") trainingId: String,
                    @Path("teamId") teamId: String,
                    @Query("date") date: String?): Observable<TrainingDetailResponse>

    /**
     * Training presence follows updatePresenceForMatch: POST, member id in the path, presence
     * payload in the body.
     */
    @POST("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}/members/{clubMemberId}/presence")
    fun updatePresenceForTraining(@Path("clubId") clubId: String,
                                  @Path("trainingId") trainingId: String,
                                  @Path("teamId") teamId: String,
                                  @Path("clubMemberId") clubMemberId: String,
                                  @Body updatePresenceParams: UpdatePresenceParams): Observable<Response<Void>>

    /**
     * Returns the club's hockey_food_sso_url resource parsed as HockeyFoodResponse.
     */
    @GET("clubs/{clubId}/hockey_food_sso_url")
    fun getHockeyFoodSsoUrl(@Path("clubId") clubId: String): Observable<HockeyFoodResponse>

    /**
     * Same GET path as getTraining; with no date parameter the request carries only the three path
     * ids.
     */
    @GET("clubs/{clubId}/trainings/{trainingId}/teams/{teamId}")
    fun getTrainingSchemeDetails(@Path("clubId") clubId: String,
                                 @Path("trainingId") trainingId: String,
                                 @Path("teamId") teamId: String): Observable<TrainingSchemeDetailResponse>

    /**
     * Club trainings in a window, optionally filtered by pitch type; each null argument removes
     * its key, so setting only startsAfter sends just starts_after.
     */
    @GET("clubs/{clubId}/club_trainings")
    fun getTrainingScheme(@Path("clubId") clubId: String,
                          @Query("starts_after") startsAfter: String?,
                          @Query("starts_before") startsBefore: String?,
                          @Query("pitch_type") pitchType: String?): Observable<TrainingSchemeMainResponse>

    /**
     * Per-day form of getTrainingScheme with the same three optional filters, as
     * getMatchSchemeDays is for matches.
     */
    @GET("clubs/{clubId}/club_days_trainings")
    fun getTrainingSchemeDays(@Path("clubId") clubId: String,
                              @Query("starts_after") startsAfter: String?,
                              @Query("starts_before") startsBefore: String?,
                              @Query("pitch_type") pitchType: String?): Observable<DayTrainingsMainResponse>

    /**
     * Pool results of a team for an explicit pool.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_results/{poolId}")
    fun getResults(@Path("federationId") federationId: String,
                   @Path("teamId") teamId: String,
                   @Path("poolId") poolId: String): Observable<SchedulePoolResponse>

    /**
     * Same results route without the pool segment; no pool is chosen by these arguments.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_results")
    fun getResults(@Path("federationId") federationId: String,
                   @Path("teamId") teamId: String): Observable<SchedulePoolResponse>

    /**
     * Pool schedule for an explicit pool; it shares SchedulePoolResponse with getResults, so
     * results and schedule parse through one type.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_schedule/{poolId}")
    fun getSchedule(@Path("federationId") federationId: String,
                    @Path("teamId") teamId: String,
                    @Path("poolId") poolId: String): Observable<SchedulePoolResponse>

    /**
     * Schedule overload without a pool; as with getResults, the overload chosen decides whether
     * /{poolId} is appended.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_schedule")
    fun getSchedule(@Path("federationId") federationId: String,
                    @Path("teamId") teamId: String): Observable<SchedulePoolResponse>

    /**
     * Pool standings for an explicit pool, parsed into StandingsResponse rather than the shared
     * schedule type.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_standings/{poolId}")
    fun getStandings(@Path("federationId") federationId: String,
                     @Path("teamId") teamId: String,
                     @Path("poolId") poolId: String): Observable<StandingsResponse>

    /**
     * Standings overload without the pool segment.
     */
    @GET("federations/{federationId}/teams/{teamId}/pool_standings")
    fun getStandings(@Path("federationId") federationId: String,
                     @Path("teamId") teamId: String): Observable<StandingsResponse>

    /**
     * Web buttons of a club; type is a required query value here, sent even when empty.
     */
    @GET("clubs/{clubId}/webviews")
    fun getWebButtons(@Path("clubId") clubId: String,
                      @Query("type") type: String): Observable<WebViewButtonsResponse>

    /**
     * Event detail from the events route; getEventForGuest returns the same type from the
     * guestevents route.
     */
    @GET("clubs/{clubId}/events/{eventId}")
    fun getEvent(@Path("clubId") clubId: String,
                 @Path("eventId") eventId: String): Observable<EventDetailMainResponse>

    /**
     * Guest route for event detail; the caller picks this or getEvent, and both parse into
     * EventDetailMainResponse.
     */
    @GET("clubs/{clubId}/guestevents/{eventId}")
    fun getEventForGuest(@Path("clubId") clubId: String,
                         @Path("eventId") eventId: String): Observable<EventDetailMainResponse>

    /**
     * Paged club events with the pager.-prefixed keys, wrapped in PaginatedResponse.
     */
    @GET("clubs/{clubId}/events")
    fun getClubEvents(@Path("clubId") clubId: String,
                      @Query("pager.page_number") pageNumber: Int,
                      @Query("pager.page_size") pageSize: Int): Observable<PaginatedResponse<EventMainResponse>>

    /**
     * Subscribes to a free event; nothing is parsed from the reply, so success is read only from
     * the wrapped status.
     */
    @POST("clubs/{clubId}/events/{eventId}/free_subscriptions")
    fun subscribeFreeEvent(@Path("clubId") clubId: String,
                           @Path("eventId") eventId: String,
                           @Body params: EventSubscribeRequest): Observable<Response<Void>>

    /**
     * Paid subscription. callback_url is a query value that Retrofit URL-encodes, so a full URL
     * travels intact as one parameter. The Response wrapper gives both the status and, on 2xx, the
     * parsed payment URL; on other statuses body() is null and the reply sits in errorBody().
     */
    @POST("clubs/{clubId}/events/{eventId}/paid_subscriptions")
    fun subscribePaidEvent(@Path("clubId") clubId: String,
                           @Path("eventId") eventId: String,
                           @Query("callback_url") callbackUrl: String,
                           @Body params: EventSubscribeRequest):
            Observable<Response<EventPaymentUrlResponse>>

    @DELETE("clubs/{clubId}/events/{eventId}/members/{familyMemberId}/subscriptions")
    fun unsubscribeEvent(@Path("clubId") clubId: String,
                         @Path("eventId") eventId: String,
                         @Path("familyMemberId") memberId: String):
            Observable<Response<Void>>

    /**
     * Fetches a payment URL for an existing subscription with the same callback_url query as
     * subscribePaidEvent; since the result is not wrapped, a non-2xx status arrives as an error.
     */
    @GET("clubs/{clubId}/events/{eventId}/members/{familyMemberId}/payment-url")
    fun getEventPaymentUrl(@Path("clubId") clubId: String,
                           @Path("eventId") eventId: String,
                           @Path("familyMemberId") familyMemberId: String,
                           @Query("callback_url") callbackUrl: String): Observable<EventPaymentUrlResponse>

    /**
     * Removes an event favorite; in this path the member segment comes before the event segment.
     */
    @DELETE("clubs/{clubId}/members/{memberId}/events/{eventId}/favorites")
    fun deleteFavoriteEvent(@Path("clubId") clubId: String,
                            @Path("memberId") memberId: String,
                            @Path("eventId") eventId: String): Observable<Response<Void>>

    /**
     * Adds an event favorite. As a Completable it carries no value and ends in an error on a
     * non-2xx status, whereas deleteFavoriteEvent hands back a Response to inspect.
     */
    @POST("clubs/{clubId}/members/{memberId}/events/{eventId}/favorites")
    fun addFavoriteEvent(@Path("clubId") clubId: String,
                         @Path("memberId") memberId: String,
                         @Path("eventId") eventId: String): Completable

    /**
     * Creates a deposit for a team member; the parameter is named amount, but the whole
     * CreateDepositParams object is serialized as the body.
     */
    @POST("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits")
    fun createDeposit(@Path("clubId") clubId: String,
                      @Path("teamId") teamId: String,
                      @Path("memberId") memberId: String,
                      @Body amount: CreateDepositParams): Observable<Response<Void>>

    /**
     * Deletes one deposit; all four ids are path segments and no body is sent, as with every
     * DELETE here.
     */
    @DELETE("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits/{depositId}")
    fun deleteDeposit(@Path("clubId") clubId: String,
                      @Path("teamId") teamId: String,
                      @Path("memberId") memberId: String,
                      @Path("depositId") depositId: String): Observable<Response<Void>>

    /**
     * A member's deposits for a team, returned as a bare list from the same base path that
     * createDeposit posts to.
     */
    @GET("clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits")
    fun getDeposits(@Path("clubId") clubId: String,
                    @Path("teamId") teamId: String,
                    @Path("memberId") memberId: String): Observable<List<DepositResponse>>

    /**
     * Replaces a member's contact data with PUT; the body type comes from the domain layer rather
     * than a network request class.
     */
    @PUT("clubs/{clubId}/members/{memberId}/contacts")
    fun memberContactUpdate(@Path("clubId") clubId: String,
                            @Path("memberId") memberId: String,
                            @Body contactUpdateParams: ContactUpdateParams):
            Observable<Response<Void>>

    /**
     * The current user's recent results; the clubs segment takes the federation code and the final
     * my segment selects the scope.
     */
    @GET("clubs/{clubFederationCode}/match_results/my")
    fun getMyResults(@Path("clubFederationCode") clubFederationCode: String): Observable<RecentResultResponse>

    /**
     * Club-wide recent results; same route and response type as getMyResults except for the final
     * club segment.
     */
    @GET("clubs/{clubFederationCode}/match_results/club")
    fun getClubResults(@Path("clubFederationCode") clubFederationCode: String): Observable<RecentResultResponse>

    /**
     * Federation banners of one type; here type is a path segment, while getWebButtons sends its
     * type as a query value.
     */
    @GET("federations/{federationId}/banners/{type}")
    fun getFederationBanners(@Path("federationId") federationId: String,
                             @Path("type") type: String): Observable<List<BannerResponse>>

    /**
     * Club counterpart of getFederationBanners, with the same type segment and list result.
     */
    @GET("clubs/{clubId}/banners/{type}")
    fun getClubBanners(@Path("clubId") clubId: String,
                       @Path("type") type: String): Observable<List<BannerResponse>>

    /**
     * Club teams addressed by two identifiers: the federation code in the clubs segment and the
     * clubId in the club_teams segment.
     */
    @GET("clubs/{clubFederationCode}/club_teams/{clubId}")
    fun getClubTeams(@Path("clubFederationCode") clubFederationCode: String,
                    @Path("clubId") clubId: String): Observable<ClubTeamsResponse>

    /**
     * Teams of the current user in a club; as with getMyMember, no member id is passed.
     */
    @GET("clubs/{clubId}/teams/my")
    fun getMyTeams(@Path("clubId") clubId: String): Observable<MyTeamsResponse>

    /**
     * Team roster within a federation, by team id.
     */
    @GET("federations/{federationId}/teams/{teamId}")
    fun getTeam(@Path("federationId") federationId: String,
                @Path("teamId") teamId: String): Observable<TeamRosterResponse>

    /**
     * Marks a team as favorite within the federation; only the status comes back.
     */
    @POST("federations/{federationId}/teams/{teamId}/favorites")
    fun addFavoriteTeam(@Path("federationId") federationId: String,
                        @Path("teamId") teamId: String): Observable<Response<Void>>

    /**
     * Undoes addFavoriteTeam on the same path with DELETE.
     */
    @DELETE("federations/{federationId}/teams/{teamId}/favorites")
    fun deleteFavoriteTeams(@Path("federationId") federationId: String,
                            @Path("teamId") teamId: String): Observable<Response<Void>>

    /**
     * Dashboard program for a date span. The route is federation-scoped, and both from_date and
     * to_date are non-null, so they are always sent as the text the caller formats.
     */
    @GET("federations/{federationId}/program")
    fun getClubDashboard(@Path("federationId") federationId: String,
                         @Query("from_date") fromDate: String,
                         @Query("to_date") toDate: String):
            Observable<ClubDashboardResponse>

    /**
     * Fee for a contract-hours period; the keys startTime and endTime are camelCase, unlike the
     * snake_case keys elsewhere, and each is omitted when null.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/hours/fee")
    fun getContractHoursFee(@Path("clubId") clubId: String,
                            @Path("contractId") contractId: String,
                            @Query("startTime") startTime: String?,
                            @Query("endTime") endTime: String?):
            Observable<ContractRegisteredHoursFeeResponse>

    /**
     * Registered contract hours, paged with unprefixed page_number and page_size keys. contract_id
     * goes in the query rather than the path, showRecent becomes show_recent=true or false, and
     * the result is a contract-specific paged type rather than PaginatedResponse.
     */
    @GET("clubs/{clubId}/contract_trainings")
    fun getContractRegisteredHours(@Path("clubId") clubId: String,
                                   @Query("contract_id") contractId: String,
                                   @Query("show_recent") showRecent: Boolean,
                                   @Query("page_number") pageNumber: Int,
                                   @Query("page_size") pageSize: Int):
            Observable<PagedContractRegisteredHoursResponse>

    /**
     * One registered-hours entry, addressed by club, contract and entry id.
     */
    @GET("clubs/{clubId}/contracts/{contractId}/hours/{id}")
    fun getContractRegisteredHoursDetail(@Path("clubId") clubId: String,
                                         @Path("contractId") contractId: String,
                                         @Path("id") id: String):
            Observable<ContractRegisteredHoursDetailResponse>

    /**
     * Registers new hours; the reply is parsed into RegisterContractHoursResponse, and a non-2xx
     * status surfaces as an error.
     */
    @POST("clubs/{clubId}/contracts/{contractId}/hours")
    fun registerContractHours(@Path("clubId") clubId: String,
                              @Path("contractId") contractId: String,
                              @Body requestBody: RegisterContractHoursRequest):
            Observable<RegisterContractHoursResponse>

    /**
     * Updates an existing entry with PUT, reusing the RegisterContractHoursRequest body of
     * registerContractHours; with Unit the caller gets only completion or an error, not reply
     * content.
     */
    @PUT("clubs/{clubId}/contracts/{contractId}/hours/{id}")
    fun updateContractRegisteredHoursDetail(@Path("clubId") clubId: String,
                                            @Path("contractId") contractId: String,
                                            @Path("id") id: String,
                                            @Body requestBody: RegisterContractHoursRequest):
            Observable<Unit>

    /**
     * Club tasks in an optional window, using the same starts_after and starts_before keys as the
     * match and training schemes.
     */
    @GET("clubs/{clubId}/tasks")
    fun getDuties(@Path("clubId") clubId: String,
                  @Query("starts_after") startsAfter: String?,
                  @Query("starts_before") startsBefore: String?):
            Observable<DutiesWrapperResponse>

    /**
     * One task by taskId, wrapped in DutyWrapperResponse.
     */
    @GET("clubs/{clubId}/tasks/{taskId}")
    fun getDuty(@Path("clubId") clubId: String,
                @Path("taskId") taskId: String):
            Observable<DutyWrapperResponse>

    /**
     * A member's task assignments, with the member id passed explicitly in the path.
     */
    @GET("clubs/{clubId}/members/{memberId}/task-assignments")
    fun getTasksAssignments(@Path("clubId") clubId: String,
                            @Path("memberId") memberId: String):
            Observable<TasksAssignmentsResponse>

    /**
     * Signs a member up for a task with PUT on the task-assignments path; unsubscribeDuty uses the
     * same path with DELETE, so the verb alone selects the action.
     */
    @PUT("clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments")
    fun subscribeDuty(@Path("clubId") clubId: String,
                      @Path("memberId") memberId: String,
                      @Path("taskId") taskId: String):
            Observable<Response<Void>>

    /**
     * Reverses subscribeDuty on the identical path.
     */
    @DELETE("clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments")
    fun unsubscribeDuty(@Path("clubId") clubId: String,
                        @Path("memberId") memberId: String,
                        @Path("taskId") taskId: String):
            Observable<Response<Void>>

    /**
     * Reads the custom-field answers; this route alone carries the sso/ prefix before clubs.
     */
    @GET("sso/clubs/{clubId}/custom_fields/answers")
    fun getCustomFields(@Path("clubId") clubId: String): Observable<CustomFieldsResponse>

    /**
     * Posts an answer to the same path that getCustomFields reads; the Unit result means the reply
     * body is not used.
     */
    @POST("sso/clubs/{clubId}/custom_fields/answers")
    fun updateCustomFieldAnswer(@Path("clubId") clubId: String,
                                @Body requestBody: CustomFieldUserAnswerRequest): Observable<Unit>

    /**
     * Changes the password; Response<Unit> lets the caller read the status of a rejected change,
     * such as a 4xx, without it becoming an error.
     */
    @POST("clubs/{clubId}/change_password")
    fun changePassword(@Path("clubId") clubId: String,
                       @Body data: ChangePasswordRequest): Observable<Response<Unit>>

    /**
     * Match task types a team can assign, returned as a plain list and keyed by the federation
     * code.
     */
    @GET("clubs/{clubFederationCode}/teams/{teamId}/match_task_types")
    fun getTeamMatchTasks(@Path("clubFederationCode") clubFederationCode: String,
                          @Path("teamId") teamId: String): Observable<List<TeamMatchTaskResponse>>

    /**
     * Assigns a match task to a club member; the match and member are path segments and the task
     * details travel in AssignTaskParams.
     */
    @POST("clubs/{clubFederationCode}/matches/{matchId}/club_members/{clubMemberId}/match_tasks")
    fun assignTask(@Path("clubFederationCode") clubFederationCode: String,
                   @Path("matchId") matchId: String,
                   @Path("clubMemberId") clubMemberId: String,
                   @Body body: AssignTaskParams): Observable<Response<Void>>

    /**
     * Removes an assigned task; unlike assignTask, the task id is a path segment here and no body
     * is sent.
     */
    @DELETE("clubs/{clubFederationCode}/matches/{matchId}/club_members/{clubMemberId}/match_tasks/{taskId}")
    fun unAssignTask(@Path("clubFederationCode") clubFederationCode: String,
                     @Path("matchId") matchId: String,
                     @Path("clubMemberId") clubMemberId: String,
                     @Path("taskId") taskId: String): Observable<Response<Void>>

    /**
     * Event detail as seen by one team, wrapped in TeamEventDetailWrapperResponse; it differs from
     * getEvent by the teams/{teamId} segment.
     */
    @GET("clubs/{clubId}/teams/{teamId}/events/{eventId}")
    fun getTeamEvent(@Path("clubId") clubId: String,
                     @Path("teamId") teamId: String,
                     @Path("eventId") eventId: String): Observable<TeamEventDetailWrapperResponse>

    /**
     * Sponsor groups, keyed by the federation code and returned as a list.
     */
    @GET("clubs/{clubFederationCode}/sponsors")
    fun getSponsors(@Path("clubFederationCode") clubFederationCode: String): Observable<List<SponsorGroupResponse>>

    /**
     * Referee types available for a club's matches.
     */
    @GET("clubs/{clubId}/referees/matches/referee-types")
    fun getRefereeTypes(@Path("clubId") clubId: String): Observable<RefereeTypesResponse>

    /**
     * Referees of one team for a match; assignRefereesToMatch writes to this same path with POST.
     */
    @GET("clubs/{clubId}/referees/matches/{matchId}/team-referees/{teamId}")
    fun getTeamReferees(@Path("clubId") clubId: String,
                        @Path("matchId") matchId: String,
                        @Path("teamId") teamId: String): Observable<RefereesTeamResponse>

    /**
     * Filter settings for referee matches, fetched separately from getRefereeMatches.
     */
    @GET("clubs/{clubId}/referees/matches/filters")
    fun getRefereeFilterSettings(@Path("clubId") clubId: String):
            Observable<RefereeFilterSettingsResponse>

    @GET("clubs/{clubId}/referees/matches/{type}")
    fun getRefereeMatches(@Path("type") type: String?,
                          @Path("clubId") clubId: String,
                          @Query("pager.page_number") pageNumber: Int,
                          @Query("pager.page_size") pageSize: Int,
                          @QueryMap filters: Map<String, @JvmSuppressWildcards Any>):
            Observable<PaginatedResponse<MatchRefereeResponse>>

    /**
     * Assigns referees to a team's slot in a match with the assignment in the request body; the
     * Response wrapper exposes the status.
     */
    @POST("clubs/{clubId}/referees/matches/{matchId}/team-referees/{teamId}")
    fun assignRefereesToMatch(@Path("clubId") clubId: String,
                              @Path("matchId") matchId: String,
                              @Path("teamId") teamId: String,
                              @Body data: AssignRefereesToMatchRequest):
            Observable<Response<Unit>>

    /**
     * Self-assignment as referee; no body is sent, so only the path ids identify the request, and
     * the outcome is read from the Response status.
     */
    @POST("clubs/{clubId}/referees/matches/{matchId}/self-assign")
    fun selfRefereeAssign(@Path("clubId") clubId: String,
                          @Path("matchId") matchId: String):
            Observable<Response<Unit>>

}

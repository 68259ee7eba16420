/*
 * Dagger factory for the member repository. It stores one provider for each of the seven
 * constructor arguments, and get() pulls a value from every provider to build a new repository.
 * create() and the constructor only keep the providers, while newInstance() skips providers and
 * takes ready values.
 */
package nl.jalrivio.hockeyapp.data.feature.member;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.domain.feature.member.Member;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class MemberRepositoryImp_Factory implements Factory<MemberRepositoryImp> {
  /**
   * A plain Provider<String> carries no qualifier here. Whoever calls create must pass the
   * provider bound to the federation id name, because any string provider would compile.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<MemberStore> memberStoreProvider;

  private final Provider<MemberCache> memberCacheProvider;

  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  /**
   * The session provider is read once per get(). The repository then keeps that Session and reads
   * its ids on each call.
   */
  private final Provider<Session> sessionProvider;

  /**
   * The type arguments tie this provider to member entities mapped to domain members, matching the
   * repository's paginated list mapping.
   */
  private final Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider;

  public MemberRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<MemberStore> memberStoreProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider,
      Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.memberStoreProvider = memberStoreProvider;
    this.memberCacheProvider = memberCacheProvider;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionProvider = sessionProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public MemberRepositoryImp get() {
    // Each get() makes a new repository and asks every provider again. Whether those values are
    // shared between repositories depends on how the providers are scoped.
    return newInstance(federationIdProvider.get(), memberStoreProvider.get(), memberCacheProvider.get(), memberEntityToMemberMapperProvider.get(), observableErrorResummerProvider.get(), sessionProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  public static MemberRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<MemberStore> memberStoreProvider, Provider<MemberCache> memberCacheProvider,
      Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<Session> sessionProvider,
      Provider<PaginatedCollectionDataMapper<MemberEntity, Member>> paginatedCollectionDataMapperProvider) {
    return new MemberRepositoryImp_Factory(federationIdProvider, memberStoreProvider, memberCacheProvider, memberEntityToMemberMapperProvider, observableErrorResummerProvider, sessionProvider, paginatedCollectionDataMapperProvider);
  }

  public static MemberRepositoryImp newInstance(String federationId, MemberStore memberStore,
      MemberCache memberCache, MemberEntityToMemberMapper memberEntityToMemberMapper,
      ObservableErrorResummer observableErrorResummer, Session session,
      PaginatedCollectionDataMapper<MemberEntity, Member> paginatedCollectionDataMapper) {
    // Arguments go positionally in the repository constructor's order. federationId is the only
    // String, so the compiler cannot tell it apart from another string passed by mistake.
    return new MemberRepositoryImp(federationId, memberStore, memberCache, memberEntityToMemberMapper, observableErrorResummer, session, paginatedCollectionDataMapper);
  }
}

/*
 * Dagger Factory for the paginated mapper that turns MemberEntity items into Member domain
 * objects. Each get() resolves an entity mapper from the stored provider and has the stored module
 * build the paginated mapper from it, through the static provides method. That method rejects a
 * null result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.domain.feature.member.Member;

public final class PaginationMapperModule_ProvidesMemberEntityMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedCollectionDataMapper<MemberEntity, Member>> {
  private final PaginationMapperModule module;

  /**
   * Called once per get(), so the entity mapper wrapped by each result depends on this provider's
   * binding, not on this factory.
   */
  private final Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  public PaginationMapperModule_ProvidesMemberEntityMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider) {
    this.module = module;
    this.memberEntityToMemberMapperProvider = memberEntityToMemberMapperProvider;
  }

  @Override
  public PaginatedCollectionDataMapper<MemberEntity, Member> get() {
    // Resolving the provider at this point means the entity mapper is created only when a
    // paginated mapper is actually needed.
    return providesMemberEntityMapper$presentation_nuenenProdRelease(module, memberEntityToMemberMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesMemberEntityMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider) {
    // Only stores its arguments; it has the same effect as the constructor.
    return new PaginationMapperModule_ProvidesMemberEntityMapper$presentation_nuenenProdReleaseFactory(module, memberEntityToMemberMapperProvider);
  }

  public static PaginatedCollectionDataMapper<MemberEntity, Member> providesMemberEntityMapper$presentation_nuenenProdRelease(PaginationMapperModule module, MemberEntityToMemberMapper mapper) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(module.providesMemberEntityMapper$presentation_nuenenProdRelease(mapper));
  }
}

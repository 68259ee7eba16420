/*
 * Dagger Factory for the mapper that converts paginated MemberMainResponse network data into
 * paginated MemberEntity data. It keeps the module, a provider for the per-item response-to-entity
 * mapper and a provider for the page data mapper. Each get() resolves both providers and passes
 * them, with the module, to the static provides method. That method asks the module to combine
 * them and fails on a null result. create() builds the factory without calling either provider.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper;

public final class PaginationMapperModule_ProvidesMembersMainResponseMapper$presentation_nuenenProdReleaseFactory implements Factory<PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>> {
  private final PaginationMapperModule module;

  /**
   * Supplies the MemberMainResponseToMemberEntityMapper that converts single items; it is resolved
   * on each get() call.
   */
  private final Provider<MemberMainResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Supplies the mapper for page data; it is passed next to the item mapper so the module can
   * build the combined mapper.
   */
  private final Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider;

  public PaginationMapperModule_ProvidesMembersMainResponseMapper$presentation_nuenenProdReleaseFactory(PaginationMapperModule module, Provider<MemberMainResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    this.module = module;
    this.memberResponseToMemberEntityMapperProvider = memberResponseToMemberEntityMapperProvider;
    this.pageResponseToPageDataMapperProvider = pageResponseToPageDataMapperProvider;
  }

  @Override
  public PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity> get() {
    // The item mapper is resolved and passed first and the page mapper second. The static method's
    // first mapper parameter is the item mapper and its second the page mapper.
    return providesMembersMainResponseMapper$presentation_nuenenProdRelease(module, memberResponseToMemberEntityMapperProvider.get(), pageResponseToPageDataMapperProvider.get());
  }

  public static PaginationMapperModule_ProvidesMembersMainResponseMapper$presentation_nuenenProdReleaseFactory create(PaginationMapperModule module, Provider<MemberMainResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider, Provider<PageResponseToPageDataMapper> pageResponseToPageDataMapperProvider) {
    // Stores the module and both providers unchanged; nothing is resolved until get().
    return new PaginationMapperModule_ProvidesMembersMainResponseMapper$presentation_nuenenProdReleaseFactory(module, memberResponseToMemberEntityMapperProvider, pageResponseToPageDataMapperProvider);
  }

  public static PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity> providesMembersMainResponseMapper$presentation_nuenenProdRelease(PaginationMapperModule module, MemberMainResponseToMemberEntityMapper responseMapper, PageResponseToPageDataMapper pageResponseToPageDataMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never gets a null mapper from this method.
    return Preconditions.checkNotNullFromProvides(module.providesMembersMainResponseMapper$presentation_nuenenProdRelease(responseMapper, pageResponseToPageDataMapper));
  }
}

/*
 * Dagger factory for MemberViewModel.Factory, whose only dependency is Android Resources. create
 * and the constructor store that provider, and each get builds a new factory from a fresh provider
 * value.
 */
package nl.jalrivio.hockeyapp.features.club.member.list.row;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberViewModel_Factory_Factory implements Factory<MemberViewModel.Factory> {
  private final Provider<Resources> resourcesProvider;

  public MemberViewModel_Factory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MemberViewModel.Factory get() {
    // Resources is read at get time, not when this factory is made.
    return newInstance(resourcesProvider.get());
  }

  public static MemberViewModel_Factory_Factory create(Provider<Resources> resourcesProvider) {
    return new MemberViewModel_Factory_Factory(resourcesProvider);
  }

  public static MemberViewModel.Factory newInstance(Resources resources) {
    return new MemberViewModel.Factory(resources);
  }
}

/*
 * Dagger factory for the stateless item factory: each get returns a new instance, while create
 * hands out one shared factory object held by InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail.row;

import dagger.internal.Factory;

public final class MemberDetailSectionItemViewModel_Factory_Factory implements Factory<MemberDetailSectionItemViewModel.Factory> {
  @Override
  public MemberDetailSectionItemViewModel.Factory get() {
    return newInstance();
  }

  public static MemberDetailSectionItemViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberDetailSectionItemViewModel.Factory newInstance() {
    return new MemberDetailSectionItemViewModel.Factory();
  }

  /**
   * The nested holder class defers creating INSTANCE until create is first called.
   */
  private static final class InstanceHolder {
    private static final MemberDetailSectionItemViewModel_Factory_Factory INSTANCE = new MemberDetailSectionItemViewModel_Factory_Factory();
  }
}

/*
 * Dagger factory for the title factory: get builds a new MemberDetailSectionTitleViewModel.Factory
 * on each call, while create returns a single factory object.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail.row;

import dagger.internal.Factory;

public final class MemberDetailSectionTitleViewModel_Factory_Factory implements Factory<MemberDetailSectionTitleViewModel.Factory> {
  @Override
  public MemberDetailSectionTitleViewModel.Factory get() {
    return newInstance();
  }

  public static MemberDetailSectionTitleViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberDetailSectionTitleViewModel.Factory newInstance() {
    return new MemberDetailSectionTitleViewModel.Factory();
  }

  /**
   * The holder class is loaded on first use of create, so INSTANCE is built once and only when
   * needed.
   */
  private static final class InstanceHolder {
    private static final MemberDetailSectionTitleViewModel_Factory_Factory INSTANCE = new MemberDetailSectionTitleViewModel_Factory_Factory();
  }
}

/*
 * Supplies a Paginator of Pos items that SelectPosModule creates from the SelectPosActivity.
 * create stores the module and the activity provider. get() resolves the activity and delegates
 * through the static provide method, where checkNotNullFromProvides rejects a null paginator.
 */
package nl.jalrivio.kasse.feature.selectpos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.kasse.domain.feature.pos.Pos;

public final class SelectPosModule_ProvidePaginator$presentation_releaseFactory implements Factory<Paginator<Pos>> {
  private final SelectPosModule module;

  private final Provider<SelectPosActivity> activityProvider;

  public SelectPosModule_ProvidePaginator$presentation_releaseFactory(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Paginator<Pos> get() {
    // No caching here: each call asks the module again, so whether consumers share one paginator
    // depends on what the module returns.
    return providePaginator$presentation_release(module, activityProvider.get());
  }

  public static SelectPosModule_ProvidePaginator$presentation_releaseFactory create(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    return new SelectPosModule_ProvidePaginator$presentation_releaseFactory(module, activityProvider);
  }

  public static Paginator<Pos> providePaginator$presentation_release(SelectPosModule instance, SelectPosActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePaginator$presentation_release(activity));
  }
}

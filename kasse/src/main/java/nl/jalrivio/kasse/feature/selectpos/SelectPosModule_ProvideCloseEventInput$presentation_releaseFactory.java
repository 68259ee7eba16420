/*
 * Provides the mutable close-event LiveData that SelectPosModule builds from the
 * SelectPosActivity. get() resolves the activity through its provider and calls the static provide
 * method. That method asks the module instance captured at creation and turns a null result into a
 * NullPointerException.
 */
package nl.jalrivio.kasse.feature.selectpos;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.base.ui.event.SingleEvent;

/**
 * Events are SingleEvent<Unit>, so the value carries no data, only the signal; the mutable type
 * lets holders post as well as observe.
 */
public final class SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory implements Factory<MutableLiveData<SingleEvent<Unit>>> {
  private final SelectPosModule module;

  private final Provider<SelectPosActivity> activityProvider;

  public SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<SingleEvent<Unit>> get() {
    return provideCloseEventInput$presentation_release(module, activityProvider.get());
  }

  public static SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory create(SelectPosModule module, Provider<SelectPosActivity> activityProvider) {
    return new SelectPosModule_ProvideCloseEventInput$presentation_releaseFactory(module, activityProvider);
  }

  public static MutableLiveData<SingleEvent<Unit>> provideCloseEventInput$presentation_release(SelectPosModule instance, SelectPosActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCloseEventInput$presentation_release(activity));
  }
}

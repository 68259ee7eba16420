package nl.jalrivio.framework.base.architecture.viewmodel;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import nl.jalrivio.framework.base.request.DataRequestProgressState;
import nl.jalrivio.framework.base.request.DataResponseErrorState;

/**
 * The request states of a view model. Declared with Java getters, so that subclasses may read them
 * as properties or call the getters.
 */
public abstract class RequestStateViewModel extends AndroidViewModel {
  /**
   * One of each per view model, made with it; delegates observe these very objects.
   */
  private final DataResponseErrorState dataResponseErrorState = new DataResponseErrorState();

  private final DataRequestProgressState dataRequestProgressState = new DataRequestProgressState();

  /**
   * AndroidViewModel needs the application, and FrameworkViewModel passes its app through here.
   */
  protected RequestStateViewModel(@NonNull Application application) {
    super(application);
  }

  /** The error of the last failed request of this screen. */
  @NonNull
  public DataResponseErrorState getDataResponseErrorState() {
    return dataResponseErrorState;
  }

  /** Whether a request of this screen is running. */
  @NonNull
  public DataRequestProgressState getDataRequestProgressState() {
    return dataRequestProgressState;
  }
}

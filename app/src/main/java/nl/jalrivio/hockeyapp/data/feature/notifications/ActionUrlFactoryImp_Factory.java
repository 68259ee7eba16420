/*
 * Builds ActionUrlFactoryImp for Dagger from a provider of the app's URI scheme string. get()
 * reads the scheme from the provider on each call and builds a new factory with it; create only
 * stores the provider.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActionUrlFactoryImp_Factory implements Factory<ActionUrlFactoryImp> {
  private final Provider<String> appUriSchemeProvider;

  public ActionUrlFactoryImp_Factory(Provider<String> appUriSchemeProvider) {
    this.appUriSchemeProvider = appUriSchemeProvider;
  }

  @Override
  public ActionUrlFactoryImp get() {
    return newInstance(appUriSchemeProvider.get());
  }

  public static ActionUrlFactoryImp_Factory create(Provider<String> appUriSchemeProvider) {
    return new ActionUrlFactoryImp_Factory(appUriSchemeProvider);
  }

  public static ActionUrlFactoryImp newInstance(String appUriScheme) {
    return new ActionUrlFactoryImp(appUriScheme);
  }
}

/*
 * Builds a ConfigRepositoryImp for Dagger from four providers: a production-environment flag, a
 * Gson instance, the config store and the session. get() reads each provider and passes the values
 * to newInstance, which calls the repository's constructor. create() wraps providers in a new
 * factory.
 */
package nl.jalrivio.hockeyapp.data.feature.config;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class ConfigRepositoryImp_Factory implements Factory<ConfigRepositoryImp> {
  private final Provider<Boolean> isProdEnvProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConfigStore> configStoreProvider;

  private final Provider<Session> sessionProvider;

  public ConfigRepositoryImp_Factory(Provider<Boolean> isProdEnvProvider,
      Provider<Gson> gsonProvider, Provider<ConfigStore> configStoreProvider,
      Provider<Session> sessionProvider) {
    this.isProdEnvProvider = isProdEnvProvider;
    this.gsonProvider = gsonProvider;
    this.configStoreProvider = configStoreProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ConfigRepositoryImp get() {
    // The flag's provider yields a Boolean that is unboxed into newInstance's boolean parameter,
    // so a null from that provider throws a NullPointerException here.
    return newInstance(isProdEnvProvider.get(), gsonProvider.get(), configStoreProvider.get(), sessionProvider.get());
  }

  public static ConfigRepositoryImp_Factory create(Provider<Boolean> isProdEnvProvider,
      Provider<Gson> gsonProvider, Provider<ConfigStore> configStoreProvider,
      Provider<Session> sessionProvider) {
    return new ConfigRepositoryImp_Factory(isProdEnvProvider, gsonProvider, configStoreProvider, sessionProvider);
  }

  public static ConfigRepositoryImp newInstance(boolean isProdEnv, Gson gson,
      ConfigStore configStore, Session session) {
    return new ConfigRepositoryImp(isProdEnv, gson, configStore, session);
  }
}

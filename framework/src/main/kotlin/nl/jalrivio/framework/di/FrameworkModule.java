/*
 * Supplies the framework graph's bindings from the bound app and configuration. Android services
 * come from the app's Context, the HTTP cache feeds the network service, and the interface
 * bindings tie domain contracts to their data-layer classes. Bindings marked @Singleton are built
 * once per component; the rest run their provider again on each request.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import java.io.File;
import javax.inject.Named;
import javax.inject.Singleton;
import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.data.datasource.network.LisaNetworkService;
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.framework.data.executor.JobExecutor;
import nl.jalrivio.framework.data.executor.UIThread;
import nl.jalrivio.framework.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.feature.config.datasource.PreferencesConfigStore;
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImp;
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationRepository;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The application-wide objects of the framework, built from the app and its configuration.
 */
@Module
public abstract class FrameworkModule {
  public static final String CURRENT_ZONE_ID = "current_zone_id";

  public static final String DAY_FORMATTER = "day_formatter";

  public static final String IS_DEBUG = "is_debug";

  /**
   * 10 × 1024 × 1024 = 10,485,760 bytes. The 10L keeps the product in long arithmetic.
   */
  private static final long CACHE_SIZE = 10L * 1024 * 1024;

  @Provides
  static Context provideContext(LisaApp app) {
    // The app is returned as a Context, so Resources, preferences, system services and the cache
    // directory all come from the application rather than from a screen.
    return app;
  }

  @Provides
  static Resources provideResources(Context context) {
    return context.getResources();
  }

  @Provides
  @Singleton
  static SharedPreferences provideSharedPreferences(Context context) {
    // For a package named a.b this opens the private file a.b_preferences. As a singleton, every
    // user shares one SharedPreferences object.
    return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  @Provides
  @Singleton
  static Handler provideHandler() {
    // Tied to the main looper, so posted work runs on the main thread whichever thread posts it.
    return new Handler(Looper.getMainLooper());
  }

  @Provides
  static WindowManager provideWindowManager(Context context) {
    // getSystemService returns Object, hence the cast.
    return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
  }

  @Provides
  @Named(CURRENT_ZONE_ID)
  static ZoneId provideCurrentZoneId() {
    // Unscoped, so a change of the device zone shows up in later requests only.
    return ZoneId.systemDefault();
  }

  /** Days as the backend writes them, 2024-03-31. */
  @Provides
  @Named(DAY_FORMATTER)
  static DateTimeFormatter provideDayFormatter() {
    // DateTimeFormatter is immutable, so one instance can be shared across threads.
    return DateTimeFormatter.ofPattern("yyyy-MM-dd");
  }

  @Provides
  @Singleton
  static Gson provideGson() {
    // A plain Gson with no registered adapters or naming policy.
    return new GsonBuilder().create();
  }

  @Provides
  @Singleton
  static Cache provideCache(Context context) {
    // Responses are kept in the "http" subdirectory of the app cache, up to CACHE_SIZE bytes.
    return new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE);
  }

  @Provides
  @Singleton
  static Picasso providePicasso(Context context) {
    // One Picasso per component, built with default settings.
    return new Picasso.Builder(context).build();
  }

  @Provides
  @Named(IS_DEBUG)
  static boolean provideIsDebug(LisaConfiguration configuration) {
    return configuration.isDebug();
  }

  @Provides
  @Singleton
  static LisaNetworkService provideLisaNetworkService(Gson gson, Cache cache, LisaConfiguration configuration) {
    // Builds the service once against the configured base URL. Its OkHttpClient uses the shared
    // cache, so responses persist across injections.
    return new NetworkServiceFactory(gson, configuration.getApiBaseUrl())
        .create(LisaNetworkService.class, new OkHttpClient.Builder().cache(cache).build());
  }

  @Binds
  @Singleton
  abstract ConfigStore bindConfigStore(PreferencesConfigStore store);

  @Binds
  @Singleton
  abstract ConfigRepository bindConfigRepository(ConfigRepositoryImp repository);

  @Binds
  @Singleton
  abstract TranslationsRepository bindTranslationsRepository(TranslationsRepositoryImp repository);

  @Binds
  @Singleton
  abstract NotificationRepository bindNotificationRepository(SystemNotificationRepository repository);

  /**
   * Use cases subscribe on this executor, so their work runs off the caller's thread.
   */
  @Binds
  @Singleton
  abstract ThreadExecutor bindThreadExecutor(JobExecutor executor);

  /**
   * Use cases observe on this thread's scheduler, so their results reach observers there.
   */
  @Binds
  @Singleton
  abstract PostExecutionThread bindPostExecutionThread(UIThread thread);
}

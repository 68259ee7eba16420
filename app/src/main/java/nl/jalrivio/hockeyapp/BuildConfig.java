package nl.jalrivio.hockeyapp;

/**
 * Build constants of the nuenenProd release. The backend is a setting: the system property
 * {@link #BACKEND_URL_PROPERTY} names its root, else {@link #BACKEND_URL} on this machine; the
 * app's, kasse's and framework's APIs sit under the paths below it.
 */
public final class BuildConfig {
  public static final boolean IS_GENERIC_APP = false;
  public static final boolean IS_PROD_ENV = true;
  /** The manifest's versionName. */
  public static final String VERSION_NAME = "5.1.1";

  public static final String BACKEND_URL_PROPERTY = "hockeyapp.backend.url";
  public static final String BACKEND_URL = "http://localhost:8080/";
  public static final String API_PATH = "hockeyapp/";
  public static final String KASSE_API_PATH = "kasse/";
  public static final String LISA_API_PATH = "lisa/";

  private BuildConfig() {
  }
}

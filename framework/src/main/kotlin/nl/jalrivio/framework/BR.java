package nl.jalrivio.framework;

/**
 * Ids of the data-binding variables the framework sets; they match the app's ids.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Must equal the app's own id for viewModel, else setVariable binds nothing.
   */
  public static final int viewModel = 25;
}

/*
 * Hands RangeSeekBarBindings to Dagger; the bindings take no dependencies, so each get() builds a
 * new one and create() returns a single shared factory.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class RangeSeekBarBindings_Factory implements Factory<RangeSeekBarBindings> {
  @Override
  public RangeSeekBarBindings get() {
    return newInstance();
  }

  public static RangeSeekBarBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RangeSeekBarBindings newInstance() {
    return new RangeSeekBarBindings();
  }

  /**
   * Built on first access to the holder, which is the first create() call.
   */
  private static final class InstanceHolder {
    private static final RangeSeekBarBindings_Factory INSTANCE = new RangeSeekBarBindings_Factory();
  }
}

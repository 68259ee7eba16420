/*
 * Gives Dagger CheckboxBindings objects, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

public final class CheckboxBindings_Factory implements Factory<CheckboxBindings> {
  @Override
  public CheckboxBindings get() {
    return newInstance();
  }

  public static CheckboxBindings_Factory create() {
    // Always the same factory object, built on first use through InstanceHolder; get still creates
    // a new CheckboxBindings each time.
    return InstanceHolder.INSTANCE;
  }

  public static CheckboxBindings newInstance() {
    return new CheckboxBindings();
  }

  private static final class InstanceHolder {
    private static final CheckboxBindings_Factory INSTANCE = new CheckboxBindings_Factory();
  }
}

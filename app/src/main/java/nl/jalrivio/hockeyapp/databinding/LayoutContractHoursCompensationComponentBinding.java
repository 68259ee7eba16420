package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Typed access to the views of R.layout.layout_contract_hours_compensation_component. This layout
 * takes four separate variables instead of a single view model.
 */
public abstract class LayoutContractHoursCompensationComponentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout balanceContainer;

  @NonNull
  public final TextView hourlyRate;

  /**
   * Stays null until setAmount is called.
   */
  @Bindable
  protected String mAmount;

  /**
   * The resource ids are boxed Integer, so each one is null until its setter runs. Unboxing a null
   * getter result into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected Integer mFontColorRes;

  @Bindable
  protected Integer mBackgroundRes;

  /**
   * ViewDataBinding sizes its observer slots from _localFieldCount, one slot for each observed
   * field the layout reads.
   */
  protected LayoutContractHoursCompensationComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout balanceContainer, TextView hourlyRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceContainer = balanceContainer;
    this.hourlyRate = hourlyRate;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  /**
   * Returns null, not 0, while the id is unset, so check it before passing it to a resource
   * lookup.
   */
  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setFontColorRes(@Nullable Integer fontColorRes);

  @Nullable
  public Integer getFontColorRes() {
    return mFontColorRes;
  }

  public abstract void setBackgroundRes(@Nullable Integer backgroundRes);

  @Nullable
  public Integer getBackgroundRes() {
    return mBackgroundRes;
  }

  @NonNull
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is the current default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_hours_compensation_component, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationComponentBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_component, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height are not applied as layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_hours_compensation_component, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationComponentBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_component, null, false, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_contract_hours_compensation_component.
    return (LayoutContractHoursCompensationComponentBinding)bind(component, view, R.layout.layout_contract_hours_compensation_component);
  }
}

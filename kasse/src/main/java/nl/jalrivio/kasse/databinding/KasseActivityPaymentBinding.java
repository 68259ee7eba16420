/*
 * Connects the payment layout to a payment view model and hands out its back icon and web view as
 * final fields. Instances come from inflate, which builds the layout fresh, or from bind, which
 * wraps a view already built from it. Both paths end in ViewDataBinding helpers with the layout id
 * fixed to kasse_activity_payment. The model sits in a protected field that a subclass's
 * setViewModel fills and getViewModel reads back.
 */
package nl.jalrivio.kasse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.kasse.R;

public abstract class KasseActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backIcon;

  @NonNull
  public final android.webkit.WebView webview;

  @Bindable
  protected nl.jalrivio.kasse.feature.payment.KassePaymentViewModel mViewModel;

  /**
   * The two views arrive as arguments in declaration order and are stored once; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected KasseActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backIcon, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.payment.KassePaymentViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.payment.KassePaymentViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static KasseActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseActivityPaymentBinding>inflateInternal(inflater, R.layout.kasse_activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static KasseActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the result must be placed in a hierarchy by the
    // caller.
    return ViewDataBinding.<KasseActivityPaymentBinding>inflateInternal(inflater, R.layout.kasse_activity_payment, null, false, component);
  }

  public static KasseActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the existing views instead of inflating; the cast relies on view coming from the
    // payment layout.
    return (KasseActivityPaymentBinding)bind(component, view, R.layout.kasse_activity_payment);
  }
}

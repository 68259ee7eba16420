/*
 * Gives typed access to the views of the kasse_row_product_variant layout and holds one
 * ProductVariantViewModel for that layout's expressions. An instance comes from one of two routes.
 * The inflate overloads build a new view tree from the layout, and bind wraps a view that was
 * already inflated from it. Every short overload forwards to a longer one with DataBindingUtil's
 * default component. After that, setViewModel supplies the data and getViewModel reads it back.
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

public abstract class KasseRowProductVariantBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel mViewModel;

  protected KasseRowProductVariantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KasseRowProductVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowProductVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new view, and the view is also added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<KasseRowProductVariantBinding>inflateInternal(inflater, R.layout.kasse_row_product_variant, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRowProductVariantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowProductVariantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseRowProductVariantBinding>inflateInternal(inflater, R.layout.kasse_row_product_variant, null, false, component);
  }

  public static KasseRowProductVariantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseRowProductVariantBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseRowProductVariantBinding)bind(component, view, R.layout.kasse_row_product_variant);
  }
}

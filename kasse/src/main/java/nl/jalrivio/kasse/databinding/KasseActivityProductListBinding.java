/*
 * Links the product list layout to a product list view model and exposes three of its views: an
 * image icon, a recycler for main categories and a ViewPager2 pager. A binding is created either
 * by inflating kasse_activity_product_list through a static inflate method or by wrapping an
 * already inflated view through bind. Methods without a component argument look up
 * DataBindingUtil's default component first and forward to the variant that takes one. The view
 * model is stored by a subclass's setViewModel and read back by getViewModel.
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

public abstract class KasseActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView mainCategoriesRecycler;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @Bindable
  protected nl.jalrivio.kasse.feature.productlist.ProductListViewModel mViewModel;

  /**
   * Each view is passed in and assigned to a final field, so icon, mainCategoriesRecycler and
   * pager stay fixed once construction ends.
   */
  protected KasseActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, nl.jalrivio.framework.base.recycler.BindingRecyclerView mainCategoriesRecycler, androidx.viewpager2.widget.ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.mainCategoriesRecycler = mainCategoriesRecycler;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.productlist.ProductListViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.productlist.ProductListViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static KasseActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseActivityProductListBinding>inflateInternal(inflater, R.layout.kasse_activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static KasseActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<KasseActivityProductListBinding>inflateInternal(inflater, R.layout.kasse_activity_product_list, null, false, component);
  }

  public static KasseActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist; the cast assumes they came from kasse_activity_product_list.
    return (KasseActivityProductListBinding)bind(component, view, R.layout.kasse_activity_product_list);
  }
}

/*
 * Holds the views and data of the kasse_select_pos_activity layout. Three views are exposed
 * directly: two FragmentContainerView instances and a ViewFlipper. The class also carries a
 * SelectPosViewModel for the layout's expressions. The view fields are final and filled by the
 * constructor from the inflated tree. The model is set later through the abstract setViewModel.
 * Creation goes through inflate for a new tree or bind for an existing view, and the short
 * overloads add DataBindingUtil's default component.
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

public abstract class KasseSelectPosActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView recentPosFragment;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView searchPosFragment;

  /**
   * A ViewFlipper displays one of its children at a time, chosen by its displayed-child index.
   */
  @NonNull
  public final android.widget.ViewFlipper viewFlipper;

  @Bindable
  protected nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel mViewModel;

  /**
   * All three view references are assigned here once and, being final, never change afterwards.
   */
  protected KasseSelectPosActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView recentPosFragment, androidx.fragment.app.FragmentContainerView searchPosFragment, android.widget.ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentPosFragment = recentPosFragment;
    this.searchPosFragment = searchPosFragment;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Nullable, so the signature permits clearing the model with null.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KasseSelectPosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseSelectPosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseSelectPosActivityBinding>inflateInternal(inflater, R.layout.kasse_select_pos_activity, root, attachToRoot, component);
  }

  @NonNull
  public static KasseSelectPosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseSelectPosActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view tree comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<KasseSelectPosActivityBinding>inflateInternal(inflater, R.layout.kasse_select_pos_activity, null, false, component);
  }

  public static KasseSelectPosActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseSelectPosActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseSelectPosActivityBinding)bind(component, view, R.layout.kasse_select_pos_activity);
  }
}

package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Base binding for row_sponsors. It exposes the recycler view and holds the sponsors view model.
 */
public abstract class RowSponsorsBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected SponsorsViewModel mViewModel;

  /**
   * The recycler is supplied by the implementation from the mapped bindings and never changes
   * afterwards.
   */
  protected RowSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SponsorsViewModel viewModel);

  @Nullable
  public SponsorsViewModel getViewModel() {
    // This returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component is used. It may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_sponsors, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view.
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_sponsors, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so layout params from the XML root apply only once the view is
    // added to one.
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, null, false, component);
  }

  @NonNull
  public static RowSponsorsBinding bind(@NonNull View view) {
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
  public static RowSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_sponsors layout.
    return (RowSponsorsBinding)bind(component, view, R.layout.row_sponsors);
  }
}

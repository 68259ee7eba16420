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
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;

/**
 * Typed handle over the teams_my_fragment layout. It exposes a single recycler and holds the view
 * model it renders from. A subclass implements setViewModel to push changes into the bound views.
 */
public abstract class TeamsMyFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once in the constructor. Adapters or listeners may be attached to it
   * directly without going through the view model.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Writing this field directly does not notify the layout. Change it through setViewModel so
   * bound expressions re-evaluate.
   */
  @Bindable
  protected TeamsMyViewModel mViewModel;

  protected TeamsMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamsMyViewModel viewModel);

  @Nullable
  public TeamsMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null; the component-taking overload is annotated to accept
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_my_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With a null root the view is returned
    // unattached.
    return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, R.layout.teams_my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_my_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container before it is
    // laid out.
    return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, R.layout.teams_my_fragment, null, false, component);
  }

  @NonNull
  public static TeamsMyFragmentBinding bind(@NonNull View view) {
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
  public static TeamsMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this only on a view inflated from teams_my_fragment; the layout id passed here selects
    // the binding class being cast to.
    return (TeamsMyFragmentBinding)bind(component, view, R.layout.teams_my_fragment);
  }
}

package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;

/**
 * Holds the views of team_details_activity that have an id, plus the view model variable. The
 * concrete subclass implements setViewModel and keeps the layout expressions up to date.
 */
public abstract class TeamDetailsActivityBinding extends ViewDataBinding {
  /**
   * The back and favourite controls are typed as AppCompat widgets, so changing them to other
   * widget types in the layout also changes these field types.
   */
  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  /**
   * This is a ViewPager2, so tabs must be linked to it with TabLayoutMediator.
   * TabLayout.setupWithViewPager only accepts the older ViewPager.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until setViewModel runs. While it is null, layout expressions use their default values.
   */
  @Bindable
  protected TeamDetailsViewModel mViewModel;

  /**
   * The views arrive already looked up in the inflated tree and are assigned once. Being final,
   * they are the same instances for the binding's whole lifetime.
   */
  protected TeamDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backIcon, AppCompatImageView favoriteIcon, ViewPager2 pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.favoriteIcon = favoriteIcon;
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable TeamDetailsViewModel viewModel);

  @Nullable
  public TeamDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With root null, no layout params
   * come from a parent.
   */
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.team_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes only take effect once the view is
   * added to a container.
   */
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.team_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, null, false, component);
  }

  /**
   * The view must be the root of team_details_activity. A view from any other layout does not map
   * to this class.
   */
  @NonNull
  public static TeamDetailsActivityBinding bind(@NonNull View view) {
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
  public static TeamDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamDetailsActivityBinding)bind(component, view, R.layout.team_details_activity);
  }
}

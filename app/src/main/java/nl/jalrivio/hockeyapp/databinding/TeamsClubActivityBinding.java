package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;

/**
 * Binding for teams_club_activity. It holds the pager, the tabs, and a TeamsClubViewModel variable
 * applied by the concrete subclass.
 */
public abstract class TeamsClubActivityBinding extends ViewDataBinding {
  /**
   * This is the older ViewPager, driven by a PagerAdapter rather than a RecyclerView adapter.
   * Because of that, tabs.setupWithViewPager accepts it directly.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until setViewModel is called. The layout uses default values while it is unset.
   */
  @Bindable
  protected TeamsClubViewModel mViewModel;

  /**
   * pager and tabs come already looked up from the inflated tree. They are final and are never
   * reassigned.
   */
  protected TeamsClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The concrete class stores the model and triggers a rebind. Null unsets it.
   */
  public abstract void setViewModel(@Nullable TeamsClubViewModel viewModel);

  @Nullable
  public TeamsClubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the default component. attachToRoot is ignored when root is null.
   */
  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_club_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, R.layout.teams_club_activity, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root has to be set as the content or added to a container.
   */
  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_club_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, R.layout.teams_club_activity, null, false, component);
  }

  /**
   * Only valid on the root view inflated from teams_club_activity.
   */
  @NonNull
  public static TeamsClubActivityBinding bind(@NonNull View view) {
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
  public static TeamsClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamsClubActivityBinding)bind(component, view, R.layout.teams_club_activity);
  }
}

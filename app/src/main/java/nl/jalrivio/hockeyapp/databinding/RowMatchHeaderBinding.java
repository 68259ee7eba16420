package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;

/**
 * Typed holder for R.layout.row_match_header: the title, subtitle, start and meeting times, the
 * canceled label, and the avatar, club name and team name for each of the two teams, bound to a
 * MatchHeaderViewModel.
 */
public abstract class RowMatchHeaderBinding extends ViewDataBinding {
  /**
   * Every view field below is final and non-null, set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatImageView firstTeamAvatar;

  @NonNull
  public final AppCompatTextView firstTeamClubName;

  @NonNull
  public final AppCompatTextView firstTeamName;

  @NonNull
  public final AppCompatTextView meetingTime;

  @NonNull
  public final AppCompatImageView secondTeamAvatar;

  @NonNull
  public final AppCompatTextView secondTeamClubName;

  @NonNull
  public final AppCompatTextView secondTeamName;

  @NonNull
  public final AppCompatTextView startsAt;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a model is set, so getViewModel may return null.
   */
  @Bindable
  protected MatchHeaderViewModel mViewModel;

  /**
   * The eleven view arguments arrive in alphabetical order of field name, not in screen order; the
   * first and second team views are not adjacent, so keep each argument matched to its field.
   */
  protected RowMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView canceled, AppCompatImageView firstTeamAvatar, AppCompatTextView firstTeamClubName, AppCompatTextView firstTeamName, AppCompatTextView meetingTime, AppCompatImageView secondTeamAvatar, AppCompatTextView secondTeamClubName, AppCompatTextView secondTeamName, AppCompatTextView startsAt, AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canceled = canceled;
    this.firstTeamAvatar = firstTeamAvatar;
    this.firstTeamClubName = firstTeamClubName;
    this.firstTeamName = firstTeamName;
    this.meetingTime = meetingTime;
    this.secondTeamAvatar = secondTeamAvatar;
    this.secondTeamClubName = secondTeamClubName;
    this.secondTeamName = secondTeamName;
    this.startsAt = startsAt;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Null is allowed by the annotation; what is stored in mViewModel is left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable MatchHeaderViewModel viewModel);

  @Nullable
  public MatchHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_match_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Layout id is fixed to row_match_header; with a null root, attachToRoot has no effect and the
    // header comes back unattached.
    return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, R.layout.row_match_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_match_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the root's layout_ attributes without LayoutParams until
    // the header is added to a container.
    return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, R.layout.row_match_header, null, false, component);
  }

  @NonNull
  public static RowMatchHeaderBinding bind(@NonNull View view) {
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
  public static RowMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of row_match_header.
    return (RowMatchHeaderBinding)bind(component, view, R.layout.row_match_header);
  }
}

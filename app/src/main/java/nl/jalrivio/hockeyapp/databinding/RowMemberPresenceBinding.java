package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;

/**
 * Abstract binding for row_member_presence. presence and presenceButton are bindings of included
 * layouts, not views, and are driven by this binding's view model.
 */
public abstract class RowMemberPresenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RowPresenceBinding presence;

  @NonNull
  public final TimelinePresenceButtonLayoutBinding presenceButton;

  @NonNull
  public final LinearLayout presenceButtonContainer;

  @NonNull
  public final LinearLayout presenceContainer;

  @Bindable
  protected MemberPresenceRowViewModel mViewModel;

  /**
   * The argument order here must match the slot casts in the implementation: avatar 1, presence 7,
   * presenceButton 6, presenceButtonContainer 4, presenceContainer 5.
   */
  protected RowMemberPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, RowPresenceBinding presence, TimelinePresenceButtonLayoutBinding presenceButton, LinearLayout presenceButtonContainer, LinearLayout presenceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.presence = presence;
    this.presenceButton = presenceButton;
    this.presenceButtonContainer = presenceButtonContainer;
    this.presenceContainer = presenceContainer;
  }

  /**
   * Implementations also push the child view models into presence and presenceButton on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable MemberPresenceRowViewModel viewModel);

  @Nullable
  public MemberPresenceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component must provide both FrameworkImageViewPicassoBindings and
    // FrameworkViewBindings, or construction fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_member_presence, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, root, attachToRoot, component);
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_member_presence, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, null, false, component);
  }

  @NonNull
  public static RowMemberPresenceBinding bind(@NonNull View view) {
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
  public static RowMemberPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_member_presence, whose included layouts are bound as child
    // bindings.
    return (RowMemberPresenceBinding)bind(component, view, R.layout.row_member_presence);
  }
}

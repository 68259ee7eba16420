/*
 * Binds the row_timeline_training layout to a TrainingViewModel. It keeps the layout's views as
 * fields and holds the bound view model. The static inflate and bind methods create an instance
 * through ViewDataBinding for that layout id. A subclass implements setViewModel, and that
 * subclass does the actual value binding. The non-deprecated overloads pass DataBindingUtil's
 * default component, so any binding adapters come from whatever component was set globally.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.ExpandableLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;

/**
 * The final view fields are filled once by the subclass constructor and never reassigned, so
 * callers can cache them for the lifetime of the binding.
 */
public abstract class RowTimelineTrainingBinding extends ViewDataBinding {
  @NonNull
  public final TimelinePresenceSliderBinding button;

  @NonNull
  public final AppCompatImageView hockeyFoodIcon;

  @NonNull
  public final ConstraintLayout hockeyFoodLayout;

  @NonNull
  public final AppCompatImageView icPeople;

  @NonNull
  public final AppCompatImageView icTrainer;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout mainWidget;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView participants;

  @NonNull
  public final AppCompatTextView pitchView;

  /**
   * Container whose height the subclass animates open or closed from the view model's presence
   * selector visibility.
   */
  @NonNull
  public final ExpandableLayout presenceWrapper;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView trainer;

  /**
   * Written only by the subclass's setViewModel; it is null until a view model is set and may be
   * reset to null.
   */
  @Bindable
  protected TrainingViewModel mViewModel;

  protected RowTimelineTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimelinePresenceSliderBinding button, AppCompatImageView hockeyFoodIcon,
      ConstraintLayout hockeyFoodLayout, AppCompatImageView icPeople, AppCompatImageView icTrainer,
      AppCompatImageView icon, ConstraintLayout mainWidget, AppCompatTextView member,
      AppCompatTextView participants, AppCompatTextView pitchView,
      ExpandableLayout presenceWrapper, AppCompatTextView time, AppCompatTextView title,
      AppCompatTextView trainer) {
    // The local field count tells ViewDataBinding how many observer slots to reserve for
    // observables this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.hockeyFoodIcon = hockeyFoodIcon;
    this.hockeyFoodLayout = hockeyFoodLayout;
    this.icPeople = icPeople;
    this.icTrainer = icTrainer;
    this.icon = icon;
    this.mainWidget = mainWidget;
    this.member = member;
    this.participants = participants;
    this.pitchView = pitchView;
    this.presenceWrapper = presenceWrapper;
    this.time = time;
    this.title = title;
    this.trainer = trainer;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable TrainingViewModel viewModel);

  @Nullable
  public TrainingViewModel getViewModel() {
    // Returns the stored reference, which is null if no view model was ever set.
    return mViewModel;
  }

  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the globally configured default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true, otherwise only uses root for layout
    // parameters.
    return ViewDataBinding.<RowTimelineTrainingBinding>inflateInternal(inflater, R.layout.row_timeline_training, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view has no layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is never attached here; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<RowTimelineTrainingBinding>inflateInternal(inflater, R.layout.row_timeline_training, null, false, component);
  }

  @NonNull
  public static RowTimelineTrainingBinding bind(@NonNull View view) {
    // Use this for a view already inflated from row_timeline_training; it binds with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RowTimelineTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a layout other than row_timeline_training.
    return (RowTimelineTrainingBinding)bind(component, view, R.layout.row_timeline_training);
  }
}

package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel;

/**
 * Holds the info and title views of question_guests_fragment and the current
 * QuestionGuestsViewModel. A subclass supplies setViewModel and the rebinding.
 */
public abstract class QuestionGuestsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected QuestionGuestsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can watch. The views come from the
   * inflated layout and never change afterward.
   */
  protected QuestionGuestsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView info, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionGuestsViewModel viewModel);

  @Nullable
  public QuestionGuestsViewModel getViewModel() {
    // Stays null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_guests_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root, layout params are resolved against it; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<QuestionGuestsFragmentBinding>inflateInternal(inflater, R.layout.question_guests_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_guests_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<QuestionGuestsFragmentBinding>inflateInternal(inflater, R.layout.question_guests_fragment, null, false, component);
  }

  @NonNull
  public static QuestionGuestsFragmentBinding bind(@NonNull View view) {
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
  public static QuestionGuestsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated question_guests_fragment layout for the cast to
    // hold.
    return (QuestionGuestsFragmentBinding)bind(component, view, R.layout.question_guests_fragment);
  }
}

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
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel;

/**
 * Binding for R.layout.question_date_fragment. Only dateField carries an id; the view model is
 * held for the subclass to bind.
 */
public abstract class QuestionDateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateField;

  @Bindable
  protected QuestionDateViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; dateField is set once
   * and never reassigned.
   */
  protected QuestionDateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateField = dateField;
  }

  /**
   * Implementations must mark the view model dirty and request a rebind; assigning the field alone
   * does not refresh dateField.
   */
  public abstract void setViewModel(@Nullable QuestionDateViewModel viewModel);

  @Nullable
  public QuestionDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the views stay detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_date_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionDateFragmentBinding>inflateInternal(inflater, R.layout.question_date_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_date_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionDateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means no parent layout params are applied to the root view.
    return ViewDataBinding.<QuestionDateFragmentBinding>inflateInternal(inflater, R.layout.question_date_fragment, null, false, component);
  }

  @NonNull
  public static QuestionDateFragmentBinding bind(@NonNull View view) {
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
  public static QuestionDateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of an inflated
    // question_date_fragment for the cast to hold.
    return (QuestionDateFragmentBinding)bind(component, view, R.layout.question_date_fragment);
  }
}

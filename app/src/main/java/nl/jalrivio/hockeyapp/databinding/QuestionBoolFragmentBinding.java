package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel;

/**
 * Binding for R.layout.question_bool_fragment. It exposes the two answer buttons and the value
 * text, and holds the view model; the view references are final and set once.
 */
public abstract class QuestionBoolFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton no;

  @NonNull
  public final AppCompatTextView valueView;

  @NonNull
  public final AppCompatButton yes;

  @Bindable
  protected QuestionBoolViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the views come
   * already resolved from the inflated layout.
   */
  protected QuestionBoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton no, AppCompatTextView valueView, AppCompatButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.valueView = valueView;
    this.yes = yes;
  }

  /**
   * Implementations must mark the view model dirty and request a rebind, or the texts keep the
   * previous values.
   */
  public abstract void setViewModel(@Nullable QuestionBoolViewModel viewModel);

  @Nullable
  public QuestionBoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_bool_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionBoolFragmentBinding>inflateInternal(inflater, R.layout.question_bool_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.question_bool_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root means no parent layout params are applied to the root view.
    return ViewDataBinding.<QuestionBoolFragmentBinding>inflateInternal(inflater, R.layout.question_bool_fragment, null, false, component);
  }

  @NonNull
  public static QuestionBoolFragmentBinding bind(@NonNull View view) {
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
  public static QuestionBoolFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of an inflated
    // question_bool_fragment for the cast to hold.
    return (QuestionBoolFragmentBinding)bind(component, view, R.layout.question_bool_fragment);
  }
}

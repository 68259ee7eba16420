/*
 * Binds a food button row to a HockeyFoodButtonViewModel. The view model's progress-indicator
 * LiveData decides three things: whether the icon is shown, whether the row takes clicks, and the
 * state of an included loading indicator. A click is passed back to the view model. Setting the
 * view model, a LiveData change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views those bits cover. The title text is bound only on a full invalidation, and the nested
 * indicator binding is rebound after this row's own views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowHockeyFoodButtonBindingImpl extends RowHockeyFoodButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1 (the ConstraintLayout) hosts the loading_progress_indicator include, whose
        // binding lands in slot 4 of the five-slot array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {4},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final LoadingProgressIndicatorBinding mboundView11;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Created once in the constructor with source id 1 and reused on every rebind; it routes
     * clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback71;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowHockeyFoodButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowHockeyFoodButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: the single LiveData
        // tracked as local field 0. Slot 2 is the icon view handed to the base class.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[2]
            );
        // executeBindings sets the title through FrameworkTextViewBindings from the binding
        // component, so construction throws here when no component is given.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.hockeyFoodIcon.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LoadingProgressIndicatorBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback71 = new OnClickListener(this, 1);
        // Starts from a full refresh so the first rebind also sets the title text, which only a
        // full invalidation binds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full refresh. It replaces any bits set before, and it falls inside
                // the 0x7 mask, so every view-model view is recomputed too.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so a full refresh also redraws the loading
        // indicator.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included indicator counts as pending for this row.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this layout treats as its view model. Any other id is ignored and
        // reported as not set by returning false.
        if (25 == variableId) {
            setViewModel((HockeyFoodButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HockeyFoodButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. The next executeBindings rereads its
            // LiveData and re-registers the observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passing the owner down keeps the included indicator on the same lifecycle as this row.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifeCycle Owner for nested bindings
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the progress-indicator LiveData registered in executeBindings. No
            // other id is observed, so other ids report no change.
            case 0 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Only field id 0 counts as a change of the LiveData value. It sets bit 0x1, and returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowDataRequestProgressIndicatorVisible = false;
        boolean clickEnabled = false;
        int boxStatus = 0;
        HockeyFoodButtonViewModel viewModel = mViewModel;
        VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        LiveData<VisibilityChange> viewModelShowDataRequestProgressIndicator = null;

        // Any of the three bits recomputes the indicator state: LiveData change 0x1, new view
        // model 0x2 or full refresh 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Re-registering on every pass moves the observer to a new view model's LiveData,
                // or drops it when the view model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);

                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
                }

                // A null view model, LiveData or value leaves visible false, so the icon shows and
                // clicks stay enabled.
                if (viewModelShowDataRequestProgressIndicatorValue != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                    viewModelShowDataRequestProgressIndicatorVisible = viewModelShowDataRequestProgressIndicatorValue.getVisible();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowDataRequestProgressIndicatorVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // hide the icon and disable clicks while the progress indicator is shown
                boxStatus = (viewModelShowDataRequestProgressIndicatorVisible) ? (4) : (0);
                clickEnabled = !viewModelShowDataRequestProgressIndicatorVisible;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, visible true gives status 4 (View.INVISIBLE, which keeps the icon's
            // space) and turns clicks off. Visible false gives 0 (View.VISIBLE) and turns clicks
            // on.
            this.hockeyFoodIcon.setVisibility(boxStatus);
            // ViewBindingAdapter.setOnClick installs the shared callback and sets the row's
            // clickable state from clickEnabled.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback71, clickEnabled);
            // The indicator receives the VisibilityChange exactly as read, which is null when no
            // value is available.
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title is looked up by the key string through the framework text binding, not
            // taken from the view model.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "hockeyFoodButtonTitle" , null);
        }
        // Runs after this row's views are set, so the included indicator applies the
        // VisibilityChange it just received.
        executeBindingsOn(mboundView11);
    }

    /**
     * Called by mCallback71 with its source id. The id is not checked because this row has a
     * single click callback.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HockeyFoodButtonViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped.
        if (viewModelJavaLangObjectNull) {
            viewModel.onHockeyFoodButtonClicked();
        }
    }
}

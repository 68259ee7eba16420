/*
 * Binds a filter row: an optional icon, a title with a drawable, and a switch whose checked state
 * is two-way bound to the view model's ObservableBoolean. Three flag bits drive executeBindings:
 * 0x1 when the observed checkedState changes, 0x2 when a new view model is set, and 0x4 for a full
 * rebind from invalidateAll. executeBindings subscribes to the current checkedState through
 * updateRegistration slot 0, so later changes come back through onFieldChange and set 0x1. User
 * toggles travel the other way, through switchFilterCheckedListener, which writes the switch state
 * into that same ObservableBoolean.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;

public class RowFilterBindingImpl extends RowFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchFilterCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedState
            //         is viewModel.checkedState.set(((boolean) callbackArg_0))

                boolean callbackArg_0 = switchFilter.isChecked();
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
                // viewModel.checkedState
                androidx.databinding.ObservableBoolean viewModelCheckedState = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.checkedState != null
                boolean viewModelCheckedStateJavaLangObjectNull = false;

                // If there is no view model or no checkedState, the toggle is stored nowhere and
                // only the switch itself holds the new state.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.checkedState
                    viewModelCheckedState = viewModel.getCheckedState();

                    viewModelCheckedStateJavaLangObjectNull = (viewModelCheckedState) != (null);
                    if (viewModelCheckedStateJavaLangObjectNull) {

                        viewModelCheckedState.set(((boolean) callbackArg_0));
                    }
                }
        }
    };

    // General variables.
    private long mDirtyFlags = -1L;

    public RowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 bindings are the root layout in slot 0, then the main icon, the title and the
        // switch in slots 1 to 3, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot; executeBindings uses it as slot 0 for
        // checkedState.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // executeBindings calls image, view and text adapters through mBindingComponent, so a
        // missing component is reported here rather than during the first bind.
        ensureBindingComponentIsNotNull(FrameworkImageViewBindings.class);
        this.mainIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 25 is the only id setVariable accepts, and the same id is reported to property
        // listeners here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, checkedState; any other slot returns
                // false and requests no rebind.
                return onChangeViewModelCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedState(androidx.databinding.ObservableBoolean ViewModelCheckedState, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags untouched and returns
        // false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a checkedState change that arrives
            // mid-bind sets 0x1 for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMainIcon = 0;
        android.view.View.OnTouchListener viewModelTouchListener = null;
        java.lang.Integer viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelMainIconVisible = false;
        nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMainIcon = null;
        boolean viewModelCheckedStateViewModelCheckedStateGetViewModelCheckedStateGetFalseTrue = false;
        androidx.databinding.ObservableBoolean viewModelCheckedState = null;

        // 0x7 means any of the three bits is set. Worked case: after checkedState changes, the
        // flags are 0x1, so the 0x6 block is skipped. Icons, title and touch listener are not
        // re-applied, but checkedState is still re-read and the switch is set again.
        if ((dirtyFlags & 0x7L) != 0) {

                // Bits 0x2 or 0x4 mean the view model may be a different object, so every plain
                // property is read again. With a null model they keep their defaults of null,
                // false or 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.touchListener
                        viewModelTouchListener = viewModel.getTouchListener();
                        // read viewModel.mainIcon
                        viewModelMainIcon = viewModel.getMainIcon();
                        // read viewModel.mainIconVisible
                        viewModelMainIconVisible = viewModel.getMainIconVisible();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainIcon)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMainIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMainIcon);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.icon)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon);
                }
                if (viewModel != null) {
                    // read viewModel.checkedState
                    viewModelCheckedState = viewModel.getCheckedState();
                }
                // This runs on every pass, so if the view model now holds a different
                // ObservableBoolean, or none, the subscription in slot 0 moves to it; passing null
                // drops the old subscription.
                updateRegistration(0, viewModelCheckedState);

                // A null checkedState leaves the checked value at false, so the switch is turned
                // off.
                if (viewModelCheckedState != null) {
                    // read viewModel.checkedState.get()
                    viewModelCheckedStateViewModelCheckedStateGetViewModelCheckedStateGetFalseTrue = viewModelCheckedState.get();
                }

            if((dirtyFlags & 0x6L) != 0) {
                // A null mainIcon or icon reaches these adapters as 0, because safeUnbox maps a
                // null Integer to 0.
                mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.mainIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelMainIcon);
                mBindingComponent.getFrameworkViewBindings().setVisibility(this.mainIcon, viewModelMainIconVisible);
                mBindingComponent.getFrameworkViewBindings().setTouchListener(this.switchFilter, viewModelTouchListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.title, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelIcon, 0);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // This runs for any flag bit, so both an observed change and a view model swap
                // push the checked value onto the switch.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFilter, (viewModelCheckedStateViewModelCheckedStateGetViewModelCheckedStateGetFalseTrue));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the 0x4 full rebind attaches the inverse listener. It does not depend on the
            // view model, which the listener reads only when it fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener) null, (androidx.databinding.InverseBindingListener) switchFilterCheckedListener);
        }
    }

}

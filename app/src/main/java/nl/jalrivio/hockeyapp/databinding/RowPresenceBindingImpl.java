/*
 * Binds a three-option presence row (present, unknown, absent) to a PresenceViewModel. The three
 * labels get the view model's strings. Each option's LinearLayout gets its selected state from its
 * own ObservableBoolean, plus a click listener that calls back into the view model. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set, re-registering each
 * ObservableBoolean in its own slot as it goes.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowPresenceBindingImpl extends RowPresenceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no binding expressions, so they sit at indices 7–9 of the
        // mapped array, after the bound views at 0–6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.present, 7);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.unknown, 8);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.absent, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * Bits are 0x1 absentSelected, 0x2 presentSelected, 0x4 unknownSelected, 0x8 for a new or
     * whole-object-changed view model, and 0x10 for a full rebind; it starts at -1 until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public RowPresenceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 10 views of the row in one pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowPresenceBindingImpl(DataBindingComponent bindingComponent, @NonNull View root,
                                   @Nullable Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0–3 of onFieldChange; the views
        // are cast from fixed indices, so the array layout and the super constructor's parameter
        // order must stay in step.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
        );
        // Fails early without a binding component, because executeBindings sets every label
        // through its FrameworkTextViewBindings.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.absentLabel.setTag(null);
        this.absentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presentLabel.setTag(null);
        this.presentLayout.setTag(null);
        this.unknownLabel.setTag(null);
        this.unknownLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback118 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        this.mCallback117 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        this.mCallback119 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 rather than OR-ing is enough, since 0x10 is part of every mask tested
            // in executeBindings and so refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false so the caller knows the
        // variable doesn't belong here.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModel) {
        // Slot 3 watches the view model itself; passing null drops the previous registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 falls in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads labels
            // and all three selections, while listeners (0x10 only) stay as set.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0–2 are the selection booleans, 3
        // the view model; true means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAbsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPresentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelUnknownSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAbsentSelected(androidx.databinding.ObservableBoolean ViewModelAbsentSelected, int fieldId) {
        // Only a BR._all notification marks the bit; any other field id returns false and causes
        // no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresentSelected(androidx.databinding.ObservableBoolean ViewModelPresentSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUnknownSelected(androidx.databinding.ObservableBoolean ViewModelUnknownSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are being set
            // marks fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAbsentSelectedGet = false;
        java.lang.String viewModelAbsentLabel = null;
        boolean viewModelPresentSelectedGet = false;
        java.lang.String viewModelPresentLabel = null;
        boolean viewModelUnknownSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelAbsentSelected = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPresentSelected = null;
        java.lang.String viewModelUnknownLabel = null;
        androidx.databinding.ObservableBoolean viewModelUnknownSelected = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Labels depend only on the view model, so they are read for 0x8 or 0x10; with a null
            // view model they stay null and null is passed to the text adapter.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.absent
                    viewModelAbsentLabel = viewModel.getAbsent();
                    // read viewModel.present
                    viewModelPresentLabel = viewModel.getPresent();
                    // read viewModel.unknown
                    viewModelUnknownLabel = viewModel.getUnknown();
                }
            }
            // 0x19 is this option's bit plus 0x8 and 0x10. Example: a presentSelected change sets
            // 0x2, which misses 0x18, 0x19 and 0x1c, so only the present block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.absentSelected
                    viewModelAbsentSelected = viewModel.getAbsentSelected();
                }
                // Called even with null, which releases slot 0 from any earlier ObservableBoolean;
                // a non-null one is subscribed so its changes reach
                // onChangeViewModelAbsentSelected.
                updateRegistration(0, viewModelAbsentSelected);


                // With no observable the value stays false, so the option shows as not selected.
                if (viewModelAbsentSelected != null) {
                    // read viewModel.absentSelected.get()
                    viewModelAbsentSelectedGet = viewModelAbsentSelected.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.presentSelected
                    viewModelPresentSelected = viewModel.getPresentSelected();
                }
                updateRegistration(1, viewModelPresentSelected);


                if (viewModelPresentSelected != null) {
                    // read viewModel.presentSelected.get()
                    viewModelPresentSelectedGet = viewModelPresentSelected.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unknownSelected
                    viewModelUnknownSelected = viewModel.getUnknownSelected();
                }
                updateRegistration(2, viewModelUnknownSelected);


                if (viewModelUnknownSelected != null) {
                    // read viewModel.unknownSelected.get()
                    viewModelUnknownSelectedGet = viewModelUnknownSelected.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.absentLabel, viewModelAbsentLabel, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.presentLabel, viewModelPresentLabel, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.unknownLabel, viewModelUnknownLabel, null);
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.absentLayout.setOnClickListener(mCallback119);
            this.presentLayout.setOnClickListener(mCallback117);
            this.unknownLayout.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.absentLayout.setSelected(viewModelAbsentSelectedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.presentLayout.setSelected(viewModelPresentSelectedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.unknownLayout.setSelected(viewModelUnknownSelectedGet);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModelNull is true when a view model is present; without one a click does nothing.
        boolean viewModelNull = false;
        switch (sourceId) {
            // Id 2 is mCallback118 on unknownLayout, id 1 is mCallback117 on presentLayout, id 3
            // is mCallback119 on absentLayout.
            case 2: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {


                    mViewModel.onUnknownClick();
                }
                break;
            }
            case 1: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {


                    mViewModel.onPresentClick(true);
                }
                break;
            }
            case 3: {

                viewModelNull = (mViewModel) != (null);
                if (viewModelNull) {


                    mViewModel.onAbsentClick();
                }
                break;
            }
        }
    }
}

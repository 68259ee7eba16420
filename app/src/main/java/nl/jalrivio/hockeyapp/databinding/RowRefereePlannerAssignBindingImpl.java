/*
 * Binds one row of a referee assignment list: a team name text, a referee name text fed from a
 * LiveData, and a tap on the root row that calls the view model's onClicked. Three dirty bits,
 * guarded by synchronized(this), separate the work: 0x1 for a new LiveData value, 0x2 for a new
 * view model and 0x4 for a full invalidate. executeBindings copies and clears them, re-registers
 * the LiveData observer in field slot 0 and writes only the views whose bits are set. A LiveData
 * update therefore rewrites the referee text and nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowRefereePlannerAssignBindingImpl extends RowRefereePlannerAssignBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback648;
    // Inverse Binding Event Handlers

    public RowRefereePlannerAssignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at index 0, the team text view at 1 and the referee text
        // view at 2, which the base class exposes as the public referee field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRefereePlannerAssignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing viewModel.refereeName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.referee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback648 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside every mask below (0x7, 0x6 and 0x4), so a full invalidate
                // rewrites both texts and attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model (0x2) re-reads both the team name and the LiveData reference, but
            // leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the referee name LiveData registered in executeBindings; any other slot is
            // ignored.
            case 0 :
                return onChangeViewModelRefereeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefereeName(androidx.lifecycle.LiveData<java.lang.String> ViewModelRefereeName, int fieldId) {
        // A LiveData change is reported with BR._all, which marks only the referee text dirty; any
        // other field id is not treated as a change.
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTeamName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRefereeName = null;
        java.lang.String viewModelRefereeNameGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x6 skips reading the team name when only the LiveData value changed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refereeName
                        viewModelRefereeName = viewModel.getRefereeName();
                    }
                    // Registration happens even when the reference is null. This drops any
                    // observer on a LiveData from a previous view model, so that LiveData can no
                    // longer mark this row dirty. Updates arrive only while a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(0, viewModelRefereeName);

                // Example: the LiveData emits a new name, onChangeViewModelRefereeName sets 0x1,
                // and this pass reads getValue() and sets only the referee text. A null LiveData
                // or a null value writes null.
                if (viewModelRefereeName != null) {
                    // read viewModel.refereeName.getValue()
                    viewModelRefereeNameGetValue = viewModelRefereeName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referee, viewModelRefereeNameGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTeamName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback648);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel viewModel = mViewModel;

                // The view model is read once into a local, so the null check and the onClicked
                // call see the same object. A tap without a view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refereeName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

/*
 * Binds a duty details header with date, title and second title to a DutyDetailsHeaderViewModel
 * and gives the root a fixed elevation. The view model is registered as observable local field 0,
 * so both a new view model and an all-properties notification from it raise bit 0x1, while
 * invalidateAll sets 0x2. executeBindings copies the three strings whenever either bit is set and
 * applies the elevation only on a full rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;

public class RowDutyDetailsHeaderBindingImpl extends RowDutyDetailsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDutyDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three text views, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDutyDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model itself, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Elevation is set through mBindingComponent, so construction fails at once when no
        // binding component is supplied.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers that were used to locate each view during mapping.
        this.seceondTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 text mask, so one full rebind sets the texts and
                // the elevation together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is handled; any other id returns false and changes nothing.
        if (25 == variableId) {
            setViewModel((DutyDetailsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DutyDetailsHeaderViewModel ViewModel) {
        // Registering the view model lets its notifications reach onChangeViewModel; a replaced
        // view model's earlier registration for this slot is dropped.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel ViewModel, int fieldId) {
        // Only field id 0, meaning every property changed, raises bit 0x1; a notification for a
        // single property id returns false and does not rebind.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        java.lang.String viewModelSecondTitle = null;
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all three strings null, which clears the text views.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.secondTitle
                    viewModelSecondTitle = viewModel.getSecondTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelDate);
            TextViewBindingAdapter.setText(this.seceondTitle, viewModelSecondTitle);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The elevation depends only on resources, not on the view model, so it runs just for bit
        // 0x2 and a later view-model swap (0x1) does not repeat it.
        if ((dirtyFlags & 0x2L) != 0) {

            // getDimension returns pixel values, so the three sizes follow the screen density at
            // bind time; the 0.3f and the two nulls are passed unchanged.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0,
                    this.mboundView0.getResources().getDimension(R.dimen.dp8),
                    null,
                    null,
                    this.mboundView0.getResources().getDimension(R.dimen.dp1),
                    0.3f,
                    this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

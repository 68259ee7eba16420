/*
 * Binds a TimeRangeableHeaderSeparatedDateViewModel to a ConstraintLayout row with three text
 * views (date, time and title) and applies an elevation to the row. setViewModel, or a change
 * notification from the observed view model, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the lock. It
 * copies the three strings into the text views when either bit is set, and applies the elevation
 * only when bit 0x2 is set. mDirtyFlags is shared between callers and the binding pass, so every
 * access to it is synchronized.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowTimelineableHeaderSeparatedDateBindingImpl extends RowTimelineableHeaderSeparatedDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public RowTimelineableHeaderSeparatedDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four bound views: index 0 is the root layout, and indexes 1 to 3
        // are the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowTimelineableHeaderSeparatedDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The count 1 reserves one observable slot, which setViewModel fills as slot 0.
        super(bindingComponent, root, 1, ((androidx.appcompat.widget.AppCompatTextView) bindings[1]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[3]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
        );
        // executeBindings calls getFrameworkViewBindings on the component, so construction fails
        // here, not at the first bind, if the component cannot supply it.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x2, which still passes the 0x3 mask, so the text
        // is bound too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; losing a pending 0x1 is harmless because 0x2 alone runs
            // every section of executeBindings.
            mDirtyFlags = 0x2L;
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
        // Only this id is recognised; any other id leaves the binding untouched and returns false.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel ViewModel) {
        // Moves the change listener from the previous view model to this one, or drops it for
        // null, so later notifications reach onFieldChange.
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
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; a notification with any other field id returns
        // false and causes no rebind.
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
            // Reading and clearing in one lock means a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three strings stay null, and the text views are given
                // null.
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Runs on the first bind and after invalidateAll, never when only the view model changed;
        // the three dimensions are read from resources on each such pass.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
    }
}

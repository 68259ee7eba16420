/*
 * Binds a BottomSheetPickerViewModel to a LinearLayout root that holds a title text view and a
 * BindingRecyclerView. Setting the view model, or a change in its observed row array, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. Title, layout manager and delegate
 * registerer are read again only when the view model is replaced or everything is invalidated,
 * while row-array updates rebind the recycler alone.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;

public class BottomSheetPickerBindingImpl extends BottomSheetPickerBinding {

    /**
     * Both are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds every bound view by its tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root LinearLayout sits at binding index 0 and the title text view at index 1, matching
     * the array filled by mapBindings.
     */
    private final LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // property ids
    private static final int ROW_ARRAY = 0;
    // dirty flag
    private long mDirtyFlags = -1;

    public BottomSheetPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers binding indexes 0 (root), 1 (title) and 2 (recycler).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by ROW_ARRAY, and bindings[2] is handed up as
        // the recycler field.
        super(bindingComponent, root, 1
            , (BindingRecyclerView) bindings[2]
            );
        // executeBindings reads FrameworkTextViewBindings from mBindingComponent, so this check
        // makes a missing component fail at construction instead of at first bind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        final android.widget.LinearLayout myBuffer = (android.widget.LinearLayout) bindings[0];
        this.mboundView0 = myBuffer;
        // Clears the tag that mapBindings used to locate the view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies title, layout manager,
        // registerer and rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x6 and 0x7, that executeBindings tests, so every
                // step runs.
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
        // 25 is the id this binding uses for its viewModel variable; any other id returns false so
        // the caller knows nothing was set.
        if (25 == variableId) {
            setViewModel((BottomSheetPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BottomSheetPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new view model rebinds title, registerer,
            // layout manager and rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case ROW_ARRAY :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 matches only mask 0x7, so
        // only bindRowArray runs and the title is left alone.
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
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Runs even when viewModelRowArray is null, so the previous row array's observer
                // is dropped when the view model is cleared or replaced.
                updateLiveDataRegistration(ROW_ARRAY, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    List<Object> viewModelRowArrayGetValue = (List) viewModelRowArray.getValue();
                }
            // Mask 0x6 leaves out the row-array bit. For example, dirtyFlags 0x1 skips these
            // reads, and title and layout manager stay as they are.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelTitle, null);
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
            this.recycler.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the RowArray object itself to the adapter binding, not the list from getValue.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

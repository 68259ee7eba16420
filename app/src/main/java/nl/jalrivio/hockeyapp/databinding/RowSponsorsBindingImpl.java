/*
 * Binds a sponsors view model to a row made of a frame layout that holds a recycler list. Setting
 * the view model, a change in its row array LiveData, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The background color, delegate registerer and layout
 * manager are applied only after a new view model or a full invalidation, while the row array is
 * rebound whenever any bit is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

public class RowSponsorsBindingImpl extends RowSponsorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Bit 0x1 marks a row array change, 0x2 a new view model and 0x4 a full invalidation. Starting
     * at -1 keeps every bit set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowSponsorsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings collects the layout's two views into an array, with the frame at index 0 and
        // the recycler at index 1.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowSponsorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single slot 0 used for the row
        // array LiveData.
        super(bindingComponent, root, 1, (BindingRecyclerView) bindings[1]);
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set here, and it falls inside both masks tested in
            // executeBindings, so every value is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * @return is any dataBinding particle requesting to rebind
     */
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            // This bit falls in the 0x6 mask, so the background, registerer and layout manager
            // refresh. It also falls in 0x7, so the row array refreshes too.
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
            int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(RowArray viewModelRowArray, int fieldId) {
        // Only field id 0 counts as a change. Returning true tells the caller that this binding is
        // now dirty.
        if (fieldId == 0) {
            synchronized (this) {
                // Setting 0x1 alone later rebinds just the row array. For example, dirty flags of
                // 0x1 give 0x1 & 0x6 = 0, so the layout manager and background stay as they were.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SponsorsViewModel viewModel = mViewModel;
        RowArray viewModelRowArray = null;
        List<Object> viewModelRowArrayValue = null;
        BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        LinearLayoutManager viewModelLayoutManager = null;
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.rowArray
                viewModelRowArray = viewModel.getRowArray();
            }
            // Registering in slot 0 again on each rebind moves observation to the current row
            // array, or drops it when the view model or its array is null.
            updateLiveDataRegistration(0, viewModelRowArray);

            if (viewModelRowArray != null) {
                // read viewModel.rowArray.value
                viewModelRowArrayValue = (List<Object>) viewModelRowArray.getValue();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }

                viewModelBackgroundColor = ViewDataBinding.safeUnbox(viewModelBackgroundColor);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model, the color passed is 0 and the registerer and layout manager
            // are null.
            mBindingComponent.getFrameworkViewBindings().setBackground(this.frameLayout, java.lang.Integer.valueOf(viewModelBackgroundColor));
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
            this.recycler.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
}

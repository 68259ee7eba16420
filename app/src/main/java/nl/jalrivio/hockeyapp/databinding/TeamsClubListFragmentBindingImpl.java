/*
 * Binds the club-list fragment to a TeamsClubListViewModel by handing the view model's RowArray to
 * the recycler through the framework recycler adapter bindings. setViewModel and changes of the
 * RowArray set bits in mDirtyFlags and request a rebind. executeBindings then re-reads the
 * RowArray, keeps it observed under local id 0 and rebinds the recycler.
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

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel;

public class TeamsClubListFragmentBindingImpl extends TeamsClubListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found only by id, so the two slots, the root
        // and the recycler, come from tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a RowArray change, 0x2 a new view model and 0x4 a full invalidation; all three
     * lie in the 0x7 mask.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public TeamsClubListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TeamsClubListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (BindingRecyclerView) bindings[1]
        );
        // Fails early if no binding component supplies the recycler adapter bindings, which
        // executeBindings reaches through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate these views are cleared once the views are held in fields.
        this.recycler.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L;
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
            setViewModel((TeamsClubListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TeamsClubListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within the 0x7 mask, so the next pass re-reads the RowArray and rebinds
            // the recycler.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the RowArray registered through updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelRowArray((RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(RowArray ViewModelRowArray, int fieldId) {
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
        TeamsClubListViewModel ViewModel = mViewModel;
        RowArray ViewModelRowArray = null;
        List<Object> ViewModelRowArrayGetValue = null;

        // Any dirty bit re-reads the RowArray, so a swapped view model and a changed list both
        // lead to a fresh bindRowArray call. With no view model the recycler receives null, and
        // null is registered in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.rowArray
                    ViewModelRowArray = ViewModel.getRowArray();
                }
                updateLiveDataRegistration(0, ViewModelRowArray);


                if (ViewModelRowArray != null) {
                    // read ViewModel.rowArray.getValue()
                    ViewModelRowArrayGetValue = (List<Object>) ViewModelRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, ViewModelRowArray);
        }
    }
}

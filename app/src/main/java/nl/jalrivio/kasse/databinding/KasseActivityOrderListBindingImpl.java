/*
 * Binds the order-list screen to an OrderListViewModel: a recycler shows the view model's row
 * array, and an included toolbar gets a fixed title and a back-click listener. A long of dirty
 * bits records what changed (0x1 view model replaced, 0x2 row array emitted, 0x4 full refresh).
 * Setters and the LiveData observer set these bits under the object lock and request a rebind, and
 * executeBindings takes and clears them, then updates only the affected views. The toolbar binding
 * is nested, so invalidation, the lifecycle owner and pending bindings are passed on to it.
 */
package nl.jalrivio.kasse.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;
public class KasseActivityOrderListBindingImpl extends KasseActivityOrderListBinding implements nl.jalrivio.kasse.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots in all; slot 0, the root, includes the toolbar layout as slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"kasse_view_toolbar"},
            new int[] {2},
            new int[] {R.layout.kasse_view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final KasseViewToolbarBinding mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public KasseActivityOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KasseActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the row array LiveData under id 0; slot 1 is the recycler.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        this.recycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (KasseViewToolbarBinding) bindings[2];
        // Registers the toolbar as a child binding so that its bindings run with this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.kasse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so the all-ones starting value is replaced by the full-refresh
                // bit only.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar changes count as pending here too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.kasse.feature.order.list.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar's own LiveData follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // The row array reports its changes as BR._all; only then is 0x2 set and true returned to
        // trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are taken and cleared under the lock, so changes that arrive while binding set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.kasse.feature.order.list.OrderListViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        // 0x7 covers all three bits, so a new view model, a row array emission or a full refresh
        // each re-read the row array; for example, an emission sets 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves the observer to the row array the view model returns now.
                updateLiveDataRegistration(0, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the recycler adapter binding from the data binding component; with a null view
            // model the recycler is bound with null.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The title and the listener never change, so they are set only on a full refresh.
            this.mboundView2.setTitle("myOrders");
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setListener(mCallback1);
        }
        // Runs the toolbar's pending bindings now, so it updates in the same pass.
        executeBindingsOn(mboundView2);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.kasse.feature.order.list.OrderListViewModel viewModel = mViewModel;
                // A click while no view model is set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.getRowArray()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

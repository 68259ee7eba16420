/*
 * Binds the training scheme screen's layout to a TrainingSchemeViewModel, pushing its values into
 * a recycler, a swipe-refresh layout, an included progress indicator and an included toolbar. A
 * new view model, or a change in one of three observed values (the row array, the
 * progress-indicator LiveData and the refreshing flag), sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match them. mDirtyFlags is shared between the setters, the change callbacks and the rebind pass,
 * and every access to it synchronizes on this. The toolbar's click listener leads back to the view
 * model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class TrainingSchemeActivityBindingImpl extends TrainingSchemeActivityBinding implements OnClickListener.Listener {

    /**
     * Included layouts are keyed by the slot of their parent view: the root (slot 0) holds the
     * shadowed toolbar, bound into slot 4, and the frame (slot 1) holds the horizontal progress
     * indicator, bound into slot 5; 7 is the total slot count that mapBindings also uses.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {4},
            new int[] {R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {5},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // Views found by id rather than by binding tag; the tabs view fills slot 6 and is only
        // handed to the base class, never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
    }
    /**
     * Child binding for the included toolbar; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it so it stays in step with this binding.
     */
    private final ViewToolbarShadowedBinding toolbar;
    private final LinearLayout mboundView0;
    private final FrameLayout mboundView1;
    private final LoadingProgressIndicatorHorizontalBinding progressIndicator;
    /**
     * A single listener with source id 1, created once in the constructor; clicks on it arrive at
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view tree and fills a 7-slot array, which the private constructor
     * casts into the typed fields.
     */
    public TrainingSchemeActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrainingSchemeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed fields and matches local field ids 0 to 2 used in
        // onFieldChange; slots 3, 2 and 6 are the recycler, swipe-refresh layout and tabs kept by
        // the base class.
        super(bindingComponent, root, 3
            , (BindingRecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TabLayout) bindings[6]
            );
        // Throws at construction if no DataBindingComponent was supplied, because executeBindings
        // reaches the swipe-refresh and recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.toolbar = (ViewToolbarShadowedBinding) bindings[4];
        setContainedBinding(this.toolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressIndicator = (LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.progressIndicator);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings pass applies every view.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the initial-binding bit 0x10; since every mask in
     * executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c, 0x10) contains 0x10, each branch runs on the
     * next pass, and both child bindings are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        progressIndicator.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if either child binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, and its value must be a TrainingSchemeViewModel or the cast
     * throws; any other id returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((TrainingSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8). Masks 0x19, 0x1a, 0x18 and 0x1c all contain 0x8, so a new view model
     * re-reads every property, while the toolbar setup under 0x10 alone is skipped.
     */
    @Override
    public void setViewModel(TrainingSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    /**
     * Passing the owner on lets LiveData inside the included toolbar and progress indicator be
     * observed with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.progressIndicator.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the registrations made in executeBindings: 0 for the row array, 1 for
     * the progress LiveData, 2 for the refreshing flag; returning true asks for a rebind, and any
     * other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVViewModelRowArray((RowArray) object, fieldId);
            case 1 :
                return onChangeVViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeVViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole value, marks flag 0 (0x1); other field ids leave the
     * flags untouched and return false.
     */
    private boolean onChangeVViewModelRowArray(RowArray VViewModelRowArray, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the row array handler, but for flag 1 (0x2), which reruns the progress
     * indicator branch.
     */
    private boolean onChangeVViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> VViewModelShowDataRequestProgressIndicator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again for flag 2 (0x4), which reruns only the setRefreshing branch.
     */
    private boolean onChangeVViewModelIsRefreshing(ObservableBoolean VViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RowArray vViewModelRowArray = null;
        VisibilityChange vViewModelShowDataRequestProgressIndicatorGetValue = null;
        boolean vViewModelIsRefresing = false;
        LiveData<VisibilityChange> vViewModelShowDataRequestProgressIndicator = null;
        SwipeRefreshLayout.OnRefreshListener vViewModelSwipeRefreshListener = null;
        ObservableBoolean vViewModelIsRefreshing = null;
        TrainingSchemeViewModel viewModel = mViewModel;

        // 0x1f covers all five flags, so view model values are read only when at least one bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is flags 0, 3 and 4. Example: toggling the refreshing flag sets only 0x4,
                // and 0x4 & 0x19 is 0, so the recycler is not rebound.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rowArray
                            vViewModelRowArray = viewModel.getRowArray();
                        }
                        // Registers the row array in slot 0 even when it is null, which removes
                        // any observer left from an earlier row array or view model.
                        updateLiveDataRegistration(0, vViewModelRowArray);


                        if (vViewModelRowArray != null) {
                            // read viewModel.rowArray.value
                            List<Object> vViewModelRowArrayValue = (List) vViewModelRowArray.getValue();
                        }
                }
                // 0x1a is flags 1, 3 and 4: the progress LiveData changed, the view model changed,
                // or the initial binding.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDataRequestProgressIndicator
                            vViewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                        }
                        // Observes the LiveData in slot 1 so a new value marks flag 1 via
                        // onFieldChange.
                        updateLiveDataRegistration(1, vViewModelShowDataRequestProgressIndicator);


                        // With no view model or no LiveData, the value stays null and null is what
                        // the progress indicator receives.
                        if (vViewModelShowDataRequestProgressIndicator != null) {
                            // read viewModel.showDataRequestProgressIndicator.value
                            vViewModelShowDataRequestProgressIndicatorGetValue = vViewModelShowDataRequestProgressIndicator.getValue();
                        }
                }
                // 0x18 is flags 3 and 4 only: the listener is not observed, so it is read again
                // only when the view model is replaced or on initial binding.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.swipeRefreshListener
                            vViewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                        }
                }
                // 0x1c is flags 2, 3 and 4; the flag object is re-registered in slot 2 before its
                // current value is read.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            vViewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(2, vViewModelIsRefreshing);
                    // Falls back to false when the view model or the flag is null, so the refresh
                    // spinner is switched off.
                    if (vViewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        vViewModelIsRefresing = vViewModelIsRefreshing.get();
                    }
                }
        }
        // Only the initial-binding bit applies the toolbar listener and title; a later
        // setViewModel leaves them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setListener(mCallback1);
            this.toolbar.setTitle("trainingSchemeDaysHeaderTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressIndicator.setVisibilityChange(vViewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null row array when no view model is set.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, vViewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, vViewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, vViewModelIsRefresing);
        }
        // Children run after this binding's own views so their pending changes land in the same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(progressIndicator);
    }
    /**
     * A click with no view model set does nothing; sourceId is not consulted because mCallback1 is
     * the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        TrainingSchemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
    flag mapping end*/

}

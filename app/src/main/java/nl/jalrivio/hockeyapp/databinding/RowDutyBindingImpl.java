/*
 * Binds a DutyRowViewModel to a duty row: four text views show time, name, location and
 * assignments, and a SubscribeButton receives the subscribed state, a TranslationsRepository and a
 * click callback. Two listeners are built once in the constructor and route back into this
 * binding. A row tap goes through _internalCallbackOnClick to onDutyClicked, and a button press
 * goes through _internalCallbackInvoke to onSubscribeClicked, each acting on the model current at
 * that moment. Values are pushed only in executeBindings, which takes and clears mDirtyFlags under
 * the object lock. No field is observed, so a changed subscribed state shows only after the model
 * is set again or everything is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowDutyBindingImpl extends RowDutyBinding implements nl.jalrivio.hockeyapp.generated.callback.Function0.Listener, nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // subscribed is exposed as a public field, so it is mapped by id into slot 5, after the
        // five tagged views. It still receives values and a callback in executeBindings.
        sViewsWithIds.put(R.id.subscribed, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback603;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback656;
    // Inverse Binding Event Handlers

    public RowDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 to 4 are the time, name, location and
        // assignments text views, and 5 is the SubscribeButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.jalrivio.hockeyapp.ui.SubscribeButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback603 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Source id 1 marks the row click just above and 2 marks the button callback. These ids
        // must match the case labels in the two dispatch methods below, since both listeners call
        // back into this object.
        mCallback656 = new nl.jalrivio.hockeyapp.generated.callback.Function0(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 value test and the 0x2 listener test, so every view
                // and both callbacks are applied.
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
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes all values but not the callbacks, which look up mViewModel when
            // fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a model set during the apply leaves fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelLocation = null;
        java.lang.String viewModelAssignments = null;
        // When no model is bound these defaults are used: the text views get null, and the button
        // is set to not subscribed and given a null repository.
        boolean viewModelSubscribed = false;
        nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository viewModelTranslationsRepository = null;

        // Example: after setViewModel, dirtyFlags is 0x1. 0x1 & 0x3 = 0x1 lets every getter run,
        // while 0x1 & 0x2 = 0 skips re-attaching the two callbacks.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assignments
                        viewModelAssignments = viewModel.getAssignments();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribed
                        viewModelSubscribed = viewModel.getSubscribed();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationsRepository
                        viewModelTranslationsRepository = viewModel.getTranslationsRepository();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAssignments);
            // The subscribed state and the repository are pushed under the same 0x3 test as the
            // texts, so all of them change together when a model is set.
            this.subscribed.setSubscribed(viewModelSubscribed);
            this.subscribed.setTranslationsRepository(viewModelTranslationsRepository);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback603);
            // The callbacks are attached only on full invalidation because both stay the same
            // objects for the life of the binding.
            this.subscribed.setOnButtonClick(mCallback656);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel viewModel = mViewModel;

                // With no model bound the press is ignored. In every case, including an unknown
                // source id, the method returns null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubscribeClicked();
                }
                return null;
            }
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel viewModel = mViewModel;

                // A row tap with no model does nothing. Otherwise onDutyClicked goes to the model
                // read once into the local at tap time.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDutyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

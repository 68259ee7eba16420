/*
 * Binds the survey dialog layout to a SurveyDialogViewModel. It maps the layout's views once and
 * wires the close, next and previous buttons to the view model. It also keeps three things in step
 * with three LiveData values: the tab strip visibility, the swap between the progress spinner and
 * the next button, and the previous button's underlined label. Each change sets a bit in
 * mDirtyFlags (0x1, 0x2 and 0x4 for the three LiveData, 0x8 for a new view model, 0x10 for a full
 * refresh) and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies only the view updates whose mask they hit.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class SurveyDialogActivityBindingImpl extends SurveyDialogActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so sIncludes stays null. sViewsWithIds lists views that
     * mapBindings finds by id rather than by binding tag, putting the scroll view in slot 6 and
     * the fragment container in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Maps all 8 view slots of the root in one pass before delegating. Slot 0 is the root
     * LinearLayout, slots 1 to 5 are the tagged bound views, and slots 6 and 7 come from
     * sViewsWithIds.
     */
    public SurveyDialogActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base class is the number of observed field slots, matching local
        // field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Every update in executeBindings goes through adapters from mBindingComponent, so
        // construction stops here when no component providing FrameworkViewBindings was supplied.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // mapBindings located these views by their tags; clearing the tags afterwards leaves them
        // free for other use.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.previous.setTag(null);
        this.progress.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback46 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback44 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so listeners and initial view state are applied even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing is enough because 0x10 is part of every mask tested in
        // executeBindings, so the next pass refreshes every view and re-reads every observed
        // value.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value of mDirtyFlags, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and routed to setViewModel; any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is contained in each of the masks 0x19, 0x1a and 0x1c, so a new model
            // re-reads every value and moves each LiveData registration to the new model's
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the three registered LiveData by the local field id used when it
     * was registered. Returning true schedules a rebind; false leaves the binding untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressDotVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSubscribeUpdateRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelButtonLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressDotVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressDotVisible, int fieldId) {
        // Only a field id of 0 counts as a change here; bit 0x1 then refreshes just the tab strip
        // block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubscribeUpdateRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowSubscribeUpdateRequestProgressIndicator, int fieldId) {
        // Bit 0x2 refreshes only the paired visibility of the next button and the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelButtonLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelCancelButtonLabel, int fieldId) {
        // Bit 0x4 refreshes only the previous button's underlined label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCancelButtonLabel = null;
        java.lang.String viewModelCancelButtonLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressDotVisible = null;
        nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressDotVisibleGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowSubscribeUpdateRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = null;
        boolean viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible = false;

        // Taking and zeroing the flags under the lock means a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers all five change bits. Each nested mask combines one LiveData bit with 0x8
        // and 0x10; for example, 0x19 = 0x10 | 0x08 | 0x01.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressDotVisible
                        viewModelProgressDotVisible = viewModel.getProgressDotVisible();
                    }
                    // Registering a null LiveData when there is no view model drops any observer
                    // left on the previous model's value, so the old model stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelProgressDotVisible);


                    if (viewModelProgressDotVisible != null) {
                        // read viewModel.progressDotVisible.getValue()
                        viewModelProgressDotVisibleGetValue = viewModelProgressDotVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubscribeUpdateRequestProgressIndicator
                        viewModelShowSubscribeUpdateRequestProgressIndicator = viewModel.getShowSubscribeUpdateRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowSubscribeUpdateRequestProgressIndicator);


                    // A missing LiveData or a null value gives visible = false, which shows the
                    // next button and hides the spinner.
                    if (viewModelShowSubscribeUpdateRequestProgressIndicator != null) {
                        // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue()
                        viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = viewModelShowSubscribeUpdateRequestProgressIndicator.getValue();
                    }


                        // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible
                        viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible = viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue != null ? viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue.getVisible() : false;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelButtonLabel
                        viewModelCancelButtonLabel = viewModel.getCancelButtonLabel();
                    }
                    updateLiveDataRegistration(2, viewModelCancelButtonLabel);


                    if (viewModelCancelButtonLabel != null) {
                        // read viewModel.cancelButtonLabel.getValue()
                        viewModelCancelButtonLabelGetValue = viewModelCancelButtonLabel.getValue();
                    }
            }
        }
        // Listeners and the next button's fixed text do not depend on the view model, so they are
        // applied only on a full refresh. Clicks still reach the current model because
        // _internalCallbackOnClick reads mViewModel when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback44);
            this.next.setOnClickListener(mCallback45);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.next, "surveyNextButton", null);
            this.previous.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // One flag drives two views in opposition: with visible true, next is GONE and the
            // progress bar VISIBLE; with false, next is VISIBLE and the progress bar GONE.
            this.next.setVisibility(viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible? android.view.View.GONE : android.view.View.VISIBLE);
            this.progress.setVisibility(viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The label is null when there is no view model or no value yet, and it is passed on
            // as read.
            mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.previous, viewModelCancelButtonLabelGetValue, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is handed over as read, so it is null when the view model, its LiveData
            // or the value is missing.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.tabLayout, viewModelProgressDotVisibleGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case ignores the click when no view model is set, so a click before setViewModel,
        // or after it is given null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrevious();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

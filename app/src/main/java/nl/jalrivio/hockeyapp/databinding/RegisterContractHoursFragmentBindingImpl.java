/*
 * Keeps the views of the contract-hours registration screen in step with a
 * RegisterContractHoursViewModel, and sends taps and comment edits back to it. Setting the view
 * model, or a change in any of its twelve observed LiveData values, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then snapshots those bits, re-reads only the view-model
 * values whose bits are set, re-registers the LiveData it reads, and writes the results into the
 * views. Seven click listeners funnel into _internalCallbackOnClick, which maps each source id to
 * a view-model action, and the comment EditText writes its text back into the comment LiveData.
 * Edit mode decides row clickability, colours, backgrounds and, when the comment is blank, whether
 * the comment card shows.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.hockeyapp.R;

public class RegisterContractHoursFragmentBindingImpl extends RegisterContractHoursFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is told that the layout has no included layouts and no extra
     * views to collect by id alone.
     */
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
    /**
     * View fields are named after their index in the array built by mapBindings: mboundView1 is
     * bindings[1] and shows the screen title. The views mboundView5, 8, 11, 14 and 17 show the
     * date, from time, to time, type and team values.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Card around the comment field; it is set to GONE only when the comment is blank and the
     * screen is not in edit mode, otherwise VISIBLE.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView30;
    /**
     * The only two-way view: comment text is pushed in from the view model, and edits flow back
     * through mboundView31androidTextAttrChanged. It is enabled only in edit mode.
     */
    @NonNull
    private final android.widget.EditText mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView32;
    /**
     * Proceed button: its text comes from getProceedButton and its click has source id 6. Enabled
     * state and visibility come from their own LiveData values, while mboundView32 takes
     * getProceedButtonVisibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView33;
    /**
     * Visibility comes from the registerHoursProgressBarVisibility LiveData (bit 0x100) and
     * nothing else.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each listener carries a source id from 1 to 7 and calls back into _internalCallbackOnClick.
     * The field suffix is not that id: mCallback102 has id 1 and mCallback108 has id 7.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change, through the watcher attached in executeBindings on the
        // 0x2000 pass. It copies the current text into viewModel.getComment(), and that setValue
        // reaches onChangeViewModelComment, which sets bit 0x2 and rebinds the same text into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.getComment()
            //         is viewModel.getComment().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
            // viewModel.getComment()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getComment() != null
            boolean viewModelCommentJavaLangObjectNull = false;



            // With no view model, or a view model whose getComment returns null, the typed text is
            // stored nowhere and the edit stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; that holds here
                    // because text-change callbacks come from the UI.
                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as a bit set. Bits 0x1 to 0x800 are the twelve LiveData slots in localFieldId
     * order, 0x1000 means a new view model and 0x2000 a full refresh. executeBindings adds higher
     * bits only to its local copy, to record which side of each condition it took. Starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll replaces the value with
     * 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and collects 36 views into an array indexed 0 to
     * 35, which the private constructor then casts into fields.
     */
    public RegisterContractHoursFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private RegisterContractHoursFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData slots the base class keeps for updateLiveDataRegistration,
        // matching localFieldIds 0 to 11. bindings[2] becomes tvScreenTitle2, a field held by the
        // superclass.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[2]
            );
        // Fails here with an error naming FrameworkTextViewBindings when no DataBindingComponent
        // was supplied. executeBindings relies on the component for label texts and for background
        // bindings, so the check moves that failure to construction time.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // initialize components
        // view tags
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, which leaves
        // the view tags free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.cardview.widget.CardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.EditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.FrameLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ProgressBar) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvScreenTitle2 lives in the superclass but is cleared the same way; its text and
        // visibility are bound under mask 0x3000.
        this.tvScreenTitle2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback108 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 7);
        // The listeners are created before invalidateAll, so the first executeBindings pass can
        // attach them. Row listeners are attached with a clickable flag; the button listeners are
        // attached unconditionally.
        mCallback106 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 5);
        mCallback107 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 6);
        mCallback104 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback105 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        mCallback102 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback103 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with every branch enabled, because every mask checked in
        // executeBindings includes 0x2000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x2000 is part of every mask in executeBindings, so one pass
     * re-reads all values and also re-applies the labels, the text watcher and the button
     * listeners, which are handled only under 0x2000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any bits set before this point are swallowed, but 0x2000 already implies all of
                // them.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example after a LiveData change and before executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by id. Only 25, the id setViewModel announces, is accepted; any other
     * id returns false so the caller knows the value was ignored and nothing was rebound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks 0x1000, so every per-value block in executeBindings reads
     * from the new instance and re-registers its LiveData. null is allowed: the rebind then
     * registers null LiveData and binds null text, false and 0 values.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property observers of this binding before the rebind is requested; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by the base class when LiveData registered under localFieldId changes; the case picks
     * the handler that sets the matching bit. Returning true tells the caller a rebind is needed.
     * An id outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeam((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRegisterHoursButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGetTypesAndTeamsInProgress((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRegisterHoursProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFromTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRegisterHoursButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for an id that no updateLiveDataRegistration call in executeBindings uses.
        return false;
    }
    /**
     * Every onChange handler below follows this pattern. A LiveData value change arrives with
     * fieldId 0, sets that value's bit under the lock (here 0x1 for toTime) and returns true; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelToTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the comment text, the blank check and, through it, the comment card
     * visibility, all in the 0x3002 blocks.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the edit-mode block, because the type and team rows' clickability combines
     * this in-progress value with isEditMode.
     */
    private boolean onChangeViewModelGetTypesAndTeamsInProgress(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelGetTypesAndTeamsInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterHoursButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads each view-model value whose bit is set and derives
     * values from them, then it writes to the views, each write guarded by the mask of the bits it
     * depends on. Masks pair a value bit with 0x3000, so a new view model or a full refresh
     * updates everything. For example, mask 0x3001 matches when toTime changed, the view model was
     * replaced, or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so changes that arrive during this pass set
        // fresh bits for a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
        LiveData<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelToTimeGetValue = null;
        MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGetValue = null;
        boolean viewModelCommentEmpty = false;
        LiveData<java.lang.String> viewModelTeam = null;
        java.lang.String viewModelTeamGetValue = null;
        LiveData<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        LiveData<java.lang.Integer> viewModelRegisterHoursButtonVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonVisibility = 0;
        SafeMutableLiveData<java.lang.Boolean> viewModelGetTypesAndTeamsInProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGetTypesAndTeamsInProgress = false;
        LiveData<java.lang.String> viewModelScreenTitle = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        LiveData<java.lang.Integer> viewModelRegisterHoursProgressBarVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursProgressBarVisibility = 0;
        LiveData<java.lang.String> viewModelFromTime = null;
        java.lang.String viewModelFromTimeGetValue = null;
        LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonEnabled = false;
        LiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGetValue = null;
        int viewModelRegisterAtVisibility = 0;
        java.lang.String viewModelHourlyAmount = null;
        int viewModelScreenTitle2Visibility = 0;
        java.lang.String viewModelScreenTitle2 = null;
        int viewModelPaymentVisibility = 0;
        java.lang.String viewModelCancelButtonText = null;
        java.lang.String viewModelPaymentStatus = null;
        java.lang.String viewModelProceedButton = null;
        java.lang.String viewModelRegisterAt = null;
        int viewModelProceedButtonVisibility = 0;
        boolean viewModelIsEditMode = false;
        boolean viewModelIsEditModeAndNotInProgress = false;
        boolean viewModelCommentHidden = false;
        int viewModelCommentViewGONEViewVISIBLE = 0;
        Drawable mboundView5Background = null;
        Drawable mboundView8Background = null;
        Drawable mboundView11Background = null;
        Drawable mboundView14Background = null;
        Drawable mboundView17Background = null;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView17TextColor = 0;

        // 0x3fff covers all fourteen stored bits; when none is set, no view-model value is read
        // and only the high-bit paths below can run.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToTime()
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Re-registering on each read points the observer at the LiveData the view
                    // model returns now and drops any earlier instance. With a null view model it
                    // registers null, so slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelToTime);

                    // A null LiveData leaves the text null, and the to-time view is then given
                    // null text.
                    if (viewModelToTime != null) {
                        viewModelToTimeGetValue = viewModelToTime.getValue();
                    }
            }
            // These getters return plain values, not LiveData. They are re-read only when the view
            // model is replaced or everything is invalidated, so a later change inside the view
            // model shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegisterAtVisibility()
                        viewModelRegisterAtVisibility = viewModel.getRegisterAtVisibility();
                        // read viewModel.getHourlyAmount()
                        viewModelHourlyAmount = viewModel.getHourlyAmount();
                        // read viewModel.getScreenTitle2Visibility()
                        viewModelScreenTitle2Visibility = viewModel.getScreenTitle2Visibility();
                        // read viewModel.getScreenTitle2()
                        viewModelScreenTitle2 = viewModel.getScreenTitle2();
                        // read viewModel.getPaymentVisibility()
                        viewModelPaymentVisibility = viewModel.getPaymentVisibility();
                        // read viewModel.getCancelButtonText()
                        viewModelCancelButtonText = viewModel.getCancelButtonText();
                        // read viewModel.getPaymentStatus()
                        viewModelPaymentStatus = viewModel.getPaymentStatus();
                        // read viewModel.getProceedButton()
                        viewModelProceedButton = viewModel.getProceedButton();
                        // read viewModel.getRegisterAt()
                        viewModelRegisterAt = viewModel.getRegisterAt();
                        // read viewModel.getProceedButtonVisibility()
                        viewModelProceedButtonVisibility = viewModel.getProceedButtonVisibility();
                    }
            }
            // Besides the text, this block decides whether the comment is blank by trimming it.
            // For example, "  " has trimmed length 0 and counts as empty, while "ok" does not.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getComment()
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(1, viewModelComment);

                    if (viewModelComment != null) {
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }

                    // a missing comment counts as empty
                    viewModelCommentEmpty = (viewModelCommentGetValue != null ? viewModelCommentGetValue.trim().length() : 0) == 0;
                // Records the branch taken in high local bits. 0x20000000 (empty) later forces
                // isEditMode to be read to decide visibility; 0x10000000 (not empty) needs no more
                // work, because a non-empty comment is always shown.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelCommentEmpty) {
                            dirtyFlags |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTeam()
                        viewModelTeam = viewModel.getTeam();
                    }
                    updateLiveDataRegistration(2, viewModelTeam);

                    if (viewModelTeam != null) {
                        viewModelTeamGetValue = viewModelTeam.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalAmount()
                        viewModelTotalAmount = viewModel.getTotalAmount();
                    }
                    updateLiveDataRegistration(3, viewModelTotalAmount);

                    if (viewModelTotalAmount != null) {
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegisterHoursButtonVisibility()
                        viewModelRegisterHoursButtonVisibility = viewModel.getRegisterHoursButtonVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelRegisterHoursButtonVisibility);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // visibility value shows the button.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonVisibility = ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonVisibility != null ? viewModelRegisterHoursButtonVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenTitle()
                        viewModelScreenTitle = viewModel.getScreenTitle();
                    }
                    updateLiveDataRegistration(6, viewModelScreenTitle);

                    if (viewModelScreenTitle != null) {
                        viewModelScreenTitleGetValue = viewModelScreenTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(7, viewModelDate);

                    if (viewModelDate != null) {
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            // The same unboxing rule applies: with no value, the progress bar gets 0 and is
            // visible.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegisterHoursProgressBarVisibility()
                        viewModelRegisterHoursProgressBarVisibility = viewModel.getRegisterHoursProgressBarVisibility();
                    }
                    updateLiveDataRegistration(8, viewModelRegisterHoursProgressBarVisibility);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursProgressBarVisibility = ViewDataBinding.safeUnbox(viewModelRegisterHoursProgressBarVisibility != null ? viewModelRegisterHoursProgressBarVisibility.getValue() : null);
            }
            // isEditMode is a plain getter. It is read when the view model changes, on a full
            // refresh, or when the in-progress LiveData (bit 0x20) changes, because that bit feeds
            // the edit-mode-dependent row clickability.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditMode()
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                // Records which edit-mode branch fed the conditional colours and backgrounds.
                // These bits exist only in the local copy and are discarded when the pass ends.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(viewModelIsEditMode) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;

                            dirtyFlags |= 0x20000000000L;


                    } else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;

                            dirtyFlags |= 0x10000000000L;


                    }
                }
                // 0x800000000 is set only in edit mode, and it is what makes the in-progress
                // LiveData be read and observed further down. Outside edit mode that value is not
                // read in this pass, and the type and team rows get false directly.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if(viewModelIsEditMode) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                }
                // Styling follows edit mode. In edit mode the date, from, to, type and team values
                // get a rounded grey background and blue text; otherwise they get a transparent
                // background and grey4 text. Each drawable is loaded through AppCompatResources
                // with that view's own context.
                if ((dirtyFlags & 0x3000L) != 0) {
                    // read viewModel.isEditMode() ? @drawable/bg_rounded_grey_background_10 : @drawable/bg_transparent_background
                    mboundView11Background = viewModelIsEditMode ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_rounded_grey_background_10) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.bg_transparent_background);
                    // read viewModel.isEditMode() ? @drawable/bg_rounded_grey_background_10 : @drawable/bg_transparent_background
                    mboundView14Background = viewModelIsEditMode ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_rounded_grey_background_10) : AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.bg_transparent_background);
                    // read viewModel.isEditMode() ? @color/blue : @color/grey4
                    mboundView14TextColor = getColorFromResource(mboundView14, viewModelIsEditMode ? R.color.blue : R.color.grey4);
                    // read viewModel.isEditMode() ? @drawable/bg_rounded_grey_background_10 : @drawable/bg_transparent_background
                    mboundView17Background = viewModelIsEditMode ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_rounded_grey_background_10) : AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_transparent_background);
                    // read viewModel.isEditMode() ? @color/blue : @color/grey4
                    mboundView8TextColor = getColorFromResource(mboundView8, viewModelIsEditMode ? R.color.blue : R.color.grey4);
                    // read viewModel.isEditMode() ? @color/blue : @color/grey4
                    mboundView5TextColor = getColorFromResource(mboundView5, viewModelIsEditMode ? R.color.blue : R.color.grey4);
                    // read viewModel.isEditMode() ? @color/blue : @color/grey4
                    mboundView11TextColor = getColorFromResource(mboundView11, viewModelIsEditMode ? R.color.blue : R.color.grey4);
                    // read viewModel.isEditMode() ? @drawable/bg_rounded_grey_background_10 : @drawable/bg_transparent_background
                    mboundView5Background = viewModelIsEditMode ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_rounded_grey_background_10) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_background);
                    // read viewModel.isEditMode() ? @color/blue : @color/grey4
                    mboundView17TextColor = getColorFromResource(mboundView17, viewModelIsEditMode ? R.color.blue : R.color.grey4);
                    // read viewModel.isEditMode() ? @drawable/bg_rounded_grey_background_10 : @drawable/bg_transparent_background
                    mboundView8Background = viewModelIsEditMode ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_rounded_grey_background_10) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_transparent_background);
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFromTime()
                        viewModelFromTime = viewModel.getFromTime();
                    }
                    // Slot 9 follows the same re-register-then-read rule as the other LiveData
                    // values; the text goes to mboundView8.
                    updateLiveDataRegistration(9, viewModelFromTime);

                    if (viewModelFromTime != null) {
                        viewModelFromTimeGetValue = viewModelFromTime.getValue();
                    }
            }
            // The proceed button's enabled state: a null Boolean unboxes to false, so the button
            // stays disabled until this LiveData holds true.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegisterHoursButtonEnabled()
                        viewModelRegisterHoursButtonEnabled = viewModel.getRegisterHoursButtonEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelRegisterHoursButtonEnabled);


                    androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonEnabled = ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabled != null ? viewModelRegisterHoursButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getType()
                        viewModelType = viewModel.getType();
                    }
                    // Slot 11, the type text shown in mboundView14.
                    updateLiveDataRegistration(11, viewModelType);

                    if (viewModelType != null) {
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {

            // Runs only when the comment is blank. isEditMode is read again here because a
            // comment-only change (bit 0x2) does not pass the 0x3020 block above, so the earlier
            // read may not have happened in this pass. The hidden flag then becomes its negation.
            if (viewModel != null) {
                // read viewModel.isEditMode()
                viewModelIsEditMode = viewModel.isEditMode();
            }
            // Repeats the edit-mode branch bits from the earlier block; when both blocks run,
            // OR-ing the same bits again has no further effect.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModelIsEditMode) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;

                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;

                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModelIsEditMode) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

            // read !viewModel.isEditMode()
            viewModelCommentHidden = !viewModelIsEditMode;
        }
        // Combines blankness with edit mode: only a blank comment outside edit mode hides the
        // card. Blank comment in view mode gives GONE. Blank comment in edit mode stays VISIBLE so
        // the user can type. "ok" in view mode stays VISIBLE.
        if ((dirtyFlags & 0x3002L) != 0) {

            // read viewModel.getComment() is empty ? !viewModel.isEditMode() : false
            viewModelCommentHidden = viewModelCommentEmpty ? viewModelCommentHidden : false;
            if (viewModelCommentHidden) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            viewModelCommentViewGONEViewVISIBLE = viewModelCommentHidden ? View.GONE : View.VISIBLE;
        }
        // Reads the in-progress flag only in edit mode and negates it. null unboxes to false, so a
        // missing value counts as not in progress and yields true.
        if ((dirtyFlags & 0x800000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.getGetTypesAndTeamsInProgress()
                viewModelGetTypesAndTeamsInProgress = viewModel.getGetTypesAndTeamsInProgress();
            }
            updateLiveDataRegistration(5, viewModelGetTypesAndTeamsInProgress);


            androidxDatabindingViewDataBindingSafeUnboxGetTypesAndTeamsInProgress = !ViewDataBinding.safeUnbox(viewModelGetTypesAndTeamsInProgress != null ? viewModelGetTypesAndTeamsInProgress.getValue() : null);
        }
        // The type and team rows are clickable only while editing and while the in-progress value
        // is not true. Outside edit mode the result is false without consulting that value.
        if ((dirtyFlags & 0x3020L) != 0) {

            // read viewModel.isEditMode() ? !safeUnbox(viewModel.getGetTypesAndTeamsInProgress()) : false
            viewModelIsEditModeAndNotInProgress = viewModelIsEditMode ? androidxDatabindingViewDataBindingSafeUnboxGetTypesAndTeamsInProgress : false;
        }
        // The screen title comes from LiveData slot 6, unlike tvScreenTitle2, which uses a plain
        // getter under 0x3000.
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelScreenTitleGetValue);
        }
        // Applied only on the constructor's first pass or after invalidateAll, never on
        // setViewModel alone. It sets the label texts by key through the binding component, the
        // comment hint, the text watcher behind two-way binding, and the click listeners of the
        // proceed button and mboundView35.
        if ((dirtyFlags & 0x2000L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView10, "registerContractHoursTo", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView13, "registerContractHoursType", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView16, "registerContractHoursTeam", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView18, "registerContractHoursContractAmount", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView20, "registerContractHoursFee", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView24, "contractDetailsRegisterLabel", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView28, "contractDetailsPaymentStatusLabel", null);
            // Passes null for the before, on and after hooks, so the only reaction to edits is the
            // attribute-changed listener that writes the comment back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView31, "registerContractHoursComment", null);
            // These two clicks (ids 6 and 7) do not depend on edit mode, unlike the row clicks set
            // under 0x3000 and 0x3020.
            this.mboundView33.setOnClickListener(mCallback107);
            this.mboundView35.setOnClickListener(mCallback108);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "registerContractHoursDate", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView7, "registerContractHoursFrom", null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The to-time text; its colour and background are set in the 0x3000 block just below.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelToTimeGetValue);
        }
        // Writes everything that depends on plain getters or on edit mode alone. mboundView22 and
        // 23 share the register-at visibility, and 26 and 27 share the payment visibility, so each
        // pair shows or hides together.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView11.setTextColor(mboundView11TextColor);
            mBindingComponent.getDrawableBackgroundViewBindings().bindBackgroundRes(this.mboundView11, mboundView11Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            mBindingComponent.getDrawableBackgroundViewBindings().bindBackgroundRes(this.mboundView14, mboundView14Background);
            this.mboundView17.setTextColor(mboundView17TextColor);
            mBindingComponent.getDrawableBackgroundViewBindings().bindBackgroundRes(this.mboundView17, mboundView17Background);
            TextViewBindingAdapter.setText(this.mboundView19, viewModelHourlyAmount);
            this.mboundView22.setVisibility(viewModelRegisterAtVisibility);
            this.mboundView23.setVisibility(viewModelRegisterAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelRegisterAt);
            this.mboundView26.setVisibility(viewModelPaymentVisibility);
            this.mboundView27.setVisibility(viewModelPaymentVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, viewModelPaymentStatus);
            // The date, from and to rows (mboundView3, 6 and 9) are focusable and clickable, with
            // callback ids 1 to 3, only in edit mode; setOnClick's last argument sets clickability
            // alongside the listener.
            this.mboundView3.setFocusable(viewModelIsEditMode);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback102, viewModelIsEditMode);
            // The comment field accepts input only in edit mode, which is also the only mode where
            // a blank comment still shows its card.
            this.mboundView31.setEnabled(viewModelIsEditMode);
            this.mboundView32.setVisibility(viewModelProceedButtonVisibility);
            TextViewBindingAdapter.setText(this.mboundView33, viewModelProceedButton);
            TextViewBindingAdapter.setText(this.mboundView35, viewModelCancelButtonText);
            this.mboundView5.setTextColor(mboundView5TextColor);
            mBindingComponent.getDrawableBackgroundViewBindings().bindBackgroundRes(this.mboundView5, mboundView5Background);
            this.mboundView6.setFocusable(viewModelIsEditMode);
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback103, viewModelIsEditMode);
            this.mboundView8.setTextColor(mboundView8TextColor);
            mBindingComponent.getDrawableBackgroundViewBindings().bindBackgroundRes(this.mboundView8, mboundView8Background);
            this.mboundView9.setFocusable(viewModelIsEditMode);
            ViewBindingAdapter.setOnClick(this.mboundView9, mCallback104, viewModelIsEditMode);
            TextViewBindingAdapter.setText(this.tvScreenTitle2, viewModelScreenTitle2);
            this.tvScreenTitle2.setVisibility(viewModelScreenTitle2Visibility);
        }
        // Uses the combined edit-and-not-in-progress flag, so tapping type (id 4) or team (id 5)
        // does nothing while the in-progress value is true.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView12.setFocusable(viewModelIsEditModeAndNotInProgress);
            ViewBindingAdapter.setOnClick(this.mboundView12, mCallback105, viewModelIsEditModeAndNotInProgress);
            this.mboundView15.setFocusable(viewModelIsEditModeAndNotInProgress);
            ViewBindingAdapter.setOnClick(this.mboundView15, mCallback106, viewModelIsEditModeAndNotInProgress);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelTotalAmountGetValue);
        }
        // Card visibility and field text change together on comment bit 0x2.
        // TextViewBindingAdapter.setText leaves the field alone when the text already matches, so
        // text just typed and written back by the inverse listener does not loop or reset the
        // cursor.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView30.setVisibility(viewModelCommentViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView31, viewModelCommentGetValue);
        }
        // Enabled state and visibility of the proceed button come from separate LiveData bits
        // (0x400 and 0x10), so each updates without touching the other.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView33.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonEnabled);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView33.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursButtonVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView34.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRegisterHoursProgressBarVisibility);
        }
        // The date value in mboundView5; its colour and background follow edit mode under mask
        // 0x3000.
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelDateGetValue);
        }
        // The from-time value in mboundView8, styled under 0x3000 like the other row values.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelFromTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each listener was created with: 1 date row, 2 from row, 3 to
        // row, 4 type row, 5 team row, 6 proceed button, 7 mboundView35. Each case reads
        // mViewModel into a local and does nothing when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reachable only through a click on mboundView3, which is clickable only in
                    // edit mode.
                    viewModel.openDatePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFromTimePickerDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openToTimePickerDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reachable only through mboundView12, which is clickable only in edit mode
                    // and while the in-progress value is not true.
                    viewModel.openTypePickerDialog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTeamPickerDialog();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Attached to the proceed button. A disabled button delivers no clicks, so
                    // registerHoursButtonEnabled being false or null blocks this call.
                    viewModel.registerOrUpdateContractHours();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Triggered by mboundView35, whose text comes from getCancelButtonText; this
                    // case only calls backClicked and is available in every mode.
                    viewModel.backClicked();
                }
                break;
            }
        }
    }

}

/*
 * Binds the referee planner filter dialog's views to a RefereePlannerListFilterViewModel in both
 * directions. The constructor maps the 18 layout views, creates the click and checked-change
 * callbacks and marks everything dirty. setViewModel, the LiveData observers and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock, reads only the view-model values whose bits are set, re-registers the six
 * observed LiveData slots and pushes the values into the views. User input flows back through the
 * two inverse listeners, which write switch states into MutableLiveData, and through the two
 * callback methods, which forward clicks and the past-data toggle to view-model actions.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import it.sephiroth.android.library.rangeseekbar.RangeSeekBar;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnCheckedChangeListener;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

/**
 * Binding for the dialog used to set the filters for the referee planner.
 */
public class RefereePlannerFilterDialogBindingImpl extends RefereePlannerFilterDialogBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts and no views known only by id, so mapBindings
     * finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Carries source id 3 back to _internalCallbackOnCheckedChanged; it is attached only to the
     * past-data switch mboundView9.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback12;
    /**
     * Source id 4, set on mboundView16 (the button given the "refereesFiltersConfirmButton" key),
     * which leads to saveFiltersClicked.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Source id 5, set on mboundView17 (the "refereesFiltersCancelButton" view), which leads to
     * cancelClicked.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Source id 1, set on the mboundView2 row, which leads to openStartDatePicker.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Source id 2, set on the mboundView5 row, which leads to openEndDatePicker.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Two-way path for the mboundView15 switch, attached in the one-time 0x80 block. Storing the
     * state into the LiveData fires observer slot 2, which sets bit 0x4. The rebind then pushes
     * the value back into the switch and flips the range seek bar's enabled state.
     */
    private InverseBindingListener onlyMyLevelCheckedandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.getOnlyMyRefereeLevelChecked()
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel.getOnlyMyRefereeLevelChecked()
            MutableLiveData<Boolean> viewModelOnlyMyRefereeLevelChecked = null;
            // viewModel
            RefereePlannerListFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // When either the view model or its LiveData is null, the user's toggle is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOnlyMyRefereeLevelChecked = viewModel.getOnlyMyRefereeLevelChecked();
                // viewModel.getOnlyMyRefereeLevelChecked() != null
                boolean viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull = false;

                viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull = (viewModelOnlyMyRefereeLevelChecked) != (null);
                if (viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull) {

                    viewModelOnlyMyRefereeLevelChecked.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Same write-back for the mboundView9 switch into getShowPastDataChecked, observed in slot 3
     * with bit 0x8. That switch also carries mCallback12, so one toggle both stores the value here
     * and calls showPastDataCheckedChanged.
     */
    private InverseBindingListener showPastCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.getShowPastDataChecked()
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.getShowPastDataChecked() != null
            boolean viewModelGetShowPastDataCheckedJavaLangObjectNull = false;
            // viewModel.getShowPastDataChecked()
            MutableLiveData<Boolean> viewModelGetShowPastDataChecked = null;
            // viewModel
            RefereePlannerListFilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGetShowPastDataChecked = viewModel.getShowPastDataChecked();

                viewModelGetShowPastDataCheckedJavaLangObjectNull = (viewModelGetShowPastDataChecked) != (null);
                if (viewModelGetShowPastDataCheckedJavaLangObjectNull) {

                    viewModelGetShowPastDataChecked.setValue((((java.lang.Boolean) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 min text, 0x2 max text, 0x4 only-my-level, 0x8 show-past, 0x10 end
     * label, 0x20 start label, 0x40 view model replaced, 0x80 full invalidate. It starts at -1
     * (all bits set), and the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundViewN holds the view at index N of the mapped bindings array; index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final SwitchCompat mboundView15;
    @NonNull
    private final AppCompatButton mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final SwitchCompat mboundView9;

    static {
        // No includes and no id-only views are declared for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RefereePlannerFilterDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, indices 0 to 17, matching the highest index read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private RefereePlannerFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Indices 13, 11 and 12 are handed to the
        // superclass's view fields.
        super(bindingComponent, root, 6
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (RangeSeekBar) bindings[12]
        );
        // Throws at construction if no DataBindingComponent was supplied, because executeBindings
        // calls getters on mBindingComponent for texts, hints, checked states and the seek bar.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // Each view's binding tag was only needed by mapBindings to locate it, so it is cleared
        // once the view is stored.
        this.maxRefereeLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.minRefereeLevel.setTag(null);
        this.rangeSeekBar.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback12 = new OnCheckedChangeListener(this, 3);
        // The number passed to each callback is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback9 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        // Leaves only bit 0x80 set and schedules a rebind, so the first executeBindings runs the
        // one-time block and every per-value branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x80 is part of every mask in executeBindings (0xc1,
            // 0xc4, …), so all values are still re-read. For example, 0x80 & 0xc4 = 0x80, which is
            // nonzero.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone 0x80 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 25 is the only variable id this binding accepts, for the view model; any other id
        // returns false and nothing changes.
        if (25 == variableId) {
            setViewModel((RefereePlannerListFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RefereePlannerListFilterViewModel ViewModel) {
        // The field is stored before bit 0x40 is set, so the next executeBindings reads the new
        // model. 0x40 is in every per-value mask, so swapping models refreshes all values and
        // moves every observer, but it does not rerun the 0x80-only block.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings. Each
        // handler marks its own dirty bit, and returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMinRefereeLevelText((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelMaxRefereeLevelText((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelOnlyMyRefereeLevelChecked((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelShowPastDataChecked((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelEndDateLabel((LiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelStartDateLabel((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMinRefereeLevelText(LiveData<String> ViewModelMinRefereeLevelText, int fieldId) {
        // LiveData reports changes with fieldId 0; any other id returns false, so no bit is set
        // and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxRefereeLevelText(LiveData<String> ViewModelMaxRefereeLevelText, int fieldId) {
        // Slot 1: the max-level text sets bit 0x2, which feeds the 0xc2 branches.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOnlyMyRefereeLevelChecked(MutableLiveData<Boolean> ViewModelOnlyMyRefereeLevelChecked, int fieldId) {
        // Slot 2: the only-my-level flag sets bit 0x4, which updates both the switch and the seek
        // bar's enabled state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPastDataChecked(MutableLiveData<Boolean> ViewModelShowPastDataChecked, int fieldId) {
        // Slot 3: the show-past flag sets bit 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEndDateLabel(LiveData<String> ViewModelEndDateLabel, int fieldId) {
        // Slot 4: the end-date label sets bit 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStartDateLabel(LiveData<String> ViewModelStartDateLabel, int fieldId) {
        // Slot 5: the start-date label sets bit 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the bits under the lock means any change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getMinRefereeLevelText().getValue()
        String viewModelMinRefereeLevelTextValue = null;
        // viewModel.getMaxRefereeLevelText().getValue()
        String viewModelMaxRefereeLevelTextValue = null;
        // viewModel.getStartDateLabel().getValue()
        String viewModelStartDateLabelValue = null;
        // viewModel.getEndDateLabel().getValue()
        String viewModelEndDateLabelValue = null;
        // viewModel.getOnlyMyRefereeLevelChecked().getValue()
        Boolean viewModelOnlyMyRefereeLevelCheckedValue = null;
        // viewModel.getShowPastDataChecked().getValue()
        Boolean viewModelShowPastDataCheckedValue = null;
        // viewModel
        RefereePlannerListFilterViewModel viewModel = mViewModel;
        // These stay 0 when no view model is set, and are then passed as-is to the seek bar
        // handler.
        int refereeLevelRangeSeekBarStartValue = 0;
        int refereeLevelRangeSeekBarEndValue = 0;
        int refereeLevelRangeSeekBarMaxValue = 0;
        // !(viewModel.getOnlyMyRefereeLevelChecked().getValue())
        boolean viewModelGetOnlyMyRefereeLevelCheckedJavaLangObjectnullBoolean = false;

        // 0xff covers all eight bits. When none is set, every read is skipped and the later view
        // updates, which test subsets of the same bits, do nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            // Worked case: a min-level text change sets only 0x1. Then 0x1 & 0xc1 is nonzero, so
            // this branch re-reads the text, while 0xc2, 0xc4 and the other masks give zero and
            // skip.
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.getMinRefereeLevelText()
                LiveData<String> viewModelMinRefereeLevelText = null;
                if (viewModel != null) {
                    // read viewModel.getMinRefereeLevelText()
                    viewModelMinRefereeLevelText = viewModel.getMinRefereeLevelText();
                }
                // Moves observer slot 0 onto the current LiveData, or removes it when null, so a
                // replaced view model's old LiveData stops marking bits here.
                updateLiveDataRegistration(0, viewModelMinRefereeLevelText);

                if (viewModelMinRefereeLevelText != null) {
                    // read viewModel.getMinRefereeLevelText().getValue()
                    viewModelMinRefereeLevelTextValue = viewModelMinRefereeLevelText.getValue();
                }
            }
            // The three seek-bar numbers are plain getters, not LiveData. They are re-read only
            // when the view model is replaced (0x40) or on a full invalidate (0x80), not when some
            // other value changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefereeLevelRangeSeekBarEndValue()
                        refereeLevelRangeSeekBarEndValue = viewModel.getRefereeLevelRangeSeekBarEndValue();
                        // read viewModel.getRefereeLevelRangeSeekBarStartValue()
                        refereeLevelRangeSeekBarStartValue = viewModel.getRefereeLevelRangeSeekBarStartValue();
                        // read viewModel.getRefereeLevelRangeSeekBarMaxValue()
                        refereeLevelRangeSeekBarMaxValue = viewModel.getRefereeLevelRangeSeekBarMaxValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.getMaxRefereeLevelText()
                LiveData<String> viewModelMaxRefereeLevelText = null;
                if (viewModel != null) {
                    // read viewModel.getMaxRefereeLevelText()
                    viewModelMaxRefereeLevelText = viewModel.getMaxRefereeLevelText();
                }
                // Slot 1 follows the max-level text of the current model, just as slot 0 follows
                // the min-level text.
                updateLiveDataRegistration(1, viewModelMaxRefereeLevelText);

                if (viewModelMaxRefereeLevelText != null) {
                    // read viewModel.getMaxRefereeLevelText().getValue()
                    viewModelMaxRefereeLevelTextValue = viewModelMaxRefereeLevelText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // viewModel.getOnlyMyRefereeLevelChecked()
                    MutableLiveData<Boolean> viewModelGetOnlyMyRefereeLevelChecked = null;

                    if (viewModel != null) {
                        // read viewModel.getOnlyMyRefereeLevelChecked()
                        viewModelGetOnlyMyRefereeLevelChecked = viewModel.getOnlyMyRefereeLevelChecked();
                    }
                    updateLiveDataRegistration(2, viewModelGetOnlyMyRefereeLevelChecked);

                    // A null LiveData or null value unboxes to false, so the negation is true and
                    // the seek bar stays enabled. For example, a stored true makes the negation
                    // false and disables it.
                    if (viewModelGetOnlyMyRefereeLevelChecked != null) {
                        // read viewModel.getOnlyMyRefereeLevelChecked().getValue()
                        viewModelOnlyMyRefereeLevelCheckedValue = viewModelGetOnlyMyRefereeLevelChecked.getValue();
                    }
                    // read !(viewModel.getOnlyMyRefereeLevelChecked().getValue())
                    viewModelGetOnlyMyRefereeLevelCheckedJavaLangObjectnullBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(viewModelOnlyMyRefereeLevelCheckedValue)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // viewModel.getShowPastDataChecked()
                    MutableLiveData<Boolean> viewModelGetShowPastDataChecked = null;

                    if (viewModel != null) {
                        // read viewModel.getShowPastDataChecked()
                        viewModelGetShowPastDataChecked = viewModel.getShowPastDataChecked();
                    }
                    // Slot 3 is rebound here, so toggling mboundView9 leads back through bit 0x8
                    // to the setChecked call below.
                    updateLiveDataRegistration(3, viewModelGetShowPastDataChecked);

                    if (viewModelGetShowPastDataChecked != null) {
                        // read viewModel.getShowPastDataChecked().getValue()
                        viewModelShowPastDataCheckedValue = viewModelGetShowPastDataChecked.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.getEndDateLabel()
                LiveData<String> viewModelEndDateLabel = null;
                if (viewModel != null) {
                    // read viewModel.getEndDateLabel()
                    viewModelEndDateLabel = viewModel.getEndDateLabel();
                }
                // Slot 4 tracks the end-date label of the current view model.
                updateLiveDataRegistration(4, viewModelEndDateLabel);

                if (viewModelEndDateLabel != null) {
                    // read viewModel.getEndDateLabel().getValue()
                    viewModelEndDateLabelValue = viewModelEndDateLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // viewModel.getStartDateLabel()
                LiveData<String> viewModelStartDateLabel = null;
                if (viewModel != null) {
                    // read viewModel.getStartDateLabel()
                    viewModelStartDateLabel = viewModel.getStartDateLabel();
                }
                // Slot 5 tracks the start-date label of the current view model.
                updateLiveDataRegistration(5, viewModelStartDateLabel);

                if (viewModelStartDateLabel != null) {
                    // read viewModel.getStartDateLabel().getValue()
                    viewModelStartDateLabelValue = viewModelStartDateLabel.getValue();
                }
            }
        }
        // Each view update repeats the mask of its read branch, so a view is written only in a
        // pass where its value was actually read.
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.maxRefereeLevel, viewModelMaxRefereeLevelTextValue);
        }
        // One-time setup on a full invalidate. It passes string keys to the framework text binding
        // for labels and the "select" key for the two date hints, and it attaches all click and
        // checked listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "refereesFiltersTitle", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView10, "refereesFiltersLevels", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView14, "refereesFiltersOnlyMyLevel", null);
            // The only-my-level switch gets no change callback (null), only the inverse listener
            // that stores its state.
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, onlyMyLevelCheckedandroidCheckedAttrChanged);
            this.mboundView16.setOnClickListener(mCallback9);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView16, "refereesFiltersConfirmButton", null);
            this.mboundView17.setOnClickListener(mCallback10);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView17, "refereesFiltersCancelButton", null);
            this.mboundView2.setOnClickListener(mCallback8);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "refereesFiltersBegin", null);
            // mboundView4 receives its hint from a key here, and its text later from the
            // start-date label (0x20).
            mBindingComponent.getTextViewBindings().setHint(this.mboundView4, "select", null);
            this.mboundView5.setOnClickListener(mCallback11);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, "refereesFiltersEnd", null);
            mBindingComponent.getTextViewBindings().setHint(this.mboundView7, "select", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "refereesFiltersShowPast", null);
            // The past-data switch gets both mCallback12 for the action and the inverse listener
            // for storing its state.
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback12, showPastCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null Boolean is passed through unchanged when the LiveData or its value is
            // missing.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView15, viewModelOnlyMyRefereeLevelCheckedValue);
            // The seek bar is enabled only when "only my level" is not on.
            this.rangeSeekBar.setEnabled(viewModelGetOnlyMyRefereeLevelCheckedJavaLangObjectnullBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // A null label is passed through when no view model or value exists.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStartDateLabelValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEndDateLabelValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Restores the switch from slot 3's value after a toggle, a model swap or a full
            // invalidate.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView9, viewModelShowPastDataCheckedValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.minRefereeLevel, viewModelMinRefereeLevelTextValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Also hands over the view model itself, which is null, with all three values 0, when
            // none is set.
            mBindingComponent.getRangeSeekBarBindings().setSeekBarHandler(this.rangeSeekBar, refereeLevelRangeSeekBarStartValue, refereeLevelRangeSeekBarEndValue, refereeLevelRangeSeekBarMaxValue, viewModel);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean localShowPastDataChecked) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RefereePlannerListFilterViewModel viewModel = mViewModel;

        // sourceId isn't checked because mCallback12 is the only checked-change callback. The new
        // state is forwarded, or dropped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.showPastDataCheckedChanged(localShowPastDataChecked);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RefereePlannerListFilterViewModel viewModel = mViewModel;

        // Source ids come from the constructor: 1 start-date row, 2 end-date row, 4 confirm
        // button, 5 cancel button. Any other id does nothing.
        switch(sourceId) {
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A null view model turns each click into a no-op rather than an error.
                    viewModel.saveFiltersClicked();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelClicked();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openStartDatePicker();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openEndDatePicker();
                }
                break;
            }
        }
    }
}

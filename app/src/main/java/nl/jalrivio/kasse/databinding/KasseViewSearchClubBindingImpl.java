/*
 * Binds a search input to an ObservableField<String> in both directions. setValue registers the
 * field in observation slot 0, so a change to it arrives in onFieldChange, sets bit 0x1 and
 * triggers a rebind that copies the field's text into the input. The inverse listener, attached on
 * the first full pass, copies typed text back into the field. executeBindings snapshots and clears
 * mDirtyFlags under the lock before touching the view.
 */
package nl.jalrivio.kasse.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.kasse.BR;
import nl.jalrivio.kasse.R;

public class KasseViewSearchClubBindingImpl extends KasseViewSearchClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is the close button, located by id; slot 1 is the input and
        // slot 0 the root FrameLayout.
        sViewsWithIds.put(R.id.closeButton, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the input and does nothing while no field is bound.
        @Override
        public void onChange() {
            // Inverse of value: value.set(input text)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            ObservableField<String> value = mValue;
            if (value != null) {
                // Writing the field notifies its observer, so this round-trips into
                // executeBindings, where the adapter's setText finds the text unchanged and leaves
                // the input alone.
                value.set(callbackArg_0);
            }
        }
    };

    public KasseViewSearchClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private KasseViewSearchClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observation slot, used as slot 0 by setValue and onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (AppCompatEditText) bindings[1]
            );
        this.input.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags become 0x4 only, which both masks in executeBindings include, so the first pass
        // sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.value == variableId) {
            setValue((ObservableField) variable);
        }
        else if (BR.reset == variableId) {
            setReset((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable ObservableField<String> Value) {
        // Moves observation from the previous field, if any, to this one in slot 0; passing null
        // stops observing.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }

    @Override
    public void setReset(@Nullable View.OnClickListener Reset) {
        this.mReset = Reset;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(ObservableField<String> Value, int fieldId) {
        // ObservableField.set reports the whole object as changed (BR._all), so that is the only
        // id handled; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        String valueGet = null;
        ObservableField<String> value = mValue;

        // 0x5 is the value bit plus invalidate-all; with no field bound, valueGet stays null and
        // the input is given null text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (value != null) {
                    valueGet = value.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.input, valueGet);
        }
        // The watcher is attached only on an invalidate-all pass, such as the first one after
        // construction, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.input, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

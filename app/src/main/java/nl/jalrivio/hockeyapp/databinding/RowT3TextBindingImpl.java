/*
 * Binds a text row view model to a single text view. Setting the view model or calling
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings then passes the
 * model's text to the framework text setter. Nothing on the view model is observed, so a later
 * change to its text shows only after the view model is set again or the binding is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class RowT3TextBindingImpl extends RowT3TextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatTextView textView;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation. The value -1 keeps the binding
     * dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RowT3TextBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowT3TextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // There are zero observed fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0);
        // executeBindings takes its text setter from the binding component, so construction fails
        // here when no component was supplied rather than at the first bind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.textView = (AppCompatTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewModel((nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel ViewModel) {
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change made while binding runs
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, null text is passed to the setter.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.textView, viewModelText, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
            int fieldId) {
        return false;
    }
}

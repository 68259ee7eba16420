/*
 * Binds a letter row to a LetterRowViewModel: the letter goes into the text view, and
 * showSeparator controls the visibility of a separator view. Setting the view model sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings takes and clears both under the lock and, when
 * either is present, rereads both values from the current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel;

public class RowLetterBindingImpl extends RowLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final View mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public RowLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views (root layout, letter text, separator) into
        // the array by their index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 because nothing here is observed. Values are read once per rebind, so changes inside
        // the view model show only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        // The separator visibility goes through FrameworkViewBindings from the binding component,
        // so a missing component throws here rather than at bind time.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits with the full-refresh bit, which the 0x3 mask in
                // executeBindings covers.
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
        // Id 25 is the view model. Other ids leave this binding untouched and return false.
        if (25 == variableId) {
            setViewModel((LetterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LetterRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough for the next pass to reread the letter and separator flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LetterRowViewModel viewModel = mViewModel;
        String viewModelLetter = null;
        boolean viewModelShowSeparator = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model, the text is set to null and the separator gets false.
                if (viewModel != null) {
                    // read viewModel.letter
                    viewModelLetter = viewModel.getLetter();
                    // read viewModel.showSeparator
                    viewModelShowSeparator = viewModel.getShowSeparator();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelLetter);
            // The flag is boxed because the framework visibility adapter takes a Boolean.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView2, Boolean.valueOf(viewModelShowSeparator));
        }
    }
}

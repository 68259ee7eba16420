/*
 * Binds a UniformPitchViewModel to a ConstraintLayout row of four text views, showing the model's
 * uniform and pitch values plus two fixed labels through FrameworkTextViewBindings.setText. The
 * model is observed: setViewModel registers it, and both its change notifications and setViewModel
 * itself set dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes and clears the
 * bits, writes the values when either bit is set, and writes the labels only on a 0x2 pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class RowUniformPitchBindingImpl extends RowUniformPitchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public RowUniformPitchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: index 0 is the root layout, and 1 to 4 are the text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowUniformPitchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observable slot, filled by updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1, ((androidx.appcompat.widget.AppCompatTextView) bindings[4]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[3]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[2]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[1])
        );
        // Every text write goes through getFrameworkTextViewBindings, so construction fails here
        // when the component cannot supply it.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pitch.setTag(null);
        this.pitchLabel.setTag(null);
        this.uniform.setTag(null);
        this.uniformLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone reaches both the value section and the label section.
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
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel ViewModel) {
        // Replaces the listener on the previous model with one on this model, or drops it for
        // null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel ViewModel, int fieldId) {
        // Only field id 0 dirties the row; other ids are ignored and return false.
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
            // Snapshot and clear under the lock so that later notifications are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUniform = null;
        java.lang.String viewModelPitch = null;
        nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.uniform
                    viewModelUniform = viewModel.getUniform();
                    // read viewModel.pitch
                    viewModelPitch = viewModel.getPitch();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.pitch, viewModelPitch, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.uniform, viewModelUniform, null);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fixed strings written once per full refresh; a model change alone never rewrites the
            // labels.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.pitchLabel, "pitchLabel", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.uniformLabel, "uniformLabel", null);
        }
    }
}

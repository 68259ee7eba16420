/*
 * Binds a TrainingSchemeRowViewModel to a clickable ConstraintLayout row showing time range, first
 * team and pitch, with a background chosen by isEven. setViewModel stores the model and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings consumes these bits to push text and
 * background, and attaches the click listener only on a 0x2 pass. The view model is not observed,
 * so its data reaches the row only when setViewModel or invalidateAll is called again. Clicks go
 * through mCallback164 to _internalCallbackOnClick, which forwards them to whatever view model is
 * current at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.R;

public class RowTrainingSchemeBindingImpl extends RowTrainingSchemeBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    private long mDirtyFlags = -1L;

    public RowTrainingSchemeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root layout, and 1 to 3 are the text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowTrainingSchemeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero observable slots, matching the empty onFieldChange: property changes inside the
        // view model trigger no rebind.
        super(bindingComponent, root, 0, ((androidx.appcompat.widget.AppCompatTextView) bindings[2]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[3]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[1])
        );
        this.firstTeamView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pitchView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Created after the views are set up and before invalidateAll, so the first pass has a
        // listener to attach.
        mCallback164 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright; a pending 0x1 is still covered because 0x2 also passes the 0x3
            // mask.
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
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel ViewModel) {
        // The model is only stored and the row marked dirty; no listener is registered on it.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstTeam = null;
        boolean viewModelIsEven = false;
        java.lang.String viewModelPitch = null;
        java.lang.String viewModelTimeRange = null;
        nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable backgroundBgTrainingsDayDrawableBgTrainingsDayViewDarkViewBgTrainingsDayBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the three strings null and isEven false.
                if (viewModel != null) {
                    // read viewModel.timeRange
                    viewModelTimeRange = viewModel.getTimeRange();
                    // read viewModel.isEven
                    viewModelIsEven = viewModel.isEven();
                    // read viewModel.firstTeam
                    viewModelFirstTeam = viewModel.getFirstTeam();
                    // read viewModel.pitch
                    viewModelPitch = viewModel.getPitch();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelIsEven) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.isEven ? R.drawable.bg_trainings_day : R.drawable.bg_trainings_day_dark
                backgroundBgTrainingsDayDrawableBgTrainingsDayViewDarkViewBgTrainingsDayBg = viewModelIsEven ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_trainings_day) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_trainings_day_dark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamView, viewModelFirstTeam);
            // Applies the drawable picked above: isEven true selects bg_trainings_day, while
            // false, including the null-model case, selects bg_trainings_day_dark, fetched anew on
            // each such pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundBgTrainingsDayDrawableBgTrainingsDayViewDarkViewBgTrainingsDayBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pitchView, viewModelPitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelTimeRange);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on the first pass and after invalidateAll; because the callback reads
            // mViewModel when clicked, replacing the model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback164);
        }
    }
    /**
     * sourceId and the clicked view are ignored, since the row has only the one listener with id
     * 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click on a row with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTrainingsSchemeClicked();
        }
    }
}

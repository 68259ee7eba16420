/*
 * Binds a TrainingsDayRowViewModel to a clickable ConstraintLayout row with a title, a trainings
 * label and a background that alternates on isEven. setViewModel stores the model and sets dirty
 * bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears these bits, pushes the
 * texts and background when either is set, and attaches the click listener only on a 0x2 pass. The
 * model is not observed, so updates need a fresh setViewModel or invalidateAll. Clicks go through
 * mCallback163 to _internalCallbackOnClick, which calls onTrainingsDayClicked on the model current
 * at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.R;

public class RowTrainingsDayBindingImpl extends RowTrainingsDayBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    private long mDirtyFlags = -1L;

    public RowTrainingsDayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root layout, and 1 and 2 are the text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowTrainingsDayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, ((androidx.appcompat.widget.AppCompatTextView) bindings[1]),
            ((androidx.appcompat.widget.AppCompatTextView) bindings[2])
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tasks.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll so the first pass can attach it.
        mCallback163 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone reruns every section, because it lies inside the 0x3 mask and is also
            // tested on its own.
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
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel ViewModel) {
        // Stored without registering a listener, so changes inside the model do not rebind the
        // row.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during the pass trigger another one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsEven = false;
        java.lang.String viewModelTrainingsLabel = null;
        nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable backgroundViewModelIsEvenBgTrainingsDayMboundView0DrawableBgTrainingsDayMboundView0ContextBgTrainingsDayDark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null and isEven false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isEven
                    viewModelIsEven = viewModel.isEven();
                    // read viewModel.trainingsLabel
                    viewModelTrainingsLabel = viewModel.getTrainingsLabel();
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
                backgroundViewModelIsEvenBgTrainingsDayMboundView0DrawableBgTrainingsDayMboundView0ContextBgTrainingsDayDark = viewModelIsEven ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_trainings_day) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_trainings_day_dark);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, isEven true gives bg_trainings_day, while false or a null model gives
            // bg_trainings_day_dark, fetched again on every pass that reaches here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, backgroundViewModelIsEvenBgTrainingsDayMboundView0DrawableBgTrainingsDayMboundView0ContextBgTrainingsDayDark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasks, viewModelTrainingsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the first pass and after invalidateAll; the callback looks up
            // mViewModel when clicked, so swapping models needs no new listener.
            this.mboundView0.setOnClickListener(mCallback163);
        }
    }
    /**
     * sourceId and the clicked view are ignored; with a null model the click has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onTrainingsDayClicked();
        }
    }
}

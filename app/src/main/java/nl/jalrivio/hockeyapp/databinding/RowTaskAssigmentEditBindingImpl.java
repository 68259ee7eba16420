/*
 * Binds a task assignment row: a text view shows the assigned club member's name and an image
 * button removes the assignment. The view model itself is observed in slot 0, so a whole-object
 * change notification marks the binding dirty and the name is re-read from its task on the next
 * rebind. The remove click listener is attached only on a full rebind. It reads the current view
 * model at click time and calls that model's removal callback with its task.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowTaskAssigmentEditBindingImpl extends RowTaskAssigmentEditBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final AppCompatTextView memberView;
    /**
     * Created once in the constructor and reused. It forwards each click to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener removeClickListener;
    /**
     * Bit 0x1 marks a new or changed view model and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public RowTaskAssigmentEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowTaskAssigmentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            @NonNull Object[] bindings) {
        // There is one observed field, the view model itself, which setViewModel registers in slot
        // 0. The button is index 1 of the mapped views, after the container at 0 and before the
        // member text at 2.
        super(bindingComponent, root, 1, (AppCompatImageButton) bindings[1]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.memberView = (AppCompatTextView) bindings[2];
        this.memberView.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        this.removeClickListener = new OnClickListener(this, 1);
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
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel ViewModel) {
        // Registering before storing moves the change listener from the previous view model to the
        // new one, or removes it when the new one is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(25);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
            int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel, int fieldId) {
        // Field id 0 is the id data binding uses when the whole object reports a change.
        // Notifications for single properties return false and leave the row as it is.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskClubMemberName = null;
        nl.jalrivio.hockeyapp.domain.feature.matchtask.Task viewModelTask = null;
        nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;

        // For example, after a change notification only bit 0x1 is set. Since 0x1 & 0x3 is nonzero
        // the member name refreshes, while 0x1 & 0x2 = 0 leaves the already attached click
        // listener alone.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.task
                    viewModelTask = viewModel.getTask();
                }

                // A null view model or a null task both lead to a null name being set on the text
                // view.
                if (viewModelTask != null) {
                    // read viewModel.task.clubMemberName
                    viewModelTaskClubMemberName = viewModelTask.getClubMemberName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The androidx setter leaves the text view untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberView, viewModelTaskClubMemberName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.remove.setOnClickListener(this.removeClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onRemoveClick != null
        boolean viewModelOnRemoveClickJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;
        // viewModel.onRemoveClick
        kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.domain.feature.matchtask.Task, kotlin.Unit> viewModelOnRemoveClick = null;
        // viewModel.onRemoveClick.invoke(viewModel.task)
        kotlin.Unit viewModelOnRemoveClickViewModelTaskInvoke = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.task
        nl.jalrivio.hockeyapp.domain.feature.matchtask.Task viewModelTask = null;


        // A click does nothing when there is no view model or when its removal callback is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelOnRemoveClick = viewModel.getOnRemoveClick();

            viewModelOnRemoveClickJavaLangObjectNull = (viewModelOnRemoveClick) != (null);
            if (viewModelOnRemoveClickJavaLangObjectNull) {


                // The task is read at click time, so the callback receives the view model's
                // current task rather than the one shown at the last bind.
                viewModelTask = viewModel.getTask();


                viewModelOnRemoveClickViewModelTaskInvoke = viewModelOnRemoveClick.invoke(viewModelTask);
            }
        }
    }
}

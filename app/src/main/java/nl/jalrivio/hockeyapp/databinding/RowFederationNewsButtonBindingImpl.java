/*
 * Binds a clickable row card to a view model whose only input is a click callback. On the first
 * full rebind, the root layout gets a click listener, elevation styling from the framework
 * adapter, and a fixed text key for the title. A click on the root reads the current view model
 * and invokes its federation news callback. State lives in mDirtyFlags: the setters and
 * invalidateAll set bits in it, and executeBindings reads and clears it under the object lock.
 * Because the click path reads mViewModel at click time, a view model set later takes effect
 * without any view being re-bound.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowFederationNewsButtonBindingImpl extends RowFederationNewsButtonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The logo has an id but no binding expression, so this table maps it into slot 2 of the
        // bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.logo, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    // General variables.
    private long mDirtyFlags = -1L;

    public RowFederationNewsButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 holds the root layout, slot 1 the title,
        // and slot 2 the logo registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowFederationNewsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // executeBindings reaches its adapters through mBindingComponent, so a missing component
        // is caught here at construction instead of during the first rebind.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Bit 0x2 marks a full rebind. Until this line runs, mDirtyFlags is -1, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 records a view model change, but executeBindings acts only on 0x2, so this
            // rebind pass changes no view; the new model is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, so a setter that runs during the
            // bind sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(mCallback3);
            // The three dimensions are resolved from the root layout's resources at bind time, so
            // they follow the current configuration.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.dp8), null, null, this.rootLayout.getResources().getDimension(R.dimen.dp1), 0.3f, this.rootLayout.getResources().getDimension(R.dimen.dp20));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "hockeyLabel", null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnFederationNewsClick() != null
        boolean viewModelOnFederationNewsClickJavaLangObjectNull = false;

        // A null view model or a null callback turns the click into a no-op instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnFederationNewsClick = viewModel.getOnFederationNewsClick();

            viewModelOnFederationNewsClickJavaLangObjectNull = (viewModelOnFederationNewsClick) != (null);
            if (viewModelOnFederationNewsClickJavaLangObjectNull) {

                viewModelOnFederationNewsClick.invoke();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

package nl.jalrivio.hockeyapp.databinding;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RowNewsDetailsBodyBindingImpl extends RowNewsDetailsBodyBinding {

    /**
     * With both tables null, mapBindings locates all six views by binding tag index alone.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowNewsDetailsBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowNewsDetailsBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // All three adapters are reached through mBindingComponent in executeBindings. These
        // checks make a null component fail at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.copyrightsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so this redoes every text, visibility and image load.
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
        // Returns false for unknown ids so callers can tell the variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises 0x1, which is enough for a full pass here because no update checks 0x2 on its
            // own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps a concurrent setViewModel from
            // being lost; its bits stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelBody = null;
        java.lang.String viewModelSourceUrl = null;
        // With a null model both booleans stay false and the four strings and the logo URL stay
        // null, and those defaults are what the adapters receive.
        boolean viewModelSourceVisible = false;
        java.lang.String viewModelCopyrightsLogoUrl = null;
        boolean viewModelCopyrightsLogoVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.getBody();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceUrl
                        viewModelSourceUrl = viewModel.getSourceUrl();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sourceVisible
                        viewModelSourceVisible = viewModel.getSourceVisible();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyrightsLogoUrl
                        viewModelCopyrightsLogoUrl = viewModel.getCopyrightsLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.copyrightsLogoVisible
                        viewModelCopyrightsLogoVisible = viewModel.getCopyrightsLogoVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
            // The body goes through setTextHtml in TextViewBindings, while the other three text
            // views use the standard setText.
            mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView3, viewModelBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSourceUrl);
            // Visibility comes from sourceVisible on its own; the code does not derive it from
            // whether sourceUrl is null or empty.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelSourceVisible);
            // Only the view and logo URL are passed; the placeholder and error Drawables, three
            // Booleans, two Integers and the visibility LiveData are all null.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.copyrightsLogo, viewModelCopyrightsLogoUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData) null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.copyrightsLogo, viewModelCopyrightsLogoVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/** Binding of the toolbar layout view_toolbar (a back icon and a title); it has no variables. */
public class ViewToolbarBinding extends ViewDataBinding {
    public final ImageView ivTitleLeft;
    public final TextView tvTitle;

    public ViewToolbarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivTitleLeft = root.findViewById(R.id.iv_title_left);
        tvTitle = root.findViewById(R.id.tv_title);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

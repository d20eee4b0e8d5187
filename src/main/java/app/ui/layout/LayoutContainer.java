/*
 * Render node whose root view is a ViewGroup. It records child render nodes, adds their views to
 * that root, and searches the subtree by id or by name, checking itself first. The nested
 * LayoutParams collects size, margin and padding attributes as parsed dimensions and turns the
 * size and margins into a MarginLayoutParams.
 */
package app.ui.layout;

import app.util.DimenUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class LayoutContainer<E extends ViewGroup> extends RenderContext {

    /**
     * Kept in insertion order, which is also the search order. getChildren returns this same list,
     * so changes made through it affect later lookups.
     */
    protected List<RenderContext<View>> children = new ArrayList<>();

    public LayoutContainer(Context context) {
        this(context, null);
    }

    public LayoutContainer(Context context, LayoutContainer parent) {
        super(context, parent);
    }

    /**
     * A child whose view is null is still recorded for lookups but adds nothing to the hierarchy.
     * The cast requires rootView to be a ViewGroup.
     */
    public void addChild(RenderContext child) {
        if (child == null)
            return;

        children.add(child);
        View view = child.getView();
        if (view != null)
            ((ViewGroup)rootView).addView(view);

    }

    /**
     * Same as the single-argument form, except the given params go to the ViewGroup along with the
     * view.
     */
    public void addChild(RenderContext child, ViewGroup.LayoutParams layoutParams) {
        if (child == null)
            return;

        children.add(child);
        View view = child.getView();
        if (view != null)
            ((ViewGroup)rootView).addView(view, layoutParams);

    }

    @Override
    public void init() {
        super.init();
    }

    /**
     * An empty id never matches this node. Children are searched depth-first through queryById in
     * insertion order, and the first match wins, so a duplicate id deeper or later in the tree is
     * never returned.
     */
    @Override
    public RenderContext findById(String id) {
        if (!TextUtils.isEmpty(id) && TextUtils.equals(id, this.id)) {
            return this;
        }

        for (RenderContext<View> child : children) {
            if (child == null)
                continue;

            RenderContext<View> obj = child.queryById(id);
            if (obj != null)
                return obj;
        }

        return null;
    }

    /**
     * Same search as findById, matching on name through queryByName.
     */
    @Override
    public RenderContext findByName(String name) {
        if (!TextUtils.isEmpty(name) && TextUtils.equals(name, this.name)) {
            return this;
        }

        for (RenderContext<View> child : children) {
            if (child == null)
                continue;

            RenderContext<View> obj = child.queryByName(name);
            if (obj != null)
               return obj;
        }

        return null;
    }

    public List<RenderContext<View>> getChildren() {
        return children;
    }


    /**
     * A fresh instance starts at wrap_content in both dimensions with all margins at zero.
     */
    public LayoutParams createLayoutParams() {
        return new LayoutParams();
    }

    public static class LayoutParams {
        protected float margin;
        protected float marginLeft;
        protected float marginRight;
        protected float marginTop;
        protected float marginBottom;
        protected float padding;
        protected float paddingLeft;
        protected float paddingRight;
        protected float paddingTop;
        protected float paddingBottom;

        /**
         * Holds the framework size constants (WRAP_CONTENT is -2, MATCH_PARENT is -1) or a parsed
         * dimension; toLayoutParams casts either one to int.
         */
        protected float width = ViewGroup.LayoutParams.WRAP_CONTENT;
        protected float height = ViewGroup.LayoutParams.WRAP_CONTENT;

        protected ViewGroup.LayoutParams layoutParams;

        /**
         * The flags let a side-specific value override the general margin even when that value is
         * 0; without them, marginLeft 0 could not be told apart from unset.
         */
        protected boolean hasMarginLeft;
        protected boolean hasMarginRight;
        protected boolean hasMarginTop;
        protected boolean hasMarginBottom;
        protected boolean hasPaddingLeft;
        protected boolean hasPaddingRight;
        protected boolean hasPaddingTop;
        protected boolean hasPaddingBottom;

        /**
         * Empty names are ignored, and unrecognised names fall through the switch with no effect.
         */
        public void applyAttribute(Context context, String name, String value) {
            if (TextUtils.isEmpty(name))
                return;

            switch (name) {
                case "width":
                    // The layout keywords map to the framework constants, and any other value is
                    // parsed as a dimension.
                    if (TextUtils.equals(value, "match_parent"))
                        width = ViewGroup.LayoutParams.MATCH_PARENT;
                    else if (TextUtils.equals(value, "wrap_content"))
                        width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    else
                        width = DimenUtil.parseDimension(context, value);

                    break;
                case "height":
                    if (TextUtils.equals(value, "match_parent"))
                        height = ViewGroup.LayoutParams.MATCH_PARENT;
                    else if (TextUtils.equals(value, "wrap_content"))
                        height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    else
                        height = DimenUtil.parseDimension(context, value);

                    break;

                // The general margin sets no flag because it serves as the fallback for every side
                // that has no flag set.
                case "margin":
                    margin = DimenUtil.parseDimension(context,value);
                    break;
                case "marginLeft":
                    marginLeft = DimenUtil.parseDimension(context,value);
                    hasMarginLeft = true;
                    break;
                case "marginRight":
                    marginRight = DimenUtil.parseDimension(context,value);
                    hasMarginRight = true;
                    break;
                case "marginTop":
                    marginTop = DimenUtil.parseDimension(context,value);
                    hasMarginTop = true;
                    break;
                case "marginBottom":
                    marginBottom = DimenUtil.parseDimension(context,value);
                    hasMarginBottom = true;
                    break;
                case "padding":
                    padding = DimenUtil.parseDimension(context,value);
                    break;
                case "paddingLeft":
                    paddingLeft = DimenUtil.parseDimension(context,value);
                    hasPaddingLeft = true;
                    break;
                case "paddingRight":
                    paddingRight = DimenUtil.parseDimension(context,value);
                    hasPaddingRight = true;
                    break;
                case "paddingTop":
                    paddingTop = DimenUtil.parseDimension(context,value);
                    hasPaddingTop = true;
                    break;
                case "paddingBottom":
                    paddingBottom = DimenUtil.parseDimension(context,value);
                    hasPaddingBottom = true;
                    break;
            }

        }

        // Side-specific margins override the general margin.
        public ViewGroup.LayoutParams toLayoutParams() {
            // Example: with margin 8 and marginLeft 0 the left margin is 0 and the other three are
            // 8. The int casts truncate, so 12.7 becomes 12.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams((int)width, (int)height);
            layoutParams.leftMargin = (int)(hasMarginLeft ? marginLeft : margin);
            layoutParams.rightMargin = (int)(hasMarginRight ? marginRight : margin);
            layoutParams.topMargin = (int)(hasMarginTop ? marginTop : margin);
            layoutParams.bottomMargin = (int)(hasMarginBottom ? marginBottom: margin);

            return layoutParams;
        }

        @Override
        public String toString() {
            return "LayoutParams{" +
                    "mWidth=" + width +
                    ", mHeight=" + height +
                    ", mMargin=" + margin +
                    ", mMarginLeft=" + marginLeft +
                    ", mMarginRight=" + marginRight +
                    ", mMarginTop=" + marginTop +
                    ", mMarginBottom=" + marginBottom +
                    ", mParams=" + layoutParams +
                    '}';
        }
    }
}

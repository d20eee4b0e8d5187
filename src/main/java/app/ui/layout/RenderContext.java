package app.ui.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

/**
 * A template node: the view it renders to, its id and name, and the data its expressions read.
 */
public class RenderContext<T extends View> {
    protected Context context;
    protected LayoutContainer parent;
    protected T rootView;
    protected String id;
    protected String name;
    protected JSONObject data;

    public RenderContext(Context context, LayoutContainer parent) {
        this.context = context;
        this.parent = parent;
    }

    /**
     * Hook for subclasses, run once the node is set up.
     */
    public void init() {
    }

    public RenderContext findById(String id) {
        return !TextUtils.isEmpty(id) && TextUtils.equals(id, this.id) ? this : null;
    }

    public RenderContext findByName(String name) {
        return !TextUtils.isEmpty(name) && TextUtils.equals(name, this.name) ? this : null;
    }

    /**
     * Searches this node and, for a container, its subtree.
     */
    public RenderContext<T> queryById(String id) {
        return findById(id);
    }

    public RenderContext<T> queryByName(String name) {
        return findByName(name);
    }

    public T getView() {
        return rootView;
    }

    public void setView(T view) {
        this.rootView = view;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}

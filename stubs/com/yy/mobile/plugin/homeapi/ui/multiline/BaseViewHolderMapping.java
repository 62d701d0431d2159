// Stands in for the host app's BaseViewHolderMapping.
package com.yy.mobile.plugin.homeapi.ui.multiline;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseViewHolderMapping {
    private final Map<Integer, Object> mFactories = new HashMap<>();

    public BaseViewHolderMapping(IMultiLinePresenter presenter) {
        init();
    }

    protected abstract void init();

    protected void register(int type, Object factory) {
        mFactories.put(type, factory);
    }

    public Object getFactory(int type) {
        return mFactories.get(type);
    }
}

// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.rx;

import com.viterbi.common.exception.ResponseThrowable;

/** The net observer whose failures arrive as a ResponseThrowable. */
public abstract class BaseObserver<T> extends com.viterbi.common.net.BaseObserver<T> {
    @Override
    public void onError(Throwable e) {
        onError(e instanceof ResponseThrowable ? (ResponseThrowable) e : new ResponseThrowable(e));
    }

    public void onError(ResponseThrowable e) {
        super.onError((Throwable) e);
    }
}

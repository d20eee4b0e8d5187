// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.base;

import com.viterbi.common.rx.BaseObserver;

import io.reactivex.rxjava3.core.Observable;

/** The same presenter under the name whose callers subscribe with the rx observer. */
public class BaseCommonPresenter<V extends BaseView> extends BasePresenterImpl<V> {
    public BaseCommonPresenter(V view) {
        super(view);
    }

    protected <T> void subscribe(Observable<T> observable, BaseObserver<T> observer) {
        subscribeObservable(observable, observer);
    }
}

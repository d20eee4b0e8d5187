// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.base;

/** A screen that a presenter drives. */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();

    default void networkstateChange(boolean canuse) {
    }
}

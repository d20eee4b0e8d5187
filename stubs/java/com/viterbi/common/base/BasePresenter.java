// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.base;

public interface BasePresenter {
}

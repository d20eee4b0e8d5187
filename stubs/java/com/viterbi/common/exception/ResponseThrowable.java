// Stand-in for the maker's com.viterbi.common framework (not served here): written from this project's callers.
package com.viterbi.common.exception;

/** A failed request. */
public class ResponseThrowable extends Exception {
    public ResponseThrowable(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

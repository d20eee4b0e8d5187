// Stand-in for the maker's ad and launch service com.viterbi.basecore (an ad service, not rebuilt): shows no ad and lets the app go on at once.
package com.viterbi.basecore;

public enum PageKey {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_FIVE, MAIN_MY
}

package com.selmenix.edit;

/**
 * The module's binding-property ids (the data-binding BR table under another name): 0 is "_all",
 * 1 is "onClickListener", as DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class SdkResult {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAILURE = 1;
}

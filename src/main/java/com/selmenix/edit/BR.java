package com.selmenix.edit;

/**
 * The module's binding-property ids: 0 is "_all", 1 is "onClickListener", as
 * DataBinderMapperImpl.InnerBrLookup lists them.
 */
public class BR {
    public static final int _all = 0;
    public static final int onClickListener = 1;
}

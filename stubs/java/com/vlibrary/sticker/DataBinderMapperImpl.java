// Stand-in for the sticker library's binding mapper (not served here): none of its layouts is bound in this app.
package com.vlibrary.sticker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

package androidx.databinding;

/** The app's registration of its data-binding mappers (what the data-binding compiler generates). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.nortator.edit.DataBinderMapperImpl());
    }
}

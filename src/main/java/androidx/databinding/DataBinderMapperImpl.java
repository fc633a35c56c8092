package androidx.databinding;

/**
 * The app's merged mapper that DataBindingUtil uses: this module's mapper and, through its
 * dependencies, the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.talbevel.pay2india.DataBinderMapperImpl());
    }
}

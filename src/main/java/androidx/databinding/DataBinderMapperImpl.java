package androidx.databinding;

/**
 * The app's mapper: collects the mappers of the modules whose layouts use data binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tordatix.coin.DataBinderMapperImpl());
        addMapper(new com.rainy.base.DataBinderMapperImpl());
    }
}

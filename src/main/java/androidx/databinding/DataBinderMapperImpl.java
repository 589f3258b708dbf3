/*
 * Registers the app's own layout mapper with the merged base, which then searches every mapper
 * added for a layout's binding.
 */
package androidx.databinding;

/**
 * The app's entry mapper, as the data-binding compiler generates it: the app's own layouts, and
 * through their dependencies the base-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
    }
}

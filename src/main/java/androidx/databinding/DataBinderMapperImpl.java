/*
 * Registers the app's generated mapper, so layout-id lookups reach the app's binding classes.
 */
package androidx.databinding;

/** What the data binding compiler generates per app: DataBindingUtil instantiates this class. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyredex.first.DataBinderMapperImpl());
    }
}

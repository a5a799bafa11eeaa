package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates on first use; it hands every layout lookup to
 * the app's own mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bramerel.daka.DataBinderMapperImpl());
  }
}

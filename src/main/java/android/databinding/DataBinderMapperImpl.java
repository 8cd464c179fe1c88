/*
 * A merged mapper whose binding lookups go to the com.beltaria module's generated mapper, which
 * the constructor adds once.
 */
package android.databinding;

/**
 * The mapper DataBindingUtil creates in its static block. It merges the app module's mapper, which
 * in turn brings in the mappers of the libraries it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.beltaria.DataBinderMapperImpl());
  }
}

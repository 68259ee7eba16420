/*
 * Adds the app package's own binding mapper to the merged mapper when it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new nl.jalrivio.hockeyapp.DataBinderMapperImpl());
  }
}

package nl.jalrivio.framework.base.recycler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RowArray_Factory implements Factory<RowArray> {
  @Override
  public RowArray get() {
    return newInstance();
  }

  public static RowArray_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RowArray newInstance() {
    return new RowArray();
  }

  private static final class InstanceHolder {
    private static final RowArray_Factory INSTANCE = new RowArray_Factory();
  }
}

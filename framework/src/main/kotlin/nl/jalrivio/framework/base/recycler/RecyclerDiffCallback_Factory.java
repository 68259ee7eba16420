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
public final class RecyclerDiffCallback_Factory implements Factory<RecyclerDiffCallback> {
  @Override
  public RecyclerDiffCallback get() {
    return newInstance();
  }

  public static RecyclerDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerDiffCallback newInstance() {
    return new RecyclerDiffCallback();
  }

  private static final class InstanceHolder {
    private static final RecyclerDiffCallback_Factory INSTANCE = new RecyclerDiffCallback_Factory();
  }
}

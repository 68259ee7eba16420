/*
 * Supplies BottomSheetPickerViewModel to Dagger from seven providers, one per constructor
 * argument. The constructor only stores them. get reads each provider and passes the values, in
 * constructor order, to newInstance, which calls the view model constructor. create is the static
 * way to build the factory from the same providers.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;

public final class BottomSheetPickerViewModel_Factory implements Factory<BottomSheetPickerViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> titleProvider;

  private final Provider<BottomSheetPickerType> typeProvider;

  private final Provider<List<BottomSheetItem>> itemsProvider;

  private final Provider<BottomSheetRowViewModel.Factory> rowFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public BottomSheetPickerViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> rowFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // No provider is called while the factory is built, so the values are fetched late, at each
    // get.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.titleProvider = titleProvider;
    this.typeProvider = typeProvider;
    this.itemsProvider = itemsProvider;
    this.rowFactoryProvider = rowFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public BottomSheetPickerViewModel get() {
    // A new view model per call, with every provider read again; the view model maps the items
    // list it receives into rows at construction.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), titleProvider.get(), typeProvider.get(), itemsProvider.get(), rowFactoryProvider.get(), rowArrayProvider.get());
  }

  public static BottomSheetPickerViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> titleProvider,
      Provider<BottomSheetPickerType> typeProvider, Provider<List<BottomSheetItem>> itemsProvider,
      Provider<BottomSheetRowViewModel.Factory> rowFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    // Same as calling the constructor; it only wraps the providers.
    return new BottomSheetPickerViewModel_Factory(appProvider, viewModelContextProvider, titleProvider, typeProvider, itemsProvider, rowFactoryProvider, rowArrayProvider);
  }

  public static BottomSheetPickerViewModel newInstance(App app, ViewModelContext viewModelContext,
      String title, BottomSheetPickerType type, List<BottomSheetItem> items,
      BottomSheetRowViewModel.Factory rowFactory, RowArray rowArray) {
    // title must not be null, since the Kotlin parameter is non-nullable.
    return new BottomSheetPickerViewModel(app, viewModelContext, title, type, items, rowFactory, rowArray);
  }
}

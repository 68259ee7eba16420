/*
 * Dagger Factory for NewsDetailsViewModel that holds one Provider for each of the fifteen
 * constructor parameters. Each get() asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the constructor. Every get() builds a new view
 * model, and how each provider is bound decides whether dependencies are shared between view
 * models. The static create and newInstance build the factory or the view model without an
 * existing factory instance.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNewsDetail;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  /**
   * The providers are only stored here and nothing is resolved until get(), so building the
   * factory builds no dependency.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The id of the news item is read from this Provider<String> again on every get().
   */
  private final Provider<String> newsIdProvider;

  /**
   * The Boolean from this provider is unboxed into the boolean parameter of newInstance, so a null
   * from it would throw a NullPointerException when get() runs.
   */
  private final Provider<Boolean> isFederationNewsProvider;

  /**
   * The club and the federation detail use cases are both resolved on every get(), whatever the
   * flag says. The view model receives both together with the flag.
   */
  private final Provider<GetClubNewsDetail> getClubNewsDetailProvider;

  private final Provider<GetFederationNewsDetail> getFederationNewsDetailProvider;

  private final Provider<CreateReply> createReplyProvider;

  private final Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider;

  private final Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider;

  private final Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider;

  private final Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The file intent provider is passed to the view model's constructor. DownloadAssetObserver
   * reads a fileIntentProvider from the view model to turn a downloaded file into an intent.
   */
  private final Provider<DownloadAsset> downloadAssetProvider;

  private final Provider<FileIntentProvider> fileIntentProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores the providers as given. The parameter order here matches create and newInstance.
   */
  public NewsDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> newsIdProvider,
      Provider<Boolean> isFederationNewsProvider,
      Provider<GetClubNewsDetail> getClubNewsDetailProvider,
      Provider<GetFederationNewsDetail> getFederationNewsDetailProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.newsIdProvider = newsIdProvider;
    this.isFederationNewsProvider = isFederationNewsProvider;
    this.getClubNewsDetailProvider = getClubNewsDetailProvider;
    this.getFederationNewsDetailProvider = getFederationNewsDetailProvider;
    this.createReplyProvider = createReplyProvider;
    this.newsDetailsBodyViewModelFactoryProvider = newsDetailsBodyViewModelFactoryProvider;
    this.commentRowViewModelFactoryProvider = commentRowViewModelFactoryProvider;
    this.attachmentRowViewModelFactoryProvider = attachmentRowViewModelFactoryProvider;
    this.commentCreateRowViewModelFactoryProvider = commentCreateRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.downloadAssetProvider = downloadAssetProvider;
    this.fileIntentProvider = fileIntentProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // All fifteen providers are resolved in field order before the constructor runs, so an
    // exception from any of them ends the call with no view model built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), newsIdProvider.get(), isFederationNewsProvider.get(), getClubNewsDetailProvider.get(), getFederationNewsDetailProvider.get(), createReplyProvider.get(), newsDetailsBodyViewModelFactoryProvider.get(), commentRowViewModelFactoryProvider.get(), attachmentRowViewModelFactoryProvider.get(), commentCreateRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), downloadAssetProvider.get(), fileIntentProvider.get(), rowArrayProvider.get());
  }

  /**
   * Forwards the same fifteen providers, in the same order, to a new factory.
   */
  public static NewsDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> newsIdProvider,
      Provider<Boolean> isFederationNewsProvider,
      Provider<GetClubNewsDetail> getClubNewsDetailProvider,
      Provider<GetFederationNewsDetail> getFederationNewsDetailProvider,
      Provider<CreateReply> createReplyProvider,
      Provider<NewsDetailsBodyViewModel.Factory> newsDetailsBodyViewModelFactoryProvider,
      Provider<CommentRowViewModel.Factory> commentRowViewModelFactoryProvider,
      Provider<AttachmentRowViewModel.Factory> attachmentRowViewModelFactoryProvider,
      Provider<CommentCreateRowViewModel.Factory> commentCreateRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DownloadAsset> downloadAssetProvider,
      Provider<FileIntentProvider> fileIntentProvider, Provider<RowArray> rowArrayProvider) {
    return new NewsDetailsViewModel_Factory(appProvider, viewModelContextProvider, newsIdProvider, isFederationNewsProvider, getClubNewsDetailProvider, getFederationNewsDetailProvider, createReplyProvider, newsDetailsBodyViewModelFactoryProvider, commentRowViewModelFactoryProvider, attachmentRowViewModelFactoryProvider, commentCreateRowViewModelFactoryProvider, sessionManagerProvider, downloadAssetProvider, fileIntentProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values that are already resolved. get() goes through it, and it can
   * also be called directly without any providers.
   */
  public static NewsDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String newsId, boolean isFederationNews, GetClubNewsDetail getClubNewsDetail,
      GetFederationNewsDetail getFederationNewsDetail, CreateReply createReply,
      NewsDetailsBodyViewModel.Factory newsDetailsBodyViewModelFactory,
      CommentRowViewModel.Factory commentRowViewModelFactory,
      AttachmentRowViewModel.Factory attachmentRowViewModelFactory,
      CommentCreateRowViewModel.Factory commentCreateRowViewModelFactory,
      SessionManager sessionManager, DownloadAsset downloadAsset,
      FileIntentProvider fileIntentProvider, RowArray rowArray) {
    return new NewsDetailsViewModel(app, viewModelContext, newsId, isFederationNews, getClubNewsDetail, getFederationNewsDetail, createReply, newsDetailsBodyViewModelFactory, commentRowViewModelFactory, attachmentRowViewModelFactory, commentCreateRowViewModelFactory, sessionManager, downloadAsset, fileIntentProvider, rowArray);
  }
}

/*
 * Creates NewsTypeDiaryUsecase objects on demand: each get call asks the providers for a
 * Repository, the uiThread Scheduler and the executorThread Scheduler, builds a new instance from
 * them and passes it through the members injector. Nothing is cached, so two calls give two
 * instances.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class NewsTypeDiaryUsecase_Factory implements Factory<NewsTypeDiaryUsecase> {
  private final MembersInjector<NewsTypeDiaryUsecase> newsTypeDiaryUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public NewsTypeDiaryUsecase_Factory(
      MembersInjector<NewsTypeDiaryUsecase> newsTypeDiaryUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // The four asserts guard against null dependencies only when assertions are on; otherwise
    // construction succeeds regardless.
    assert newsTypeDiaryUsecaseMembersInjector != null;
    this.newsTypeDiaryUsecaseMembersInjector = newsTypeDiaryUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public NewsTypeDiaryUsecase get() {
    // Provider results are not kept: whatever each provider returns on this call goes into the new
    // instance, before member injection.
    return MembersInjectors.injectMembers(
        newsTypeDiaryUsecaseMembersInjector,
        new NewsTypeDiaryUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  /**
   * Has the same effect as the public constructor, but returns the factory typed as Factory.
   */
  public static Factory<NewsTypeDiaryUsecase> create(
      MembersInjector<NewsTypeDiaryUsecase> newsTypeDiaryUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new NewsTypeDiaryUsecase_Factory(
        newsTypeDiaryUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

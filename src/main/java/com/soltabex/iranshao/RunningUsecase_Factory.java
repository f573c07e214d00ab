/*
 * Supplies RunningUsecase objects: the constructor stores a members injector and three providers,
 * and each get call builds a new RunningUsecase from the repository, uiThread and executorThread
 * providers in that order, then injects its members and returns it.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class RunningUsecase_Factory implements Factory<RunningUsecase> {
  private final MembersInjector<RunningUsecase> runningUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public RunningUsecase_Factory(
      MembersInjector<RunningUsecase> runningUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // With assertions disabled these lines do nothing, so null arguments are only detected when
    // get dereferences them.
    assert runningUsecaseMembersInjector != null;
    this.runningUsecaseMembersInjector = runningUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public RunningUsecase get() {
    // Construction comes before injection, so members set by the injector are absent while the
    // RunningUsecase constructor runs; injectMembers returns the same instance it received.
    return MembersInjectors.injectMembers(
        runningUsecaseMembersInjector,
        new RunningUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  /**
   * Has the same effect as the public constructor.
   */
  public static Factory<RunningUsecase> create(
      MembersInjector<RunningUsecase> runningUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new RunningUsecase_Factory(
        runningUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

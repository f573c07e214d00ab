/*
 * Builds RunSettingUsecase instances: get pulls a Repository and two Schedulers from the providers
 * captured at construction, creates a new object with them and finishes it with the members
 * injector. The providers decide whether repeated calls share dependencies, but this factory
 * always constructs a new use case.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class RunSettingUsecase_Factory implements Factory<RunSettingUsecase> {
  private final MembersInjector<RunSettingUsecase> runSettingUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public RunSettingUsecase_Factory(
      MembersInjector<RunSettingUsecase> runSettingUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // These null checks depend on assertions being enabled; a null passed without them is stored
    // and fails later in get.
    assert runSettingUsecaseMembersInjector != null;
    this.runSettingUsecaseMembersInjector = runSettingUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public RunSettingUsecase get() {
    return MembersInjectors.injectMembers(
        runSettingUsecaseMembersInjector,
        new RunSettingUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  /**
   * Does no extra work beyond calling the constructor with the same four arguments in the same
   * order.
   */
  public static Factory<RunSettingUsecase> create(
      MembersInjector<RunSettingUsecase> runSettingUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new RunSettingUsecase_Factory(
        runSettingUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

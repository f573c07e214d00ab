/*
 * Supplies FirstSetupUsecase instances: each get call constructs a new one from a Repository and
 * two Schedulers drawn from the stored providers, then runs the members injector on it and returns
 * it. The create method and the constructor only store the four references.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class FirstSetupUsecase_Factory implements Factory<FirstSetupUsecase> {
  private final MembersInjector<FirstSetupUsecase> firstSetupUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public FirstSetupUsecase_Factory(
      MembersInjector<FirstSetupUsecase> firstSetupUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null argument is not
    // caught here and fails later, when get dereferences it.
    assert firstSetupUsecaseMembersInjector != null;
    this.firstSetupUsecaseMembersInjector = firstSetupUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public FirstSetupUsecase get() {
    // Arguments are evaluated left to right, repository first, and members are injected only after
    // construction, so the constructor cannot rely on injected members.
    return MembersInjectors.injectMembers(
        firstSetupUsecaseMembersInjector,
        new FirstSetupUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  public static Factory<FirstSetupUsecase> create(
      MembersInjector<FirstSetupUsecase> firstSetupUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new FirstSetupUsecase_Factory(
        firstSetupUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

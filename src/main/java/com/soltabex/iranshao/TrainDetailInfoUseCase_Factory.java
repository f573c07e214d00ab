/*
 * Creates a new TrainDetailInfoUseCase for every get call. It gathers the constructor
 * dependencies, a Repository and two Schedulers, from three providers and builds the object. It
 * then runs the stored members injector, so any injectable fields or methods are filled before the
 * caller sees the instance.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class TrainDetailInfoUseCase_Factory implements Factory<TrainDetailInfoUseCase> {
  private final MembersInjector<TrainDetailInfoUseCase> trainDetailInfoUseCaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public TrainDetailInfoUseCase_Factory(
      MembersInjector<TrainDetailInfoUseCase> trainDetailInfoUseCaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // These preconditions are enforced only when Java assertions are on; otherwise a null provider
    // or injector is kept and throws on first use in get.
    assert trainDetailInfoUseCaseMembersInjector != null;
    this.trainDetailInfoUseCaseMembersInjector = trainDetailInfoUseCaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public TrainDetailInfoUseCase get() {
    // The two Scheduler arguments are passed by position, uiThread before executorThread, so
    // swapping those providers in create would swap them in the use case too.
    return MembersInjectors.injectMembers(
        trainDetailInfoUseCaseMembersInjector,
        new TrainDetailInfoUseCase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  public static Factory<TrainDetailInfoUseCase> create(
      MembersInjector<TrainDetailInfoUseCase> trainDetailInfoUseCaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new TrainDetailInfoUseCase_Factory(
        trainDetailInfoUseCaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

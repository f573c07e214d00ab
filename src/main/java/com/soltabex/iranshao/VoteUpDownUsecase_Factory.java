/*
 * Assembles VoteUpDownUsecase objects: each get call creates a new instance from a Repository and
 * two Schedulers obtained from the stored providers. It then passes the instance to the members
 * injector, which sets the remaining injectable members and hands the same object back. The
 * constructor and create only record the four dependencies.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class VoteUpDownUsecase_Factory implements Factory<VoteUpDownUsecase> {
  private final MembersInjector<VoteUpDownUsecase> voteUpDownUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public VoteUpDownUsecase_Factory(
      MembersInjector<VoteUpDownUsecase> voteUpDownUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // Null arguments are rejected here only with assertions enabled; otherwise they are stored and
    // fail later inside get.
    assert voteUpDownUsecaseMembersInjector != null;
    this.voteUpDownUsecaseMembersInjector = voteUpDownUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public VoteUpDownUsecase get() {
    // The providers are queried afresh on each call, and their results go to the constructor in
    // argument order, repository first.
    return MembersInjectors.injectMembers(
        voteUpDownUsecaseMembersInjector,
        new VoteUpDownUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  public static Factory<VoteUpDownUsecase> create(
      MembersInjector<VoteUpDownUsecase> voteUpDownUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new VoteUpDownUsecase_Factory(
        voteUpDownUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

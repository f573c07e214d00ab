/*
 * Produces UserInfoUsecase instances: get reads one value from each of the repository, uiThread
 * and executorThread providers, passes them to the constructor in that order, and applies the
 * members injector to the result before returning it. No instance is reused between calls.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class UserInfoUsecase_Factory implements Factory<UserInfoUsecase> {
  private final MembersInjector<UserInfoUsecase> userInfoUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public UserInfoUsecase_Factory(
      MembersInjector<UserInfoUsecase> userInfoUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // These asserts are skipped unless assertions are enabled, so they state the non-null
    // precondition rather than always enforcing it.
    assert userInfoUsecaseMembersInjector != null;
    this.userInfoUsecaseMembersInjector = userInfoUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public UserInfoUsecase get() {
    return MembersInjectors.injectMembers(
        userInfoUsecaseMembersInjector,
        new UserInfoUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  /**
   * Returns a new factory on each call; two factories made from the same arguments behave
   * identically, since they hold no other state.
   */
  public static Factory<UserInfoUsecase> create(
      MembersInjector<UserInfoUsecase> userInfoUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new UserInfoUsecase_Factory(
        userInfoUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

/*
 * Produces a fresh NewFeatureUsecase on every get call: it asks the Repository provider and the
 * two Scheduler providers for values, passes them to the constructor in that order, and lets the
 * members injector complete the object. The static create method does nothing beyond calling the
 * constructor.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class NewFeatureUsecase_Factory implements Factory<NewFeatureUsecase> {
  private final MembersInjector<NewFeatureUsecase> newFeatureUsecaseMembersInjector;

  private final Provider<Repository> repositoryProvider;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  public NewFeatureUsecase_Factory(
      MembersInjector<NewFeatureUsecase> newFeatureUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // Null checks happen only with assertions enabled; without them a null provider is stored and
    // fails with a NullPointerException on the first get.
    assert newFeatureUsecaseMembersInjector != null;
    this.newFeatureUsecaseMembersInjector = newFeatureUsecaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public NewFeatureUsecase get() {
    // injectMembers returns the same instance it was given, so the caller receives the constructed
    // object after its injectable members are set.
    return MembersInjectors.injectMembers(
        newFeatureUsecaseMembersInjector,
        new NewFeatureUsecase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  public static Factory<NewFeatureUsecase> create(
      MembersInjector<NewFeatureUsecase> newFeatureUsecaseMembersInjector,
      Provider<Repository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new NewFeatureUsecase_Factory(
        newFeatureUsecaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}

/*
 * Adds nothing to Usecase except an @Inject constructor, so Dagger can supply its repository and
 * both schedulers.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import javax.inject.Inject;

import rx.Scheduler;

public class FirstSetupUsecase extends Usecase {
  @Inject
  public FirstSetupUsecase(Repository repository, Scheduler uiThread, Scheduler executorThread) {
    super(repository, uiThread, executorThread);
  }
}

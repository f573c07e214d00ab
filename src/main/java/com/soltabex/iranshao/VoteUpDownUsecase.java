/*
 * Nothing beyond an @Inject constructor that hands Usecase the repository, the UI scheduler and
 * the executor scheduler.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import javax.inject.Inject;

import rx.Scheduler;

public class VoteUpDownUsecase extends Usecase {
  @Inject
  public VoteUpDownUsecase(Repository repository, Scheduler uiThread, Scheduler executorThread) {
    super(repository, uiThread, executorThread);
  }
}

/*
 * Declares no behaviour of its own; the @Inject constructor hands the repository and two
 * schedulers to Usecase.
 */
package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import javax.inject.Inject;

import rx.Scheduler;

public class NewsTypeDiaryUsecase extends Usecase {
  @Inject
  public NewsTypeDiaryUsecase(Repository repository, Scheduler uiThread, Scheduler executorThread) {
    super(repository, uiThread, executorThread);
  }
}

package com.soltabex.iranshao;

import com.soltabex.iranshao.repository.Repository;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;

/**
 * Base of the use cases: runs their work on the executor thread and hands the results to the UI
 * thread.
 */
public abstract class Usecase {
  protected final Repository repository;

  private final Scheduler uiThread;

  private final Scheduler executorThread;

  protected Usecase(Repository repository, Scheduler uiThread, Scheduler executorThread) {
    this.repository = repository;
    this.uiThread = uiThread;
    this.executorThread = executorThread;
  }

  /** Subscribes to work on the executor thread and delivers what it emits on the UI thread. */
  public <T> Subscription execute(Observable<T> work, Subscriber<? super T> subscriber) {
    return work.subscribeOn(executorThread).observeOn(uiThread).subscribe(subscriber);
  }
}

/*
 * Prints the build's id, version and flavor, then builds all nine use cases through their
 * factories. They share one repository, a single-thread executor named "ui" as the UI scheduler
 * and RxJava's io scheduler as the executor. Each use case in turn maps the command-line arguments
 * on an io thread and prints the results on the ui thread. main waits for each run to finish
 * before starting the next, and shuts both thread pools down at the end so the process can exit.
 */
package com.soltabex.iranshao.example;

import com.soltabex.iranshao.BuildConfig;
import com.soltabex.iranshao.FirstSetupUsecase_Factory;
import com.soltabex.iranshao.NewFeatureUsecase_Factory;
import com.soltabex.iranshao.NewsTypeDiaryUsecase_Factory;
import com.soltabex.iranshao.RegisterUsecase_Factory;
import com.soltabex.iranshao.RunSettingUsecase_Factory;
import com.soltabex.iranshao.RunningUsecase_Factory;
import com.soltabex.iranshao.TrainDetailInfoUseCase_Factory;
import com.soltabex.iranshao.Usecase;
import com.soltabex.iranshao.UserInfoUsecase_Factory;
import com.soltabex.iranshao.VoteUpDownUsecase_Factory;
import com.soltabex.iranshao.repository.Repository;

import dagger.internal.MembersInjectors;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import rx.Observable;
import rx.Scheduler;
import rx.observers.Subscribers;
import rx.schedulers.Schedulers;

/**
 * Plays the part of the app's Dagger component: builds every use case through its factory and
 * has each one work over the command-line arguments.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws InterruptedException {
    System.out.println(
        BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.FLAVOR + ")");

    Repository repository = new Repository();
    // The thread is created from main, so it is not a daemon; the ui.shutdown() at the end is what
    // lets the JVM exit. With one thread, every delivery runs in order on a thread named ui.
    ExecutorService ui = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "ui"));
    Scheduler uiThread = Schedulers.from(ui);
    Provider<Repository> repositoryProvider = () -> repository;
    Provider<Scheduler> uiThreadProvider = () -> uiThread;
    // Each get() asks Schedulers.io() afresh rather than holding one instance.
    Provider<Scheduler> executorThreadProvider = Schedulers::io;

    // Each factory's get() builds a new instance from the three providers and passes it to the
    // no-op members injector.
    List<Usecase> usecases = Arrays.asList(
        FirstSetupUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        NewFeatureUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        NewsTypeDiaryUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        RegisterUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        RunSettingUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        RunningUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        TrainDetailInfoUseCase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        UserInfoUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get(),
        VoteUpDownUsecase_Factory.create(MembersInjectors.noOp(),
            repositoryProvider, uiThreadProvider, executorThreadProvider).get());

    for (Usecase usecase : usecases) {
      String name = usecase.getClass().getSimpleName();
      CountDownLatch done = new CountDownLatch(1);
      // With args a b this prints two lines such as "RegisterUsecase: a worked on <io thread>,
      // delivered on ui"; with no args nothing prints and only completion fires.
      usecase.execute(
          Observable.from(args)
              .map(arg -> arg + " worked on " + Thread.currentThread().getName()),
          Subscribers.create(
              line -> System.out.println(
                  name + ": " + line + ", delivered on " + Thread.currentThread().getName()),
              error -> {
                // Counting down here too keeps await from blocking forever when the work fails.
                error.printStackTrace();
                done.countDown();
              },
              done::countDown));
      // Waiting keeps one use case's output from mixing with the next and stops the shutdowns from
      // racing pending deliveries.
      done.await();
    }
    ui.shutdown();
    Schedulers.shutdown();
  }
}

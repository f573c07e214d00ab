/*
 * Checks every use case factory and Usecase.execute with TestSchedulers, which run queued work
 * only when the test triggers them, so each step of the executor-then-UI hand-off can be observed.
 * Factories runs once per factory: get() must build distinct instances, pass each to the members
 * injector and keep the given repository. execute must run work on the executor scheduler and
 * deliver on the UI scheduler, and create must throw AssertionError when any one argument is null.
 * Execute shows that an error from the work also waits for the UI scheduler.
 */
package com.soltabex.iranshao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.soltabex.iranshao.repository.Repository;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import rx.Observable;
import rx.Scheduler;
import rx.observers.TestSubscriber;
import rx.schedulers.TestScheduler;

/**
 * Enclosed runs each public static nested class as its own test class, so the parameterized and
 * plain tests can share this file.
 */
@RunWith(Enclosed.class)
public class UsecaseTest {
  /** The signature every factory's create method shares. */
  interface Create<T extends Usecase> {
    /**
     * Matches the shape of each factory's static create, so method references to all nine can sit
     * in one table.
     */
    Factory<T> create(
        MembersInjector<T> membersInjector,
        Provider<Repository> repositoryProvider,
        Provider<Scheduler> uiThreadProvider,
        Provider<Scheduler> executorThreadProvider);
  }

  @RunWith(Parameterized.class)
  public static class Factories {
    @Parameter(0)
    public String name;

    @Parameter(1)
    public Create<?> create;

    /**
     * {0} names each run after the row's use case name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> factories() {
      return Arrays.asList(
          row("FirstSetupUsecase", FirstSetupUsecase_Factory::create),
          row("NewFeatureUsecase", NewFeatureUsecase_Factory::create),
          row("NewsTypeDiaryUsecase", NewsTypeDiaryUsecase_Factory::create),
          row("RegisterUsecase", RegisterUsecase_Factory::create),
          row("RunSettingUsecase", RunSettingUsecase_Factory::create),
          row("RunningUsecase", RunningUsecase_Factory::create),
          row("TrainDetailInfoUseCase", TrainDetailInfoUseCase_Factory::create),
          row("UserInfoUsecase", UserInfoUsecase_Factory::create),
          row("VoteUpDownUsecase", VoteUpDownUsecase_Factory::create));
    }

    /**
     * The type parameter checks each method reference as a Create of its own use case before it is
     * stored untyped.
     */
    private static <T extends Usecase> Object[] row(String name, Create<T> create) {
      return new Object[] {name, create};
    }

    @Test
    public void buildsUsecaseThatWorksOnExecutorAndDeliversOnUi() {
      // create is Create<?>; passing it to a generic method captures the wildcard as T so the
      // factory's product type can be named.
      buildAndRun(create);
    }

    private <T extends Usecase> void buildAndRun(Create<T> create) {
      // Collects every instance the factory passes to the members injector, in order.
      List<T> injected = new ArrayList<>();
      Repository repository = new Repository();
      // Two separate schedulers let the test release executor work and UI delivery one at a time.
      TestScheduler uiThread = new TestScheduler();
      TestScheduler executorThread = new TestScheduler();
      Factory<T> factory =
          create.create(injected::add, () -> repository, () -> uiThread, () -> executorThread);

      T first = factory.get();
      T second = factory.get();
      // No scoping: two calls give two objects, and both reach the injector in call order.
      assertNotSame(first, second);
      assertEquals(Arrays.asList(first, second), injected);
      assertSame(repository, first.repository);

      AtomicBoolean worked = new AtomicBoolean();
      TestSubscriber<Boolean> subscriber = new TestSubscriber<>();
      // getAndSet(true) returns the old value, so the work emits false while leaving worked true.
      first.execute(Observable.fromCallable(() -> worked.getAndSet(true)), subscriber);
      executorThread.triggerActions();
      assertTrue("work runs on the executor thread", worked.get());
      // The work has run but its value is queued on the UI scheduler, which shows observeOn at
      // work.
      subscriber.assertNoValues();
      uiThread.triggerActions();
      // The single value is the false read before the flag was set.
      subscriber.assertValue(false);
      subscriber.assertCompleted();
    }

    @Test
    public void refusesEachNullProvider() {
      // Each get() of this provider makes a new TestScheduler; it fills both scheduler slots
      // whenever they are not the null under test.
      Provider<Scheduler> scheduler = TestScheduler::new;
      // Round i nulls argument i (0 injector, 1 repository, 2 UI scheduler, 3 executor scheduler)
      // and gives valid values for the rest.
      for (int i = 0; i < 4; i++) {
        AssertionError refused = null;
        // Only an AssertionError counts as a refusal; another exception escapes and fails the
        // test, and a normal return leaves refused null.
        try {
          create.create(
              i == 0 ? null : instance -> {},
              i == 1 ? null : Repository::new,
              i == 2 ? null : scheduler,
              i == 3 ? null : scheduler);
        } catch (AssertionError e) {
          refused = e;
        }
        assertNotNull("argument " + i + " was null but create accepted it", refused);
      }
    }
  }

  public static class Execute {
    @Test
    public void errorFromWorkReachesSubscriberOnUiThread() {
      TestScheduler uiThread = new TestScheduler();
      TestScheduler executorThread = new TestScheduler();
      // Built directly rather than through a factory; any subclass would do, since execute lives
      // in Usecase.
      Usecase usecase = new RegisterUsecase(new Repository(), uiThread, executorThread);
      TestSubscriber<Object> subscriber = new TestSubscriber<>();

      usecase.execute(Observable.error(new IllegalStateException("no network")), subscriber);
      // The error is raised on the executor scheduler but queued for the UI one, so no terminal
      // event has arrived yet.
      executorThread.triggerActions();
      subscriber.assertNoTerminalEvent();
      uiThread.triggerActions();
      // Releasing the UI scheduler delivers the error itself to the subscriber.
      subscriber.assertError(IllegalStateException.class);
    }
  }
}

/*
 * A StreamObserver that buffers the values it receives. It completes a future with them when the
 * call completes, or fails the future when the call errors. single() waits on that future and
 * requires exactly one value.
 */
package com.obnonex.remote.message.protobuf;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Collects what an async stub's unary call delivers, for a test to wait on. */
public class Recorder<T> implements StreamObserver<T> {
  private final List<T> values = new ArrayList<>();
  private final CompletableFuture<List<T>> done = new CompletableFuture<>();

  @Override
  public synchronized void onNext(T value) {
    values.add(value);
  }

  @Override
  public void onError(Throwable t) {
    done.completeExceptionally(t);
  }

  @Override
  public synchronized void onCompleted() {
    done.complete(values);
  }

  /** The single value of a unary call, once the call has completed. */
  public T single() throws Exception {
    // Waits up to five seconds. If onError was called, get throws an ExecutionException; if the
    // call never completes, it throws a TimeoutException.
    List<T> all = done.get(5, TimeUnit.SECONDS);
    if (all.size() != 1) {
      throw new AssertionError("expected one value, got " + all);
    }
    return all.get(0);
  }
}

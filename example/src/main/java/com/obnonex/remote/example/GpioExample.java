/*
 * Starts a gRPC server for GpioService on a loopback port the system picks, connects a plaintext
 * channel to that port, writes GPIO 18 high through the blocking stub, then prints the status and
 * value the server reads back. PinBoard holds the only state, a concurrent map from pin number to
 * the last value written to it. digitalWrite fills that map and digitalRead consults it, so a read
 * succeeds only after a write to the same pin. A finally block shuts down the channel and then the
 * server, waiting up to five seconds for each.
 */
package com.obnonex.remote.example;

import com.obnonex.remote.message.protobuf.BooleanResponse;
import com.obnonex.remote.message.protobuf.Gpio;
import com.obnonex.remote.message.protobuf.GpioServiceGrpc;
import com.obnonex.remote.message.protobuf.Response;
import com.obnonex.remote.message.protobuf.Status;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Serves GpioService on a loopback port, the way a program on a board does, and drives one pin
 * through the blocking stub: it writes the pin high, then reads back what the server holds.
 */
public final class GpioExample {

  /** The board side: it keeps the last value written to each pin. */
  static final class PinBoard extends GpioServiceGrpc.GpioServiceImplBase {
    /**
     * A ConcurrentHashMap, so that server calls arriving on different threads can share it. A pin
     * missing from the map has never been written.
     */
    private final Map<Integer, Boolean> pins = new ConcurrentHashMap<>();

    @Override
    public void digitalWrite(Gpio.BooleanMessage request, StreamObserver<Response> responseObserver) {
      pins.put(request.getGpio(), request.getValue());
      responseObserver.onNext(Response.newBuilder().setStatus(Status.OK).build());
      responseObserver.onCompleted();
    }

    @Override
    public void digitalRead(Gpio.Identifier request, StreamObserver<BooleanResponse> responseObserver) {
      // A null means no write has reached this pin. The answer is then Status.ERROR with a detail
      // naming the pin, rather than a default false.
      Boolean value = pins.get(request.getGpio());
      responseObserver.onNext(value == null
          ? BooleanResponse.newBuilder().setStatus(Status.ERROR)
              .setDetail("GPIO " + request.getGpio() + " was never written").build()
          : BooleanResponse.newBuilder().setStatus(Status.OK).setData(value).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the system for a free port. server.getPort() reports the chosen port once
    // start() has returned, and the channel below uses it.
    InetSocketAddress loopback = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
    Server server = NettyServerBuilder.forAddress(loopback).addService(new PinBoard()).build().start();
    // The channel needs usePlaintext because the server was built without TLS.
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort()))
        .usePlaintext().build();
    try {
      GpioServiceGrpc.GpioServiceBlockingStub gpio = GpioServiceGrpc.newBlockingStub(channel);
      gpio.digitalWrite(Gpio.BooleanMessage.newBuilder().setGpio(18).setValue(true).build());
      BooleanResponse read = gpio.digitalRead(Gpio.Identifier.newBuilder().setGpio(18).build());
      System.out.println("GPIO 18 on port " + server.getPort() + ": " + read.getStatus() + ", value " + read.getData());
    } finally {
      // Runs even when a call throws, so the port and the gRPC threads are released. Each wait is
      // capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}

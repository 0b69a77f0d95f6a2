/*
 * Drives an SPI service end to end: a TestDevice is bound through the in-process rule, a blocking
 * stub is built on what that rule serves, and the test calls open, write, writeAndRead and close
 * in that order. It checks both the replies and what the device recorded. The device keeps the
 * last open request as shared state, so close succeeds only after a matching open, and a second
 * close fails. A second test hands the generated descriptor, async interface, binder and an empty
 * base implementation to ServiceRules.check.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;

/** SPIService through SPIServiceGrpc, as a remote program drives a device on an SPI bus. */
public class SPIServiceTest {
  @Rule
  public final InProcess inProcess = new InProcess();

  /** A device that records what it is sent and answers each byte of a transfer with its complement. */
  static final class TestDevice extends SPIServiceGrpc.SPIServiceImplBase {
    /**
     * Last open request, or null when no chip is open; close reads it and then clears it.
     */
    SPI.Open settings;
    final List<ByteString> received = new ArrayList<>();

    private static void answer(boolean ok, StreamObserver<Response> responseObserver) {
      responseObserver.onNext(Response.newBuilder().setStatus(ok ? Status.OK : Status.ERROR).build());
      responseObserver.onCompleted();
    }

    @Override
    public void open(SPI.Open request, StreamObserver<Response> responseObserver) {
      settings = request;
      answer(true, responseObserver);
    }

    @Override
    public void write(SPI.ByteArray request, StreamObserver<Response> responseObserver) {
      received.add(request.getTxData());
      answer(true, responseObserver);
    }

    @Override
    public void writeAndRead(SPI.ByteArray request, StreamObserver<BytesResponse> responseObserver) {
      received.add(request.getTxData());
      // toByteArray gives a fresh array, so inverting it leaves the ByteString already kept in
      // received unchanged.
      byte[] rx = request.getTxData().toByteArray();
      for (int i = 0; i < rx.length; i++) {
        rx[i] = (byte) ~rx[i];
      }
      responseObserver.onNext(BytesResponse.newBuilder().setStatus(Status.OK).setData(ByteString.copyFrom(rx)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void close(SPI.Identifier request, StreamObserver<Response> responseObserver) {
      // Succeeds only when a chip is open and its chip select matches; the controller is not
      // compared.
      boolean open = settings != null && settings.getChipSelect() == request.getChipSelect();
      // Cleared whatever the outcome, so a repeated close finds nothing open and answers ERROR.
      settings = null;
      answer(open, responseObserver);
    }
  }

  @Test
  public void opensWritesTransfersAndCloses() throws Exception {
    TestDevice device = new TestDevice();
    SPIServiceGrpc.SPIServiceBlockingStub spi = SPIServiceGrpc.newBlockingStub(inProcess.serve(device.bindService()));

    assertEquals(Status.OK, spi.open(SPI.Open.newBuilder().setController(0).setChipSelect(1).setFrequency(1000000)
        .setClockMode(SPI.ClockMode.MODE_3).setLsbFirst(true).build()).getStatus());
    assertEquals(SPI.ClockMode.MODE_3, device.settings.getClockMode());
    ByteString command = ByteString.copyFrom(new byte[] {(byte) 0x9f});
    assertEquals(Status.OK, spi.write(SPI.ByteArray.newBuilder().setChipSelect(1).setTxData(command).build()).getStatus());
    BytesResponse rx = spi.writeAndRead(SPI.ByteArray.newBuilder().setChipSelect(1)
        .setTxData(ByteString.copyFrom(new byte[] {0x0f, (byte) 0xf0, 0})).build());
    // Each byte comes back inverted: 0x0f becomes 0xf0, 0xf0 becomes 0x0f, and 0x00 becomes 0xff.
    assertEquals(ByteString.copyFrom(new byte[] {(byte) 0xf0, 0x0f, (byte) 0xff}), rx.getData());
    // Index 0 is the plain write; the transfer's bytes were recorded after it, at index 1.
    assertEquals(command, device.received.get(0));

    SPI.Identifier chip = SPI.Identifier.newBuilder().setController(0).setChipSelect(1).build();
    assertEquals(Status.OK, spi.close(chip).getStatus());
    assertEquals(Status.ERROR, spi.close(chip).getStatus());
  }

  @Test
  public void everyRpcFollowsTheServiceRules() throws Exception {
    ServiceRules.check(inProcess, SPIServiceGrpc.getServiceDescriptor(), SPIServiceGrpc.AsyncService.class,
        SPIServiceGrpc::bindService, new SPIServiceGrpc.SPIServiceImplBase() {});
  }
}

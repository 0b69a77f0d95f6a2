/*
 * Checks a serial service against a loopback port: every byte written through writeByte or
 * writeBytes joins one FIFO queue, and the read calls take bytes from its head in the same order.
 * The port remembers the device file from open. Open, the writes and close answer OK only while
 * the request names that same file, so close must follow open and a repeated close fails. The test
 * writes 'A' then "BCD", sees four bytes waiting, reads them back one, one and two at a time, and
 * ends with an empty queue.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.ArrayDeque;
import java.util.Queue;
import org.junit.Rule;
import org.junit.Test;

/** SerialService through SerialServiceGrpc, as a remote program drives a serial port. */
public class SerialServiceTest {
  @Rule
  public final InProcess inProcess = new InProcess();

  /** A port with its transmit line looped back to receive, so what is written can be read. */
  static final class LoopbackPort extends SerialServiceGrpc.SerialServiceImplBase {
    /**
     * Device file from the latest open, null before open and after close; answer compares each
     * request's file against it.
     */
    String deviceFile;
    /**
     * Written bytes in arrival order; bytesAvailable reports its size and every read removes from
     * the front.
     */
    final Queue<Byte> received = new ArrayDeque<>();

    private void answer(String requestFile, StreamObserver<Response> responseObserver) {
      responseObserver.onNext(Response.newBuilder()
          .setStatus(requestFile.equals(deviceFile) ? Status.OK : Status.ERROR).build());
      responseObserver.onCompleted();
    }

    @Override
    public void open(Serial.Open request, StreamObserver<Response> responseObserver) {
      // Stored before answering, so open always reports OK for whatever file it names.
      deviceFile = request.getDeviceFile();
      answer(request.getDeviceFile(), responseObserver);
    }

    @Override
    public void writeByte(Serial.ByteMessage request, StreamObserver<Response> responseObserver) {
      // The value is narrowed to its low 8 bits, so 'A' arrives as 65 and is queued as one byte.
      received.add((byte) request.getValue());
      answer(request.getDeviceFile(), responseObserver);
    }

    @Override
    public void writeBytes(Serial.ByteArray request, StreamObserver<Response> responseObserver) {
      for (byte b : request.getData().toByteArray()) {
        received.add(b);
      }
      answer(request.getDeviceFile(), responseObserver);
    }

    @Override
    public void bytesAvailable(Serial.Identifier request, StreamObserver<IntegerResponse> responseObserver) {
      responseObserver.onNext(IntegerResponse.newBuilder().setStatus(Status.OK).setData(received.size()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void read(Serial.Identifier request, StreamObserver<IntegerResponse> responseObserver) {
      // Queue.remove throws NoSuchElementException on an empty queue, so each read needs at least
      // one byte already written.
      responseObserver.onNext(IntegerResponse.newBuilder().setStatus(Status.OK).setData(received.remove()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void readByte(Serial.Identifier request, StreamObserver<ByteResponse> responseObserver) {
      responseObserver.onNext(ByteResponse.newBuilder().setStatus(Status.OK).setData(received.remove()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void readBytes(Serial.NumBytes request, StreamObserver<BytesResponse> responseObserver) {
      // Length is taken as given: asking for 2 with "CD" queued empties the queue, while asking
      // for more than is queued makes remove throw part way through.
      byte[] data = new byte[request.getLength()];
      for (int i = 0; i < data.length; i++) {
        data[i] = received.remove();
      }
      responseObserver.onNext(BytesResponse.newBuilder().setStatus(Status.OK).setData(ByteString.copyFrom(data)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void close(Serial.Identifier request, StreamObserver<Response> responseObserver) {
      // Answers before clearing, so the first close compares against the opened file and gets OK.
      answer(request.getDeviceFile(), responseObserver);
      deviceFile = null;
    }
  }

  @Test
  public void readsBackWhatWasWritten() throws Exception {
    String tty = "/dev/ttyS0";
    SerialServiceGrpc.SerialServiceBlockingStub serial =
        SerialServiceGrpc.newBlockingStub(inProcess.serve(new LoopbackPort().bindService()));
    Serial.Identifier port = Serial.Identifier.newBuilder().setDeviceFile(tty).build();

    assertEquals(Status.OK, serial.open(Serial.Open.newBuilder().setDeviceFile(tty).setBaud(9600).setDataBits(8)
        .setStopBits(1).setReadBlocking(true).setReadTimeoutMillis(100).build()).getStatus());
    serial.writeByte(Serial.ByteMessage.newBuilder().setDeviceFile(tty).setValue('A').build());
    serial.writeBytes(Serial.ByteArray.newBuilder().setDeviceFile(tty).setData(ByteString.copyFromUtf8("BCD")).build());
    // One byte from writeByte plus three from "BCD" gives 4.
    assertEquals(4, serial.bytesAvailable(port).getData());
    assertEquals('A', serial.read(port).getData());
    assertEquals('B', serial.readByte(port).getData());
    assertEquals("CD", serial.readBytes(Serial.NumBytes.newBuilder().setDeviceFile(tty).setLength(2).build())
        .getData().toStringUtf8());
    assertEquals(0, serial.bytesAvailable(port).getData());
    assertEquals(Status.OK, serial.close(port).getStatus());
    assertEquals(Status.ERROR, serial.close(port).getStatus());
  }

  @Test
  public void everyRpcFollowsTheServiceRules() throws Exception {
    ServiceRules.check(inProcess, SerialServiceGrpc.getServiceDescriptor(), SerialServiceGrpc.AsyncService.class,
        SerialServiceGrpc::bindService, new SerialServiceGrpc.SerialServiceImplBase() {});
  }
}

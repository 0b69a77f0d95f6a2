/*
 * Runs a fake I2CService backed by one 256-byte register array on an in-process server and
 * exercises it through the blocking stub. The test opens and probes a device, writes byte, word
 * and block register values and reads them back, makes a combined write-then-read transfer, and
 * closes the device. Register calls ignore controller and address. Only probe checks them, and
 * only for controller 1 at address 0x40. Words are stored low byte first and blocks as a length
 * byte followed by the data, matching how the reads decode them.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;

/** I2CService through I2CServiceGrpc, as a remote program drives a device on an I2C bus. */
public class I2CServiceTest {
  @Rule
  public final InProcess inProcess = new InProcess();

  /** Read flag of an I2CMessage part, as in Linux's i2c_msg. */
  private static final int READ = 1;

  /** A bus with one device of 256 byte registers at address 0x40 on controller 1. */
  static final class TestBus extends I2CServiceGrpc.I2CServiceImplBase {
    /**
     * Shared by every register call, whatever controller or address the request names.
     */
    final byte[] registers = new byte[256];
    /**
     * Addresses opened so far. close answers OK only for an address still in this set.
     */
    final Set<Integer> open = new HashSet<>();

    private static void ok(StreamObserver<Response> responseObserver) {
      responseObserver.onNext(Response.newBuilder().setStatus(Status.OK).build());
      responseObserver.onCompleted();
    }

    @Override
    public void open(I2C.Open request, StreamObserver<Response> responseObserver) {
      open.add(request.getAddress());
      ok(responseObserver);
    }

    @Override
    public void probe(I2C.Probe request, StreamObserver<BooleanResponse> responseObserver) {
      // true only for controller 1 at address 0x40, so the probe of 0x41 answers false.
      responseObserver.onNext(BooleanResponse.newBuilder().setStatus(Status.OK)
          .setData(request.getController() == 1 && request.getAddress() == 0x40).build());
      responseObserver.onCompleted();
    }

    @Override
    public void writeByteData(I2C.RegisterAndByte request, StreamObserver<Response> responseObserver) {
      // The narrowing cast keeps the low 8 bits, so 0xab is stored as the signed byte -85.
      registers[request.getRegister()] = (byte) request.getData();
      ok(responseObserver);
    }

    @Override
    public void readByteData(I2C.Register request, StreamObserver<ByteResponse> responseObserver) {
      // Masking with 0xff turns the signed byte back into 0 to 255, so -85 reads as 0xab.
      responseObserver.onNext(ByteResponse.newBuilder().setStatus(Status.OK)
          .setData(registers[request.getRegister()] & 0xff).build());
      responseObserver.onCompleted();
    }

    /** An SMBus word goes low byte first. */
    @Override
    public void writeWordData(I2C.RegisterAndWordData request, StreamObserver<Response> responseObserver) {
      // For 0x1234 at register 0x20, this stores 0x34 at 0x20 and 0x12 at 0x21.
      registers[request.getRegister()] = (byte) request.getData();
      registers[request.getRegister() + 1] = (byte) (request.getData() >> 8);
      ok(responseObserver);
    }

    @Override
    public void readWordData(I2C.Register request, StreamObserver<WordResponse> responseObserver) {
      int register = request.getRegister();
      // Rebuilds the word as 0x34 | 0x12 << 8 = 0x1234. Each byte is masked first so that a high
      // bit does not sign-extend into the result.
      responseObserver.onNext(WordResponse.newBuilder().setStatus(Status.OK)
          .setData((registers[register] & 0xff) | (registers[register + 1] & 0xff) << 8).build());
      responseObserver.onCompleted();
    }

    /** An SMBus block starts with its length. */
    @Override
    public void writeBlockData(I2C.RegisterAndByteArray request, StreamObserver<Response> responseObserver) {
      // A block of 1, 2, 3 at register 0x30 stores 3 at 0x30 and the data at 0x31 to 0x33.
      registers[request.getRegister()] = (byte) request.getData().size();
      request.getData().copyTo(registers, request.getRegister() + 1);
      ok(responseObserver);
    }

    @Override
    public void readBlockData(I2C.Register request, StreamObserver<I2C.ByteArrayWithLengthResponse> responseObserver) {
      // The stored length byte decides how many bytes come back. For the test block that is 3,
      // copied from 0x31.
      int length = registers[request.getRegister()];
      responseObserver.onNext(I2C.ByteArrayWithLengthResponse.newBuilder().setStatus(Status.OK).setBytesRead(length)
          .setData(ByteString.copyFrom(registers, request.getRegister() + 1, length)).build());
      responseObserver.onCompleted();
    }

    /** Write parts set the register pointer from the data; read parts read on from it. */
    @Override
    public void readWrite(I2C.ReadWrite request, StreamObserver<BytesResponse> responseObserver) {
      // Collects the bytes of every read part in order. The response is their concatenation.
      ByteString.Output read = ByteString.newOutput();
      int pointer = 0;
      int offset = 0;
      for (I2C.I2CMessage part : request.getMessageList()) {
        if ((part.getFlags() & READ) != 0) {
          // Reads len bytes from the pointer and advances it, so consecutive read parts continue
          // where the previous one stopped.
          read.write(registers, pointer, part.getLen());
          pointer += part.getLen();
        } else {
          // A write part's first data byte becomes the register pointer. offset then skips the
          // part's whole length so the next write part starts at its own bytes.
          pointer = request.getData().byteAt(offset) & 0xff;
          offset += part.getLen();
        }
      }
      responseObserver.onNext(BytesResponse.newBuilder().setStatus(Status.OK).setData(read.toByteString()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void close(I2C.Identifier request, StreamObserver<Response> responseObserver) {
      responseObserver.onNext(Response.newBuilder()
          .setStatus(open.remove(request.getAddress()) ? Status.OK : Status.ERROR).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void writesRegistersAndReadsThemBack() throws Exception {
    TestBus bus = new TestBus();
    I2CServiceGrpc.I2CServiceBlockingStub i2c = I2CServiceGrpc.newBlockingStub(inProcess.serve(bus.bindService()));

    i2c.open(I2C.Open.newBuilder().setController(1).setAddress(0x40).setAddressSize(7).build());
    assertTrue(i2c.probe(I2C.Probe.newBuilder().setController(1).setAddress(0x40)
        .setProbeMode(I2C.ProbeMode.AUTO).build()).getData());
    assertFalse(i2c.probe(I2C.Probe.newBuilder().setController(1).setAddress(0x41).build()).getData());

    i2c.writeByteData(I2C.RegisterAndByte.newBuilder().setController(1).setAddress(0x40).setRegister(0x10)
        .setData(0xab).build());
    // The request leaves controller and address unset, which works because the fake ignores them
    // on register calls.
    assertEquals(0xab, i2c.readByteData(I2C.Register.newBuilder().setRegister(0x10).build()).getData());
    i2c.writeWordData(I2C.RegisterAndWordData.newBuilder().setRegister(0x20).setData(0x1234).build());
    assertEquals(0x1234, i2c.readWordData(I2C.Register.newBuilder().setRegister(0x20).build()).getData());
    // The low byte of the word sits at the lower register: 0x34 at 0x20.
    assertEquals(0x34, bus.registers[0x20]);
    ByteString block = ByteString.copyFrom(new byte[] {1, 2, 3});
    i2c.writeBlockData(I2C.RegisterAndByteArray.newBuilder().setRegister(0x30).setData(block).build());
    I2C.ByteArrayWithLengthResponse readBlock = i2c.readBlockData(I2C.Register.newBuilder().setRegister(0x30).build());
    assertEquals(3, readBlock.getBytesRead());
    assertEquals(block, readBlock.getData());

    // Writes one byte, 0x30, then reads three. The pointer moves to 0x30, so the read returns the
    // length byte 3 followed by 1 and 2.
    BytesResponse transfer = i2c.readWrite(I2C.ReadWrite.newBuilder().setController(1).setAddress(0x40)
        .addMessage(I2C.I2CMessage.newBuilder().setFlags(0).setLen(1))
        .addMessage(I2C.I2CMessage.newBuilder().setFlags(READ).setLen(3))
        .setData(ByteString.copyFrom(new byte[] {0x30})).build());
    assertEquals(ByteString.copyFrom(new byte[] {3, 1, 2}), transfer.getData());

    I2C.Identifier device = I2C.Identifier.newBuilder().setController(1).setAddress(0x40).build();
    assertEquals(Status.OK, i2c.close(device).getStatus());
    // The first close removed 0x40 from the set, so the second one answers ERROR.
    assertEquals(Status.ERROR, i2c.close(device).getStatus());
  }

  @Test
  public void everyRpcFollowsTheServiceRules() throws Exception {
    // The anonymous ImplBase overrides nothing, so ServiceRules sees every I2C RPC answer
    // UNIMPLEMENTED.
    ServiceRules.check(inProcess, I2CServiceGrpc.getServiceDescriptor(), I2CServiceGrpc.AsyncService.class,
        I2CServiceGrpc::bindService, new I2CServiceGrpc.I2CServiceImplBase() {});
  }
}

/*
 * Runs a two-pin fake BoardService on an in-process server and drives it through the blocking,
 * future and async stubs that BoardServiceGrpc generates. Values set through one stub must be seen
 * by reads through another, which shows that all three reach the same TestBoard. TestBoard keeps
 * its state in plain maps and fields that only its handlers touch. Recorder gathers the async
 * answers, and single() waits for them. The second test hands the service to ServiceRules, which
 * checks each RPC's routing, its UNIMPLEMENTED default and its schema descriptor.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Empty;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;

/** BoardService through this part's BoardServiceGrpc, as a remote program drives a board. */
public class BoardServiceTest {
  /**
   * Each serve call adds a server and a channel, and the rule shuts them all down after every
   * test.
   */
  @Rule
  public final InProcess inProcess = new InProcess();

  /** A board with one header of two pins, and a value and a mode for each. */
  static final class TestBoard extends BoardServiceGrpc.BoardServiceImplBase {
    /**
     * Maps a pin number to its GpioInfo. getGpioMode reports the first mode in the pin's list, so
     * pin 18 answers PWM_OUTPUT and pin 17 answers DIGITAL_INPUT.
     */
    final Map<Integer, Board.GpioInfo> pins = new HashMap<>();
    /**
     * Maps a pin number to its current value. Pin 17 starts at 1 and pin 18 at 0, and no RPC here
     * changes them.
     */
    final Map<Integer, Integer> values = new HashMap<>();
    /**
     * Both frequencies start at 50 and are replaced by the two set RPCs. getBoardInfo reports
     * whatever was set last.
     */
    int pwmFrequency = 50;
    int servoFrequency = 50;
    float cpuTemperature = 47.5f;

    TestBoard() {
      pins.put(17, gpio(17, 11, Board.GpioMode.DIGITAL_INPUT, Board.GpioMode.DIGITAL_OUTPUT));
      pins.put(18, gpio(18, 12, Board.GpioMode.PWM_OUTPUT, Board.GpioMode.DIGITAL_OUTPUT));
      values.put(17, 1);
      values.put(18, 0);
    }

    /**
     * Builds a pin on header J8. Its mode list keeps the order of the varargs, and that order
     * decides which mode getGpioMode returns.
     */
    static Board.GpioInfo gpio(int number, int physicalPin, Board.GpioMode... modes) {
      return Board.GpioInfo.newBuilder().setHeader("J8").setGpioNumber(number)
          .setPhysicalPin(physicalPin).addAllMode(Arrays.asList(modes)).build();
    }

    @Override
    public void getBoardInfo(Empty request, StreamObserver<Board.BoardInfoResponse> responseObserver) {
      // All pins go under one header named J8, in the map's value order. The test therefore checks
      // only the pin count, not the pin order.
      responseObserver.onNext(Board.BoardInfoResponse.newBuilder().setStatus(Status.OK)
          .setMake("Test").setModel("Two-pin")
          .addHeader(Board.HeaderInfo.newBuilder().setName("J8").addAllGpio(pins.values()))
          .setBoardPwmFrequency(pwmFrequency).setBoardServoFrequency(servoFrequency).build());
      responseObserver.onCompleted();
    }

    @Override
    public void setBoardPwmFrequency(IntegerMessage request, StreamObserver<Response> responseObserver) {
      pwmFrequency = request.getValue();
      responseObserver.onNext(Response.newBuilder().setStatus(Status.OK).build());
      responseObserver.onCompleted();
    }

    @Override
    public void setBoardServoFrequency(IntegerMessage request, StreamObserver<Response> responseObserver) {
      servoFrequency = request.getValue();
      responseObserver.onNext(Response.newBuilder().setStatus(Status.OK).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getGpioMode(Gpio.Identifier request, StreamObserver<Board.GpioModeResponse> responseObserver) {
      Board.GpioInfo pin = pins.get(request.getGpio());
      // An unknown pin gets Status.ERROR and a detail naming it inside a normal response. The gRPC
      // call itself still completes without error.
      responseObserver.onNext(pin == null
          ? Board.GpioModeResponse.newBuilder().setStatus(Status.ERROR).setDetail("no GPIO " + request.getGpio()).build()
          : Board.GpioModeResponse.newBuilder().setStatus(Status.OK).setMode(pin.getMode(0)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getGpioValue(Gpio.Identifier request, StreamObserver<IntegerResponse> responseObserver) {
      responseObserver.onNext(IntegerResponse.newBuilder().setStatus(Status.OK)
          .setData(values.get(request.getGpio())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getCpuTemperature(Empty request, StreamObserver<FloatResponse> responseObserver) {
      responseObserver.onNext(FloatResponse.newBuilder().setStatus(Status.OK).setData(cpuTemperature).build());
      responseObserver.onCompleted();
    }

    @Override
    public void getI2CBusNumbers(Empty request, StreamObserver<IntegerArrayResponse> responseObserver) {
      // A fixed bus list of 1 then 3, which the test compares as an ordered list.
      responseObserver.onNext(IntegerArrayResponse.newBuilder().setStatus(Status.OK).addData(1).addData(3).build());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void drivesTheBoardThroughEachKindOfStub() throws Exception {
    Channel channel = inProcess.serve(new TestBoard().bindService());
    BoardServiceGrpc.BoardServiceBlockingStub blocking = BoardServiceGrpc.newBlockingStub(channel);
    BoardServiceGrpc.BoardServiceFutureStub future = BoardServiceGrpc.newFutureStub(channel);
    BoardServiceGrpc.BoardServiceStub async = BoardServiceGrpc.newStub(channel);

    // The frequencies are set through the blocking and future stubs and read back through
    // getBoardInfo. Seeing 1000 and 60 there proves both writes reached the same board.
    assertEquals(Status.OK, blocking.setBoardPwmFrequency(IntegerMessage.newBuilder().setValue(1000).build()).getStatus());
    // get waits at most five seconds. A slow answer fails the test with a TimeoutException.
    assertEquals(Status.OK, future.setBoardServoFrequency(IntegerMessage.newBuilder().setValue(60).build())
        .get(5, TimeUnit.SECONDS).getStatus());
    Board.BoardInfoResponse info = blocking.getBoardInfo(Empty.getDefaultInstance());
    assertEquals("Test", info.getMake());
    assertEquals(2, info.getHeader(0).getGpioCount());
    assertEquals(1000, info.getBoardPwmFrequency());
    assertEquals(60, info.getBoardServoFrequency());

    Gpio.Identifier gpio17 = Gpio.Identifier.newBuilder().setGpio(17).build();
    Gpio.Identifier gpio18 = Gpio.Identifier.newBuilder().setGpio(18).build();
    assertEquals(1, blocking.getGpioValue(gpio17).getData());
    assertEquals(0, future.getGpioValue(gpio18).get(5, TimeUnit.SECONDS).getData());
    assertEquals(Board.GpioMode.PWM_OUTPUT, blocking.getGpioMode(gpio18).getMode());
    // Pin 99 is not in the pins map, so the async call still completes normally. Its single value
    // carries the ERROR detail "no GPIO 99".
    Recorder<Board.GpioModeResponse> unknown = new Recorder<>();
    async.getGpioMode(Gpio.Identifier.newBuilder().setGpio(99).build(), unknown);
    assertEquals("no GPIO 99", unknown.single().getDetail());

    Recorder<FloatResponse> temperature = new Recorder<>();
    async.getCpuTemperature(Empty.getDefaultInstance(), temperature);
    // A delta of 0 demands exact equality. 47.5 is exactly representable as a float, so it
    // survives the round trip unchanged.
    assertEquals(47.5f, temperature.single().getData(), 0f);
    Recorder<IntegerArrayResponse> buses = new Recorder<>();
    async.getI2CBusNumbers(Empty.getDefaultInstance(), buses);
    assertEquals(Arrays.asList(1, 3), buses.single().getDataList());
  }

  @Test
  public void everyRpcFollowsTheServiceRules() throws Exception {
    // The anonymous ImplBase overrides nothing, which gives ServiceRules a service whose every
    // method takes the default path.
    ServiceRules.check(inProcess, BoardServiceGrpc.getServiceDescriptor(), BoardServiceGrpc.AsyncService.class,
        BoardServiceGrpc::bindService, new BoardServiceGrpc.BoardServiceImplBase() {});
  }
}

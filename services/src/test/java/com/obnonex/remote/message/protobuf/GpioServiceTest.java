/*
 * Runs a fake GpioService, TestPins, on an in-process server and drives it through the blocking
 * stub. It provisions each device type, writes and reads back digital, PWM, servo and analog
 * values, replays digital writes as a server stream, then unsubscribes and closes. TestPins keeps
 * its state in package-visible collections that the test also inspects directly. A provision call
 * refuses a pin that is already in devices, and close frees the pin again. The second test runs
 * ServiceRules over GpioService.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;

/** GpioService through GpioServiceGrpc, as a remote program drives single pins. */
public class GpioServiceTest {
  @Rule
  public final InProcess inProcess = new InProcess();

  /** Pins that remember what they were provisioned as and every value written to them. */
  static final class TestPins extends GpioServiceGrpc.GpioServiceImplBase {
    /**
     * Maps a pin to a text describing how it was provisioned. Because provision uses putIfAbsent,
     * a second provision of the same pin answers ERROR "GPIO n is in use".
     */
    final Map<Integer, String> devices = new HashMap<>();
    /**
     * Every digital value of a pin in order, starting with the initial value from output
     * provisioning. digitalRead returns the last value, and subscribe replays them all.
     */
    final Map<Integer, List<Boolean>> written = new HashMap<>();
    /**
     * Shared by PWM and analog pins, since both carry a float level through writeLevel and
     * readLevel.
     */
    final Map<Integer, Float> levels = new HashMap<>();
    final Map<Integer, Integer> pulseWidths = new HashMap<>();
    /**
     * Pins that subscribe has been called for. unsubscribe consumes them.
     */
    final Set<Integer> subscribed = new HashSet<>();

    /**
     * The detail is left empty on OK and carries the text only on ERROR.
     */
    private static void answer(boolean ok, String detail, StreamObserver<Response> responseObserver) {
      responseObserver.onNext(Response.newBuilder().setStatus(ok ? Status.OK : Status.ERROR)
          .setDetail(ok ? "" : detail).build());
      responseObserver.onCompleted();
    }

    private void provision(int gpio, String device, StreamObserver<Response> responseObserver) {
      // putIfAbsent returns null only when the pin was free, and only that case answers OK.
      answer(devices.putIfAbsent(gpio, device) == null, "GPIO " + gpio + " is in use", responseObserver);
    }

    @Override
    public void provisionDigitalInputDevice(Gpio.ProvisionDigitalInputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      provision(request.getGpio(), "input " + request.getPud() + " " + request.getTrigger(), responseObserver);
    }

    @Override
    public void provisionDigitalOutputDevice(Gpio.ProvisionDigitalOutputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      // The initial value starts the pin's history. For pin 17 the test later replays true, false,
      // true.
      written.computeIfAbsent(request.getGpio(), g -> new ArrayList<>()).add(request.getInitialValue());
      provision(request.getGpio(), "output", responseObserver);
    }

    @Override
    public void provisionDigitalInputOutputDevice(Gpio.ProvisionDigitalInputOutputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      // The output flag only chooses which description is recorded. Pin 27 with output true is
      // stored as "in-out as output".
      provision(request.getGpio(), request.getOutput() ? "in-out as output" : "in-out as input", responseObserver);
    }

    @Override
    public void provisionPwmOutputDevice(Gpio.ProvisionPwmOutputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      // The initial duty value becomes the pin's level, which pwmRead returns until pwmWrite
      // replaces it.
      levels.put(request.getGpio(), request.getInitialValue());
      provision(request.getGpio(), "pwm at " + request.getFrequency(), responseObserver);
    }

    @Override
    public void provisionServoDevice(Gpio.ProvisionServoDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      // The initial width, 1500 for pin 12, is stored. The min and max widths are not kept.
      pulseWidths.put(request.getGpio(), request.getInitialPulseWidthUs());
      provision(request.getGpio(), "servo at " + request.getFrequency(), responseObserver);
    }

    @Override
    public void provisionAnalogInputDevice(Gpio.ProvisionAnalogInputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      provision(request.getGpio(), "analog input", responseObserver);
    }

    @Override
    public void provisionAnalogOutputDevice(Gpio.ProvisionAnalogOutputDeviceRequest request,
        StreamObserver<Response> responseObserver) {
      // Shares the levels map with PWM pins.
      levels.put(request.getGpio(), request.getInitialValue());
      provision(request.getGpio(), "analog output", responseObserver);
    }

    @Override
    public void digitalWrite(Gpio.BooleanMessage request, StreamObserver<Response> responseObserver) {
      // Appends rather than replaces, so every write lengthens the history that subscribe replays.
      written.computeIfAbsent(request.getGpio(), g -> new ArrayList<>()).add(request.getValue());
      answer(true, "", responseObserver);
    }

    @Override
    public void digitalRead(Gpio.Identifier request, StreamObserver<BooleanResponse> responseObserver) {
      List<Boolean> values = written.get(request.getGpio());
      // Reads the last element of the history. On pin 17, after writes of false and then true, it
      // answers true.
      responseObserver.onNext(BooleanResponse.newBuilder().setStatus(Status.OK)
          .setData(values.get(values.size() - 1)).build());
      responseObserver.onCompleted();
    }

    private void writeLevel(Gpio.FloatMessage request, StreamObserver<Response> responseObserver) {
      levels.put(request.getGpio(), request.getValue());
      answer(true, "", responseObserver);
    }

    /**
     * Returns whatever level was stored last, either by a provision call or by a PWM or analog
     * write.
     */
    private void readLevel(Gpio.Identifier request, StreamObserver<FloatResponse> responseObserver) {
      responseObserver.onNext(FloatResponse.newBuilder().setStatus(Status.OK)
          .setData(levels.get(request.getGpio())).build());
      responseObserver.onCompleted();
    }

    @Override
    public void pwmWrite(Gpio.FloatMessage request, StreamObserver<Response> responseObserver) {
      writeLevel(request, responseObserver);
    }

    @Override
    public void pwmRead(Gpio.Identifier request, StreamObserver<FloatResponse> responseObserver) {
      readLevel(request, responseObserver);
    }

    @Override
    public void analogWrite(Gpio.FloatMessage request, StreamObserver<Response> responseObserver) {
      writeLevel(request, responseObserver);
    }

    @Override
    public void analogRead(Gpio.Identifier request, StreamObserver<FloatResponse> responseObserver) {
      readLevel(request, responseObserver);
    }

    @Override
    public void servoWrite(Gpio.IntegerMessage request, StreamObserver<Response> responseObserver) {
      // Replaces the pulse width, so pin 12 reads 2000 after the write.
      pulseWidths.put(request.getGpio(), request.getValue());
      answer(true, "", responseObserver);
    }

    @Override
    public void servoRead(Gpio.Identifier request, StreamObserver<IntegerResponse> responseObserver) {
      responseObserver.onNext(IntegerResponse.newBuilder().setStatus(Status.OK)
          .setData(pulseWidths.get(request.getGpio())).build());
      responseObserver.onCompleted();
    }

    /** Sends one event for each value written to the pin so far, oldest first, then ends. */
    @Override
    public void subscribe(Gpio.Identifier request, StreamObserver<Gpio.Event> responseObserver) {
      // Records the pin so that exactly one later unsubscribe answers OK.
      subscribed.add(request.getGpio());
      List<Boolean> values = written.get(request.getGpio());
      for (int i = 0; i < values.size(); i++) {
        // nanoTime carries the event's index in the history (0, 1, 2). epochTime is left unset,
        // which the test checks with hasEpochTime.
        responseObserver.onNext(Gpio.Event.newBuilder().setGpio(request.getGpio()).setNanoTime(i)
            .setValue(values.get(i)).build());
      }
      // Completing the call right after the replay ends the stream, so the client's iterator
      // stops.
      responseObserver.onCompleted();
    }

    @Override
    public void unsubscribe(Gpio.Identifier request, StreamObserver<Response> responseObserver) {
      // Set.remove is true only the first time, so a second unsubscribe answers ERROR "not
      // subscribed".
      answer(subscribed.remove(request.getGpio()), "not subscribed", responseObserver);
    }

    @Override
    public void close(Gpio.Identifier request, StreamObserver<Response> responseObserver) {
      // Removing the pin from devices also lets it be provisioned again. A second close finds
      // nothing and answers ERROR with the pin number in the detail.
      answer(devices.remove(request.getGpio()) != null, "GPIO " + request.getGpio() + " is not open",
          responseObserver);
    }
  }

  @Test
  public void provisionsWritesReadsAndSubscribes() throws Exception {
    TestPins pins = new TestPins();
    GpioServiceGrpc.GpioServiceBlockingStub gpio = GpioServiceGrpc.newBlockingStub(inProcess.serve(pins.bindService()));

    // Each of the seven device types goes on a distinct pin, so every provision finds its pin free
    // and answers OK.
    assertEquals(Status.OK, gpio.provisionDigitalInputDevice(Gpio.ProvisionDigitalInputDeviceRequest.newBuilder()
        .setGpio(4).setPud(Gpio.PullUpDown.PUD_PULL_UP).setTrigger(Gpio.Trigger.TRIGGER_BOTH).build()).getStatus());
    assertEquals(Status.OK, gpio.provisionDigitalOutputDevice(Gpio.ProvisionDigitalOutputDeviceRequest.newBuilder()
        .setGpio(17).setInitialValue(true).build()).getStatus());
    assertEquals(Status.OK, gpio.provisionDigitalInputOutputDevice(
        Gpio.ProvisionDigitalInputOutputDeviceRequest.newBuilder().setGpio(27).setOutput(true).build()).getStatus());
    assertEquals(Status.OK, gpio.provisionPwmOutputDevice(Gpio.ProvisionPwmOutputDeviceRequest.newBuilder()
        .setGpio(18).setFrequency(1000).setInitialValue(0.1f).build()).getStatus());
    assertEquals(Status.OK, gpio.provisionServoDevice(Gpio.ProvisionServoDeviceRequest.newBuilder().setGpio(12)
        .setFrequency(50).setMinPulseWidthUs(500).setMaxPulseWidthUs(2500).setInitialPulseWidthUs(1500).build())
        .getStatus());
    assertEquals(Status.OK, gpio.provisionAnalogInputDevice(
        Gpio.ProvisionAnalogInputDeviceRequest.newBuilder().setGpio(0).build()).getStatus());
    assertEquals(Status.OK, gpio.provisionAnalogOutputDevice(
        Gpio.ProvisionAnalogOutputDeviceRequest.newBuilder().setGpio(26).setInitialValue(0.2f).build()).getStatus());
    // The description is built from the request's enum names, which shows the pull and trigger
    // fields arrived intact.
    assertEquals("input PUD_PULL_UP TRIGGER_BOTH", pins.devices.get(4));
    assertEquals("in-out as output", pins.devices.get(27));

    Gpio.Identifier pin17 = Gpio.Identifier.newBuilder().setGpio(17).build();
    // Pin 17's history is now true from provisioning, then false.
    gpio.digitalWrite(Gpio.BooleanMessage.newBuilder().setGpio(17).setValue(false).build());
    assertFalse(gpio.digitalRead(pin17).getData());
    gpio.digitalWrite(Gpio.BooleanMessage.newBuilder().setGpio(17).setValue(true).build());
    assertTrue(gpio.digitalRead(pin17).getData());

    gpio.pwmWrite(Gpio.FloatMessage.newBuilder().setGpio(18).setValue(0.75f).build());
    // A delta of 0 demands exact equality. 0.75 is exactly representable as a float.
    assertEquals(0.75f, gpio.pwmRead(Gpio.Identifier.newBuilder().setGpio(18).build()).getData(), 0f);
    gpio.servoWrite(Gpio.IntegerMessage.newBuilder().setGpio(12).setValue(2000).build());
    assertEquals(2000, gpio.servoRead(Gpio.Identifier.newBuilder().setGpio(12).build()).getData());
    gpio.analogWrite(Gpio.FloatMessage.newBuilder().setGpio(26).setValue(0.5f).build());
    assertEquals(0.5f, gpio.analogRead(Gpio.Identifier.newBuilder().setGpio(26).build()).getData(), 0f);

    // The blocking server-streaming stub returns an iterator. It yields events until the server
    // completes the call.
    Iterator<Gpio.Event> events = gpio.subscribe(pin17);
    List<Boolean> values = new ArrayList<>();
    // i counts the events so that each event's nanoTime can be matched to its position.
    for (int i = 0; events.hasNext(); i++) {
      Gpio.Event event = events.next();
      assertEquals(17, event.getGpio());
      assertEquals(i, event.getNanoTime());
      assertFalse(event.hasEpochTime());
      values.add(event.getValue());
    }
    // Compares against the fake's own history list, so the replay must match it exactly in order
    // and content.
    assertEquals(pins.written.get(17), values);
    // Three values: the initial true from provisioning, then the written false and true.
    assertEquals(3, values.size());

    assertEquals(Status.OK, gpio.unsubscribe(pin17).getStatus());
    // The first unsubscribe removed 17 from subscribed, so the second one fails.
    assertEquals(Status.ERROR, gpio.unsubscribe(pin17).getStatus());
    assertEquals(Status.OK, gpio.close(pin17).getStatus());
    // Pin 17 was removed by the first close, so the second close answers ERROR with this detail.
    assertEquals("GPIO 17 is not open", gpio.close(pin17).getDetail());
  }

  @Test
  public void everyRpcFollowsTheServiceRules() throws Exception {
    // The anonymous ImplBase overrides nothing, so ServiceRules sees every RPC take its default
    // path.
    ServiceRules.check(inProcess, GpioServiceGrpc.getServiceDescriptor(), GpioServiceGrpc.AsyncService.class,
        GpioServiceGrpc::bindService, new GpioServiceGrpc.GpioServiceImplBase() {});
  }
}

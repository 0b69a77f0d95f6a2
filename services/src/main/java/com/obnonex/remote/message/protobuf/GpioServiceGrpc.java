/*
 * Builds, caches and wires together what gRPC needs to carry 23 calls of one service, 22 unary and
 * one, Subscribe, server-streaming. Each call gets a MethodDescriptor built on first use and kept
 * in a volatile static field behind a double-checked lock on the class object, so all callers
 * share one instance. On the client side the async, blocking and ListenableFuture stubs open calls
 * over a Channel with those descriptors. On the server side bindService pairs the same instances
 * with MethodHandlers, which dispatch by integer id to an AsyncService. getServiceDescriptor lists
 * them all, and no call order is required.
 */
package com.obnonex.remote.message.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the method descriptors, client stubs and server binding for the obnonex.GpioService RPC
 * service. Every name, message type and call kind here has to agree with the proto schema returned
 * by Obnonex.getDescriptor(). A method whose name, types or streaming kind differ between client
 * and server cannot be called.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GpioServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static members and nested types.
   */
  private GpioServiceGrpc() {}

  /**
   * This is the proto package plus the service name. Every full method name below is SERVICE_NAME
   * + "/" + method, for example "obnonex.GpioService/DigitalRead". Client and server route calls
   * by that exact string, so changing it on one side alone makes every call fail with
   * UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "obnonex.GpioService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputDeviceRequest,
      Response> getProvisionDigitalInputDeviceMethod;

  /**
   * The annotation repeats, as metadata that tools read, the full name, request class, response
   * class and call kind that the builder below sets. The two must be changed together, or tools
   * describe a method that differs from what actually goes on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionDigitalInputDevice",
      requestType = Gpio.ProvisionDigitalInputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputDeviceRequest,
      Response> getProvisionDigitalInputDeviceMethod() {
    // This local variable shadows the static field of the same name, which is why the field is
    // always written as GpioServiceGrpc.getProvisionDigitalInputDeviceMethod. Reading the volatile
    // field once into the local keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputDeviceRequest, Response> getProvisionDigitalInputDeviceMethod;
    // Fast path: once the descriptor exists, every call returns from here without taking the lock.
    // Only callers arriving while the field is still null fall through to the synchronized block.
    if ((getProvisionDigitalInputDeviceMethod = GpioServiceGrpc.getProvisionDigitalInputDeviceMethod) == null) {
      // Locking on GpioServiceGrpc.class serializes this build with every other lazy getter and
      // with getServiceDescriptor, which takes the same monitor. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (GpioServiceGrpc.class) {
        // This is the second check, done inside the lock. Two threads may both have seen null
        // above. Without re-reading the field, the second thread would build another descriptor
        // and overwrite the first, leaving callers with different instances for the same method.
        if ((getProvisionDigitalInputDeviceMethod = GpioServiceGrpc.getProvisionDigitalInputDeviceMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, any
          // thread that later reads a non-null value sees a fully built descriptor. If build()
          // throws, the field stays null and the next call tries again. generateFullMethodName
          // joins with a slash, giving obnonex.GpioService/ProvisionDigitalInputDevice, the same
          // string the annotation spells out.
          GpioServiceGrpc.getProvisionDigitalInputDeviceMethod = getProvisionDigitalInputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionDigitalInputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionDigitalInputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionDigitalInputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionDigitalInputDevice"))
              .build();
        }
      }
    }
    // Returns the shared descriptor. The stubs, the AsyncService defaults, bindService and
    // getServiceDescriptor all obtain it through this getter, never through the field, so the lazy
    // build happens wherever the first use occurs.
    return getProvisionDigitalInputDeviceMethod;
  }

  /**
   * This field caches the ProvisionDigitalOutputDevice descriptor and is null until the first call
   * to its getter. The getter follows the same double-checked pattern as the one above, with
   * ProvisionDigitalOutputDeviceRequest in and the shared Response type out.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionDigitalOutputDeviceRequest,
      Response> getProvisionDigitalOutputDeviceMethod;

  /**
   * A unary call: one ProvisionDigitalOutputDeviceRequest yields exactly one Response or an error
   * status. On the server this method is dispatched under
   * METHODID_PROVISION_DIGITAL_OUTPUT_DEVICE. Renaming it means changing the string both here and
   * in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionDigitalOutputDevice",
      requestType = Gpio.ProvisionDigitalOutputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionDigitalOutputDeviceRequest,
      Response> getProvisionDigitalOutputDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionDigitalOutputDeviceRequest, Response> getProvisionDigitalOutputDeviceMethod;
    if ((getProvisionDigitalOutputDeviceMethod = GpioServiceGrpc.getProvisionDigitalOutputDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionDigitalOutputDeviceMethod = GpioServiceGrpc.getProvisionDigitalOutputDeviceMethod) == null) {
          // The schema supplier is keyed by the short method name, which must match the rpc name
          // in the proto file. GpioServiceMethodDescriptorSupplier looks the method up by that
          // exact name.
          GpioServiceGrpc.getProvisionDigitalOutputDeviceMethod = getProvisionDigitalOutputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionDigitalOutputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionDigitalOutputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionDigitalOutputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionDigitalOutputDevice"))
              .build();
        }
      }
    }
    // Returns the one instance. bindService later checks that the descriptor it binds is this same
    // object, not merely one with an equal name.
    return getProvisionDigitalOutputDeviceMethod;
  }

  /**
   * This field caches the ProvisionDigitalInputOutputDevice descriptor. Its request type differs
   * from both the input-only and output-only provisioning requests, while all seven provisioning
   * calls share Response as their reply type.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputOutputDeviceRequest,
      Response> getProvisionDigitalInputOutputDeviceMethod;

  /**
   * The full name resolves to obnonex.GpioService/ProvisionDigitalInputOutputDevice. A server
   * whose registry lacks this exact string answers UNIMPLEMENTED, whatever the message types are.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionDigitalInputOutputDevice",
      requestType = Gpio.ProvisionDigitalInputOutputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputOutputDeviceRequest,
      Response> getProvisionDigitalInputOutputDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionDigitalInputOutputDeviceRequest, Response> getProvisionDigitalInputOutputDeviceMethod;
    if ((getProvisionDigitalInputOutputDeviceMethod = GpioServiceGrpc.getProvisionDigitalInputOutputDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionDigitalInputOutputDeviceMethod = GpioServiceGrpc.getProvisionDigitalInputOutputDeviceMethod) == null) {
          // setSampledToLocalTracing(true) lets gRPC's local tracing sample calls to this method.
          // It changes neither the bytes sent nor the result of the call.
          GpioServiceGrpc.getProvisionDigitalInputOutputDeviceMethod = getProvisionDigitalInputOutputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionDigitalInputOutputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionDigitalInputOutputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionDigitalInputOutputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionDigitalInputOutputDevice"))
              .build();
        }
      }
    }
    return getProvisionDigitalInputOutputDeviceMethod;
  }

  /**
   * This field caches the ProvisionPwmOutputDevice descriptor. Like every cache here, it is
   * written once under the class lock and read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionPwmOutputDeviceRequest,
      Response> getProvisionPwmOutputDeviceMethod;

  /**
   * Unary, ProvisionPwmOutputDeviceRequest to Response, with server dispatch id
   * METHODID_PROVISION_PWM_OUTPUT_DEVICE. The id value 3 is used only inside this process; only
   * the full method name travels with the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionPwmOutputDevice",
      requestType = Gpio.ProvisionPwmOutputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionPwmOutputDeviceRequest,
      Response> getProvisionPwmOutputDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionPwmOutputDeviceRequest, Response> getProvisionPwmOutputDeviceMethod;
    if ((getProvisionPwmOutputDeviceMethod = GpioServiceGrpc.getProvisionPwmOutputDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionPwmOutputDeviceMethod = GpioServiceGrpc.getProvisionPwmOutputDeviceMethod) == null) {
          GpioServiceGrpc.getProvisionPwmOutputDeviceMethod = getProvisionPwmOutputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionPwmOutputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionPwmOutputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionPwmOutputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionPwmOutputDevice"))
              .build();
        }
      }
    }
    return getProvisionPwmOutputDeviceMethod;
  }

  /**
   * This field caches the ProvisionServoDevice descriptor, with request
   * ProvisionServoDeviceRequest and reply Response.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionServoDeviceRequest,
      Response> getProvisionServoDeviceMethod;

  /**
   * Changing methodType here and in the builder to a streaming kind would also require changes
   * elsewhere. The stub calls, the AsyncService default and the bindService entry for
   * ProvisionServoDevice would all have to switch to the matching ClientCalls and ServerCalls
   * helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionServoDevice",
      requestType = Gpio.ProvisionServoDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionServoDeviceRequest,
      Response> getProvisionServoDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionServoDeviceRequest, Response> getProvisionServoDeviceMethod;
    if ((getProvisionServoDeviceMethod = GpioServiceGrpc.getProvisionServoDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionServoDeviceMethod = GpioServiceGrpc.getProvisionServoDeviceMethod) == null) {
          // Each build creates its own GpioServiceMethodDescriptorSupplier. Nothing is resolved at
          // this point, because the supplier calls Obnonex.getDescriptor() only when one of its
          // getters is asked.
          GpioServiceGrpc.getProvisionServoDeviceMethod = getProvisionServoDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionServoDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionServoDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionServoDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionServoDevice"))
              .build();
        }
      }
    }
    return getProvisionServoDeviceMethod;
  }

  /**
   * This field caches the ProvisionAnalogInputDevice descriptor and is read without the lock once
   * set.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionAnalogInputDeviceRequest,
      Response> getProvisionAnalogInputDeviceMethod;

  /**
   * Unary, dispatched under METHODID_PROVISION_ANALOG_INPUT_DEVICE. The request class named in the
   * annotation must be the one given to the request marshaller below, or tools and the runtime
   * disagree on the message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionAnalogInputDevice",
      requestType = Gpio.ProvisionAnalogInputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionAnalogInputDeviceRequest,
      Response> getProvisionAnalogInputDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionAnalogInputDeviceRequest, Response> getProvisionAnalogInputDeviceMethod;
    if ((getProvisionAnalogInputDeviceMethod = GpioServiceGrpc.getProvisionAnalogInputDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionAnalogInputDeviceMethod = GpioServiceGrpc.getProvisionAnalogInputDeviceMethod) == null) {
          // ProtoUtils.marshaller takes a default instance rather than a class. It serializes
          // outgoing messages, and it parses incoming bytes with that instance's parser. Bytes
          // that do not parse as the type fail the call before any handler sees them.
          GpioServiceGrpc.getProvisionAnalogInputDeviceMethod = getProvisionAnalogInputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionAnalogInputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionAnalogInputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionAnalogInputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionAnalogInputDevice"))
              .build();
        }
      }
    }
    return getProvisionAnalogInputDeviceMethod;
  }

  /**
   * This field caches ProvisionAnalogOutputDevice, the last of the seven provisioning descriptors,
   * which use dispatch ids 0 to 6.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.ProvisionAnalogOutputDeviceRequest,
      Response> getProvisionAnalogOutputDeviceMethod;

  /**
   * Unary, ProvisionAnalogOutputDeviceRequest to Response, with full name
   * obnonex.GpioService/ProvisionAnalogOutputDevice.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvisionAnalogOutputDevice",
      requestType = Gpio.ProvisionAnalogOutputDeviceRequest.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.ProvisionAnalogOutputDeviceRequest,
      Response> getProvisionAnalogOutputDeviceMethod() {
    io.grpc.MethodDescriptor<Gpio.ProvisionAnalogOutputDeviceRequest, Response> getProvisionAnalogOutputDeviceMethod;
    if ((getProvisionAnalogOutputDeviceMethod = GpioServiceGrpc.getProvisionAnalogOutputDeviceMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getProvisionAnalogOutputDeviceMethod = GpioServiceGrpc.getProvisionAnalogOutputDeviceMethod) == null) {
          GpioServiceGrpc.getProvisionAnalogOutputDeviceMethod = getProvisionAnalogOutputDeviceMethod =
              io.grpc.MethodDescriptor.<Gpio.ProvisionAnalogOutputDeviceRequest, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProvisionAnalogOutputDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.ProvisionAnalogOutputDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ProvisionAnalogOutputDevice"))
              .build();
        }
      }
    }
    return getProvisionAnalogOutputDeviceMethod;
  }

  /**
   * This field caches DigitalRead, the first call whose reply is not the shared Response. It takes
   * a Gpio.Identifier and returns a BooleanResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      BooleanResponse> getDigitalReadMethod;

  /**
   * Gpio.Identifier is the request type for nine calls: DigitalRead, PwmRead, ServoRead,
   * GetPwmFrequency, GetServoFrequency, AnalogRead, Subscribe, Unsubscribe and Close. Only the
   * method name and the reply type tell these calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DigitalRead",
      requestType = Gpio.Identifier.class,
      responseType = BooleanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      BooleanResponse> getDigitalReadMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, BooleanResponse> getDigitalReadMethod;
    if ((getDigitalReadMethod = GpioServiceGrpc.getDigitalReadMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getDigitalReadMethod = GpioServiceGrpc.getDigitalReadMethod) == null) {
          // The response marshaller is built from BooleanResponse.getDefaultInstance(). Because of
          // this, the blocking stub's digitalRead returns a BooleanResponse and the server handler
          // receives a StreamObserver<BooleanResponse>.
          GpioServiceGrpc.getDigitalReadMethod = getDigitalReadMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, BooleanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DigitalRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BooleanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("DigitalRead"))
              .build();
        }
      }
    }
    return getDigitalReadMethod;
  }

  /**
   * This field caches DigitalWrite, which takes a Gpio.BooleanMessage and returns a Response.
   * SetOutput uses the same pair of types, so only the full method name routes a BooleanMessage to
   * one handler or the other.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.BooleanMessage,
      Response> getDigitalWriteMethod;

  /**
   * Unary, with server dispatch id METHODID_DIGITAL_WRITE, value 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DigitalWrite",
      requestType = Gpio.BooleanMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.BooleanMessage,
      Response> getDigitalWriteMethod() {
    io.grpc.MethodDescriptor<Gpio.BooleanMessage, Response> getDigitalWriteMethod;
    if ((getDigitalWriteMethod = GpioServiceGrpc.getDigitalWriteMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getDigitalWriteMethod = GpioServiceGrpc.getDigitalWriteMethod) == null) {
          GpioServiceGrpc.getDigitalWriteMethod = getDigitalWriteMethod =
              io.grpc.MethodDescriptor.<Gpio.BooleanMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DigitalWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.BooleanMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("DigitalWrite"))
              .build();
        }
      }
    }
    return getDigitalWriteMethod;
  }

  /**
   * This field caches PwmRead, which takes a Gpio.Identifier and returns a FloatResponse, the same
   * type pair as AnalogRead.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      FloatResponse> getPwmReadMethod;

  /**
   * Unary, with dispatch id METHODID_PWM_READ, value 9. PwmRead and AnalogRead share both types,
   * so a client that named the wrong method would still serialize without error and simply reach
   * the other handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PwmRead",
      requestType = Gpio.Identifier.class,
      responseType = FloatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      FloatResponse> getPwmReadMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, FloatResponse> getPwmReadMethod;
    if ((getPwmReadMethod = GpioServiceGrpc.getPwmReadMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getPwmReadMethod = GpioServiceGrpc.getPwmReadMethod) == null) {
          GpioServiceGrpc.getPwmReadMethod = getPwmReadMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, FloatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PwmRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FloatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("PwmRead"))
              .build();
        }
      }
    }
    return getPwmReadMethod;
  }

  /**
   * This field caches PwmWrite, which takes a Gpio.FloatMessage and returns a Response, the same
   * pair as AnalogWrite.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.FloatMessage,
      Response> getPwmWriteMethod;

  /**
   * Unary, with dispatch id METHODID_PWM_WRITE, value 10. Nothing in this class checks the
   * contents of the FloatMessage; whatever it carries reaches the server handler unchanged.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PwmWrite",
      requestType = Gpio.FloatMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.FloatMessage,
      Response> getPwmWriteMethod() {
    io.grpc.MethodDescriptor<Gpio.FloatMessage, Response> getPwmWriteMethod;
    if ((getPwmWriteMethod = GpioServiceGrpc.getPwmWriteMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getPwmWriteMethod = GpioServiceGrpc.getPwmWriteMethod) == null) {
          GpioServiceGrpc.getPwmWriteMethod = getPwmWriteMethod =
              io.grpc.MethodDescriptor.<Gpio.FloatMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PwmWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.FloatMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("PwmWrite"))
              .build();
        }
      }
    }
    return getPwmWriteMethod;
  }

  /**
   * This field caches ServoRead, which takes a Gpio.Identifier and returns an IntegerResponse, the
   * same pair as the two frequency getters.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getServoReadMethod;

  /**
   * Unary, with dispatch id METHODID_SERVO_READ, value 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServoRead",
      requestType = Gpio.Identifier.class,
      responseType = IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getServoReadMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, IntegerResponse> getServoReadMethod;
    if ((getServoReadMethod = GpioServiceGrpc.getServoReadMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getServoReadMethod = GpioServiceGrpc.getServoReadMethod) == null) {
          GpioServiceGrpc.getServoReadMethod = getServoReadMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServoRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ServoRead"))
              .build();
        }
      }
    }
    return getServoReadMethod;
  }

  /**
   * This field caches ServoWrite, which takes a Gpio.IntegerMessage and returns a Response.
   * SetPwmFrequency and SetServoFrequency use the same pair.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getServoWriteMethod;

  /**
   * Unary, with dispatch id METHODID_SERVO_WRITE, value 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ServoWrite",
      requestType = Gpio.IntegerMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getServoWriteMethod() {
    io.grpc.MethodDescriptor<Gpio.IntegerMessage, Response> getServoWriteMethod;
    if ((getServoWriteMethod = GpioServiceGrpc.getServoWriteMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getServoWriteMethod = GpioServiceGrpc.getServoWriteMethod) == null) {
          GpioServiceGrpc.getServoWriteMethod = getServoWriteMethod =
              io.grpc.MethodDescriptor.<Gpio.IntegerMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ServoWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("ServoWrite"))
              .build();
        }
      }
    }
    return getServoWriteMethod;
  }

  /**
   * This field caches the GetPwmFrequency descriptor, which takes a Gpio.Identifier and returns an
   * IntegerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getGetPwmFrequencyMethod;

  /**
   * Unary, with dispatch id METHODID_GET_PWM_FREQUENCY, value 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPwmFrequency",
      requestType = Gpio.Identifier.class,
      responseType = IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getGetPwmFrequencyMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, IntegerResponse> getGetPwmFrequencyMethod;
    if ((getGetPwmFrequencyMethod = GpioServiceGrpc.getGetPwmFrequencyMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getGetPwmFrequencyMethod = GpioServiceGrpc.getGetPwmFrequencyMethod) == null) {
          GpioServiceGrpc.getGetPwmFrequencyMethod = getGetPwmFrequencyMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPwmFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("GetPwmFrequency"))
              .build();
        }
      }
    }
    return getGetPwmFrequencyMethod;
  }

  /**
   * This field caches the SetPwmFrequency descriptor, which takes a Gpio.IntegerMessage and
   * returns a Response.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getSetPwmFrequencyMethod;

  /**
   * Unary, with dispatch id METHODID_SET_PWM_FREQUENCY, value 14. Reading the PWM frequency takes
   * an Identifier, while setting it takes an IntegerMessage, so the stubs reject a swapped request
   * at compile time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetPwmFrequency",
      requestType = Gpio.IntegerMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getSetPwmFrequencyMethod() {
    io.grpc.MethodDescriptor<Gpio.IntegerMessage, Response> getSetPwmFrequencyMethod;
    if ((getSetPwmFrequencyMethod = GpioServiceGrpc.getSetPwmFrequencyMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getSetPwmFrequencyMethod = GpioServiceGrpc.getSetPwmFrequencyMethod) == null) {
          GpioServiceGrpc.getSetPwmFrequencyMethod = getSetPwmFrequencyMethod =
              io.grpc.MethodDescriptor.<Gpio.IntegerMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPwmFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("SetPwmFrequency"))
              .build();
        }
      }
    }
    return getSetPwmFrequencyMethod;
  }

  /**
   * This field caches GetServoFrequency, which takes a Gpio.Identifier and returns an
   * IntegerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getGetServoFrequencyMethod;

  /**
   * Unary, with dispatch id METHODID_GET_SERVO_FREQUENCY, value 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServoFrequency",
      requestType = Gpio.Identifier.class,
      responseType = IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      IntegerResponse> getGetServoFrequencyMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, IntegerResponse> getGetServoFrequencyMethod;
    if ((getGetServoFrequencyMethod = GpioServiceGrpc.getGetServoFrequencyMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getGetServoFrequencyMethod = GpioServiceGrpc.getGetServoFrequencyMethod) == null) {
          GpioServiceGrpc.getGetServoFrequencyMethod = getGetServoFrequencyMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetServoFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("GetServoFrequency"))
              .build();
        }
      }
    }
    return getGetServoFrequencyMethod;
  }

  /**
   * This field caches SetServoFrequency, which takes a Gpio.IntegerMessage and returns a Response.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getSetServoFrequencyMethod;

  /**
   * Unary, with dispatch id METHODID_SET_SERVO_FREQUENCY, value 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetServoFrequency",
      requestType = Gpio.IntegerMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.IntegerMessage,
      Response> getSetServoFrequencyMethod() {
    io.grpc.MethodDescriptor<Gpio.IntegerMessage, Response> getSetServoFrequencyMethod;
    if ((getSetServoFrequencyMethod = GpioServiceGrpc.getSetServoFrequencyMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getSetServoFrequencyMethod = GpioServiceGrpc.getSetServoFrequencyMethod) == null) {
          GpioServiceGrpc.getSetServoFrequencyMethod = getSetServoFrequencyMethod =
              io.grpc.MethodDescriptor.<Gpio.IntegerMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetServoFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("SetServoFrequency"))
              .build();
        }
      }
    }
    return getSetServoFrequencyMethod;
  }

  /**
   * This field caches AnalogRead, which takes a Gpio.Identifier and returns a FloatResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      FloatResponse> getAnalogReadMethod;

  /**
   * Unary, with dispatch id METHODID_ANALOG_READ, value 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnalogRead",
      requestType = Gpio.Identifier.class,
      responseType = FloatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      FloatResponse> getAnalogReadMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, FloatResponse> getAnalogReadMethod;
    if ((getAnalogReadMethod = GpioServiceGrpc.getAnalogReadMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getAnalogReadMethod = GpioServiceGrpc.getAnalogReadMethod) == null) {
          GpioServiceGrpc.getAnalogReadMethod = getAnalogReadMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, FloatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalogRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FloatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("AnalogRead"))
              .build();
        }
      }
    }
    return getAnalogReadMethod;
  }

  /**
   * This field caches AnalogWrite, which takes a Gpio.FloatMessage and returns a Response.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.FloatMessage,
      Response> getAnalogWriteMethod;

  /**
   * Unary, with dispatch id METHODID_ANALOG_WRITE, value 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AnalogWrite",
      requestType = Gpio.FloatMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.FloatMessage,
      Response> getAnalogWriteMethod() {
    io.grpc.MethodDescriptor<Gpio.FloatMessage, Response> getAnalogWriteMethod;
    if ((getAnalogWriteMethod = GpioServiceGrpc.getAnalogWriteMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getAnalogWriteMethod = GpioServiceGrpc.getAnalogWriteMethod) == null) {
          GpioServiceGrpc.getAnalogWriteMethod = getAnalogWriteMethod =
              io.grpc.MethodDescriptor.<Gpio.FloatMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalogWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.FloatMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("AnalogWrite"))
              .build();
        }
      }
    }
    return getAnalogWriteMethod;
  }

  /**
   * This field caches SetOutput, which takes a Gpio.BooleanMessage and returns a Response.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.BooleanMessage,
      Response> getSetOutputMethod;

  /**
   * Unary, with dispatch id METHODID_SET_OUTPUT, value 19, and full name
   * obnonex.GpioService/SetOutput.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOutput",
      requestType = Gpio.BooleanMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.BooleanMessage,
      Response> getSetOutputMethod() {
    io.grpc.MethodDescriptor<Gpio.BooleanMessage, Response> getSetOutputMethod;
    if ((getSetOutputMethod = GpioServiceGrpc.getSetOutputMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getSetOutputMethod = GpioServiceGrpc.getSetOutputMethod) == null) {
          GpioServiceGrpc.getSetOutputMethod = getSetOutputMethod =
              io.grpc.MethodDescriptor.<Gpio.BooleanMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.BooleanMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("SetOutput"))
              .build();
        }
      }
    }
    return getSetOutputMethod;
  }

  /**
   * This field caches Subscribe, the only descriptor whose type is not UNARY. One Gpio.Identifier
   * request opens a stream of Gpio.Event replies.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      Gpio.Event> getSubscribeMethod;

  /**
   * SERVER_STREAMING must agree in five places: this annotation, the builder, the two stub calls
   * (asyncServerStreamingCall and blockingServerStreamingCall), and the asyncServerStreamingCall
   * entry in bindService. The future stub has no Subscribe, because a ListenableFuture holds a
   * single value.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = Gpio.Identifier.class,
      responseType = Gpio.Event.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      Gpio.Event> getSubscribeMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, Gpio.Event> getSubscribeMethod;
    if ((getSubscribeMethod = GpioServiceGrpc.getSubscribeMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getSubscribeMethod = GpioServiceGrpc.getSubscribeMethod) == null) {
          // The response marshaller is applied to each Gpio.Event on the stream, not once per
          // call.
          GpioServiceGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, Gpio.Event>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Event.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * This field caches Unsubscribe, a separate unary call that takes the same Gpio.Identifier as
   * Subscribe. This class does not connect the two calls; any link between them lives in the
   * AsyncService implementation.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      Response> getUnsubscribeMethod;

  /**
   * Unary, with dispatch id METHODID_UNSUBSCRIBE, value 21.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = Gpio.Identifier.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      Response> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, Response> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = GpioServiceGrpc.getUnsubscribeMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getUnsubscribeMethod = GpioServiceGrpc.getUnsubscribeMethod) == null) {
          GpioServiceGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("Unsubscribe"))
              .build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  /**
   * This field caches Close, which takes a Gpio.Identifier and returns a Response. It is the last
   * of the 23 descriptors, with dispatch id METHODID_CLOSE, value 22.
   */
  private static volatile io.grpc.MethodDescriptor<Gpio.Identifier,
      Response> getCloseMethod;

  /**
   * Unary, with full name obnonex.GpioService/Close, listed last both in getServiceDescriptor and
   * in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = Gpio.Identifier.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Gpio.Identifier,
      Response> getCloseMethod() {
    io.grpc.MethodDescriptor<Gpio.Identifier, Response> getCloseMethod;
    if ((getCloseMethod = GpioServiceGrpc.getCloseMethod) == null) {
      synchronized (GpioServiceGrpc.class) {
        if ((getCloseMethod = GpioServiceGrpc.getCloseMethod) == null) {
          GpioServiceGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<Gpio.Identifier, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new GpioServiceMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GpioServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory is how AbstractStub creates the first instance while the
    // GpioServiceStub constructor stays private. Later copies come from the stub's own build
    // override.
    io.grpc.stub.AbstractStub.StubFactory<GpioServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GpioServiceStub>() {
        @java.lang.Override
        public GpioServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GpioServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Per-call settings such as deadlines come from the
    // with... methods of AbstractStub, each of which returns a new stub and leaves this one
    // unchanged.
    return GpioServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GpioServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here for the blocking stub, whose calls hold the calling
    // thread until the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GpioServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GpioServiceBlockingStub>() {
        @java.lang.Override
        public GpioServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GpioServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub also starts with default call options, so a caller wanting a time
    // limit must add a deadline. Without one, a blocking call can wait indefinitely.
    return GpioServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GpioServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose unary calls return a ListenableFuture at
    // once.
    io.grpc.stub.AbstractStub.StubFactory<GpioServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GpioServiceFutureStub>() {
        @java.lang.Override
        public GpioServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GpioServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub shares the channel with any other stubs made from it. Creating a stub opens
    // no connection by itself; the channel handles that when a call starts.
    return GpioServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one default method per rpc that answers UNIMPLEMENTED.
   * An implementation overrides only the calls it supports. A call left on its default still
   * routes, and its error names the exact full method, because the default passes that method's
   * own descriptor. A unary override must answer with exactly one onNext followed by onCompleted,
   * or with a single onError.
   */
  public interface AsyncService {

    default void provisionDigitalInputDevice(Gpio.ProvisionDigitalInputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // asyncUnimplementedUnaryCall reports Status.UNIMPLEMENTED through responseObserver.onError
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionDigitalInputDeviceMethod(), responseObserver);
    }

    default void provisionDigitalOutputDevice(Gpio.ProvisionDigitalOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionDigitalOutputDeviceMethod(), responseObserver);
    }

    default void provisionDigitalInputOutputDevice(Gpio.ProvisionDigitalInputOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionDigitalInputOutputDeviceMethod(), responseObserver);
    }

    default void provisionPwmOutputDevice(Gpio.ProvisionPwmOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionPwmOutputDeviceMethod(), responseObserver);
    }

    default void provisionServoDevice(Gpio.ProvisionServoDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionServoDeviceMethod(), responseObserver);
    }

    default void provisionAnalogInputDevice(Gpio.ProvisionAnalogInputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionAnalogInputDeviceMethod(), responseObserver);
    }

    default void provisionAnalogOutputDevice(Gpio.ProvisionAnalogOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionAnalogOutputDeviceMethod(), responseObserver);
    }

    default void digitalRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<BooleanResponse> responseObserver) {
      // An override of digitalRead sends one BooleanResponse through onNext and then calls
      // onCompleted, or calls onError with a status that the client's stub surfaces as its
      // failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDigitalReadMethod(), responseObserver);
    }

    default void digitalWrite(Gpio.BooleanMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // The same BooleanMessage type also arrives at setOutput, so an implementation must not
      // infer the operation from the message alone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDigitalWriteMethod(), responseObserver);
    }

    default void pwmRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<FloatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPwmReadMethod(), responseObserver);
    }

    default void pwmWrite(Gpio.FloatMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPwmWriteMethod(), responseObserver);
    }

    default void servoRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServoReadMethod(), responseObserver);
    }

    default void servoWrite(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getServoWriteMethod(), responseObserver);
    }

    default void getPwmFrequency(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      // getPwmFrequency and setPwmFrequency are independent handlers. Any state shared between
      // them is the implementation's own concern, not this interface's.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPwmFrequencyMethod(), responseObserver);
    }

    default void setPwmFrequency(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPwmFrequencyMethod(), responseObserver);
    }

    default void getServoFrequency(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServoFrequencyMethod(), responseObserver);
    }

    default void setServoFrequency(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetServoFrequencyMethod(), responseObserver);
    }

    default void analogRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<FloatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalogReadMethod(), responseObserver);
    }

    default void analogWrite(Gpio.FloatMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalogWriteMethod(), responseObserver);
    }

    default void setOutput(Gpio.BooleanMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOutputMethod(), responseObserver);
    }

    default void subscribe(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Gpio.Event> responseObserver) {
      // The unimplemented helper also serves the streaming Subscribe. The status arrives through
      // onError before any Event, so a blocking client's iterator throws on its first read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    default void unsubscribe(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // When overridden, unsubscribe runs as its own call. It receives no reference to any open
      // Subscribe observer from this interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }

    default void close(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      // close is the last default, matched by METHODID_CLOSE in MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GpioService.
   */
  public static abstract class GpioServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot register a different method table. It hands this
     * object, as the AsyncService, to the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GpioServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GpioService.
   */
  public static final class GpioServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GpioServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when call
     * options change.
     */
    private GpioServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying new options. This
     * override must return a GpioServiceStub, so copies keep the full method set.
     */
    @java.lang.Override
    protected GpioServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GpioServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the request and half-closes the call. It then reports the single
     * Response through onNext and onCompleted, or reports a failure through onError. This method
     * itself returns before any of that happens.
     */
    public void provisionDigitalInputDevice(Gpio.ProvisionDigitalInputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionDigitalInputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionDigitalOutputDevice(Gpio.ProvisionDigitalOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionDigitalOutputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionDigitalInputOutputDevice(Gpio.ProvisionDigitalInputOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionDigitalInputOutputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionPwmOutputDevice(Gpio.ProvisionPwmOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionPwmOutputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionServoDevice(Gpio.ProvisionServoDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionServoDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionAnalogInputDevice(Gpio.ProvisionAnalogInputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionAnalogInputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionAnalogOutputDevice(Gpio.ProvisionAnalogOutputDeviceRequest request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionAnalogOutputDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * getCallOptions() carries any deadline or other options set on this stub, and each call takes
     * a fresh ClientCall from the channel.
     */
    public void digitalRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<BooleanResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDigitalReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void digitalWrite(Gpio.BooleanMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDigitalWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void pwmRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<FloatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPwmReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void pwmWrite(Gpio.FloatMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPwmWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void servoRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServoReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void servoWrite(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getServoWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPwmFrequency(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPwmFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPwmFrequency(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPwmFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServoFrequency(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServoFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setServoFrequency(Gpio.IntegerMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServoFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void analogRead(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<FloatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalogReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void analogWrite(Gpio.FloatMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalogWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOutput(Gpio.BooleanMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall delivers each Gpio.Event to onNext as it arrives and ends with
     * onCompleted or onError. The stream stays open until the server ends it or the call is
     * cancelled.
     */
    public void subscribe(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Gpio.Event> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unsubscribe opens its own unary call on the channel, independent of any Subscribe stream
     * this stub started.
     */
    public void unsubscribe(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void close(Gpio.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GpioService.
   */
  public static final class GpioServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GpioServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs are made only by newBlockingStub or by build.
     */
    private GpioServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by AbstractStub's with... methods such as
     * withDeadlineAfter.
     */
    @java.lang.Override
    protected GpioServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GpioServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and returns the reply. On failure it throws
     * StatusRuntimeException carrying the server's status, including UNIMPLEMENTED when the server
     * did not override the method.
     */
    public Response provisionDigitalInputDevice(Gpio.ProvisionDigitalInputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionDigitalInputDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionDigitalOutputDevice(Gpio.ProvisionDigitalOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionDigitalOutputDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionDigitalInputOutputDevice(Gpio.ProvisionDigitalInputOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionDigitalInputOutputDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionPwmOutputDevice(Gpio.ProvisionPwmOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionPwmOutputDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionServoDevice(Gpio.ProvisionServoDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionServoDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionAnalogInputDevice(Gpio.ProvisionAnalogInputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionAnalogInputDeviceMethod(), getCallOptions(), request);
    }

    public Response provisionAnalogOutputDevice(Gpio.ProvisionAnalogOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionAnalogOutputDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BooleanResponse itself, and a deadline set on this stub bounds the wait.
     */
    public BooleanResponse digitalRead(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDigitalReadMethod(), getCallOptions(), request);
    }

    public Response digitalWrite(Gpio.BooleanMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDigitalWriteMethod(), getCallOptions(), request);
    }

    public FloatResponse pwmRead(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPwmReadMethod(), getCallOptions(), request);
    }

    public Response pwmWrite(Gpio.FloatMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPwmWriteMethod(), getCallOptions(), request);
    }

    public IntegerResponse servoRead(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServoReadMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Response for ServoWrite. Any problem the server reports as a status surfaces
     * here as an exception, not as a return value.
     */
    public Response servoWrite(Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getServoWriteMethod(), getCallOptions(), request);
    }

    public IntegerResponse getPwmFrequency(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPwmFrequencyMethod(), getCallOptions(), request);
    }

    public Response setPwmFrequency(Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPwmFrequencyMethod(), getCallOptions(), request);
    }

    public IntegerResponse getServoFrequency(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServoFrequencyMethod(), getCallOptions(), request);
    }

    public Response setServoFrequency(Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetServoFrequencyMethod(), getCallOptions(), request);
    }

    public FloatResponse analogRead(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalogReadMethod(), getCallOptions(), request);
    }

    public Response analogWrite(Gpio.FloatMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalogWriteMethod(), getCallOptions(), request);
    }

    public Response setOutput(Gpio.BooleanMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOutputMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next Gpio.Event arrives or the
     * stream ends. The call stays open until then, so a caller that stops reading early must
     * cancel it, for example through a cancellable io.grpc.Context.
     */
    public java.util.Iterator<Gpio.Event> subscribe(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    public Response unsubscribe(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Close returns the server's Response, or throws if the status is not OK.
     */
    public Response close(Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }
  }

  /**
   * The ListenableFuture stub has one method per unary rpc, 22 in all. Subscribe is absent.
   */
  public static final class GpioServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GpioServiceFutureStub> {
    private GpioServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options, used by the inherited with... methods.
     */
    @java.lang.Override
    protected GpioServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GpioServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once. The future completes with the Response, or fails with a
     * StatusRuntimeException as its cause. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response> provisionDigitalInputDevice(
        Gpio.ProvisionDigitalInputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionDigitalInputDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionDigitalOutputDevice(
        Gpio.ProvisionDigitalOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionDigitalOutputDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionDigitalInputOutputDevice(
        Gpio.ProvisionDigitalInputOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionDigitalInputOutputDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionPwmOutputDevice(
        Gpio.ProvisionPwmOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionPwmOutputDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionServoDevice(
        Gpio.ProvisionServoDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionServoDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionAnalogInputDevice(
        Gpio.ProvisionAnalogInputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionAnalogInputDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> provisionAnalogOutputDevice(
        Gpio.ProvisionAnalogOutputDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionAnalogOutputDeviceMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type follows the descriptor's response type, here BooleanResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<BooleanResponse> digitalRead(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDigitalReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> digitalWrite(
        Gpio.BooleanMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDigitalWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FloatResponse> pwmRead(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPwmReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> pwmWrite(
        Gpio.FloatMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPwmWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> servoRead(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServoReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> servoWrite(
        Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getServoWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> getPwmFrequency(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPwmFrequencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> setPwmFrequency(
        Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPwmFrequencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> getServoFrequency(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServoFrequencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> setServoFrequency(
        Gpio.IntegerMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServoFrequencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FloatResponse> analogRead(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalogReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> analogWrite(
        Gpio.FloatMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalogWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> setOutput(
        Gpio.BooleanMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOutputMethod(), getCallOptions()), request);
    }

    /**
     * Unsubscribe is unary, so it is present on this stub even though Subscribe is not.
     */
    public com.google.common.util.concurrent.ListenableFuture<Response> unsubscribe(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> close(
        Gpio.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dispatch ids, one per rpc, run consecutively from 0 to 22. bindService uses them to tag
   * each MethodHandlers instance, and the invoke switch uses them to pick the AsyncService method.
   * Each value must stay distinct, and each id in bindService must sit with the generic types its
   * case casts to.
   */
  private static final int METHODID_PROVISION_DIGITAL_INPUT_DEVICE = 0;
  private static final int METHODID_PROVISION_DIGITAL_OUTPUT_DEVICE = 1;
  private static final int METHODID_PROVISION_DIGITAL_INPUT_OUTPUT_DEVICE = 2;
  private static final int METHODID_PROVISION_PWM_OUTPUT_DEVICE = 3;
  private static final int METHODID_PROVISION_SERVO_DEVICE = 4;
  private static final int METHODID_PROVISION_ANALOG_INPUT_DEVICE = 5;
  private static final int METHODID_PROVISION_ANALOG_OUTPUT_DEVICE = 6;
  private static final int METHODID_DIGITAL_READ = 7;
  private static final int METHODID_DIGITAL_WRITE = 8;
  private static final int METHODID_PWM_READ = 9;
  private static final int METHODID_PWM_WRITE = 10;
  private static final int METHODID_SERVO_READ = 11;
  private static final int METHODID_SERVO_WRITE = 12;
  private static final int METHODID_GET_PWM_FREQUENCY = 13;
  private static final int METHODID_SET_PWM_FREQUENCY = 14;
  private static final int METHODID_GET_SERVO_FREQUENCY = 15;
  private static final int METHODID_SET_SERVO_FREQUENCY = 16;
  private static final int METHODID_ANALOG_READ = 17;
  private static final int METHODID_ANALOG_WRITE = 18;
  private static final int METHODID_SET_OUTPUT = 19;
  /**
   * Subscribe's id is the only one bound through asyncServerStreamingCall; all the others go
   * through asyncUnaryCall.
   */
  private static final int METHODID_SUBSCRIBE = 20;
  private static final int METHODID_UNSUBSCRIBE = 21;
  private static final int METHODID_CLOSE = 22;

  /**
   * One handler class serves every method. Each instance holds the service and an id. The same
   * object can be wrapped by any of the four ServerCalls helpers, because it implements all four
   * handler interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that calls are delegated to. bindService creates one MethodHandlers object per
     * rpc, all sharing this same service.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in both invoke methods, and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, where ServerCalls passes the parsed
     * request and the reply observer. The observer casts are unchecked. They hold only because
     * bindService gives each id the types its case expects; a mismatched id fails with
     * ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to obnonex.GpioService/DigitalRead reaches the handler bound with id 7.
      // This switch then casts the request to Gpio.Identifier and calls serviceImpl.digitalRead.
      switch (methodId) {
        case METHODID_PROVISION_DIGITAL_INPUT_DEVICE:
          serviceImpl.provisionDigitalInputDevice((Gpio.ProvisionDigitalInputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_DIGITAL_OUTPUT_DEVICE:
          serviceImpl.provisionDigitalOutputDevice((Gpio.ProvisionDigitalOutputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_DIGITAL_INPUT_OUTPUT_DEVICE:
          serviceImpl.provisionDigitalInputOutputDevice((Gpio.ProvisionDigitalInputOutputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_PWM_OUTPUT_DEVICE:
          serviceImpl.provisionPwmOutputDevice((Gpio.ProvisionPwmOutputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_SERVO_DEVICE:
          serviceImpl.provisionServoDevice((Gpio.ProvisionServoDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_ANALOG_INPUT_DEVICE:
          serviceImpl.provisionAnalogInputDevice((Gpio.ProvisionAnalogInputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PROVISION_ANALOG_OUTPUT_DEVICE:
          serviceImpl.provisionAnalogOutputDevice((Gpio.ProvisionAnalogOutputDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_DIGITAL_READ:
          serviceImpl.digitalRead((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<BooleanResponse>) responseObserver);
          break;
        case METHODID_DIGITAL_WRITE:
          serviceImpl.digitalWrite((Gpio.BooleanMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_PWM_READ:
          serviceImpl.pwmRead((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<FloatResponse>) responseObserver);
          break;
        case METHODID_PWM_WRITE:
          serviceImpl.pwmWrite((Gpio.FloatMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_SERVO_READ:
          serviceImpl.servoRead((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<IntegerResponse>) responseObserver);
          break;
        case METHODID_SERVO_WRITE:
          serviceImpl.servoWrite((Gpio.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_GET_PWM_FREQUENCY:
          serviceImpl.getPwmFrequency((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<IntegerResponse>) responseObserver);
          break;
        case METHODID_SET_PWM_FREQUENCY:
          serviceImpl.setPwmFrequency((Gpio.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_GET_SERVO_FREQUENCY:
          serviceImpl.getServoFrequency((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<IntegerResponse>) responseObserver);
          break;
        case METHODID_SET_SERVO_FREQUENCY:
          serviceImpl.setServoFrequency((Gpio.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_ANALOG_READ:
          serviceImpl.analogRead((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<FloatResponse>) responseObserver);
          break;
        case METHODID_ANALOG_WRITE:
          serviceImpl.analogWrite((Gpio.FloatMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_SET_OUTPUT:
          serviceImpl.setOutput((Gpio.BooleanMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        // Subscribe arrives here too, because server streaming uses this same invoke signature.
        // Its observer may receive many Gpio.Event messages before completing.
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<Gpio.Event>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        // An id with no case ends in AssertionError. Adding an rpc needs a new constant, a case
        // here and a bindService entry.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, where the handler returns the
     * observer that receives incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has only a default, so every id ends in AssertionError. An rpc of either of
      // those kinds would need its own case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Produces the server's routing table for an AsyncService. Each addMethod pairs a descriptor
   * with a ServerCalls wrapper around a MethodHandlers of the matching id. The result is
   * registered with a server, which routes incoming calls by each descriptor's full method name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor() makes build() check that every listed method has a
    // handler and that no handler is bound outside the list. It also checks that each bound
    // descriptor is the very instance in the service descriptor, so a method added to only one
    // list fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProvisionDigitalInputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionDigitalInputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_DIGITAL_INPUT_DEVICE)))
        .addMethod(
          getProvisionDigitalOutputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionDigitalOutputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_DIGITAL_OUTPUT_DEVICE)))
        .addMethod(
          getProvisionDigitalInputOutputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionDigitalInputOutputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_DIGITAL_INPUT_OUTPUT_DEVICE)))
        .addMethod(
          getProvisionPwmOutputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionPwmOutputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_PWM_OUTPUT_DEVICE)))
        .addMethod(
          getProvisionServoDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionServoDeviceRequest,
              Response>(
                service, METHODID_PROVISION_SERVO_DEVICE)))
        .addMethod(
          getProvisionAnalogInputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionAnalogInputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_ANALOG_INPUT_DEVICE)))
        .addMethod(
          getProvisionAnalogOutputDeviceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.ProvisionAnalogOutputDeviceRequest,
              Response>(
                service, METHODID_PROVISION_ANALOG_OUTPUT_DEVICE)))
        .addMethod(
          getDigitalReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              BooleanResponse>(
                service, METHODID_DIGITAL_READ)))
        .addMethod(
          getDigitalWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.BooleanMessage,
              Response>(
                service, METHODID_DIGITAL_WRITE)))
        .addMethod(
          getPwmReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              FloatResponse>(
                service, METHODID_PWM_READ)))
        .addMethod(
          getPwmWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.FloatMessage,
              Response>(
                service, METHODID_PWM_WRITE)))
        .addMethod(
          getServoReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              IntegerResponse>(
                service, METHODID_SERVO_READ)))
        .addMethod(
          getServoWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.IntegerMessage,
              Response>(
                service, METHODID_SERVO_WRITE)))
        .addMethod(
          getGetPwmFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              IntegerResponse>(
                service, METHODID_GET_PWM_FREQUENCY)))
        .addMethod(
          getSetPwmFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.IntegerMessage,
              Response>(
                service, METHODID_SET_PWM_FREQUENCY)))
        .addMethod(
          getGetServoFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              IntegerResponse>(
                service, METHODID_GET_SERVO_FREQUENCY)))
        .addMethod(
          getSetServoFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.IntegerMessage,
              Response>(
                service, METHODID_SET_SERVO_FREQUENCY)))
        .addMethod(
          getAnalogReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              FloatResponse>(
                service, METHODID_ANALOG_READ)))
        .addMethod(
          getAnalogWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.FloatMessage,
              Response>(
                service, METHODID_ANALOG_WRITE)))
        .addMethod(
          getSetOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.BooleanMessage,
              Response>(
                service, METHODID_SET_OUTPUT)))
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Gpio.Identifier,
              Gpio.Event>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getUnsubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              Response>(
                service, METHODID_UNSUBSCRIBE)))
        .addMethod(
          getCloseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Gpio.Identifier,
              Response>(
                service, METHODID_CLOSE)))
        .build();
  }

  /**
   * This is the base for the schema suppliers attached to the service and method descriptors.
   * Tooling such as server reflection reads the proto file and service definition through them.
   * Both lookups go through Obnonex.getDescriptor().
   */
  private static abstract class GpioServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The subclasses below are the only instances of this supplier.
     */
    GpioServiceBaseDescriptorSupplier() {}

    /**
     * Calls Obnonex.getDescriptor() on each request, and the supplier itself caches nothing.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Obnonex.getDescriptor();
    }

    /**
     * Looks the service up by its short name inside that file. SERVICE_NAME also carries the proto
     * package, so the lookup uses GpioService instead.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the file. Otherwise findServiceByName returns
      // null, and the method-level lookup below fails with NullPointerException.
      return getFileDescriptor().findServiceByName("GpioService");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is what getServiceDescriptor attaches at
   * service level.
   */
  private static final class GpioServiceFileDescriptorSupplier
      extends GpioServiceBaseDescriptorSupplier {
    GpioServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method supplier, one instance per descriptor build, which also answers which rpc
   * inside the service it describes.
   */
  private static final class GpioServiceMethodDescriptorSupplier
      extends GpioServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short rpc name, such as DigitalRead, without the service prefix.
     */
    private final String methodName;

    GpioServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service does not declare. Each string passed
      // to the constructor must therefore match an rpc in the proto exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until the first getServiceDescriptor call and
   * shared after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all 23 method descriptors under SERVICE_NAME with a file-level schema supplier.
   * bindService builds from this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked lazy pattern as the method getters, using a local named result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls every method getter, and each getter takes
      // the same lock again. That works because Java monitors are reentrant, and it builds any
      // method descriptor not yet built.
      synchronized (GpioServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder throws IllegalArgumentException for a method whose full
          // name carries a different service name or for two methods with the same name. When that
          // happens, serviceDescriptor stays null, and every later call retries the build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GpioServiceFileDescriptorSupplier())
              .addMethod(getProvisionDigitalInputDeviceMethod())
              .addMethod(getProvisionDigitalOutputDeviceMethod())
              .addMethod(getProvisionDigitalInputOutputDeviceMethod())
              .addMethod(getProvisionPwmOutputDeviceMethod())
              .addMethod(getProvisionServoDeviceMethod())
              .addMethod(getProvisionAnalogInputDeviceMethod())
              .addMethod(getProvisionAnalogOutputDeviceMethod())
              .addMethod(getDigitalReadMethod())
              .addMethod(getDigitalWriteMethod())
              .addMethod(getPwmReadMethod())
              .addMethod(getPwmWriteMethod())
              .addMethod(getServoReadMethod())
              .addMethod(getServoWriteMethod())
              .addMethod(getGetPwmFrequencyMethod())
              .addMethod(getSetPwmFrequencyMethod())
              .addMethod(getGetServoFrequencyMethod())
              .addMethod(getSetServoFrequencyMethod())
              .addMethod(getAnalogReadMethod())
              .addMethod(getAnalogWriteMethod())
              .addMethod(getSetOutputMethod())
              .addMethod(getSubscribeMethod())
              .addMethod(getUnsubscribeMethod())
              .addMethod(getCloseMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. bindService relies on its entries being the very instances
    // the method getters return.
    return result;
  }
}

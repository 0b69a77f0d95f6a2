/*
 * Binds the eight unary RPCs of the gRPC service "obnonex.BoardService" to client stubs and to a
 * server-side dispatcher. Each RPC has a lazily built, cached MethodDescriptor that fixes its full
 * name, call type and protobuf marshallers, and every other part of the class reaches those
 * descriptors only through their getters. Clients create an async, blocking or future stub over a
 * Channel, and each stub method opens a call with the matching descriptor. Servers implement
 * AsyncService or extend BoardServiceImplBase, and bindService routes each incoming call through
 * MethodHandlers, keyed by an integer id, to the right service method. getServiceDescriptor
 * gathers all eight descriptors, plus a proto schema supplier, into one ServiceDescriptor.
 */
package com.obnonex.remote.message.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service definitions
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BoardServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instantiation.
   */
  private BoardServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. Client and
   * server must agree on it exactly, because gRPC routes calls by the string
   * "obnonex.BoardService/<Method>".
   */
  public static final java.lang.String SERVICE_NAME = "obnonex.BoardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> getGetBoardInfoMethod;

  /**
   * Builds the GetBoardInfo descriptor on first use with double-checked locking and caches it in
   * the volatile static field of the same name. Concurrent first callers may both see null, but
   * only one builds inside the lock, so every caller gets the same instance. The annotation's
   * fullMethodName must match the name set on the builder below; both produce
   * "obnonex.BoardService/GetBoardInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBoardInfo",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.obnonex.remote.message.protobuf.Board.BoardInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> getGetBoardInfoMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns the value that was actually checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> getGetBoardInfoMethod;
    // Fast path: once the field is set, later calls return without taking the lock.
    if ((getGetBoardInfoMethod = BoardServiceGrpc.getGetBoardInfoMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so lazy builds never run at the same time.
      synchronized (BoardServiceGrpc.class) {
        // Second check inside the lock: another thread may have published the descriptor between
        // the first check and acquiring the monitor, and building again would replace the instance
        // others already hold.
        if ((getGetBoardInfoMethod = BoardServiceGrpc.getGetBoardInfoMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it non-null sees the fully built descriptor. The request
          // marshaller is built from Empty's default instance, so parsing yields that message
          // type. The schema supplier lets reflection-based tools find the proto definition of
          // this method.
          BoardServiceGrpc.getGetBoardInfoMethod = getGetBoardInfoMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.Board.BoardInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBoardInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Board.BoardInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetBoardInfo"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field; after either branch it holds
    // the published descriptor.
    return getGetBoardInfoMethod;
  }

  /**
   * Cache for the SetBoardPwmFrequency descriptor. It stays null until the getter below first runs
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.Response> getSetBoardPwmFrequencyMethod;

  /**
   * Same lazy pattern as getGetBoardInfoMethod, for a unary call that takes an IntegerMessage and
   * returns a Response. The name "SetBoardPwmFrequency" appears three times, in the annotation, in
   * generateFullMethodName and in the schema supplier, and all three must match the proto method
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBoardPwmFrequency",
      requestType = com.obnonex.remote.message.protobuf.IntegerMessage.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.Response> getSetBoardPwmFrequencyMethod() {
    // Local copy for the single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.Response> getSetBoardPwmFrequencyMethod;
    if ((getSetBoardPwmFrequencyMethod = BoardServiceGrpc.getSetBoardPwmFrequencyMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        // Re-check under the shared class lock so only one descriptor is ever published.
        if ((getSetBoardPwmFrequencyMethod = BoardServiceGrpc.getSetBoardPwmFrequencyMethod) == null) {
          // Publishes the descriptor to both the field and the local, typed with IntegerMessage
          // marshalling for the request and Response for the reply.
          BoardServiceGrpc.getSetBoardPwmFrequencyMethod = getSetBoardPwmFrequencyMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBoardPwmFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("SetBoardPwmFrequency"))
              .build();
        }
      }
    }
    return getSetBoardPwmFrequencyMethod;
  }

  /**
   * Cache for the SetBoardServoFrequency descriptor. It has the same request and response types as
   * the PWM call, but a different full method name, so the two are routed separately.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.Response> getSetBoardServoFrequencyMethod;

  /**
   * Lazy, double-checked getter for "obnonex.BoardService/SetBoardServoFrequency". It follows the
   * same lock and publication rules as the other getters in the class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBoardServoFrequency",
      requestType = com.obnonex.remote.message.protobuf.IntegerMessage.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.Response> getSetBoardServoFrequencyMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.Response> getSetBoardServoFrequencyMethod;
    if ((getSetBoardServoFrequencyMethod = BoardServiceGrpc.getSetBoardServoFrequencyMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getSetBoardServoFrequencyMethod = BoardServiceGrpc.getSetBoardServoFrequencyMethod) == null) {
          // Built once under the class lock. The schema supplier name "SetBoardServoFrequency"
          // must match the proto method name, or getMethodDescriptor on the supplier finds
          // nothing.
          BoardServiceGrpc.getSetBoardServoFrequencyMethod = getSetBoardServoFrequencyMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetBoardServoFrequency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("SetBoardServoFrequency"))
              .build();
        }
      }
    }
    return getSetBoardServoFrequencyMethod;
  }

  /**
   * Cache for the GetGpioMode descriptor. Its request is a Gpio.Identifier message and its
   * response a Board.GpioModeResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier,
      com.obnonex.remote.message.protobuf.Board.GpioModeResponse> getGetGpioModeMethod;

  /**
   * Lazy getter for the unary GetGpioMode descriptor, using the same double-checked locking as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGpioMode",
      requestType = com.obnonex.remote.message.protobuf.Gpio.Identifier.class,
      responseType = com.obnonex.remote.message.protobuf.Board.GpioModeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier,
      com.obnonex.remote.message.protobuf.Board.GpioModeResponse> getGetGpioModeMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier, com.obnonex.remote.message.protobuf.Board.GpioModeResponse> getGetGpioModeMethod;
    if ((getGetGpioModeMethod = BoardServiceGrpc.getGetGpioModeMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getGetGpioModeMethod = BoardServiceGrpc.getGetGpioModeMethod) == null) {
          // Marshallers derive from the default instances of Gpio.Identifier and
          // Board.GpioModeResponse, so a mismatch with the peer's message types shows up as a
          // parse failure rather than a compile error.
          BoardServiceGrpc.getGetGpioModeMethod = getGetGpioModeMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.Gpio.Identifier, com.obnonex.remote.message.protobuf.Board.GpioModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGpioMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Board.GpioModeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetGpioMode"))
              .build();
        }
      }
    }
    return getGetGpioModeMethod;
  }

  /**
   * Cache for the GetGpioValue descriptor. It shares its request type with GetGpioMode but replies
   * with an IntegerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier,
      com.obnonex.remote.message.protobuf.IntegerResponse> getGetGpioValueMethod;

  /**
   * Lazy getter for "obnonex.BoardService/GetGpioValue"; it is read by all three stub types, by
   * bindService and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGpioValue",
      requestType = com.obnonex.remote.message.protobuf.Gpio.Identifier.class,
      responseType = com.obnonex.remote.message.protobuf.IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier,
      com.obnonex.remote.message.protobuf.IntegerResponse> getGetGpioValueMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.Gpio.Identifier, com.obnonex.remote.message.protobuf.IntegerResponse> getGetGpioValueMethod;
    if ((getGetGpioValueMethod = BoardServiceGrpc.getGetGpioValueMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getGetGpioValueMethod = BoardServiceGrpc.getGetGpioValueMethod) == null) {
          // Single build under the class lock, published through the volatile field.
          BoardServiceGrpc.getGetGpioValueMethod = getGetGpioValueMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.Gpio.Identifier, com.obnonex.remote.message.protobuf.IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGpioValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Gpio.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetGpioValue"))
              .build();
        }
      }
    }
    return getGetGpioValueMethod;
  }

  /**
   * Cache for the GetCpuTemperature descriptor. It takes no request fields (Empty) and replies
   * with a FloatResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.FloatResponse> getGetCpuTemperatureMethod;

  /**
   * Lazy getter for the unary GetCpuTemperature descriptor, with the same double-checked
   * publication as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCpuTemperature",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.obnonex.remote.message.protobuf.FloatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.FloatResponse> getGetCpuTemperatureMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.FloatResponse> getGetCpuTemperatureMethod;
    if ((getGetCpuTemperatureMethod = BoardServiceGrpc.getGetCpuTemperatureMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getGetCpuTemperatureMethod = BoardServiceGrpc.getGetCpuTemperatureMethod) == null) {
          // Builds the descriptor with Empty marshalling for the request side, so clients send
          // Empty.getDefaultInstance() or an equivalent empty message.
          BoardServiceGrpc.getGetCpuTemperatureMethod = getGetCpuTemperatureMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.FloatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCpuTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.FloatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetCpuTemperature"))
              .build();
        }
      }
    }
    return getGetCpuTemperatureMethod;
  }

  /**
   * Cache for the GetI2CBusNumbers descriptor. It takes an Empty request and replies with an
   * IntegerArrayResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.IntegerArrayResponse> getGetI2CBusNumbersMethod;

  /**
   * Lazy getter for "obnonex.BoardService/GetI2CBusNumbers". Note the method id constant used for
   * it is spelled METHODID_GET_I2CBUS_NUMBERS.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetI2CBusNumbers",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.obnonex.remote.message.protobuf.IntegerArrayResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.obnonex.remote.message.protobuf.IntegerArrayResponse> getGetI2CBusNumbersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.IntegerArrayResponse> getGetI2CBusNumbersMethod;
    if ((getGetI2CBusNumbersMethod = BoardServiceGrpc.getGetI2CBusNumbersMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getGetI2CBusNumbersMethod = BoardServiceGrpc.getGetI2CBusNumbersMethod) == null) {
          // Built and published once under the class lock. Later calls take the unsynchronized
          // fast path.
          BoardServiceGrpc.getGetI2CBusNumbersMethod = getGetI2CBusNumbersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.obnonex.remote.message.protobuf.IntegerArrayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetI2CBusNumbers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerArrayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetI2CBusNumbers"))
              .build();
        }
      }
    }
    return getGetI2CBusNumbersMethod;
  }

  /**
   * Cache for the GetI2CFunctionalities descriptor. It takes an IntegerMessage request and replies
   * with an IntegerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.IntegerResponse> getGetI2CFunctionalitiesMethod;

  /**
   * Lazy getter for the last of the eight unary descriptors; getServiceDescriptor adds it last as
   * well.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetI2CFunctionalities",
      requestType = com.obnonex.remote.message.protobuf.IntegerMessage.class,
      responseType = com.obnonex.remote.message.protobuf.IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage,
      com.obnonex.remote.message.protobuf.IntegerResponse> getGetI2CFunctionalitiesMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.IntegerResponse> getGetI2CFunctionalitiesMethod;
    if ((getGetI2CFunctionalitiesMethod = BoardServiceGrpc.getGetI2CFunctionalitiesMethod) == null) {
      synchronized (BoardServiceGrpc.class) {
        if ((getGetI2CFunctionalitiesMethod = BoardServiceGrpc.getGetI2CFunctionalitiesMethod) == null) {
          // Single build under the shared lock. The name given to generateFullMethodName and to
          // the schema supplier must stay identical.
          BoardServiceGrpc.getGetI2CFunctionalitiesMethod = getGetI2CFunctionalitiesMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.IntegerMessage, com.obnonex.remote.message.protobuf.IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetI2CFunctionalities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetI2CFunctionalities"))
              .build();
        }
      }
    }
    return getGetI2CFunctionalitiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BoardServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor;
    // BoardServiceStub.newStub hands it the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BoardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BoardServiceStub>() {
        @java.lang.Override
        public BoardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Each factory call produces a new, independent stub bound to the given channel and
          // options.
          return new BoardServiceStub(channel, options);
        }
      };
    // AbstractAsyncStub.newStub invokes the factory. Callers then derive configured copies
    // (deadline, executor and so on) through the stub's with-methods, which go through build.
    return BoardServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BoardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose methods return the response directly and
    // block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BoardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BoardServiceBlockingStub>() {
        @java.lang.Override
        public BoardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BoardServiceBlockingStub(channel, options);
        }
      };
    // The returned stub starts with default call options, so no deadline is set unless the caller
    // adds one with withDeadline or withDeadlineAfter.
    return BoardServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BoardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose methods return a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<BoardServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BoardServiceFutureStub>() {
        @java.lang.Override
        public BoardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BoardServiceFutureStub(channel, options);
        }
      };
    // Like the other two factories, this creates a stub on the given channel without opening any
    // call; calls start only when a stub method runs.
    return BoardServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service definitions
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default method answers with status UNIMPLEMENTED through asyncUnimplementedUnaryCall.
     * An implementation that overrides none of them still binds and serves all eight names but
     * fails every call. Overrides must finish the observer exactly once, with onNext then
     * onCompleted or with onError.
     */
    default void getBoardInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBoardInfoMethod(), responseObserver);
    }

    /**
     * Unoverridden, this fails the call with UNIMPLEMENTED; it uses the same descriptor getter as
     * the client stubs, so the status refers to the same full method name.
     */
    default void setBoardPwmFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBoardPwmFrequencyMethod(), responseObserver);
    }

    /**
     * Default for SetBoardServoFrequency; an override receives the decoded IntegerMessage and must
     * complete the Response observer.
     */
    default void setBoardServoFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBoardServoFrequencyMethod(), responseObserver);
    }

    /**
     * <pre>
     * gpio 
     * </pre>
     */
    default void getGpioMode(com.obnonex.remote.message.protobuf.Gpio.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.GpioModeResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. An override gets the decoded Gpio.Identifier and
      // must complete the GpioModeResponse observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGpioModeMethod(), responseObserver);
    }

    default void getGpioValue(com.obnonex.remote.message.protobuf.Gpio.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse> responseObserver) {
      // Default for GetGpioValue; it fails the call rather than leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGpioValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * cpu
     * </pre>
     */
    default void getCpuTemperature(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.FloatResponse> responseObserver) {
      // Default for GetCpuTemperature; the Empty request carries no data, so an override answers
      // from server-side state only.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCpuTemperatureMethod(), responseObserver);
    }

    /**
     * <pre>
     * i2c
     * </pre>
     */
    default void getI2CBusNumbers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerArrayResponse> responseObserver) {
      // Default for GetI2CBusNumbers; an override returns its list of integers in one
      // IntegerArrayResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetI2CBusNumbersMethod(), responseObserver);
    }

    default void getI2CFunctionalities(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse> responseObserver) {
      // Default for GetI2CFunctionalities; the request's integer is passed to an override
      // unchanged.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetI2CFunctionalitiesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BoardService.
   * <pre>
   * Service definitions
   * </pre>
   */
  public static abstract class BoardServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses can only override the RPC methods. Binding always goes through the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BoardServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BoardService.
   * <pre>
   * Service definitions
   * </pre>
   */
  public static final class BoardServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BoardServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when a configured copy is
     * derived.
     */
    private BoardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method (deadline, call credentials, interceptors,
     * executor) makes a copy; the copy shares the channel but carries the new options.
     */
    @java.lang.Override
    protected BoardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BoardServiceStub(channel, callOptions);
    }

    public void getBoardInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> responseObserver) {
      // Starts the call at once and returns without waiting. The response and final status arrive
      // later on responseObserver, usually on a channel executor thread, so the observer must not
      // assume the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBoardInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBoardPwmFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Non-blocking PWM-frequency call; a failure is reported through responseObserver.onError
      // rather than thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBoardPwmFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setBoardServoFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Non-blocking servo-frequency call that uses this stub's current call options, including
      // any deadline set through a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBoardServoFrequencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * gpio 
     * </pre>
     */
    public void getGpioMode(com.obnonex.remote.message.protobuf.Gpio.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.GpioModeResponse> responseObserver) {
      // Opens a new ClientCall per invocation, so one stub can issue many GetGpioMode calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGpioModeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGpioValue(com.obnonex.remote.message.protobuf.Gpio.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse> responseObserver) {
      // Asynchronous GetGpioValue; the IntegerResponse is delivered through onNext before
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGpioValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * cpu
     * </pre>
     */
    public void getCpuTemperature(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.FloatResponse> responseObserver) {
      // Asynchronous GetCpuTemperature with an Empty request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCpuTemperatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * i2c
     * </pre>
     */
    public void getI2CBusNumbers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerArrayResponse> responseObserver) {
      // Asynchronous GetI2CBusNumbers; the observer receives one IntegerArrayResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetI2CBusNumbersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getI2CFunctionalities(com.obnonex.remote.message.protobuf.IntegerMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse> responseObserver) {
      // Asynchronous GetI2CFunctionalities, the last unary call on the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetI2CFunctionalitiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BoardService.
   * <pre>
   * Service definitions
   * </pre>
   */
  public static final class BoardServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BoardServiceBlockingStub> {
    /**
     * Private, reachable only through newBlockingStub or build.
     */
    private BoardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies for with-methods, as in the async stub, keeping the blocking behaviour.
     */
    @java.lang.Override
    protected BoardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BoardServiceBlockingStub(channel, callOptions);
    }

    public com.obnonex.remote.message.protobuf.Board.BoardInfoResponse getBoardInfo(com.google.protobuf.Empty request) {
      // Blocks until the server replies. A non-OK status, such as UNIMPLEMENTED from a default
      // AsyncService method or DEADLINE_EXCEEDED, is thrown as a StatusRuntimeException instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBoardInfoMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.Response setBoardPwmFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Blocking PWM-frequency call; the Response is returned only on status OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBoardPwmFrequencyMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.Response setBoardServoFrequency(com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Blocking servo-frequency call, with the same exception-on-failure rule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBoardServoFrequencyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * gpio 
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Board.GpioModeResponse getGpioMode(com.obnonex.remote.message.protobuf.Gpio.Identifier request) {
      // Blocking GetGpioMode that returns the decoded GpioModeResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGpioModeMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.IntegerResponse getGpioValue(com.obnonex.remote.message.protobuf.Gpio.Identifier request) {
      // Blocking GetGpioValue; without a deadline it can wait indefinitely for an unresponsive
      // server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGpioValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * cpu
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.FloatResponse getCpuTemperature(com.google.protobuf.Empty request) {
      // Blocking GetCpuTemperature with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCpuTemperatureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * i2c
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.IntegerArrayResponse getI2CBusNumbers(com.google.protobuf.Empty request) {
      // Blocking GetI2CBusNumbers that returns the whole IntegerArrayResponse at once.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetI2CBusNumbersMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.IntegerResponse getI2CFunctionalities(com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Blocking GetI2CFunctionalities.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetI2CFunctionalitiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BoardService.
   * <pre>
   * Service definitions
   * </pre>
   */
  public static final class BoardServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BoardServiceFutureStub> {
    /**
     * Private, reachable only through newFutureStub or build.
     */
    private BoardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor hook for with-methods, keeping the ListenableFuture style.
     */
    @java.lang.Override
    protected BoardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BoardServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Board.BoardInfoResponse> getBoardInfo(
        com.google.protobuf.Empty request) {
      // Returns a ListenableFuture straight away. A non-OK status fails the future, and cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBoardInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> setBoardPwmFrequency(
        com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Future-style PWM-frequency call; the Response is read with get() or a callback.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBoardPwmFrequencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> setBoardServoFrequency(
        com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Future-style servo-frequency call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBoardServoFrequencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * gpio 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Board.GpioModeResponse> getGpioMode(
        com.obnonex.remote.message.protobuf.Gpio.Identifier request) {
      // Future-style GetGpioMode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGpioModeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.IntegerResponse> getGpioValue(
        com.obnonex.remote.message.protobuf.Gpio.Identifier request) {
      // Future-style GetGpioValue.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGpioValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * cpu
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.FloatResponse> getCpuTemperature(
        com.google.protobuf.Empty request) {
      // Future-style GetCpuTemperature.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCpuTemperatureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * i2c
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.IntegerArrayResponse> getI2CBusNumbers(
        com.google.protobuf.Empty request) {
      // Future-style GetI2CBusNumbers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetI2CBusNumbersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.IntegerResponse> getI2CFunctionalities(
        com.obnonex.remote.message.protobuf.IntegerMessage request) {
      // Future-style GetI2CFunctionalities.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetI2CFunctionalitiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 7 link each handler registered in bindService to one case of the
   * MethodHandlers switch. Every value must stay distinct, and a new RPC needs both a new case and
   * a new registration.
   */
  private static final int METHODID_GET_BOARD_INFO = 0;
  private static final int METHODID_SET_BOARD_PWM_FREQUENCY = 1;
  private static final int METHODID_SET_BOARD_SERVO_FREQUENCY = 2;
  private static final int METHODID_GET_GPIO_MODE = 3;
  private static final int METHODID_GET_GPIO_VALUE = 4;
  private static final int METHODID_GET_CPU_TEMPERATURE = 5;
  private static final int METHODID_GET_I2CBUS_NUMBERS = 6;
  private static final int METHODID_GET_I2CFUNCTIONALITIES = 7;

  /**
   * One instance is created per RPC, pairing the service implementation with a method id. It
   * implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. It is the same object for all eight
     * handlers created by one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case in invoke, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService builds each handler with the
     * Req and Resp types of the descriptor registered alongside it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id to method mapping must agree with the descriptor passed to addMethod in
      // bindService. For example, id 3 is registered with getGetGpioModeMethod(), so it must cast
      // to Gpio.Identifier and call getGpioMode.
      switch (methodId) {
        case METHODID_GET_BOARD_INFO:
          serviceImpl.getBoardInfo((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.BoardInfoResponse>) responseObserver);
          break;
        case METHODID_SET_BOARD_PWM_FREQUENCY:
          serviceImpl.setBoardPwmFrequency((com.obnonex.remote.message.protobuf.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_SET_BOARD_SERVO_FREQUENCY:
          serviceImpl.setBoardServoFrequency((com.obnonex.remote.message.protobuf.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_GET_GPIO_MODE:
          serviceImpl.getGpioMode((com.obnonex.remote.message.protobuf.Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Board.GpioModeResponse>) responseObserver);
          break;
        case METHODID_GET_GPIO_VALUE:
          serviceImpl.getGpioValue((com.obnonex.remote.message.protobuf.Gpio.Identifier) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse>) responseObserver);
          break;
        case METHODID_GET_CPU_TEMPERATURE:
          serviceImpl.getCpuTemperature((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.FloatResponse>) responseObserver);
          break;
        case METHODID_GET_I2CBUS_NUMBERS:
          serviceImpl.getI2CBusNumbers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerArrayResponse>) responseObserver);
          break;
        case METHODID_GET_I2CFUNCTIONALITIES:
          serviceImpl.getI2CFunctionalities((com.obnonex.remote.message.protobuf.IntegerMessage) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.IntegerResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 7. AssertionError marks that
        // as broken internal wiring, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point required by the client- and bidi-streaming interfaces. Every RPC
     * here is unary, so the switch has only a default branch, and reaching it throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the ServerServiceDefinition that a gRPC server registers. It starts from the shared
   * ServiceDescriptor, so its eight addMethod calls must cover exactly the descriptors listed in
   * getServiceDescriptor. Each RPC gets a unary call handler wrapping a MethodHandlers with its
   * id, and the same service object serves all eight.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBoardInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.obnonex.remote.message.protobuf.Board.BoardInfoResponse>(
                service, METHODID_GET_BOARD_INFO)))
        .addMethod(
          getSetBoardPwmFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.IntegerMessage,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_SET_BOARD_PWM_FREQUENCY)))
        .addMethod(
          getSetBoardServoFrequencyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.IntegerMessage,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_SET_BOARD_SERVO_FREQUENCY)))
        .addMethod(
          getGetGpioModeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.Gpio.Identifier,
              com.obnonex.remote.message.protobuf.Board.GpioModeResponse>(
                service, METHODID_GET_GPIO_MODE)))
        .addMethod(
          getGetGpioValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.Gpio.Identifier,
              com.obnonex.remote.message.protobuf.IntegerResponse>(
                service, METHODID_GET_GPIO_VALUE)))
        .addMethod(
          getGetCpuTemperatureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.obnonex.remote.message.protobuf.FloatResponse>(
                service, METHODID_GET_CPU_TEMPERATURE)))
        .addMethod(
          getGetI2CBusNumbersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.obnonex.remote.message.protobuf.IntegerArrayResponse>(
                service, METHODID_GET_I2CBUS_NUMBERS)))
        .addMethod(
          getGetI2CFunctionalitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.IntegerMessage,
              com.obnonex.remote.message.protobuf.IntegerResponse>(
                service, METHODID_GET_I2CFUNCTIONALITIES)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection and tooling. The subclasses
   * differ only in whether they also expose a method descriptor.
   */
  private static abstract class BoardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BoardServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from Obnonex.getDescriptor(), the proto file that declares the
      // service.
      return com.obnonex.remote.message.protobuf.Obnonex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple name "BoardService" within that file. If the service were renamed
      // in the proto, protobuf's lookup would return null here.
      return getFileDescriptor().findServiceByName("BoardService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class BoardServiceFileDescriptorSupplier
      extends BoardServiceBaseDescriptorSupplier {
    BoardServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so reflection can go from a method back to its proto
   * definition by name.
   */
  private static final class BoardServiceMethodDescriptorSupplier
      extends BoardServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetGpioMode", matched against the service's proto methods.
     */
    private final String methodName;

    BoardServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call instead of caching, and yields null
      // from protobuf's lookup if the name does not match a declared method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor. It is null until getServiceDescriptor first runs and
   * is published once through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor with the same double-checked locking as the method
   * getters, on the same class monitor. bindService calls this first, so binding a server also
   * forces every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read kept in a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BoardServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while already holding the class lock. Java monitors are
          // reentrant, so their own synchronized blocks do not deadlock. ServiceDescriptor
          // requires every added method to carry the service name "obnonex.BoardService", which
          // generateFullMethodName guarantees.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BoardServiceFileDescriptorSupplier())
              .addMethod(getGetBoardInfoMethod())
              .addMethod(getSetBoardPwmFrequencyMethod())
              .addMethod(getSetBoardServoFrequencyMethod())
              .addMethod(getGetGpioModeMethod())
              .addMethod(getGetGpioValueMethod())
              .addMethod(getGetCpuTemperatureMethod())
              .addMethod(getGetI2CBusNumbersMethod())
              .addMethod(getGetI2CFunctionalitiesMethod())
              .build();
        }
      }
    }
    // Returns the cached instance, so every caller and every bound server shares one descriptor.
    return result;
  }
}

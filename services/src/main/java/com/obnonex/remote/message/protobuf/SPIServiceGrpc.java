/*
 * Defines the gRPC client and server bindings for a service with four unary calls, Open, Write,
 * WriteAndRead and Close, each taking one protobuf request and returning one response. Each call's
 * MethodDescriptor is built lazily, once, under a lock on the class, and is shared by the stubs,
 * the server binding and the service descriptor. Clients get an async, blocking or future stub
 * from a Channel; all three send through those same descriptors. On the server, bindService wraps
 * an AsyncService in one MethodHandlers per call, which routes each request by an integer id to
 * the matching service method.
 */
package com.obnonex.remote.message.protobuf;

/**
 * Holds only static members and nested types; the lazily built descriptor fields are shared
 * process-wide state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SPIServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is reached statically.
   */
  private SPIServiceGrpc() {}

  /**
   * Used for the annotation paths, for generateFullMethodName and as the name given to the
   * ServiceDescriptor builder, so changing it changes the path every call is sent and matched on.
   */
  public static final String SERVICE_NAME = "obnonex.SPIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Open,
      com.obnonex.remote.message.protobuf.Response> getOpenMethod;

  /**
   * Double-checked lazy initialization: the volatile field is read once without locking, and the
   * descriptor is built only if that read finds null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Open",
      requestType = com.obnonex.remote.message.protobuf.SPI.Open.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Open,
      com.obnonex.remote.message.protobuf.Response> getOpenMethod() {
    // Local copy so the volatile field is read once on the fast path and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Open, com.obnonex.remote.message.protobuf.Response> getOpenMethod;
    if ((getOpenMethod = SPIServiceGrpc.getOpenMethod) == null) {
      // The same class monitor guards all four descriptor getters and getServiceDescriptor, so at
      // most one descriptor is built at a time.
      synchronized (SPIServiceGrpc.class) {
        // Re-read inside the lock, because another thread may have finished building the
        // descriptor between the unlocked check and acquiring the monitor.
        if ((getOpenMethod = SPIServiceGrpc.getOpenMethod) == null) {
          // generateFullMethodName yields "obnonex.SPIService/Open", the same string as the
          // annotation above. Client and server match calls on this path, so the two must stay
          // equal. The marshallers parse incoming bytes using each type's default instance as the
          // prototype, so they must agree with requestType and responseType.
          SPIServiceGrpc.getOpenMethod = getOpenMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.SPI.Open, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Open"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.SPI.Open.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SPIServiceMethodDescriptorSupplier("Open"))
              .build();
        }
      }
    }
    // Non-null here whichever branch ran, and the same instance for every caller once the field is
    // set.
    return getOpenMethod;
  }

  /**
   * Cached Write descriptor, filled by getWriteMethod. It shares the ByteArray request type with
   * WriteAndRead but returns the plain Response.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteMethod;

  /**
   * Same lock-and-recheck scheme as getOpenMethod, keyed on its own field, so building one call's
   * descriptor never builds another's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Write",
      requestType = com.obnonex.remote.message.protobuf.SPI.ByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray, com.obnonex.remote.message.protobuf.Response> getWriteMethod;
    if ((getWriteMethod = SPIServiceGrpc.getWriteMethod) == null) {
      synchronized (SPIServiceGrpc.class) {
        if ((getWriteMethod = SPIServiceGrpc.getWriteMethod) == null) {
          // Identical to the Open build except for the method name "Write" and the ByteArray
          // request marshaller; the resulting full name is "obnonex.SPIService/Write".
          SPIServiceGrpc.getWriteMethod = getWriteMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.SPI.ByteArray, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Write"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.SPI.ByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SPIServiceMethodDescriptorSupplier("Write"))
              .build();
        }
      }
    }
    return getWriteMethod;
  }

  /**
   * Cached WriteAndRead descriptor; of the four calls, this one alone answers with BytesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray,
      com.obnonex.remote.message.protobuf.BytesResponse> getWriteAndReadMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteAndRead",
      requestType = com.obnonex.remote.message.protobuf.SPI.ByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray,
      com.obnonex.remote.message.protobuf.BytesResponse> getWriteAndReadMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.ByteArray, com.obnonex.remote.message.protobuf.BytesResponse> getWriteAndReadMethod;
    if ((getWriteAndReadMethod = SPIServiceGrpc.getWriteAndReadMethod) == null) {
      synchronized (SPIServiceGrpc.class) {
        if ((getWriteAndReadMethod = SPIServiceGrpc.getWriteAndReadMethod) == null) {
          // The response marshaller uses the BytesResponse default instance, so replies on
          // "obnonex.SPIService/WriteAndRead" are parsed as BytesResponse, not Response.
          SPIServiceGrpc.getWriteAndReadMethod = getWriteAndReadMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.SPI.ByteArray, com.obnonex.remote.message.protobuf.BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WriteAndRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.SPI.ByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SPIServiceMethodDescriptorSupplier("WriteAndRead"))
              .build();
        }
      }
    }
    return getWriteAndReadMethod;
  }

  /**
   * Cached Close descriptor; its request type is Identifier.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Identifier,
      com.obnonex.remote.message.protobuf.Response> getCloseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = com.obnonex.remote.message.protobuf.SPI.Identifier.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Identifier,
      com.obnonex.remote.message.protobuf.Response> getCloseMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.SPI.Identifier, com.obnonex.remote.message.protobuf.Response> getCloseMethod;
    if ((getCloseMethod = SPIServiceGrpc.getCloseMethod) == null) {
      synchronized (SPIServiceGrpc.class) {
        if ((getCloseMethod = SPIServiceGrpc.getCloseMethod) == null) {
          // Same build as the others, named "Close". setSampledToLocalTracing(true) marks calls on
          // this method for local trace sampling, as with the other three.
          SPIServiceGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.SPI.Identifier, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.SPI.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new SPIServiceMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Close descriptor.
    return getCloseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SPIServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub with default CallOptions and lets
    // later option changes create fresh instances of this concrete type.
    io.grpc.stub.AbstractStub.StubFactory<SPIServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SPIServiceStub>() {
        @java.lang.Override
        public SPIServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SPIServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and CallOptions.DEFAULT.
    return SPIServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SPIServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<SPIServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SPIServiceBlockingStub>() {
        @java.lang.Override
        public SPIServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SPIServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub makes each call block the calling thread until the reply or an error
    // arrives.
    return SPIServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SPIServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SPIServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SPIServiceFutureStub>() {
        @java.lang.Override
        public SPIServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SPIServiceFutureStub(channel, callOptions);
        }
      };
    // Built with default CallOptions; deadlines and similar options are added later through the
    // stub's with* methods.
    return SPIServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides any of the AsyncService default methods, and
   * bindService registers the instance with a server.
   */
  public static abstract class SPIServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so every subclass is bound through the same static bindService and uses the same
      // four descriptors.
      return SPIServiceGrpc.bindService(this);
    }
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so an implementation only overrides
   * the calls it supports and the rest still fail cleanly.
   */
  public interface AsyncService {

    default void open(com.obnonex.remote.message.protobuf.SPI.Open request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED naming the method,
      // here "obnonex.SPIService/Open".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenMethod(), responseObserver);
    }

    default void write(com.obnonex.remote.message.protobuf.SPI.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteMethod(), responseObserver);
    }

    default void writeAndRead(com.obnonex.remote.message.protobuf.SPI.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteAndReadMethod(), responseObserver);
    }

    default void close(com.obnonex.remote.message.protobuf.SPI.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SPIService.
   */
  public static final class SPIServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SPIServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private SPIServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever an option changes, so withDeadline and similar
     * methods return a new stub and leave this one unchanged.
     */
    @java.lang.Override
    protected SPIServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SPIServiceStub(channel, callOptions);
    }

    public void open(com.obnonex.remote.message.protobuf.SPI.Open request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Starts a new call on the channel with this stub's options; the observer gets onNext with
      // the single Response then onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void write(com.obnonex.remote.message.protobuf.SPI.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeAndRead(com.obnonex.remote.message.protobuf.SPI.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteAndReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void close(com.obnonex.remote.message.protobuf.SPI.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SPIService.
   */
  public static final class SPIServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SPIServiceBlockingStub> {
    private SPIServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SPIServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SPIServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException thrown to
     * the caller.
     */
    public com.obnonex.remote.message.protobuf.Response open(com.obnonex.remote.message.protobuf.SPI.Open request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.Response write(com.obnonex.remote.message.protobuf.SPI.ByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMethod(), getCallOptions(), request);
    }

    /**
     * The blocking form of WriteAndRead returns the BytesResponse directly.
     */
    public com.obnonex.remote.message.protobuf.BytesResponse writeAndRead(com.obnonex.remote.message.protobuf.SPI.ByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteAndReadMethod(), getCallOptions(), request);
    }

    public com.obnonex.remote.message.protobuf.Response close(com.obnonex.remote.message.protobuf.SPI.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SPIService.
   */
  public static final class SPIServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SPIServiceFutureStub> {
    private SPIServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SPIServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SPIServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> open(
        com.obnonex.remote.message.protobuf.SPI.Open request) {
      // The returned future completes with the single reply, or fails with the call's status
      // exception; cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> write(
        com.obnonex.remote.message.protobuf.SPI.ByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BytesResponse> writeAndRead(
        com.obnonex.remote.message.protobuf.SPI.ByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteAndReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> close(
        com.obnonex.remote.message.protobuf.SPI.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 select a branch in MethodHandlers.invoke; bindService pairs each id with its
   * descriptor, so the four values must stay distinct and match the switch cases.
   */
  private static final int METHODID_OPEN = 0;
  private static final int METHODID_WRITE = 1;
  private static final int METHODID_WRITE_AND_READ = 2;
  private static final int METHODID_CLOSE = 3;

  /**
   * Implements all four handler interfaces so one class serves any call shape, but only the unary
   * invoke has cases here because every call is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service the requests are forwarded to; the same instance is shared by all four handlers
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatch by id. For example, a handler built with METHODID_CLOSE (3) receives a request on
     * "obnonex.SPIService/Close", takes the fourth case, and calls serviceImpl.close with the
     * Identifier.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OPEN:
          // The unchecked casts hold because bindService creates each handler with the same
          // request and response types as the descriptor it is registered under.
          serviceImpl.open((com.obnonex.remote.message.protobuf.SPI.Open) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_WRITE:
          serviceImpl.write((com.obnonex.remote.message.protobuf.SPI.ByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_WRITE_AND_READ:
          serviceImpl.writeAndRead((com.obnonex.remote.message.protobuf.SPI.ByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((com.obnonex.remote.message.protobuf.SPI.Identifier) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point; with no streaming calls in the service, every id falls to the
     * default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only a default case exists, so every methodId ends in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each descriptor is paired with a unary call handler wrapping a
   * MethodHandlers that routes to the matching method of service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor builds the descriptor with all four methods, and the builder rejects a
    // definition whose added methods do not match it, so the four addMethod calls must match those
    // four.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.SPI.Open,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_OPEN)))
        .addMethod(
          getWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.SPI.ByteArray,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE)))
        .addMethod(
          getWriteAndReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.SPI.ByteArray,
              com.obnonex.remote.message.protobuf.BytesResponse>(
                service, METHODID_WRITE_AND_READ)))
        .addMethod(
          getCloseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.SPI.Identifier,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_CLOSE)))
        .build();
  }

  /**
   * Gives the protobuf schema to gRPC: the file descriptor and the SPIService entry in it, which
   * reflection-style tooling can read from the descriptors.
   */
  private static abstract class SPIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SPIServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Obnonex.getDescriptor() returns the FileDescriptor that this service's schema is read
      // from.
      return Obnonex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the file's package supplies the "obnonex." prefix
      // seen in SERVICE_NAME. Returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("SPIService");
    }
  }

  /**
   * Adds nothing to its base; it is the schema attached to the whole ServiceDescriptor, whereas
   * the method supplier is attached per call.
   */
  private static final class SPIServiceFileDescriptorSupplier
      extends SPIServiceBaseDescriptorSupplier {
    SPIServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema supplier; each MethodDescriptor built above holds one, keyed by its
   * short method name.
   */
  private static final class SPIServiceMethodDescriptorSupplier
      extends SPIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "WriteAndRead", looked up in the service descriptor; it must be
     * spelled as in the proto or the lookup finds nothing.
     */
    private final String methodName;

    SPIServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service descriptor again on each call, then finds the method by name;
      // findMethodByName returns null when the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; calling them while holding the lock is
   * allowed because the class monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SPIServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Forces all four method descriptors to be built. The builder checks that each one's
          // service name equals SERVICE_NAME and that no method name repeats, and throws
          // otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SPIServiceFileDescriptorSupplier())
              .addMethod(getOpenMethod())
              .addMethod(getWriteMethod())
              .addMethod(getWriteAndReadMethod())
              .addMethod(getCloseMethod())
              .build();
        }
      }
    }
    // Every later caller and bindService get this same instance, which lists Open, Write,
    // WriteAndRead and Close.
    return result;
  }
}

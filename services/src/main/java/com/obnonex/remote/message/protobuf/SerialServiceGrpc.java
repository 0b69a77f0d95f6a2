/*
 * Describes a remote serial-port service with eight unary calls (open, read, readByte, writeByte,
 * readBytes, writeBytes, bytesAvailable, close) and gives clients and servers a shared way to
 * reach it over gRPC. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field, and the three client stubs and the server binding all fetch it through the same
 * getter, so both sides use the same names and marshallers. On the server, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes the request to the matching
 * AsyncService method. getServiceDescriptor gathers all eight descriptors and attaches a supplier
 * that resolves the proto schema for the service.
 */
package com.obnonex.remote.message.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so every descriptor it caches is shared by all stubs
 * and servers in the class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SerialServiceGrpc {

  /**
   * The private constructor blocks instantiation, so everything is reached through the static
   * getters and factories.
   */
  private SerialServiceGrpc() {}

  /**
   * This is the prefix of every full method name. For example, "obnonex.SerialService" + '/' +
   * "Open" gives "obnonex.SerialService/Open". Client and server must agree on it, or calls are
   * rejected as unimplemented.
   */
  public static final String SERVICE_NAME = "obnonex.SerialService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Serial.Open,
      Response> getOpenMethod;

  /**
   * Returns the single descriptor for Open, building it once using double-checked locking on the
   * class monitor. The volatile field makes a fully built descriptor visible to other threads, and
   * the lock makes sure that only one thread builds it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Open",
      requestType = Serial.Open.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.Open,
      Response> getOpenMethod() {
    // Reading the volatile field into a local means the fast path does one volatile read and
    // returns the same reference it checked.
    io.grpc.MethodDescriptor<Serial.Open, Response> getOpenMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getOpenMethod = SerialServiceGrpc.getOpenMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and stored
        // the descriptor while this one waited.
        if ((getOpenMethod = SerialServiceGrpc.getOpenMethod) == null) {
          // The chained assignment stores the result in the field and in the local at the same
          // time. Each marshaller parses bytes using the message's default instance as its
          // prototype, and the schema supplier looks up "Open" by name in the proto service only
          // when asked, not here.
          SerialServiceGrpc.getOpenMethod = getOpenMethod =
              io.grpc.MethodDescriptor.<Serial.Open, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Open"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.Open.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("Open"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on either path.
    return getOpenMethod;
  }

  /**
   * Cache for the Read descriptor, which is null until getReadMethod first runs. Read, ReadByte,
   * BytesAvailable and Close all take Serial.Identifier as their request.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.Identifier,
      IntegerResponse> getReadMethod;

  /**
   * Same lazy, locked build as getOpenMethod, for Read: a Serial.Identifier request and an
   * IntegerResponse reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Read",
      requestType = Serial.Identifier.class,
      responseType = IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.Identifier,
      IntegerResponse> getReadMethod() {
    io.grpc.MethodDescriptor<Serial.Identifier, IntegerResponse> getReadMethod;
    if ((getReadMethod = SerialServiceGrpc.getReadMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getReadMethod = SerialServiceGrpc.getReadMethod) == null) {
          SerialServiceGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<Serial.Identifier, IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("Read"))
              .build();
        }
      }
    }
    return getReadMethod;
  }

  /**
   * Cache for the ReadByte descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.Identifier,
      ByteResponse> getReadByteMethod;

  /**
   * Builds ReadByte once, with the same locking as getOpenMethod; the name string passed to the
   * schema supplier has to match the proto method name, since the lookup is by exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadByte",
      requestType = Serial.Identifier.class,
      responseType = ByteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.Identifier,
      ByteResponse> getReadByteMethod() {
    io.grpc.MethodDescriptor<Serial.Identifier, ByteResponse> getReadByteMethod;
    if ((getReadByteMethod = SerialServiceGrpc.getReadByteMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getReadByteMethod = SerialServiceGrpc.getReadByteMethod) == null) {
          SerialServiceGrpc.getReadByteMethod = getReadByteMethod =
              io.grpc.MethodDescriptor.<Serial.Identifier, ByteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ByteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("ReadByte"))
              .build();
        }
      }
    }
    return getReadByteMethod;
  }

  /**
   * Cache for the WriteByte descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.ByteMessage,
      Response> getWriteByteMethod;

  /**
   * Builds WriteByte once, with the same locking as getOpenMethod; it takes a Serial.ByteMessage
   * and replies with a plain Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteByte",
      requestType = Serial.ByteMessage.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.ByteMessage,
      Response> getWriteByteMethod() {
    io.grpc.MethodDescriptor<Serial.ByteMessage, Response> getWriteByteMethod;
    if ((getWriteByteMethod = SerialServiceGrpc.getWriteByteMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getWriteByteMethod = SerialServiceGrpc.getWriteByteMethod) == null) {
          SerialServiceGrpc.getWriteByteMethod = getWriteByteMethod =
              io.grpc.MethodDescriptor.<Serial.ByteMessage, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.ByteMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("WriteByte"))
              .build();
        }
      }
    }
    return getWriteByteMethod;
  }

  /**
   * Cache for the ReadBytes descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.NumBytes,
      BytesResponse> getReadBytesMethod;

  /**
   * Builds ReadBytes once, with the same locking as getOpenMethod; the request is Serial.NumBytes
   * and the reply is a BytesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBytes",
      requestType = Serial.NumBytes.class,
      responseType = BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.NumBytes,
      BytesResponse> getReadBytesMethod() {
    io.grpc.MethodDescriptor<Serial.NumBytes, BytesResponse> getReadBytesMethod;
    if ((getReadBytesMethod = SerialServiceGrpc.getReadBytesMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getReadBytesMethod = SerialServiceGrpc.getReadBytesMethod) == null) {
          SerialServiceGrpc.getReadBytesMethod = getReadBytesMethod =
              io.grpc.MethodDescriptor.<Serial.NumBytes, BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.NumBytes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("ReadBytes"))
              .build();
        }
      }
    }
    return getReadBytesMethod;
  }

  /**
   * Cache for the WriteBytes descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.ByteArray,
      Response> getWriteBytesMethod;

  /**
   * Builds WriteBytes once, with the same locking as getOpenMethod; it takes a Serial.ByteArray
   * and replies with a plain Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteBytes",
      requestType = Serial.ByteArray.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.ByteArray,
      Response> getWriteBytesMethod() {
    io.grpc.MethodDescriptor<Serial.ByteArray, Response> getWriteBytesMethod;
    if ((getWriteBytesMethod = SerialServiceGrpc.getWriteBytesMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getWriteBytesMethod = SerialServiceGrpc.getWriteBytesMethod) == null) {
          SerialServiceGrpc.getWriteBytesMethod = getWriteBytesMethod =
              io.grpc.MethodDescriptor.<Serial.ByteArray, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.ByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("WriteBytes"))
              .build();
        }
      }
    }
    return getWriteBytesMethod;
  }

  /**
   * Cache for the BytesAvailable descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.Identifier,
      IntegerResponse> getBytesAvailableMethod;

  /**
   * Builds BytesAvailable once, with the same locking as getOpenMethod; its request and response
   * types are the same as Read's, but its full method name is different, so the two remain
   * separate calls on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BytesAvailable",
      requestType = Serial.Identifier.class,
      responseType = IntegerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.Identifier,
      IntegerResponse> getBytesAvailableMethod() {
    io.grpc.MethodDescriptor<Serial.Identifier, IntegerResponse> getBytesAvailableMethod;
    if ((getBytesAvailableMethod = SerialServiceGrpc.getBytesAvailableMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getBytesAvailableMethod = SerialServiceGrpc.getBytesAvailableMethod) == null) {
          SerialServiceGrpc.getBytesAvailableMethod = getBytesAvailableMethod =
              io.grpc.MethodDescriptor.<Serial.Identifier, IntegerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BytesAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IntegerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("BytesAvailable"))
              .build();
        }
      }
    }
    return getBytesAvailableMethod;
  }

  /**
   * Cache for the Close descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Serial.Identifier,
      Response> getCloseMethod;

  /**
   * Builds Close once, with the same locking as getOpenMethod; it takes a Serial.Identifier and
   * replies with a plain Response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = Serial.Identifier.class,
      responseType = Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Serial.Identifier,
      Response> getCloseMethod() {
    io.grpc.MethodDescriptor<Serial.Identifier, Response> getCloseMethod;
    if ((getCloseMethod = SerialServiceGrpc.getCloseMethod) == null) {
      synchronized (SerialServiceGrpc.class) {
        if ((getCloseMethod = SerialServiceGrpc.getCloseMethod) == null) {
          SerialServiceGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<Serial.Identifier, Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Serial.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Response.getDefaultInstance()))
              .setSchemaDescriptor(new SerialServiceMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SerialServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the first stub on this channel with default
    // call options, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SerialServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SerialServiceStub>() {
        @java.lang.Override
        public SerialServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SerialServiceStub(channel, options);
        }
      };
    // Each call returns a new stub; stubs hold no connection of their own beyond the channel
    // passed in.
    return SerialServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SerialServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<SerialServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SerialServiceBlockingStub>() {
        @java.lang.Override
        public SerialServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SerialServiceBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return SerialServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SerialServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<SerialServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SerialServiceFutureStub>() {
        @java.lang.Override
        public SerialServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SerialServiceFutureStub(channel, options);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return SerialServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default answers the call with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall, so an implementation only has to override the calls it supports.
   */
  public interface AsyncService {

    /**
     * Unless overridden, the client gets an UNIMPLEMENTED status that names the Open method.
     */
    default void open(Serial.Open request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenMethod(), responseObserver);
    }

    default void read(Serial.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMethod(), responseObserver);
    }

    default void readByte(Serial.Identifier request,
        io.grpc.stub.StreamObserver<ByteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadByteMethod(), responseObserver);
    }

    default void writeByte(Serial.ByteMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteByteMethod(), responseObserver);
    }

    default void readBytes(Serial.NumBytes request,
        io.grpc.stub.StreamObserver<BytesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBytesMethod(), responseObserver);
    }

    default void writeBytes(Serial.ByteArray request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBytesMethod(), responseObserver);
    }

    default void bytesAvailable(Serial.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBytesAvailableMethod(), responseObserver);
    }

    default void close(Serial.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SerialService.
   */
  public static abstract class SerialServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot change how methods are registered; the static bindService
     * builds the binding from this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SerialServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SerialService.
   */
  public static final class SerialServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SerialServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private SerialServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options (for example a deadline),
     * so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected SerialServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SerialServiceStub(channel, callOptions);
    }

    /**
     * Each async call opens a new ClientCall with this stub's options, and the reply or error
     * arrives on responseObserver.
     */
    public void open(Serial.Open request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void read(Serial.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void readByte(Serial.Identifier request,
        io.grpc.stub.StreamObserver<ByteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadByteMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeByte(Serial.ByteMessage request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteByteMethod(), getCallOptions()), request, responseObserver);
    }

    public void readBytes(Serial.NumBytes request,
        io.grpc.stub.StreamObserver<BytesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeBytes(Serial.ByteArray request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBytesMethod(), getCallOptions()), request, responseObserver);
    }

    public void bytesAvailable(Serial.Identifier request,
        io.grpc.stub.StreamObserver<IntegerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBytesAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    public void close(Serial.Identifier request,
        io.grpc.stub.StreamObserver<Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SerialService.
   */
  public static final class SerialServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SerialServiceBlockingStub> {
    private SerialServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SerialServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SerialServiceBlockingStub(channel, callOptions);
    }

    public Response open(Serial.Open request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenMethod(), getCallOptions(), request);
    }

    public IntegerResponse read(Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMethod(), getCallOptions(), request);
    }

    public ByteResponse readByte(Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadByteMethod(), getCallOptions(), request);
    }

    public Response writeByte(Serial.ByteMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteByteMethod(), getCallOptions(), request);
    }

    public BytesResponse readBytes(Serial.NumBytes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBytesMethod(), getCallOptions(), request);
    }

    public Response writeBytes(Serial.ByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBytesMethod(), getCallOptions(), request);
    }

    public IntegerResponse bytesAvailable(Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBytesAvailableMethod(), getCallOptions(), request);
    }

    public Response close(Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SerialService.
   */
  public static final class SerialServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SerialServiceFutureStub> {
    private SerialServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SerialServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SerialServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> open(
        Serial.Open request) {
      // Returns at once; the future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> read(
        Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ByteResponse> readByte(
        Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadByteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> writeByte(
        Serial.ByteMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteByteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BytesResponse> readBytes(
        Serial.NumBytes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> writeBytes(
        Serial.ByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBytesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> bytesAvailable(
        Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBytesAvailableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Response> close(
        Serial.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 are used only inside this class, to choose a branch in MethodHandlers.invoke. Each
   * must be distinct and have a matching case label, or bindService would send a call to the wrong
   * implementation method.
   */
  private static final int METHODID_OPEN = 0;
  private static final int METHODID_READ = 1;
  private static final int METHODID_READ_BYTE = 2;
  private static final int METHODID_WRITE_BYTE = 3;
  private static final int METHODID_READ_BYTES = 4;
  private static final int METHODID_WRITE_BYTES = 5;
  private static final int METHODID_BYTES_AVAILABLE = 6;
  private static final int METHODID_CLOSE = 7;

  /**
   * A single handler type implements all four gRPC call shapes, with the methodId choosing the
   * target. Every registration in bindService is unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are sound because bindService gives each id a descriptor whose marshallers
      // produce exactly that request type. For example, id 4 (METHODID_READ_BYTES) is paired with
      // the ReadBytes descriptor, so the request is a Serial.NumBytes and the observer expects a
      // BytesResponse.
      switch (methodId) {
        case METHODID_OPEN:
          serviceImpl.open((Serial.Open) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_READ:
          serviceImpl.read((Serial.Identifier) request,
              (io.grpc.stub.StreamObserver<IntegerResponse>) responseObserver);
          break;
        case METHODID_READ_BYTE:
          serviceImpl.readByte((Serial.Identifier) request,
              (io.grpc.stub.StreamObserver<ByteResponse>) responseObserver);
          break;
        case METHODID_WRITE_BYTE:
          serviceImpl.writeByte((Serial.ByteMessage) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_READ_BYTES:
          serviceImpl.readBytes((Serial.NumBytes) request,
              (io.grpc.stub.StreamObserver<BytesResponse>) responseObserver);
          break;
        case METHODID_WRITE_BYTES:
          serviceImpl.writeBytes((Serial.ByteArray) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        case METHODID_BYTES_AVAILABLE:
          serviceImpl.bytesAvailable((Serial.Identifier) request,
              (io.grpc.stub.StreamObserver<IntegerResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((Serial.Identifier) request,
              (io.grpc.stub.StreamObserver<Response>) responseObserver);
          break;
        default:
          // Only reached if a handler was built with an id that has no case, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls through to the AssertionError, which stays unreached because asyncUnaryCall
      // never uses this overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by registering each of the eight descriptors with a unary handler
   * for the given implementation. ServerServiceDefinition checks the registered methods against
   * getServiceDescriptor when it builds, so adding a call to one place and not the other fails at
   * bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each handler is wrapped by asyncUnaryCall, which reads one request and then passes it and
    // the response observer to MethodHandlers.invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.Open,
              Response>(
                service, METHODID_OPEN)))
        .addMethod(
          getReadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.Identifier,
              IntegerResponse>(
                service, METHODID_READ)))
        .addMethod(
          getReadByteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.Identifier,
              ByteResponse>(
                service, METHODID_READ_BYTE)))
        .addMethod(
          getWriteByteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.ByteMessage,
              Response>(
                service, METHODID_WRITE_BYTE)))
        .addMethod(
          getReadBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.NumBytes,
              BytesResponse>(
                service, METHODID_READ_BYTES)))
        .addMethod(
          getWriteBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.ByteArray,
              Response>(
                service, METHODID_WRITE_BYTES)))
        .addMethod(
          getBytesAvailableMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.Identifier,
              IntegerResponse>(
                service, METHODID_BYTES_AVAILABLE)))
        .addMethod(
          getCloseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Serial.Identifier,
              Response>(
                service, METHODID_CLOSE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the proto file and the service descriptor on
   * demand instead of when the class loads.
   */
  private static abstract class SerialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SerialServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both suppliers take the schema from the Obnonex file descriptor. This lets code holding a
      // gRPC descriptor reach the proto definition of the service or method.
      return Obnonex.getDescriptor();
    }

    /**
     * Looks the service up by the proto name "SerialService"; if the file has no service of that
     * name, the protobuf lookup returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SerialService");
    }
  }

  /**
   * Attached to the service-level descriptor; it adds nothing beyond the base lookups.
   */
  private static final class SerialServiceFileDescriptorSupplier
      extends SerialServiceBaseDescriptorSupplier {
    SerialServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection and tooling can get from a gRPC method to
   * its proto method definition.
   */
  private static final class SerialServiceMethodDescriptorSupplier
      extends SerialServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "Open", without the service prefix.
     */
    private final String methodName;

    SerialServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service and then the method by name on each call; a name that is not in the
     * proto gives null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SerialServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock the same class monitor, and this is safe here because Java
          // monitors are reentrant. The set of descriptors added here is what bindService is
          // checked against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SerialServiceFileDescriptorSupplier())
              .addMethod(getOpenMethod())
              .addMethod(getReadMethod())
              .addMethod(getReadByteMethod())
              .addMethod(getWriteByteMethod())
              .addMethod(getReadBytesMethod())
              .addMethod(getWriteBytesMethod())
              .addMethod(getBytesAvailableMethod())
              .addMethod(getCloseMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on either path.
    return result;
  }
}

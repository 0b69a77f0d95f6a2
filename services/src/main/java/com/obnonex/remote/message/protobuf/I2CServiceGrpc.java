/*
 * Defines the gRPC plumbing for an I2C service of 19 unary RPCs, each a single request answered by
 * a single reply. Each RPC's MethodDescriptor is built lazily under one class-wide lock and cached
 * in a volatile static field. The client stubs, the server binding and the service descriptor all
 * fetch it through the same getter, so both peers agree on names and marshallers. Clients call
 * through an async, blocking or future stub over a Channel. On the server, bindService routes each
 * call to MethodHandlers, which switches on an integer id, casts the request and invokes the
 * matching AsyncService method.
 */
package com.obnonex.remote.message.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * I2C service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings("all")
public final class I2CServiceGrpc {

  /**
   * The sole constructor is private and nothing in the class calls it, so no instance ever exists.
   * Every member is static or a nested type reached through the class name, and each stub is
   * created through one of the static newStub factories instead.
   */
  private I2CServiceGrpc() {}

  /**
   * This is the proto package plus service name, and it prefixes every full method name, for
   * example "obnonex.I2CService/Close". Changing it changes the request path of all 19 RPCs, so
   * peers built against the old name stop matching. The ServiceDescriptor builder also rejects any
   * method whose full name carries another prefix.
   */
  public static final String SERVICE_NAME = "obnonex.I2CService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Open,
      com.obnonex.remote.message.protobuf.Response> getOpenMethod;

  /**
   * The annotation's name, "obnonex.I2CService/Open", is built from SERVICE_NAME plus '/' plus the
   * short name. It must stay equal to the name given to generateFullMethodName inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Open",
      requestType = com.obnonex.remote.message.protobuf.I2C.Open.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Open,
      com.obnonex.remote.message.protobuf.Response> getOpenMethod() {
    // This local copy of the volatile cache means the fast path reads the field just once. After
    // the locked recheck, this same local holds the descriptor the method returns, so the field is
    // never re-read between the check and the return.
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Open, com.obnonex.remote.message.protobuf.Response> getOpenMethod;
    // This is the unlocked first check. Once any thread has assigned the field, later calls return
    // here without synchronizing. Because the field is volatile, a thread that sees a non-null
    // reference also sees the fully built descriptor behind it, never a half-initialized one.
    if ((getOpenMethod = I2CServiceGrpc.getOpenMethod) == null) {
      // The monitor is the class object, shared by all 19 descriptor getters and by
      // getServiceDescriptor, so descriptors are built one at a time across the whole class. Java
      // monitors are reentrant, which is what lets getServiceDescriptor call these getters while
      // it already holds this same lock.
      synchronized (I2CServiceGrpc.class) {
        // This is the locked recheck. A thread that blocked on the monitor while another thread
        // built the descriptor finds the field already set and skips building. Every caller
        // therefore receives the same instance instead of an equal duplicate, and bindService
        // depends on that identity.
        if ((getOpenMethod = I2CServiceGrpc.getOpenMethod) == null) {
          // This assigns the static field and the local in one expression. The qualified name is
          // the static field and the bare name is the local that shadows it.
          // generateFullMethodName joins service and method with '/', giving
          // "obnonex.I2CService/Open". That string must equal the annotation's fullMethodName, and
          // it is the path both peers match on. The default instances serve as parsing prototypes
          // for the marshallers. The supplier is given the short proto name "Open", which must
          // match the proto declaration.
          I2CServiceGrpc.getOpenMethod = getOpenMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Open, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Open"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Open.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("Open"))
              .build();
        }
      }
    }
    // Every consumer gets this one object: the three stubs, bindService and getServiceDescriptor.
    // ServerServiceDefinition's build compares the descriptor bound to each handler with the one
    // inside the service descriptor by identity, not equality. A second, equal instance would
    // therefore make bindService fail.
    return getOpenMethod;
  }

  /**
   * Probe sends I2C.Probe and replies with BooleanResponse. It is the only RPC with that reply
   * type, and its full name is "obnonex.I2CService/Probe".
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Probe,
      com.obnonex.remote.message.protobuf.BooleanResponse> getProbeMethod;

  /**
   * The annotation restates the name, request type, reply type and kind that the builder below
   * sets. No code in this class reads it back, so the two have to be kept in step by hand. If the
   * request or reply type changes in one place and not the other, they disagree silently.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Probe",
      requestType = com.obnonex.remote.message.protobuf.I2C.Probe.class,
      responseType = com.obnonex.remote.message.protobuf.BooleanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Probe,
      com.obnonex.remote.message.protobuf.BooleanResponse> getProbeMethod() {
    // This is the same double-checked scheme as getOpenMethod, but with its own field, so each
    // RPC's descriptor is created on first demand, independently of the others. Only the lock is
    // shared, and after the first build no lock is taken at all.
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Probe, com.obnonex.remote.message.protobuf.BooleanResponse> getProbeMethod;
    if ((getProbeMethod = I2CServiceGrpc.getProbeMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getProbeMethod = I2CServiceGrpc.getProbeMethod) == null) {
          // The reply marshaller is built from BooleanResponse, so the server side of probe must
          // send that type. MethodHandlers casts the observer for METHODID_PROBE to a
          // StreamObserver of BooleanResponse to match, and a different message sent there would
          // fail when marshalled.
          I2CServiceGrpc.getProbeMethod = getProbeMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Probe, com.obnonex.remote.message.protobuf.BooleanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Probe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Probe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BooleanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("Probe"))
              .build();
        }
      }
    }
    return getProbeMethod;
  }

  /**
   * I2C.Bit is the request of this RPC alone, so only this descriptor parses it. The reply is the
   * plain Response, which eight other RPCs also return, from Open through Close.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Bit,
      com.obnonex.remote.message.protobuf.Response> getWriteQuickMethod;

  /**
   * The UNARY kind in the annotation and the setType below must agree with how bindService
   * registers the method. bindService wraps every handler in ServerCalls.asyncUnaryCall, which
   * handles exactly one request and one reply per call. A streaming kind would need a different
   * wrapper and a case in the streaming invoke, which has none.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteQuick",
      requestType = com.obnonex.remote.message.protobuf.I2C.Bit.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Bit,
      com.obnonex.remote.message.protobuf.Response> getWriteQuickMethod() {
    // This descriptor is built on first use like the others, and nothing is created at class load.
    // An RPC the program never touches never builds its descriptor, unless getServiceDescriptor or
    // bindService is called, since both pull in all 19 at once.
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Bit, com.obnonex.remote.message.protobuf.Response> getWriteQuickMethod;
    if ((getWriteQuickMethod = I2CServiceGrpc.getWriteQuickMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteQuickMethod = I2CServiceGrpc.getWriteQuickMethod) == null) {
          // setSampledToLocalTracing(true) lets RPCs of this method be sampled into gRPC's local
          // tracing store. Every descriptor here sets it the same way, so WriteQuick gets no
          // special treatment.
          I2CServiceGrpc.getWriteQuickMethod = getWriteQuickMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Bit, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteQuick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Bit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteQuick"))
              .build();
        }
      }
    }
    return getWriteQuickMethod;
  }

  /**
   * The reply is ByteResponse, the same reply type as ReadByteData, although that RPC sends
   * I2C.Register instead of I2C.Identifier. The two reads therefore share a reply parser but not a
   * request parser.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier,
      com.obnonex.remote.message.protobuf.ByteResponse> getReadByteMethod;

  /**
   * The annotation's requestType, I2C.Identifier, is the same class as Close's, and its
   * responseType matches ReadByteData's. Only the fullMethodName string is unique to this RPC
   * among the 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadByte",
      requestType = com.obnonex.remote.message.protobuf.I2C.Identifier.class,
      responseType = com.obnonex.remote.message.protobuf.ByteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier,
      com.obnonex.remote.message.protobuf.ByteResponse> getReadByteMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier, com.obnonex.remote.message.protobuf.ByteResponse> getReadByteMethod;
    // This is ReadByte's fast path. Each stub method fetches its descriptor anew on every call, so
    // after the first build this single volatile read is all a call pays for the lookup.
    if ((getReadByteMethod = I2CServiceGrpc.getReadByteMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadByteMethod = I2CServiceGrpc.getReadByteMethod) == null) {
          // This is built once as in getOpenMethod. The full name "obnonex.I2CService/ReadByte" is
          // what separates it from Close, whose request type is identical.
          I2CServiceGrpc.getReadByteMethod = getReadByteMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Identifier, com.obnonex.remote.message.protobuf.ByteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.ByteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadByte"))
              .build();
        }
      }
    }
    return getReadByteMethod;
  }

  /**
   * I2C.ByteMessage is used by WriteByte alone and is a different message from I2C.ByteArray, the
   * request of WriteBytes. Wiring one RPC's marshaller to the other's type would make the server
   * parse bytes as the wrong message.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteMessage,
      com.obnonex.remote.message.protobuf.Response> getWriteByteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteByte",
      requestType = com.obnonex.remote.message.protobuf.I2C.ByteMessage.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteMessage,
      com.obnonex.remote.message.protobuf.Response> getWriteByteMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteMessage, com.obnonex.remote.message.protobuf.Response> getWriteByteMethod;
    // If two threads race here before the field is set, both may enter the synchronized block one
    // after the other. Only the first builds; the second finds the assigned field on its recheck
    // and returns that same descriptor.
    if ((getWriteByteMethod = I2CServiceGrpc.getWriteByteMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteByteMethod = I2CServiceGrpc.getWriteByteMethod) == null) {
          // The supplier keeps the string "WriteByte" and resolves it only when the schema is
          // requested, through findMethodByName. A name absent from the proto yields null at that
          // later point, rather than failing while this descriptor is built.
          I2CServiceGrpc.getWriteByteMethod = getWriteByteMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.ByteMessage, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteByte"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.ByteMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteByte"))
              .build();
        }
      }
    }
    return getWriteByteMethod;
  }

  /**
   * I2C.Register is the request of three RPCs: ReadByteData, ReadWordData and ReadBlockData. Their
   * replies differ, being ByteResponse, WordResponse and I2C.ByteArrayWithLengthResponse, so for
   * the same request bytes the method name alone selects which reply parser the client uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.ByteResponse> getReadByteDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadByteData",
      requestType = com.obnonex.remote.message.protobuf.I2C.Register.class,
      responseType = com.obnonex.remote.message.protobuf.ByteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.ByteResponse> getReadByteDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.ByteResponse> getReadByteDataMethod;
    // The request parser built below comes from I2C.Register's default instance. The same class
    // feeds ReadWordData and ReadBlockData, but each of the three getters builds its own
    // marshaller rather than sharing one.
    if ((getReadByteDataMethod = I2CServiceGrpc.getReadByteDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadByteDataMethod = I2CServiceGrpc.getReadByteDataMethod) == null) {
          // ProtoUtils.marshaller serializes a message with its protobuf encoding and parses
          // incoming bytes with the parser of the instance passed in. Here that is I2C.Register
          // for requests and ByteResponse for replies.
          I2CServiceGrpc.getReadByteDataMethod = getReadByteDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.ByteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadByteData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Register.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.ByteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadByteData"))
              .build();
        }
      }
    }
    return getReadByteDataMethod;
  }

  /**
   * I2C.RegisterAndByte appears only in WriteByteData. Like the other writes, this RPC answers
   * with the shared Response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByte,
      com.obnonex.remote.message.protobuf.Response> getWriteByteDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteByteData",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndByte.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByte,
      com.obnonex.remote.message.protobuf.Response> getWriteByteDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByte, com.obnonex.remote.message.protobuf.Response> getWriteByteDataMethod;
    // WriteByteData reads its field once here. After the first build, callers from any number of
    // stubs and threads proceed without contention, because no lock is taken on this path.
    if ((getWriteByteDataMethod = I2CServiceGrpc.getWriteByteDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteByteDataMethod = I2CServiceGrpc.getWriteByteDataMethod) == null) {
          // The chained assignment stores the new descriptor in the static cache and in the local
          // at the same time. This first caller therefore returns exactly the object that every
          // later caller will read from the field.
          I2CServiceGrpc.getWriteByteDataMethod = getWriteByteDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndByte, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteByteData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndByte.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteByteData"))
              .build();
        }
      }
    }
    return getWriteByteDataMethod;
  }

  /**
   * This RPC takes I2C.Register, like ReadByteData and ReadBlockData, but replies with
   * WordResponse, the reply type it shares with ProcessCall.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.WordResponse> getReadWordDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadWordData",
      requestType = com.obnonex.remote.message.protobuf.I2C.Register.class,
      responseType = com.obnonex.remote.message.protobuf.WordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.WordResponse> getReadWordDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.WordResponse> getReadWordDataMethod;
    // If building throws inside the lock, for instance because the builder rejects a missing
    // setting, the field is never assigned and stays null. The next call then tries again instead
    // of caching the failure.
    if ((getReadWordDataMethod = I2CServiceGrpc.getReadWordDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadWordDataMethod = I2CServiceGrpc.getReadWordDataMethod) == null) {
          I2CServiceGrpc.getReadWordDataMethod = getReadWordDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.WordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadWordData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Register.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.WordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadWordData"))
              .build();
        }
      }
    }
    return getReadWordDataMethod;
  }

  /**
   * WriteWordData shares I2C.RegisterAndWordData with ProcessCall; this RPC replies with Response,
   * while ProcessCall replies with WordResponse. Because the request classes match, a swapped
   * handler id would get past the casts in invoke and break only when the reply is marshalled.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
      com.obnonex.remote.message.protobuf.Response> getWriteWordDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteWordData",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
      com.obnonex.remote.message.protobuf.Response> getWriteWordDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData, com.obnonex.remote.message.protobuf.Response> getWriteWordDataMethod;
    // WriteWordData's descriptor differs from ProcessCall's only in its name, its reply marshaller
    // and its supplier name. The request marshaller is built from the same I2C.RegisterAndWordData
    // default instance in both.
    if ((getWriteWordDataMethod = I2CServiceGrpc.getWriteWordDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteWordDataMethod = I2CServiceGrpc.getWriteWordDataMethod) == null) {
          I2CServiceGrpc.getWriteWordDataMethod = getWriteWordDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteWordData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteWordData"))
              .build();
        }
      }
    }
    return getWriteWordDataMethod;
  }

  /**
   * This RPC sends I2C.RegisterAndWordData and receives WordResponse, so it pairs WriteWordData's
   * request type with ReadWordData's reply type. No other RPC combines those two.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
      com.obnonex.remote.message.protobuf.WordResponse> getProcessCallMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessCall",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData.class,
      responseType = com.obnonex.remote.message.protobuf.WordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
      com.obnonex.remote.message.protobuf.WordResponse> getProcessCallMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData, com.obnonex.remote.message.protobuf.WordResponse> getProcessCallMethod;
    // This is ProcessCall's fast path. The same fetch happens on every call from the async,
    // blocking and future stubs and once in bindService, and all of them land on this one field.
    if ((getProcessCallMethod = I2CServiceGrpc.getProcessCallMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getProcessCallMethod = I2CServiceGrpc.getProcessCallMethod) == null) {
          // The supplier name "ProcessCall" must match the proto, while BlockProcessCall has its
          // own supplier. The two names differ only by a prefix, and findMethodByName matches
          // whole names, so neither lookup can resolve to the other.
          I2CServiceGrpc.getProcessCallMethod = getProcessCallMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData, com.obnonex.remote.message.protobuf.WordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.WordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ProcessCall"))
              .build();
        }
      }
    }
    return getProcessCallMethod;
  }

  /**
   * Its reply, I2C.ByteArrayWithLengthResponse, is nested inside I2C, while every other reply
   * class here sits directly in the package. ReadBlockData is also the only RPC that returns this
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> getReadBlockDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBlockData",
      requestType = com.obnonex.remote.message.protobuf.I2C.Register.class,
      responseType = com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register,
      com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> getReadBlockDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> getReadBlockDataMethod;
    // This is ReadBlockData's cache check. The field is only ever assigned a freshly built
    // descriptor and never reset, so once it is non-null it stays non-null for the life of the
    // class.
    if ((getReadBlockDataMethod = I2CServiceGrpc.getReadBlockDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadBlockDataMethod = I2CServiceGrpc.getReadBlockDataMethod) == null) {
          I2CServiceGrpc.getReadBlockDataMethod = getReadBlockDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Register, com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBlockData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Register.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadBlockData"))
              .build();
        }
      }
    }
    return getReadBlockDataMethod;
  }

  /**
   * I2C.RegisterAndByteArray is the request of WriteBlockData, BlockProcessCall and
   * WriteI2CBlockData. The first and last reply with Response and BlockProcessCall with
   * BytesResponse, so WriteBlockData and WriteI2CBlockData have identical descriptor types and
   * differ only by name.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteBlockDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteBlockData",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteBlockDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.Response> getWriteBlockDataMethod;
    if ((getWriteBlockDataMethod = I2CServiceGrpc.getWriteBlockDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteBlockDataMethod = I2CServiceGrpc.getWriteBlockDataMethod) == null) {
          I2CServiceGrpc.getWriteBlockDataMethod = getWriteBlockDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteBlockData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteBlockData"))
              .build();
        }
      }
    }
    return getWriteBlockDataMethod;
  }

  /**
   * This RPC has the same request type as WriteBlockData but replies with BytesResponse. It is one
   * of four RPCs that do, along with ReadI2CBlockData, ReadBytes and ReadWrite.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.BytesResponse> getBlockProcessCallMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BlockProcessCall",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.BytesResponse> getBlockProcessCallMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.BytesResponse> getBlockProcessCallMethod;
    // This descriptor is built under the shared class lock. While one thread builds
    // BlockProcessCall's descriptor, a thread building any other RPC's descriptor waits, since the
    // class has only one monitor for all of them.
    if ((getBlockProcessCallMethod = I2CServiceGrpc.getBlockProcessCallMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getBlockProcessCallMethod = I2CServiceGrpc.getBlockProcessCallMethod) == null) {
          I2CServiceGrpc.getBlockProcessCallMethod = getBlockProcessCallMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BlockProcessCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("BlockProcessCall"))
              .build();
        }
      }
    }
    return getBlockProcessCallMethod;
  }

  /**
   * I2C.RegisterAndNumBytes is unique to this RPC. Its BytesResponse reply is shared with
   * BlockProcessCall, ReadBytes and ReadWrite.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadI2CBlockDataMethod;

  /**
   * The name segment "ReadI2CBlockData" keeps its digit and capitals exactly. gRPC matches full
   * method names as exact strings, so a peer using different casing would not be routed to this
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadI2CBlockData",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes.class,
      responseType = com.obnonex.remote.message.protobuf.BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadI2CBlockDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes, com.obnonex.remote.message.protobuf.BytesResponse> getReadI2CBlockDataMethod;
    if ((getReadI2CBlockDataMethod = I2CServiceGrpc.getReadI2CBlockDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadI2CBlockDataMethod = I2CServiceGrpc.getReadI2CBlockDataMethod) == null) {
          I2CServiceGrpc.getReadI2CBlockDataMethod = getReadI2CBlockDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes, com.obnonex.remote.message.protobuf.BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadI2CBlockData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadI2CBlockData"))
              .build();
        }
      }
    }
    return getReadI2CBlockDataMethod;
  }

  /**
   * This RPC is typed exactly like WriteBlockData, with RegisterAndByteArray in and Response out.
   * Nothing in the Java types tells the pair apart, so the full method name alone decides which
   * server method runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteI2CBlockDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteI2CBlockData",
      requestType = com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteI2CBlockDataMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.Response> getWriteI2CBlockDataMethod;
    // WriteI2CBlockData shares this double-checked shape with every other getter. The only per-RPC
    // inputs are the two message classes, the method name string and the supplier name.
    if ((getWriteI2CBlockDataMethod = I2CServiceGrpc.getWriteI2CBlockDataMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteI2CBlockDataMethod = I2CServiceGrpc.getWriteI2CBlockDataMethod) == null) {
          I2CServiceGrpc.getWriteI2CBlockDataMethod = getWriteI2CBlockDataMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteI2CBlockData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteI2CBlockData"))
              .build();
        }
      }
    }
    return getWriteI2CBlockDataMethod;
  }

  /**
   * I2C.NumBytes is the request of this RPC only. Its reply, BytesResponse, is the same as
   * ReadI2CBlockData's.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.NumBytes,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadBytesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBytes",
      requestType = com.obnonex.remote.message.protobuf.I2C.NumBytes.class,
      responseType = com.obnonex.remote.message.protobuf.BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.NumBytes,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadBytesMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.NumBytes, com.obnonex.remote.message.protobuf.BytesResponse> getReadBytesMethod;
    // Like all these getters, this one returns the cached descriptor without knowing its numeric
    // id. The id, 15 for ReadBytes, lives only in the METHODID constants that bindService and
    // invoke use.
    if ((getReadBytesMethod = I2CServiceGrpc.getReadBytesMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadBytesMethod = I2CServiceGrpc.getReadBytesMethod) == null) {
          I2CServiceGrpc.getReadBytesMethod = getReadBytesMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.NumBytes, com.obnonex.remote.message.protobuf.BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.NumBytes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadBytes"))
              .build();
        }
      }
    }
    return getReadBytesMethod;
  }

  /**
   * I2C.ByteArray is the request of WriteBytes only. It is a different class from the
   * RegisterAndByteArray request used by the three block writes.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteBytesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteBytes",
      requestType = com.obnonex.remote.message.protobuf.I2C.ByteArray.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteArray,
      com.obnonex.remote.message.protobuf.Response> getWriteBytesMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ByteArray, com.obnonex.remote.message.protobuf.Response> getWriteBytesMethod;
    if ((getWriteBytesMethod = I2CServiceGrpc.getWriteBytesMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getWriteBytesMethod = I2CServiceGrpc.getWriteBytesMethod) == null) {
          I2CServiceGrpc.getWriteBytesMethod = getWriteBytesMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.ByteArray, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.ByteArray.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("WriteBytes"))
              .build();
        }
      }
    }
    return getWriteBytesMethod;
  }

  /**
   * I2C.ReadWrite is the request of this RPC alone, and the reply is BytesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ReadWrite,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadWriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadWrite",
      requestType = com.obnonex.remote.message.protobuf.I2C.ReadWrite.class,
      responseType = com.obnonex.remote.message.protobuf.BytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ReadWrite,
      com.obnonex.remote.message.protobuf.BytesResponse> getReadWriteMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.ReadWrite, com.obnonex.remote.message.protobuf.BytesResponse> getReadWriteMethod;
    // The request parser here is built from I2C.ReadWrite and the reply parser from BytesResponse.
    // A reply whose bytes do not parse as BytesResponse fails the call with an error status
    // instead of delivering a partial message.
    if ((getReadWriteMethod = I2CServiceGrpc.getReadWriteMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getReadWriteMethod = I2CServiceGrpc.getReadWriteMethod) == null) {
          I2CServiceGrpc.getReadWriteMethod = getReadWriteMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.ReadWrite, com.obnonex.remote.message.protobuf.BytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.ReadWrite.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.BytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("ReadWrite"))
              .build();
        }
      }
    }
    return getReadWriteMethod;
  }

  /**
   * I2C.Identifier goes in and Response comes out, the same request type as ReadByte. Close has
   * METHODID 18, the highest id, and getServiceDescriptor adds it last.
   */
  private static volatile io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier,
      com.obnonex.remote.message.protobuf.Response> getCloseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Close",
      requestType = com.obnonex.remote.message.protobuf.I2C.Identifier.class,
      responseType = com.obnonex.remote.message.protobuf.Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier,
      com.obnonex.remote.message.protobuf.Response> getCloseMethod() {
    io.grpc.MethodDescriptor<com.obnonex.remote.message.protobuf.I2C.Identifier, com.obnonex.remote.message.protobuf.Response> getCloseMethod;
    // Close's descriptor is the last one that getServiceDescriptor adds. It is still built on
    // first demand like the rest, whichever getter a caller happens to reach first.
    if ((getCloseMethod = I2CServiceGrpc.getCloseMethod) == null) {
      synchronized (I2CServiceGrpc.class) {
        if ((getCloseMethod = I2CServiceGrpc.getCloseMethod) == null) {
          I2CServiceGrpc.getCloseMethod = getCloseMethod =
              io.grpc.MethodDescriptor.<com.obnonex.remote.message.protobuf.I2C.Identifier, com.obnonex.remote.message.protobuf.Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.I2C.Identifier.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.obnonex.remote.message.protobuf.Response.getDefaultInstance()))
              .setSchemaDescriptor(new I2CServiceMethodDescriptorSupplier("Close"))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static I2CServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the first stub even though
    // I2CServiceStub's constructor is private. Later copies come from the stub's own build
    // override rather than from this factory.
    io.grpc.stub.AbstractStub.StubFactory<I2CServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<I2CServiceStub>() {
        @java.lang.Override
        public I2CServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new I2CServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes CallOptions.DEFAULT to the factory, so the new stub has no
    // deadline or other options. Options are added later through a with method, which returns a
    // reconfigured copy and leaves this stub as it is.
    return I2CServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static I2CServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same construction path as newStub, but for the blocking type, whose calls
    // hold the caller's thread until each reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<I2CServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<I2CServiceBlockingStub>() {
        @java.lang.Override
        public I2CServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new I2CServiceBlockingStub(channel, callOptions);
        }
      };
    return I2CServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static I2CServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same construction path again, for the future stub. Calls on it return a
    // ListenableFuture immediately instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<I2CServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<I2CServiceFutureStub>() {
        @java.lang.Override
        public I2CServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new I2CServiceFutureStub(channel, callOptions);
        }
      };
    return I2CServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * I2C service
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Open
     * </pre>
     */
    default void open(com.obnonex.remote.message.protobuf.I2C.Open request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Unless an implementation overrides open, the call is answered with status UNIMPLEMENTED
      // naming this method's descriptor. The client therefore gets an error instead of a call that
      // never completes, and the request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Probe for existence
     * </pre>
     */
    default void probe(com.obnonex.remote.message.protobuf.I2C.Probe request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BooleanResponse> responseObserver) {
      // Probe gets the same fallback. The descriptor passed in only names the method in the error,
      // and its BooleanResponse marshaller is never used because no reply message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProbeMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_quick
     * </pre>
     */
    default void writeQuick(com.obnonex.remote.message.protobuf.I2C.Bit request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteQuickMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte
     * </pre>
     */
    default void readByte(com.obnonex.remote.message.protobuf.I2C.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse> responseObserver) {
      // A server that overrides only some methods, for example open and readByte, still answers
      // the other 17 this way. bindService registers every method, whether or not it is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadByteMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte
     * </pre>
     */
    default void writeByte(com.obnonex.remote.message.protobuf.I2C.ByteMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteByteMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte_data
     * </pre>
     */
    default void readByteData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadByteDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte_data
     * </pre>
     */
    default void writeByteData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByte request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteByteDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_word_data
     * </pre>
     */
    default void readWordData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWordDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_word_data
     * </pre>
     */
    default void writeWordData(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteWordDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_process_call
     * </pre>
     */
    default void processCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse> responseObserver) {
      // An override of processCall must send one WordResponse through onNext followed by
      // onCompleted, or call onError once. For a unary method, a second onNext ends the call with
      // an INTERNAL error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessCallMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_block_data
     * </pre>
     */
    default void readBlockData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBlockDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_block_data
     * </pre>
     */
    default void writeBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // writeBlockData's default replies UNIMPLEMENTED like the rest. An override must finish the
      // call itself through responseObserver, since the unary wrapper does not complete the call
      // when the method returns.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBlockDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_block_process_call
     * </pre>
     */
    default void blockProcessCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockProcessCallMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_i2c_block_data
     * </pre>
     */
    default void readI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadI2CBlockDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_i2c_block_data
     * </pre>
     */
    default void writeI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteI2CBlockDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_master_recv
     * </pre>
     */
    default void readBytes(com.obnonex.remote.message.protobuf.I2C.NumBytes request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBytesMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_master_send
     * </pre>
     */
    default void writeBytes(com.obnonex.remote.message.protobuf.I2C.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteBytesMethod(), responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_rdwr_ioctl
     * </pre>
     */
    default void readWrite(com.obnonex.remote.message.protobuf.I2C.ReadWrite request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      // readWrite's override receives an observer already typed for BytesResponse. MethodHandlers
      // performs that unchecked cast before the call reaches here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWriteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close
     * </pre>
     */
    default void close(com.obnonex.remote.message.protobuf.I2C.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // close follows the same default rule. Nothing in this class ties close to open, so any
      // required ordering between them is left to the implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service I2CService.
   * <pre>
   * I2C service
   * </pre>
   */
  public static abstract class I2CServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This overrides BindableService.bindService, which a server builder's addService calls to
     * obtain the routing table for this service.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The method is final, so a subclass cannot alter the routing. It passes this instance to
      // the static bindService, which registers all 19 RPCs against it, overridden or not.
      return I2CServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service I2CService.
   * <pre>
   * I2C service
   * </pre>
   */
  public static final class I2CServiceStub
      extends io.grpc.stub.AbstractAsyncStub<I2CServiceStub> {
    private I2CServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options, and getChannel and getCallOptions read them
      // back for every call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected I2CServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever a with method needs a copy carrying changed options. The
      // channel is passed through unchanged, and returning a new instance leaves the original stub
      // unaltered.
      return new I2CServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open
     * </pre>
     */
    public void open(com.obnonex.remote.message.protobuf.I2C.Open request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options, so a deadline set on
      // the stub applies to each call made through it. The reply arrives on responseObserver as
      // onNext followed by onCompleted, or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Probe for existence
     * </pre>
     */
    public void probe(com.obnonex.remote.message.protobuf.I2C.Probe request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BooleanResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the request and half-closes at once, then returns
      // without waiting. Callbacks may run on another thread, so the observer must not rely on
      // running on the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProbeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_quick
     * </pre>
     */
    public void writeQuick(com.obnonex.remote.message.protobuf.I2C.Bit request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteQuickMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte
     * </pre>
     */
    public void readByte(com.obnonex.remote.message.protobuf.I2C.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse> responseObserver) {
      // For readByte, the ByteResponse reaches responseObserver.onNext on a gRPC thread, usually
      // after this method has already returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadByteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte
     * </pre>
     */
    public void writeByte(com.obnonex.remote.message.protobuf.I2C.ByteMessage request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteByteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte_data
     * </pre>
     */
    public void readByteData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadByteDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte_data
     * </pre>
     */
    public void writeByteData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByte request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteByteDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_word_data
     * </pre>
     */
    public void readWordData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWordDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_word_data
     * </pre>
     */
    public void writeWordData(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      // Word reads and writes use the same call shape. Only the descriptor getter differs, and it
      // picks the path, the marshallers and therefore the reply type given to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteWordDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_process_call
     * </pre>
     */
    public void processCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_block_data
     * </pre>
     */
    public void readBlockData(com.obnonex.remote.message.protobuf.I2C.Register request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> responseObserver) {
      // responseObserver is typed to I2C.ByteArrayWithLengthResponse because the descriptor's
      // reply marshaller parses that class, and onNext receives the parsed message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBlockDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_block_data
     * </pre>
     */
    public void writeBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBlockDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_block_process_call
     * </pre>
     */
    public void blockProcessCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockProcessCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_i2c_block_data
     * </pre>
     */
    public void readI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      // The stub does not inspect the I2C.RegisterAndNumBytes request. It hands the request to the
      // call, where the descriptor's marshaller serializes it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadI2CBlockDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_i2c_block_data
     * </pre>
     */
    public void writeI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteI2CBlockDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_master_recv
     * </pre>
     */
    public void readBytes(com.obnonex.remote.message.protobuf.I2C.NumBytes request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_master_send
     * </pre>
     */
    public void writeBytes(com.obnonex.remote.message.protobuf.I2C.ByteArray request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteBytesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AKA i2c_rdwr_ioctl
     * </pre>
     */
    public void readWrite(com.obnonex.remote.message.protobuf.I2C.ReadWrite request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse> responseObserver) {
      // Server errors, including UNIMPLEMENTED, reach responseObserver.onError as a
      // StatusRuntimeException rather than being thrown to the code that called readWrite.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWriteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close
     * </pre>
     */
    public void close(com.obnonex.remote.message.protobuf.I2C.Identifier request,
        io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service I2CService.
   * <pre>
   * I2C service
   * </pre>
   */
  public static final class I2CServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<I2CServiceBlockingStub> {
    private I2CServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The constructor stores channel and options in the blocking base class. Instances are
      // created only by the factory in newBlockingStub or by build when a with method makes a
      // copy.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected I2CServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new I2CServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response open(com.obnonex.remote.message.protobuf.I2C.Open request) {
      // Runs the call on the caller's thread and returns the single reply. A non-OK status is
      // thrown as StatusRuntimeException rather than returned, so callers catch the exception
      // instead of checking the reply for failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Probe for existence
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.BooleanResponse probe(com.obnonex.remote.message.protobuf.I2C.Probe request) {
      // If the server's implementation left probe at AsyncService's default, this throws with
      // status UNIMPLEMENTED instead of returning a BooleanResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProbeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_quick
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeQuick(com.obnonex.remote.message.protobuf.I2C.Bit request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteQuickMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.ByteResponse readByte(com.obnonex.remote.message.protobuf.I2C.Identifier request) {
      // readByte returns the ByteResponse directly. While the caller waits, an interrupt of its
      // thread cancels the RPC, which then surfaces as a CANCELLED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadByteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeByte(com.obnonex.remote.message.protobuf.I2C.ByteMessage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteByteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.ByteResponse readByteData(com.obnonex.remote.message.protobuf.I2C.Register request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadByteDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeByteData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByte request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteByteDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_word_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.WordResponse readWordData(com.obnonex.remote.message.protobuf.I2C.Register request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWordDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_word_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeWordData(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteWordDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_process_call
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.WordResponse processCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request) {
      // processCall returns a WordResponse after the round trip. Its descriptor getter runs on
      // every call, but after first use that is only a volatile read.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessCallMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_block_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse readBlockData(com.obnonex.remote.message.protobuf.I2C.Register request) {
      // This blocks until the I2C.ByteArrayWithLengthResponse arrives. Without a deadline set on
      // the stub, a server that never answers keeps the caller waiting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBlockDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_block_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBlockDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_block_process_call
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.BytesResponse blockProcessCall(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockProcessCallMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_i2c_block_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.BytesResponse readI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadI2CBlockDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_i2c_block_data
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeI2CBlockData(com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      // writeI2CBlockData returns the plain Response once the server finishes. A failing status is
      // thrown instead, so a returned Response is only ever seen on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteI2CBlockDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_master_recv
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.BytesResponse readBytes(com.obnonex.remote.message.protobuf.I2C.NumBytes request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBytesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_master_send
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response writeBytes(com.obnonex.remote.message.protobuf.I2C.ByteArray request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteBytesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AKA i2c_rdwr_ioctl
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.BytesResponse readWrite(com.obnonex.remote.message.protobuf.I2C.ReadWrite request) {
      // readWrite blocks for the BytesResponse. The stub's CallOptions, including any deadline, go
      // with each call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWriteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close
     * </pre>
     */
    public com.obnonex.remote.message.protobuf.Response close(com.obnonex.remote.message.protobuf.I2C.Identifier request) {
      // close is an ordinary unary call here. The stub keeps no state between calls, so it can
      // still be used for further calls afterwards.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service I2CService.
   * <pre>
   * I2C service
   * </pre>
   */
  public static final class I2CServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<I2CServiceFutureStub> {
    private I2CServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected I2CServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by with methods come through here, keeping the channel and taking the new
      // options; the original future stub is left as it was.
      return new I2CServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Open
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> open(
        com.obnonex.remote.message.protobuf.I2C.Open request) {
      // Returns at once. The future completes with the reply or fails with a
      // StatusRuntimeException holding the status, and cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Probe for existence
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BooleanResponse> probe(
        com.obnonex.remote.message.protobuf.I2C.Probe request) {
      // Listeners added to the future run on the executor passed when adding them, not on a thread
      // chosen by this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProbeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_quick
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeQuick(
        com.obnonex.remote.message.protobuf.I2C.Bit request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteQuickMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.ByteResponse> readByte(
        com.obnonex.remote.message.protobuf.I2C.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadByteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeByte(
        com.obnonex.remote.message.protobuf.I2C.ByteMessage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteByteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_byte_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.ByteResponse> readByteData(
        com.obnonex.remote.message.protobuf.I2C.Register request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadByteDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_byte_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeByteData(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndByte request) {
      // futureUnaryCall starts the call before returning the future, so the request is already on
      // its way when the caller first sees the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteByteDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_word_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.WordResponse> readWordData(
        com.obnonex.remote.message.protobuf.I2C.Register request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadWordDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_word_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeWordData(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteWordDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_process_call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.WordResponse> processCall(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessCallMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_block_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse> readBlockData(
        com.obnonex.remote.message.protobuf.I2C.Register request) {
      // The future's value type matches ReadBlockData's reply marshaller,
      // I2C.ByteArrayWithLengthResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBlockDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_block_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeBlockData(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBlockDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_block_process_call
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BytesResponse> blockProcessCall(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockProcessCallMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_read_i2c_block_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BytesResponse> readI2CBlockData(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadI2CBlockDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_smbus_write_i2c_block_data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeI2CBlockData(
        com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteI2CBlockDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_master_recv
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BytesResponse> readBytes(
        com.obnonex.remote.message.protobuf.I2C.NumBytes request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_master_send
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> writeBytes(
        com.obnonex.remote.message.protobuf.I2C.ByteArray request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteBytesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AKA i2c_rdwr_ioctl
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.BytesResponse> readWrite(
        com.obnonex.remote.message.protobuf.I2C.ReadWrite request) {
      // Because the call is already started, dropping the future does not stop the RPC; only
      // calling cancel on the future does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadWriteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obnonex.remote.message.protobuf.Response> close(
        com.obnonex.remote.message.protobuf.I2C.Identifier request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 18, one per RPC, in the order the descriptors are declared. They need
   * only be unique and name the same RPC in bindService and in invoke. For example, bindService
   * gives 7 to the handler for getReadWordDataMethod, and invoke's case 7 casts the request to
   * I2C.Register and calls readWordData.
   */
  private static final int METHODID_OPEN = 0;
  private static final int METHODID_PROBE = 1;
  private static final int METHODID_WRITE_QUICK = 2;
  /**
   * Ids 3 and 18 are the two handlers whose request is I2C.Identifier, so keeping these two values
   * distinct is what keeps readByte and close apart on the server.
   */
  private static final int METHODID_READ_BYTE = 3;
  private static final int METHODID_WRITE_BYTE = 4;
  private static final int METHODID_READ_BYTE_DATA = 5;
  private static final int METHODID_WRITE_BYTE_DATA = 6;
  private static final int METHODID_READ_WORD_DATA = 7;
  private static final int METHODID_WRITE_WORD_DATA = 8;
  private static final int METHODID_PROCESS_CALL = 9;
  private static final int METHODID_READ_BLOCK_DATA = 10;
  private static final int METHODID_WRITE_BLOCK_DATA = 11;
  private static final int METHODID_BLOCK_PROCESS_CALL = 12;
  private static final int METHODID_READ_I2CBLOCK_DATA = 13;
  private static final int METHODID_WRITE_I2CBLOCK_DATA = 14;
  private static final int METHODID_READ_BYTES = 15;
  private static final int METHODID_WRITE_BYTES = 16;
  private static final int METHODID_READ_WRITE = 17;
  /**
   * CLOSE is 18, the largest id. Any value outside 0 to 18 reaching invoke falls to its default
   * case and throws AssertionError.
   */
  private static final int METHODID_CLOSE = 18;

  /**
   * One instance is made per RPC in bindService, holding the service and an id. The class
   * implements all four ServerCalls method shapes so one class could serve any kind of RPC, but
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation every call is forwarded to; one object is shared by all 19
     * handlers created in a single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * The id is fixed at construction and never changed, so each handler always dispatches to the
     * same service method.
     */
    private final int methodId;

    /**
     * The constructor performs no checks. A null serviceImpl would only show up when a call
     * arrives and invoke dereferences it.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * invoke is called once per incoming unary call with the already parsed request. The casts are
     * unchecked and hold only because bindService pairs each id with the descriptor whose
     * marshaller produced this request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A mismatched id would either throw ClassCastException on the request cast or, where the
      // request class happens to match, silently call the wrong service method. Ids 3 and 18 are
      // such a pair, since both take I2C.Identifier.
      switch (methodId) {
        case METHODID_OPEN:
          serviceImpl.open((com.obnonex.remote.message.protobuf.I2C.Open) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          // Each case ends in break. Without it, control would fall through into the next case and
          // call another service method with a request cast to the wrong class.
          break;
        // For example, a Probe call arrives with methodId 1. The request is cast to I2C.Probe and
        // the observer to StreamObserver of BooleanResponse, matching the descriptor's reply
        // marshaller.
        case METHODID_PROBE:
          serviceImpl.probe((com.obnonex.remote.message.protobuf.I2C.Probe) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BooleanResponse>) responseObserver);
          break;
        case METHODID_WRITE_QUICK:
          serviceImpl.writeQuick((com.obnonex.remote.message.protobuf.I2C.Bit) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        // READ_BYTE (id 3) and CLOSE (id 18) cast to the same I2C.Identifier request, so for these
        // two the id is the only thing distinguishing the handlers.
        case METHODID_READ_BYTE:
          serviceImpl.readByte((com.obnonex.remote.message.protobuf.I2C.Identifier) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse>) responseObserver);
          break;
        case METHODID_WRITE_BYTE:
          serviceImpl.writeByte((com.obnonex.remote.message.protobuf.I2C.ByteMessage) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_READ_BYTE_DATA:
          serviceImpl.readByteData((com.obnonex.remote.message.protobuf.I2C.Register) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.ByteResponse>) responseObserver);
          break;
        case METHODID_WRITE_BYTE_DATA:
          serviceImpl.writeByteData((com.obnonex.remote.message.protobuf.I2C.RegisterAndByte) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_READ_WORD_DATA:
          serviceImpl.readWordData((com.obnonex.remote.message.protobuf.I2C.Register) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse>) responseObserver);
          break;
        case METHODID_WRITE_WORD_DATA:
          serviceImpl.writeWordData((com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        // Ids 8 and 9 both cast the request to I2C.RegisterAndWordData. Only the observer type
        // differs: Response for writeWordData and WordResponse for processCall.
        case METHODID_PROCESS_CALL:
          serviceImpl.processCall((com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.WordResponse>) responseObserver);
          break;
        // Id 10 is the one case that casts the observer to I2C.ByteArrayWithLengthResponse, the
        // nested reply type of readBlockData.
        case METHODID_READ_BLOCK_DATA:
          serviceImpl.readBlockData((com.obnonex.remote.message.protobuf.I2C.Register) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse>) responseObserver);
          break;
        case METHODID_WRITE_BLOCK_DATA:
          serviceImpl.writeBlockData((com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        // Ids 11, 12 and 14 all cast to I2C.RegisterAndByteArray. Only id 12 gives its method,
        // blockProcessCall, a BytesResponse observer; 11 and 14 pass Response observers.
        case METHODID_BLOCK_PROCESS_CALL:
          serviceImpl.blockProcessCall((com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse>) responseObserver);
          break;
        case METHODID_READ_I2CBLOCK_DATA:
          serviceImpl.readI2CBlockData((com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse>) responseObserver);
          break;
        case METHODID_WRITE_I2CBLOCK_DATA:
          serviceImpl.writeI2CBlockData((com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        case METHODID_READ_BYTES:
          serviceImpl.readBytes((com.obnonex.remote.message.protobuf.I2C.NumBytes) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse>) responseObserver);
          break;
        case METHODID_WRITE_BYTES:
          serviceImpl.writeBytes((com.obnonex.remote.message.protobuf.I2C.ByteArray) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        // Id 17 forwards I2C.ReadWrite to readWrite with a BytesResponse observer, and any reply
        // the implementation sends passes through the descriptor's BytesResponse marshaller.
        case METHODID_READ_WRITE:
          serviceImpl.readWrite((com.obnonex.remote.message.protobuf.I2C.ReadWrite) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.BytesResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((com.obnonex.remote.message.protobuf.I2C.Identifier) request,
              (io.grpc.stub.StreamObserver<com.obnonex.remote.message.protobuf.Response>) responseObserver);
          break;
        // This is reached only with an id that no case lists, and bindService never supplies one.
        // The AssertionError marks that as impossible rather than as a bad request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming shape, which ServerCalls calls for client-streaming or bidirectional
     * methods. Every RPC here is unary, so no handler is ever wrapped that way.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a streaming case, so any call here ends in the default AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the routing table for a server. Each addMethod pairs a descriptor with asyncUnaryCall
   * around a MethodHandlers holding the matching id. The builder starts from getServiceDescriptor,
   * and build checks that every method in that descriptor got exactly one handler with the
   * identical descriptor instance. A dropped, repeated or extra entry therefore fails here, when
   * the service is bound, not when a call arrives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first, as the builder's argument, so all 19 descriptors are
    // already built before any addMethod. The getters below then just return the cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Open,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_OPEN)))
        .addMethod(
          getProbeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Probe,
              com.obnonex.remote.message.protobuf.BooleanResponse>(
                service, METHODID_PROBE)))
        .addMethod(
          getWriteQuickMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Bit,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_QUICK)))
        .addMethod(
          getReadByteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Identifier,
              com.obnonex.remote.message.protobuf.ByteResponse>(
                service, METHODID_READ_BYTE)))
        .addMethod(
          getWriteByteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.ByteMessage,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_BYTE)))
        .addMethod(
          getReadByteDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Register,
              com.obnonex.remote.message.protobuf.ByteResponse>(
                service, METHODID_READ_BYTE_DATA)))
        .addMethod(
          getWriteByteDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndByte,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_BYTE_DATA)))
        .addMethod(
          getReadWordDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Register,
              com.obnonex.remote.message.protobuf.WordResponse>(
                service, METHODID_READ_WORD_DATA)))
        .addMethod(
          getWriteWordDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_WORD_DATA)))
        .addMethod(
          getProcessCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndWordData,
              com.obnonex.remote.message.protobuf.WordResponse>(
                service, METHODID_PROCESS_CALL)))
        .addMethod(
          getReadBlockDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Register,
              com.obnonex.remote.message.protobuf.I2C.ByteArrayWithLengthResponse>(
                service, METHODID_READ_BLOCK_DATA)))
        .addMethod(
          getWriteBlockDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_BLOCK_DATA)))
        .addMethod(
          getBlockProcessCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
              com.obnonex.remote.message.protobuf.BytesResponse>(
                service, METHODID_BLOCK_PROCESS_CALL)))
        .addMethod(
          getReadI2CBlockDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndNumBytes,
              com.obnonex.remote.message.protobuf.BytesResponse>(
                service, METHODID_READ_I2CBLOCK_DATA)))
        .addMethod(
          getWriteI2CBlockDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.RegisterAndByteArray,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_I2CBLOCK_DATA)))
        .addMethod(
          getReadBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.NumBytes,
              com.obnonex.remote.message.protobuf.BytesResponse>(
                service, METHODID_READ_BYTES)))
        .addMethod(
          getWriteBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.ByteArray,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_WRITE_BYTES)))
        .addMethod(
          getReadWriteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.ReadWrite,
              com.obnonex.remote.message.protobuf.BytesResponse>(
                service, METHODID_READ_WRITE)))
        .addMethod(
          getCloseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obnonex.remote.message.protobuf.I2C.Identifier,
              com.obnonex.remote.message.protobuf.Response>(
                service, METHODID_CLOSE)))
        .build();
  }

  /**
   * Both schema suppliers resolve to the proto file descriptor held by Obnonex. These supplier
   * interfaces are what gRPC protobuf reflection reads to describe the service.
   */
  private static abstract class I2CServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor is package-private on an abstract base. Only the two suppliers below extend
     * it, and both inherit the same file and service lookups.
     */
    I2CServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to Obnonex.getDescriptor, the protobuf file descriptor that the service and
      // method lookups search.
      return com.obnonex.remote.message.protobuf.Obnonex.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this short name. The
      // name must match the proto declaration without the package, unlike SERVICE_NAME, which
      // carries "obnonex.".
      return getFileDescriptor().findServiceByName("I2CService");
    }
  }

  /**
   * This class adds nothing to its base. It is the schema object given to the ServiceDescriptor as
   * a whole, while each MethodDescriptor gets a method supplier carrying its own name.
   */
  private static final class I2CServiceFileDescriptorSupplier
      extends I2CServiceBaseDescriptorSupplier {
    I2CServiceFileDescriptorSupplier() {}
  }

  private static final class I2CServiceMethodDescriptorSupplier
      extends I2CServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This short proto method name is captured at construction and is the only per-instance state
     * a method supplier holds.
     */
    private final String methodName;

    /**
     * methodName is the short proto name, such as "ReadWordData", not the full
     * "obnonex.I2CService/ReadWordData".
     */
    I2CServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the stored name within the service, and an unknown name yields null. If
      // findServiceByName itself returned null, this dereference throws NullPointerException
      // instead.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the whole-service descriptor and is published like the per-RPC fields: volatile,
   * set once under the class lock, then read without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 19 RPCs. bindService starts its builder from it, so the
   * server's bound handlers are checked against this same list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once here, and a non-null value skips the lock entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class monitor as the method getters. The getters called inside
      // re-enter it, which Java allows for the thread that already holds it.
      synchronized (I2CServiceGrpc.class) {
        // The recheck under the lock lets a thread that waited while another finished building
        // reuse that result.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects two methods with the same full name, so adding a getter
          // twice fails here. The order of the adds only sets the order in which methods are
          // listed, not any id; the ids live in the METHODID constants.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new I2CServiceFileDescriptorSupplier())
              .addMethod(getOpenMethod())
              .addMethod(getProbeMethod())
              .addMethod(getWriteQuickMethod())
              .addMethod(getReadByteMethod())
              .addMethod(getWriteByteMethod())
              .addMethod(getReadByteDataMethod())
              .addMethod(getWriteByteDataMethod())
              .addMethod(getReadWordDataMethod())
              .addMethod(getWriteWordDataMethod())
              .addMethod(getProcessCallMethod())
              .addMethod(getReadBlockDataMethod())
              .addMethod(getWriteBlockDataMethod())
              .addMethod(getBlockProcessCallMethod())
              .addMethod(getReadI2CBlockDataMethod())
              .addMethod(getWriteI2CBlockDataMethod())
              .addMethod(getReadBytesMethod())
              .addMethod(getWriteBytesMethod())
              .addMethod(getReadWriteMethod())
              .addMethod(getCloseMethod())
              .build();
        }
      }
    }
    // The result is either the value read before locking or the one just built, and both paths
    // give every caller the same instance.
    return result;
  }
}

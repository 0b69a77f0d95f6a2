/*
 * Defines the client and server plumbing for a gRPC service named "obnonex.BoardService" with
 * eight unary calls, whose request and response types are protobuf messages. Each call has one
 * lazily built, cached MethodDescriptor, and everything else in the class reaches it through its
 * static getter: the three client stub kinds, the server's AsyncService defaults, bindService and
 * getServiceDescriptor. On the client, a stub turns a method call into a ClientCall on its
 * Channel. On the server, bindService pairs each descriptor with a MethodHandlers instance that
 * carries an integer id and switches on it to call the matching AsyncService method. The
 * descriptor caches share one lock, the class object, and any getter can be called first because
 * each one builds what it needs.
 */
package com.obnonex.remote.message.protobuf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Acts only as a holder: it has no instance state, and its public entry points are the static
 * getters, the stub factories, bindService and getServiceDescriptor, plus the nested interface and
 * classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BoardServiceGrpc {

    /**
     * The private constructor stops anyone from making an instance, because every member is static
     * or a nested type.
     */
    private BoardServiceGrpc() {
    }

    /**
     * Forms the first half of every full method name, "obnonex.BoardService/<Method>", and names
     * the ServiceDescriptor. Clients and servers route calls by these strings, so both sides must
     * use the same value.
     */
    public static final String SERVICE_NAME = "obnonex.BoardService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<com.google.protobuf.Empty,
        Board.BoardInfoResponse> getGetBoardInfoMethod;

    /**
     * The annotation's name and the builder's name must agree. Both give
     * "obnonex.BoardService/GetBoardInfo" from SERVICE_NAME, '/', and the method name. The same
     * rule holds for every getter below.
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetBoardInfo",
        requestType = com.google.protobuf.Empty.class,
        responseType = Board.BoardInfoResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.google.protobuf.Empty,
        Board.BoardInfoResponse> getGetBoardInfoMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read and
        // the value returned is the one that was tested.
        MethodDescriptor<com.google.protobuf.Empty, Board.BoardInfoResponse> getGetBoardInfoMethod;
        if ((getGetBoardInfoMethod = BoardServiceGrpc.getGetBoardInfoMethod) == null) {
            // Locks on the class object, which every other descriptor getter and
            // getServiceDescriptor also use, so at most one thread builds any of these descriptors
            // at a time. The lock is reentrant, so getServiceDescriptor can call this getter while
            // it already holds the same monitor.
            synchronized (BoardServiceGrpc.class) {
                // Checks the field again inside the lock because another thread may have built and
                // stored the descriptor while this thread waited. Without this second check two
                // different descriptor objects could be made and both handed out.
                if ((getGetBoardInfoMethod = BoardServiceGrpc.getGetBoardInfoMethod) == null) {
                    // The chained assignment stores the built descriptor in the volatile field and
                    // in the local at once. The descriptor is fully built before the volatile
                    // write, so a thread that later sees the field non-null sees a complete
                    // object. The marshallers use each message's default instance as the prototype
                    // for parsing, and the schema supplier gets the same short method name that
                    // goes into the full name.
                    BoardServiceGrpc.getGetBoardInfoMethod = getGetBoardInfoMethod =
                        MethodDescriptor.<com.google.protobuf.Empty, Board.BoardInfoResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBoardInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Board.BoardInfoResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetBoardInfo"))
                            .build();
                }
            }
        }
        // Returns the local rather than reading the field again, so one call never sees two
        // different values.
        return getGetBoardInfoMethod;
    }

    /**
     * Starts null and is set once, under the class lock, by getSetBoardPwmFrequencyMethod. After
     * that every reader gets the same descriptor.
     */
    private static volatile MethodDescriptor<IntegerMessage,
        Response> getSetBoardPwmFrequencyMethod;

    /**
     * Same once-only construction as getGetBoardInfoMethod; the full name is
     * "obnonex.BoardService/SetBoardPwmFrequency".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetBoardPwmFrequency",
        requestType = IntegerMessage.class,
        responseType = Response.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<IntegerMessage,
        Response> getSetBoardPwmFrequencyMethod() {
        // Uses the same double-checked pattern as getGetBoardInfoMethod. The request marshaller
        // parses IntegerMessage and the response marshaller parses Response.
        MethodDescriptor<IntegerMessage, Response> getSetBoardPwmFrequencyMethod;
        if ((getSetBoardPwmFrequencyMethod = BoardServiceGrpc.getSetBoardPwmFrequencyMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getSetBoardPwmFrequencyMethod = BoardServiceGrpc.getSetBoardPwmFrequencyMethod) == null) {
                    BoardServiceGrpc.getSetBoardPwmFrequencyMethod = getSetBoardPwmFrequencyMethod =
                        MethodDescriptor.<IntegerMessage, Response>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBoardPwmFrequency"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                IntegerMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Response.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("SetBoardPwmFrequency"))
                            .build();
                }
            }
        }
        // Every later call returns the same cached descriptor instance.
        return getSetBoardPwmFrequencyMethod;
    }

    /**
     * Cache for the SetBoardServoFrequency descriptor. It has the same request and response types
     * as the PWM frequency call, but it is a separate descriptor with its own full name.
     */
    private static volatile MethodDescriptor<IntegerMessage,
        Response> getSetBoardServoFrequencyMethod;

    /**
     * Follows the same once-only construction, with the full name
     * "obnonex.BoardService/SetBoardServoFrequency". IntegerMessage and Response are shared with
     * SetBoardPwmFrequency, so only the name tells the two calls apart on the wire.
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "SetBoardServoFrequency",
        requestType = IntegerMessage.class,
        responseType = Response.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<IntegerMessage,
        Response> getSetBoardServoFrequencyMethod() {
        // Takes the lock only on the first calls, while the field is still null. After that the
        // method returns without locking.
        MethodDescriptor<IntegerMessage, Response> getSetBoardServoFrequencyMethod;
        if ((getSetBoardServoFrequencyMethod = BoardServiceGrpc.getSetBoardServoFrequencyMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                // The second check under the lock makes sure only one descriptor is ever stored in
                // this field.
                if ((getSetBoardServoFrequencyMethod = BoardServiceGrpc.getSetBoardServoFrequencyMethod) == null) {
                    BoardServiceGrpc.getSetBoardServoFrequencyMethod = getSetBoardServoFrequencyMethod =
                        MethodDescriptor.<IntegerMessage, Response>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBoardServoFrequency"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                IntegerMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Response.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("SetBoardServoFrequency"))
                            .build();
                }
            }
        }
        return getSetBoardServoFrequencyMethod;
    }

    /**
     * Cache for the GetGpioMode descriptor, keyed by the nested Gpio.Identifier request type. It
     * is filled on the first call to its getter.
     */
    private static volatile MethodDescriptor<Gpio.Identifier,
        Board.GpioModeResponse> getGetGpioModeMethod;

    /**
     * Same once-only construction; the full name is "obnonex.BoardService/GetGpioMode".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetGpioMode",
        requestType = Gpio.Identifier.class,
        responseType = Board.GpioModeResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Gpio.Identifier,
        Board.GpioModeResponse> getGetGpioModeMethod() {
        // Takes a Gpio.Identifier request and gives a Board.GpioModeResponse. Both marshallers are
        // built from those two types' default instances.
        MethodDescriptor<Gpio.Identifier, Board.GpioModeResponse> getGetGpioModeMethod;
        if ((getGetGpioModeMethod = BoardServiceGrpc.getGetGpioModeMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getGetGpioModeMethod = BoardServiceGrpc.getGetGpioModeMethod) == null) {
                    BoardServiceGrpc.getGetGpioModeMethod = getGetGpioModeMethod =
                        MethodDescriptor.<Gpio.Identifier, Board.GpioModeResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGpioMode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                Gpio.Identifier.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                Board.GpioModeResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetGpioMode"))
                            .build();
                }
            }
        }
        return getGetGpioModeMethod;
    }

    /**
     * Cache for the GetGpioValue descriptor. It takes the same request type as GetGpioMode but
     * returns an IntegerResponse.
     */
    private static volatile MethodDescriptor<Gpio.Identifier,
        IntegerResponse> getGetGpioValueMethod;

    /**
     * Follows the same once-only construction, with the full name
     * "obnonex.BoardService/GetGpioValue".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetGpioValue",
        requestType = Gpio.Identifier.class,
        responseType = IntegerResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<Gpio.Identifier,
        IntegerResponse> getGetGpioValueMethod() {
        // Follows the same pattern: a lock-free read, then a locked re-check, then a single build
        // and publish.
        MethodDescriptor<Gpio.Identifier, IntegerResponse> getGetGpioValueMethod;
        if ((getGetGpioValueMethod = BoardServiceGrpc.getGetGpioValueMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getGetGpioValueMethod = BoardServiceGrpc.getGetGpioValueMethod) == null) {
                    BoardServiceGrpc.getGetGpioValueMethod = getGetGpioValueMethod =
                        MethodDescriptor.<Gpio.Identifier, IntegerResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGpioValue"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                Gpio.Identifier.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                IntegerResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetGpioValue"))
                            .build();
                }
            }
        }
        return getGetGpioValueMethod;
    }

    /**
     * Cache for the GetCpuTemperature descriptor. Its request is protobuf Empty, so the caller
     * sends no fields and the reply is a FloatResponse.
     */
    private static volatile MethodDescriptor<com.google.protobuf.Empty,
        FloatResponse> getGetCpuTemperatureMethod;

    /**
     * Follows the same once-only construction, with the full name
     * "obnonex.BoardService/GetCpuTemperature".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetCpuTemperature",
        requestType = com.google.protobuf.Empty.class,
        responseType = FloatResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.google.protobuf.Empty,
        FloatResponse> getGetCpuTemperatureMethod() {
        // Builds and caches the descriptor with an Empty request marshaller and a FloatResponse
        // response marshaller.
        MethodDescriptor<com.google.protobuf.Empty, FloatResponse> getGetCpuTemperatureMethod;
        if ((getGetCpuTemperatureMethod = BoardServiceGrpc.getGetCpuTemperatureMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getGetCpuTemperatureMethod = BoardServiceGrpc.getGetCpuTemperatureMethod) == null) {
                    BoardServiceGrpc.getGetCpuTemperatureMethod = getGetCpuTemperatureMethod =
                        MethodDescriptor.<com.google.protobuf.Empty, FloatResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCpuTemperature"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                FloatResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetCpuTemperature"))
                            .build();
                }
            }
        }
        return getGetCpuTemperatureMethod;
    }

    /**
     * Cache for the GetI2CBusNumbers descriptor. Its request is Empty and its reply is an
     * IntegerArrayResponse.
     */
    private static volatile MethodDescriptor<com.google.protobuf.Empty,
        IntegerArrayResponse> getGetI2CBusNumbersMethod;

    /**
     * Follows the same once-only construction, with the full name
     * "obnonex.BoardService/GetI2CBusNumbers". The capital C in I2C appears in both the annotation
     * and the builder, so the two match.
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetI2CBusNumbers",
        requestType = com.google.protobuf.Empty.class,
        responseType = IntegerArrayResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<com.google.protobuf.Empty,
        IntegerArrayResponse> getGetI2CBusNumbersMethod() {
        // Follows the same double-checked build. Changing the method name string here without
        // changing it in the annotation too would make the two full names differ.
        MethodDescriptor<com.google.protobuf.Empty, IntegerArrayResponse> getGetI2CBusNumbersMethod;
        if ((getGetI2CBusNumbersMethod = BoardServiceGrpc.getGetI2CBusNumbersMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getGetI2CBusNumbersMethod = BoardServiceGrpc.getGetI2CBusNumbersMethod) == null) {
                    BoardServiceGrpc.getGetI2CBusNumbersMethod = getGetI2CBusNumbersMethod =
                        MethodDescriptor.<com.google.protobuf.Empty, IntegerArrayResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetI2CBusNumbers"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                IntegerArrayResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new BoardServiceMethodDescriptorSupplier("GetI2CBusNumbers"))
                            .build();
                }
            }
        }
        return getGetI2CBusNumbersMethod;
    }

    private static volatile MethodDescriptor<IntegerMessage,
        IntegerResponse> getGetI2CFunctionalitiesMethod;

    /**
     * Same once-only construction; the full name is "obnonex.BoardService/GetI2CFunctionalities".
     */
    @RpcMethod(
        fullMethodName = SERVICE_NAME + '/' + "GetI2CFunctionalities",
        requestType = IntegerMessage.class,
        responseType = IntegerResponse.class,
        methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<IntegerMessage,
        IntegerResponse> getGetI2CFunctionalitiesMethod() {
        // Takes an IntegerMessage request and returns an IntegerResponse. It has the same shape as
        // GetGpioValue's response, but its request type is different.
        MethodDescriptor<IntegerMessage, IntegerResponse> getGetI2CFunctionalitiesMethod;
        if ((getGetI2CFunctionalitiesMethod = BoardServiceGrpc.getGetI2CFunctionalitiesMethod) == null) {
            synchronized (BoardServiceGrpc.class) {
                if ((getGetI2CFunctionalitiesMethod = BoardServiceGrpc.getGetI2CFunctionalitiesMethod) == null) {
                    BoardServiceGrpc.getGetI2CFunctionalitiesMethod = getGetI2CFunctionalitiesMethod =
                        MethodDescriptor.<IntegerMessage, IntegerResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetI2CFunctionalities"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                IntegerMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                IntegerResponse.getDefaultInstance()))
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
    public static BoardServiceStub newStub(Channel channel) {
        // The anonymous factory lets the shared AbstractStub.newStub helper make a
        // BoardServiceStub without reaching the private constructor from outside.
        io.grpc.stub.AbstractStub.StubFactory<BoardServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BoardServiceStub>() {
            @Override
            public BoardServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new BoardServiceStub(channel, callOptions);
            }
        };
        // The stub starts with default CallOptions on the given channel. Options such as deadlines
        // are added later through the with methods, which copy the stub through build.
        return BoardServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BoardServiceBlockingStub newBlockingStub(
        Channel channel) {
        // Same factory pattern as newStub, for the blocking stub type.
        io.grpc.stub.AbstractStub.StubFactory<BoardServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BoardServiceBlockingStub>() {
            @Override
            public BoardServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BoardServiceBlockingStub(channel, callOptions);
            }
        };
        return BoardServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BoardServiceFutureStub newFutureStub(
        Channel channel) {
        // Same factory pattern, for the ListenableFuture stub.
        io.grpc.stub.AbstractStub.StubFactory<BoardServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BoardServiceFutureStub>() {
            @Override
            public BoardServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new BoardServiceFutureStub(channel, callOptions);
            }
        };
        return BoardServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side contract with one method per call. Each default answers the call with an
     * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so an implementation only needs to
     * override the calls it supports and the rest still reply instead of hanging.
     */
    public interface AsyncService {

        default void getBoardInfo(com.google.protobuf.Empty request,
            StreamObserver<Board.BoardInfoResponse> responseObserver) {
            // Passes the cached descriptor so the UNIMPLEMENTED status names the right method, and
            // then closes the call through the given observer.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBoardInfoMethod(), responseObserver);
        }

        default void setBoardPwmFrequency(IntegerMessage request,
            StreamObserver<Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBoardPwmFrequencyMethod(), responseObserver);
        }

        default void setBoardServoFrequency(IntegerMessage request,
            StreamObserver<Response> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBoardServoFrequencyMethod(), responseObserver);
        }

        default void getGpioMode(Gpio.Identifier request,
            StreamObserver<Board.GpioModeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGpioModeMethod(), responseObserver);
        }

        default void getGpioValue(Gpio.Identifier request,
            StreamObserver<IntegerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGpioValueMethod(), responseObserver);
        }

        default void getCpuTemperature(com.google.protobuf.Empty request,
            StreamObserver<FloatResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCpuTemperatureMethod(), responseObserver);
        }

        default void getI2CBusNumbers(com.google.protobuf.Empty request,
            StreamObserver<IntegerArrayResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetI2CBusNumbersMethod(), responseObserver);
        }

        default void getI2CFunctionalities(IntegerMessage request,
            StreamObserver<IntegerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetI2CFunctionalitiesMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service BoardService.
     */
    public static abstract class BoardServiceImplBase
        implements io.grpc.BindableService, AsyncService {

        /**
         * Marked final so that every subclass binds through the static bindService. That keeps the
         * method-to-handler mapping in one place.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return BoardServiceGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service BoardService.
     */
    public static final class BoardServiceStub
        extends io.grpc.stub.AbstractAsyncStub<BoardServiceStub> {
        /**
         * Private, so new stubs come only from the newStub factory or from build.
         */
        private BoardServiceStub(
            Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when withDeadline, withInterceptors and similar methods create a
         * copy. The copy keeps the channel and takes the new CallOptions, and the original stub is
         * left as it was.
         */
        @Override
        protected BoardServiceStub build(
            Channel channel, CallOptions callOptions) {
            return new BoardServiceStub(channel, callOptions);
        }

        public void getBoardInfo(com.google.protobuf.Empty request,
            StreamObserver<Board.BoardInfoResponse> responseObserver) {
            // Each invocation creates a new ClientCall from the channel using the stub's current
            // CallOptions. It returns at once, and the response or failure arrives later through
            // responseObserver's onNext and onCompleted, or through onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetBoardInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous unary pattern. The reply is delivered as a Response to the observer.
         */
        public void setBoardPwmFrequency(IntegerMessage request,
            StreamObserver<Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetBoardPwmFrequencyMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBoardServoFrequency(IntegerMessage request,
            StreamObserver<Response> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetBoardServoFrequencyMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGpioMode(Gpio.Identifier request,
            StreamObserver<Board.GpioModeResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetGpioModeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGpioValue(Gpio.Identifier request,
            StreamObserver<IntegerResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetGpioValueMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCpuTemperature(com.google.protobuf.Empty request,
            StreamObserver<FloatResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetCpuTemperatureMethod(), getCallOptions()), request, responseObserver);
        }

        public void getI2CBusNumbers(com.google.protobuf.Empty request,
            StreamObserver<IntegerArrayResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetI2CBusNumbersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getI2CFunctionalities(IntegerMessage request,
            StreamObserver<IntegerResponse> responseObserver) {
            // Same asynchronous unary pattern as the other seven calls. Only the descriptor getter
            // differs.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetI2CFunctionalitiesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service BoardService.
     */
    public static final class BoardServiceBlockingStub
        extends io.grpc.stub.AbstractBlockingStub<BoardServiceBlockingStub> {
        /**
         * Private, so blocking stubs come only from newBlockingStub or from build.
         */
        private BoardServiceBlockingStub(
            Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BoardServiceBlockingStub build(
            Channel channel, CallOptions callOptions) {
            return new BoardServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status comes back as a
         * thrown StatusRuntimeException rather than as a return value.
         */
        public Board.BoardInfoResponse getBoardInfo(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetBoardInfoMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking call, carrying an IntegerMessage and returning Response.
         */
        public Response setBoardPwmFrequency(IntegerMessage request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetBoardPwmFrequencyMethod(), getCallOptions(), request);
        }

        public Response setBoardServoFrequency(IntegerMessage request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getSetBoardServoFrequencyMethod(), getCallOptions(), request);
        }

        public Board.GpioModeResponse getGpioMode(Gpio.Identifier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetGpioModeMethod(), getCallOptions(), request);
        }

        public IntegerResponse getGpioValue(Gpio.Identifier request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetGpioValueMethod(), getCallOptions(), request);
        }

        public FloatResponse getCpuTemperature(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetCpuTemperatureMethod(), getCallOptions(), request);
        }

        public IntegerArrayResponse getI2CBusNumbers(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetI2CBusNumbersMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking unary call. The deadline, if one is set, comes from the stub's
         * CallOptions.
         */
        public IntegerResponse getI2CFunctionalities(IntegerMessage request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                getChannel(), getGetI2CFunctionalitiesMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service BoardService.
     */
    public static final class BoardServiceFutureStub
        extends io.grpc.stub.AbstractFutureStub<BoardServiceFutureStub> {
        /**
         * Private, so future stubs come only from newFutureStub or from build.
         */
        private BoardServiceFutureStub(
            Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BoardServiceFutureStub build(
            Channel channel, CallOptions callOptions) {
            return new BoardServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call and returns a future right away. The future completes with the response,
         * or fails with the call's status exception.
         */
        public com.google.common.util.concurrent.ListenableFuture<Board.BoardInfoResponse> getBoardInfo(
            com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetBoardInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Response> setBoardPwmFrequency(
            IntegerMessage request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetBoardPwmFrequencyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Response> setBoardServoFrequency(
            IntegerMessage request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getSetBoardServoFrequencyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Board.GpioModeResponse> getGpioMode(
            Gpio.Identifier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGpioModeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> getGpioValue(
            Gpio.Identifier request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetGpioValueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<FloatResponse> getCpuTemperature(
            com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetCpuTemperatureMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<IntegerArrayResponse> getI2CBusNumbers(
            com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetI2CBusNumbersMethod(), getCallOptions()), request);
        }

        /**
         * Same future-based unary call, returning an IntegerResponse.
         */
        public com.google.common.util.concurrent.ListenableFuture<IntegerResponse> getI2CFunctionalities(
            IntegerMessage request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                getChannel().newCall(getGetI2CFunctionalitiesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids tie each bindService registration to its branch in MethodHandlers.invoke. They run from
     * 0 to 7, and each value must stay unique: a duplicate would send one call to another call's
     * handler, and an id with no case reaches the AssertionError.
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
     * Implements all four ServerCalls handler interfaces so one class can serve any call shape.
     * bindService only wraps it with asyncUnaryCall, so the unary invoke is the one the
     * registrations here use.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service implementation. All eight calls bound from one bindService invocation
         * share it.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects which AsyncService method the unary invoke calls. It is fixed when bindService
         * creates the handler.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService creates each handler with the id whose
         * descriptor parses exactly this request type and expects this response type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_BOARD_INFO:
                    serviceImpl.getBoardInfo((com.google.protobuf.Empty) request,
                        (StreamObserver<Board.BoardInfoResponse>) responseObserver);
                    break;
                case METHODID_SET_BOARD_PWM_FREQUENCY:
                    serviceImpl.setBoardPwmFrequency((IntegerMessage) request,
                        (StreamObserver<Response>) responseObserver);
                    break;
                case METHODID_SET_BOARD_SERVO_FREQUENCY:
                    serviceImpl.setBoardServoFrequency((IntegerMessage) request,
                        (StreamObserver<Response>) responseObserver);
                    break;
                case METHODID_GET_GPIO_MODE:
                    serviceImpl.getGpioMode((Gpio.Identifier) request,
                        (StreamObserver<Board.GpioModeResponse>) responseObserver);
                    break;
                case METHODID_GET_GPIO_VALUE:
                    serviceImpl.getGpioValue((Gpio.Identifier) request,
                        (StreamObserver<IntegerResponse>) responseObserver);
                    break;
                case METHODID_GET_CPU_TEMPERATURE:
                    serviceImpl.getCpuTemperature((com.google.protobuf.Empty) request,
                        (StreamObserver<FloatResponse>) responseObserver);
                    break;
                case METHODID_GET_I2CBUS_NUMBERS:
                    serviceImpl.getI2CBusNumbers((com.google.protobuf.Empty) request,
                        (StreamObserver<IntegerArrayResponse>) responseObserver);
                    break;
                case METHODID_GET_I2CFUNCTIONALITIES:
                    serviceImpl.getI2CFunctionalities((IntegerMessage) request,
                        (StreamObserver<IntegerResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id outside 0 to 7.
                    throw new AssertionError();
            }
        }

        /**
         * This overload takes only the response observer. Its switch has no cases, so it throws
         * AssertionError for every id.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server definition from getServiceDescriptor and registers all eight calls. Each
     * one pairs its cached descriptor with a MethodHandlers wrapped as a unary server call. The
     * service descriptor lists the same eight methods, so the registered methods and the
     * descriptor agree. BoardServiceImplBase.bindService delegates here.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
                getGetBoardInfoMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        com.google.protobuf.Empty,
                        Board.BoardInfoResponse>(
                        service, METHODID_GET_BOARD_INFO)))
            .addMethod(
                getSetBoardPwmFrequencyMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        IntegerMessage,
                        Response>(
                        service, METHODID_SET_BOARD_PWM_FREQUENCY)))
            .addMethod(
                getSetBoardServoFrequencyMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        IntegerMessage,
                        Response>(
                        service, METHODID_SET_BOARD_SERVO_FREQUENCY)))
            .addMethod(
                getGetGpioModeMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Gpio.Identifier,
                        Board.GpioModeResponse>(
                        service, METHODID_GET_GPIO_MODE)))
            .addMethod(
                getGetGpioValueMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        Gpio.Identifier,
                        IntegerResponse>(
                        service, METHODID_GET_GPIO_VALUE)))
            .addMethod(
                getGetCpuTemperatureMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        com.google.protobuf.Empty,
                        FloatResponse>(
                        service, METHODID_GET_CPU_TEMPERATURE)))
            .addMethod(
                getGetI2CBusNumbersMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        com.google.protobuf.Empty,
                        IntegerArrayResponse>(
                        service, METHODID_GET_I2CBUS_NUMBERS)))
            .addMethod(
                getGetI2CFunctionalitiesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                        IntegerMessage,
                        IntegerResponse>(
                        service, METHODID_GET_I2CFUNCTIONALITIES)))
            .build();
    }

    /**
     * Gives protobuf reflection access to the proto file and service that the descriptors
     * describe. Both supplier subclasses share it.
     */
    private static abstract class BoardServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        BoardServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier returns the file descriptor from Obnonex, so every lookup starts from
            // the same proto file.
            return Obnonex.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short proto name in the file descriptor returned by
            // Obnonex. If the name differs from the proto, the lookup returns null.
            return getFileDescriptor().findServiceByName("BoardService");
        }
    }

    /**
     * Adds nothing to the base. It serves only as the schema for the service-level
     * ServiceDescriptor in getServiceDescriptor.
     */
    private static final class BoardServiceFileDescriptorSupplier
        extends BoardServiceBaseDescriptorSupplier {
        BoardServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Each descriptor getter creates one of these with the short method name, for example
     * "GetCpuTemperature", and the same string goes into generateFullMethodName.
     */
    private static final class BoardServiceMethodDescriptorSupplier
        extends BoardServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short, unqualified proto method name, used only for the lookup in getMethodDescriptor.
         */
        private final String methodName;

        BoardServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by its short name within the service descriptor. If the service
            // lookup returns null, this call throws NullPointerException instead of returning
            // null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Starts null and is set once, under the same class lock as the method descriptor fields, by
     * getServiceDescriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking as the method getters: a volatile read with no lock,
     * then a re-check and build while holding the class monitor.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BoardServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here builds its own descriptor if it is still null, so
                    // calling this before anything else builds all nine cached objects in one
                    // pass. The getters lock the same monitor again, which is allowed because
                    // intrinsic locks are reentrant. The methods are added in the same order as
                    // the METHODID constants.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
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
        // Every call after the first returns the same ServiceDescriptor, and bindService uses it
        // as the basis of each ServerServiceDefinition.
        return result;
    }
}

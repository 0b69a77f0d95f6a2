/*
 * Checks that every RPC of a generated gRPC service is wired correctly. check builds a dynamic
 * proxy of the service's AsyncService interface that fails each call with ABORTED and the Java
 * method name, and serves it alongside a do-nothing ImplBase on in-process servers. For each
 * method, it compares the gRPC descriptor with the proto method descriptor and then calls the RPC
 * on both servers through call. The proxy server proves the RPC reaches the Java method of the
 * matching name, and the bare server proves the default answer is UNIMPLEMENTED. Finally, the gRPC
 * and proto method names must form the same set.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * The rules that every RPC of a service class rests on: it reaches the implementation method of
 * its own name, it answers UNIMPLEMENTED where the implementation leaves it alone, and its schema
 * descriptor, which gRPC server reflection reads, is the proto method of the same name and types.
 */
public final class ServiceRules {
  private ServiceRules() {}

  /**
   * Checks every RPC of {@code service}, bound once through {@code bind} to an implementation of
   * {@code asyncService} that fails each call with the name of the Java method it reached, and once
   * through {@code unimplemented}, an {@code *ImplBase} that overrides nothing.
   */
  public static <S> void check(InProcess inProcess, ServiceDescriptor service, Class<S> asyncService,
      Function<S, ServerServiceDefinition> bind, BindableService unimplemented) throws Exception {
    // Every AsyncService method takes the request and then the response observer, so args[1] is
    // the observer. Failing it and returning null is all a void handler needs to do.
    S namer = asyncService.cast(Proxy.newProxyInstance(asyncService.getClassLoader(),
        new Class<?>[] {asyncService}, (proxy, method, args) -> {
          ((StreamObserver<?>) args[1]).onError(
              Status.ABORTED.withDescription(method.getName()).asRuntimeException());
          return null;
        }));
    Channel named = inProcess.serve(bind.apply(namer));
    Channel bare = inProcess.serve(unimplemented.bindService());

    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    assertSame(Obnonex.getDescriptor(), schema.getFileDescriptor());
    Descriptors.ServiceDescriptor proto = schema.getServiceDescriptor();
    // The gRPC service name must equal the proto full name, package included.
    assertEquals(service.getName(), proto.getFullName());
    Set<String> protoNames = new HashSet<>();
    proto.getMethods().forEach(m -> protoNames.add(m.getName()));
    Set<String> names = new HashSet<>();
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      String name = method.getBareMethodName();
      names.add(name);
      // The full method name is the service name, a slash and the bare name, for example
      // obnonex.GpioService/DigitalWrite.
      assertEquals(service.getName() + "/" + name, method.getFullMethodName());
      Descriptors.MethodDescriptor protoMethod =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(name, protoMethod.getName());
      // The first argument names the RPC, so a failing assertion says which method broke.
      assertEquals(name, protoMethod.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
      assertEquals(name, protoMethod.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
      assertEquals(name, protoMethod.isServerStreaming(), method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING);

      Status reached = call(named, method);
      assertEquals(name, Status.Code.ABORTED, reached.getCode());
      // Java handler names are the proto names with the first letter lowercased. For example,
      // DigitalWrite must reach digitalWrite, whose name the proxy sends back as the description.
      assertEquals(Character.toLowerCase(name.charAt(0)) + name.substring(1), reached.getDescription());
      Status left = call(bare, method);
      assertEquals(name, Status.Code.UNIMPLEMENTED, left.getCode());
      // The default UNIMPLEMENTED description must mention the full method name. The description
      // also serves as the assertion message.
      assertTrue(left.getDescription(), left.getDescription().contains(method.getFullMethodName()));
    }
    // Comparing sets catches a proto method that gRPC lacks and a gRPC method that the proto
    // lacks.
    assertEquals(protoNames, names);
  }

  /**
   * The cast to PrototypeMarshaller is what gives access to the message prototype, from which both
   * the request type and the response type are read.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  /** Calls the method with its request type's default message and returns the status it fails with. */
  @SuppressWarnings("unchecked")
  private static <Q, R> Status call(Channel channel, MethodDescriptor<Q, R> method) {
    // The default instance of the request type is enough here, because both servers fail the call
    // without reading it.
    Q request = (Q) prototype(method.getRequestMarshaller());
    try {
      if (method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING) {
        // The streaming call hands back an iterator. Asking for its first element is what surfaces
        // the server's error as a StatusRuntimeException.
        ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request).hasNext();
      } else {
        ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
      }
    } catch (StatusRuntimeException e) {
      return e.getStatus();
    }
    // Reached only if a call completed without error, which neither server should allow.
    throw new AssertionError(method.getFullMethodName() + " answered");
  }
}

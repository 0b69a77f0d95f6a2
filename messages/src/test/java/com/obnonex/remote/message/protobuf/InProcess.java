/*
 * Starts in-process gRPC servers, each under a freshly generated name, and returns a channel to
 * each one. It records every server and channel so that the JUnit rule's after hook shuts them all
 * down when the test ends, whether the test passed or failed.
 */
package com.obnonex.remote.message.protobuf;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.rules.ExternalResource;

/**
 * Serves services on in-process gRPC servers for one test, and shuts the servers and their
 * channels down after it.
 */
public class InProcess extends ExternalResource {
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  /** Starts a server with the bound service and returns a channel to it. */
  public ManagedChannel serve(ServerServiceDefinition service) throws IOException {
    // A generated name keeps several servers in one test from colliding.
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @Override
  protected void after() {
    // Channels are shut down first, then servers. Neither shutdown is awaited.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }
}

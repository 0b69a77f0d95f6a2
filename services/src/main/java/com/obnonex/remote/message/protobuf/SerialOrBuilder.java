package com.obnonex.remote.message.protobuf;

/**
 * Read accessors shared by the obnonex.Serial message and its builder.
 */
public interface SerialOrBuilder extends
    // @@protoc_insertion_point(interface_extends:obnonex.Serial)
    com.google.protobuf.MessageOrBuilder {
}

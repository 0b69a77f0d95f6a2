/*
 * Builds the protobuf file descriptor for the obnonex message set when the class is first
 * initialized, and exposes each message type's descriptor and reflection accessor table through
 * static fields. The static block runs in a fixed order. It parses the embedded descriptor bytes
 * against the Empty well-known type's descriptor and fetches the top-level message descriptors by
 * position. Board, Gpio, I2C, SPI and Serial each store their own descriptor before their nested
 * descriptors are pulled from it by position. Each descriptor is paired with a FieldAccessorTable,
 * whose name list follows that type's fields and then its oneofs, in declaration order. After
 * initialization no field is reassigned, so every reader shares the same objects.
 */
package com.obnonex.remote.message.protobuf;

/**
 * Holds the parsed file descriptor for the obnonex messages and services. For each message type it
 * also holds a descriptor and a reflection accessor table. All state is static and filled once
 * during class initialization.
 */
public final class Obnonex {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private Obnonex() {}
  /**
   * Does nothing, because the descriptor declares no extensions. Any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it, the
    // call would resolve to this same method, recurse until the stack overflows, and never reach
    // the Lite body. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always
    // succeeds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of package-private fields: its descriptor and its
   * FieldAccessorTable. Both are static final and must be assigned exactly once in the static
   * block. A field declared here without a matching assignment there stops the class from
   * compiling. Package access lets the message classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_IntegerMessage_descriptor;
  /**
   * Table for the top-level IntegerMessage, built with the one name Value. When the accessors are
   * set up, reflection derives getValue and setValue on the message and builder classes from that
   * name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_IntegerMessage_fieldAccessorTable;
  /**
   * Response and the other top-level response types share Status and Detail as their first two
   * accessor names. The ones with a payload add Data as the third name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Response_descriptor;
  /**
   * Table for Response, the type at top-level index 1. It carries no payload name, so reflection
   * on a Response exposes accessors for its status and detail fields only.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Response_fieldAccessorTable;
  /**
   * Descriptor of BooleanResponse, top-level index 2. It is the first response type whose table
   * adds a Data name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_BooleanResponse_descriptor;
  /**
   * Table for BooleanResponse. Its names are identical to those of the five response tables after
   * it, so the names alone cannot show which descriptor a table was meant for.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_BooleanResponse_fieldAccessorTable;
  /**
   * Descriptor of ByteResponse, top-level index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_ByteResponse_descriptor;
  /**
   * Table for ByteResponse, with Status, Detail and Data in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_ByteResponse_fieldAccessorTable;
  /**
   * Descriptor of WordResponse, top-level index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_WordResponse_descriptor;
  /**
   * Table for WordResponse. Its names match ByteResponse's exactly, so getData and setData are
   * looked up under the same names on both classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_WordResponse_fieldAccessorTable;
  /**
   * Descriptor of IntegerResponse, top-level index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_IntegerResponse_descriptor;
  /**
   * Table for IntegerResponse, with the same three names as the other payload responses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_IntegerResponse_fieldAccessorTable;
  /**
   * Descriptor of IntegerArrayResponse, top-level index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_IntegerArrayResponse_descriptor;
  /**
   * Table for IntegerArrayResponse. The name list does not say whether Data is single or repeated;
   * the descriptor's field decides which kind of accessor is built for it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_IntegerArrayResponse_fieldAccessorTable;
  /**
   * Descriptor of FloatResponse, top-level index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_FloatResponse_descriptor;
  /**
   * Table for FloatResponse, with Status, Detail and Data like the other payload responses.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_FloatResponse_fieldAccessorTable;
  /**
   * Descriptor of BytesResponse, top-level index 8, the last top-level response type before Board.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_BytesResponse_descriptor;
  /**
   * Table for BytesResponse. It is the last table built before the Board lookups begin.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_BytesResponse_fieldAccessorTable;
  /**
   * Board, Gpio, I2C, SPI and Serial have no fields of their own. Their descriptors serve as
   * parents from which the nested types are looked up by index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Board_descriptor;
  /**
   * Table for Board, built with an empty name list. Reflection on a Board message therefore finds
   * no field accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Board_fieldAccessorTable;
  /**
   * Descriptor of Board.GpioInfo, nested index 0 under Board.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Board_GpioInfo_descriptor;
  /**
   * Table for GpioInfo. At fourteen entries it has the longest name list in the class, because
   * three names appear a second time for its oneofs.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Board_GpioInfo_fieldAccessorTable;
  /**
   * Descriptor of Board.HeaderInfo, nested index 1 under Board.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Board_HeaderInfo_descriptor;
  /**
   * Table for HeaderInfo with Name and Gpio. Gpio here names a field of HeaderInfo and is resolved
   * against HeaderInfo's descriptor, not the top-level Gpio type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Board_HeaderInfo_fieldAccessorTable;
  /**
   * Descriptor of Board.BoardInfoResponse, nested index 2 under Board.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Board_BoardInfoResponse_descriptor;
  /**
   * Table for BoardInfoResponse. Each accessor is matched to a field by its position in the list,
   * so OsVersion, the last name, belongs to the field at position 10 counting from zero.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Board_BoardInfoResponse_fieldAccessorTable;
  /**
   * Descriptor of Board.GpioModeResponse, nested index 3, the last lookup under Board.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Board_GpioModeResponse_descriptor;
  /**
   * Table for GpioModeResponse. Its third name, Mode, is the same word as GpioInfo's eighth name,
   * but each table resolves it against its own descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Board_GpioModeResponse_fieldAccessorTable;
  /**
   * Descriptor of Gpio, top-level index 10. It is the parent for the twelve nested lookups at
   * indices 0 to 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_descriptor;
  /**
   * Table for Gpio, empty like Board's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_fieldAccessorTable;
  /**
   * Descriptor of Gpio.Identifier, nested index 0 under Gpio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_Identifier_descriptor;
  /**
   * Table for Gpio.Identifier, whose single name is Gpio.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_Identifier_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionDigitalInputDeviceRequest, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionDigitalInputDeviceRequest_descriptor;
  /**
   * Table with Gpio, Pud and Trigger, in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionDigitalInputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionDigitalOutputDeviceRequest, nested index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionDigitalOutputDeviceRequest_descriptor;
  /**
   * Table with Gpio and InitialValue.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionDigitalOutputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionDigitalInputOutputDeviceRequest, nested index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionDigitalInputOutputDeviceRequest_descriptor;
  /**
   * Table with Gpio and Output.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionDigitalInputOutputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionPwmOutputDeviceRequest, nested index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionPwmOutputDeviceRequest_descriptor;
  /**
   * Table with Gpio, Frequency and InitialValue.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionPwmOutputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionServoDeviceRequest, nested index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionServoDeviceRequest_descriptor;
  /**
   * Table with five names, the most among the Provision requests.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionServoDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionAnalogInputDeviceRequest, nested index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionAnalogInputDeviceRequest_descriptor;
  /**
   * Table with Gpio as its only name, the same list as Gpio.Identifier's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionAnalogInputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.ProvisionAnalogOutputDeviceRequest, nested index 7, the last Provision
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_ProvisionAnalogOutputDeviceRequest_descriptor;
  /**
   * Table with Gpio and InitialValue, the same names as the digital output request.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_ProvisionAnalogOutputDeviceRequest_fieldAccessorTable;
  /**
   * Descriptor of Gpio.BooleanMessage, nested index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_BooleanMessage_descriptor;
  /**
   * Table with Gpio and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_BooleanMessage_fieldAccessorTable;
  /**
   * Descriptor of Gpio.FloatMessage, nested index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_FloatMessage_descriptor;
  /**
   * Table with Gpio and Value, the same names as BooleanMessage's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_FloatMessage_fieldAccessorTable;
  /**
   * Descriptor of Gpio.IntegerMessage, nested index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_IntegerMessage_descriptor;
  /**
   * Table with Gpio and Value, kept apart from the top-level IntegerMessage table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_IntegerMessage_fieldAccessorTable;
  /**
   * Descriptor of Gpio.Event, nested index 11, the last lookup under Gpio.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Gpio_Event_descriptor;
  /**
   * Table for Event, in which five of the eleven names are oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Gpio_Event_fieldAccessorTable;
  /**
   * Descriptor of I2C, top-level index 11. It is the parent of the fifteen nested lookups at
   * indices 0 to 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_descriptor;
  /**
   * Table for I2C, with an empty name list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_fieldAccessorTable;
  /**
   * Descriptor of I2C.Identifier, nested index 0 under I2C.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_Identifier_descriptor;
  /**
   * Table with Controller and Address, the two names that most I2C tables start with.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_Identifier_fieldAccessorTable;
  /**
   * Descriptor of I2C.Open, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_Open_descriptor;
  /**
   * Table with Controller, Address and AddressSize.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_Open_fieldAccessorTable;
  /**
   * Descriptor of I2C.Probe, nested index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_Probe_descriptor;
  /**
   * Table with Controller, Address and ProbeMode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_Probe_fieldAccessorTable;
  /**
   * Descriptor of I2C.Bit, nested index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_Bit_descriptor;
  /**
   * Table with Controller, Address and Bit.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_Bit_fieldAccessorTable;
  /**
   * Descriptor of I2C.ByteMessage, nested index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_ByteMessage_descriptor;
  /**
   * Table with Controller, Address and Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_ByteMessage_fieldAccessorTable;
  /**
   * Descriptor of I2C.Register, nested index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_Register_descriptor;
  /**
   * Table with Controller, Address and Register. From the last name, reflection looks up
   * getRegister and setRegister.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_Register_fieldAccessorTable;
  /**
   * Descriptor of I2C.RegisterAndByte, nested index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_RegisterAndByte_descriptor;
  /**
   * Table whose four names match RegisterAndWordData's and RegisterAndByteArray's exactly.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_RegisterAndByte_fieldAccessorTable;
  /**
   * Descriptor of I2C.RegisterAndWordData, nested index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_RegisterAndWordData_descriptor;
  /**
   * Table with Controller, Address, Register and Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_RegisterAndWordData_fieldAccessorTable;
  /**
   * Descriptor of I2C.RegisterAndByteArray, nested index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_RegisterAndByteArray_descriptor;
  /**
   * Table with the same four names as the two register types before it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_RegisterAndByteArray_fieldAccessorTable;
  /**
   * Descriptor of I2C.RegisterAndNumBytes, nested index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_RegisterAndNumBytes_descriptor;
  /**
   * Table whose fourth name is Length rather than Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_RegisterAndNumBytes_fieldAccessorTable;
  /**
   * Descriptor of I2C.NumBytes, nested index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_NumBytes_descriptor;
  /**
   * Table with Controller, Address and Length.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_NumBytes_fieldAccessorTable;
  /**
   * Descriptor of I2C.ByteArray, nested index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_ByteArray_descriptor;
  /**
   * Table with Controller, Address and Data, the same list as I2C.ByteMessage's.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_ByteArray_fieldAccessorTable;
  /**
   * Descriptor of I2C.I2CMessage, nested index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_I2CMessage_descriptor;
  /**
   * Table with Flags and Len only.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_I2CMessage_fieldAccessorTable;
  /**
   * Descriptor of I2C.ReadWrite, nested index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_ReadWrite_descriptor;
  /**
   * Table with Controller, Address, Message and Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_ReadWrite_fieldAccessorTable;
  /**
   * Descriptor of I2C.ByteArrayWithLengthResponse, nested index 14, the last lookup under I2C.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_I2C_ByteArrayWithLengthResponse_descriptor;
  /**
   * Table with Status, Detail, BytesRead and Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_I2C_ByteArrayWithLengthResponse_fieldAccessorTable;
  /**
   * Descriptor of SPI, top-level index 12. It is the parent of nested lookups 0 to 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_SPI_descriptor;
  /**
   * Table for SPI, with an empty name list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_SPI_fieldAccessorTable;
  /**
   * Descriptor of SPI.Identifier, nested index 0 under SPI.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_SPI_Identifier_descriptor;
  /**
   * Table with Controller and ChipSelect.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_SPI_Identifier_fieldAccessorTable;
  /**
   * Descriptor of SPI.Open, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_SPI_Open_descriptor;
  /**
   * Table with five names, ending in ClockMode and LsbFirst.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_SPI_Open_fieldAccessorTable;
  /**
   * Descriptor of SPI.ByteArray, nested index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_SPI_ByteArray_descriptor;
  /**
   * Table whose third name is TxData, so reflection looks up getTxData rather than getData.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_SPI_ByteArray_fieldAccessorTable;
  /**
   * Descriptor of Serial, top-level index 13. It is the parent of nested lookups 0 to 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_descriptor;
  /**
   * Table for Serial, with an empty name list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_fieldAccessorTable;
  /**
   * Descriptor of Serial.Identifier, nested index 0 under Serial.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_Identifier_descriptor;
  /**
   * Table with the single name DeviceFile.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_Identifier_fieldAccessorTable;
  /**
   * Descriptor of Serial.Open, nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_Open_descriptor;
  /**
   * Table with eight names, the longest list under Serial.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_Open_fieldAccessorTable;
  /**
   * Descriptor of Serial.ByteMessage, nested index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_ByteMessage_descriptor;
  /**
   * Table with DeviceFile and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_ByteMessage_fieldAccessorTable;
  /**
   * Descriptor of Serial.ByteArray, nested index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_ByteArray_descriptor;
  /**
   * Table with DeviceFile and Data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_ByteArray_fieldAccessorTable;
  /**
   * Descriptor of Serial.NumBytes, nested index 4, the last nested lookup in the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_obnonex_Serial_NumBytes_descriptor;
  /**
   * Table with DeviceFile and Length, the last table assigned in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_obnonex_Serial_NumBytes_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Inside that block it is only called
   * after the field has been assigned; an earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Each call returns the same FileDescriptor object. The top-level lookups in the static block
    // go through this method, so they depend on the assignment above them having run first.
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block below. JVM class initialization finishes
   * that block before any outside code can read the field, and other threads wait for it, so
   * external callers never see null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, held as a Java string in which each char carries one byte value
    // from 0 to 255; octal escapes stop at \377. The literal pieces are compile-time constants, so
    // they are joined into a single array element. A single string constant in a class file is
    // capped at 65535 bytes of modified UTF-8, and both \0 and chars above 127 take two bytes
    // there, so the budget runs out before 65535 chars. A larger descriptor has to be split across
    // more array elements. The bytes follow the protobuf encoding, where nested messages carry
    // length prefixes. Changing any character by hand can make the build call below throw during
    // class initialization.
    String[] descriptorData = {
      "\n\robnonex.proto\022\007obnonex\032\033google/protobuf" +
      "/empty.proto\"\037\n\016IntegerMessage\022\r\n\005value\030" +
      "\001 \001(\005\";\n\010Response\022\037\n\006status\030\001 \001(\0162\017.obn" +
      "onex.Status\022\016\n\006detail\030\002 \001(\t\"P\n\017BooleanRe" +
      "sponse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022" +
      "\016\n\006detail\030\002 \001(\t\022\014\n\004data\030\003 \001(\b\"M\n\014ByteRes" +
      "ponse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016" +
      "\n\006detail\030\002 \001(\t\022\014\n\004data\030\003 \001(\005\"M\n\014WordRespo" +
      "nse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016\n\006d" +
      "etail\030\002 \001(\t\022\014\n\004data\030\003 \001(\005\"P\n\017IntegerRespo" +
      "nse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016\n\006d" +
      "etail\030\002 \001(\t\022\014\n\004data\030\003 \001(\005\"U\n\024IntegerArray" +
      "Response\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status" +
      "\022\016\n\006detail\030\002 \001(\t\022\014\n\004data\030\003 \003(\005\"N\n\rFloatRe" +
      "sponse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022" +
      "\016\n\006detail\030\002 \001(\t\022\014\n\004data\030\003 \001(\002\"N\n\rBytesRes" +
      "ponse\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016\n" +
      "\006detail\030\002 \001(\t\022\014\n\004data\030\003 \001(\014\"\333\006\n\005Board\032\223\002" +
      "\n\010GpioInfo\022\016\n\006header\030\001 \001(\t\022\023\n\013physicalPi" +
      "n\030\002 \001(\005\022\022\n\ngpioNumber\030\003 \001(\005\022\023\n\013sysFsNumbe" +
      "r\030\004 \001(\005\022\014\n\004chip\030\005 \001(\005\022\022\n\nlineOffset\030\006 \001(" +
      "\005\022\014\n\004name\030\007 \001(\t\022%\n\004mode\030\010 \003(\0162\027.obnonex.B" +
      "oard.GpioMode\022\024\n\007pwmChip\030\t \001(\005H\000\210\001\001\022\023\n\006p" +
      "wmNum\030\n \001(\005H\001\210\001\001\022\024\n\007adcVRef\030\013 \001(\002H\002\210\001\001B\n" +
      "\n\010_pwmChipB\t\n\007_pwmNumB\n\n\010_adcVRef\032A\n\nHead" +
      "erInfo\022\014\n\004name\030\001 \001(\t\022%\n\004gpio\030\002 \003(\0132\027.obno" +
      "nex.Board.GpioInfo\032\214\002\n\021BoardInfoResponse\022" +
      "\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016\n\006deta" +
      "il\030\002 \001(\t\022\014\n\004make\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022\016\n\006" +
      "memory\030\005 \001(\005\022)\n\006header\030\006 \003(\0132\031.obnonex.B" +
      "oard.HeaderInfo\022\031\n\021boardPwmFrequency\030\007 \001(" +
      "\005\022\033\n\023boardServoFrequency\030\010 \001(\005\022\025\n\rspiBuff" +
      "erSize\030\t \001(\005\022\014\n\004osId\030\n \001(\t\022\021\n\tosVersion\030\013" +
      " \001(\t\032j\n\020GpioModeResponse\022\037\n\006status\030\001 \001(\0162" +
      "\017.obnonex.Status\022\016\n\006detail\030\002 \001(\t\022%\n\004mode" +
      "\030\003 \001(\0162\027.obnonex.Board.GpioMode\"~\n\010GpioMo" +
      "de\022\021\n\rDIGITAL_INPUT\020\000\022\022\n\016DIGITAL_OUTPUT\020" +
      "\001\022\016\n\nPWM_OUTPUT\020\002\022\020\n\014ANALOG_INPUT\020\003\022\021\n\rAN" +
      "ALOG_OUTPUT\020\004\022\t\n\005SERVO\020\005\022\013\n\007UNKNOWN\020\006\"\226\t\n" +
      "\004Gpio\032\032\n\nIdentifier\022\f\n\004gpio\030\001 \001(\005\032\201\001\n\"Pro" +
      "visionDigitalInputDeviceRequest\022\f\n\004gpio\030\001" +
      " \001(\005\022%\n\003pud\030\002 \001(\0162\030.obnonex.Gpio.PullUpDo" +
      "wn\022&\n\007trigger\030\003 \001(\0162\025.obnonex.Gpio.Trigger" +
      "\032I\n#ProvisionDigitalOutputDeviceRequest\022\f" +
      "\n\004gpio\030\001 \001(\005\022\024\n\014initialValue\030\002 \001(\010\032H\n(Pro" +
      "visionDigitalInputOutputDeviceRequest\022\f\n\004" +
      "gpio\030\001 \001(\005\022\016\n\006output\030\002 \001(\010\032X\n\037ProvisionPw" +
      "mOutputDeviceRequest\022\f\n\004gpio\030\001 \001(\005\022\021\n\tfre" +
      "quency\030\002 \001(\005\022\024\n\014initialValue\030\003 \001(\002\032\215\001\n\033Pr" +
      "ovisionServoDeviceRequest\022\f\n\004gpio\030\001 \001(\005\022\021" +
      "\n\tfrequency\030\002 \001(\005\022\027\n\017minPulseWidthUs\030\003 \001" +
      "(\005\022\027\n\017maxPulseWidthUs\030\004 \001(\005\022\033\n\023initialPul" +
      "seWidthUs\030\005 \001(\005\0321\n!ProvisionAnalogInputDe" +
      "viceRequest\022\f\n\004gpio\030\001 \001(\005\032H\n\"ProvisionAna" +
      "logOutputDeviceRequest\022\f\n\004gpio\030\001 \001(\005\022\024\n\014i" +
      "nitialValue\030\002 \001(\002\032-\n\016BooleanMessage\022\f\n\004gp" +
      "io\030\001 \001(\005\022\r\n\005value\030\002 \001(\010\032+\n\014FloatMessage\022\f" +
      "\n\004gpio\030\001 \001(\005\022\r\n\005value\030\002 \001(\002\032-\n\016IntegerMes" +
      "sage\022\f\n\004gpio\030\001 \001(\005\022\r\n\005value\030\002 \001(\005\032\316\001\n\005Eve" +
      "nt\022\f\n\004gpio\030\001 \001(\005\022\026\n\tepochTime\030\002 \001(\003H\000\210\001\001\022" +
      "\025\n\010nanoTime\030\003 \001(\003H\001\210\001\001\022\022\n\005value\030\004 \001(\010H\002\210\001" +
      "\001\022$\n\006status\030\005 \001(\0162\017.obnonex.StatusH\003\210\001\001\022\023" +
      "\n\006detail\030\006 \001(\tH\004\210\001\001B\014\n\n_epochTimeB\013\n\t_na" +
      "noTimeB\010\n\006_valueB\t\n\007_statusB\t\n\007_detail\">\n" +
      "\nPullUpDown\022\014\n\010PUD_NONE\020\000\022\017\n\013PUD_PULL_UP\020" +
      "\001\022\021\n\rPUD_PULL_DOWN\020\002\"V\n\007Trigger\022\020\n\014TRIGGER" +
      "_NONE\020\000\022\022\n\016TRIGGER_RISING\020\001\022\023\n\017TRIGGER_FA" +
      "LLING\020\002\022\020\n\014TRIGGER_BOTH\020\003\"\262\t\n\003I2C\0321\n\nIden" +
      "tifier\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007address\030\002 " +
      "\001(\005\032@\n\004Open\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007addres" +
      "s\030\002 \001(\005\022\023\n\013addressSize\030\003 \001(\005\032W\n\005Probe\022\022\n" +
      "\ncontroller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022)\n\tpro" +
      "beMode\030\003 \001(\0162\026.obnonex.I2C.ProbeMode\0327\n\003B" +
      "it\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022\013" +
      "\n\003bit\030\003 \001(\005\032@\n\013ByteMessage\022\022\n\ncontroller" +
      "\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022\014\n\004data\030\003 \001(\005\032A\n\010" +
      "Register\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007address\030" +
      "\002 \001(\005\022\020\n\010register\030\003 \001(\005\032V\n\017RegisterAndByt" +
      "e\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022\020" +
      "\n\010register\030\003 \001(\005\022\014\n\004data\030\004 \001(\005\032Z\n\023Registe" +
      "rAndWordData\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007addre" +
      "ss\030\002 \001(\005\022\020\n\010register\030\003 \001(\005\022\014\n\004data\030\004 \001(\005\032" +
      "[\n\024RegisterAndByteArray\022\022\n\ncontroller\030\001 \001" +
      "(\005\022\017\n\007address\030\002 \001(\005\022\020\n\010register\030\003 \001(\005\022\014\n\004" +
      "data\030\004 \001(\014\032\\\n\023RegisterAndNumBytes\022\022\n\ncont" +
      "roller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022\020\n\010register" +
      "\030\003 \001(\005\022\016\n\006length\030\004 \001(\005\032?\n\010NumBytes\022\022\n\ncon" +
      "troller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022\016\n\006length\030" +
      "\003 \001(\005\032>\n\tByteArray\022\022\n\ncontroller\030\001 \001(\005\022\017" +
      "\n\007address\030\002 \001(\005\022\014\n\004data\030\003 \001(\014\032(\n\nI2CMessa" +
      "ge\022\r\n\005flags\030\001 \001(\005\022\013\n\003len\030\002 \001(\005\032h\n\tReadWri" +
      "te\022\022\n\ncontroller\030\001 \001(\005\022\017\n\007address\030\002 \001(\005\022(" +
      "\n\007message\030\003 \003(\0132\027.obnonex.I2C.I2CMessage\022" +
      "\014\n\004data\030\004 \001(\014\032o\n\033ByteArrayWithLengthRespon" +
      "se\022\037\n\006status\030\001 \001(\0162\017.obnonex.Status\022\016\n\006de" +
      "tail\030\002 \001(\t\022\021\n\tbytesRead\030\003 \001(\005\022\014\n\004data\030\004 \001(" +
      "\014\"*\n\tProbeMode\022\t\n\005QUICK\020\000\022\010\n\004READ\020\001\022\010\n\004AUT" +
      "O\020\002\"\275\002\n\003SPI\0324\n\nIdentifier\022\022\n\ncontroller\030" +
      "\001 \001(\005\022\022\n\nchipSelect\030\002 \001(\005\032~\n\004Open\022\022\n\ncont" +
      "roller\030\001 \001(\005\022\022\n\nchipSelect\030\002 \001(\005\022\021\n\tfrequ" +
      "ency\030\003 \001(\005\022)\n\tclockMode\030\005 \001(\0162\026.obnonex.S" +
      "PI.ClockMode\022\020\n\010lsbFirst\030\006 \001(\b\032C\n\tByteArr" +
      "ay\022\022\n\ncontroller\030\001 \001(\005\022\022\n\nchipSelect\030\002 \001(" +
      "\005\022\016\n\006txData\030\003 \001(\014\";\n\tClockMode\022\n\n\006MODE_0\020" +
      "\000\022\n\n\006MODE_1\020\001\022\n\n\006MODE_2\020\002\022\n\n\006MODE_3\020\003\"\341\002" +
      "\n\006Serial\032 \n\nIdentifier\022\022\n\ndeviceFile\030\001 \001" +
      "(\t\032\243\001\n\004Open\022\022\n\ndeviceFile\030\001 \001(\t\022\014\n\004baud\030\002" +
      " \001(\005\022\020\n\010dataBits\030\003 \001(\005\022\020\n\010stopBits\030\004 \001(\005\022" +
      "\016\n\006parity\030\005 \001(\005\022\024\n\014readBlocking\030\006 \001(\b\022\024\n\f" +
      "minReadChars\030\007 \001(\005\022\031\n\021readTimeoutMillis\030\010" +
      " \001(\005\0320\n\013ByteMessage\022\022\n\ndeviceFile\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\005\032-\n\tByteArray\022\022\n\ndeviceFile" +
      "\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\032.\n\010NumBytes\022\022\n\ndevic" +
      "eFile\030\001 \001(\t\022\016\n\006length\030\002 \001(\005*\033\n\006Status\022\006\n" +
      "\002OK\020\000\022\t\n\005ERROR\020\0012\334\004\n\014BoardService\022J\n\014Get" +
      "BoardInfo\022\026.google.protobuf.Empty\032 .obnon" +
      "ex.Board.BoardInfoResponse\"\000\022D\n\024SetBoard" +
      "PwmFrequency\022\027.obnonex.IntegerMessage\032\021.o" +
      "bnonex.Response\"\000\022F\n\026SetBoardServoFreque" +
      "ncy\022\027.obnonex.IntegerMessage\032\021.obnonex.Re" +
      "sponse\"\000\022J\n\013GetGpioMode\022\030.obnonex.Gpio.Ide" +
      "ntifier\032\037.obnonex.Board.GpioModeResponse\"" +
      "\000\022D\n\014GetGpioValue\022\030.obnonex.Gpio.Identifie" +
      "r\032\030.obnonex.IntegerResponse\"\000\022E\n\021GetCpuTe" +
      "mperature\022\026.google.protobuf.Empty\032\026.obnon" +
      "ex.FloatResponse\"\000\022K\n\020GetI2CBusNumbers\022\026." +
      "google.protobuf.Empty\032\035.obnonex.IntegerAr" +
      "rayResponse\"\000\022L\n\025GetI2CFunctionalities\022\027." +
      "obnonex.IntegerMessage\032\030.obnonex.IntegerR" +
      "esponse\"\0002\361\r\n\013GpioService\022d\n\033ProvisionDi" +
      "gitalInputDevice\0220.obnonex.Gpio.Provision" +
      "DigitalInputDeviceRequest\032\021.obnonex.Respo" +
      "nse\"\000\022f\n\034ProvisionDigitalOutputDevice\0221.o" +
      "bnonex.Gpio.ProvisionDigitalOutputDeviceR" +
      "equest\032\021.obnonex.Response\"\000\022p\n!ProvisionD" +
      "igitalInputOutputDevice\0226.obnonex.Gpio.Pr" +
      "ovisionDigitalInputOutputDeviceRequest\032\021." +
      "obnonex.Response\"\000\022^\n\030ProvisionPwmOutput" +
      "Device\022-.obnonex.Gpio.ProvisionPwmOutputD" +
      "eviceRequest\032\021.obnonex.Response\"\000\022V\n\024Prov" +
      "isionServoDevice\022).obnonex.Gpio.Provision" +
      "ServoDeviceRequest\032\021.obnonex.Response\"\000\022b" +
      "\n\032ProvisionAnalogInputDevice\022/.obnonex.Gp" +
      "io.ProvisionAnalogInputDeviceRequest\032\021.ob" +
      "nonex.Response\"\000\022d\n\033ProvisionAnalogOutput" +
      "Device\0220.obnonex.Gpio.ProvisionAnalogOutp" +
      "utDeviceRequest\032\021.obnonex.Response\"\000\022C\n\013D" +
      "igitalRead\022\030.obnonex.Gpio.Identifier\032\030.ob" +
      "nonex.BooleanResponse\"\000\022A\n\014DigitalWrite\022\034" +
      ".obnonex.Gpio.BooleanMessage\032\021.obnonex.Re" +
      "sponse\"\000\022=\n\007PwmRead\022\030.obnonex.Gpio.Identi" +
      "fier\032\026.obnonex.FloatResponse\"\000\022;\n\010PwmWrit" +
      "e\022\032.obnonex.Gpio.FloatMessage\032\021.obnonex.R" +
      "esponse\"\000\022A\n\tServoRead\022\030.obnonex.Gpio.Iden" +
      "tifier\032\030.obnonex.IntegerResponse\"\000\022?\n\nSer" +
      "voWrite\022\034.obnonex.Gpio.IntegerMessage\032\021.o" +
      "bnonex.Response\"\000\022G\n\017GetPwmFrequency\022\030.ob" +
      "nonex.Gpio.Identifier\032\030.obnonex.IntegerRe" +
      "sponse\"\000\022D\n\017SetPwmFrequency\022\034.obnonex.Gpi" +
      "o.IntegerMessage\032\021.obnonex.Response\"\000\022I\n\021" +
      "GetServoFrequency\022\030.obnonex.Gpio.Identifi" +
      "er\032\030.obnonex.IntegerResponse\"\000\022F\n\021SetServ" +
      "oFrequency\022\034.obnonex.Gpio.IntegerMessage\032" +
      "\021.obnonex.Response\"\000\022@\n\nAnalogRead\022\030.obno" +
      "nex.Gpio.Identifier\032\026.obnonex.FloatRespon" +
      "se\"\000\022>\n\013AnalogWrite\022\032.obnonex.Gpio.FloatM" +
      "essage\032\021.obnonex.Response\"\000\022>\n\tSetOutput\022" +
      "\034.obnonex.Gpio.BooleanMessage\032\021.obnonex.R" +
      "esponse\"\000\022>\n\tSubscribe\022\030.obnonex.Gpio.Ide" +
      "ntifier\032\023.obnonex.Gpio.Event\"\0000\001\022<\n\013Unsu" +
      "bscribe\022\030.obnonex.Gpio.Identifier\032\021.obnon" +
      "ex.Response\"\000\0226\n\005Close\022\030.obnonex.Gpio.Ide" +
      "ntifier\032\021.obnonex.Response\"\0002\365\t\n\nI2CServ" +
      "ice\022.\n\004Open\022\021.obnonex.I2C.Open\032\021.obnonex" +
      ".Response\"\000\0227\n\005Probe\022\022.obnonex.I2C.Probe\032" +
      "\030.obnonex.BooleanResponse\"\000\0223\n\nWriteQuick" +
      "\022\020.obnonex.I2C.Bit\032\021.obnonex.Response\"\000\022<" +
      "\n\010ReadByte\022\027.obnonex.I2C.Identifier\032\025.ob" +
      "nonex.ByteResponse\"\000\022:\n\tWriteByte\022\030.obnon" +
      "ex.I2C.ByteMessage\032\021.obnonex.Response\"\000\022>" +
      "\n\014ReadByteData\022\025.obnonex.I2C.Register\032\025.o" +
      "bnonex.ByteResponse\"\000\022B\n\rWriteByteData\022\034." +
      "obnonex.I2C.RegisterAndByte\032\021.obnonex.Res" +
      "ponse\"\000\022>\n\014ReadWordData\022\025.obnonex.I2C.Reg" +
      "ister\032\025.obnonex.WordResponse\"\000\022F\n\rWriteW" +
      "ordData\022 .obnonex.I2C.RegisterAndWordData" +
      "\032\021.obnonex.Response\"\000\022H\n\013ProcessCall\022 .ob" +
      "nonex.I2C.RegisterAndWordData\032\025.obnonex.W" +
      "ordResponse\"\000\022R\n\rReadBlockData\022\025.obnonex." +
      "I2C.Register\032(.obnonex.I2C.ByteArrayWithL" +
      "engthResponse\"\000\022H\n\016WriteBlockData\022!.obnon" +
      "ex.I2C.RegisterAndByteArray\032\021.obnonex.Res" +
      "ponse\"\000\022O\n\020BlockProcessCall\022!.obnonex.I2C" +
      ".RegisterAndByteArray\032\026.obnonex.BytesResp" +
      "onse\"\000\022N\n\020ReadI2CBlockData\022 .obnonex.I2C." +
      "RegisterAndNumBytes\032\026.obnonex.BytesRespon" +
      "se\"\000\022K\n\021WriteI2CBlockData\022!.obnonex.I2C.Re" +
      "gisterAndByteArray\032\021.obnonex.Response\"\000\022<" +
      "\n\tReadBytes\022\025.obnonex.I2C.NumBytes\032\026.obno" +
      "nex.BytesResponse\"\000\0229\n\nWriteBytes\022\026.obno" +
      "nex.I2C.ByteArray\032\021.obnonex.Response\"\000\022=\n" +
      "\tReadWrite\022\026.obnonex.I2C.ReadWrite\032\026.obno" +
      "nex.BytesResponse\"\000\0225\n\005Close\022\027.obnonex.I2" +
      "C.Identifier\032\021.obnonex.Response\"\0002\353\001\n\nSPI" +
      "Service\022.\n\004Open\022\021.obnonex.SPI.Open\032\021.obn" +
      "onex.Response\"\000\0224\n\005Write\022\026.obnonex.SPI.Byt" +
      "eArray\032\021.obnonex.Response\"\000\022@\n\014WriteAndRe" +
      "ad\022\026.obnonex.SPI.ByteArray\032\026.obnonex.Byte" +
      "sResponse\"\000\0225\n\005Close\022\027.obnonex.SPI.Identi" +
      "fier\032\021.obnonex.Response\"\0002\205\004\n\rSerialServi" +
      "ce\0221\n\004Open\022\024.obnonex.Serial.Open\032\021.obnone" +
      "x.Response\"\000\022>\n\004Read\022\032.obnonex.Serial.Ide" +
      "ntifier\032\030.obnonex.IntegerResponse\"\000\022?\n\010Re" +
      "adByte\022\032.obnonex.Serial.Identifier\032\025.obno" +
      "nex.ByteResponse\"\000\022=\n\tWriteByte\022\033.obnonex" +
      ".Serial.ByteMessage\032\021.obnonex.Response\"\000\022" +
      "?\n\tReadBytes\022\030.obnonex.Serial.NumBytes\032\026." +
      "obnonex.BytesResponse\"\000\022<\n\nWriteBytes\022\031.o" +
      "bnonex.Serial.ByteArray\032\021.obnonex.Respons" +
      "e\"\000\022H\n\016BytesAvailable\022\032.obnonex.Serial.Id" +
      "entifier\032\030.obnonex.IntegerResponse\"\000\0228\n\005" +
      "Close\022\032.obnonex.Serial.Identifier\032\021.obnone" +
      "x.Response\"\000B\'\n#com.obnonex.remote.messag" +
      "e.protobufP\001b\006proto3"
    };
    // Parses the descriptor bytes and links them against the imported files. The dependency array
    // must hold the descriptor of every imported file, in import order. If one is missing or out
    // of place, references to its types cannot be resolved and the call throws. The first use of
    // this class then fails with ExceptionInInitializerError, and every later use fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Top-level message types are fetched by their position in declaration order, from 0 for
    // IntegerMessage to 13 for Serial. Enums are kept in a separate list and take no position, so
    // adding an enum shifts nothing. Adding, removing or reordering a message shifts every later
    // index and binds descriptors to the wrong classes without any error at this point.
    internal_static_obnonex_IntegerMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the CamelCase forms of the field names, listed in field order. The table
    // later uses them to find the message and builder methods (getX, setX, hasX and so on) by
    // reflection. A name with no matching method is not caught here. It fails on the first
    // reflective use, when the accessors are initialized for the message class.
    internal_static_obnonex_IntegerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_IntegerMessage_descriptor,
        new java.lang.String[] { "Value", });
    // Response has only Status and Detail. The response types after it repeat those two names at
    // the same positions and add Data third.
    internal_static_obnonex_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name count must equal the number of fields in the descriptor at index 1 plus its oneofs.
    // A list that is too short fails when the accessors are first set up, not here.
    internal_static_obnonex_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Response_descriptor,
        new java.lang.String[] { "Status", "Detail", });
    // Index 2 must stay BooleanResponse. Swapping it with another payload response would not be
    // caught by the name list, because their names are identical.
    internal_static_obnonex_BooleanResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The three names map by position: Status to field 0, Detail to field 1 and Data to field 2.
    internal_static_obnonex_BooleanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_BooleanResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 3 is ByteResponse; as noted above, swapping it with index 4 would pass silently
    // because both name lists match.
    internal_static_obnonex_ByteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same three names as BooleanResponse. Only the descriptor passed in makes the two tables
    // differ.
    internal_static_obnonex_ByteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_ByteResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 4 is WordResponse.
    internal_static_obnonex_WordResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // For the Data name, reflection looks up getData on WordResponse and setData on its builder.
    internal_static_obnonex_WordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_WordResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 5 is IntegerResponse.
    internal_static_obnonex_IntegerResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same three names. The descriptor at index 5 decides each field's type.
    internal_static_obnonex_IntegerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_IntegerResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 6 is IntegerArrayResponse.
    internal_static_obnonex_IntegerArrayResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // For a repeated field, the accessor kind comes from the descriptor, so the same Data name
    // serves a list-valued field.
    internal_static_obnonex_IntegerArrayResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_IntegerArrayResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 7 is FloatResponse.
    internal_static_obnonex_FloatResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same three names as the payload responses before it.
    internal_static_obnonex_FloatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_FloatResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Index 8 is BytesResponse, the last response at top level.
    internal_static_obnonex_BytesResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same three names. After this line the lookups move to the container messages that own nested
    // types.
    internal_static_obnonex_BytesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_BytesResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Data", });
    // Board has no fields, so its name list is empty. Its descriptor must be assigned before the
    // four nested lookups that follow, because they read it.
    internal_static_obnonex_Board_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty name list matches a descriptor with no fields and no oneofs. Adding a field to
    // Board would need a name here.
    internal_static_obnonex_Board_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Board_descriptor,
        new java.lang.String[] { });
    // Nested indices count within Board, not within the file: 0 is GpioInfo, 1 is HeaderInfo, 2 is
    // BoardInfoResponse and 3 is GpioModeResponse. The same ordering rule as the top-level list
    // applies, and nested enums take no index.
    internal_static_obnonex_Board_GpioInfo_descriptor =
      internal_static_obnonex_Board_descriptor.getNestedTypes().get(0);
    // Fourteen names for eleven fields. The first eleven are the fields in declaration order. The
    // last three are oneof names, one each for PwmChip, PwmNum and AdcVRef. The library expects
    // all field names first and then all oneof names. A proto3 field declared optional sits alone
    // in its own oneof, which is what gives those three fields a presence check. Dropping the
    // repeated names would shift the oneof accessors out of line with the descriptor's oneofs.
    internal_static_obnonex_Board_GpioInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Board_GpioInfo_descriptor,
        new java.lang.String[] { "Header", "PhysicalPin", "GpioNumber", "SysFsNumber", "Chip", "LineOffset", "Name", "Mode", "PwmChip", "PwmNum", "AdcVRef", "PwmChip", "PwmNum", "AdcVRef", });
    // Nested index 1 under Board.
    internal_static_obnonex_Board_HeaderInfo_descriptor =
      internal_static_obnonex_Board_descriptor.getNestedTypes().get(1);
    // Two names, Name then Gpio, matched to HeaderInfo's first and second fields.
    internal_static_obnonex_Board_HeaderInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Board_HeaderInfo_descriptor,
        new java.lang.String[] { "Name", "Gpio", });
    // Nested index 2 under Board.
    internal_static_obnonex_Board_BoardInfoResponse_descriptor =
      internal_static_obnonex_Board_descriptor.getNestedTypes().get(2);
    // Eleven fields and no oneofs, so exactly eleven names. Status and Detail come first, as in
    // the top-level response types.
    internal_static_obnonex_Board_BoardInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Board_BoardInfoResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Make", "Model", "Memory", "Header", "BoardPwmFrequency", "BoardServoFrequency", "SpiBufferSize", "OsId", "OsVersion", });
    // Nested index 3 under Board, the last one read from Board's descriptor.
    internal_static_obnonex_Board_GpioModeResponse_descriptor =
      internal_static_obnonex_Board_descriptor.getNestedTypes().get(3);
    // Three names, with Mode at position 2 after the shared Status and Detail.
    internal_static_obnonex_Board_GpioModeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Board_GpioModeResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "Mode", });
    // Gpio follows Board at index 10, and like Board it has no fields of its own.
    internal_static_obnonex_Gpio_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // An empty list, as for Board, because Gpio declares no fields.
    internal_static_obnonex_Gpio_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_descriptor,
        new java.lang.String[] { });
    // Gpio's nested types are Identifier at 0, the seven Provision request types at 1 to 7, the
    // boolean, float and integer value messages at 8 to 10, and Event at 11.
    internal_static_obnonex_Gpio_Identifier_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(0);
    // One name, so the Identifier accessor set holds one field accessor.
    internal_static_obnonex_Gpio_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_Identifier_descriptor,
        new java.lang.String[] { "Gpio", });
    // Every message nested under Gpio has Gpio as its first accessor name.
    internal_static_obnonex_Gpio_ProvisionDigitalInputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(1);
    // Position 0 is Gpio, position 1 is Pud and position 2 is Trigger. Each must line up with the
    // field at that position.
    internal_static_obnonex_Gpio_ProvisionDigitalInputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionDigitalInputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "Pud", "Trigger", });
    // Nested index 2 under Gpio.
    internal_static_obnonex_Gpio_ProvisionDigitalOutputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(2);
    // Two names, Gpio and InitialValue.
    internal_static_obnonex_Gpio_ProvisionDigitalOutputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionDigitalOutputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "InitialValue", });
    // Nested index 3 under Gpio.
    internal_static_obnonex_Gpio_ProvisionDigitalInputOutputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(3);
    // Output at position 1. From it, reflection looks up getOutput and setOutput.
    internal_static_obnonex_Gpio_ProvisionDigitalInputOutputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionDigitalInputOutputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "Output", });
    // Nested index 4 under Gpio.
    internal_static_obnonex_Gpio_ProvisionPwmOutputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(4);
    // Three names. InitialValue here is resolved only against this request's descriptor.
    internal_static_obnonex_Gpio_ProvisionPwmOutputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionPwmOutputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "Frequency", "InitialValue", });
    // Nested index 5 under Gpio.
    internal_static_obnonex_Gpio_ProvisionServoDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(5);
    // Five names in field order. For example, InitialPulseWidthUs at position 4 makes reflection
    // look up getInitialPulseWidthUs and setInitialPulseWidthUs.
    internal_static_obnonex_Gpio_ProvisionServoDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionServoDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "Frequency", "MinPulseWidthUs", "MaxPulseWidthUs", "InitialPulseWidthUs", });
    // Nested index 6 under Gpio.
    internal_static_obnonex_Gpio_ProvisionAnalogInputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(6);
    // A single name, so this request's descriptor must have exactly one field and no oneofs.
    internal_static_obnonex_Gpio_ProvisionAnalogInputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionAnalogInputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", });
    // Nested index 7 under Gpio, the last of the seven Provision requests.
    internal_static_obnonex_Gpio_ProvisionAnalogOutputDeviceRequest_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(7);
    // Same two names as the digital output request at index 2.
    internal_static_obnonex_Gpio_ProvisionAnalogOutputDeviceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_ProvisionAnalogOutputDeviceRequest_descriptor,
        new java.lang.String[] { "Gpio", "InitialValue", });
    // Nested index 8 under Gpio.
    internal_static_obnonex_Gpio_BooleanMessage_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(8);
    // Gpio at position 0 and Value at position 1.
    internal_static_obnonex_Gpio_BooleanMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_BooleanMessage_descriptor,
        new java.lang.String[] { "Gpio", "Value", });
    // Nested index 9 under Gpio.
    internal_static_obnonex_Gpio_FloatMessage_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(9);
    // Same names as BooleanMessage. Only the descriptor separates the two tables.
    internal_static_obnonex_Gpio_FloatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_FloatMessage_descriptor,
        new java.lang.String[] { "Gpio", "Value", });
    // Gpio.IntegerMessage is a different type from the top-level IntegerMessage at index 0. Only
    // the nested one carries a Gpio field, and each keeps its own descriptor pair.
    internal_static_obnonex_Gpio_IntegerMessage_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(10);
    // Gpio and Value. This list differs from the top-level IntegerMessage's, which has Value
    // alone.
    internal_static_obnonex_Gpio_IntegerMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_IntegerMessage_descriptor,
        new java.lang.String[] { "Gpio", "Value", });
    // Nested index 11 under Gpio, the last one read from Gpio's descriptor.
    internal_static_obnonex_Gpio_Event_descriptor =
      internal_static_obnonex_Gpio_descriptor.getNestedTypes().get(11);
    // Eleven names for six fields. Gpio comes first and has no oneof. The other five fields each
    // sit in a oneof of their own, so their names appear a second time as oneof names. As a
    // result, only EpochTime, NanoTime, Value, Status and Detail have presence checks on an event;
    // a zero Gpio cannot be told apart from an unset one.
    internal_static_obnonex_Gpio_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Gpio_Event_descriptor,
        new java.lang.String[] { "Gpio", "EpochTime", "NanoTime", "Value", "Status", "Detail", "EpochTime", "NanoTime", "Value", "Status", "Detail", });
    // I2C follows Gpio at index 11.
    internal_static_obnonex_I2C_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // An empty list, because I2C declares no fields of its own.
    internal_static_obnonex_I2C_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_descriptor,
        new java.lang.String[] { });
    // Nested I2C indices run from 0 to 14. All of them except I2CMessage and
    // ByteArrayWithLengthResponse start with Controller and Address.
    internal_static_obnonex_I2C_Identifier_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(0);
    // Two names, Controller and Address, the prefix most of the following I2C tables repeat.
    internal_static_obnonex_I2C_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_Identifier_descriptor,
        new java.lang.String[] { "Controller", "Address", });
    // Nested index 1 under I2C.
    internal_static_obnonex_I2C_Open_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(1);
    // Three names, with AddressSize at position 2.
    internal_static_obnonex_I2C_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_Open_descriptor,
        new java.lang.String[] { "Controller", "Address", "AddressSize", });
    // Nested index 2 under I2C.
    internal_static_obnonex_I2C_Probe_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(2);
    // ProbeMode at position 2. From it, reflection looks up getProbeMode and setProbeMode.
    internal_static_obnonex_I2C_Probe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_Probe_descriptor,
        new java.lang.String[] { "Controller", "Address", "ProbeMode", });
    // Nested index 3 under I2C.
    internal_static_obnonex_I2C_Bit_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(3);
    // Bit at position 2 after the shared prefix.
    internal_static_obnonex_I2C_Bit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_Bit_descriptor,
        new java.lang.String[] { "Controller", "Address", "Bit", });
    // Nested index 4 under I2C.
    internal_static_obnonex_I2C_ByteMessage_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(4);
    // Data at position 2, the same list as I2C.ByteArray's.
    internal_static_obnonex_I2C_ByteMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_ByteMessage_descriptor,
        new java.lang.String[] { "Controller", "Address", "Data", });
    // Nested index 5 under I2C.
    internal_static_obnonex_I2C_Register_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(5);
    // Three names, ending in Register.
    internal_static_obnonex_I2C_Register_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_Register_descriptor,
        new java.lang.String[] { "Controller", "Address", "Register", });
    // Nested index 6 under I2C.
    internal_static_obnonex_I2C_RegisterAndByte_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(6);
    // Four names, Controller, Address, Register and Data.
    internal_static_obnonex_I2C_RegisterAndByte_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_RegisterAndByte_descriptor,
        new java.lang.String[] { "Controller", "Address", "Register", "Data", });
    // Nested index 7 under I2C. Its name list equals index 6's, so a swap between the two would
    // not be caught here.
    internal_static_obnonex_I2C_RegisterAndWordData_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(7);
    // Same four names as RegisterAndByte.
    internal_static_obnonex_I2C_RegisterAndWordData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_RegisterAndWordData_descriptor,
        new java.lang.String[] { "Controller", "Address", "Register", "Data", });
    // Nested index 8 under I2C.
    internal_static_obnonex_I2C_RegisterAndByteArray_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(8);
    // The third table in a row with these four names. Each is told apart only by the descriptor it
    // receives.
    internal_static_obnonex_I2C_RegisterAndByteArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_RegisterAndByteArray_descriptor,
        new java.lang.String[] { "Controller", "Address", "Register", "Data", });
    // Nested index 9 under I2C.
    internal_static_obnonex_I2C_RegisterAndNumBytes_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(9);
    // Length at position 3, in place of Data.
    internal_static_obnonex_I2C_RegisterAndNumBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_RegisterAndNumBytes_descriptor,
        new java.lang.String[] { "Controller", "Address", "Register", "Length", });
    // Nested index 10 under I2C.
    internal_static_obnonex_I2C_NumBytes_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(10);
    // Length at position 2, with no Register name.
    internal_static_obnonex_I2C_NumBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_NumBytes_descriptor,
        new java.lang.String[] { "Controller", "Address", "Length", });
    // Nested index 11 under I2C.
    internal_static_obnonex_I2C_ByteArray_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(11);
    // Controller, Address and Data, like I2C.ByteMessage.
    internal_static_obnonex_I2C_ByteArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_ByteArray_descriptor,
        new java.lang.String[] { "Controller", "Address", "Data", });
    // I2CMessage carries only Flags and Len, with no Controller or Address of its own.
    internal_static_obnonex_I2C_I2CMessage_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(12);
    // Two names, Flags and Len. This is the only I2C table without the Controller and Address
    // prefix that does not start with Status.
    internal_static_obnonex_I2C_I2CMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_I2CMessage_descriptor,
        new java.lang.String[] { "Flags", "Len", });
    // Nested index 13 under I2C.
    internal_static_obnonex_I2C_ReadWrite_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(13);
    // Four names. Message at position 2 is resolved against ReadWrite's descriptor, which decides
    // the accessor kind.
    internal_static_obnonex_I2C_ReadWrite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_ReadWrite_descriptor,
        new java.lang.String[] { "Controller", "Address", "Message", "Data", });
    // This response is nested under I2C rather than at top level, so it takes I2C's last nested
    // index, 14. It still keeps Status and Detail as its first two names.
    internal_static_obnonex_I2C_ByteArrayWithLengthResponse_descriptor =
      internal_static_obnonex_I2C_descriptor.getNestedTypes().get(14);
    // Four names. BytesRead at position 2 comes before Data at position 3.
    internal_static_obnonex_I2C_ByteArrayWithLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_I2C_ByteArrayWithLengthResponse_descriptor,
        new java.lang.String[] { "Status", "Detail", "BytesRead", "Data", });
    // SPI is at index 12. Its three nested types share Controller and ChipSelect as their first
    // two names.
    internal_static_obnonex_SPI_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // An empty list, because SPI declares no fields.
    internal_static_obnonex_SPI_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_SPI_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under SPI.
    internal_static_obnonex_SPI_Identifier_descriptor =
      internal_static_obnonex_SPI_descriptor.getNestedTypes().get(0);
    // Controller and ChipSelect, in that order.
    internal_static_obnonex_SPI_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_SPI_Identifier_descriptor,
        new java.lang.String[] { "Controller", "ChipSelect", });
    // Nested index 1 under SPI.
    internal_static_obnonex_SPI_Open_descriptor =
      internal_static_obnonex_SPI_descriptor.getNestedTypes().get(1);
    // Five names. ClockMode and LsbFirst sit at positions 3 and 4.
    internal_static_obnonex_SPI_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_SPI_Open_descriptor,
        new java.lang.String[] { "Controller", "ChipSelect", "Frequency", "ClockMode", "LsbFirst", });
    // Nested index 2 under SPI, the last one read from SPI's descriptor.
    internal_static_obnonex_SPI_ByteArray_descriptor =
      internal_static_obnonex_SPI_descriptor.getNestedTypes().get(2);
    // Three names, with TxData at position 2.
    internal_static_obnonex_SPI_ByteArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_SPI_ByteArray_descriptor,
        new java.lang.String[] { "Controller", "ChipSelect", "TxData", });
    // Serial is the last top-level message, at index 13. Its nested types all start with
    // DeviceFile, a string, instead of numeric identifiers.
    internal_static_obnonex_Serial_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // An empty list, because Serial declares no fields.
    internal_static_obnonex_Serial_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_descriptor,
        new java.lang.String[] { });
    // Nested index 0 under Serial.
    internal_static_obnonex_Serial_Identifier_descriptor =
      internal_static_obnonex_Serial_descriptor.getNestedTypes().get(0);
    // One name, DeviceFile.
    internal_static_obnonex_Serial_Identifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_Identifier_descriptor,
        new java.lang.String[] { "DeviceFile", });
    // Nested index 1 under Serial.
    internal_static_obnonex_Serial_Open_descriptor =
      internal_static_obnonex_Serial_descriptor.getNestedTypes().get(1);
    // Eight names in field order. For example, ReadTimeoutMillis at position 7 makes reflection
    // look up getReadTimeoutMillis and setReadTimeoutMillis.
    internal_static_obnonex_Serial_Open_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_Open_descriptor,
        new java.lang.String[] { "DeviceFile", "Baud", "DataBits", "StopBits", "Parity", "ReadBlocking", "MinReadChars", "ReadTimeoutMillis", });
    // Nested index 2 under Serial.
    internal_static_obnonex_Serial_ByteMessage_descriptor =
      internal_static_obnonex_Serial_descriptor.getNestedTypes().get(2);
    // DeviceFile and Value.
    internal_static_obnonex_Serial_ByteMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_ByteMessage_descriptor,
        new java.lang.String[] { "DeviceFile", "Value", });
    // Nested index 3 under Serial.
    internal_static_obnonex_Serial_ByteArray_descriptor =
      internal_static_obnonex_Serial_descriptor.getNestedTypes().get(3);
    // DeviceFile and Data.
    internal_static_obnonex_Serial_ByteArray_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_ByteArray_descriptor,
        new java.lang.String[] { "DeviceFile", "Data", });
    // Nested index 4 under Serial, the last nested lookup.
    internal_static_obnonex_Serial_NumBytes_descriptor =
      internal_static_obnonex_Serial_descriptor.getNestedTypes().get(4);
    // DeviceFile and Length. This is the last table built before the block ends.
    internal_static_obnonex_Serial_NumBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_obnonex_Serial_NumBytes_descriptor,
        new java.lang.String[] { "DeviceFile", "Length", });
    // The return value is dropped. The call only ensures EmptyProto's class is initialized, which
    // building the dependency array already required. No field in this class depends on it.
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Checks the generated Obnonex file descriptor in three ways. First, its package, the declaration
 * order of its messages, enum and services, and the links between its types. Second, that it
 * equals, byte for byte, the descriptor set protoc writes during the build once JSON names are
 * cleared. Third, that generated messages round-trip through binary form, reflection and text
 * format with field presence intact. names turns descriptors into their names in declaration
 * order, which the list assertions depend on.
 */
package com.obnonex.remote.message.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The schema that Obnonex embeds, and the generated messages that read it. */
public class SchemaTest {

  /**
   * Keeps the order of the given list, so reordering the schema breaks the equality checks that
   * use it.
   */
  private static List<String> names(List<? extends Descriptors.GenericDescriptor> descriptors) {
    List<String> names = new ArrayList<>();
    descriptors.forEach(d -> names.add(d.getName()));
    return names;
  }

  @Test
  public void descriptorLinksEveryTypeAndTheFiveServices() {
    Descriptors.FileDescriptor file = Obnonex.getDescriptor();
    assertEquals("obnonex", file.getPackage());
    assertEquals(Arrays.asList("IntegerMessage", "Response", "BooleanResponse", "ByteResponse", "WordResponse",
        "IntegerResponse", "IntegerArrayResponse", "FloatResponse", "BytesResponse", "Board", "Gpio", "I2C", "SPI",
        "Serial"), names(file.getMessageTypes()));
    assertEquals(Arrays.asList("Status"), names(file.getEnumTypes()));
    assertEquals(Arrays.asList("BoardService", "GpioService", "I2CService", "SPIService", "SerialService"),
        names(file.getServices()));
    // Cross-references must resolve to the very same descriptors: Event's status field uses the
    // top-level Status enum, and GpioService's Subscribe returns Event.
    assertEquals(Status.getDescriptor(), Gpio.Event.getDescriptor().findFieldByName("status").getEnumType());
    assertEquals(Gpio.Event.getDescriptor(), file.findServiceByName("GpioService")
        .findMethodByName("Subscribe").getOutputType());
  }

  /** protoc's own descriptor of src/main/proto/obnonex.proto, which the build writes beside the classes. */
  @Test
  public void embeddedDescriptorIsTheOneProtocBuildsFromTheSchema() throws Exception {
    DescriptorProtos.FileDescriptorSet set;
    // The relative path resolves against the working directory. The test therefore runs from the
    // module root, after the build has written the descriptor set.
    try (InputStream in = new FileInputStream("target/generated-resources/protobuf/descriptor-sets/obnonex.protobin")) {
      set = DescriptorProtos.FileDescriptorSet.parseFrom(in);
    }
    // Only file 0 of the set is compared with the embedded descriptor.
    DescriptorProtos.FileDescriptorProto.Builder built = set.getFile(0).toBuilder();
    // A descriptor set also carries each field's JSON name; the embedded descriptor leaves it out.
    built.getMessageTypeBuilderList().forEach(SchemaTest::clearJsonNames);
    // The two are compared as serialized bytes, so any difference in content or in declaration
    // order fails the test.
    assertEquals(built.build().toByteString(), Obnonex.getDescriptor().toProto().toByteString());
  }

  /**
   * Recurses into nested types as well, since messages such as Board contain nested messages whose
   * fields also carry JSON names.
   */
  private static void clearJsonNames(DescriptorProtos.DescriptorProto.Builder message) {
    message.getFieldBuilderList().forEach(DescriptorProtos.FieldDescriptorProto.Builder::clearJsonName);
    message.getNestedTypeBuilderList().forEach(SchemaTest::clearJsonNames);
  }

  @Test
  public void messagesKeepTheirValuesAndPresence() throws Exception {
    Board.GpioInfo pin = Board.GpioInfo.newBuilder().setHeader("J8").setPhysicalPin(12).setGpioNumber(18)
        .addMode(Board.GpioMode.DIGITAL_OUTPUT).addMode(Board.GpioMode.PWM_OUTPUT).setPwmChip(0).setPwmNum(2)
        .build();
    Board.BoardInfoResponse info = Board.BoardInfoResponse.newBuilder().setStatus(Status.OK).setMake("Test")
        .addHeader(Board.HeaderInfo.newBuilder().setName("J8").addGpio(pin)).setSpiBufferSize(4096).build();

    Board.BoardInfoResponse parsed = Board.BoardInfoResponse.parseFrom(info.toByteArray());
    assertEquals(info, parsed);
    Board.GpioInfo parsedPin = parsed.getHeader(0).getGpio(0);
    // pwmChip was set to 0, its default value. hasPwmChip is still true after parsing, which shows
    // the field tracks explicit presence.
    assertTrue(parsedPin.hasPwmChip());
    assertEquals(0, parsedPin.getPwmChip());
    assertFalse(parsedPin.hasAdcVRef());
    assertEquals(Arrays.asList(Board.GpioMode.DIGITAL_OUTPUT, Board.GpioMode.PWM_OUTPUT), parsedPin.getModeList());

    // Reflection goes through Obnonex's field accessor tables.
    Map<Descriptors.FieldDescriptor, Object> fields = parsedPin.getAllFields();
    Descriptors.Descriptor gpioInfo = Board.GpioInfo.getDescriptor();
    // getAllFields includes pwmChip even at value 0, because it was set. It leaves out adcVRef,
    // which was never set.
    assertEquals(0, fields.get(gpioInfo.findFieldByName("pwmChip")));
    assertFalse(fields.containsKey(gpioInfo.findFieldByName("adcVRef")));
    // The repeated mode field appears as a list holding both modes.
    assertEquals(2, ((List<?>) fields.get(gpioInfo.findFieldByName("mode"))).size());
    Board.GpioInfo.Builder fromText = Board.GpioInfo.newBuilder();
    // The message is printed to text and merged back into a new builder, and the result must equal
    // the original.
    TextFormat.merge(TextFormat.printer().printToString(pin), fromText);
    assertEquals(pin, fromText.build());

    Gpio.Event event = Gpio.Event.newBuilder().setGpio(17).setEpochTime(1700000000000L).setValue(false)
        .setStatus(Status.OK).build();
    Gpio.Event.Builder eventFromText = Gpio.Event.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(event), eventFromText);
    assertEquals(event, eventFromText.build());
    assertTrue(eventFromText.hasValue());
    assertFalse(eventFromText.hasNanoTime());
    // gpio, epochTime, value and status were set but nanoTime was not, giving four fields. value
    // counts even though it is false, because it was set explicitly.
    assertEquals(4, event.getAllFields().size());
  }
}

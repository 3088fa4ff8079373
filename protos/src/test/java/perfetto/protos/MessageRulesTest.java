/*
 * Pins down protobuf behaviors that the other tests take for granted: setting a second oneof
 * member replaces the first, an enum number outside the enum is kept as an unknown field, cleared
 * fields read as their default, extensions need a registry to be read back, and truncated input
 * throws. Each test builds bytes, parses them, and inspects presence, the reported case, or the
 * unknown fields.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.DescriptorProtos;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the message classes rest on: oneofs, closed enums, defaults, extensions, bad input. */
class MessageRulesTest {

  @Test
  void settingAnotherOneofMemberSwitchesTheCase() throws Exception {
    TracingServiceEventOuterClass.TracingServiceEvent.Builder builder =
        TracingServiceEventOuterClass.TracingServiceEvent.newBuilder().setTracingStarted(true);
    // Setting a second member of the same oneof replaces the first, so tracing-started is dropped
    // before the build.
    builder.setBufferCloned(3);
    TracingServiceEventOuterClass.TracingServiceEvent parsed =
        TracingServiceEventOuterClass.TracingServiceEvent.parseFrom(builder.build().toByteArray());
    assertEquals(TracingServiceEventOuterClass.TracingServiceEvent.EventTypeCase.BUFFER_CLONED,
        parsed.getEventTypeCase());
    assertFalse(parsed.hasTracingStarted());
    assertEquals(3, parsed.getBufferCloned());
  }

  @Test
  void unknownEnumNumberIsKeptAsUnknownField() throws Exception {
    // Field 8 gets the raw varint 99, a number that the old-thread-state enum has no value for.
    byte[] bytes = Etw.CSwitchEtwEvent.newBuilder().setNewThreadId(1)
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(8, UnknownFieldSet.Field.newBuilder().addVarint(99).build()).build())
        .build().toByteArray();
    Etw.CSwitchEtwEvent parsed = Etw.CSwitchEtwEvent.parseFrom(bytes);
    assertFalse(parsed.hasOldThreadState());
    // With no stored value, the getter falls back to INITIALIZED, the value the test expects as
    // the enum default.
    assertEquals(Etw.CSwitchEtwEvent.OldThreadState.INITIALIZED, parsed.getOldThreadState());
    assertEquals(List.of(99L), parsed.getUnknownFields().getField(8).getVarintList());
    // Unknown fields are written back out, so serializing again gives byte-for-byte the original
    // input.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void unsetFieldAnswersItsDeclaredDefault() throws Exception {
    // Setting and then clearing the destination leaves it without presence, so no destination
    // reaches the wire.
    Privacy.PrivacyFlags cleared = Privacy.PrivacyFlags.newBuilder()
        .setDest(Privacy.Destination.DEST_LOCAL).clearDest().build();
    Privacy.PrivacyFlags parsed = Privacy.PrivacyFlags.parseFrom(cleared.toByteArray());
    assertFalse(parsed.hasDest());
    assertEquals(Privacy.Destination.DEST_UNSET, parsed.getDest());
    // The default instance answers the same DEST_UNSET, which shows the parsed value is the
    // declared default.
    assertEquals(Privacy.Destination.DEST_UNSET, Privacy.PrivacyFlags.getDefaultInstance().getDest());
  }

  @Test
  void extensionsReadBackOnlyWithTheRegistry() throws Exception {
    Privacy.PrivacyFlags flags = Privacy.PrivacyFlags.newBuilder()
        .setDest(Privacy.Destination.DEST_AUTOMATIC).build();
    byte[] field = DescriptorProtos.FieldOptions.newBuilder()
        .setExtension(Privacy.privacy, flags).build().toByteArray();
    byte[] message = DescriptorProtos.MessageOptions.newBuilder()
        .setExtension(Privacy.msgPrivacy, flags).build().toByteArray();

    // Without a registry, the extension bytes are kept as unknown fields, so hasExtension returns
    // false.
    assertFalse(DescriptorProtos.FieldOptions.parseFrom(field).hasExtension(Privacy.privacy));

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers every extension in the class, which covers both the field-level and the
    // message-level option.
    Privacy.registerAllExtensions(registry);
    assertEquals(flags,
        DescriptorProtos.FieldOptions.parseFrom(field, registry).getExtension(Privacy.privacy));
    assertEquals(flags, DescriptorProtos.MessageOptions.parseFrom(message, registry)
        .getExtension(Privacy.msgPrivacy));
  }

  @Test
  void truncatedBytesAreRejected() {
    byte[] bytes = SystemInfoOuterClass.SystemInfo.newBuilder().setAndroidBuildFingerprint("fp")
        .setHz(100).build().toByteArray();
    // Dropping the final byte leaves the last field incomplete, so parsing must fail instead of
    // returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
        () -> SystemInfoOuterClass.SystemInfo.parseFrom(truncated));
    // The exception carries the fields that were read before the cut, and here that includes the
    // fingerprint.
    assertTrue(((SystemInfoOuterClass.SystemInfo) e.getUnfinishedMessage())
        .hasAndroidBuildFingerprint());
  }
}

/*
 * Covers the track and interning messages: a track descriptor with its name oneof and child
 * ordering, Android extensions attached to a track event, clock sync pairs, and interned-data
 * lists. Each test serializes, parses and compares fields or whole messages. The last test edits a
 * builder by index after an earlier build and checks that the earlier message keeps its own
 * contents. Extensions are read back through a registry that is filled before parsing.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

/** Track descriptions, track event extensions, interned data and clock synchronization records. */
class TrackEventsTest {

  @Test
  void trackDescriptor() throws Exception {
    TrackDescriptorOuterClass.TrackDescriptor track =
        TrackDescriptorOuterClass.TrackDescriptor.newBuilder()
            .setUuid(-1L).setParentUuid(7L).setStaticName("main")
            .setProcess(ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance())
            .setChildOrdering(
                TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.CHRONOLOGICAL)
            .build();
    TrackDescriptorOuterClass.TrackDescriptor parsed =
        TrackDescriptorOuterClass.TrackDescriptor.parseFrom(track.toByteArray());
    assertEquals(-1L, parsed.getUuid());
    assertEquals("main", parsed.getStaticName());
    // Static name is one member of a name oneof, so the case reports STATIC_NAME.
    assertEquals(TrackDescriptorOuterClass.TrackDescriptor.StaticOrDynamicNameCase.STATIC_NAME,
        parsed.getStaticOrDynamicNameCase());
    assertTrue(parsed.hasProcess());
    assertFalse(parsed.hasThread());
    assertEquals(TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.CHRONOLOGICAL,
        parsed.getChildOrdering());
    // Whole-message equality also covers the parent uuid, which is not checked on its own.
    assertEquals(track, parsed);
  }

  @Test
  void androidTrackEventExtensions() throws Exception {
    // All three Android extensions are string fields on TrackEvent and are written into one
    // message.
    byte[] bytes = TrackEventOuterClass.TrackEvent.newBuilder()
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderServiceName, "svc")
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderInterfaceName, "IFoo")
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.apexName, "com.apex")
        .build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Fills the registry with this class's extensions before parsing; without them the three
    // strings would parse as unknown fields.
    AndroidTrackEventOuterClass.registerAllExtensions(registry);
    TrackEventOuterClass.TrackEvent parsed =
        TrackEventOuterClass.TrackEvent.parseFrom(bytes, registry);
    assertEquals("svc",
        parsed.getExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderServiceName));
    assertEquals("IFoo",
        parsed.getExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderInterfaceName));
    assertEquals("com.apex",
        parsed.getExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.apexName));
  }

  @Test
  void remoteClockSync() throws Exception {
    RemoteClockSyncOuterClass.RemoteClockSync sync =
        RemoteClockSyncOuterClass.RemoteClockSync.newBuilder()
            .addSyncedClocks(RemoteClockSyncOuterClass.RemoteClockSync.SyncedClocks.newBuilder()
                .setClientClocks(ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()))
            .addSyncedClocks(RemoteClockSyncOuterClass.RemoteClockSync.SyncedClocks.newBuilder()
                .setHostClocks(ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()))
            .build();
    RemoteClockSyncOuterClass.RemoteClockSync parsed =
        RemoteClockSyncOuterClass.RemoteClockSync.parseFrom(sync.toByteArray());
    assertEquals(2, parsed.getSyncedClocksCount());
    assertTrue(parsed.getSyncedClocks(0).hasClientClocks());
    // Client and host snapshots are separate fields, so setting one leaves the other unset.
    assertFalse(parsed.getSyncedClocks(0).hasHostClocks());
    assertTrue(parsed.getSyncedClocks(1).hasHostClocks());
  }

  @Test
  void internedData() throws Exception {
    // Most entries are empty default instances, yet each still counts in its repeated list.
    InternedDataOuterClass.InternedData data = InternedDataOuterClass.InternedData.newBuilder()
        .addEventNames(TrackEventOuterClass.EventName.getDefaultInstance())
        .addEventNames(TrackEventOuterClass.EventName.getDefaultInstance())
        .addBuildIds(ProfileCommon.InternedString.getDefaultInstance())
        .addPacketContext(NetworkTrace.NetworkPacketContext.newBuilder().setIid(5)
            .setCtx(NetworkTrace.NetworkPacketEvent.newBuilder().setUid(1000)))
        .addV8JsFunctionName(V8.InternedV8String.getDefaultInstance())
        .addViewcaptureClassName(ProfileCommon.InternedString.getDefaultInstance())
        .build();
    InternedDataOuterClass.InternedData parsed =
        InternedDataOuterClass.InternedData.parseFrom(data.toByteArray());
    assertEquals(2, parsed.getEventNamesCount());
    assertEquals(1, parsed.getBuildIdsCount());
    // Mapping paths were never added, so that list comes back empty.
    assertEquals(0, parsed.getMappingPathsCount());
    // The uid sits two levels down, inside the context of the first packet context.
    assertEquals(1000, parsed.getPacketContext(0).getCtx().getUid());
    assertEquals(1, parsed.getV8JsFunctionNameCount());
    assertEquals(1, parsed.getViewcaptureClassNameCount());
    assertEquals(data, parsed);
  }

  @Test
  void internedDataBuilderRemovesAndSetsByIndex() {
    NetworkTrace.NetworkPacketContext first =
        NetworkTrace.NetworkPacketContext.newBuilder().setIid(1).build();
    NetworkTrace.NetworkPacketContext second =
        NetworkTrace.NetworkPacketContext.newBuilder().setIid(2).build();
    // The list starts as [first, second, first], with iids [1, 2, 1].
    InternedDataOuterClass.InternedData.Builder builder =
        InternedDataOuterClass.InternedData.newBuilder()
            .addPacketContext(first).addPacketContext(second).addPacketContext(first);
    InternedDataOuterClass.InternedData before = builder.build();
    // Removing index 0 leaves [2, 1], then setting index 1 to second gives [2, 2].
    builder.removePacketContext(0).setPacketContext(1, second);
    InternedDataOuterClass.InternedData after = builder.build();
    assertEquals(2, after.getPacketContextCount());
    assertEquals(2, after.getPacketContext(0).getIid());
    assertEquals(2, after.getPacketContext(1).getIid());
    // The message built before the edits keeps three entries starting with iid 1, so later builder
    // changes do not reach it.
    assertEquals(3, before.getPacketContextCount());
    assertEquals(1, before.getPacketContext(0).getIid());
  }
}

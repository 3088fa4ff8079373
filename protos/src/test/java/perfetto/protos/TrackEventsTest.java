package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

/** Track descriptions, track event extensions and clock synchronization records. */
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
    assertEquals(TrackDescriptorOuterClass.TrackDescriptor.StaticOrDynamicNameCase.STATIC_NAME,
        parsed.getStaticOrDynamicNameCase());
    assertTrue(parsed.hasProcess());
    assertFalse(parsed.hasThread());
    assertEquals(TrackDescriptorOuterClass.TrackDescriptor.ChildTracksOrdering.CHRONOLOGICAL,
        parsed.getChildOrdering());
    assertEquals(track, parsed);
  }

  @Test
  void androidTrackEventExtensions() throws Exception {
    byte[] bytes = TrackEventOuterClass.TrackEvent.newBuilder()
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderServiceName, "svc")
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.binderInterfaceName, "IFoo")
        .setExtension(AndroidTrackEventOuterClass.AndroidTrackEvent.apexName, "com.apex")
        .build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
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
    assertFalse(parsed.getSyncedClocks(0).hasHostClocks());
    assertTrue(parsed.getSyncedClocks(1).hasHostClocks());
  }
}

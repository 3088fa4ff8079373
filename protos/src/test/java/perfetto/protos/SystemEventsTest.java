/*
 * Builds device, power, CPU, service, network, modem, Windows thread and browser records, and
 * parses each one back through its own class. The checks cover repeated nested messages, packed
 * number lists, oneof cases, raw byte fields, enums, negative and all-ones integers, and equality
 * together with hashCode. No test depends on another or on any shared state. Each test looks only
 * at the fields it set, plus whole-message equality where that is asserted.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Device, service, network and browser records: each built, serialized and parsed back. */
class SystemEventsTest {

  @Test
  void entityStateResidency() throws Exception {
    // The power state and the residency entry both use entity index 1; the message stores the two
    // lists separately, and nothing in this test links them.
    AndroidEntityStateResidency.EntityStateResidency residency =
        AndroidEntityStateResidency.EntityStateResidency.newBuilder()
            .addPowerEntityState(AndroidEntityStateResidency.EntityStateResidency.PowerEntityState
                .newBuilder().setEntityIndex(1).setEntityName("modem").setStateName("sleep"))
            .addResidency(AndroidEntityStateResidency.EntityStateResidency.StateResidency
                .newBuilder().setEntityIndex(1).setTotalTimeInStateMs(5_000L))
            .build();
    AndroidEntityStateResidency.EntityStateResidency parsed =
        AndroidEntityStateResidency.EntityStateResidency.parseFrom(residency.toByteArray());
    assertEquals("sleep", parsed.getPowerEntityState(0).getStateName());
    assertEquals(5_000L, parsed.getResidency(0).getTotalTimeInStateMs());
  }

  @Test
  void cpuInfo() throws Exception {
    CpuInfoOuterClass.CpuInfo info = CpuInfoOuterClass.CpuInfo.newBuilder()
        .addCpus(CpuInfoOuterClass.CpuInfo.Cpu.newBuilder().setProcessor("cortex-a55")
            .addFrequencies(300_000).addFrequencies(1_800_000).setCapacity(256)
            .setArmIdentifier(CpuInfoOuterClass.CpuInfo.ArmCpuIdentifier.newBuilder()
                .setImplementer(0x41).setPart(0xd05)))
        .build();
    CpuInfoOuterClass.CpuInfo.Cpu cpu =
        CpuInfoOuterClass.CpuInfo.parseFrom(info.toByteArray()).getCpus(0);
    // The frequencies come back in the order they were added: 300000 first, then 1800000.
    assertEquals(List.of(300_000, 1_800_000), cpu.getFrequenciesList());
    assertEquals(0xd05, cpu.getArmIdentifier().getPart());
    // The case enum reports ARM_IDENTIFIER because that is the only identifier member that was
    // set.
    assertEquals(CpuInfoOuterClass.CpuInfo.Cpu.IdentifierCase.ARM_IDENTIFIER,
        cpu.getIdentifierCase());
  }

  @Test
  void systemInfo() throws Exception {
    SystemInfoOuterClass.SystemInfo info = SystemInfoOuterClass.SystemInfo.newBuilder()
        .setUtsname(SystemInfoOuterClass.Utsname.newBuilder().setSysname("Linux")
            .setMachine("aarch64"))
        .setAndroidSocModel("soc").setAndroidSdkVersion(34).setPageSize(4096)
        .setTimezoneOffMins(-300).setHz(100)
        .build();
    SystemInfoOuterClass.SystemInfo parsed =
        SystemInfoOuterClass.SystemInfo.parseFrom(info.toByteArray());
    assertEquals("aarch64", parsed.getUtsname().getMachine());
    assertEquals(-300, parsed.getTimezoneOffMins());
    assertEquals(34, parsed.getAndroidSdkVersion());
    // Equal messages must also give equal hashCode values, so the parsed copy behaves the same as
    // the original as a map key.
    assertEquals(info, parsed);
    assertEquals(info.hashCode(), parsed.hashCode());
  }

  @Test
  void tracingServiceEvent() throws Exception {
    TracingServiceEventOuterClass.TracingServiceEvent event =
        TracingServiceEventOuterClass.TracingServiceEvent.newBuilder()
            .setSlowStartingDataSources(
                TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder()
                    .addDataSource(TracingServiceEventOuterClass.TracingServiceEvent.DataSources
                        .DataSource.newBuilder().setProducerName("traced_probes")
                        .setDataSourceName("linux.ftrace")))
            .build();
    TracingServiceEventOuterClass.TracingServiceEvent parsed =
        TracingServiceEventOuterClass.TracingServiceEvent.parseFrom(event.toByteArray());
    assertEquals("linux.ftrace",
        parsed.getSlowStartingDataSources().getDataSource(0).getDataSourceName());
  }

  @Test
  void networkPacketBundle() throws Exception {
    // The context sub-message holds the per-flow details, while the bundle holds parallel
    // timestamp and length lists plus a total count.
    NetworkTrace.NetworkPacketBundle bundle = NetworkTrace.NetworkPacketBundle.newBuilder()
        .setCtx(NetworkTrace.NetworkPacketEvent.newBuilder()
            .setDirection(NetworkTrace.TrafficDirection.DIR_EGRESS).setInterface("wlan0")
            .setRemotePort(443))
        .addPacketTimestamps(10L).addPacketTimestamps(20L).addPacketLengths(1500)
        .setTotalPackets(2)
        .build();
    NetworkTrace.NetworkPacketBundle parsed =
        NetworkTrace.NetworkPacketBundle.parseFrom(bundle.toByteArray());
    assertEquals(NetworkTrace.TrafficDirection.DIR_EGRESS, parsed.getCtx().getDirection());
    // Both timestamps come back in the order they were added: 10, then 20.
    assertEquals(List.of(10L, 20L), parsed.getPacketTimestampsList());
    assertEquals(443, parsed.getCtx().getRemotePort());
  }

  @Test
  void pixelModemEvents() throws Exception {
    PixelModemEventsOuterClass.PixelModemEvents events =
        PixelModemEventsOuterClass.PixelModemEvents.newBuilder()
            .addEvents(ByteString.copyFrom(new byte[] {1, 2, 3})).addEventTimeNanos(77L).build();
    PixelModemEventsOuterClass.PixelModemTokenDatabase database =
        PixelModemEventsOuterClass.PixelModemTokenDatabase.newBuilder()
            .setDatabase(ByteString.copyFromUtf8("tokens")).build();
    PixelModemEventsOuterClass.PixelModemEvents parsed =
        PixelModemEventsOuterClass.PixelModemEvents.parseFrom(events.toByteArray());
    assertArrayEquals(new byte[] {1, 2, 3}, parsed.getEvents(0).toByteArray());
    assertEquals(77L, parsed.getEventTimeNanos(0));
    // The token database bytes come from UTF-8 text, so decoding them as UTF-8 after parsing gives
    // back "tokens".
    assertEquals("tokens", PixelModemEventsOuterClass.PixelModemTokenDatabase
        .parseFrom(database.toByteArray()).getDatabase().toStringUtf8());
  }

  @Test
  void etwEvents() throws Exception {
    // A negative priority and an explicit RUNNING state check signed and enum fields on the
    // context-switch event.
    Etw.CSwitchEtwEvent cswitch = Etw.CSwitchEtwEvent.newBuilder()
        .setNewThreadId(100).setOldThreadPriority(-8)
        .setOldThreadState(Etw.CSwitchEtwEvent.OldThreadState.RUNNING).build();
    Etw.ReadyThreadEtwEvent ready = Etw.ReadyThreadEtwEvent.newBuilder().setTThreadId(5)
        .setAdjustIncrement(-2).build();
    Etw.CSwitchEtwEvent parsed = Etw.CSwitchEtwEvent.parseFrom(cswitch.toByteArray());
    assertEquals(-8, parsed.getOldThreadPriority());
    assertEquals(Etw.CSwitchEtwEvent.OldThreadState.RUNNING, parsed.getOldThreadState());
    // The ready-thread event is parsed from its own bytes, and the negative increment -2 must come
    // back signed.
    assertEquals(-2, Etw.ReadyThreadEtwEvent.parseFrom(ready.toByteArray()).getAdjustIncrement());
  }

  @Test
  void chromeLatencyInfo() throws Exception {
    ChromeLatencyInfoOuterClass.ChromeLatencyInfo info =
        ChromeLatencyInfoOuterClass.ChromeLatencyInfo.newBuilder()
            .setTraceId(12L).setStep(ChromeLatencyInfoOuterClass.ChromeLatencyInfo.Step
                .STEP_SEND_INPUT_EVENT_UI)
            .addComponentInfo(ChromeLatencyInfoOuterClass.ChromeLatencyInfo.ComponentInfo
                .newBuilder().setTimeUs(1234L))
            .setIsCoalesced(true).build();
    ChromeLatencyInfoOuterClass.ChromeLatencyInfo parsed =
        ChromeLatencyInfoOuterClass.ChromeLatencyInfo.parseFrom(info.toByteArray());
    // The step enum and the repeated component info are checked after parsing, along with the
    // coalesced flag.
    assertEquals(ChromeLatencyInfoOuterClass.ChromeLatencyInfo.Step.STEP_SEND_INPUT_EVENT_UI,
        parsed.getStep());
    assertEquals(1234L, parsed.getComponentInfo(0).getTimeUs());
    assertTrue(parsed.getIsCoalesced());
  }

  @Test
  void chromeTrigger() throws Exception {
    ChromeTriggerOuterClass.ChromeTrigger trigger = ChromeTriggerOuterClass.ChromeTrigger
        .newBuilder().setTriggerName("test").setTriggerNameHash(0xffffffff).setFlowId(-1L).build();
    ChromeTriggerOuterClass.ChromeTrigger parsed =
        ChromeTriggerOuterClass.ChromeTrigger.parseFrom(trigger.toByteArray());
    assertEquals(0xffffffff, parsed.getTriggerNameHash());
    assertEquals(-1L, parsed.getFlowId());
  }

  @Test
  void privacyFlags() throws Exception {
    Privacy.PrivacyFlags flags = Privacy.PrivacyFlags.newBuilder()
        .setDest(Privacy.Destination.DEST_EXPLICIT).addPatterns("a*").addPatterns("b?").build();
    Privacy.PrivacyFlags parsed = Privacy.PrivacyFlags.parseFrom(flags.toByteArray());
    assertEquals(Privacy.Destination.DEST_EXPLICIT, parsed.getDest());
    // Repeated strings keep their order, so "a*" still comes before "b?".
    assertEquals(List.of("a*", "b?"), parsed.getPatternsList());
  }
}

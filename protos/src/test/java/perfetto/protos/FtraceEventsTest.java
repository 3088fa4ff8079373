/*
 * Each test builds one kernel trace event message, serializes it, parses the bytes with the same
 * class, and checks that chosen fields survive. Many values are negative or wide on purpose, so
 * the checks cover the signed and 64-bit edges of the encoding. The tests share no state and can
 * run in any order. The bundle test nests repeated events, a compact switch record, a clock enum
 * and an error list in one message. The last test writes a raw varint on a field number, parses
 * it, and checks where the number ends up after parsing.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.android.tools.idea.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Kernel trace events: each built, serialized and parsed back through its own class. */
class FtraceEventsTest {

  @Test
  void bclIrqTrigger() throws Exception {
    // The negative GPU limit covers a signed value; the positive fields give a mixed message.
    BclExynos.BclIrqTriggerFtraceEvent event = BclExynos.BclIrqTriggerFtraceEvent.newBuilder()
        .setId(3).setThrottle(1).setGpuLimit(-20).setCapacity(75).build();
    BclExynos.BclIrqTriggerFtraceEvent parsed =
        BclExynos.BclIrqTriggerFtraceEvent.parseFrom(event.toByteArray());
    assertEquals(-20, parsed.getGpuLimit());
    assertEquals(75, parsed.getCapacity());
    // Message equality compares every set field, so it also covers the id and throttle values that
    // are not checked one by one.
    assertEquals(event, parsed);
  }

  @Test
  void devfreqFrequency() throws Exception {
    Devfreq.DevfreqFrequencyFtraceEvent event = Devfreq.DevfreqFrequencyFtraceEvent.newBuilder()
        .setDevName("gpu").setFreq(800_000_000L).setPrevFreq(400_000_000L).build();
    Devfreq.DevfreqFrequencyFtraceEvent parsed =
        Devfreq.DevfreqFrequencyFtraceEvent.parseFrom(event.toByteArray());
    assertEquals("gpu", parsed.getDevName());
    assertEquals(400_000_000L, parsed.getPrevFreq());
    // The busy time is never set, so after parsing its presence stays false instead of reading as
    // a stored zero.
    assertEquals(false, parsed.hasBusyTime());
  }

  @Test
  void fastrpcDmaMap() throws Exception {
    Fastrpc.FastrpcDmaMapFtraceEvent event = Fastrpc.FastrpcDmaMapFtraceEvent.newBuilder()
        .setCid(2).setFd(7).setPhys(0xdead0000L).setSize(4096).setMflags(-1).build();
    Fastrpc.FastrpcDmaMapFtraceEvent parsed =
        Fastrpc.FastrpcDmaMapFtraceEvent.parseFrom(event.toByteString());
    // The physical address is above Integer.MAX_VALUE, so it only matches if the full 64-bit value
    // survives the round trip.
    assertEquals(0xdead0000L, parsed.getPhys());
    assertEquals(-1, parsed.getMflags());
    // Compares the text forms, which list every set field, as a second way of showing that nothing
    // was lost.
    assertEquals(event.toString(), parsed.toString());
  }

  @Test
  void schedSwitchWithCounters() throws Exception {
    PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent event =
        PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent.newBuilder()
            .setOldPid(10).setNewPid(11).setPrevComm("init").setCtr0(123456789L).setPrevState(-2)
            .build();
    PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent parsed =
        PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent.parseFrom(event.toByteArray());
    assertEquals("init", parsed.getPrevComm());
    assertEquals(123456789L, parsed.getCtr0());
    assertEquals(-2, parsed.getPrevState());
  }

  @Test
  void samsungTracingMarkWrite() throws Exception {
    Samsung.SamsungTracingMarkWriteFtraceEvent event =
        Samsung.SamsungTracingMarkWriteFtraceEvent.newBuilder()
            .setPid(42).setTraceName("frame").setTraceBegin(1).setValue(-5).build();
    Samsung.SamsungTracingMarkWriteFtraceEvent parsed =
        Samsung.SamsungTracingMarkWriteFtraceEvent.parseFrom(event.toByteArray());
    assertEquals("frame", parsed.getTraceName());
    // The value -5 must come back negative after parsing.
    assertEquals(-5, parsed.getValue());
  }

  @Test
  void thermalExynos() throws Exception {
    // Two event types from the same outer class are checked side by side, and each one is parsed
    // through its own parser.
    ThermalExynos.ThermalExynosAcpmBulkFtraceEvent bulk =
        ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.newBuilder()
            .setTzId(1).setCurrentTemp(45).setPidI(-3).setTimestamp(99L).build();
    ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent overhead =
        ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.newBuilder().setTzId(-1).setKP(4)
            .build();
    assertEquals(-3,
        ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.parseFrom(bulk.toByteArray()).getPidI());
    assertEquals(-1, ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent
        .parseFrom(overhead.toByteArray()).getTzId());
  }

  @Test
  void ftraceEventBundle() throws Exception {
    // Both added events are empty default instances, yet each one still counts as a repeated
    // entry.
    FtraceEventBundleOuterClass.FtraceEventBundle bundle =
        FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
            .setCpu(3)
            .addEvent(FtraceEventOuterClass.FtraceEvent.getDefaultInstance())
            .addEvent(FtraceEventOuterClass.FtraceEvent.getDefaultInstance())
            .setCompactSched(FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.newBuilder()
                .addInternTable("swapper").addSwitchTimestamp(5L).addSwitchNextPid(42))
            .setFtraceClock(FtraceEventBundleOuterClass.FtraceClock.FTRACE_CLOCK_MONO_RAW)
            .addError(FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.newBuilder()
                .setTimestamp(9L))
            .build();
    FtraceEventBundleOuterClass.FtraceEventBundle parsed =
        FtraceEventBundleOuterClass.FtraceEventBundle.parseFrom(bundle.toByteArray());
    // Two entries come back even though neither holds any field.
    assertEquals(2, parsed.getEventCount());
    assertEquals(List.of("swapper"), parsed.getCompactSched().getInternTableList());
    // Index 0 of the switch next-pid list holds the single pid that was added, 42.
    assertEquals(42, parsed.getCompactSched().getSwitchNextPid(0));
    assertEquals(FtraceEventBundleOuterClass.FtraceClock.FTRACE_CLOCK_MONO_RAW,
        parsed.getFtraceClock());
    assertEquals(9L, parsed.getError(0).getTimestamp());
  }

  @Test
  void unknownParseStatusIsKeptAndReadsAsUnspecified() throws Exception {
    // Writes a timestamp plus a raw varint 77 on field number 2 through the unknown-field set, so
    // the parser decides how to treat that number.
    byte[] bytes = FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.newBuilder()
        .setTimestamp(1L)
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(2, UnknownFieldSet.Field.newBuilder().addVarint(77).build()).build())
        .build().toByteArray();
    FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parsed =
        FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.parseFrom(bytes);
    // The number 77 does not become a status: presence stays false and the getter returns
    // FTRACE_STATUS_UNSPECIFIED.
    assertFalse(parsed.hasStatus());
    assertEquals(FtraceStatsOuterClass.FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED,
        parsed.getStatus());
    // The raw value is not lost and stays as field 2 in the unknown fields.
    assertEquals(List.of(77L), parsed.getUnknownFields().getField(2).getVarintList());
  }
}

/*
 * Holds the in-memory and wire form of an FtraceEventBundle message, its nested CompactSched and
 * FtraceError messages, and the FtraceClock enum, all built on the protobuf runtime. Immutable
 * messages come out of Builder classes, which are filled either through setters or by mergeFrom
 * reading tags off a CodedInputStream. PARSER wraps that builder path, and every static parseFrom
 * overload funnels into it. Output goes through getSerializedSize, which memoizes the total size
 * and the per-field packed lengths, and then writeTo, which emits the fields in field-number order
 * using those lengths. Optional scalars are tracked by bitField0_ masks whose bit positions differ
 * between a builder and its message. The static initializer at the bottom builds the file
 * descriptor and the field accessor tables that the reflective methods read.
 */
package perfetto.protos;

/**
 * Outer holder for the three message classes, their OrBuilder interfaces, the FtraceClock enum and
 * the descriptor statics; the private constructor below keeps it from ever being instantiated, so
 * everything here is reached statically.
 */
public final class FtraceEventBundleOuterClass {
  private FtraceEventBundleOuterClass() {}
  /**
   * No extensions are declared on these messages, so the body is empty and passing any lite
   * registry through it has no effect; it exists so callers can register every message file in a
   * uniform way.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast picks the overload
    // above, which registers nothing; the full-registry call therefore has no effect either.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code perfetto.protos.FtraceEventBundle}
   */
  public  static final class FtraceEventBundle extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceEventBundle)
      FtraceEventBundleOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built bundle: 0x1 cpu, 0x2 lost_events, 0x4 compact_sched, 0x8
     * ftrace_clock, 0x10 ftrace_timestamp, 0x20 boot_timestamp, 0x40 last_read_event_timestamp,
     * 0x80 previous_bundle_end_timestamp. The repeated event and error lists have no bit, so an
     * empty list and an absent one look the same. The Builder uses a different layout, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    // Use FtraceEventBundle.newBuilder() to construct.
    private FtraceEventBundle(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Private, and reached from Builder.buildPartial; the instance it returns still has default
      // field values until buildPartialRepeatedFields and buildPartial0 write the builder's values
      // straight into it.
      super(builder);
    }
    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and newInstance. Both lists start as the
     * shared immutable empty list, and the clock starts at 0, which FtraceClock.forNumber maps to
     * FTRACE_CLOCK_UNSPECIFIED. Fields not named here keep their declaration initializers.
     */
    private FtraceEventBundle() {
      event_ = java.util.Collections.emptyList();
      ftraceClock_ = 0;
      error_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the runtime create a blank instance reflectively without a builder; the unused
     * parameter only tells this overload apart from others.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new FtraceEventBundle();
    }

    /**
     * Reading the outer class's static descriptor field triggers the outer static initializer if
     * it has not run yet, so the descriptor is ready before it is first returned.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the names listed in the static initializer ("Cpu",
     * "Event" and so on) to the getters and setters of this class and its Builder. It does this
     * lazily on first reflective access, so plain getter calls never pay the cost.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.Builder.class);
    }

    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
     */
    public  static final class CompactSched extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceEventBundle.CompactSched)
        CompactSchedOrBuilder {
    /**
     * CompactSched holds twelve repeated columns: one string table and eleven packed numeric lists
     * stored as primitive LongList or IntList to avoid boxing. A built instance is immutable, and
     * its lists are the very objects the builder held; the builder only copies one again when it
     * next edits it.
     */
    private static final long serialVersionUID = 0L;
      // Use CompactSched.newBuilder() to construct.
      private CompactSched(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the list fields are assigned right after this by
        // buildPartialRepeatedFields and buildPartial0.
        super(builder);
      }
      /**
       * All twelve columns start empty; emptyLongList and emptyIntList return shared immutable
       * instances, so a default CompactSched allocates no per-instance storage for its lists.
       */
      private CompactSched() {
        internTable_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        switchTimestamp_ = emptyLongList();
        switchPrevState_ = emptyLongList();
        switchNextPid_ = emptyIntList();
        switchNextPrio_ = emptyIntList();
        switchNextCommIndex_ = emptyIntList();
        wakingTimestamp_ = emptyLongList();
        wakingPid_ = emptyIntList();
        wakingTargetCpu_ = emptyIntList();
        wakingPrio_ = emptyIntList();
        wakingCommIndex_ = emptyIntList();
        wakingCommonFlags_ = emptyIntList();
      }

      /**
       * Reflective blank-instance factory used by the runtime; it gives the same empty state as
       * the default instance.
       */
      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new CompactSched();
      }

      /**
       * Nested type descriptor, taken from the outer file descriptor at index 0 of
       * FtraceEventBundle's nested types in the static initializer.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
      }

      /**
       * Binds the twelve camel-case names from the static initializer to this class's and its
       * Builder's accessors on first reflective use.
       */
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder.class);
      }

      /**
       * Declared first in this class, but writeTo emits field 5 between fields 4 and 6, so the
       * wire order still follows field numbers.
       */
      public static final int INTERN_TABLE_FIELD_NUMBER = 5;
      /**
       * LazyStringArrayList can store each entry as either a String or a raw ByteString and
       * converts on access, so getInternTable yields a decoded String while getInternTableBytes
       * can return stored bytes without re-encoding.
       */
      private com.android.tools.idea.protobuf.LazyStringArrayList internTable_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return A list containing the internTable.
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.ProtocolStringList
          getInternTableList() {
        // Returns the stored list itself, not a copy. On a built message it is either the shared
        // empty list or one the builder froze with makeImmutable, so callers cannot change it.
        return internTable_;
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return The count of internTable.
       */
      public int getInternTableCount() {
        return internTable_.size();
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the element to return.
       * @return The internTable at the given index.
       */
      public java.lang.String getInternTable(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return internTable_.get(index);
      }
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the internTable at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getInternTableBytes(int index) {
        // Gives the UTF-8 bytes of one entry; if the entry was parsed off the wire, this is the
        // stored ByteString and no re-encoding is needed.
        return internTable_.getByteString(index);
      }

      /**
       * The switch_* and waking_* fields are independent packed columns; nothing in this class
       * checks that lists in one group have equal lengths or line up by index.
       */
      public static final int SWITCH_TIMESTAMP_FIELD_NUMBER = 1;
      /**
       * Primitive long storage. The List<Long> getter hands out this same object typed as a boxed
       * list, so list-style reads box each element, while getSwitchTimestamp(index) does not.
       */
      private com.android.tools.idea.protobuf.Internal.LongList switchTimestamp_;
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @return A list containing the switchTimestamp.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getSwitchTimestampList() {
        // Exposes the LongList as List<Long>; iteration boxes every element, so indexed
        // getSwitchTimestamp is cheaper in hot loops.
        return switchTimestamp_;
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @return The count of switchTimestamp.
       */
      public int getSwitchTimestampCount() {
        return switchTimestamp_.size();
      }
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchTimestamp at the given index.
       */
      public long getSwitchTimestamp(int index) {
        // uint64 values travel in a signed long. A value above Long.MAX_VALUE reads back negative,
        // so callers that need unsigned comparisons or division must use the unsigned helpers of
        // Long.
        return switchTimestamp_.getLong(index);
      }
      /**
       * Byte length of the packed payload only, with no tag or length prefix. getSerializedSize
       * sets it, and writeTo reads it back as the length varint; it stays -1 until sizes are first
       * computed.
       */
      private int switchTimestampMemoizedSerializedSize = -1;

      public static final int SWITCH_PREV_STATE_FIELD_NUMBER = 2;
      /**
       * int64 values are written as plain sign-extended varints, not zigzag, so any negative entry
       * costs 10 bytes; a single -1 gives a packed payload of 10 bytes.
       */
      private com.android.tools.idea.protobuf.Internal.LongList switchPrevState_;
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @return A list containing the switchPrevState.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getSwitchPrevStateList() {
        return switchPrevState_;
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @return The count of switchPrevState.
       */
      public int getSwitchPrevStateCount() {
        return switchPrevState_.size();
      }
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchPrevState at the given index.
       */
      public long getSwitchPrevState(int index) {
        // Returns the raw signed long; since the field is int64, negative values are legitimate
        // and come back unchanged.
        return switchPrevState_.getLong(index);
      }
      /**
       * Same role as switchTimestampMemoizedSerializedSize, for field 2.
       */
      private int switchPrevStateMemoizedSerializedSize = -1;

      public static final int SWITCH_NEXT_PID_FIELD_NUMBER = 3;
      /**
       * int32 values are varint-encoded after sign extension to 64 bits, so -1 costs 10 bytes
       * while 1234 costs 2.
       */
      private com.android.tools.idea.protobuf.Internal.IntList switchNextPid_;
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @return A list containing the switchNextPid.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSwitchNextPidList() {
        return switchNextPid_;
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @return The count of switchNextPid.
       */
      public int getSwitchNextPidCount() {
        return switchNextPid_.size();
      }
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextPid at the given index.
       */
      public int getSwitchNextPid(int index) {
        // Reads a primitive int with no boxing; an index outside the list throws
        // IndexOutOfBoundsException.
        return switchNextPid_.getInt(index);
      }
      /**
       * Packed payload length for field 3, filled by getSerializedSize before writeTo needs it.
       */
      private int switchNextPidMemoizedSerializedSize = -1;

      public static final int SWITCH_NEXT_PRIO_FIELD_NUMBER = 4;
      /**
       * Uses the same int32 encoding as switchNextPid_: 120 fits in one varint byte, 200 needs
       * two, and a negative value needs ten.
       */
      private com.android.tools.idea.protobuf.Internal.IntList switchNextPrio_;
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @return A list containing the switchNextPrio.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSwitchNextPrioList() {
        return switchNextPrio_;
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @return The count of switchNextPrio.
       */
      public int getSwitchNextPrioCount() {
        return switchNextPrio_.size();
      }
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextPrio at the given index.
       */
      public int getSwitchNextPrio(int index) {
        return switchNextPrio_.getInt(index);
      }
      /**
       * Packed payload length for field 4; -1 only until the first getSerializedSize call.
       */
      private int switchNextPrioMemoizedSerializedSize = -1;

      public static final int SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER = 6;
      /**
       * uint32 values are held in a signed IntList. An entry at or above 2^31 reads back negative
       * but is sized and written as an unsigned 5-byte varint, not as the 10 bytes a negative
       * int32 field would take.
       */
      private com.android.tools.idea.protobuf.Internal.IntList switchNextCommIndex_;
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @return A list containing the switchNextCommIndex.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getSwitchNextCommIndexList() {
        return switchNextCommIndex_;
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @return The count of switchNextCommIndex.
       */
      public int getSwitchNextCommIndexCount() {
        return switchNextCommIndex_.size();
      }
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextCommIndex at the given index.
       */
      public int getSwitchNextCommIndex(int index) {
        // Returns the raw 32 bits as int; use Integer.toUnsignedLong to recover values of 2^31 and
        // above.
        return switchNextCommIndex_.getInt(index);
      }
      /**
       * Packed payload length for field 6, computed with unsigned varint sizes.
       */
      private int switchNextCommIndexMemoizedSerializedSize = -1;

      public static final int WAKING_TIMESTAMP_FIELD_NUMBER = 7;
      /**
       * Second uint64 timestamp column, encoded and sized exactly like switchTimestamp_ but under
       * field 7.
       */
      private com.android.tools.idea.protobuf.Internal.LongList wakingTimestamp_;
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @return A list containing the wakingTimestamp.
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getWakingTimestampList() {
        return wakingTimestamp_;
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @return The count of wakingTimestamp.
       */
      public int getWakingTimestampCount() {
        return wakingTimestamp_.size();
      }
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingTimestamp at the given index.
       */
      public long getWakingTimestamp(int index) {
        // Signed view of a uint64; values above Long.MAX_VALUE come back negative.
        return wakingTimestamp_.getLong(index);
      }
      /**
       * Packed payload length for field 7.
       */
      private int wakingTimestampMemoizedSerializedSize = -1;

      public static final int WAKING_PID_FIELD_NUMBER = 8;
      /**
       * int32 column; negative entries cost 10 bytes each in the packed payload, as in
       * switchNextPid_.
       */
      private com.android.tools.idea.protobuf.Internal.IntList wakingPid_;
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @return A list containing the wakingPid.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getWakingPidList() {
        return wakingPid_;
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @return The count of wakingPid.
       */
      public int getWakingPidCount() {
        return wakingPid_.size();
      }
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingPid at the given index.
       */
      public int getWakingPid(int index) {
        return wakingPid_.getInt(index);
      }
      /**
       * Packed payload length for field 8.
       */
      private int wakingPidMemoizedSerializedSize = -1;

      public static final int WAKING_TARGET_CPU_FIELD_NUMBER = 9;
      /**
       * int32 column under field 9, encoded like the other int32 columns.
       */
      private com.android.tools.idea.protobuf.Internal.IntList wakingTargetCpu_;
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @return A list containing the wakingTargetCpu.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getWakingTargetCpuList() {
        return wakingTargetCpu_;
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @return The count of wakingTargetCpu.
       */
      public int getWakingTargetCpuCount() {
        return wakingTargetCpu_.size();
      }
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingTargetCpu at the given index.
       */
      public int getWakingTargetCpu(int index) {
        return wakingTargetCpu_.getInt(index);
      }
      /**
       * Packed payload length for field 9.
       */
      private int wakingTargetCpuMemoizedSerializedSize = -1;

      public static final int WAKING_PRIO_FIELD_NUMBER = 10;
      /**
       * int32 column under field 10; same sizing rules as switchNextPrio_.
       */
      private com.android.tools.idea.protobuf.Internal.IntList wakingPrio_;
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @return A list containing the wakingPrio.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getWakingPrioList() {
        return wakingPrio_;
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @return The count of wakingPrio.
       */
      public int getWakingPrioCount() {
        return wakingPrio_.size();
      }
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingPrio at the given index.
       */
      public int getWakingPrio(int index) {
        return wakingPrio_.getInt(index);
      }
      /**
       * Packed payload length for field 10.
       */
      private int wakingPrioMemoizedSerializedSize = -1;

      public static final int WAKING_COMM_INDEX_FIELD_NUMBER = 11;
      /**
       * uint32 column under field 11; high-bit values read negative but are encoded as 5-byte
       * unsigned varints.
       */
      private com.android.tools.idea.protobuf.Internal.IntList wakingCommIndex_;
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @return A list containing the wakingCommIndex.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getWakingCommIndexList() {
        return wakingCommIndex_;
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @return The count of wakingCommIndex.
       */
      public int getWakingCommIndexCount() {
        return wakingCommIndex_.size();
      }
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingCommIndex at the given index.
       */
      public int getWakingCommIndex(int index) {
        return wakingCommIndex_.getInt(index);
      }
      /**
       * Packed payload length for field 11.
       */
      private int wakingCommIndexMemoizedSerializedSize = -1;

      public static final int WAKING_COMMON_FLAGS_FIELD_NUMBER = 12;
      /**
       * uint32 column under field 12; the class attaches no meaning to individual bits, it only
       * stores and copies the 32-bit values.
       */
      private com.android.tools.idea.protobuf.Internal.IntList wakingCommonFlags_;
      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @return A list containing the wakingCommonFlags.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getWakingCommonFlagsList() {
        return wakingCommonFlags_;
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @return The count of wakingCommonFlags.
       */
      public int getWakingCommonFlagsCount() {
        return wakingCommonFlags_.size();
      }
      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingCommonFlags at the given index.
       */
      public int getWakingCommonFlags(int index) {
        return wakingCommonFlags_.getInt(index);
      }
      /**
       * Packed payload length for field 12; like the others it is written in every
       * getSerializedSize pass, even when the list is empty and the value is 0.
       */
      private int wakingCommonFlagsMemoizedSerializedSize = -1;

      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. No
       * field of this message is required, so the first call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * With no required fields to inspect, the check reduces to recording 1 on first call and
       * answering true from the cache afterwards.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in field-number order. Each non-empty numeric column becomes one tag, one
       * length varint and the raw varints; empty columns produce no bytes at all.
       */
      @java.lang.Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Must run before any bytes are written, because it fills the per-field memoized lengths
        // used as prefixes below. If a fresh message skipped it, those prefixes would still hold
        // -1.
        getSerializedSize();
        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, marking a length-delimited
        // packed run.
        if (getSwitchTimestampList().size() > 0) {
          output.writeUInt32NoTag(10);
          output.writeUInt32NoTag(switchTimestampMemoizedSerializedSize);
        }
        // Values follow back to back with no per-element tag; for an empty list the loop body
        // never runs, matching the skipped header.
        for (int i = 0; i < switchTimestamp_.size(); i++) {
          output.writeUInt64NoTag(switchTimestamp_.getLong(i));
        }
        // Tag 18 is (2 << 3) | 2, the packed header for switch_prev_state.
        if (getSwitchPrevStateList().size() > 0) {
          output.writeUInt32NoTag(18);
          output.writeUInt32NoTag(switchPrevStateMemoizedSerializedSize);
        }
        for (int i = 0; i < switchPrevState_.size(); i++) {
          // writeInt64NoTag sign-extends, which is why negative states take 10 bytes each.
          output.writeInt64NoTag(switchPrevState_.getLong(i));
        }
        if (getSwitchNextPidList().size() > 0) {
          // Tag 26 is (3 << 3) | 2 for switch_next_pid.
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(switchNextPidMemoizedSerializedSize);
        }
        for (int i = 0; i < switchNextPid_.size(); i++) {
          output.writeInt32NoTag(switchNextPid_.getInt(i));
        }
        if (getSwitchNextPrioList().size() > 0) {
          // Tag 34 is (4 << 3) | 2 for switch_next_prio.
          output.writeUInt32NoTag(34);
          output.writeUInt32NoTag(switchNextPrioMemoizedSerializedSize);
        }
        for (int i = 0; i < switchNextPrio_.size(); i++) {
          output.writeInt32NoTag(switchNextPrio_.getInt(i));
        }
        // Strings are not packed: each entry gets its own tag 42 and length. writeString accepts
        // either form that getRaw returns, so entries already held as bytes are copied without
        // re-encoding.
        for (int i = 0; i < internTable_.size(); i++) {
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, internTable_.getRaw(i));
        }
        if (getSwitchNextCommIndexList().size() > 0) {
          // Tag 50 is (6 << 3) | 2; values below use writeUInt32NoTag, so high-bit values take 5
          // bytes rather than 10.
          output.writeUInt32NoTag(50);
          output.writeUInt32NoTag(switchNextCommIndexMemoizedSerializedSize);
        }
        for (int i = 0; i < switchNextCommIndex_.size(); i++) {
          output.writeUInt32NoTag(switchNextCommIndex_.getInt(i));
        }
        if (getWakingTimestampList().size() > 0) {
          // Tag 58 is (7 << 3) | 2 for waking_timestamp.
          output.writeUInt32NoTag(58);
          output.writeUInt32NoTag(wakingTimestampMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingTimestamp_.size(); i++) {
          output.writeUInt64NoTag(wakingTimestamp_.getLong(i));
        }
        if (getWakingPidList().size() > 0) {
          // Tag 66 is (8 << 3) | 2 for waking_pid.
          output.writeUInt32NoTag(66);
          output.writeUInt32NoTag(wakingPidMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingPid_.size(); i++) {
          output.writeInt32NoTag(wakingPid_.getInt(i));
        }
        if (getWakingTargetCpuList().size() > 0) {
          // Tag 74 is (9 << 3) | 2 for waking_target_cpu.
          output.writeUInt32NoTag(74);
          output.writeUInt32NoTag(wakingTargetCpuMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingTargetCpu_.size(); i++) {
          output.writeInt32NoTag(wakingTargetCpu_.getInt(i));
        }
        if (getWakingPrioList().size() > 0) {
          // Tag 82 is (10 << 3) | 2 for waking_prio.
          output.writeUInt32NoTag(82);
          output.writeUInt32NoTag(wakingPrioMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingPrio_.size(); i++) {
          output.writeInt32NoTag(wakingPrio_.getInt(i));
        }
        if (getWakingCommIndexList().size() > 0) {
          // Tag 90 is (11 << 3) | 2; entries are written as unsigned 32-bit varints.
          output.writeUInt32NoTag(90);
          output.writeUInt32NoTag(wakingCommIndexMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingCommIndex_.size(); i++) {
          output.writeUInt32NoTag(wakingCommIndex_.getInt(i));
        }
        if (getWakingCommonFlagsList().size() > 0) {
          // Tag 98 is (12 << 3) | 2, the last known field.
          output.writeUInt32NoTag(98);
          output.writeUInt32NoTag(wakingCommonFlagsMemoizedSerializedSize);
        }
        for (int i = 0; i < wakingCommonFlags_.size(); i++) {
          output.writeUInt32NoTag(wakingCommonFlags_.getInt(i));
        }
        // Fields this class does not know, kept from parsing, go out last, so data from newer
        // writers round-trips.
        getUnknownFields().writeTo(output);
      }

      /**
       * Sums the bytes writeTo will emit and caches both the total and each column's payload
       * length. The cached values are never reset, which is sound because a built message cannot
       * change.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; any other value is a finished earlier
        // result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
          // Worked example for switchTimestamp_ = [1, 300]: the varints take 1 and 2 bytes, so
          // dataSize = 3; the total then gains 3, plus 1 tag byte and 1 length byte, giving 5.
          int dataSize = 0;
          for (int i = 0; i < switchTimestamp_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeUInt64SizeNoTag(switchTimestamp_.getLong(i));
          }
          size += dataSize;
          if (!getSwitchTimestampList().isEmpty()) {
            // Tags for field numbers 1 to 15 fit in a single varint byte, hence the constant 1
            // rather than a computed tag size.
            size += 1;
            // Size of the length prefix; dataSize is non-negative, so the int32 and uint32 varint
            // sizes agree here.
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Recorded even for an empty list (then 0), so later writeTo calls never find -1 once
          // any size pass has run.
          switchTimestampMemoizedSerializedSize = dataSize;
        }
        {
          // Example: switchPrevState_ = [-1] gives dataSize 10, because negative int64 values
          // sign-extend to ten varint bytes, and a field total of 12 bytes.
          int dataSize = 0;
          for (int i = 0; i < switchPrevState_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt64SizeNoTag(switchPrevState_.getLong(i));
          }
          size += dataSize;
          if (!getSwitchPrevStateList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          switchPrevStateMemoizedSerializedSize = dataSize;
        }
        {
          // Example: switchNextPid_ = [100, -1] gives 1 + 10 = 11 payload bytes, and 13 bytes for
          // the field once the tag and length bytes are added.
          int dataSize = 0;
          for (int i = 0; i < switchNextPid_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(switchNextPid_.getInt(i));
          }
          size += dataSize;
          if (!getSwitchNextPidList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          switchNextPidMemoizedSerializedSize = dataSize;
        }
        {
          // Same scheme for switch_next_prio: one byte for values 0 to 127, two for 128 to 16383,
          // ten for negatives.
          int dataSize = 0;
          for (int i = 0; i < switchNextPrio_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(switchNextPrio_.getInt(i));
          }
          size += dataSize;
          if (!getSwitchNextPrioList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          switchNextPrioMemoizedSerializedSize = dataSize;
        }
        {
          // Strings are unpacked, so each entry costs its own length-prefixed UTF-8 plus one tag
          // byte. Example: ["a", "bc"] gives (1 + 1) + (1 + 2) = 5 bytes of data and 2 tag bytes,
          // 7 in all. An empty table adds 0.
          int dataSize = 0;
          for (int i = 0; i < internTable_.size(); i++) {
            dataSize += computeStringSizeNoTag(internTable_.getRaw(i));
          }
          size += dataSize;
          // One tag byte per string, because tag 42 for field 5 fits in one byte.
          size += 1 * getInternTableList().size();
        }
        {
          // uint32 sizing: an entry stored as -1 counts as 4294967295 and takes 5 bytes, not 10.
          int dataSize = 0;
          for (int i = 0; i < switchNextCommIndex_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(switchNextCommIndex_.getInt(i));
          }
          size += dataSize;
          if (!getSwitchNextCommIndexList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          switchNextCommIndexMemoizedSerializedSize = dataSize;
        }
        {
          // uint64 sizing: 1,000,000,000,000 needs 40 significant bits and so 6 varint bytes.
          int dataSize = 0;
          for (int i = 0; i < wakingTimestamp_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeUInt64SizeNoTag(wakingTimestamp_.getLong(i));
          }
          size += dataSize;
          if (!getWakingTimestampList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingTimestampMemoizedSerializedSize = dataSize;
        }
        {
          // int32 sizing for waking_pid: small non-negative pids take 1 to 3 bytes, negatives take
          // 10.
          int dataSize = 0;
          for (int i = 0; i < wakingPid_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(wakingPid_.getInt(i));
          }
          size += dataSize;
          if (!getWakingPidList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingPidMemoizedSerializedSize = dataSize;
        }
        {
          // int32 sizing for waking_target_cpu; a CPU number below 128 takes one byte.
          int dataSize = 0;
          for (int i = 0; i < wakingTargetCpu_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(wakingTargetCpu_.getInt(i));
          }
          size += dataSize;
          if (!getWakingTargetCpuList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingTargetCpuMemoizedSerializedSize = dataSize;
        }
        {
          // int32 sizing for waking_prio, with the same sign-extension cost for negatives.
          int dataSize = 0;
          for (int i = 0; i < wakingPrio_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(wakingPrio_.getInt(i));
          }
          size += dataSize;
          if (!getWakingPrioList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingPrioMemoizedSerializedSize = dataSize;
        }
        {
          // uint32 sizing for waking_comm_index, at most 5 bytes per entry.
          int dataSize = 0;
          for (int i = 0; i < wakingCommIndex_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(wakingCommIndex_.getInt(i));
          }
          size += dataSize;
          if (!getWakingCommIndexList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingCommIndexMemoizedSerializedSize = dataSize;
        }
        {
          // uint32 sizing for waking_common_flags; a flags word with bit 31 set takes the full 5
          // bytes.
          int dataSize = 0;
          for (int i = 0; i < wakingCommonFlags_.size(); i++) {
            dataSize += com.android.tools.idea.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(wakingCommonFlags_.getInt(i));
          }
          size += dataSize;
          if (!getWakingCommonFlagsList().isEmpty()) {
            size += 1;
            size += com.android.tools.idea.protobuf.CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          wakingCommonFlagsMemoizedSerializedSize = dataSize;
        }
        // Unknown fields are counted so the cached total matches what writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because the message is immutable; builders produce new instances
        // rather than changing this one.
        memoizedSize = size;
        return size;
      }

      /**
       * Compares all twelve columns and the unknown fields in order; order and duplicates matter,
       * so [1, 2] and [2, 1] differ.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut before any list comparison.
        if (obj == this) {
         return true;
        }
        // Objects of another class go to the superclass comparison instead of simply returning
        // false.
        if (!(obj instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched)) {
          return super.equals(obj);
        }
        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched other = (perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched) obj;

        // Repeated fields have no presence bit, so an empty column equals a missing one; only
        // contents are compared.
        if (!getInternTableList()
            .equals(other.getInternTableList())) return false;
        if (!getSwitchTimestampList()
            .equals(other.getSwitchTimestampList())) return false;
        if (!getSwitchPrevStateList()
            .equals(other.getSwitchPrevStateList())) return false;
        if (!getSwitchNextPidList()
            .equals(other.getSwitchNextPidList())) return false;
        if (!getSwitchNextPrioList()
            .equals(other.getSwitchNextPrioList())) return false;
        if (!getSwitchNextCommIndexList()
            .equals(other.getSwitchNextCommIndexList())) return false;
        if (!getWakingTimestampList()
            .equals(other.getWakingTimestampList())) return false;
        if (!getWakingPidList()
            .equals(other.getWakingPidList())) return false;
        if (!getWakingTargetCpuList()
            .equals(other.getWakingTargetCpuList())) return false;
        if (!getWakingPrioList()
            .equals(other.getWakingPrioList())) return false;
        if (!getWakingCommIndexList()
            .equals(other.getWakingCommIndexList())) return false;
        if (!getWakingCommonFlagsList()
            .equals(other.getWakingCommonFlagsList())) return false;
        // Two messages whose known fields match but whose kept unknown fields differ are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Caches the hash in the inherited memoizedHashCode. Empty columns are skipped, so hashing
       * agrees with equals treating empty and absent alike.
       */
      @java.lang.Override
      public int hashCode() {
        // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor with 19, then for each non-empty
        // field fold its number with 37 and its list hash with 53, and finish with the unknown
        // fields using 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Including the field number means the same list in two different columns still changes
        // the hash.
        if (getInternTableCount() > 0) {
          hash = (37 * hash) + INTERN_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getInternTableList().hashCode();
        }
        if (getSwitchTimestampCount() > 0) {
          hash = (37 * hash) + SWITCH_TIMESTAMP_FIELD_NUMBER;
          hash = (53 * hash) + getSwitchTimestampList().hashCode();
        }
        if (getSwitchPrevStateCount() > 0) {
          hash = (37 * hash) + SWITCH_PREV_STATE_FIELD_NUMBER;
          hash = (53 * hash) + getSwitchPrevStateList().hashCode();
        }
        if (getSwitchNextPidCount() > 0) {
          hash = (37 * hash) + SWITCH_NEXT_PID_FIELD_NUMBER;
          hash = (53 * hash) + getSwitchNextPidList().hashCode();
        }
        if (getSwitchNextPrioCount() > 0) {
          hash = (37 * hash) + SWITCH_NEXT_PRIO_FIELD_NUMBER;
          hash = (53 * hash) + getSwitchNextPrioList().hashCode();
        }
        if (getSwitchNextCommIndexCount() > 0) {
          hash = (37 * hash) + SWITCH_NEXT_COMM_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getSwitchNextCommIndexList().hashCode();
        }
        if (getWakingTimestampCount() > 0) {
          hash = (37 * hash) + WAKING_TIMESTAMP_FIELD_NUMBER;
          hash = (53 * hash) + getWakingTimestampList().hashCode();
        }
        if (getWakingPidCount() > 0) {
          hash = (37 * hash) + WAKING_PID_FIELD_NUMBER;
          hash = (53 * hash) + getWakingPidList().hashCode();
        }
        if (getWakingTargetCpuCount() > 0) {
          hash = (37 * hash) + WAKING_TARGET_CPU_FIELD_NUMBER;
          hash = (53 * hash) + getWakingTargetCpuList().hashCode();
        }
        if (getWakingPrioCount() > 0) {
          hash = (37 * hash) + WAKING_PRIO_FIELD_NUMBER;
          hash = (53 * hash) + getWakingPrioList().hashCode();
        }
        if (getWakingCommIndexCount() > 0) {
          hash = (37 * hash) + WAKING_COMM_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getWakingCommIndexList().hashCode();
        }
        if (getWakingCommonFlagsCount() > 0) {
          hash = (37 * hash) + WAKING_COMMON_FLAGS_FIELD_NUMBER;
          hash = (53 * hash) + getWakingCommonFlagsList().hashCode();
        }
        // Unknown fields take part, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parse entry point delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
       * report bad input as InvalidProtocolBufferException, and the stream forms below declare
       * IOException.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              java.nio.ByteBuffer data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              java.nio.ByteBuffer data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              com.android.tools.idea.protobuf.ByteString data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              com.android.tools.idea.protobuf.ByteString data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(byte[] data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              byte[] data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variant; parseWithIOException lets stream read failures reach the caller as
       * IOException instead of wrapping them.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited variant: reads a varint length first and then exactly that many bytes, so
       * several messages can sit back to back on one stream.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseDelimitedFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from an existing CodedInputStream, continuing from wherever that stream is
       * positioned.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, whose toBuilder takes the cheap branch and returns an
       * empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype through mergeFrom; its lists are adopted by reference and copied only
       * when the builder first edits them.
       */
      public static Builder newBuilder(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so mergeFrom is skipped for it; any other
       * instance is merged into a fresh builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder tied to a parent builder, so edits inside a nested builder notify the enclosing
       * one through onChanged.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.FtraceEventBundle.CompactSched}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceEventBundle.CompactSched)
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder {
        /**
         * Mutable accumulator for CompactSched. Its bitField0_, declared further down, does not
         * mean presence: 0x1 records that intern_table holds content for buildPartial0, and 0x2 to
         * 0x800 record that the numeric list with that bit is a private mutable copy, not one
         * shared with a message or merge source.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder.class);
        }

        // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.newBuilder()
        private Builder() {

        }

        /**
         * Parent-aware constructor used through newBuilderForType(BuilderParent); change notices
         * go to that parent.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Puts every list back to the shared empty instance and clears its bit, so the next add
         * makes a fresh copy. super.clear drops unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          internTable_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          switchTimestamp_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000002);
          switchPrevState_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000004);
          switchNextPid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000008);
          switchNextPrio_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000010);
          switchNextCommIndex_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000020);
          wakingTimestamp_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000040);
          wakingPid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000080);
          wakingTargetCpu_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000100);
          wakingPrio_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000200);
          wakingCommIndex_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000400);
          wakingCommonFlags_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getDefaultInstanceForType() {
          return perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check; with no required fields the exception
         * branch is never taken.
         */
        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched build() {
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The builder's lists are handed to the new message, not copied, and are frozen on the
         * way; this makes build cheap, and later builder edits pay for a copy instead.
         */
        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched buildPartial() {
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched result = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched(this);
          // Runs unconditionally, because every numeric list must be assigned even when its bit is
          // clear and the list is shared.
          buildPartialRepeatedFields(result);
          // Only intern_table depends on the bit; if it is clear, the message keeps the empty
          // intern list from its field initializer.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * For each numeric column: when the bit says the builder owns a mutable list, freeze it
         * and clear the bit, so that a later add in this builder copies first rather than changing
         * the message just built.
         */
        private void buildPartialRepeatedFields(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched result) {
          if (((bitField0_ & 0x00000002) != 0)) {
            switchTimestamp_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // Whether it was owned or shared, the same list object is passed to the result.
          result.switchTimestamp_ = switchTimestamp_;
          if (((bitField0_ & 0x00000004) != 0)) {
            switchPrevState_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.switchPrevState_ = switchPrevState_;
          if (((bitField0_ & 0x00000008) != 0)) {
            switchNextPid_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.switchNextPid_ = switchNextPid_;
          if (((bitField0_ & 0x00000010) != 0)) {
            switchNextPrio_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.switchNextPrio_ = switchNextPrio_;
          if (((bitField0_ & 0x00000020) != 0)) {
            switchNextCommIndex_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.switchNextCommIndex_ = switchNextCommIndex_;
          if (((bitField0_ & 0x00000040) != 0)) {
            wakingTimestamp_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.wakingTimestamp_ = wakingTimestamp_;
          if (((bitField0_ & 0x00000080) != 0)) {
            wakingPid_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.wakingPid_ = wakingPid_;
          if (((bitField0_ & 0x00000100) != 0)) {
            wakingTargetCpu_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.wakingTargetCpu_ = wakingTargetCpu_;
          if (((bitField0_ & 0x00000200) != 0)) {
            wakingPrio_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.wakingPrio_ = wakingPrio_;
          if (((bitField0_ & 0x00000400) != 0)) {
            wakingCommIndex_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.wakingCommIndex_ = wakingCommIndex_;
          if (((bitField0_ & 0x00000800) != 0)) {
            wakingCommonFlags_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.wakingCommonFlags_ = wakingCommonFlags_;
        }

        /**
         * Freezes intern_table in place and shares it with the result. The bit stays set, but that
         * is harmless: ensureInternTableIsMutable copies whenever the list is not modifiable, so
         * later edits still leave the built message alone.
         */
        private void buildPartial0(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            internTable_.makeImmutable();
            result.internTable_ = internTable_;
          }
        }

        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // A typed merge for CompactSched; other message types go to the reflective superclass
          // merge, which matches fields by descriptor.
          if (other instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched) {
            return mergeFrom((perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Appends every non-empty column of other after this builder's entries, so merging other's
         * [a] into this [b] gives [b, a]. Unknown fields are merged too.
         */
        public Builder mergeFrom(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched other) {
          // Merging the default instance changes nothing, so it returns without calling onChanged.
          if (other == perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance()) return this;
          if (!other.internTable_.isEmpty()) {
            // An empty local table simply takes other's list object. Setting 0x1 marks content for
            // buildPartial0, and mutability is still judged through isModifiable, so the adopted
            // list is copied before any write.
            if (internTable_.isEmpty()) {
              internTable_ = other.internTable_;
              bitField0_ |= 0x00000001;
            } else {
              ensureInternTableIsMutable();
              internTable_.addAll(other.internTable_);
            }
            onChanged();
          }
          if (!other.switchTimestamp_.isEmpty()) {
            // Adopting other's list by reference and clearing the ownership bit makes it
            // copy-on-write: the next ensure call copies it before any write, so the source
            // message is not changed.
            if (switchTimestamp_.isEmpty()) {
              switchTimestamp_ = other.switchTimestamp_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Both sides have data, so the list is made private first and then extended.
              ensureSwitchTimestampIsMutable();
              switchTimestamp_.addAll(other.switchTimestamp_);
            }
            onChanged();
          }
          // Same adopt-or-append rule for switch_prev_state.
          if (!other.switchPrevState_.isEmpty()) {
            if (switchPrevState_.isEmpty()) {
              switchPrevState_ = other.switchPrevState_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSwitchPrevStateIsMutable();
              switchPrevState_.addAll(other.switchPrevState_);
            }
            onChanged();
          }
          // Same rule for switch_next_pid.
          if (!other.switchNextPid_.isEmpty()) {
            if (switchNextPid_.isEmpty()) {
              switchNextPid_ = other.switchNextPid_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSwitchNextPidIsMutable();
              switchNextPid_.addAll(other.switchNextPid_);
            }
            onChanged();
          }
          // Same rule for switch_next_prio.
          if (!other.switchNextPrio_.isEmpty()) {
            if (switchNextPrio_.isEmpty()) {
              switchNextPrio_ = other.switchNextPrio_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSwitchNextPrioIsMutable();
              switchNextPrio_.addAll(other.switchNextPrio_);
            }
            onChanged();
          }
          // Same rule for switch_next_comm_index.
          if (!other.switchNextCommIndex_.isEmpty()) {
            if (switchNextCommIndex_.isEmpty()) {
              switchNextCommIndex_ = other.switchNextCommIndex_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureSwitchNextCommIndexIsMutable();
              switchNextCommIndex_.addAll(other.switchNextCommIndex_);
            }
            onChanged();
          }
          // Same rule for waking_timestamp.
          if (!other.wakingTimestamp_.isEmpty()) {
            if (wakingTimestamp_.isEmpty()) {
              wakingTimestamp_ = other.wakingTimestamp_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureWakingTimestampIsMutable();
              wakingTimestamp_.addAll(other.wakingTimestamp_);
            }
            onChanged();
          }
          // Same rule for waking_pid.
          if (!other.wakingPid_.isEmpty()) {
            if (wakingPid_.isEmpty()) {
              wakingPid_ = other.wakingPid_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureWakingPidIsMutable();
              wakingPid_.addAll(other.wakingPid_);
            }
            onChanged();
          }
          // Same rule for waking_target_cpu.
          if (!other.wakingTargetCpu_.isEmpty()) {
            if (wakingTargetCpu_.isEmpty()) {
              wakingTargetCpu_ = other.wakingTargetCpu_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureWakingTargetCpuIsMutable();
              wakingTargetCpu_.addAll(other.wakingTargetCpu_);
            }
            onChanged();
          }
          // Same rule for waking_prio.
          if (!other.wakingPrio_.isEmpty()) {
            if (wakingPrio_.isEmpty()) {
              wakingPrio_ = other.wakingPrio_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureWakingPrioIsMutable();
              wakingPrio_.addAll(other.wakingPrio_);
            }
            onChanged();
          }
          // Same rule for waking_comm_index.
          if (!other.wakingCommIndex_.isEmpty()) {
            if (wakingCommIndex_.isEmpty()) {
              wakingCommIndex_ = other.wakingCommIndex_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureWakingCommIndexIsMutable();
              wakingCommIndex_.addAll(other.wakingCommIndex_);
            }
            onChanged();
          }
          // Same rule for waking_common_flags.
          if (!other.wakingCommonFlags_.isEmpty()) {
            if (wakingCommonFlags_.isEmpty()) {
              wakingCommonFlags_ = other.wakingCommonFlags_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureWakingCommonFlagsIsMutable();
              wakingCommonFlags_.addAll(other.wakingCommonFlags_);
            }
            onChanged();
          }
          // Unknown fields of other are merged in after the known columns.
          this.mergeUnknownFields(other.getUnknownFields());
          // Notifies any parent even if only unknown fields changed.
          onChanged();
          return this;
        }

        /**
         * Nothing is required, so a builder in any state can be built.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag and appends each value to its
         * column. Every numeric column accepts both the unpacked form (wire type 0) and the packed
         * form (wire type 2).
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is refused up front even though these messages have no extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the end of a pushed limit, which is
              // how the loop stops.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unpacked form: tag 8, that is (1 << 3) | 0, carries one varint. Readers must
                // accept both forms, so one field may arrive mixed and each value is appended in
                // arrival order.
                case 8: {
                  long v = input.readUInt64();
                  ensureSwitchTimestampIsMutable();
                  switchTimestamp_.addLong(v);
                  break;
                } // case 8
                // Packed form: read the byte length and push a limit so reads stop at the payload
                // end. Example: bytes 0A 03 01 AC 02 give length 3 and the values 1 and 300.
                case 10: {
                  int length = input.readRawVarint32();
                  // pushLimit returns the previous limit, which popLimit restores below.
                  int limit = input.pushLimit(length);
                  ensureSwitchTimestampIsMutable();
                  // Values are read until the limit is used up; a truncated or overlong final
                  // varint makes the read throw instead of crossing the limit.
                  while (input.getBytesUntilLimit() > 0) {
                    switchTimestamp_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit; without it, the fields after this packed run would
                  // be cut off.
                  input.popLimit(limit);
                  break;
                } // case 10
                // Unpacked int64 switch_prev_state, tag 16.
                case 16: {
                  long v = input.readInt64();
                  ensureSwitchPrevStateIsMutable();
                  switchPrevState_.addLong(v);
                  break;
                } // case 16
                // Packed switch_prev_state, tag 18; each readInt64 consumes up to 10 bytes.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureSwitchPrevStateIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    switchPrevState_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                // Unpacked int32, tag 24; readInt32 keeps the low 32 bits of the sign-extended
                // varint.
                case 24: {
                  int v = input.readInt32();
                  ensureSwitchNextPidIsMutable();
                  switchNextPid_.addInt(v);
                  break;
                } // case 24
                // Packed switch_next_pid, tag 26.
                case 26: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureSwitchNextPidIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    switchNextPid_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 26
                // Unpacked switch_next_prio, tag 32.
                case 32: {
                  int v = input.readInt32();
                  ensureSwitchNextPrioIsMutable();
                  switchNextPrio_.addInt(v);
                  break;
                } // case 32
                // Packed switch_next_prio, tag 34.
                case 34: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureSwitchNextPrioIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    switchNextPrio_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 34
                // Each tag 42 holds one string. The bytes are kept as a ByteString and turned into
                // a String only when read through getInternTable.
                case 42: {
                  com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                  ensureInternTableIsMutable();
                  internTable_.add(bs);
                  break;
                } // case 42
                // Unpacked uint32, tag 48; readUInt32 returns the 32 bits as a signed int.
                case 48: {
                  int v = input.readUInt32();
                  ensureSwitchNextCommIndexIsMutable();
                  switchNextCommIndex_.addInt(v);
                  break;
                } // case 48
                // Packed switch_next_comm_index, tag 50.
                case 50: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureSwitchNextCommIndexIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    switchNextCommIndex_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 50
                // Unpacked waking_timestamp, tag 56.
                case 56: {
                  long v = input.readUInt64();
                  ensureWakingTimestampIsMutable();
                  wakingTimestamp_.addLong(v);
                  break;
                } // case 56
                // Packed waking_timestamp, tag 58.
                case 58: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingTimestampIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingTimestamp_.addLong(input.readUInt64());
                  }
                  input.popLimit(limit);
                  break;
                } // case 58
                // Unpacked waking_pid, tag 64.
                case 64: {
                  int v = input.readInt32();
                  ensureWakingPidIsMutable();
                  wakingPid_.addInt(v);
                  break;
                } // case 64
                // Packed waking_pid, tag 66.
                case 66: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingPidIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingPid_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 66
                // Unpacked waking_target_cpu, tag 72.
                case 72: {
                  int v = input.readInt32();
                  ensureWakingTargetCpuIsMutable();
                  wakingTargetCpu_.addInt(v);
                  break;
                } // case 72
                // Packed waking_target_cpu, tag 74.
                case 74: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingTargetCpuIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingTargetCpu_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 74
                // Unpacked waking_prio, tag 80.
                case 80: {
                  int v = input.readInt32();
                  ensureWakingPrioIsMutable();
                  wakingPrio_.addInt(v);
                  break;
                } // case 80
                // Packed waking_prio, tag 82.
                case 82: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingPrioIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingPrio_.addInt(input.readInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 82
                // Unpacked waking_comm_index, tag 88.
                case 88: {
                  int v = input.readUInt32();
                  ensureWakingCommIndexIsMutable();
                  wakingCommIndex_.addInt(v);
                  break;
                } // case 88
                // Packed waking_comm_index, tag 90.
                case 90: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingCommIndexIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingCommIndex_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 90
                // Unpacked waking_common_flags, tag 96.
                case 96: {
                  int v = input.readUInt32();
                  ensureWakingCommonFlagsIsMutable();
                  wakingCommonFlags_.addInt(v);
                  break;
                } // case 96
                // Packed waking_common_flags, tag 98.
                case 98: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureWakingCommonFlagsIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    wakingCommonFlags_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 98
                // Tags this class does not know go to parseUnknownField, which keeps them for
                // re-serialization; a false return marks an end-group tag and ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException turns a wrapped stream failure back into its underlying
            // IOException; genuine malformed-data errors pass through as they are.
            throw e.unwrapIOException();
          } finally {
            // The parent is notified even when parsing fails halfway, since the values already
            // read stay in this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Ownership and content bits as described at the top of this Builder; none of them is a
         * presence bit for the message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty table, so a builder that never touches intern_table
         * allocates nothing for it.
         */
        private com.android.tools.idea.protobuf.LazyStringArrayList internTable_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        /**
         * Copies when the current table is frozen or shared, that is not modifiable, and sets 0x1
         * in every case so buildPartial0 hands the table to the message.
         */
        private void ensureInternTableIsMutable() {
          if (!internTable_.isModifiable()) {
            internTable_ = new com.android.tools.idea.protobuf.LazyStringArrayList(internTable_);
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @return A list containing the internTable.
         */
        public com.android.tools.idea.protobuf.ProtocolStringList
            getInternTableList() {
          internTable_.makeImmutable();
          return internTable_;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @return The count of internTable.
         */
        public int getInternTableCount() {
          return internTable_.size();
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index of the element to return.
         * @return The internTable at the given index.
         */
        public java.lang.String getInternTable(int index) {
          return internTable_.get(index);
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the internTable at the given index.
         */
        public com.android.tools.idea.protobuf.ByteString
            getInternTableBytes(int index) {
          return internTable_.getByteString(index);
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param index The index to set the value at.
         * @param value The internTable to set.
         * @return This builder for chaining.
         */
        public Builder setInternTable(
            int index, java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureInternTableIsMutable();
          internTable_.set(index, value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param value The internTable to add.
         * @return This builder for chaining.
         */
        public Builder addInternTable(
            java.lang.String value) {
          if (value == null) { throw new NullPointerException(); }
          ensureInternTableIsMutable();
          internTable_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param values The internTable to add.
         * @return This builder for chaining.
         */
        public Builder addAllInternTable(
            java.lang.Iterable<java.lang.String> values) {
          ensureInternTableIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, internTable_);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInternTable() {
          internTable_ =
            com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string intern_table = 5;</code>
         * @param value The bytes of the internTable to add.
         * @return This builder for chaining.
         */
        public Builder addInternTableBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          ensureInternTableIsMutable();
          internTable_.add(value);
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Shared empty list until the first write; bit 0x2 tells whether this reference is a
         * private mutable copy.
         */
        private com.android.tools.idea.protobuf.Internal.LongList switchTimestamp_ = emptyLongList();
        /**
         * Bit clear means the list may be the empty singleton, a built message's frozen list or a
         * merge source's list; mutableCopy makes a private copy, and after that the bit lets edits
         * go straight to the list.
         */
        private void ensureSwitchTimestampIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            switchTimestamp_ = mutableCopy(switchTimestamp_);
            bitField0_ |= 0x00000002;
          }
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @return A list containing the switchTimestamp.
         */
        public java.util.List<java.lang.Long>
            getSwitchTimestampList() {
          return ((bitField0_ & 0x00000002) != 0) ?
                   java.util.Collections.unmodifiableList(switchTimestamp_) : switchTimestamp_;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @return The count of switchTimestamp.
         */
        public int getSwitchTimestampCount() {
          // Size of whichever list is current, owned or shared.
          return switchTimestamp_.size();
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The switchTimestamp at the given index.
         */
        public long getSwitchTimestamp(int index) {
          return switchTimestamp_.getLong(index);
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The switchTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchTimestamp(
            int index, long value) {

          ensureSwitchTimestampIsMutable();
          switchTimestamp_.setLong(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @param value The switchTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchTimestamp(long value) {

          ensureSwitchTimestampIsMutable();
          switchTimestamp_.addLong(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @param values The switchTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchTimestamp(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureSwitchTimestampIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, switchTimestamp_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchTimestamp() {
          switchTimestamp_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.LongList switchPrevState_ = emptyLongList();
        /**
         * Bit 0x4 marks switchPrevState_ as a private copy; without it, writes would reach a list
         * shared with a built message.
         */
        private void ensureSwitchPrevStateIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            switchPrevState_ = mutableCopy(switchPrevState_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @return A list containing the switchPrevState.
         */
        public java.util.List<java.lang.Long>
            getSwitchPrevStateList() {
          return ((bitField0_ & 0x00000004) != 0) ?
                   java.util.Collections.unmodifiableList(switchPrevState_) : switchPrevState_;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @return The count of switchPrevState.
         */
        public int getSwitchPrevStateCount() {
          return switchPrevState_.size();
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The switchPrevState at the given index.
         */
        public long getSwitchPrevState(int index) {
          return switchPrevState_.getLong(index);
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The switchPrevState to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchPrevState(
            int index, long value) {

          ensureSwitchPrevStateIsMutable();
          switchPrevState_.setLong(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @param value The switchPrevState to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchPrevState(long value) {

          ensureSwitchPrevStateIsMutable();
          switchPrevState_.addLong(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @param values The switchPrevState to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchPrevState(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureSwitchPrevStateIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, switchPrevState_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchPrevState() {
          switchPrevState_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList switchNextPid_ = emptyIntList();
        /**
         * Bit 0x8 marks switchNextPid_ as owned; mutableCopy copies an int list without boxing.
         */
        private void ensureSwitchNextPidIsMutable() {
          if (!((bitField0_ & 0x00000008) != 0)) {
            switchNextPid_ = mutableCopy(switchNextPid_);
            bitField0_ |= 0x00000008;
          }
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @return A list containing the switchNextPid.
         */
        public java.util.List<java.lang.Integer>
            getSwitchNextPidList() {
          return ((bitField0_ & 0x00000008) != 0) ?
                   java.util.Collections.unmodifiableList(switchNextPid_) : switchNextPid_;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @return The count of switchNextPid.
         */
        public int getSwitchNextPidCount() {
          return switchNextPid_.size();
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The switchNextPid at the given index.
         */
        public int getSwitchNextPid(int index) {
          return switchNextPid_.getInt(index);
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The switchNextPid to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextPid(
            int index, int value) {

          ensureSwitchNextPidIsMutable();
          switchNextPid_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @param value The switchNextPid to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextPid(int value) {

          ensureSwitchNextPidIsMutable();
          switchNextPid_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @param values The switchNextPid to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextPid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureSwitchNextPidIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, switchNextPid_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextPid() {
          switchNextPid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList switchNextPrio_ = emptyIntList();
        /**
         * Bit 0x10 marks switchNextPrio_ as a private copy.
         */
        private void ensureSwitchNextPrioIsMutable() {
          if (!((bitField0_ & 0x00000010) != 0)) {
            switchNextPrio_ = mutableCopy(switchNextPrio_);
            bitField0_ |= 0x00000010;
          }
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @return A list containing the switchNextPrio.
         */
        public java.util.List<java.lang.Integer>
            getSwitchNextPrioList() {
          return ((bitField0_ & 0x00000010) != 0) ?
                   java.util.Collections.unmodifiableList(switchNextPrio_) : switchNextPrio_;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @return The count of switchNextPrio.
         */
        public int getSwitchNextPrioCount() {
          return switchNextPrio_.size();
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The switchNextPrio at the given index.
         */
        public int getSwitchNextPrio(int index) {
          return switchNextPrio_.getInt(index);
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The switchNextPrio to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextPrio(
            int index, int value) {

          ensureSwitchNextPrioIsMutable();
          switchNextPrio_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @param value The switchNextPrio to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextPrio(int value) {

          ensureSwitchNextPrioIsMutable();
          switchNextPrio_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @param values The switchNextPrio to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextPrio(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureSwitchNextPrioIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, switchNextPrio_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextPrio() {
          switchNextPrio_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList switchNextCommIndex_ = emptyIntList();
        /**
         * Bit 0x20 marks switchNextCommIndex_ as owned.
         */
        private void ensureSwitchNextCommIndexIsMutable() {
          if (!((bitField0_ & 0x00000020) != 0)) {
            switchNextCommIndex_ = mutableCopy(switchNextCommIndex_);
            bitField0_ |= 0x00000020;
          }
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @return A list containing the switchNextCommIndex.
         */
        public java.util.List<java.lang.Integer>
            getSwitchNextCommIndexList() {
          return ((bitField0_ & 0x00000020) != 0) ?
                   java.util.Collections.unmodifiableList(switchNextCommIndex_) : switchNextCommIndex_;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @return The count of switchNextCommIndex.
         */
        public int getSwitchNextCommIndexCount() {
          return switchNextCommIndex_.size();
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The switchNextCommIndex at the given index.
         */
        public int getSwitchNextCommIndex(int index) {
          return switchNextCommIndex_.getInt(index);
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The switchNextCommIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchNextCommIndex(
            int index, int value) {

          ensureSwitchNextCommIndexIsMutable();
          switchNextCommIndex_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @param value The switchNextCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchNextCommIndex(int value) {

          ensureSwitchNextCommIndexIsMutable();
          switchNextCommIndex_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @param values The switchNextCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchNextCommIndex(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureSwitchNextCommIndexIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, switchNextCommIndex_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchNextCommIndex() {
          switchNextCommIndex_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.LongList wakingTimestamp_ = emptyLongList();
        /**
         * Bit 0x40 marks wakingTimestamp_ as a private copy.
         */
        private void ensureWakingTimestampIsMutable() {
          if (!((bitField0_ & 0x00000040) != 0)) {
            wakingTimestamp_ = mutableCopy(wakingTimestamp_);
            bitField0_ |= 0x00000040;
          }
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @return A list containing the wakingTimestamp.
         */
        public java.util.List<java.lang.Long>
            getWakingTimestampList() {
          return ((bitField0_ & 0x00000040) != 0) ?
                   java.util.Collections.unmodifiableList(wakingTimestamp_) : wakingTimestamp_;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @return The count of wakingTimestamp.
         */
        public int getWakingTimestampCount() {
          return wakingTimestamp_.size();
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingTimestamp at the given index.
         */
        public long getWakingTimestamp(int index) {
          return wakingTimestamp_.getLong(index);
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setWakingTimestamp(
            int index, long value) {

          ensureWakingTimestampIsMutable();
          wakingTimestamp_.setLong(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @param value The wakingTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addWakingTimestamp(long value) {

          ensureWakingTimestampIsMutable();
          wakingTimestamp_.addLong(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @param values The wakingTimestamp to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingTimestamp(
            java.lang.Iterable<? extends java.lang.Long> values) {
          ensureWakingTimestampIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingTimestamp_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingTimestamp() {
          wakingTimestamp_ = emptyLongList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList wakingPid_ = emptyIntList();
        /**
         * Bit 0x80 marks wakingPid_ as owned.
         */
        private void ensureWakingPidIsMutable() {
          if (!((bitField0_ & 0x00000080) != 0)) {
            wakingPid_ = mutableCopy(wakingPid_);
            bitField0_ |= 0x00000080;
          }
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @return A list containing the wakingPid.
         */
        public java.util.List<java.lang.Integer>
            getWakingPidList() {
          return ((bitField0_ & 0x00000080) != 0) ?
                   java.util.Collections.unmodifiableList(wakingPid_) : wakingPid_;
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @return The count of wakingPid.
         */
        public int getWakingPidCount() {
          return wakingPid_.size();
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingPid at the given index.
         */
        public int getWakingPid(int index) {
          return wakingPid_.getInt(index);
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingPid to set.
         * @return This builder for chaining.
         */
        public Builder setWakingPid(
            int index, int value) {

          ensureWakingPidIsMutable();
          wakingPid_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @param value The wakingPid to add.
         * @return This builder for chaining.
         */
        public Builder addWakingPid(int value) {

          ensureWakingPidIsMutable();
          wakingPid_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @param values The wakingPid to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingPid(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureWakingPidIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingPid_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_pid = 8 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingPid() {
          wakingPid_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList wakingTargetCpu_ = emptyIntList();
        /**
         * Bit 0x100 marks wakingTargetCpu_ as owned.
         */
        private void ensureWakingTargetCpuIsMutable() {
          if (!((bitField0_ & 0x00000100) != 0)) {
            wakingTargetCpu_ = mutableCopy(wakingTargetCpu_);
            bitField0_ |= 0x00000100;
          }
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @return A list containing the wakingTargetCpu.
         */
        public java.util.List<java.lang.Integer>
            getWakingTargetCpuList() {
          return ((bitField0_ & 0x00000100) != 0) ?
                   java.util.Collections.unmodifiableList(wakingTargetCpu_) : wakingTargetCpu_;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @return The count of wakingTargetCpu.
         */
        public int getWakingTargetCpuCount() {
          return wakingTargetCpu_.size();
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingTargetCpu at the given index.
         */
        public int getWakingTargetCpu(int index) {
          return wakingTargetCpu_.getInt(index);
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingTargetCpu to set.
         * @return This builder for chaining.
         */
        public Builder setWakingTargetCpu(
            int index, int value) {

          ensureWakingTargetCpuIsMutable();
          wakingTargetCpu_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @param value The wakingTargetCpu to add.
         * @return This builder for chaining.
         */
        public Builder addWakingTargetCpu(int value) {

          ensureWakingTargetCpuIsMutable();
          wakingTargetCpu_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @param values The wakingTargetCpu to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingTargetCpu(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureWakingTargetCpuIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingTargetCpu_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingTargetCpu() {
          wakingTargetCpu_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList wakingPrio_ = emptyIntList();
        /**
         * Bit 0x200 marks wakingPrio_ as owned.
         */
        private void ensureWakingPrioIsMutable() {
          if (!((bitField0_ & 0x00000200) != 0)) {
            wakingPrio_ = mutableCopy(wakingPrio_);
            bitField0_ |= 0x00000200;
          }
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @return A list containing the wakingPrio.
         */
        public java.util.List<java.lang.Integer>
            getWakingPrioList() {
          return ((bitField0_ & 0x00000200) != 0) ?
                   java.util.Collections.unmodifiableList(wakingPrio_) : wakingPrio_;
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @return The count of wakingPrio.
         */
        public int getWakingPrioCount() {
          return wakingPrio_.size();
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingPrio at the given index.
         */
        public int getWakingPrio(int index) {
          return wakingPrio_.getInt(index);
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingPrio to set.
         * @return This builder for chaining.
         */
        public Builder setWakingPrio(
            int index, int value) {

          ensureWakingPrioIsMutable();
          wakingPrio_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @param value The wakingPrio to add.
         * @return This builder for chaining.
         */
        public Builder addWakingPrio(int value) {

          ensureWakingPrioIsMutable();
          wakingPrio_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @param values The wakingPrio to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingPrio(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureWakingPrioIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingPrio_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated int32 waking_prio = 10 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingPrio() {
          wakingPrio_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList wakingCommIndex_ = emptyIntList();
        /**
         * Bit 0x400 marks wakingCommIndex_ as owned.
         */
        private void ensureWakingCommIndexIsMutable() {
          if (!((bitField0_ & 0x00000400) != 0)) {
            wakingCommIndex_ = mutableCopy(wakingCommIndex_);
            bitField0_ |= 0x00000400;
          }
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @return A list containing the wakingCommIndex.
         */
        public java.util.List<java.lang.Integer>
            getWakingCommIndexList() {
          return ((bitField0_ & 0x00000400) != 0) ?
                   java.util.Collections.unmodifiableList(wakingCommIndex_) : wakingCommIndex_;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @return The count of wakingCommIndex.
         */
        public int getWakingCommIndexCount() {
          return wakingCommIndex_.size();
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingCommIndex at the given index.
         */
        public int getWakingCommIndex(int index) {
          return wakingCommIndex_.getInt(index);
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingCommIndex to set.
         * @return This builder for chaining.
         */
        public Builder setWakingCommIndex(
            int index, int value) {

          ensureWakingCommIndexIsMutable();
          wakingCommIndex_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @param value The wakingCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addWakingCommIndex(int value) {

          ensureWakingCommIndexIsMutable();
          wakingCommIndex_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @param values The wakingCommIndex to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingCommIndex(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureWakingCommIndexIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingCommIndex_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingCommIndex() {
          wakingCommIndex_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
          return this;
        }

        private com.android.tools.idea.protobuf.Internal.IntList wakingCommonFlags_ = emptyIntList();
        /**
         * Bit 0x800 marks wakingCommonFlags_ as owned; it is the highest bit this Builder uses.
         */
        private void ensureWakingCommonFlagsIsMutable() {
          if (!((bitField0_ & 0x00000800) != 0)) {
            wakingCommonFlags_ = mutableCopy(wakingCommonFlags_);
            bitField0_ |= 0x00000800;
          }
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @return A list containing the wakingCommonFlags.
         */
        public java.util.List<java.lang.Integer>
            getWakingCommonFlagsList() {
          return ((bitField0_ & 0x00000800) != 0) ?
                   java.util.Collections.unmodifiableList(wakingCommonFlags_) : wakingCommonFlags_;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @return The count of wakingCommonFlags.
         */
        public int getWakingCommonFlagsCount() {
          return wakingCommonFlags_.size();
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @param index The index of the element to return.
         * @return The wakingCommonFlags at the given index.
         */
        public int getWakingCommonFlags(int index) {
          return wakingCommonFlags_.getInt(index);
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @param index The index to set the value at.
         * @param value The wakingCommonFlags to set.
         * @return This builder for chaining.
         */
        public Builder setWakingCommonFlags(
            int index, int value) {

          ensureWakingCommonFlagsIsMutable();
          wakingCommonFlags_.setInt(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @param value The wakingCommonFlags to add.
         * @return This builder for chaining.
         */
        public Builder addWakingCommonFlags(int value) {

          ensureWakingCommonFlagsIsMutable();
          wakingCommonFlags_.addInt(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @param values The wakingCommonFlags to add.
         * @return This builder for chaining.
         */
        public Builder addAllWakingCommonFlags(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          ensureWakingCommonFlagsIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, wakingCommonFlags_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
         * @return This builder for chaining.
         */
        public Builder clearWakingCommonFlags() {
          wakingCommonFlags_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
          return this;
        }
        /**
         * Overridden only to narrow the return type for chaining; behaviour is the superclass's.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces; also here only to narrow the return type.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceEventBundle.CompactSched)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceEventBundle.CompactSched)
      private static final perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so all columns are the shared empty lists;
        // newBuilder and several getters compare against this exact instance by reference.
        DEFAULT_INSTANCE = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched();
      }

      /**
       * Returned by getCompactSched on the bundle when no CompactSched is present, so callers
       * never see null there.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder and returning buildPartial, which skips the
       * initialization check; on failure the exception carries whatever was read so far.
       */
      @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<CompactSched>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<CompactSched>() {
        @java.lang.Override
        public CompactSched parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // A new empty builder for each parse, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled message, letting a caller inspect
            // what was decoded before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain stream failures are wrapped as InvalidProtocolBufferException so this method's
            // declared exception type holds.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build; with no required fields the result is the same.
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the parser, since the PARSER field itself is marked deprecated.
       */
      public static com.android.tools.idea.protobuf.Parser<CompactSched> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<CompactSched> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Read-only contract shared by CompactSched and its Builder, so code can accept either. The
     * list getters on the Builder return views that cannot change builder state.
     */
    public interface CompactSchedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceEventBundle.CompactSched)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>repeated string intern_table = 5;</code>
       * @return A list containing the internTable.
       */
      java.util.List<java.lang.String>
          getInternTableList();
      /**
       * <code>repeated string intern_table = 5;</code>
       * @return The count of internTable.
       */
      int getInternTableCount();
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the element to return.
       * @return The internTable at the given index.
       */
      java.lang.String getInternTable(int index);
      /**
       * <code>repeated string intern_table = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the internTable at the given index.
       */
      com.android.tools.idea.protobuf.ByteString
          getInternTableBytes(int index);

      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @return A list containing the switchTimestamp.
       */
      java.util.List<java.lang.Long> getSwitchTimestampList();
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @return The count of switchTimestamp.
       */
      int getSwitchTimestampCount();
      /**
       * <code>repeated uint64 switch_timestamp = 1 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchTimestamp at the given index.
       */
      long getSwitchTimestamp(int index);

      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @return A list containing the switchPrevState.
       */
      java.util.List<java.lang.Long> getSwitchPrevStateList();
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @return The count of switchPrevState.
       */
      int getSwitchPrevStateCount();
      /**
       * <code>repeated int64 switch_prev_state = 2 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchPrevState at the given index.
       */
      long getSwitchPrevState(int index);

      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @return A list containing the switchNextPid.
       */
      java.util.List<java.lang.Integer> getSwitchNextPidList();
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @return The count of switchNextPid.
       */
      int getSwitchNextPidCount();
      /**
       * <code>repeated int32 switch_next_pid = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextPid at the given index.
       */
      int getSwitchNextPid(int index);

      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @return A list containing the switchNextPrio.
       */
      java.util.List<java.lang.Integer> getSwitchNextPrioList();
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @return The count of switchNextPrio.
       */
      int getSwitchNextPrioCount();
      /**
       * <code>repeated int32 switch_next_prio = 4 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextPrio at the given index.
       */
      int getSwitchNextPrio(int index);

      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @return A list containing the switchNextCommIndex.
       */
      java.util.List<java.lang.Integer> getSwitchNextCommIndexList();
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @return The count of switchNextCommIndex.
       */
      int getSwitchNextCommIndexCount();
      /**
       * <code>repeated uint32 switch_next_comm_index = 6 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The switchNextCommIndex at the given index.
       */
      int getSwitchNextCommIndex(int index);

      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @return A list containing the wakingTimestamp.
       */
      java.util.List<java.lang.Long> getWakingTimestampList();
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @return The count of wakingTimestamp.
       */
      int getWakingTimestampCount();
      /**
       * <code>repeated uint64 waking_timestamp = 7 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingTimestamp at the given index.
       */
      long getWakingTimestamp(int index);

      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @return A list containing the wakingPid.
       */
      java.util.List<java.lang.Integer> getWakingPidList();
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @return The count of wakingPid.
       */
      int getWakingPidCount();
      /**
       * <code>repeated int32 waking_pid = 8 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingPid at the given index.
       */
      int getWakingPid(int index);

      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @return A list containing the wakingTargetCpu.
       */
      java.util.List<java.lang.Integer> getWakingTargetCpuList();
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @return The count of wakingTargetCpu.
       */
      int getWakingTargetCpuCount();
      /**
       * <code>repeated int32 waking_target_cpu = 9 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingTargetCpu at the given index.
       */
      int getWakingTargetCpu(int index);

      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @return A list containing the wakingPrio.
       */
      java.util.List<java.lang.Integer> getWakingPrioList();
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @return The count of wakingPrio.
       */
      int getWakingPrioCount();
      /**
       * <code>repeated int32 waking_prio = 10 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingPrio at the given index.
       */
      int getWakingPrio(int index);

      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @return A list containing the wakingCommIndex.
       */
      java.util.List<java.lang.Integer> getWakingCommIndexList();
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @return The count of wakingCommIndex.
       */
      int getWakingCommIndexCount();
      /**
       * <code>repeated uint32 waking_comm_index = 11 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingCommIndex at the given index.
       */
      int getWakingCommIndex(int index);

      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @return A list containing the wakingCommonFlags.
       */
      java.util.List<java.lang.Integer> getWakingCommonFlagsList();
      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @return The count of wakingCommonFlags.
       */
      int getWakingCommonFlagsCount();
      /**
       * <code>repeated uint32 waking_common_flags = 12 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The wakingCommonFlags at the given index.
       */
      int getWakingCommonFlags(int index);
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle.FtraceError}
     */
    public  static final class FtraceError extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.FtraceEventBundle.FtraceError)
        FtraceErrorOrBuilder {
    /**
     * FtraceError pairs an optional uint64 timestamp with an optional FtraceParseStatus. Both
     * fields carry presence bits, so an explicit 0 differs from an unset field in equals, hashCode
     * and output.
     */
    private static final long serialVersionUID = 0L;
      // Use FtraceError.newBuilder() to construct.
      private FtraceError(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; buildPartial0 then copies set fields and their bits in.
        super(builder);
      }
      /**
       * status_ starts at 0, the number getStatus falls back from when unrecognized; presence
       * comes only from bitField0_.
       */
      private FtraceError() {
        status_ = 0;
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new FtraceError();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_FtraceError_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder.class);
      }

      /**
       * Presence bits: 0x1 timestamp, 0x2 status. The Builder uses the same layout, so
       * buildPartial0 copies bits one for one.
       */
      private int bitField0_;
      public static final int TIMESTAMP_FIELD_NUMBER = 1;
      private long timestamp_ = 0L;
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        // Returns 0 when unset; use hasTimestamp to tell an explicit 0 apart.
        return timestamp_;
      }

      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_ = 0;
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override public boolean hasStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return The status.
       */
      @java.lang.Override public perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus getStatus() {
        // status_ holds the raw number; if forNumber does not know it, the getter returns
        // FTRACE_STATUS_UNSPECIFIED rather than null.
        @SuppressWarnings("deprecation")
        perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus result = perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.forNumber(status_);
        return result == null ? perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
      }

      /**
       * No required fields, so the first isInitialized call stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only fields whose bit is set, even when the value is 0; an explicit 0 timestamp
       * still emits tag 8 and one zero byte.
       */
      @java.lang.Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt64(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Enums travel as int32 varints of the raw number.
          output.writeEnum(2, status_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Example: timestamp 1000 with no status gives 1 tag byte plus a 2-byte varint, 3 bytes;
       * adding a status adds its tag byte and varint length.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeUInt64Size(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeEnumSize(2, status_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before values, so a set 0 and an unset field differ.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError)) {
          return super.equals(obj);
        }
        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError other = (perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError) obj;

        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
          if (getTimestamp()
              != other.getTimestamp()) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
          // Compares raw numbers, not enum objects.
          if (status_ != other.status_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Only set fields add to the hash, using the same 41, 19, 37, 53 and 29 scheme as the other
       * messages; hashLong folds the 64-bit timestamp into an int.
       */
      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestamp()) {
          hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
          hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
              getTimestamp());
        }
        if (hasStatus()) {
          hash = (37 * hash) + STATUS_FIELD_NUMBER;
          hash = (53 * hash) + status_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Same delegation to PARSER as in the other messages.
       */
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              java.nio.ByteBuffer data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              java.nio.ByteBuffer data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              com.android.tools.idea.protobuf.ByteString data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              com.android.tools.idea.protobuf.ByteString data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(byte[] data)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              byte[] data,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseDelimitedFrom(
              java.io.InputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError parseFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Empty builder from the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder pre-filled with the prototype's set fields.
       */
      public static Builder newBuilder(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Skips the merge for the default instance, which has nothing set.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.FtraceEventBundle.FtraceError}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceEventBundle.FtraceError)
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder {
        /**
         * FtraceError's Builder keeps fields and presence bits with the same layout as the
         * message, so building is a direct copy.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_FtraceError_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder.class);
        }

        // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * Drops both presence bits at once and zeroes both values; super.clear drops unknown
         * fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          timestamp_ = 0L;
          status_ = 0;
          return this;
        }

        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor;
        }

        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getDefaultInstanceForType() {
          return perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.getDefaultInstance();
        }

        /**
         * Checks initialization after buildPartial; here that check always passes.
         */
        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError build() {
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies fields only when some bit is set, leaving an empty result otherwise.
         */
        @java.lang.Override
        public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError buildPartial() {
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError result = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each set field and collects its bit; result.bitField0_ is OR-ed in because the
         * constructor left it 0.
         */
        private void buildPartial0(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.timestamp_ = timestamp_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.status_ = status_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed merge for FtraceError; other message types fall back to the reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          if (other instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError) {
            return mergeFrom((perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Set fields in other overwrite this builder's values; unset ones leave them as they were.
         * Unknown fields are merged.
         */
        public Builder mergeFrom(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError other) {
          if (other == perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.getDefaultInstance()) return this;
          if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
          }
          if (other.hasStatus()) {
            setStatus(other.getStatus());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads timestamp and status tags until the end of input; any other tag is kept as an
         * unknown field.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so the last
                // value wins.
                case 8: {
                  timestamp_ = input.readUInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Enum read: a number forNumber does not know is kept as an unknown varint for
                // field 2 instead of being set. hasStatus then stays false, and the number
                // survives re-serialization.
                case 16: {
                  int tmpRaw = input.readEnum();
                  perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus tmpValue =
                      perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    status_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                // Unknown tags are stored; an end-group tag ends the message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Restores the underlying IOException when the failure came from the stream.
            throw e.unwrapIOException();
          } finally {
            // The parent sees the change even after a partial parse.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same presence layout as the message: 0x1 timestamp, 0x2 status.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        @java.lang.Override
        public boolean hasTimestamp() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
          return timestamp_;
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

          timestamp_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
          bitField0_ = (bitField0_ & ~0x00000001);
          timestamp_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Raw enum number; only setStatus with a non-null enum or a recognized parsed number ever
         * sets it.
         */
        private int status_ = 0;
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return Whether the status field is set.
         */
        @java.lang.Override public boolean hasStatus() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus getStatus() {
          @SuppressWarnings("deprecation")
          perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus result = perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.forNumber(status_);
          return result == null ? perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus.FTRACE_STATUS_UNSPECIFIED : result;
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          status_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000002);
          status_ = 0;
          onChanged();
          return this;
        }
        /**
         * Overridden only for the narrower return type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceEventBundle.FtraceError)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceEventBundle.FtraceError)
      private static final perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError DEFAULT_INSTANCE;
      static {
        // The empty FtraceError that newBuilder, getDefaultInstance and the merge short-cut
        // compare against by reference.
        DEFAULT_INSTANCE = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError();
      }

      public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Fills a fresh Builder and returns buildPartial; failures carry the partial message.
       */
      @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<FtraceError>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<FtraceError>() {
        @java.lang.Override
        public FtraceError parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<FtraceError> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<FtraceError> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Shared read-only contract for FtraceError and its Builder.
     */
    public interface FtraceErrorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceEventBundle.FtraceError)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return Whether the timestamp field is set.
       */
      boolean hasTimestamp();
      /**
       * <code>optional uint64 timestamp = 1;</code>
       * @return The timestamp.
       */
      long getTimestamp();

      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return Whether the status field is set.
       */
      boolean hasStatus();
      /**
       * <code>optional .perfetto.protos.FtraceParseStatus status = 2;</code>
       * @return The status.
       */
      perfetto.protos.FtraceStatsOuterClass.FtraceParseStatus getStatus();
    }

    /**
     * cpu is uint32, held in an int; values of 2^31 and above read negative.
     */
    public static final int CPU_FIELD_NUMBER = 1;
    private int cpu_ = 0;
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return Whether the cpu field is set.
     */
    @java.lang.Override
    public boolean hasCpu() {
      // Bit 0x1 of the message layout.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return The cpu.
     */
    @java.lang.Override
    public int getCpu() {
      return cpu_;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * Built messages hold either the shared empty list or an unmodifiable list made by the
     * builder, so this reference can be returned directly.
     */
    private java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent> event_;
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent> getEventList() {
      return event_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder> 
        getEventOrBuilderList() {
      // Same list typed as OrBuilder elements; on a message those elements are the built events.
      return event_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @java.lang.Override
    public int getEventCount() {
      return event_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventOuterClass.FtraceEvent getEvent(int index) {
      // An index outside the list throws IndexOutOfBoundsException.
      return event_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }

    public static final int LOST_EVENTS_FIELD_NUMBER = 3;
    /**
     * Presence for lost_events lives in bit 0x2, so an explicit false still counts as set.
     */
    private boolean lostEvents_ = false;
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return Whether the lostEvents field is set.
     */
    @java.lang.Override
    public boolean hasLostEvents() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return The lostEvents.
     */
    @java.lang.Override
    public boolean getLostEvents() {
      return lostEvents_;
    }

    public static final int COMPACT_SCHED_FIELD_NUMBER = 4;
    /**
     * May be null on a built message when the field was never set; both getters below substitute
     * the default instance.
     */
    private perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched compactSched_;
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return Whether the compactSched field is set.
     */
    @java.lang.Override
    public boolean hasCompactSched() {
      // Presence comes from bit 0x4, not from a null check, so an empty but set CompactSched still
      // reports true.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return The compactSched.
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getCompactSched() {
      // Never returns null: an absent field yields CompactSched's default instance.
      return compactSched_ == null ? perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
    }
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder() {
      return compactSched_ == null ? perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
    }

    public static final int FTRACE_CLOCK_FIELD_NUMBER = 5;
    /**
     * Raw enum number; getFtraceClock maps it to FtraceClock.
     */
    private int ftraceClock_ = 0;
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return Whether the ftraceClock field is set.
     */
    @java.lang.Override public boolean hasFtraceClock() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return The ftraceClock.
     */
    @java.lang.Override public perfetto.protos.FtraceEventBundleOuterClass.FtraceClock getFtraceClock() {
      // Numbers forNumber does not know map to FTRACE_CLOCK_UNSPECIFIED rather than null.
      @SuppressWarnings("deprecation")
      perfetto.protos.FtraceEventBundleOuterClass.FtraceClock result = perfetto.protos.FtraceEventBundleOuterClass.FtraceClock.forNumber(ftraceClock_);
      return result == null ? perfetto.protos.FtraceEventBundleOuterClass.FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
    }

    public static final int FTRACE_TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * int64 held signed; negative values are written as 10-byte varints.
     */
    private long ftraceTimestamp_ = 0L;
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return Whether the ftraceTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasFtraceTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return The ftraceTimestamp.
     */
    @java.lang.Override
    public long getFtraceTimestamp() {
      return ftraceTimestamp_;
    }

    public static final int BOOT_TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Signed int64 like ftraceTimestamp_, under field 7.
     */
    private long bootTimestamp_ = 0L;
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return Whether the bootTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasBootTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return The bootTimestamp.
     */
    @java.lang.Override
    public long getBootTimestamp() {
      return bootTimestamp_;
    }

    public static final int ERROR_FIELD_NUMBER = 8;
    /**
     * Same list handling as event_: an empty singleton or an unmodifiable list from the builder.
     */
    private java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> error_;
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> getErrorList() {
      return error_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder> 
        getErrorOrBuilderList() {
      return error_;
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @java.lang.Override
    public int getErrorCount() {
      return error_.size();
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getError(int index) {
      return error_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder getErrorOrBuilder(
        int index) {
      return error_.get(index);
    }

    public static final int LAST_READ_EVENT_TIMESTAMP_FIELD_NUMBER = 9;
    /**
     * uint64 in a signed long; values above Long.MAX_VALUE read back negative.
     */
    private long lastReadEventTimestamp_ = 0L;
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return Whether the lastReadEventTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastReadEventTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return The lastReadEventTimestamp.
     */
    @java.lang.Override
    public long getLastReadEventTimestamp() {
      return lastReadEventTimestamp_;
    }

    public static final int PREVIOUS_BUNDLE_END_TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * uint64 in a signed long, presence in bit 0x80.
     */
    private long previousBundleEndTimestamp_ = 0L;
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return Whether the previousBundleEndTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasPreviousBundleEndTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return The previousBundleEndTimestamp.
     */
    @java.lang.Override
    public long getPreviousBundleEndTimestamp() {
      return previousBundleEndTimestamp_;
    }

    /**
     * No field is required, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, skipping unset optional fields and empty repeated ones; each
     * event and error becomes its own tagged, length-prefixed record.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Example: cpu 3 writes 08 03, the tag for field 1 varint and then the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, cpu_);
      }
      // Repeated messages are not packed: each event is written with tag 18 and its own length, so
      // the order of events is preserved.
      for (int i = 0; i < event_.size(); i++) {
        output.writeMessage(2, event_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(3, lostEvents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // getCompactSched never returns null, so a set field always writes a record, even an empty
        // one.
        output.writeMessage(4, getCompactSched());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Raw enum number; a value not known to forNumber cannot get here, because parsing keeps
        // such numbers as unknown fields.
        output.writeEnum(5, ftraceClock_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Sign-extended varint; a negative timestamp takes 10 bytes plus the tag.
        output.writeInt64(6, ftraceTimestamp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(7, bootTimestamp_);
      }
      // Each error is written as tag 66 with its own length.
      for (int i = 0; i < error_.size(); i++) {
        output.writeMessage(8, error_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(9, lastReadEventTimestamp_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(10, previousBundleEndTimestamp_);
      }
      // Unknown fields come last, as in the nested messages.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tagged sizes of every set or non-empty field and caches the result; nested message
     * sizes come from their own cached getSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Example: cpu 300 gives 1 tag byte plus a 2-byte varint, 3 bytes.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(1, cpu_);
      }
      for (int i = 0; i < event_.size(); i++) {
        // Each event adds its tag byte, its length varint and its own serialized size.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, event_.get(i));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A bool always costs 2 bytes here: tag and one-byte value.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, lostEvents_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // An empty CompactSched still costs 2 bytes: tag 34 and a zero length.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, getCompactSched());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(5, ftraceClock_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(6, ftraceTimestamp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(7, bootTimestamp_);
      }
      // Each error adds tag, length and its own size.
      for (int i = 0; i < error_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(8, error_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(9, lastReadEventTimestamp_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(10, previousBundleEndTimestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      // Cached for the life of this immutable message.
      memoizedSize = size;
      return size;
    }

    /**
     * Optional fields compare presence first and then values; lists compare by contents in order;
     * nested messages compare deeply.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle)) {
        return super.equals(obj);
      }
      perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle other = (perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle) obj;

      if (hasCpu() != other.hasCpu()) return false;
      if (hasCpu()) {
        if (getCpu()
            != other.getCpu()) return false;
      }
      // Event order matters: the same events in a different order are unequal.
      if (!getEventList()
          .equals(other.getEventList())) return false;
      if (hasLostEvents() != other.hasLostEvents()) return false;
      if (hasLostEvents()) {
        if (getLostEvents()
            != other.getLostEvents()) return false;
      }
      if (hasCompactSched() != other.hasCompactSched()) return false;
      if (hasCompactSched()) {
        // Deep comparison through CompactSched.equals.
        if (!getCompactSched()
            .equals(other.getCompactSched())) return false;
      }
      if (hasFtraceClock() != other.hasFtraceClock()) return false;
      if (hasFtraceClock()) {
        // Compares raw clock numbers, not enum objects.
        if (ftraceClock_ != other.ftraceClock_) return false;
      }
      if (hasFtraceTimestamp() != other.hasFtraceTimestamp()) return false;
      if (hasFtraceTimestamp()) {
        if (getFtraceTimestamp()
            != other.getFtraceTimestamp()) return false;
      }
      if (hasBootTimestamp() != other.hasBootTimestamp()) return false;
      if (hasBootTimestamp()) {
        if (getBootTimestamp()
            != other.getBootTimestamp()) return false;
      }
      if (!getErrorList()
          .equals(other.getErrorList())) return false;
      if (hasLastReadEventTimestamp() != other.hasLastReadEventTimestamp()) return false;
      if (hasLastReadEventTimestamp()) {
        if (getLastReadEventTimestamp()
            != other.getLastReadEventTimestamp()) return false;
      }
      if (hasPreviousBundleEndTimestamp() != other.hasPreviousBundleEndTimestamp()) return false;
      if (hasPreviousBundleEndTimestamp()) {
        if (getPreviousBundleEndTimestamp()
            != other.getPreviousBundleEndTimestamp()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached hash using the same mixing scheme as the nested messages; only set optionals and
     * non-empty lists contribute.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCpu()) {
        hash = (37 * hash) + CPU_FIELD_NUMBER;
        // The uint32 is added as its raw int, so high-bit values add a negative term, which is
        // harmless for hashing.
        hash = (53 * hash) + getCpu();
      }
      if (getEventCount() > 0) {
        hash = (37 * hash) + EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getEventList().hashCode();
      }
      if (hasLostEvents()) {
        hash = (37 * hash) + LOST_EVENTS_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed constants.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getLostEvents());
      }
      if (hasCompactSched()) {
        hash = (37 * hash) + COMPACT_SCHED_FIELD_NUMBER;
        hash = (53 * hash) + getCompactSched().hashCode();
      }
      if (hasFtraceClock()) {
        hash = (37 * hash) + FTRACE_CLOCK_FIELD_NUMBER;
        // Raw enum number mixed in directly.
        hash = (53 * hash) + ftraceClock_;
      }
      if (hasFtraceTimestamp()) {
        hash = (37 * hash) + FTRACE_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getFtraceTimestamp());
      }
      if (hasBootTimestamp()) {
        hash = (37 * hash) + BOOT_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getBootTimestamp());
      }
      if (getErrorCount() > 0) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getErrorList().hashCode();
      }
      if (hasLastReadEventTimestamp()) {
        hash = (37 * hash) + LAST_READ_EVENT_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getLastReadEventTimestamp());
      }
      if (hasPreviousBundleEndTimestamp()) {
        hash = (37 * hash) + PREVIOUS_BUNDLE_END_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getPreviousBundleEndTimestamp());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same set of parse entry points as the nested messages, all through PARSER.
     */
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty builder, by way of the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder pre-filled with the prototype through the typed mergeFrom.
     */
    public static Builder newBuilder(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested-builder form that reports edits to its parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.FtraceEventBundle}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.FtraceEventBundle)
        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundleOrBuilder {
      /**
       * The bundle Builder keeps plain lists and messages until a nested builder is asked for;
       * from then on the matching field builder owns the data and the plain field stays null.
       * Every accessor checks which mode is active.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.class, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.Builder.class);
      }

      // Construct using perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.newBuilder()
      private Builder() {
        // Usually does nothing; see maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a global runtime flag; when it is on, the three nested field
       * builders are created at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getEventFieldBuilder();
          getCompactSchedFieldBuilder();
          getErrorFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit. For event and error it empties the field builder when
       * one exists, since that builder then owns the list.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // One assignment clears all presence and ownership bits; the later masks on this method's
        // bits are then already satisfied.
        bitField0_ = 0;
        cpu_ = 0;
        // Plain-list mode just swaps in the empty list; field-builder mode keeps event_ null and
        // empties the field builder.
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
        } else {
          event_ = null;
          eventBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        lostEvents_ = false;
        // dispose detaches the nested builder from this parent; nulling it returns the field to
        // plain mode.
        compactSched_ = null;
        if (compactSchedBuilder_ != null) {
          compactSchedBuilder_.dispose();
          compactSchedBuilder_ = null;
        }
        ftraceClock_ = 0;
        ftraceTimestamp_ = 0L;
        bootTimestamp_ = 0L;
        // Same two-mode reset for the error list.
        if (errorBuilder_ == null) {
          error_ = java.util.Collections.emptyList();
        } else {
          error_ = null;
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        lastReadEventTimestamp_ = 0L;
        previousBundleEndTimestamp_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.FtraceEventBundleOuterClass.internal_static_perfetto_protos_FtraceEventBundle_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getDefaultInstanceForType() {
        return perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.getDefaultInstance();
      }

      /**
       * Initialization check after buildPartial; it cannot fail here.
       */
      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle build() {
        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are handled first and unconditionally; optional fields are copied only if
       * some bit is set.
       */
      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle buildPartial() {
        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle result = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode an owned list is wrapped unmodifiable and its bit cleared, so a later edit
       * here copies it instead of changing the built message. In field-builder mode build()
       * assembles the list from the nested builders.
       */
      private void buildPartialRepeatedFields(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle result) {
        if (eventBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            event_ = java.util.Collections.unmodifiableList(event_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.event_ = event_;
        } else {
          result.event_ = eventBuilder_.build();
        }
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            error_ = java.util.Collections.unmodifiableList(error_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.error_ = error_;
        } else {
          result.error_ = errorBuilder_.build();
        }
      }

      /**
       * Translates builder bits to message bits, since the builder interleaves list-ownership
       * bits. Example: builder 0x4 (lost_events) becomes message 0x2, 0x8 becomes 0x4, and 0x100
       * (last_read_event_timestamp) becomes 0x40.
       */
      private void buildPartial0(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.cpu_ = cpu_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.lostEvents_ = lostEvents_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Takes the built nested message from the field builder if there is one, otherwise the
          // stored message, which may be null if only the bit is set.
          result.compactSched_ = compactSchedBuilder_ == null
              ? compactSched_
              : compactSchedBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.ftraceClock_ = ftraceClock_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ftraceTimestamp_ = ftraceTimestamp_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.bootTimestamp_ = bootTimestamp_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.lastReadEventTimestamp_ = lastReadEventTimestamp_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.previousBundleEndTimestamp_ = previousBundleEndTimestamp_;
          to_bitField0_ |= 0x00000080;
        }
        // OR-ed in because the message constructor starts with no bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Typed merge for bundles; other message types use the reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle) {
          return mergeFrom((perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite; event and error lists append; compact_sched merges
       * deeply; unknown fields merge.
       */
      public Builder mergeFrom(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle other) {
        // The default instance contributes nothing, so it returns at once.
        if (other == perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.getDefaultInstance()) return this;
        if (other.hasCpu()) {
          setCpu(other.getCpu());
        }
        if (eventBuilder_ == null) {
          if (!other.event_.isEmpty()) {
            // An empty local list adopts other's unmodifiable list by reference and clears the
            // ownership bit, so the next edit copies it.
            if (event_.isEmpty()) {
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEventIsMutable();
              event_.addAll(other.event_);
            }
            onChanged();
          }
        } else {
          if (!other.event_.isEmpty()) {
            // A field builder that exists but is empty is dropped, and other's list is adopted as
            // in plain mode; a new field builder is made only under the global flag.
            if (eventBuilder_.isEmpty()) {
              eventBuilder_.dispose();
              eventBuilder_ = null;
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000002);
              eventBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEventFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's events as new nested entries.
              eventBuilder_.addAllMessages(other.event_);
            }
          }
        }
        if (other.hasLostEvents()) {
          setLostEvents(other.getLostEvents());
        }
        if (other.hasCompactSched()) {
          // Merges into any existing CompactSched instead of replacing it, so column entries from
          // both bundles are kept.
          mergeCompactSched(other.getCompactSched());
        }
        if (other.hasFtraceClock()) {
          // Stores the enum's number; a clock in other is always a recognized value, since
          // getFtraceClock never returns null.
          setFtraceClock(other.getFtraceClock());
        }
        if (other.hasFtraceTimestamp()) {
          setFtraceTimestamp(other.getFtraceTimestamp());
        }
        if (other.hasBootTimestamp()) {
          setBootTimestamp(other.getBootTimestamp());
        }
        if (errorBuilder_ == null) {
          if (!other.error_.isEmpty()) {
            // Same adopt-or-append rule for errors as for events.
            if (error_.isEmpty()) {
              error_ = other.error_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureErrorIsMutable();
              error_.addAll(other.error_);
            }
            onChanged();
          }
        } else {
          if (!other.error_.isEmpty()) {
            // Same empty-field-builder shortcut for errors.
            if (errorBuilder_.isEmpty()) {
              errorBuilder_.dispose();
              errorBuilder_ = null;
              error_ = other.error_;
              bitField0_ = (bitField0_ & ~0x00000080);
              errorBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getErrorFieldBuilder() : null;
            } else {
              errorBuilder_.addAllMessages(other.error_);
            }
          }
        }
        if (other.hasLastReadEventTimestamp()) {
          setLastReadEventTimestamp(other.getLastReadEventTimestamp());
        }
        if (other.hasPreviousBundleEndTimestamp()) {
          setPreviousBundleEndTimestamp(other.getPreviousBundleEndTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads bundle tags until the end of input. Events and errors are appended one message per
       * tag, compact_sched chunks merge, and scalars take the last value seen.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is cpu as a varint; a later occurrence overwrites.
              case 8: {
                cpu_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Each tag 18 carries one complete FtraceEvent parsed by its own PARSER and
              // appended; events are never merged with each other.
              case 18: {
                perfetto.protos.FtraceEventOuterClass.FtraceEvent m =
                    input.readMessage(
                        perfetto.protos.FtraceEventOuterClass.FtraceEvent.PARSER,
                        extensionRegistry);
                if (eventBuilder_ == null) {
                  ensureEventIsMutable();
                  event_.add(m);
                } else {
                  eventBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Sets builder bit 0x4, which buildPartial0 maps to message bit 0x2.
              case 24: {
                lostEvents_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Every compact_sched chunk merges into one nested builder, so two tag-34 chunks
              // holding switch_timestamp [1] and [2] give [1, 2].
              case 34: {
                input.readMessage(
                    getCompactSchedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 40: {
                // Example: a clock number of 7 is unknown to forNumber, so it is kept as unknown
                // field 5 and hasFtraceClock stays false.
                int tmpRaw = input.readEnum();
                perfetto.protos.FtraceEventBundleOuterClass.FtraceClock tmpValue =
                    perfetto.protos.FtraceEventBundleOuterClass.FtraceClock.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  ftraceClock_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              // ftrace_timestamp is read as a signed int64.
              case 48: {
                ftraceTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                bootTimestamp_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Each tag 66 adds one FtraceError, in arrival order.
              case 66: {
                perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError m =
                    input.readMessage(
                        perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.PARSER,
                        extensionRegistry);
                if (errorBuilder_ == null) {
                  ensureErrorIsMutable();
                  error_.add(m);
                } else {
                  errorBuilder_.addMessage(m);
                }
                break;
              } // case 66
              // Builder bit 0x100 here becomes message bit 0x40.
              case 72: {
                lastReadEventTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // Builder bit 0x200 here becomes message bit 0x80.
              case 80: {
                previousBundleEndTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Unknown tags are kept; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Always notifies the parent, whether parsing succeeded or not.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder layout: 0x1 cpu, 0x2 event_ is owned, 0x4 lost_events, 0x8 compact_sched, 0x10
       * ftrace_clock, 0x20 ftrace_timestamp, 0x40 boot_timestamp, 0x80 error_ is owned, 0x100
       * last_read_event_timestamp, 0x200 previous_bundle_end_timestamp.
       */
      private int bitField0_;

      private int cpu_ ;
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return Whether the cpu field is set.
       */
      @java.lang.Override
      public boolean hasCpu() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return The cpu.
       */
      @java.lang.Override
      public int getCpu() {
        return cpu_;
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @param value The cpu to set.
       * @return This builder for chaining.
       */
      public Builder setCpu(int value) {

        cpu_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cpu = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCpu() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cpu_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared empty list until the first plain-mode write; bit 0x2 says whether it is a private
       * ArrayList.
       */
      private java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent> event_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList when not owned, so a list adopted from a merged message or
       * frozen by buildPartial is never changed.
       */
      private void ensureEventIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          event_ = new java.util.ArrayList<perfetto.protos.FtraceEventOuterClass.FtraceEvent>(event_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null in plain mode. Once created, it owns the event list and event_ is set to null, so
       * every accessor below checks it first.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceEventOuterClass.FtraceEvent, perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder, perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder> eventBuilder_;

      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent> getEventList() {
        if (eventBuilder_ == null) {
          return java.util.Collections.unmodifiableList(event_);
        } else {
          return eventBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public int getEventCount() {
        if (eventBuilder_ == null) {
          return event_.size();
        } else {
          return eventBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public perfetto.protos.FtraceEventOuterClass.FtraceEvent getEvent(int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);
        } else {
          return eventBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder setEvent(
          int index, perfetto.protos.FtraceEventOuterClass.FtraceEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.set(index, value);
          onChanged();
        } else {
          eventBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder setEvent(
          int index, perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(perfetto.protos.FtraceEventOuterClass.FtraceEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(value);
          onChanged();
        } else {
          eventBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          int index, perfetto.protos.FtraceEventOuterClass.FtraceEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(index, value);
          onChanged();
        } else {
          eventBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addEvent(
          int index, perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder addAllEvent(
          java.lang.Iterable<? extends perfetto.protos.FtraceEventOuterClass.FtraceEvent> values) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, event_);
          onChanged();
        } else {
          eventBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder clearEvent() {
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          eventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public Builder removeEvent(int index) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.remove(index);
          onChanged();
        } else {
          eventBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder getEventBuilder(
          int index) {
        return getEventFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
          int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);  } else {
          return eventBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder> 
           getEventOrBuilderList() {
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(event_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder addEventBuilder() {
        return getEventFieldBuilder().addBuilder(
            perfetto.protos.FtraceEventOuterClass.FtraceEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder addEventBuilder(
          int index) {
        return getEventFieldBuilder().addBuilder(
            index, perfetto.protos.FtraceEventOuterClass.FtraceEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
       */
      public java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder> 
           getEventBuilderList() {
        return getEventFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, passing the current list and whether it is owned so the
       * field builder knows if it must copy; event_ is then nulled since the field builder holds
       * the data.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceEventOuterClass.FtraceEvent, perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder, perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder> 
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.FtraceEventOuterClass.FtraceEvent, perfetto.protos.FtraceEventOuterClass.FtraceEvent.Builder, perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder>(
                  event_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        return eventBuilder_;
      }

      /**
       * Presence lives in bit 0x4 of the builder.
       */
      private boolean lostEvents_ ;
      /**
       * <code>optional bool lost_events = 3;</code>
       * @return Whether the lostEvents field is set.
       */
      @java.lang.Override
      public boolean hasLostEvents() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @return The lostEvents.
       */
      @java.lang.Override
      public boolean getLostEvents() {
        return lostEvents_;
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @param value The lostEvents to set.
       * @return This builder for chaining.
       */
      public Builder setLostEvents(boolean value) {

        lostEvents_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool lost_events = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLostEvents() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lostEvents_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage; null both before the field is set and after compactSchedBuilder_ takes
       * over.
       */
      private perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched compactSched_;
      /**
       * Once created, holds the nested CompactSched builder and is the only source for this field.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder> compactSchedBuilder_;
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       * @return Whether the compactSched field is set.
       */
      public boolean hasCompactSched() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       * @return The compactSched.
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getCompactSched() {
        if (compactSchedBuilder_ == null) {
          return compactSched_ == null ? perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
        } else {
          return compactSchedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder setCompactSched(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched value) {
        if (compactSchedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          compactSched_ = value;
        } else {
          compactSchedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder setCompactSched(
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder builderForValue) {
        if (compactSchedBuilder_ == null) {
          compactSched_ = builderForValue.build();
        } else {
          compactSchedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder mergeCompactSched(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched value) {
        if (compactSchedBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            compactSched_ != null &&
            compactSched_ != perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance()) {
            // Switches to field-builder mode so the merge can append columns to the existing
            // message.
            getCompactSchedBuilder().mergeFrom(value);
          } else {
            compactSched_ = value;
          }
        } else {
          compactSchedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public Builder clearCompactSched() {
        bitField0_ = (bitField0_ & ~0x00000008);
        compactSched_ = null;
        if (compactSchedBuilder_ != null) {
          compactSchedBuilder_.dispose();
          compactSchedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder getCompactSchedBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getCompactSchedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder() {
        if (compactSchedBuilder_ != null) {
          return compactSchedBuilder_.getMessageOrBuilder();
        } else {
          return compactSched_ == null ?
              perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.getDefaultInstance() : compactSched_;
        }
      }
      /**
       * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder> 
          getCompactSchedFieldBuilder() {
        if (compactSchedBuilder_ == null) {
          compactSchedBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder>(
                  getCompactSched(),
                  getParentForChildren(),
                  isClean());
          compactSched_ = null;
        }
        return compactSchedBuilder_;
      }

      /**
       * Raw enum number with presence in bit 0x10.
       */
      private int ftraceClock_ = 0;
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return Whether the ftraceClock field is set.
       */
      @java.lang.Override public boolean hasFtraceClock() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return The ftraceClock.
       */
      @java.lang.Override
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceClock getFtraceClock() {
        @SuppressWarnings("deprecation")
        perfetto.protos.FtraceEventBundleOuterClass.FtraceClock result = perfetto.protos.FtraceEventBundleOuterClass.FtraceClock.forNumber(ftraceClock_);
        return result == null ? perfetto.protos.FtraceEventBundleOuterClass.FtraceClock.FTRACE_CLOCK_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @param value The ftraceClock to set.
       * @return This builder for chaining.
       */
      public Builder setFtraceClock(perfetto.protos.FtraceEventBundleOuterClass.FtraceClock value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        ftraceClock_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFtraceClock() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ftraceClock_ = 0;
        onChanged();
        return this;
      }

      /**
       * Signed value with presence in bit 0x20.
       */
      private long ftraceTimestamp_ ;
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return Whether the ftraceTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasFtraceTimestamp() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return The ftraceTimestamp.
       */
      @java.lang.Override
      public long getFtraceTimestamp() {
        return ftraceTimestamp_;
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @param value The ftraceTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setFtraceTimestamp(long value) {

        ftraceTimestamp_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 ftrace_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFtraceTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ftraceTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Signed value with presence in bit 0x40.
       */
      private long bootTimestamp_ ;
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return Whether the bootTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasBootTimestamp() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return The bootTimestamp.
       */
      @java.lang.Override
      public long getBootTimestamp() {
        return bootTimestamp_;
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @param value The bootTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setBootTimestamp(long value) {

        bootTimestamp_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 boot_timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBootTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bootTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same ownership scheme as event_, using bit 0x80.
       */
      private java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> error_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList when not owned.
       */
      private void ensureErrorIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          error_ = new java.util.ArrayList<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError>(error_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null until nested builders are asked for; after that it owns the error list and error_ is
       * null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder> errorBuilder_;

      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> getErrorList() {
        if (errorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(error_);
        } else {
          return errorBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public int getErrorCount() {
        if (errorBuilder_ == null) {
          return error_.size();
        } else {
          return errorBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getError(int index) {
        if (errorBuilder_ == null) {
          return error_.get(index);
        } else {
          return errorBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder setError(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorIsMutable();
          error_.set(index, value);
          onChanged();
        } else {
          errorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder setError(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder builderForValue) {
        if (errorBuilder_ == null) {
          ensureErrorIsMutable();
          error_.set(index, builderForValue.build());
          onChanged();
        } else {
          errorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorIsMutable();
          error_.add(value);
          onChanged();
        } else {
          errorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorIsMutable();
          error_.add(index, value);
          onChanged();
        } else {
          errorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder builderForValue) {
        if (errorBuilder_ == null) {
          ensureErrorIsMutable();
          error_.add(builderForValue.build());
          onChanged();
        } else {
          errorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addError(
          int index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder builderForValue) {
        if (errorBuilder_ == null) {
          ensureErrorIsMutable();
          error_.add(index, builderForValue.build());
          onChanged();
        } else {
          errorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder addAllError(
          java.lang.Iterable<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> values) {
        if (errorBuilder_ == null) {
          ensureErrorIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, error_);
          onChanged();
        } else {
          errorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder clearError() {
        if (errorBuilder_ == null) {
          error_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public Builder removeError(int index) {
        if (errorBuilder_ == null) {
          ensureErrorIsMutable();
          error_.remove(index);
          onChanged();
        } else {
          errorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder getErrorBuilder(
          int index) {
        return getErrorFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder getErrorOrBuilder(
          int index) {
        if (errorBuilder_ == null) {
          return error_.get(index);  } else {
          return errorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public java.util.List<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder> 
           getErrorOrBuilderList() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(error_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder addErrorBuilder() {
        return getErrorFieldBuilder().addBuilder(
            perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder addErrorBuilder(
          int index) {
        return getErrorFieldBuilder().addBuilder(
            index, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
       */
      public java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder> 
           getErrorBuilderList() {
        return getErrorFieldBuilder().getBuilderList();
      }
      /**
       * Created once from the current list and its ownership flag; error_ is nulled afterwards.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError.Builder, perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder>(
                  error_,
                  ((bitField0_ & 0x00000080) != 0),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * uint64 in a signed long, with presence in builder bit 0x100.
       */
      private long lastReadEventTimestamp_ ;
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return Whether the lastReadEventTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasLastReadEventTimestamp() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return The lastReadEventTimestamp.
       */
      @java.lang.Override
      public long getLastReadEventTimestamp() {
        return lastReadEventTimestamp_;
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @param value The lastReadEventTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setLastReadEventTimestamp(long value) {

        lastReadEventTimestamp_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 last_read_event_timestamp = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastReadEventTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lastReadEventTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * uint64 in a signed long, with presence in builder bit 0x200.
       */
      private long previousBundleEndTimestamp_ ;
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return Whether the previousBundleEndTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasPreviousBundleEndTimestamp() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return The previousBundleEndTimestamp.
       */
      @java.lang.Override
      public long getPreviousBundleEndTimestamp() {
        return previousBundleEndTimestamp_;
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @param value The previousBundleEndTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousBundleEndTimestamp(long value) {

        previousBundleEndTimestamp_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousBundleEndTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        previousBundleEndTimestamp_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges rather than replaces; also here for the narrower return type.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.FtraceEventBundle)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.FtraceEventBundle)
    private static final perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor: empty lists, nothing set. newBuilder and the merge
      // short-cut compare against this instance by reference.
      DEFAULT_INSTANCE = new perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle();
    }

    /**
     * Shared empty bundle; it is returned rather than null wherever an empty bundle is needed.
     */
    public static perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; on failure the exception carries the partly built bundle.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<FtraceEventBundle>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<FtraceEventBundle>() {
      @java.lang.Override
      public FtraceEventBundle parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fresh builder for each parse, so parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was decoded before the error for callers that want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps plain stream failures so the declared exception type holds.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail here anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred to the deprecated PARSER field.
     */
    public static com.android.tools.idea.protobuf.Parser<FtraceEventBundle> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<FtraceEventBundle> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract for the bundle and its Builder. Getters for optional fields return defaults
   * when unset, so check the has methods to tell absence from zero.
   */
  public interface FtraceEventBundleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.FtraceEventBundle)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return Whether the cpu field is set.
     */
    boolean hasCpu();
    /**
     * <code>optional uint32 cpu = 1;</code>
     * @return The cpu.
     */
    int getCpu();

    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    java.util.List<perfetto.protos.FtraceEventOuterClass.FtraceEvent> 
        getEventList();
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    perfetto.protos.FtraceEventOuterClass.FtraceEvent getEvent(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    int getEventCount();
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    java.util.List<? extends perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder> 
        getEventOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.FtraceEvent event = 2;</code>
     */
    perfetto.protos.FtraceEventOuterClass.FtraceEventOrBuilder getEventOrBuilder(
        int index);

    /**
     * <code>optional bool lost_events = 3;</code>
     * @return Whether the lostEvents field is set.
     */
    boolean hasLostEvents();
    /**
     * <code>optional bool lost_events = 3;</code>
     * @return The lostEvents.
     */
    boolean getLostEvents();

    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return Whether the compactSched field is set.
     */
    boolean hasCompactSched();
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     * @return The compactSched.
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSched getCompactSched();
    /**
     * <code>optional .perfetto.protos.FtraceEventBundle.CompactSched compact_sched = 4;</code>
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.CompactSchedOrBuilder getCompactSchedOrBuilder();

    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return Whether the ftraceClock field is set.
     */
    boolean hasFtraceClock();
    /**
     * <code>optional .perfetto.protos.FtraceClock ftrace_clock = 5;</code>
     * @return The ftraceClock.
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceClock getFtraceClock();

    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return Whether the ftraceTimestamp field is set.
     */
    boolean hasFtraceTimestamp();
    /**
     * <code>optional int64 ftrace_timestamp = 6;</code>
     * @return The ftraceTimestamp.
     */
    long getFtraceTimestamp();

    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return Whether the bootTimestamp field is set.
     */
    boolean hasBootTimestamp();
    /**
     * <code>optional int64 boot_timestamp = 7;</code>
     * @return The bootTimestamp.
     */
    long getBootTimestamp();

    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    java.util.List<perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError> 
        getErrorList();
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceError getError(int index);
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    int getErrorCount();
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    java.util.List<? extends perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder> 
        getErrorOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.FtraceEventBundle.FtraceError error = 8;</code>
     */
    perfetto.protos.FtraceEventBundleOuterClass.FtraceEventBundle.FtraceErrorOrBuilder getErrorOrBuilder(
        int index);

    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return Whether the lastReadEventTimestamp field is set.
     */
    boolean hasLastReadEventTimestamp();
    /**
     * <code>optional uint64 last_read_event_timestamp = 9;</code>
     * @return The lastReadEventTimestamp.
     */
    long getLastReadEventTimestamp();

    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return Whether the previousBundleEndTimestamp field is set.
     */
    boolean hasPreviousBundleEndTimestamp();
    /**
     * <code>optional uint64 previous_bundle_end_timestamp = 10;</code>
     * @return The previousBundleEndTimestamp.
     */
    long getPreviousBundleEndTimestamp();
  }

  /**
   * Protobuf enum {@code perfetto.protos.FtraceClock}
   */
  public enum FtraceClock
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
     */
    FTRACE_CLOCK_UNSPECIFIED(0),
    /**
     * FTRACE_CLOCK_UNKNOWN = 1;
     */
    FTRACE_CLOCK_UNKNOWN(1),
    /**
     * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
     */
    FTRACE_CLOCK_GLOBAL(2),
    /**
     * <code>FTRACE_CLOCK_LOCAL = 3;</code>
     */
    FTRACE_CLOCK_LOCAL(3),
    /**
     * <code>FTRACE_CLOCK_MONO_RAW = 4;</code>
     */
    FTRACE_CLOCK_MONO_RAW(4),
    /**
     * Ends the constant list; each constant's declaration position must match its index in the
     * enum descriptor, as getValueDescriptor and valueOf rely on that.
     */
    ;

    /**
     * <code>FTRACE_CLOCK_UNSPECIFIED = 0;</code>
     */
    public static final int FTRACE_CLOCK_UNSPECIFIED_VALUE = 0;
    /**
     * FTRACE_CLOCK_UNKNOWN = 1;
     */
    public static final int FTRACE_CLOCK_UNKNOWN_VALUE = 1;
    /**
     * <code>FTRACE_CLOCK_GLOBAL = 2;</code>
     */
    public static final int FTRACE_CLOCK_GLOBAL_VALUE = 2;
    /**
     * <code>FTRACE_CLOCK_LOCAL = 3;</code>
     */
    public static final int FTRACE_CLOCK_LOCAL_VALUE = 3;
    /**
     * <code>FTRACE_CLOCK_MONO_RAW = 4;</code>
     */
    public static final int FTRACE_CLOCK_MONO_RAW_VALUE = 4;


    /**
     * Wire number of this constant; it differs from ordinal() in general, though here the two
     * coincide.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FtraceClock valueOf(int value) {
      // Kept for callers of the older name; delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FtraceClock forNumber(int value) {
      // Maps 0 to 4 onto constants. Example: forNumber(3) gives FTRACE_CLOCK_LOCAL, and
      // forNumber(7) gives null.
      switch (value) {
        case 0: return FTRACE_CLOCK_UNSPECIFIED;
        case 1: return FTRACE_CLOCK_UNKNOWN;
        case 2: return FTRACE_CLOCK_GLOBAL;
        case 3: return FTRACE_CLOCK_LOCAL;
        case 4: return FTRACE_CLOCK_MONO_RAW;
        // Callers in this file turn null into FTRACE_CLOCK_UNSPECIFIED or into an unknown field,
        // so null does not escape through the getters.
        default: return null;
      }
    }

    /**
     * Lookup used by runtime code that resolves enum numbers without reflection.
     */
    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<FtraceClock>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so it returns null for unknown numbers in the same way.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        FtraceClock> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<FtraceClock>() {
            public FtraceClock findValueByNumber(int number) {
              return FtraceClock.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal(), relying on declaration order matching
     * descriptor order.
     */
    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * FtraceClock is the first, index 0, enum in the file descriptor.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return perfetto.protos.FtraceEventBundleOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() clones the array on each call.
     */
    private static final FtraceClock[] VALUES = values();

    /**
     * Rejects descriptors of other enum types before indexing VALUES by descriptor index.
     */
    public static FtraceClock valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given to each constant's constructor.
     */
    private final int value;

    private FtraceClock(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.FtraceClock)
  }

  /**
   * Descriptor for FtraceEventBundle; like the statics below, it is assigned once in the static
   * block.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_FtraceEventBundle_descriptor;
  /**
   * Reflective accessor table for FtraceEventBundle, filled lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable;
  /**
   * Descriptor for the nested CompactSched type.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor;
  /**
   * Accessor table for CompactSched.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable;
  /**
   * Descriptor for the nested FtraceError type.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor;
  /**
   * Accessor table for FtraceError.
   */
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_FtraceEventBundle_FtraceError_fieldAccessorTable;

  /**
   * File-level descriptor, set by the static block before anything can call this.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor split into string literals; internalBuildGeneratedFileFrom joins and
    // parses them. The field numbers and types it declares must match the tags and constants used
    // by the classes above, or reflection and parsing would disagree.
    java.lang.String[] descriptorData = {
      "\n6protos/perfetto/trace/ftrace/ftrace_e" +
      "vent_bundle.proto\022\017perfetto.protos\032/prot" +
      "os/perfetto/trace/ftrace/ftrace_event.pr" +
      "oto\032/protos/perfetto/trace/ftrace/ftrace" +
      "_stats.proto\"\340\006\n\021FtraceEventBundle\022\013\n\003cp" +
      "u\030\001 \001(\r\022+\n\005event\030\002 \003(\0132\034.perfetto.proto" +
      "s.FtraceEvent\022\023\n\013lost_events\030\003 \001(\010\022F\n\rc" +
      "ompact_sched\030\004 \001(\0132/.perfetto.protos.Ftr" +
      "aceEventBundle.CompactSched\0222\n\014ftrace_cl" +
      "ock\030\005 \001(\0162\034.perfetto.protos.FtraceClock\022" +
      "\030\n\020ftrace_timestamp\030\006 \001(\003\022\026\n\016boot_timest" +
      "amp\030\007 \001(\003\022=\n\005error\030\010 \003(\0132..perfetto.pro" +
      "tos.FtraceEventBundle.FtraceError\022!\n\031las" +
      "t_read_event_timestamp\030\t \001(\004\022%\n\035previou" +
      "s_bundle_end_timestamp\030\n \001(\004\032\356\002\n\014Compact" +
      "Sched\022\024\n\014intern_table\030\005 \003(\t\022\034\n\020switch_ti" +
      "mestamp\030\001 \003(\004B\002\020\001\022\035\n\021switch_prev_state\030\002" +
      " \003(\003B\002\020\001\022\033\n\017switch_next_pid\030\003 \003(\005B\002\020\001\022\034\n" +
      "\020switch_next_prio\030\004 \003(\005B\002\020\001\022\"\n\026switch_ne" +
      "xt_comm_index\030\006 \003(\rB\002\020\001\022\034\n\020waking_times" +
      "tamp\030\007 \003(\004B\002\020\001\022\026\n\nwaking_pid\030\010 \003(\005B\002\020\001\022" +
      "\035\n\021waking_target_cpu\030\t \003(\005B\002\020\001\022\027\n\013wakin" +
      "g_prio\030\n \003(\005B\002\020\001\022\035\n\021waking_comm_index\030\013 " +
      "\003(\rB\002\020\001\022\037\n\023waking_common_flags\030\014 \003(\rB\002\020\001" +
      "\032T\n\013FtraceError\022\021\n\ttimestamp\030\001 \001(\004\0222\n\006st" +
      "atus\030\002 \001(\0162\".perfetto.protos.FtraceParse" +
      "Status*\221\001\n\013FtraceClock\022\034\n\030FTRACE_CLOCK_U" +
      "NSPECIFIED\020\000\022\030\n\024FTRACE_CLOCK_UNKNOWN\020\001\022\027" +
      "\n\023FTRACE_CLOCK_GLOBAL\020\002\022\026\n\022FTRACE_CLOCK" +
      "_LOCAL\020\003\022\031\n\025FTRACE_CLOCK_MONO_RAW\020\004"
    };
    // The two dependency descriptors are passed so references to FtraceEvent and FtraceParseStatus
    // can resolve while the file is built.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.FtraceEventOuterClass.getDescriptor(),
          perfetto.protos.FtraceStatsOuterClass.getDescriptor(),
        });
    // FtraceEventBundle is message type 0 in this file.
    internal_static_perfetto_protos_FtraceEventBundle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name X is matched to getX, setX, hasX and similar methods on the message and its
    // Builder, in field declaration order; renaming an accessor would break reflective access.
    internal_static_perfetto_protos_FtraceEventBundle_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_FtraceEventBundle_descriptor,
        new java.lang.String[] { "Cpu", "Event", "LostEvents", "CompactSched", "FtraceClock", "FtraceTimestamp", "BootTimestamp", "Error", "LastReadEventTimestamp", "PreviousBundleEndTimestamp", });
    // CompactSched is nested type 0 of FtraceEventBundle.
    internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor =
      internal_static_perfetto_protos_FtraceEventBundle_descriptor.getNestedTypes().get(0);
    // Twelve names, one per CompactSched field, in declaration order.
    internal_static_perfetto_protos_FtraceEventBundle_CompactSched_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_FtraceEventBundle_CompactSched_descriptor,
        new java.lang.String[] { "InternTable", "SwitchTimestamp", "SwitchPrevState", "SwitchNextPid", "SwitchNextPrio", "SwitchNextCommIndex", "WakingTimestamp", "WakingPid", "WakingTargetCpu", "WakingPrio", "WakingCommIndex", "WakingCommonFlags", });
    // FtraceError is nested type 1 of FtraceEventBundle.
    internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor =
      internal_static_perfetto_protos_FtraceEventBundle_descriptor.getNestedTypes().get(1);
    // Accessor names for the two FtraceError fields.
    internal_static_perfetto_protos_FtraceEventBundle_FtraceError_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_FtraceEventBundle_FtraceError_descriptor,
        new java.lang.String[] { "Timestamp", "Status", });
    // These calls make sure both dependency classes have finished their static initialization
    // before this class's is done.
    perfetto.protos.FtraceEventOuterClass.getDescriptor();
    perfetto.protos.FtraceStatsOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

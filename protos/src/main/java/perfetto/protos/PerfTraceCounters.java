/*
 * Holds one immutable protocol buffer message with 23 optional fields (int32, uint32, uint64,
 * int64 and two strings), a mutable Builder that assembles it, and the static descriptor plumbing
 * behind both. Data enters through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which the static PARSER drives, and buildPartial copies into a new message only those fields
 * whose presence bit is set. The message and the Builder each track presence in one int,
 * bitField0_, with field number n mapped to bit n-1, and every has, write, size, equals, hash and
 * merge step tests that bit. The outer class's static block builds the file descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable hand out, so the
 * message class depends on the outer class being initialized first.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class: it only groups the message type and the static descriptor state, and is
 * never instantiated.
 */
public final class PerfTraceCounters {
  /**
   * Private constructor so the holder cannot be instantiated; all useful members are static.
   */
  private PerfTraceCounters() {}
  /**
   * No extensions are declared for this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload: widens the registry to its lite supertype and reuses the empty
   * overload above, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either one
   * without caring which they hold. Each field comes as a has/get pair; the two strings also
   * expose raw UTF-8 bytes. The uint32 and uint64 fields are returned as Java int and long, so
   * values past the signed maximum read back negative (for example a uint32 of 4294967295 reads as
   * -1).
   */
  public interface SchedSwitchWithCtrsFtraceEventOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 old_pid = 1;</code>
     */
    boolean hasOldPid();
    /**
     * <code>optional int32 old_pid = 1;</code>
     */
    int getOldPid();

    /**
     * <code>optional int32 new_pid = 2;</code>
     */
    boolean hasNewPid();
    /**
     * <code>optional int32 new_pid = 2;</code>
     */
    int getNewPid();

    /**
     * <code>optional uint64 cctr = 3;</code>
     */
    boolean hasCctr();
    /**
     * <code>optional uint64 cctr = 3;</code>
     */
    long getCctr();

    /**
     * <code>optional uint64 ctr0 = 4;</code>
     */
    boolean hasCtr0();
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     */
    long getCtr0();

    /**
     * <code>optional uint64 ctr1 = 5;</code>
     */
    boolean hasCtr1();
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     */
    long getCtr1();

    /**
     * <code>optional uint64 ctr2 = 6;</code>
     */
    boolean hasCtr2();
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     */
    long getCtr2();

    /**
     * <code>optional uint64 ctr3 = 7;</code>
     */
    boolean hasCtr3();
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     */
    long getCtr3();

    /**
     * <code>optional uint32 lctr0 = 8;</code>
     */
    boolean hasLctr0();
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     */
    int getLctr0();

    /**
     * <code>optional uint32 lctr1 = 9;</code>
     */
    boolean hasLctr1();
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     */
    int getLctr1();

    /**
     * <code>optional uint64 ctr4 = 10;</code>
     */
    boolean hasCtr4();
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     */
    long getCtr4();

    /**
     * <code>optional uint64 ctr5 = 11;</code>
     */
    boolean hasCtr5();
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     */
    long getCtr5();

    /**
     * <code>optional string prev_comm = 12;</code>
     */
    boolean hasPrevComm();
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    String getPrevComm();
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    ByteString
        getPrevCommBytes();

    /**
     * <code>optional int32 prev_pid = 13;</code>
     */
    boolean hasPrevPid();
    /**
     * <code>optional int32 prev_pid = 13;</code>
     */
    int getPrevPid();

    /**
     * <code>optional uint32 cyc = 14;</code>
     */
    boolean hasCyc();
    /**
     * <code>optional uint32 cyc = 14;</code>
     */
    int getCyc();

    /**
     * <code>optional uint32 inst = 15;</code>
     */
    boolean hasInst();
    /**
     * <code>optional uint32 inst = 15;</code>
     */
    int getInst();

    /**
     * <code>optional uint32 stallbm = 16;</code>
     */
    boolean hasStallbm();
    /**
     * <code>optional uint32 stallbm = 16;</code>
     */
    int getStallbm();

    /**
     * <code>optional uint32 l3dm = 17;</code>
     */
    boolean hasL3Dm();
    /**
     * <code>optional uint32 l3dm = 17;</code>
     */
    int getL3Dm();

    /**
     * <code>optional int32 next_pid = 18;</code>
     */
    boolean hasNextPid();
    /**
     * <code>optional int32 next_pid = 18;</code>
     */
    int getNextPid();

    /**
     * <code>optional string next_comm = 19;</code>
     */
    boolean hasNextComm();
    /**
     * <code>optional string next_comm = 19;</code>
     */
    String getNextComm();
    /**
     * <code>optional string next_comm = 19;</code>
     */
    ByteString
        getNextCommBytes();

    /**
     * <code>optional int64 prev_state = 20;</code>
     */
    boolean hasPrevState();
    /**
     * <code>optional int64 prev_state = 20;</code>
     */
    long getPrevState();

    /**
     * <code>optional uint64 amu0 = 21;</code>
     */
    boolean hasAmu0();
    /**
     * <code>optional uint64 amu0 = 21;</code>
     */
    long getAmu0();

    /**
     * <code>optional uint64 amu1 = 22;</code>
     */
    boolean hasAmu1();
    /**
     * <code>optional uint64 amu1 = 22;</code>
     */
    long getAmu1();

    /**
     * <code>optional uint64 amu2 = 23;</code>
     */
    boolean hasAmu2();
    /**
     * <code>optional uint64 amu2 = 23;</code>
     */
    long getAmu2();
  }
  /**
   * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
   */
  public static final class SchedSwitchWithCtrsFtraceEvent extends
      GeneratedMessageV3 implements
      SchedSwitchWithCtrsFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SchedSwitchWithCtrsFtraceEvent.newBuilder() to construct.
    private SchedSwitchWithCtrsFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
      // Field values are copied in afterwards by Builder.buildPartial0; this call only hands the
      // builder's unknown fields to the base class.
      super(builder);
    }
    /**
     * Used only for the default instance and newInstance: presence bits stay zero and both strings
     * start as empty String objects rather than ByteStrings.
     */
    private SchedSwitchWithCtrsFtraceEvent() {
      prevComm_ = "";
      nextComm_ = "";
    }

    /**
     * Reflective factory hook used by the base class to create a blank instance.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SchedSwitchWithCtrsFtraceEvent();
    }

    /**
     * Returns the message descriptor built in the outer class's static block; calling it forces
     * that block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PerfTraceCounters.internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the has/get methods for reflection;
     * ensureFieldAccessorsInitialized resolves those methods lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PerfTraceCounters.internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchedSwitchWithCtrsFtraceEvent.class, Builder.class);
    }

    /**
     * Presence mask for the immutable message: bit n-1 is set when field n was present. For
     * example, a message with only old_pid and cctr set holds 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and the numbers written in
     * writeTo; changing one breaks compatibility with existing encoded data.
     */
    public static final int OLD_PID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; hasOldPid, not the value, tells whether 0 was sent explicitly.
     */
    private int oldPid_ = 0;
    /**
     * <code>optional int32 old_pid = 1;</code>
     */
    public boolean hasOldPid() {
      // Bit 0 corresponds to field 1; the pattern continues so that field 23 uses bit 22
      // (0x00400000).
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 old_pid = 1;</code>
     */
    public int getOldPid() {
      return oldPid_;
    }

    public static final int NEW_PID_FIELD_NUMBER = 2;
    private int newPid_ = 0;
    /**
     * <code>optional int32 new_pid = 2;</code>
     */
    public boolean hasNewPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 new_pid = 2;</code>
     */
    public int getNewPid() {
      return newPid_;
    }

    public static final int CCTR_FIELD_NUMBER = 3;
    /**
     * A uint64 stored in a signed long: the 64 bits are kept unchanged, so a value above
     * Long.MAX_VALUE reads back negative and needs Long.toUnsignedString to print.
     */
    private long cctr_ = 0L;
    /**
     * <code>optional uint64 cctr = 3;</code>
     */
    public boolean hasCctr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 cctr = 3;</code>
     */
    public long getCctr() {
      return cctr_;
    }

    public static final int CTR0_FIELD_NUMBER = 4;
    private long ctr0_ = 0L;
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     */
    public boolean hasCtr0() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 ctr0 = 4;</code>
     */
    public long getCtr0() {
      return ctr0_;
    }

    public static final int CTR1_FIELD_NUMBER = 5;
    private long ctr1_ = 0L;
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     */
    public boolean hasCtr1() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 ctr1 = 5;</code>
     */
    public long getCtr1() {
      return ctr1_;
    }

    public static final int CTR2_FIELD_NUMBER = 6;
    private long ctr2_ = 0L;
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     */
    public boolean hasCtr2() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 ctr2 = 6;</code>
     */
    public long getCtr2() {
      return ctr2_;
    }

    public static final int CTR3_FIELD_NUMBER = 7;
    private long ctr3_ = 0L;
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     */
    public boolean hasCtr3() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 ctr3 = 7;</code>
     */
    public long getCtr3() {
      return ctr3_;
    }

    public static final int LCTR0_FIELD_NUMBER = 8;
    /**
     * A uint32 stored in a signed int; the bit pattern is preserved, so Integer.toUnsignedLong
     * recovers the true value when it exceeds 2147483647.
     */
    private int lctr0_ = 0;
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     */
    public boolean hasLctr0() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 lctr0 = 8;</code>
     */
    public int getLctr0() {
      return lctr0_;
    }

    public static final int LCTR1_FIELD_NUMBER = 9;
    private int lctr1_ = 0;
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     */
    public boolean hasLctr1() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 lctr1 = 9;</code>
     */
    public int getLctr1() {
      return lctr1_;
    }

    public static final int CTR4_FIELD_NUMBER = 10;
    private long ctr4_ = 0L;
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     */
    public boolean hasCtr4() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 ctr4 = 10;</code>
     */
    public long getCtr4() {
      return ctr4_;
    }

    public static final int CTR5_FIELD_NUMBER = 11;
    private long ctr5_ = 0L;
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     */
    public boolean hasCtr5() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 ctr5 = 11;</code>
     */
    public long getCtr5() {
      return ctr5_;
    }

    public static final int PREV_COMM_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw ByteString without checking
     * UTF-8, and the getters below swap in the other form as a cache; volatile makes a swapped-in
     * reference visible to other threads as a whole object.
     */
    private volatile Object prevComm_ = "";
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    public boolean hasPrevComm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    public String getPrevComm() {
      // Returns the cached String if present; otherwise decodes the stored bytes as UTF-8.
      Object ref = prevComm_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Invalid UTF-8 sequences are replaced during decoding, so the String returned may not
        // round-trip back to the original bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; invalid input keeps
        // its raw ByteString so getPrevCommBytes and writeTo still emit the exact original bytes.
        if (bs.isValidUtf8()) {
          prevComm_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string prev_comm = 12;</code>
     */
    public ByteString
        getPrevCommBytes() {
      // Inverse of getPrevComm: encodes a held String to UTF-8 once and caches the ByteString in
      // its place, so later byte reads and serialization skip the encoding.
      Object ref = prevComm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the String with its bytes is harmless because getPrevComm will decode them
        // again when needed; both forms stand for the same text.
        prevComm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PREV_PID_FIELD_NUMBER = 13;
    /**
     * Same int32 layout as old_pid; bit 0x00001000 marks presence for field 13.
     */
    private int prevPid_ = 0;
    /**
     * <code>optional int32 prev_pid = 13;</code>
     */
    public boolean hasPrevPid() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 prev_pid = 13;</code>
     */
    public int getPrevPid() {
      return prevPid_;
    }

    public static final int CYC_FIELD_NUMBER = 14;
    private int cyc_ = 0;
    /**
     * <code>optional uint32 cyc = 14;</code>
     */
    public boolean hasCyc() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 cyc = 14;</code>
     */
    public int getCyc() {
      return cyc_;
    }

    public static final int INST_FIELD_NUMBER = 15;
    private int inst_ = 0;
    /**
     * <code>optional uint32 inst = 15;</code>
     */
    public boolean hasInst() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint32 inst = 15;</code>
     */
    public int getInst() {
      return inst_;
    }

    public static final int STALLBM_FIELD_NUMBER = 16;
    private int stallbm_ = 0;
    /**
     * <code>optional uint32 stallbm = 16;</code>
     */
    public boolean hasStallbm() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint32 stallbm = 16;</code>
     */
    public int getStallbm() {
      return stallbm_;
    }

    public static final int L3DM_FIELD_NUMBER = 17;
    private int l3Dm_ = 0;
    /**
     * <code>optional uint32 l3dm = 17;</code>
     */
    public boolean hasL3Dm() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 l3dm = 17;</code>
     */
    public int getL3Dm() {
      return l3Dm_;
    }

    public static final int NEXT_PID_FIELD_NUMBER = 18;
    private int nextPid_ = 0;
    /**
     * <code>optional int32 next_pid = 18;</code>
     */
    public boolean hasNextPid() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 next_pid = 18;</code>
     */
    public int getNextPid() {
      return nextPid_;
    }

    public static final int NEXT_COMM_FIELD_NUMBER = 19;
    /**
     * Second lazily converted string field; its getters follow the same String/ByteString caching
     * rules as prevComm_ above.
     */
    private volatile Object nextComm_ = "";
    /**
     * <code>optional string next_comm = 19;</code>
     */
    public boolean hasNextComm() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string next_comm = 19;</code>
     */
    public String getNextComm() {
      Object ref = nextComm_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nextComm_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string next_comm = 19;</code>
     */
    public ByteString
        getNextCommBytes() {
      Object ref = nextComm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nextComm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PREV_STATE_FIELD_NUMBER = 20;
    /**
     * Signed int64, unlike the uint64 fields: writeInt64 encodes a negative value as a ten-byte
     * varint rather than zigzag.
     */
    private long prevState_ = 0L;
    /**
     * <code>optional int64 prev_state = 20;</code>
     */
    public boolean hasPrevState() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional int64 prev_state = 20;</code>
     */
    public long getPrevState() {
      return prevState_;
    }

    public static final int AMU0_FIELD_NUMBER = 21;
    private long amu0_ = 0L;
    /**
     * <code>optional uint64 amu0 = 21;</code>
     */
    public boolean hasAmu0() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional uint64 amu0 = 21;</code>
     */
    public long getAmu0() {
      return amu0_;
    }

    public static final int AMU1_FIELD_NUMBER = 22;
    private long amu1_ = 0L;
    /**
     * <code>optional uint64 amu1 = 22;</code>
     */
    public boolean hasAmu1() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional uint64 amu1 = 22;</code>
     */
    public long getAmu1() {
      return amu1_;
    }

    public static final int AMU2_FIELD_NUMBER = 23;
    /**
     * Last field; its presence bit 0x00400000 is the highest used, so bits 23 to 31 of bitField0_
     * always stay clear.
     */
    private long amu2_ = 0L;
    /**
     * <code>optional uint64 amu2 = 23;</code>
     */
    public boolean hasAmu2() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional uint64 amu2 = 23;</code>
     */
    public long getAmu2() {
      return amu2_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the check can never fail; the first call stores 1 and later calls
      // return early.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and only those with a presence bit, so
      // an explicitly set 0 is still written while an unset field is omitted entirely.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeInt32 sign-extends negatives: old_pid = -1 costs one tag byte plus a ten-byte
        // varint, whereas old_pid = 5 costs two bytes.
        output.writeInt32(1, oldPid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, newPid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // writeUInt64 treats the long as unsigned, so a negative long here is written as a large
        // positive varint up to ten bytes long.
        output.writeUInt64(3, cctr_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, ctr0_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(5, ctr1_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt64(6, ctr2_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(7, ctr3_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // writeUInt32 treats the int as unsigned; -1 becomes 4294967295, a five-byte varint, which
        // is why uint32 and int32 fields must not be mixed up.
        output.writeUInt32(8, lctr0_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(9, lctr1_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt64(10, ctr4_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(11, ctr5_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // writeString accepts either a String or a ByteString, so the lazily held Object is passed
        // through without forcing a conversion.
        GeneratedMessageV3.writeString(output, 12, prevComm_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, prevPid_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeUInt32(14, cyc_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeUInt32(15, inst_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeUInt32(16, stallbm_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeUInt32(17, l3Dm_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeInt32(18, nextPid_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        GeneratedMessageV3.writeString(output, 19, nextComm_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeInt64(20, prevState_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeUInt64(21, amu0_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeUInt64(22, amu1_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeUInt64(23, amu2_);
      }
      // Unknown fields kept from parsing are written last, so data with unrecognized tags survives
      // a parse-and-reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; since the message is immutable, the first
      // computed size stays valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      // The sum mirrors writeTo step by step: every field written there must be counted here with
      // the same type-specific size function, or serialization buffers would be sized wrong.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus value: computeInt32Size(1, 5) is 2 bytes, while a negative value costs 11 bytes
        // because of sign extension.
        size += CodedOutputStream
          .computeInt32Size(1, oldPid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(2, newPid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(3, cctr_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(4, ctr0_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(5, ctr1_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(6, ctr2_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(7, ctr3_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(8, lctr0_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(9, lctr1_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(10, ctr4_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(11, ctr5_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // String size counts tag, length prefix and UTF-8 bytes; it accepts either representation
        // of the field.
        size += GeneratedMessageV3.computeStringSize(12, prevComm_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(13, prevPid_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(14, cyc_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(15, inst_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(16, stallbm_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(17, l3Dm_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(18, nextPid_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(19, nextComm_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(20, prevState_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(21, amu0_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(22, amu1_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(23, amu2_);
      }
      // Includes the bytes of any unknown fields, matching the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // A message of another type falls back to the base class comparison instead of returning
      // false directly.
      if (!(obj instanceof SchedSwitchWithCtrsFtraceEvent)) {
        return super.equals(obj);
      }
      SchedSwitchWithCtrsFtraceEvent other = (SchedSwitchWithCtrsFtraceEvent) obj;

      // Presence must match before values are compared: a message with old_pid explicitly set to 0
      // is not equal to one where old_pid is absent, even though both getters return 0.
      if (hasOldPid() != other.hasOldPid()) return false;
      if (hasOldPid()) {
        if (getOldPid()
            != other.getOldPid()) return false;
      }
      if (hasNewPid() != other.hasNewPid()) return false;
      if (hasNewPid()) {
        if (getNewPid()
            != other.getNewPid()) return false;
      }
      if (hasCctr() != other.hasCctr()) return false;
      if (hasCctr()) {
        if (getCctr()
            != other.getCctr()) return false;
      }
      if (hasCtr0() != other.hasCtr0()) return false;
      if (hasCtr0()) {
        if (getCtr0()
            != other.getCtr0()) return false;
      }
      if (hasCtr1() != other.hasCtr1()) return false;
      if (hasCtr1()) {
        if (getCtr1()
            != other.getCtr1()) return false;
      }
      if (hasCtr2() != other.hasCtr2()) return false;
      if (hasCtr2()) {
        if (getCtr2()
            != other.getCtr2()) return false;
      }
      if (hasCtr3() != other.hasCtr3()) return false;
      if (hasCtr3()) {
        if (getCtr3()
            != other.getCtr3()) return false;
      }
      if (hasLctr0() != other.hasLctr0()) return false;
      if (hasLctr0()) {
        if (getLctr0()
            != other.getLctr0()) return false;
      }
      if (hasLctr1() != other.hasLctr1()) return false;
      if (hasLctr1()) {
        if (getLctr1()
            != other.getLctr1()) return false;
      }
      if (hasCtr4() != other.hasCtr4()) return false;
      if (hasCtr4()) {
        if (getCtr4()
            != other.getCtr4()) return false;
      }
      if (hasCtr5() != other.hasCtr5()) return false;
      if (hasCtr5()) {
        if (getCtr5()
            != other.getCtr5()) return false;
      }
      if (hasPrevComm() != other.hasPrevComm()) return false;
      if (hasPrevComm()) {
        // Strings are compared as decoded text, so a String form in one message and an equal
        // ByteString form in the other still compare equal.
        if (!getPrevComm()
            .equals(other.getPrevComm())) return false;
      }
      if (hasPrevPid() != other.hasPrevPid()) return false;
      if (hasPrevPid()) {
        if (getPrevPid()
            != other.getPrevPid()) return false;
      }
      if (hasCyc() != other.hasCyc()) return false;
      if (hasCyc()) {
        if (getCyc()
            != other.getCyc()) return false;
      }
      if (hasInst() != other.hasInst()) return false;
      if (hasInst()) {
        if (getInst()
            != other.getInst()) return false;
      }
      if (hasStallbm() != other.hasStallbm()) return false;
      if (hasStallbm()) {
        if (getStallbm()
            != other.getStallbm()) return false;
      }
      if (hasL3Dm() != other.hasL3Dm()) return false;
      if (hasL3Dm()) {
        if (getL3Dm()
            != other.getL3Dm()) return false;
      }
      if (hasNextPid() != other.hasNextPid()) return false;
      if (hasNextPid()) {
        if (getNextPid()
            != other.getNextPid()) return false;
      }
      if (hasNextComm() != other.hasNextComm()) return false;
      if (hasNextComm()) {
        if (!getNextComm()
            .equals(other.getNextComm())) return false;
      }
      if (hasPrevState() != other.hasPrevState()) return false;
      if (hasPrevState()) {
        if (getPrevState()
            != other.getPrevState()) return false;
      }
      if (hasAmu0() != other.hasAmu0()) return false;
      if (hasAmu0()) {
        if (getAmu0()
            != other.getAmu0()) return false;
      }
      if (hasAmu1() != other.hasAmu1()) return false;
      if (hasAmu1()) {
        if (getAmu1()
            != other.getAmu1()) return false;
      }
      if (hasAmu2() != other.hasAmu2()) return false;
      if (hasAmu2()) {
        if (getAmu2()
            != other.getAmu2()) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the result is stored in memoizedHashCode, which immutability
      // keeps valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 is first mixed with the descriptor's hash so messages of different types tend
      // to differ even with identical field values.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOldPid()) {
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields gives a different hash. With only old_pid = 3 set, h becomes 53 * (37 *
        // h + 1) + 3.
        hash = (37 * hash) + OLD_PID_FIELD_NUMBER;
        hash = (53 * hash) + getOldPid();
      }
      if (hasNewPid()) {
        hash = (37 * hash) + NEW_PID_FIELD_NUMBER;
        hash = (53 * hash) + getNewPid();
      }
      if (hasCctr()) {
        hash = (37 * hash) + CCTR_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, keeping the high bits in play for
        // the uint64 fields.
        hash = (53 * hash) + Internal.hashLong(
            getCctr());
      }
      if (hasCtr0()) {
        hash = (37 * hash) + CTR0_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr0());
      }
      if (hasCtr1()) {
        hash = (37 * hash) + CTR1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr1());
      }
      if (hasCtr2()) {
        hash = (37 * hash) + CTR2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr2());
      }
      if (hasCtr3()) {
        hash = (37 * hash) + CTR3_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr3());
      }
      if (hasLctr0()) {
        hash = (37 * hash) + LCTR0_FIELD_NUMBER;
        hash = (53 * hash) + getLctr0();
      }
      if (hasLctr1()) {
        hash = (37 * hash) + LCTR1_FIELD_NUMBER;
        hash = (53 * hash) + getLctr1();
      }
      if (hasCtr4()) {
        hash = (37 * hash) + CTR4_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr4());
      }
      if (hasCtr5()) {
        hash = (37 * hash) + CTR5_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCtr5());
      }
      if (hasPrevComm()) {
        hash = (37 * hash) + PREV_COMM_FIELD_NUMBER;
        // Hashes the decoded String, consistent with equals comparing decoded text.
        hash = (53 * hash) + getPrevComm().hashCode();
      }
      if (hasPrevPid()) {
        hash = (37 * hash) + PREV_PID_FIELD_NUMBER;
        hash = (53 * hash) + getPrevPid();
      }
      if (hasCyc()) {
        hash = (37 * hash) + CYC_FIELD_NUMBER;
        hash = (53 * hash) + getCyc();
      }
      if (hasInst()) {
        hash = (37 * hash) + INST_FIELD_NUMBER;
        hash = (53 * hash) + getInst();
      }
      if (hasStallbm()) {
        hash = (37 * hash) + STALLBM_FIELD_NUMBER;
        hash = (53 * hash) + getStallbm();
      }
      if (hasL3Dm()) {
        hash = (37 * hash) + L3DM_FIELD_NUMBER;
        hash = (53 * hash) + getL3Dm();
      }
      if (hasNextPid()) {
        hash = (37 * hash) + NEXT_PID_FIELD_NUMBER;
        hash = (53 * hash) + getNextPid();
      }
      if (hasNextComm()) {
        hash = (37 * hash) + NEXT_COMM_FIELD_NUMBER;
        hash = (53 * hash) + getNextComm().hashCode();
      }
      if (hasPrevState()) {
        hash = (37 * hash) + PREV_STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPrevState());
      }
      if (hasAmu0()) {
        hash = (37 * hash) + AMU0_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAmu0());
      }
      if (hasAmu1()) {
        hash = (37 * hash) + AMU1_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAmu1());
      }
      if (hasAmu2()) {
        hash = (37 * hash) + AMU2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getAmu2());
      }
      // Unknown fields are mixed in last, in line with their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and returns
     * buildPartial; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the stream is reported
     * as IOException rather than being wrapped as a protocol error.
     */
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, so the caller
     * controls the limits.
     */
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SchedSwitchWithCtrsFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the identity branch below, so this always yields an
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges only the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(SchedSwitchWithCtrsFtraceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for nested builders: the parent is told through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.SchedSwitchWithCtrsFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SchedSwitchWithCtrsFtraceEventOrBuilder {
      /**
       * Builder-side access to the same static descriptor as the message's getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PerfTraceCounters.internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PerfTraceCounters.internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SchedSwitchWithCtrsFtraceEvent.class, Builder.class);
      }

      // Construct using perfetto.protos.PerfTraceCounters.SchedSwitchWithCtrsFtraceEvent.newBuilder()
      private Builder() {

      }

      /**
       * The parent reference lets onChanged notify an enclosing builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base class clears unknown fields; the lines after reset each value and the presence
        // mask.
        super.clear();
        // Clearing the mask alone would already make every has method return false; the values are
        // also reset so getters return defaults.
        bitField0_ = 0;
        oldPid_ = 0;
        newPid_ = 0;
        cctr_ = 0L;
        ctr0_ = 0L;
        ctr1_ = 0L;
        ctr2_ = 0L;
        ctr3_ = 0L;
        lctr0_ = 0;
        lctr1_ = 0;
        ctr4_ = 0L;
        ctr5_ = 0L;
        // Strings go back to an empty String rather than null, since the getters cast the Object
        // without null checks.
        prevComm_ = "";
        prevPid_ = 0;
        cyc_ = 0;
        inst_ = 0;
        stallbm_ = 0;
        l3Dm_ = 0;
        nextPid_ = 0;
        nextComm_ = "";
        prevState_ = 0L;
        amu0_ = 0L;
        amu1_ = 0L;
        amu2_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PerfTraceCounters.internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor;
      }

      @Override
      public SchedSwitchWithCtrsFtraceEvent getDefaultInstanceForType() {
        return SchedSwitchWithCtrsFtraceEvent.getDefaultInstance();
      }

      @Override
      public SchedSwitchWithCtrsFtraceEvent build() {
        // Cannot throw in practice because isInitialized always returns true, but keeps the usual
        // build contract.
        SchedSwitchWithCtrsFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SchedSwitchWithCtrsFtraceEvent buildPartial() {
        // The constructor only carries unknown fields; field values are copied next.
        SchedSwitchWithCtrsFtraceEvent result = new SchedSwitchWithCtrsFtraceEvent(this);
        // When no presence bit is set, the copy is skipped and the result keeps its initializer
        // defaults of 0 and "".
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class a message was produced from the current state.
        onBuilt();
        return result;
      }

      private void buildPartial0(SchedSwitchWithCtrsFtraceEvent result) {
        // Snapshot of the builder's mask; to_bitField0_ collects the bits actually copied so the
        // result's mask matches its values.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.oldPid_ = oldPid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.newPid_ = newPid_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.cctr_ = cctr_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.ctr0_ = ctr0_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.ctr1_ = ctr1_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ctr2_ = ctr2_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.ctr3_ = ctr3_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.lctr0_ = lctr0_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.lctr1_ = lctr1_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.ctr4_ = ctr4_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.ctr5_ = ctr5_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // The Object is shared as is, String or ByteString; both are immutable, so later builder
          // changes cannot leak into the built message.
          result.prevComm_ = prevComm_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.prevPid_ = prevPid_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.cyc_ = cyc_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.inst_ = inst_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.stallbm_ = stallbm_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.l3Dm_ = l3Dm_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.nextPid_ = nextPid_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.nextComm_ = nextComm_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.prevState_ = prevState_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.amu0_ = amu0_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.amu1_ = amu1_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.amu2_ = amu2_;
          to_bitField0_ |= 0x00400000;
        }
        // OR rather than assignment, although the result's mask starts at zero here, so the
        // outcome equals the copied bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed, bit-driven merge; any other message goes
        // through the base class merge.
        if (other instanceof SchedSwitchWithCtrsFtraceEvent) {
          return mergeFrom((SchedSwitchWithCtrsFtraceEvent)other);
        } else {
          // The generic merge works through the descriptor and reflection, slower than the typed
          // path.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SchedSwitchWithCtrsFtraceEvent other) {
        // Merging the default instance is a no-op because it has no fields set and no unknown
        // fields.
        if (other == SchedSwitchWithCtrsFtraceEvent.getDefaultInstance()) return this;
        // Only present fields overwrite; a field absent in other leaves this builder's value and
        // bit untouched. Merging {old_pid=7} into {old_pid=1, new_pid=2} gives {old_pid=7,
        // new_pid=2}.
        if (other.hasOldPid()) {
          setOldPid(other.getOldPid());
        }
        if (other.hasNewPid()) {
          setNewPid(other.getNewPid());
        }
        if (other.hasCctr()) {
          setCctr(other.getCctr());
        }
        if (other.hasCtr0()) {
          setCtr0(other.getCtr0());
        }
        if (other.hasCtr1()) {
          setCtr1(other.getCtr1());
        }
        if (other.hasCtr2()) {
          setCtr2(other.getCtr2());
        }
        if (other.hasCtr3()) {
          setCtr3(other.getCtr3());
        }
        if (other.hasLctr0()) {
          setLctr0(other.getLctr0());
        }
        if (other.hasLctr1()) {
          setLctr1(other.getLctr1());
        }
        if (other.hasCtr4()) {
          setCtr4(other.getCtr4());
        }
        if (other.hasCtr5()) {
          setCtr5(other.getCtr5());
        }
        if (other.hasPrevComm()) {
          // Copies the raw Object instead of calling getPrevComm, so no UTF-8 decoding happens
          // during the merge.
          prevComm_ = other.prevComm_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasPrevPid()) {
          setPrevPid(other.getPrevPid());
        }
        if (other.hasCyc()) {
          setCyc(other.getCyc());
        }
        if (other.hasInst()) {
          setInst(other.getInst());
        }
        if (other.hasStallbm()) {
          setStallbm(other.getStallbm());
        }
        if (other.hasL3Dm()) {
          setL3Dm(other.getL3Dm());
        }
        if (other.hasNextPid()) {
          setNextPid(other.getNextPid());
        }
        if (other.hasNextComm()) {
          nextComm_ = other.nextComm_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        if (other.hasPrevState()) {
          setPrevState(other.getPrevState());
        }
        if (other.hasAmu0()) {
          setAmu0(other.getAmu0());
        }
        if (other.hasAmu1()) {
          setAmu1(other.getAmu1());
        }
        if (other.hasAmu2()) {
          setAmu2(other.getAmu2());
        }
        // Unknown fields from other are added to, not substituted for, those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        // Signals the change once more after all fields so a parent builder sees the merged state.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged on that failure.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until the stream ends or an end-group tag appears; a field that
          // occurs twice keeps the later value because each case overwrites.
          while (!done) {
            // A tag is field number times 8 plus wire type, so tag 8 is field 1 as a varint and
            // tag 98 is field 12 as length-delimited (12 * 8 + 2).
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input.
              case 0:
                done = true;
                break;
              // Each case reads the value and then sets its presence bit; if the read throws, the
              // bit is not set for that field.
              case 8: {
                oldPid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                newPid_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // uint64 on the wire lands bit-for-bit in a signed long; see getCctr.
              case 24: {
                cctr_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                ctr0_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                ctr1_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                ctr2_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                ctr3_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // readUInt32 returns the 32 bits in an int, so values above 2147483647 arrive
              // negative.
              case 64: {
                lctr0_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                lctr1_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                ctr4_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                ctr5_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Tag 98 means field 12 with wire type 2 (length-delimited).
              case 98: {
                // Stored as a ByteString without a UTF-8 check; decoding waits for getPrevComm,
                // and invalid bytes are kept exactly.
                prevComm_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                prevPid_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 112: {
                cyc_ = input.readUInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                inst_ = input.readUInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Tag 128 (field 16 * 8) needs two bytes on the wire, but readTag returns it as a
              // plain int so the switch handles it like the others.
              case 128: {
                stallbm_ = input.readUInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                l3Dm_ = input.readUInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              case 144: {
                nextPid_ = input.readInt32();
                bitField0_ |= 0x00020000;
                break;
              } // case 144
              // Tag 154 is field 19 with wire type 2 (19 * 8 + 2).
              case 154: {
                nextComm_ = input.readBytes();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              // Tag 160 reads a signed int64 varint; see prevState_ in the message.
              case 160: {
                prevState_ = input.readInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              case 168: {
                amu0_ = input.readUInt64();
                bitField0_ |= 0x00100000;
                break;
              } // case 168
              case 176: {
                amu1_ = input.readUInt64();
                bitField0_ |= 0x00200000;
                break;
              } // case 176
              case 184: {
                amu2_ = input.readUInt64();
                bitField0_ |= 0x00400000;
                break;
              } // case 184
              // Any other tag, including a known field number with an unexpected wire type, is
              // handed to parseUnknownField, which keeps it in the unknown field set.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an I/O failure that was wrapped as a protocol error so callers see the
          // original IOException type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of whatever fields were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence mask, separate from the message's; buildPartial0 translates it
       * bit for bit.
       */
      private int bitField0_;

      private int oldPid_ ;
      /**
       * <code>optional int32 old_pid = 1;</code>
       */
      public boolean hasOldPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       */
      public int getOldPid() {
        return oldPid_;
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       */
      public Builder setOldPid(int value) {

        // Any int is accepted; the value is stored and the presence bit set, so setOldPid(0) still
        // marks the field present and it will be written.
        oldPid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 old_pid = 1;</code>
       */
      public Builder clearOldPid() {
        // Clears the bit and restores 0, so hasOldPid becomes false and the field is left out of
        // the built message.
        bitField0_ = (bitField0_ & ~0x00000001);
        oldPid_ = 0;
        onChanged();
        return this;
      }

      private int newPid_ ;
      /**
       * <code>optional int32 new_pid = 2;</code>
       */
      public boolean hasNewPid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       */
      public int getNewPid() {
        return newPid_;
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       */
      public Builder setNewPid(int value) {

        newPid_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 new_pid = 2;</code>
       */
      public Builder clearNewPid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newPid_ = 0;
        onChanged();
        return this;
      }

      private long cctr_ ;
      /**
       * <code>optional uint64 cctr = 3;</code>
       */
      public boolean hasCctr() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       */
      public long getCctr() {
        return cctr_;
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       */
      public Builder setCctr(long value) {

        // Pass the raw 64-bit pattern; Long.parseUnsignedLong can produce values above
        // Long.MAX_VALUE for this field.
        cctr_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 cctr = 3;</code>
       */
      public Builder clearCctr() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cctr_ = 0L;
        onChanged();
        return this;
      }

      private long ctr0_ ;
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       */
      public boolean hasCtr0() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       */
      public long getCtr0() {
        return ctr0_;
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       */
      public Builder setCtr0(long value) {

        ctr0_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr0 = 4;</code>
       */
      public Builder clearCtr0() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ctr0_ = 0L;
        onChanged();
        return this;
      }

      private long ctr1_ ;
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       */
      public boolean hasCtr1() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       */
      public long getCtr1() {
        return ctr1_;
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       */
      public Builder setCtr1(long value) {

        ctr1_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr1 = 5;</code>
       */
      public Builder clearCtr1() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ctr1_ = 0L;
        onChanged();
        return this;
      }

      private long ctr2_ ;
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       */
      public boolean hasCtr2() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       */
      public long getCtr2() {
        return ctr2_;
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       */
      public Builder setCtr2(long value) {

        ctr2_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr2 = 6;</code>
       */
      public Builder clearCtr2() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ctr2_ = 0L;
        onChanged();
        return this;
      }

      private long ctr3_ ;
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       */
      public boolean hasCtr3() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       */
      public long getCtr3() {
        return ctr3_;
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       */
      public Builder setCtr3(long value) {

        ctr3_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr3 = 7;</code>
       */
      public Builder clearCtr3() {
        bitField0_ = (bitField0_ & ~0x00000040);
        ctr3_ = 0L;
        onChanged();
        return this;
      }

      private int lctr0_ ;
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       */
      public boolean hasLctr0() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       */
      public int getLctr0() {
        return lctr0_;
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       */
      public Builder setLctr0(int value) {

        // Pass the raw 32-bit pattern; Integer.parseUnsignedInt yields the int needed for values
        // above 2147483647.
        lctr0_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 lctr0 = 8;</code>
       */
      public Builder clearLctr0() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lctr0_ = 0;
        onChanged();
        return this;
      }

      private int lctr1_ ;
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       */
      public boolean hasLctr1() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       */
      public int getLctr1() {
        return lctr1_;
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       */
      public Builder setLctr1(int value) {

        lctr1_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 lctr1 = 9;</code>
       */
      public Builder clearLctr1() {
        bitField0_ = (bitField0_ & ~0x00000100);
        lctr1_ = 0;
        onChanged();
        return this;
      }

      private long ctr4_ ;
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       */
      public boolean hasCtr4() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       */
      public long getCtr4() {
        return ctr4_;
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       */
      public Builder setCtr4(long value) {

        ctr4_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr4 = 10;</code>
       */
      public Builder clearCtr4() {
        bitField0_ = (bitField0_ & ~0x00000200);
        ctr4_ = 0L;
        onChanged();
        return this;
      }

      private long ctr5_ ;
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       */
      public boolean hasCtr5() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       */
      public long getCtr5() {
        return ctr5_;
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       */
      public Builder setCtr5(long value) {

        ctr5_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 ctr5 = 11;</code>
       */
      public Builder clearCtr5() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ctr5_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the lazily held string; it has no volatile, since a builder is used as a
       * mutable object rather than read across threads.
       */
      private Object prevComm_ = "";
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public boolean hasPrevComm() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public String getPrevComm() {
        // Same caching as the message getter: the decoded String replaces the bytes only when they
        // are valid UTF-8.
        Object ref = prevComm_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            prevComm_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public ByteString
          getPrevCommBytes() {
        Object ref = prevComm_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // The bytes replace the String so repeated getPrevCommBytes calls, and buildPartial,
          // reuse one encoding.
          prevComm_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public Builder setPrevComm(
          String value) {
        // Null is rejected up front because the getters cast the stored Object without null
        // checks.
        if (value == null) { throw new NullPointerException(); }
        prevComm_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public Builder clearPrevComm() {
        // Resets to the default instance's value, the empty String, and clears the presence bit.
        prevComm_ = getDefaultInstance().getPrevComm();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string prev_comm = 12;</code>
       */
      public Builder setPrevCommBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without UTF-8 validation; they are written out exactly as given.
        prevComm_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private int prevPid_ ;
      /**
       * <code>optional int32 prev_pid = 13;</code>
       */
      public boolean hasPrevPid() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       */
      public int getPrevPid() {
        return prevPid_;
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       */
      public Builder setPrevPid(int value) {

        prevPid_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 prev_pid = 13;</code>
       */
      public Builder clearPrevPid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        prevPid_ = 0;
        onChanged();
        return this;
      }

      private int cyc_ ;
      /**
       * <code>optional uint32 cyc = 14;</code>
       */
      public boolean hasCyc() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       */
      public int getCyc() {
        return cyc_;
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       */
      public Builder setCyc(int value) {

        // As with lctr0, the uint32 is passed as its raw int bit pattern.
        cyc_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cyc = 14;</code>
       */
      public Builder clearCyc() {
        bitField0_ = (bitField0_ & ~0x00002000);
        cyc_ = 0;
        onChanged();
        return this;
      }

      private int inst_ ;
      /**
       * <code>optional uint32 inst = 15;</code>
       */
      public boolean hasInst() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       */
      public int getInst() {
        return inst_;
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       */
      public Builder setInst(int value) {

        inst_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 inst = 15;</code>
       */
      public Builder clearInst() {
        bitField0_ = (bitField0_ & ~0x00004000);
        inst_ = 0;
        onChanged();
        return this;
      }

      private int stallbm_ ;
      /**
       * <code>optional uint32 stallbm = 16;</code>
       */
      public boolean hasStallbm() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       */
      public int getStallbm() {
        return stallbm_;
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       */
      public Builder setStallbm(int value) {

        stallbm_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 stallbm = 16;</code>
       */
      public Builder clearStallbm() {
        bitField0_ = (bitField0_ & ~0x00008000);
        stallbm_ = 0;
        onChanged();
        return this;
      }

      private int l3Dm_ ;
      /**
       * <code>optional uint32 l3dm = 17;</code>
       */
      public boolean hasL3Dm() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       */
      public int getL3Dm() {
        return l3Dm_;
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       */
      public Builder setL3Dm(int value) {

        l3Dm_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 l3dm = 17;</code>
       */
      public Builder clearL3Dm() {
        bitField0_ = (bitField0_ & ~0x00010000);
        l3Dm_ = 0;
        onChanged();
        return this;
      }

      private int nextPid_ ;
      /**
       * <code>optional int32 next_pid = 18;</code>
       */
      public boolean hasNextPid() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       */
      public int getNextPid() {
        return nextPid_;
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       */
      public Builder setNextPid(int value) {

        nextPid_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 next_pid = 18;</code>
       */
      public Builder clearNextPid() {
        bitField0_ = (bitField0_ & ~0x00020000);
        nextPid_ = 0;
        onChanged();
        return this;
      }

      private Object nextComm_ = "";
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public boolean hasNextComm() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public String getNextComm() {
        Object ref = nextComm_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nextComm_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public ByteString
          getNextCommBytes() {
        Object ref = nextComm_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nextComm_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public Builder setNextComm(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        nextComm_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public Builder clearNextComm() {
        // Mirrors clearPrevComm: empty default value and cleared bit 0x00040000.
        nextComm_ = getDefaultInstance().getNextComm();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string next_comm = 19;</code>
       */
      public Builder setNextCommBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Like setPrevCommBytes, any bytes are accepted and only decoded when getNextComm is
        // called.
        nextComm_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }

      private long prevState_ ;
      /**
       * <code>optional int64 prev_state = 20;</code>
       */
      public boolean hasPrevState() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       */
      public long getPrevState() {
        return prevState_;
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       */
      public Builder setPrevState(long value) {

        // A negative value is accepted and written as a ten-byte signed varint.
        prevState_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 prev_state = 20;</code>
       */
      public Builder clearPrevState() {
        bitField0_ = (bitField0_ & ~0x00080000);
        prevState_ = 0L;
        onChanged();
        return this;
      }

      private long amu0_ ;
      /**
       * <code>optional uint64 amu0 = 21;</code>
       */
      public boolean hasAmu0() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       */
      public long getAmu0() {
        return amu0_;
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       */
      public Builder setAmu0(long value) {

        // Raw uint64 bit pattern, as for cctr.
        amu0_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 amu0 = 21;</code>
       */
      public Builder clearAmu0() {
        bitField0_ = (bitField0_ & ~0x00100000);
        amu0_ = 0L;
        onChanged();
        return this;
      }

      private long amu1_ ;
      /**
       * <code>optional uint64 amu1 = 22;</code>
       */
      public boolean hasAmu1() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       */
      public long getAmu1() {
        return amu1_;
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       */
      public Builder setAmu1(long value) {

        amu1_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 amu1 = 22;</code>
       */
      public Builder clearAmu1() {
        bitField0_ = (bitField0_ & ~0x00200000);
        amu1_ = 0L;
        onChanged();
        return this;
      }

      private long amu2_ ;
      /**
       * <code>optional uint64 amu2 = 23;</code>
       */
      public boolean hasAmu2() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       */
      public long getAmu2() {
        return amu2_;
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       */
      public Builder setAmu2(long value) {

        // Sets the highest used presence bit, 0x00400000, for field 23.
        amu2_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 amu2 = 23;</code>
       */
      public Builder clearAmu2() {
        // Clears only bit 22; other fields keep their values and presence.
        bitField0_ = (bitField0_ & ~0x00400000);
        amu2_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges rather than replaces the unknown field set; also narrowed to return this Builder.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message built by the no-argument constructor; newBuilder, mergeFrom and
     * clearPrevComm compare against or read from it, so it must never be mutated.
     */
    private static final SchedSwitchWithCtrsFtraceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SchedSwitchWithCtrsFtraceEvent();
    }

    public static SchedSwitchWithCtrsFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload, parser() and getParserForType.
     */
    @Deprecated public static final Parser<SchedSwitchWithCtrsFtraceEvent>
        PARSER = new AbstractParser<SchedSwitchWithCtrsFtraceEvent>() {
      @Override
      public SchedSwitchWithCtrsFtraceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse uses a fresh builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the fields read so far are attached to the exception as an
          // unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Kept for the general parser contract; it cannot arise here since no field is required.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped as a protocol error, again carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which here could not fail anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Public accessor for the same shared PARSER instance.
     */
    public static Parser<SchedSwitchWithCtrsFtraceEvent> parser() {
      return PARSER;
    }

    /**
     * Lets generic code obtain the parser from any instance of this type.
     */
    @Override
    public Parser<SchedSwitchWithCtrsFtraceEvent> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty message used as this type's prototype.
     */
    @Override
    public SchedSwitchWithCtrsFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type, filled in by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor;
  /**
   * Reflection table used by the message's and Builder's internalGetFieldAccessorTable; assigned
   * once in the static block.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_fieldAccessorTable;

  /**
   * File-level descriptor; non-null once the static block has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, kept as string pieces that
    // internalBuildGeneratedFileFrom parses back into descriptor objects.
    String[] descriptorData = {
      "\n6protos/perfetto/trace/ftrace/perf_trac" +
      "e_counters.proto\022\017perfetto.protos\"\204\003\n\036Sc" +
      "hedSwitchWithCtrsFtraceEvent\022\017\n\007old_pid\030" +
      "\001 \001(\005\022\017\n\007new_pid\030\002 \001(\005\022\014\n\004cctr\030\003 \001(\004\022\014\n" +
      "\004ctr0\030\004 \001(\004\022\014\n\004ctr1\030\005 \001(\004\022\014\n\004ctr2\030\006 \001(\004" +
      "\022\014\n\004ctr3\030\007 \001(\004\022\r\n\005lctr0\030\010 \001(\r\022\r\n\005lctr1\030\t" +
      " \001(\r\022\014\n\004ctr4\030\n \001(\004\022\014\n\004ctr5\030\013 \001(\004\022\021\n\tpre" +
      "v_comm\030\014 \001(\t\022\020\n\010prev_pid\030\r \001(\005\022\013\n\003cyc\030\016 " +
      "\001(\r\022\014\n\004inst\030\017 \001(\r\022\017\n\007stallbm\030\020 \001(\r\022\014\n\004l3" +
      "dm\030\021 \001(\r\022\020\n\010next_pid\030\022 \001(\005\022\021\n\tnext_comm" +
      "\030\023 \001(\t\022\022\n\nprev_state\030\024 \001(\003\022\014\n\004amu0\030\025 \001(\004" +
      "\022\014\n\004amu1\030\026 \001(\004\022\014\n\004amu2\030\027 \001(\004"
    };
    // Builds the file descriptor with no dependency files, since the message uses only scalar and
    // string fields.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The file declares one message type, so it sits at index 0 of the message type list.
    internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name must match, in field order, the has/get/set method names above, because
    // the accessor table finds those methods by name through reflection.
    internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_SchedSwitchWithCtrsFtraceEvent_descriptor,
        new String[] { "OldPid", "NewPid", "Cctr", "Ctr0", "Ctr1", "Ctr2", "Ctr3", "Lctr0", "Lctr1", "Ctr4", "Ctr5", "PrevComm", "PrevPid", "Cyc", "Inst", "Stallbm", "L3Dm", "NextPid", "NextComm", "PrevState", "Amu0", "Amu1", "Amu2", });
  }

}

/*
 * Holds two protobuf message classes, an eleven-field message and a seven-field message, each with
 * a read-only accessor interface and a mutable Builder, plus the static descriptor setup they
 * share. A message is made by setting fields on a Builder, or by parsing bytes through PARSER,
 * which fills a fresh Builder, and then calling build or buildPartial to copy the set fields into
 * an immutable message. Both the message and its Builder record which optional fields are present
 * in a private int, bitField0_, with one bit per field. writeTo, getSerializedSize, equals,
 * hashCode and mergeFrom act only on fields whose bit is set. The static initializer at the bottom
 * builds the file descriptor and the two field accessor tables, and every getDescriptor and
 * internalGetFieldAccessorTable call depends on it having run.
 */
package perfetto.protos;

/**
 * Acts only as a namespace for the two message types and the descriptor fields; the private
 * constructor on the next line keeps it from being instantiated.
 */
public final class ThermalExynos {
  private ThermalExynos() {}
  /**
   * The body is empty because the descriptor declares no extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end up doing nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both the message and its Builder implement this interface, so code that only reads fields can
   * take either one without building first. Each field has a has/get pair, and get returns 0 for
   * an unset field, so has is the only way to tell an unset field from one explicitly set to 0.
   */
  public interface ThermalExynosAcpmBulkFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ThermalExynosAcpmBulkFtraceEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 tz_id = 1;</code>
     * @return Whether the tzId field is set.
     */
    boolean hasTzId();
    /**
     * <code>optional uint32 tz_id = 1;</code>
     * @return The tzId.
     */
    int getTzId();

    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return Whether the currentTemp field is set.
     */
    boolean hasCurrentTemp();
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return The currentTemp.
     */
    int getCurrentTemp();

    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return Whether the ctrlTemp field is set.
     */
    boolean hasCtrlTemp();
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return The ctrlTemp.
     */
    int getCtrlTemp();

    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return Whether the cdevState field is set.
     */
    boolean hasCdevState();
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return The cdevState.
     */
    int getCdevState();

    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return Whether the pidEtP field is set.
     */
    boolean hasPidEtP();
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return The pidEtP.
     */
    int getPidEtP();

    /**
     * <code>optional int32 pid_power_range = 6;</code>
     * @return Whether the pidPowerRange field is set.
     */
    boolean hasPidPowerRange();
    /**
     * <code>optional int32 pid_power_range = 6;</code>
     * @return The pidPowerRange.
     */
    int getPidPowerRange();

    /**
     * <code>optional int32 pid_p = 7;</code>
     * @return Whether the pidP field is set.
     */
    boolean hasPidP();
    /**
     * <code>optional int32 pid_p = 7;</code>
     * @return The pidP.
     */
    int getPidP();

    /**
     * <code>optional int32 pid_i = 8;</code>
     * @return Whether the pidI field is set.
     */
    boolean hasPidI();
    /**
     * <code>optional int32 pid_i = 8;</code>
     * @return The pidI.
     */
    int getPidI();

    /**
     * <code>optional int32 k_p = 9;</code>
     * @return Whether the kP field is set.
     */
    boolean hasKP();
    /**
     * <code>optional int32 k_p = 9;</code>
     * @return The kP.
     */
    int getKP();

    /**
     * <code>optional int32 k_i = 10;</code>
     * @return Whether the kI field is set.
     */
    boolean hasKI();
    /**
     * <code>optional int32 k_i = 10;</code>
     * @return The kI.
     */
    int getKI();

    /**
     * <code>optional uint64 timestamp = 11;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint64 timestamp = 11;</code>
     * @return The timestamp.
     */
    long getTimestamp();
  }
  /**
   * Protobuf type {@code perfetto.protos.ThermalExynosAcpmBulkFtraceEvent}
   */
  public static final class ThermalExynosAcpmBulkFtraceEvent extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ThermalExynosAcpmBulkFtraceEvent)
      ThermalExynosAcpmBulkFtraceEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ThermalExynosAcpmBulkFtraceEvent.newBuilder() to construct.
    private ThermalExynosAcpmBulkFtraceEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The field values are copied in afterwards by
      // buildPartial0, so until then the new message has every presence bit clear.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. Every field keeps its initializer of 0 and
     * bitField0_ stays 0, so every has method returns false.
     */
    private ThermalExynosAcpmBulkFtraceEvent() {
    }

    /**
     * Returns a new empty message through the no-argument constructor; the UnusedPrivateParameter
     * argument only marks the signature and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThermalExynosAcpmBulkFtraceEvent();
    }

    /**
     * Reads a static field of the outer class, and that field is only assigned in the outer
     * class's static initializer.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to this message class and its
      // Builder the first time it is needed. Reflective get, set and has calls by field descriptor
      // go through this table.
      return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.class, perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.Builder.class);
    }

    /**
     * Presence bits for the immutable message: field number n uses bit 1 << (n - 1), so tz_id is
     * 0x1 and timestamp is 0x400. For example, a message with only current_temp and k_i set holds
     * 0x2 | 0x200 = 0x202. The bits are only written by Builder.buildPartial0.
     */
    private int bitField0_;
    public static final int TZ_ID_FIELD_NUMBER = 1;
    /**
     * tz_id is an unsigned 32-bit field held in a Java int. Values of 2^31 and above read back as
     * negative numbers, so 4294967295 is returned as -1. Callers who need the unsigned value can
     * use Integer.toUnsignedLong.
     */
    private int tzId_ = 0;
    /**
     * <code>optional uint32 tz_id = 1;</code>
     * @return Whether the tzId field is set.
     */
    @java.lang.Override
    public boolean hasTzId() {
      // The answer comes only from the presence bit and not from the value. A field explicitly set
      // to 0 reports true here, while an unset field also returns 0 from its getter.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 tz_id = 1;</code>
     * @return The tzId.
     */
    @java.lang.Override
    public int getTzId() {
      return tzId_;
    }

    public static final int CURRENT_TEMP_FIELD_NUMBER = 2;
    private int currentTemp_ = 0;
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return Whether the currentTemp field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTemp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return The currentTemp.
     */
    @java.lang.Override
    public int getCurrentTemp() {
      return currentTemp_;
    }

    public static final int CTRL_TEMP_FIELD_NUMBER = 3;
    private int ctrlTemp_ = 0;
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return Whether the ctrlTemp field is set.
     */
    @java.lang.Override
    public boolean hasCtrlTemp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return The ctrlTemp.
     */
    @java.lang.Override
    public int getCtrlTemp() {
      return ctrlTemp_;
    }

    public static final int CDEV_STATE_FIELD_NUMBER = 4;
    private int cdevState_ = 0;
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return Whether the cdevState field is set.
     */
    @java.lang.Override
    public boolean hasCdevState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return The cdevState.
     */
    @java.lang.Override
    public int getCdevState() {
      return cdevState_;
    }

    public static final int PID_ET_P_FIELD_NUMBER = 5;
    /**
     * pid_et_p is a signed int32, so unlike the first four fields a negative value here is a real
     * negative number and not an unsigned value shown through a signed int.
     */
    private int pidEtP_ = 0;
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return Whether the pidEtP field is set.
     */
    @java.lang.Override
    public boolean hasPidEtP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return The pidEtP.
     */
    @java.lang.Override
    public int getPidEtP() {
      return pidEtP_;
    }

    public static final int PID_POWER_RANGE_FIELD_NUMBER = 6;
    private int pidPowerRange_ = 0;
    /**
     * <code>optional int32 pid_power_range = 6;</code>
     * @return Whether the pidPowerRange field is set.
     */
    @java.lang.Override
    public boolean hasPidPowerRange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 pid_power_range = 6;</code>
     * @return The pidPowerRange.
     */
    @java.lang.Override
    public int getPidPowerRange() {
      return pidPowerRange_;
    }

    public static final int PID_P_FIELD_NUMBER = 7;
    private int pidP_ = 0;
    /**
     * <code>optional int32 pid_p = 7;</code>
     * @return Whether the pidP field is set.
     */
    @java.lang.Override
    public boolean hasPidP() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 pid_p = 7;</code>
     * @return The pidP.
     */
    @java.lang.Override
    public int getPidP() {
      return pidP_;
    }

    public static final int PID_I_FIELD_NUMBER = 8;
    private int pidI_ = 0;
    /**
     * <code>optional int32 pid_i = 8;</code>
     * @return Whether the pidI field is set.
     */
    @java.lang.Override
    public boolean hasPidI() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 pid_i = 8;</code>
     * @return The pidI.
     */
    @java.lang.Override
    public int getPidI() {
      return pidI_;
    }

    public static final int K_P_FIELD_NUMBER = 9;
    private int kP_ = 0;
    /**
     * <code>optional int32 k_p = 9;</code>
     * @return Whether the kP field is set.
     */
    @java.lang.Override
    public boolean hasKP() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 k_p = 9;</code>
     * @return The kP.
     */
    @java.lang.Override
    public int getKP() {
      return kP_;
    }

    public static final int K_I_FIELD_NUMBER = 10;
    private int kI_ = 0;
    /**
     * <code>optional int32 k_i = 10;</code>
     * @return Whether the kI field is set.
     */
    @java.lang.Override
    public boolean hasKI() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 k_i = 10;</code>
     * @return The kI.
     */
    @java.lang.Override
    public int getKI() {
      return kI_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 11;
    /**
     * timestamp is an unsigned 64-bit field held in a Java long. Values above Long.MAX_VALUE read
     * back as negative, and Long.toUnsignedString gives the unsigned form.
     */
    private long timestamp_ = 0L;
    /**
     * <code>optional uint64 timestamp = 11;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 timestamp = 11;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Caches the result of isInitialized, where -1 means not yet computed, 1 means true and 0
     * means false. No field of this message is required, so the first call stores 1 and every
     * later call returns true.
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
     * Writes each set field in ascending field-number order, then any unknown fields. Unset fields
     * write no bytes, so a message with no fields set and no unknown fields serializes to an empty
     * byte sequence. The write method for each field must match the matching compute call in
     * getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeUInt32 treats the int as unsigned, so even a negative int costs at most five varint
        // bytes after the one-byte tag.
        output.writeUInt32(1, tzId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, currentTemp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, ctrlTemp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, cdevState_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // writeInt32 sign-extends negative values to 64 bits, so pidEtP_ = -1 costs one tag byte
        // plus ten varint bytes, while small positive values such as 5 cost only one.
        output.writeInt32(5, pidEtP_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, pidPowerRange_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, pidP_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt32(8, pidI_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, kP_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, kI_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // Writes the long as an unsigned 64-bit varint, so a negative timestamp_ costs ten bytes
        // after the tag.
        output.writeUInt64(11, timestamp_);
      }
      // Writing unknown fields last keeps any fields this class did not recognize while parsing,
      // so they survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The message cannot
     * change after it is built, so the cached value stays valid. The field checks here must mirror
     * writeTo exactly, because callers size output buffers from this number.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Worked example: with only tzId_ = 300 set, the tag for field 1 as a varint is (1 << 3) |
        // 0 = 8, which takes one byte, and 300 needs two varint bytes, so the size is 3.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(1, tzId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(2, currentTemp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(3, ctrlTemp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(4, cdevState_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // computeInt32Size mirrors writeInt32, so a negative pidEtP_ adds eleven bytes (one for
        // the tag and ten for the value), not the five a uint32 field would need at most.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, pidEtP_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(6, pidPowerRange_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(7, pidP_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(8, pidI_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(9, kP_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(10, kI_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // computeUInt64Size charges up to ten bytes for the value, and ten bytes is reached when
        // the top bit of timestamp_ is set.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(11, timestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Returns true for the same instance. An object of another type is handed to the base class
     * equals. Otherwise each field's presence is compared first and its value only when present,
     * so a message with tz_id set to 0 is not equal to one where tz_id is unset, even though both
     * getters return 0. Unknown fields must also match.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent)) {
        // This branch covers null and any object of another class, and passes the decision to the
        // base class implementation.
        return super.equals(obj);
      }
      perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent other = (perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent) obj;

      if (hasTzId() != other.hasTzId()) return false;
      if (hasTzId()) {
        if (getTzId()
            != other.getTzId()) return false;
      }
      if (hasCurrentTemp() != other.hasCurrentTemp()) return false;
      if (hasCurrentTemp()) {
        if (getCurrentTemp()
            != other.getCurrentTemp()) return false;
      }
      if (hasCtrlTemp() != other.hasCtrlTemp()) return false;
      if (hasCtrlTemp()) {
        if (getCtrlTemp()
            != other.getCtrlTemp()) return false;
      }
      if (hasCdevState() != other.hasCdevState()) return false;
      if (hasCdevState()) {
        if (getCdevState()
            != other.getCdevState()) return false;
      }
      if (hasPidEtP() != other.hasPidEtP()) return false;
      if (hasPidEtP()) {
        if (getPidEtP()
            != other.getPidEtP()) return false;
      }
      if (hasPidPowerRange() != other.hasPidPowerRange()) return false;
      if (hasPidPowerRange()) {
        if (getPidPowerRange()
            != other.getPidPowerRange()) return false;
      }
      if (hasPidP() != other.hasPidP()) return false;
      if (hasPidP()) {
        if (getPidP()
            != other.getPidP()) return false;
      }
      if (hasPidI() != other.hasPidI()) return false;
      if (hasPidI()) {
        if (getPidI()
            != other.getPidI()) return false;
      }
      if (hasKP() != other.hasKP()) return false;
      if (hasKP()) {
        if (getKP()
            != other.getKP()) return false;
      }
      if (hasKI() != other.hasKI()) return false;
      if (hasKI()) {
        if (getKI()
            != other.getKI()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
            != other.getTimestamp()) return false;
      }
      // Two messages with the same known fields but different unknown fields, for example one
      // parsed from bytes with an extra field number, are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes
     * out as exactly 0 is recomputed on each call. Only set fields are mixed in, which keeps it
     * consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Worked example: the hash starts as 19 * 41 + D = 779 + D, where D is the descriptor's
      // hash. With only tz_id = 5 set, it becomes 37 * (779 + D) + 1, then 53 times that plus 5.
      // Mixing in the field number means the same value in different fields gives different
      // hashes.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTzId()) {
        hash = (37 * hash) + TZ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTzId();
      }
      if (hasCurrentTemp()) {
        hash = (37 * hash) + CURRENT_TEMP_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTemp();
      }
      if (hasCtrlTemp()) {
        hash = (37 * hash) + CTRL_TEMP_FIELD_NUMBER;
        hash = (53 * hash) + getCtrlTemp();
      }
      if (hasCdevState()) {
        hash = (37 * hash) + CDEV_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getCdevState();
      }
      if (hasPidEtP()) {
        hash = (37 * hash) + PID_ET_P_FIELD_NUMBER;
        hash = (53 * hash) + getPidEtP();
      }
      if (hasPidPowerRange()) {
        hash = (37 * hash) + PID_POWER_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getPidPowerRange();
      }
      if (hasPidP()) {
        hash = (37 * hash) + PID_P_FIELD_NUMBER;
        hash = (53 * hash) + getPidP();
      }
      if (hasPidI()) {
        hash = (37 * hash) + PID_I_FIELD_NUMBER;
        hash = (53 * hash) + getPidI();
      }
      if (hasKP()) {
        hash = (37 * hash) + K_P_FIELD_NUMBER;
        hash = (53 * hash) + getKP();
      }
      if (hasKI()) {
        hash = (37 * hash) + K_I_FIELD_NUMBER;
        hash = (53 * hash) + getKI();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int so that both halves of the long
        // affect the hash.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTimestamp());
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads that take a ByteBuffer, ByteString or byte[] all go straight to
     * PARSER and report malformed input as InvalidProtocolBufferException. Each overload without a
     * registry parses with an empty extension registry, which is enough because the message
     * declares no extensions.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure on the underlying
     * stream comes out as a plain IOException and not wrapped as a protocol error.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream written with writeDelimitedTo. It returns null
     * when the stream is already at its end before the prefix.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, reading until the end of the input,
     * an end-group tag or the stream's current limit.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a plain new Builder, with
      // no copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent prototype) {
      // The new builder starts empty and then copies every set field and the unknown fields of the
      // prototype. An unset field in the prototype stays unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty Builder directly. Any other
      // message gets a Builder filled through mergeFrom with its set fields and unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is kept by the base Builder, so that later edits on this builder send change
      // notifications to it through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ThermalExynosAcpmBulkFtraceEvent}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ThermalExynosAcpmBulkFtraceEvent)
        perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The same descriptor as the message's static getDescriptor, so reflective code can reach
        // it from the Builder class.
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared accessor table as the message, passing both classes so that
        // reflective setters find this Builder's setX and clearX methods.
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.class, perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.Builder.class);
      }

      // Construct using perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used only through newBuilderForType(parent); the base class records the parent so that
        // onChanged reaches it.
        super(parent);

      }
      /**
       * Resets the base state first, then clears every presence bit and every value, so a later
       * build gives a message equal to the default instance. Each field must appear here; a field
       * missing from this list would keep its old value after clear.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        tzId_ = 0;
        currentTemp_ = 0;
        ctrlTemp_ = 0;
        cdevState_ = 0;
        pidEtP_ = 0;
        pidPowerRange_ = 0;
        pidP_ = 0;
        pidI_ = 0;
        kP_ = 0;
        kI_ = 0;
        timestamp_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent getDefaultInstanceForType() {
        return perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. This message has no required fields, so
       * the check always passes and build never throws here.
       */
      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent build() {
        perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message through the private constructor and copies fields only when at least
       * one presence bit is set, skipping the copy for an empty builder. The builder stays usable
       * afterwards, and because every field is a primitive, later setter calls do not affect the
       * message already returned.
       */
      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent buildPartial() {
        perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent result = new perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Reads the presence bits once into a local variable, then copies each set field's value and
       * bit into the result. Fields whose bit is clear keep the result's default of 0.
       */
      private void buildPartial0(perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.tzId_ = tzId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.currentTemp_ = currentTemp_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ctrlTemp_ = ctrlTemp_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cdevState_ = cdevState_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.pidEtP_ = pidEtP_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.pidPowerRange_ = pidPowerRange_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.pidP_ = pidP_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.pidI_ = pidI_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.kP_ = kP_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.kI_ = kI_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000400;
        }
        // The result was created a moment ago with no bits set, so OR-ing in the copied bits gives
        // it exactly the builder's set of present fields.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of the same class goes to the typed overload below. Any other Message goes to
       * the base class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent) {
          return mergeFrom((perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent other) {
        // Merging the default instance would change nothing, so the identity check returns early
        // and skips the change notification.
        if (other == perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value and sets its bit through the
        // setter, while fields unset in other are left alone. Worked example: with this builder
        // holding tz_id = 3 and ctrl_temp = 7, merging a message with only tz_id = 9 leaves tz_id
        // = 9 and ctrl_temp = 7.
        if (other.hasTzId()) {
          setTzId(other.getTzId());
        }
        if (other.hasCurrentTemp()) {
          setCurrentTemp(other.getCurrentTemp());
        }
        if (other.hasCtrlTemp()) {
          setCtrlTemp(other.getCtrlTemp());
        }
        if (other.hasCdevState()) {
          setCdevState(other.getCdevState());
        }
        if (other.hasPidEtP()) {
          setPidEtP(other.getPidEtP());
        }
        if (other.hasPidPowerRange()) {
          setPidPowerRange(other.getPidPowerRange());
        }
        if (other.hasPidP()) {
          setPidP(other.getPidP());
        }
        if (other.hasPidI()) {
          setPidI(other.getPidI());
        }
        if (other.hasKP()) {
          setKP(other.getKP());
        }
        if (other.hasKI()) {
          setKI(other.getKI());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        // Unknown fields from other are merged into this builder's own, not put in their place.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      /**
       * Reads tags until the end of the input. Each tag is (field number << 3) | wire type, so
       * case 8 is field 1 as a varint and case 88 is field 11 as a varint (11 << 3 = 88). A
       * repeated occurrence of a field overwrites the earlier value, so the last one wins. Values
       * go into the builder as they are read, so after a failure the builder still holds
       * everything parsed before it.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected at once, before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 8: {
                // readUInt32 returns the raw 32 bits as an int, so an encoded 4294967295 is stored
                // as -1, matching how writeUInt32 reads the int back out.
                tzId_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                currentTemp_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                ctrlTemp_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                cdevState_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                pidEtP_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                pidPowerRange_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                pidP_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                pidI_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                kP_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                kI_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                // readUInt64 returns the raw 64 bits as a long, so values above Long.MAX_VALUE
                // become negative.
                timestamp_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Any tag not listed above, including a known field number arriving with a different
              // wire type (field 1 as length-delimited gives tag 10, not 8), is kept in the
              // unknown field set. parseUnknownField returns false on an end-group tag, which ends
              // this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException from the underlying stream, the
          // original IOException is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields that were
          // already written in.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder keeps its own presence bits, separate from the message's, with the same
       * layout: bit 1 << (n - 1) for field n, from 0x1 up to 0x400.
       */
      private int bitField0_;

      /**
       * The builder's fields have no initializer and start at Java's default of 0, which is the
       * same as clear leaves them.
       */
      private int tzId_ ;
      /**
       * <code>optional uint32 tz_id = 1;</code>
       * @return Whether the tzId field is set.
       */
      @java.lang.Override
      public boolean hasTzId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 tz_id = 1;</code>
       * @return The tzId.
       */
      @java.lang.Override
      public int getTzId() {
        return tzId_;
      }
      /**
       * <code>optional uint32 tz_id = 1;</code>
       * @param value The tzId to set.
       * @return This builder for chaining.
       */
      public Builder setTzId(int value) {

        // Any int is accepted with no range check. To store an unsigned value of 2^31 or above,
        // pass its negative int form, for example -1 for 4294967295.
        tzId_ = value;
        // The presence bit is set even when the value is 0, so an explicit 0 is written by writeTo
        // and counted by equals and hashCode.
        bitField0_ |= 0x00000001;
        // onChanged lets a parent builder, if there is one, learn that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tz_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTzId() {
        // Clears only this field's bit, and the value is reset to 0 so the getter matches an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        tzId_ = 0;
        onChanged();
        return this;
      }

      private int currentTemp_ ;
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return Whether the currentTemp field is set.
       */
      @java.lang.Override
      public boolean hasCurrentTemp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return The currentTemp.
       */
      @java.lang.Override
      public int getCurrentTemp() {
        return currentTemp_;
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @param value The currentTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTemp(int value) {

        currentTemp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentTemp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentTemp_ = 0;
        onChanged();
        return this;
      }

      private int ctrlTemp_ ;
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return Whether the ctrlTemp field is set.
       */
      @java.lang.Override
      public boolean hasCtrlTemp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return The ctrlTemp.
       */
      @java.lang.Override
      public int getCtrlTemp() {
        return ctrlTemp_;
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @param value The ctrlTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCtrlTemp(int value) {

        ctrlTemp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtrlTemp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ctrlTemp_ = 0;
        onChanged();
        return this;
      }

      private int cdevState_ ;
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return Whether the cdevState field is set.
       */
      @java.lang.Override
      public boolean hasCdevState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return The cdevState.
       */
      @java.lang.Override
      public int getCdevState() {
        return cdevState_;
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @param value The cdevState to set.
       * @return This builder for chaining.
       */
      public Builder setCdevState(int value) {

        cdevState_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCdevState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cdevState_ = 0;
        onChanged();
        return this;
      }

      private int pidEtP_ ;
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return Whether the pidEtP field is set.
       */
      @java.lang.Override
      public boolean hasPidEtP() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return The pidEtP.
       */
      @java.lang.Override
      public int getPidEtP() {
        return pidEtP_;
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @param value The pidEtP to set.
       * @return This builder for chaining.
       */
      public Builder setPidEtP(int value) {

        // pid_et_p is signed, so negative values are stored as given and encoded with ten varint
        // bytes by writeInt32.
        pidEtP_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPidEtP() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pidEtP_ = 0;
        onChanged();
        return this;
      }

      private int pidPowerRange_ ;
      /**
       * <code>optional int32 pid_power_range = 6;</code>
       * @return Whether the pidPowerRange field is set.
       */
      @java.lang.Override
      public boolean hasPidPowerRange() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 pid_power_range = 6;</code>
       * @return The pidPowerRange.
       */
      @java.lang.Override
      public int getPidPowerRange() {
        return pidPowerRange_;
      }
      /**
       * <code>optional int32 pid_power_range = 6;</code>
       * @param value The pidPowerRange to set.
       * @return This builder for chaining.
       */
      public Builder setPidPowerRange(int value) {

        pidPowerRange_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid_power_range = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPidPowerRange() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pidPowerRange_ = 0;
        onChanged();
        return this;
      }

      private int pidP_ ;
      /**
       * <code>optional int32 pid_p = 7;</code>
       * @return Whether the pidP field is set.
       */
      @java.lang.Override
      public boolean hasPidP() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 pid_p = 7;</code>
       * @return The pidP.
       */
      @java.lang.Override
      public int getPidP() {
        return pidP_;
      }
      /**
       * <code>optional int32 pid_p = 7;</code>
       * @param value The pidP to set.
       * @return This builder for chaining.
       */
      public Builder setPidP(int value) {

        pidP_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid_p = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPidP() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pidP_ = 0;
        onChanged();
        return this;
      }

      private int pidI_ ;
      /**
       * <code>optional int32 pid_i = 8;</code>
       * @return Whether the pidI field is set.
       */
      @java.lang.Override
      public boolean hasPidI() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int32 pid_i = 8;</code>
       * @return The pidI.
       */
      @java.lang.Override
      public int getPidI() {
        return pidI_;
      }
      /**
       * <code>optional int32 pid_i = 8;</code>
       * @param value The pidI to set.
       * @return This builder for chaining.
       */
      public Builder setPidI(int value) {

        pidI_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid_i = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPidI() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pidI_ = 0;
        onChanged();
        return this;
      }

      private int kP_ ;
      /**
       * <code>optional int32 k_p = 9;</code>
       * @return Whether the kP field is set.
       */
      @java.lang.Override
      public boolean hasKP() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 k_p = 9;</code>
       * @return The kP.
       */
      @java.lang.Override
      public int getKP() {
        return kP_;
      }
      /**
       * <code>optional int32 k_p = 9;</code>
       * @param value The kP to set.
       * @return This builder for chaining.
       */
      public Builder setKP(int value) {

        kP_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 k_p = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearKP() {
        bitField0_ = (bitField0_ & ~0x00000100);
        kP_ = 0;
        onChanged();
        return this;
      }

      private int kI_ ;
      /**
       * <code>optional int32 k_i = 10;</code>
       * @return Whether the kI field is set.
       */
      @java.lang.Override
      public boolean hasKI() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 k_i = 10;</code>
       * @return The kI.
       */
      @java.lang.Override
      public int getKI() {
        return kI_;
      }
      /**
       * <code>optional int32 k_i = 10;</code>
       * @param value The kI to set.
       * @return This builder for chaining.
       */
      public Builder setKI(int value) {

        kI_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 k_i = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearKI() {
        bitField0_ = (bitField0_ & ~0x00000200);
        kI_ = 0;
        onChanged();
        return this;
      }

      /**
       * The long holds an unsigned 64-bit value: pass the raw bit pattern, and a negative long
       * stands for a value above Long.MAX_VALUE.
       */
      private long timestamp_ ;
      /**
       * <code>optional uint64 timestamp = 11;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 timestamp = 11;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>optional uint64 timestamp = 11;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // The presence bit for timestamp is 0x400, the eleventh and highest bit used by this
        // builder.
        timestamp_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 timestamp = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Reset to 0L together with clearing bit 0x400, so hasTimestamp becomes false and
        // getTimestamp returns 0.
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overrides only to narrow the return type to this Builder so that calls can be chained; the
       * base class does the work.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same as setUnknownFields, but merges into the existing unknown fields and does not replace
       * them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ThermalExynosAcpmBulkFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ThermalExynosAcpmBulkFtraceEvent)
    private static final perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent DEFAULT_INSTANCE;
    static {
      // The shared empty message with no presence bits set. newBuilder starts from it, and
      // mergeFrom compares against it by identity to skip empty merges.
      DEFAULT_INSTANCE = new perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent();
    }

    /**
     * Returns the same shared instance each time, so callers may compare it by reference.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom method; parser() and getParserForType return this
     * same object. It always fills a new Builder, so parsing needs no shared mutable state.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmBulkFtraceEvent>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ThermalExynosAcpmBulkFtraceEvent>() {
      @java.lang.Override
      public ThermalExynosAcpmBulkFtraceEvent parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A new builder is made for each parse, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields parsed so far to the exception, so callers can inspect them
          // through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field error into the protocol exception type this method
          // declares, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain I/O failure is wrapped as well, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial and not build, which skips the initialization check; for this message
        // that check would always pass anyway.
        return builder.buildPartial();
      }
    };

    /**
     * The non-deprecated way to reach PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmBulkFtraceEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmBulkFtraceEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.ThermalExynos.ThermalExynosAcpmBulkFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read accessors for the seven-field message. Field numbers 1 to 5 carry the same names as in
   * the first message, but tz_id is declared int32 here and not uint32, and numbers 6 and 7 belong
   * to k_p and k_i, not to pid_power_range and pid_p.
   */
  public interface ThermalExynosAcpmHighOverheadFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 tz_id = 1;</code>
     * @return Whether the tzId field is set.
     */
    boolean hasTzId();
    /**
     * <code>optional int32 tz_id = 1;</code>
     * @return The tzId.
     */
    int getTzId();

    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return Whether the currentTemp field is set.
     */
    boolean hasCurrentTemp();
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return The currentTemp.
     */
    int getCurrentTemp();

    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return Whether the ctrlTemp field is set.
     */
    boolean hasCtrlTemp();
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return The ctrlTemp.
     */
    int getCtrlTemp();

    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return Whether the cdevState field is set.
     */
    boolean hasCdevState();
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return The cdevState.
     */
    int getCdevState();

    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return Whether the pidEtP field is set.
     */
    boolean hasPidEtP();
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return The pidEtP.
     */
    int getPidEtP();

    /**
     * <code>optional int32 k_p = 6;</code>
     * @return Whether the kP field is set.
     */
    boolean hasKP();
    /**
     * <code>optional int32 k_p = 6;</code>
     * @return The kP.
     */
    int getKP();

    /**
     * <code>optional int32 k_i = 7;</code>
     * @return Whether the kI field is set.
     */
    boolean hasKI();
    /**
     * <code>optional int32 k_i = 7;</code>
     * @return The kI.
     */
    int getKI();
  }
  /**
   * Protobuf type {@code perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent}
   */
  public static final class ThermalExynosAcpmHighOverheadFtraceEvent extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent)
      ThermalExynosAcpmHighOverheadFtraceEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ThermalExynosAcpmHighOverheadFtraceEvent.newBuilder() to construct.
    private ThermalExynosAcpmHighOverheadFtraceEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by this message's Builder.buildPartial; the values are copied in afterwards, so
      // the message starts with no presence bits.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; every field is 0 and every has method returns false.
     */
    private ThermalExynosAcpmHighOverheadFtraceEvent() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThermalExynosAcpmHighOverheadFtraceEvent();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points at the second message type of the file descriptor, which is assigned in the outer
      // static initializer.
      return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the second accessor table to this class and its Builder on first use, for reflective
      // field access.
      return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.class, perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.Builder.class);
    }

    /**
     * Presence bits: field n uses 1 << (n - 1), so k_p is 0x20 and k_i is 0x40. The masks are not
     * the same as in the first message for the same names, so code moved between the two classes
     * must change them.
     */
    private int bitField0_;
    public static final int TZ_ID_FIELD_NUMBER = 1;
    /**
     * tz_id is signed here, so a negative value is a real negative number, unlike the first
     * message, where the same name holds an unsigned value.
     */
    private int tzId_ = 0;
    /**
     * <code>optional int32 tz_id = 1;</code>
     * @return Whether the tzId field is set.
     */
    @java.lang.Override
    public boolean hasTzId() {
      // As in the first message, true only when the bit is set, so an explicit 0 reports true
      // while the getter alone cannot tell it from unset.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 tz_id = 1;</code>
     * @return The tzId.
     */
    @java.lang.Override
    public int getTzId() {
      return tzId_;
    }

    public static final int CURRENT_TEMP_FIELD_NUMBER = 2;
    private int currentTemp_ = 0;
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return Whether the currentTemp field is set.
     */
    @java.lang.Override
    public boolean hasCurrentTemp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 current_temp = 2;</code>
     * @return The currentTemp.
     */
    @java.lang.Override
    public int getCurrentTemp() {
      return currentTemp_;
    }

    public static final int CTRL_TEMP_FIELD_NUMBER = 3;
    private int ctrlTemp_ = 0;
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return Whether the ctrlTemp field is set.
     */
    @java.lang.Override
    public boolean hasCtrlTemp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 ctrl_temp = 3;</code>
     * @return The ctrlTemp.
     */
    @java.lang.Override
    public int getCtrlTemp() {
      return ctrlTemp_;
    }

    public static final int CDEV_STATE_FIELD_NUMBER = 4;
    private int cdevState_ = 0;
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return Whether the cdevState field is set.
     */
    @java.lang.Override
    public boolean hasCdevState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 cdev_state = 4;</code>
     * @return The cdevState.
     */
    @java.lang.Override
    public int getCdevState() {
      return cdevState_;
    }

    public static final int PID_ET_P_FIELD_NUMBER = 5;
    private int pidEtP_ = 0;
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return Whether the pidEtP field is set.
     */
    @java.lang.Override
    public boolean hasPidEtP() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 pid_et_p = 5;</code>
     * @return The pidEtP.
     */
    @java.lang.Override
    public int getPidEtP() {
      return pidEtP_;
    }

    public static final int K_P_FIELD_NUMBER = 6;
    /**
     * k_p is field 6 in this message, while in the first message field 6 is pid_power_range and
     * k_p is field 9.
     */
    private int kP_ = 0;
    /**
     * <code>optional int32 k_p = 6;</code>
     * @return Whether the kP field is set.
     */
    @java.lang.Override
    public boolean hasKP() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 k_p = 6;</code>
     * @return The kP.
     */
    @java.lang.Override
    public int getKP() {
      return kP_;
    }

    public static final int K_I_FIELD_NUMBER = 7;
    private int kI_ = 0;
    /**
     * <code>optional int32 k_i = 7;</code>
     * @return Whether the kI field is set.
     */
    @java.lang.Override
    public boolean hasKI() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 k_i = 7;</code>
     * @return The kI.
     */
    @java.lang.Override
    public int getKI() {
      return kI_;
    }

    /**
     * Memoized result of isInitialized: -1 unknown, 1 true. With no required fields, the first
     * call stores 1.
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
     * Writes the seven set fields in field-number order, then the unknown fields. The write call
     * for each field must match the compute call in getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // tz_id uses writeInt32 here, so tzId_ = -1 costs ten varint bytes plus the tag, where the
        // first message's writeUInt32 would use five.
        output.writeInt32(1, tzId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, currentTemp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, ctrlTemp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, cdevState_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, pidEtP_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt32(6, kP_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt32(7, kI_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize with -1 meaning not yet computed. Worked example: with only kI_ = 1
     * set, the tag (7 << 3 = 56) takes one byte and the value one byte, so the size is 2.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeInt32Size mirrors writeInt32 for tz_id, so a negative tzId_ adds eleven bytes
        // here.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, tzId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(2, currentTemp_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(3, ctrlTemp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(4, cdevState_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(5, pidEtP_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(6, kP_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(7, kI_);
      }
      // The unknown-field size is included, so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and then value for each of the seven fields, then the unknown fields. A
     * field set to 0 is not equal to the same field left unset.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent)) {
        return super.equals(obj);
      }
      perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent other = (perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent) obj;

      if (hasTzId() != other.hasTzId()) return false;
      if (hasTzId()) {
        if (getTzId()
            != other.getTzId()) return false;
      }
      if (hasCurrentTemp() != other.hasCurrentTemp()) return false;
      if (hasCurrentTemp()) {
        if (getCurrentTemp()
            != other.getCurrentTemp()) return false;
      }
      if (hasCtrlTemp() != other.hasCtrlTemp()) return false;
      if (hasCtrlTemp()) {
        if (getCtrlTemp()
            != other.getCtrlTemp()) return false;
      }
      if (hasCdevState() != other.hasCdevState()) return false;
      if (hasCdevState()) {
        if (getCdevState()
            != other.getCdevState()) return false;
      }
      if (hasPidEtP() != other.hasPidEtP()) return false;
      if (hasPidEtP()) {
        if (getPidEtP()
            != other.getPidEtP()) return false;
      }
      if (hasKP() != other.hasKP()) return false;
      if (hasKP()) {
        if (getKP()
            != other.getKP()) return false;
      }
      if (hasKI() != other.hasKI()) return false;
      if (hasKI()) {
        if (getKI()
            != other.getKI()) return false;
      }
      // Extra unknown fields on either side make the two messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached with 0 as the not-yet-computed marker. It starts from the descriptor hash, mixes each
     * set field's number and value, then the unknown fields, matching what equals compares.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTzId()) {
        hash = (37 * hash) + TZ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTzId();
      }
      if (hasCurrentTemp()) {
        hash = (37 * hash) + CURRENT_TEMP_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentTemp();
      }
      if (hasCtrlTemp()) {
        hash = (37 * hash) + CTRL_TEMP_FIELD_NUMBER;
        hash = (53 * hash) + getCtrlTemp();
      }
      if (hasCdevState()) {
        hash = (37 * hash) + CDEV_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getCdevState();
      }
      if (hasPidEtP()) {
        hash = (37 * hash) + PID_ET_P_FIELD_NUMBER;
        hash = (53 * hash) + getPidEtP();
      }
      if (hasKP()) {
        hash = (37 * hash) + K_P_FIELD_NUMBER;
        hash = (53 * hash) + getKP();
      }
      if (hasKI()) {
        hash = (37 * hash) + K_I_FIELD_NUMBER;
        hash = (53 * hash) + getKI();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Like the first message's parseFrom overloads, each delegates to this class's own PARSER, so
     * bytes written for the first message parse here field by field using this class's numbers and
     * types.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * I/O failures from the stream come through as IOException, not wrapped.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null if the stream is
     * already at its end.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, so this just creates an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent prototype) {
      // Copies only the prototype's set fields and unknown fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets a fresh Builder with nothing to copy; any other message is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The base Builder keeps the parent so that onChanged sends change notifications to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent)
        perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.class, perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.Builder.class);
      }

      // Construct using perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Records the parent in the base class so that edits on this builder reach it.
        super(parent);

      }
      /**
       * Resets the base state and all seven values and presence bits. A field missing from this
       * list would survive clear.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        tzId_ = 0;
        currentTemp_ = 0;
        ctrlTemp_ = 0;
        cdevState_ = 0;
        pidEtP_ = 0;
        kP_ = 0;
        kI_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.ThermalExynos.internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent getDefaultInstanceForType() {
        return perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized on this message always ends up true.
       */
      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent build() {
        perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent buildPartial() {
        perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent result = new perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field and its bit from the builder into the new message, leaving unset
       * fields at 0.
       */
      private void buildPartial0(perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.tzId_ = tzId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.currentTemp_ = currentTemp_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ctrlTemp_ = ctrlTemp_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.cdevState_ = cdevState_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.pidEtP_ = pidEtP_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.kP_ = kP_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.kI_ = kI_;
          to_bitField0_ |= 0x00000040;
        }
        // The result was just created with no bits, so this gives it exactly the builder's set of
        // present fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Same-class messages take the typed path; any other Message goes to the base class's
        // reflective merge.
        if (other instanceof perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent) {
          return mergeFrom((perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent other) {
        // An identity match with the empty default instance returns early and skips onChanged.
        if (other == perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value; fields unset in other keep
        // their current values.
        if (other.hasTzId()) {
          setTzId(other.getTzId());
        }
        if (other.hasCurrentTemp()) {
          setCurrentTemp(other.getCurrentTemp());
        }
        if (other.hasCtrlTemp()) {
          setCtrlTemp(other.getCtrlTemp());
        }
        if (other.hasCdevState()) {
          setCdevState(other.getCdevState());
        }
        if (other.hasPidEtP()) {
          setPidEtP(other.getPidEtP());
        }
        if (other.hasKP()) {
          setKP(other.getKP());
        }
        if (other.hasKI()) {
          setKI(other.getKI());
        }
        // Merges unknown fields into this builder's own without dropping the ones already there.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same read loop as the first message's but with seven cases: tags 8 to 56 are fields 1 to 7
       * as varints. Tag 48 fills k_p here, and the same tag fills pid_power_range in the first
       * message.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 marks the end of the input and ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // readInt32 here, against readUInt32 in the first message. Both return the same 32
                // bits for values that fit in 32 bits, but the field is declared signed.
                tzId_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                currentTemp_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                ctrlTemp_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                cdevState_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                pidEtP_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                kP_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                kI_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Unknown tags, including tags 64 to 88 that only the first message knows, are kept
              // as unknown fields. A false result means an end-group tag was read, which ends this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wraps one.
          throw e.unwrapIOException();
        } finally {
          // Always runs, so a parent builder hears about partly parsed input too.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, 0x1 to 0x40, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

      private int tzId_ ;
      /**
       * <code>optional int32 tz_id = 1;</code>
       * @return Whether the tzId field is set.
       */
      @java.lang.Override
      public boolean hasTzId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 tz_id = 1;</code>
       * @return The tzId.
       */
      @java.lang.Override
      public int getTzId() {
        return tzId_;
      }
      /**
       * <code>optional int32 tz_id = 1;</code>
       * @param value The tzId to set.
       * @return This builder for chaining.
       */
      public Builder setTzId(int value) {

        // Accepts any int, negative values included, since tz_id is signed in this message.
        tzId_ = value;
        // Set even for 0, so an explicit 0 is serialized and counted by equals.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 tz_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTzId() {
        // Clears bit 0x1 and resets the value so that hasTzId and getTzId both show an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        tzId_ = 0;
        onChanged();
        return this;
      }

      private int currentTemp_ ;
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return Whether the currentTemp field is set.
       */
      @java.lang.Override
      public boolean hasCurrentTemp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return The currentTemp.
       */
      @java.lang.Override
      public int getCurrentTemp() {
        return currentTemp_;
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @param value The currentTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentTemp(int value) {

        currentTemp_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 current_temp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentTemp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        currentTemp_ = 0;
        onChanged();
        return this;
      }

      private int ctrlTemp_ ;
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return Whether the ctrlTemp field is set.
       */
      @java.lang.Override
      public boolean hasCtrlTemp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return The ctrlTemp.
       */
      @java.lang.Override
      public int getCtrlTemp() {
        return ctrlTemp_;
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @param value The ctrlTemp to set.
       * @return This builder for chaining.
       */
      public Builder setCtrlTemp(int value) {

        ctrlTemp_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ctrl_temp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtrlTemp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        ctrlTemp_ = 0;
        onChanged();
        return this;
      }

      private int cdevState_ ;
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return Whether the cdevState field is set.
       */
      @java.lang.Override
      public boolean hasCdevState() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return The cdevState.
       */
      @java.lang.Override
      public int getCdevState() {
        return cdevState_;
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @param value The cdevState to set.
       * @return This builder for chaining.
       */
      public Builder setCdevState(int value) {

        cdevState_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 cdev_state = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCdevState() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cdevState_ = 0;
        onChanged();
        return this;
      }

      private int pidEtP_ ;
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return Whether the pidEtP field is set.
       */
      @java.lang.Override
      public boolean hasPidEtP() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return The pidEtP.
       */
      @java.lang.Override
      public int getPidEtP() {
        return pidEtP_;
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @param value The pidEtP to set.
       * @return This builder for chaining.
       */
      public Builder setPidEtP(int value) {

        pidEtP_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pid_et_p = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPidEtP() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pidEtP_ = 0;
        onChanged();
        return this;
      }

      private int kP_ ;
      /**
       * <code>optional int32 k_p = 6;</code>
       * @return Whether the kP field is set.
       */
      @java.lang.Override
      public boolean hasKP() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 k_p = 6;</code>
       * @return The kP.
       */
      @java.lang.Override
      public int getKP() {
        return kP_;
      }
      /**
       * <code>optional int32 k_p = 6;</code>
       * @param value The kP to set.
       * @return This builder for chaining.
       */
      public Builder setKP(int value) {

        // Bit 0x20 marks k_p in this builder; the first message's builder uses 0x100 for k_p.
        kP_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 k_p = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearKP() {
        bitField0_ = (bitField0_ & ~0x00000020);
        kP_ = 0;
        onChanged();
        return this;
      }

      private int kI_ ;
      /**
       * <code>optional int32 k_i = 7;</code>
       * @return Whether the kI field is set.
       */
      @java.lang.Override
      public boolean hasKI() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 k_i = 7;</code>
       * @return The kI.
       */
      @java.lang.Override
      public int getKI() {
        return kI_;
      }
      /**
       * <code>optional int32 k_i = 7;</code>
       * @param value The kI to set.
       * @return This builder for chaining.
       */
      public Builder setKI(int value) {

        // Bit 0x40 is the highest bit this builder uses, belonging to k_i.
        kI_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 k_i = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearKI() {
        // Clears bit 0x40 and resets k_i to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        kI_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to return this Builder type for chaining; the base class does the work.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the current unknown fields rather than replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ThermalExynosAcpmHighOverheadFtraceEvent)
    private static final perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent DEFAULT_INSTANCE;
    static {
      // Shared empty message used as the starting point for newBuilder and as the identity check
      // in mergeFrom.
      DEFAULT_INSTANCE = new perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent();
    }

    /**
     * The same object on every call, so comparing by reference is enough.
     */
    public static perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder per call and always returns buildPartial, attaching the partial
     * message to any exception, exactly as the first message's parser does.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmHighOverheadFtraceEvent>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ThermalExynosAcpmHighOverheadFtraceEvent>() {
      @java.lang.Override
      public ThermalExynosAcpmHighOverheadFtraceEvent parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The fields read before the failure are attached and can be read through
          // getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that this method only throws the protocol exception
          // type.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The non-deprecated way to reach PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmHighOverheadFtraceEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ThermalExynosAcpmHighOverheadFtraceEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.ThermalExynos.ThermalExynosAcpmHighOverheadFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both descriptors and both accessor tables are assigned once in the static initializer below,
   * before any message class can use them.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_fieldAccessorTable;

  /**
   * The file-level descriptor, set in the static initializer; the message descriptors are taken
   * from it by index.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals that the compiler joins into one
    // constant. It must stay byte-for-byte consistent with the field numbers, types and names used
    // by the classes above.
    java.lang.String[] descriptorData = {
      "\n1protos/perfetto/trace/ftrace/thermal_e" +
      "xynos.proto\022\017perfetto.protos\"\344\001\n ThermalE" +
      "xynosAcpmBulkFtraceEvent\022\r\n\005tz_id\030\001 \001(\r\022" +
      "\024\n\014current_temp\030\002 \001(\r\022\021\n\tctrl_temp\030\003 \001(" +
      "\r\022\022\n\ncdev_state\030\004 \001(\r\022\020\n\010pid_et_p\030\005 \001(\005" +
      "\022\027\n\017pid_power_range\030\006 \001(\005\022\r\n\005pid_p\030\007 \001(\005" +
      "\022\r\n\005pid_i\030\010 \001(\005\022\013\n\003k_p\030\t \001(\005\022\013\n\003k_i\030\n \001(" +
      "\005\022\021\n\ttimestamp\030\013 \001(\004\"\242\001\n(ThermalExynosAc" +
      "pmHighOverheadFtraceEvent\022\r\n\005tz_id\030\001 \001(\005" +
      "\022\024\n\014current_temp\030\002 \001(\r\022\021\n\tctrl_temp\030\003 \001" +
      "(\r\022\022\n\ncdev_state\030\004 \001(\r\022\020\n\010pid_et_p\030\005 \001(" +
      "\005\022\013\n\003k_p\030\006 \001(\005\022\013\n\003k_i\030\007 \001(\005"
    };
    // Parses the descriptor bytes. The empty dependency array means the file imports no other
    // descriptor files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order. Reordering the types in the
    // descriptor without updating these indexes would attach the wrong descriptor to each class.
    internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. The reflection layer uses them
    // to find the matching getX, hasX, setX and clearX methods, so renaming an accessor without
    // updating this list breaks reflective access.
    internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ThermalExynosAcpmBulkFtraceEvent_descriptor,
        new java.lang.String[] { "TzId", "CurrentTemp", "CtrlTemp", "CdevState", "PidEtP", "PidPowerRange", "PidP", "PidI", "KP", "KI", "Timestamp", });
    // Index 1 is the second message type in declaration order.
    internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the seven fields of the second message, in field-number order, without the
    // three names only the first message has.
    internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ThermalExynosAcpmHighOverheadFtraceEvent_descriptor,
        new java.lang.String[] { "TzId", "CurrentTemp", "CtrlTemp", "CdevState", "PidEtP", "KP", "KI", });
  }

}

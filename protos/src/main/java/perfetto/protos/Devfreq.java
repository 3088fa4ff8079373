/*
 * Defines a protobuf message for one device-frequency change record: a device name string and four
 * unsigned 64-bit counters (freq, prev_freq, busy_time, total_time), each optional and tracked by
 * a presence bit. The outer class builds a file descriptor once in its static initializer, and the
 * message and its Builder look up their type descriptor and reflection accessor table from it.
 * Callers fill a Builder through setters or mergeFrom, and buildPartial copies only the fields
 * marked as set into a new message. Parsing goes through PARSER, which runs Builder.mergeFrom over
 * a tag stream. writeTo emits only fields whose bits are set, followed by any unknown fields kept
 * from parsing.
 */
package perfetto.protos;

/**
 * Holds the file-level descriptor and the single message type; it has no instances, since its only
 * constructor is private.
 */
public final class Devfreq {
  private Devfreq() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype so both overloads share the one empty body
    // above.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read a record whether or not
   * it is finished. Each has method reports the presence bit; each get method returns the stored
   * value, or the default (empty string or 0) when the field is unset.
   */
  public interface DevfreqFrequencyFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.DevfreqFrequencyFtraceEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    boolean hasDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    java.lang.String getDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    com.android.tools.idea.protobuf.ByteString
        getDevNameBytes();

    /**
     * <code>optional uint64 freq = 2;</code>
     * @return Whether the freq field is set.
     */
    boolean hasFreq();
    /**
     * <code>optional uint64 freq = 2;</code>
     * @return The freq.
     */
    long getFreq();

    /**
     * <code>optional uint64 prev_freq = 3;</code>
     * @return Whether the prevFreq field is set.
     */
    boolean hasPrevFreq();
    /**
     * <code>optional uint64 prev_freq = 3;</code>
     * @return The prevFreq.
     */
    long getPrevFreq();

    /**
     * <code>optional uint64 busy_time = 4;</code>
     * @return Whether the busyTime field is set.
     */
    boolean hasBusyTime();
    /**
     * <code>optional uint64 busy_time = 4;</code>
     * @return The busyTime.
     */
    long getBusyTime();

    /**
     * <code>optional uint64 total_time = 5;</code>
     * @return Whether the totalTime field is set.
     */
    boolean hasTotalTime();
    /**
     * <code>optional uint64 total_time = 5;</code>
     * @return The totalTime.
     */
    long getTotalTime();
  }
  /**
   * Protobuf type {@code perfetto.protos.DevfreqFrequencyFtraceEvent}
   */
  public static final class DevfreqFrequencyFtraceEvent extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.DevfreqFrequencyFtraceEvent)
      DevfreqFrequencyFtraceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DevfreqFrequencyFtraceEvent.newBuilder() to construct.
    private DevfreqFrequencyFtraceEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the field initializers give every field its default, and
      // buildPartial0 then overwrites only the fields that are set.
      super(builder);
    }
    /**
     * Builds the empty message used for DEFAULT_INSTANCE and newInstance; all presence bits stay
     * zero.
     */
    private DevfreqFrequencyFtraceEvent() {
      devName_ = "";
    }

    /**
     * Runtime hook that makes a fresh empty message; the parameter only gives the signature a
     * distinct type.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DevfreqFrequencyFtraceEvent();
    }

    /**
     * Reads the descriptor held by the outer class, which makes sure the outer static initializer
     * has run.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor;
    }

    /**
     * Binds reflection accessors to this class and its Builder on first use, using the field names
     * listed in the outer static block.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevfreqFrequencyFtraceEvent.class, DevfreqFrequencyFtraceEvent.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 dev_name, 0x02 freq, 0x04 prev_freq, 0x08 busy_time, 0x10
     * total_time. A field counts as set only when its bit is on, even if its value equals the
     * default.
     */
    private int bitField0_;
    public static final int DEV_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire; the getters below convert between
     * the two and cache the result. Being volatile, a cached conversion written by one thread is
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object devName_ = "";
    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    @java.lang.Override
    public boolean hasDevName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    @java.lang.Override
    public java.lang.String getDevName() {
      // The first call decodes wire bytes as UTF-8. The decoded String replaces the bytes only
      // when they are valid UTF-8; otherwise the raw bytes are kept, so writeTo still emits the
      // exact input, and each call decodes again, with invalid sequences turned into replacement
      // characters.
      java.lang.Object ref = devName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          devName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getDevNameBytes() {
      // Encodes a String value once and caches the ByteString, so later serialization does not
      // encode it again; getDevName can rebuild the String from these bytes.
      java.lang.Object ref = devName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        devName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int FREQ_FIELD_NUMBER = 2;
    /**
     * The field is uint64 on the wire but a signed long here, so a value of 2^63 or more reads
     * back negative; for example, the largest uint64 becomes -1. Long.toUnsignedString gives the
     * unsigned text.
     */
    private long freq_ = 0L;
    /**
     * <code>optional uint64 freq = 2;</code>
     * @return Whether the freq field is set.
     */
    @java.lang.Override
    public boolean hasFreq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 freq = 2;</code>
     * @return The freq.
     */
    @java.lang.Override
    public long getFreq() {
      return freq_;
    }

    public static final int PREV_FREQ_FIELD_NUMBER = 3;
    private long prevFreq_ = 0L;
    /**
     * <code>optional uint64 prev_freq = 3;</code>
     * @return Whether the prevFreq field is set.
     */
    @java.lang.Override
    public boolean hasPrevFreq() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 prev_freq = 3;</code>
     * @return The prevFreq.
     */
    @java.lang.Override
    public long getPrevFreq() {
      return prevFreq_;
    }

    public static final int BUSY_TIME_FIELD_NUMBER = 4;
    private long busyTime_ = 0L;
    /**
     * <code>optional uint64 busy_time = 4;</code>
     * @return Whether the busyTime field is set.
     */
    @java.lang.Override
    public boolean hasBusyTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 busy_time = 4;</code>
     * @return The busyTime.
     */
    @java.lang.Override
    public long getBusyTime() {
      return busyTime_;
    }

    public static final int TOTAL_TIME_FIELD_NUMBER = 5;
    private long totalTime_ = 0L;
    /**
     * <code>optional uint64 total_time = 5;</code>
     * @return Whether the totalTime field is set.
     */
    @java.lang.Override
    public boolean hasTotalTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 total_time = 5;</code>
     * @return The totalTime.
     */
    @java.lang.Override
    public long getTotalTime() {
      return totalTime_;
    }

    /**
     * -1 means not yet checked, 1 means complete and 0 means not complete; this type has no
     * required fields, so the first check stores 1 and returns true.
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
     * Writes fields in field-number order, each only when its presence bit is set, so an unset
     * field costs no bytes while a field explicitly set to 0 is still written. Unknown fields kept
     * from parsing are written last.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either the String or the ByteString form of devName_.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 1, devName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, freq_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(3, prevFreq_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, busyTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(5, totalTime_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; once computed the total is cached, since no
      // public method changes a built message's field values.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For dev_name "gpu" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(1, devName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // For freq = 300 this adds 1 tag byte plus a 2-byte varint (300 needs 9 bits, at 7 bits
        // per byte), 3 in all.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(2, freq_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(3, prevFreq_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(4, busyTime_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A uint64 at or above 2^63, held here as a negative long, takes the full 10 varint bytes.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(5, totalTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence first and then value for each field, so a message with freq unset differs
     * from one with freq set to 0, even though getFreq returns 0 for both. Unknown fields must
     * match as well.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DevfreqFrequencyFtraceEvent)) {
        // An object of any other type goes to the superclass comparison rather than failing at
        // once.
        return super.equals(obj);
      }
      DevfreqFrequencyFtraceEvent other = (DevfreqFrequencyFtraceEvent) obj;

      if (hasDevName() != other.hasDevName()) return false;
      if (hasDevName()) {
        if (!getDevName()
            .equals(other.getDevName())) return false;
      }
      if (hasFreq() != other.hasFreq()) return false;
      if (hasFreq()) {
        if (getFreq()
            != other.getFreq()) return false;
      }
      if (hasPrevFreq() != other.hasPrevFreq()) return false;
      if (hasPrevFreq()) {
        if (getPrevFreq()
            != other.getPrevFreq()) return false;
      }
      if (hasBusyTime() != other.hasBusyTime()) return false;
      if (hasBusyTime()) {
        if (getBusyTime()
            != other.getBusyTime()) return false;
      }
      if (hasTotalTime() != other.hasTotalTime()) return false;
      if (hasTotalTime()) {
        if (getTotalTime()
            != other.getTotalTime()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed, so a hash that happens to work out to
      // exactly 0 is computed again on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then the number and value of each set field, then the unknown
      // fields, in the same order equals checks them, so equal messages hash alike; unset fields
      // add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDevName()) {
        hash = (37 * hash) + DEV_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDevName().hashCode();
      }
      if (hasFreq()) {
        hash = (37 * hash) + FREQ_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getFreq());
      }
      if (hasPrevFreq()) {
        hash = (37 * hash) + PREV_FREQ_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getPrevFreq());
      }
      if (hasBusyTime()) {
        hash = (37 * hash) + BUSY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getBusyTime());
      }
      if (hasTotalTime()) {
        hash = (37 * hash) + TOTAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTotalTime());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload reads one whole message from all of the input and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static DevfreqFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let read failures surface as IOException.
     */
    public static DevfreqFrequencyFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static DevfreqFrequencyFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DevfreqFrequencyFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DevfreqFrequencyFtraceEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder; fields unset in prototype stay
     * unset.
     */
    public static Builder newBuilder(DevfreqFrequencyFtraceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing set to copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its edits reach the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.DevfreqFrequencyFtraceEvent}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.DevfreqFrequencyFtraceEvent)
        DevfreqFrequencyFtraceEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DevfreqFrequencyFtraceEvent.class, DevfreqFrequencyFtraceEvent.Builder.class);
      }

      // Construct using perfetto.protos.Devfreq.DevfreqFrequencyFtraceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field to its default and clears all presence bits.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        devName_ = "";
        freq_ = 0L;
        prevFreq_ = 0L;
        busyTime_ = 0L;
        totalTime_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor;
      }

      @java.lang.Override
      public DevfreqFrequencyFtraceEvent getDefaultInstanceForType() {
        return DevfreqFrequencyFtraceEvent.getDefaultInstance();
      }

      @java.lang.Override
      public DevfreqFrequencyFtraceEvent build() {
        // isInitialized is true for every message of this type, so build does not throw here and
        // returns the same as buildPartial.
        DevfreqFrequencyFtraceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public DevfreqFrequencyFtraceEvent buildPartial() {
        // The new message's field initializers supply the defaults; buildPartial0 copies only the
        // set fields and is skipped entirely when no bit is set.
        DevfreqFrequencyFtraceEvent result = new DevfreqFrequencyFtraceEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Collects the copied bits in to_bitField0_ and ORs them into the result at the end.
       * Example: with dev_name and busy_time set, bitField0_ is 0x09, so only devName_ and
       * busyTime_ are copied and the result's bits become 0x09.
       */
      private void buildPartial0(DevfreqFrequencyFtraceEvent result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw String or ByteString object, so no UTF-8 conversion happens while
          // building.
          result.devName_ = devName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.freq_ = freq_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.prevFreq_ = prevFreq_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.busyTime_ = busyTime_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalTime_ = totalTime_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // The typed path for this message copies fields directly; any other Message goes to the
        // base reflection-based merge.
        if (other instanceof DevfreqFrequencyFtraceEvent) {
          return mergeFrom((DevfreqFrequencyFtraceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DevfreqFrequencyFtraceEvent other) {
        // The default instance has no field set, so merging it is skipped.
        if (other == DevfreqFrequencyFtraceEvent.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; fields unset in other keep their
        // current values. dev_name is copied as the raw object, which skips the setter's null
        // check and any string conversion.
        if (other.hasDevName()) {
          devName_ = other.devName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasFreq()) {
          // Scalars go through the setters, which set the presence bit and call onChanged.
          setFreq(other.getFreq());
        }
        if (other.hasPrevFreq()) {
          setPrevFreq(other.getPrevFreq());
        }
        if (other.hasBusyTime()) {
          setBusyTime(other.getBusyTime());
        }
        if (other.hasTotalTime()) {
          setTotalTime(other.getTotalTime());
        }
        // Unknown fields from other are added to those already held, not put in their place.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always complete.
        return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag and assigns fields as they
       * arrive; when a field appears more than once, the last value wins. Any tag not matched
       * below, including a known field number with an unexpected wire type, is kept by
       * parseUnknownField.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this type declares no extensions.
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
              // Tag equals field number times 8 plus wire type, so 10 is field 1 with wire type 2
              // (length-delimited). The string's bytes are stored undecoded, and UTF-8 is checked
              // only when they are read.
              case 10: {
                devName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 with wire type 0 (varint); 24, 32 and 40 are fields 3, 4 and 5 in
              // the same way. readUInt64 returns the raw 64 bits, so large values land as negative
              // longs.
              case 16: {
                freq_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                prevFreq_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                busyTime_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                totalTime_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // When the parse error wraps an IOException, that IOException is rethrown, so callers
          // see the I/O failure rather than a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields already read stay in the builder and the
          // change is still reported.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's. They are copied into
       * each built message and not shared with it, so later setter calls leave earlier results
       * unchanged.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message field, converted lazily by the getters
       * below.
       */
      private java.lang.Object devName_ = "";
      /**
       * <code>optional string dev_name = 1;</code>
       * @return Whether the devName field is set.
       */
      public boolean hasDevName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The devName.
       */
      public java.lang.String getDevName() {
        java.lang.Object ref = devName_;
        // Caches the decoded String only when the bytes are valid UTF-8; invalid bytes stay as
        // they were read.
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            devName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The bytes for devName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getDevNameBytes() {
        java.lang.Object ref = devName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          devName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevName(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and still sets the presence bit, so
        // hasDevName becomes true and the field is written.
        if (value == null) { throw new NullPointerException(); }
        devName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevName() {
        // Restores the default instance's value, the empty string, and clears the bit so writeTo
        // skips the field.
        devName_ = getDefaultInstance().getDevName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The bytes for devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // The bytes are stored as given with no UTF-8 check; getDevName decodes them later.
        if (value == null) { throw new NullPointerException(); }
        devName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts at Java's default of 0; the bit, not the value, tells whether the field was set.
       */
      private long freq_ ;
      /**
       * <code>optional uint64 freq = 2;</code>
       * @return Whether the freq field is set.
       */
      @java.lang.Override
      public boolean hasFreq() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 freq = 2;</code>
       * @return The freq.
       */
      @java.lang.Override
      public long getFreq() {
        return freq_;
      }
      /**
       * <code>optional uint64 freq = 2;</code>
       * @param value The freq to set.
       * @return This builder for chaining.
       */
      public Builder setFreq(long value) {

        // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
        freq_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 freq = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreq() {
        // Clearing drops the bit and resets the value to 0, so a later writeTo leaves the field
        // out.
        bitField0_ = (bitField0_ & ~0x00000002);
        freq_ = 0L;
        onChanged();
        return this;
      }

      private long prevFreq_ ;
      /**
       * <code>optional uint64 prev_freq = 3;</code>
       * @return Whether the prevFreq field is set.
       */
      @java.lang.Override
      public boolean hasPrevFreq() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint64 prev_freq = 3;</code>
       * @return The prevFreq.
       */
      @java.lang.Override
      public long getPrevFreq() {
        return prevFreq_;
      }
      /**
       * <code>optional uint64 prev_freq = 3;</code>
       * @param value The prevFreq to set.
       * @return This builder for chaining.
       */
      public Builder setPrevFreq(long value) {

        // Stores the value and sets bit 0x04, the prev_freq bit.
        prevFreq_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 prev_freq = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrevFreq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prevFreq_ = 0L;
        onChanged();
        return this;
      }

      private long busyTime_ ;
      /**
       * <code>optional uint64 busy_time = 4;</code>
       * @return Whether the busyTime field is set.
       */
      @java.lang.Override
      public boolean hasBusyTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 busy_time = 4;</code>
       * @return The busyTime.
       */
      @java.lang.Override
      public long getBusyTime() {
        return busyTime_;
      }
      /**
       * <code>optional uint64 busy_time = 4;</code>
       * @param value The busyTime to set.
       * @return This builder for chaining.
       */
      public Builder setBusyTime(long value) {

        // Stores the value and sets bit 0x08, the busy_time bit.
        busyTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 busy_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusyTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        busyTime_ = 0L;
        onChanged();
        return this;
      }

      private long totalTime_ ;
      /**
       * <code>optional uint64 total_time = 5;</code>
       * @return Whether the totalTime field is set.
       */
      @java.lang.Override
      public boolean hasTotalTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 total_time = 5;</code>
       * @return The totalTime.
       */
      @java.lang.Override
      public long getTotalTime() {
        return totalTime_;
      }
      /**
       * <code>optional uint64 total_time = 5;</code>
       * @param value The totalTime to set.
       * @return This builder for chaining.
       */
      public Builder setTotalTime(long value) {

        // Stores the value and sets bit 0x10, the total_time bit.
        totalTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 total_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalTime_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields held by the builder rather than merging them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held;
        // mergeFrom(DevfreqFrequencyFtraceEvent) relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.DevfreqFrequencyFtraceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.DevfreqFrequencyFtraceEvent)
    private static final DevfreqFrequencyFtraceEvent DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer, so getDefaultInstance and newBuilder share one
      // empty message.
      DEFAULT_INSTANCE = new DevfreqFrequencyFtraceEvent();
    }

    public static DevfreqFrequencyFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<DevfreqFrequencyFtraceEvent>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<DevfreqFrequencyFtraceEvent>() {
      @java.lang.Override
      public DevfreqFrequencyFtraceEvent parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder. On any failure the thrown exception carries buildPartial of
        // whatever was read so far, so callers can inspect a truncated record.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as protocol errors with the partial message attached.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no completeness check happens at this step.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<DevfreqFrequencyFtraceEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<DevfreqFrequencyFtraceEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public DevfreqFrequencyFtraceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Returns the file descriptor built once by the static block below.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source proto file. It must stay byte-exact, since the message
    // descriptor and the field accessors below are derived from it.
    java.lang.String[] descriptorData = {
      "\n*protos/perfetto/trace/ftrace/devfreq." +
      "proto\022\017perfetto.protos\"w\n\033DevfreqFrequen" +
      "cyFtraceEvent\022\020\n\010dev_name\030\001 \001(\t\022\014\n\004freq\030" +
      "\002 \001(\004\022\021\n\tprev_freq\030\003 \001(\004\022\021\n\tbusy_time\030\004 " +
      "\001(\004\022\022\n\ntotal_time\030\005 \001(\004"
    };
    // The empty array means this file depends on no other descriptors.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the file's first message type, the only one this class uses.
    internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor names of the message and Builder, such as getDevName and
    // setFreq, in field order, because reflection looks up methods by these names.
    internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Devfreq.internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor,
        new java.lang.String[] { "DevName", "Freq", "PrevFreq", "BusyTime", "TotalTime", });
  }

  /**
   * Assigned once in the static block above; the message and its Builder both read these.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_DevfreqFrequencyFtraceEvent_fieldAccessorTable;

  // @@protoc_insertion_point(outer_class_scope)
}

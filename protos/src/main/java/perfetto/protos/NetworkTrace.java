/*
 * Defines the network packet record types and the descriptor set they share: an enum for traffic
 * direction and three message types. NetworkPacketEvent holds optional per-packet fields, each
 * guarded by a presence bit. NetworkPacketBundle holds a oneof that is either an iid or an
 * embedded NetworkPacketEvent, two packed lists and three optional totals. NetworkPacketContext
 * holds an optional iid and an optional embedded event, and both can be set together. A message is
 * built by getting a Builder from newBuilder or toBuilder, setting or merging fields and calling
 * build; each static PARSER decodes bytes by running Builder.mergeFrom. Every descriptor and
 * reflective accessor reads statics that the initializer at the end of the outer class assigns.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Outer holder for the nested types and the file-level descriptor. Every member is static or
 * nested, and the private constructor below stops anyone from creating an instance.
 */
public final class NetworkTrace {
  private NetworkTrace() {}
  /**
   * The body is empty, so any registry passed in, including an empty one, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // Upcasts to the lite registry and delegates, so both registry kinds share the one (empty)
    // registration path.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code perfetto.protos.TrafficDirection}
   */
  public enum TrafficDirection
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIR_UNSPECIFIED = 0;</code>
     */
    DIR_UNSPECIFIED(0),
    /**
     * <code>DIR_INGRESS = 1;</code>
     */
    DIR_INGRESS(1),
    /**
     * <code>DIR_EGRESS = 2;</code>
     */
    DIR_EGRESS(2),
    /**
     * Each constant keeps its wire number in value. The *_VALUE ints below repeat those numbers as
     * compile-time constants, so they can be used in switch cases and comparisons against raw
     * numbers.
     */
    ;

    /**
     * <code>DIR_UNSPECIFIED = 0;</code>
     */
    public static final int DIR_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DIR_INGRESS = 1;</code>
     */
    public static final int DIR_INGRESS_VALUE = 1;
    /**
     * <code>DIR_EGRESS = 2;</code>
     */
    public static final int DIR_EGRESS_VALUE = 2;


    /**
     * Returns the wire number stored at construction; for example, DIR_EGRESS gives 2.
     * setDirection stores this number in the message, and writeTo emits that stored number.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TrafficDirection valueOf(int value) {
      // Same result as forNumber, including null for any number outside 0 to 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TrafficDirection forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 3 or -1, gives null.
      // NetworkPacketEvent.getDirection turns that null into DIR_UNSPECIFIED, and the parser sends
      // such numbers to unknown fields instead.
      switch (value) {
        case 0: return DIR_UNSPECIFIED;
        case 1: return DIR_INGRESS;
        case 2: return DIR_EGRESS;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<TrafficDirection>
        internalGetValueMap() {
      // Gives code that only knows the EnumLite interface a way to resolve numbers. The shared map
      // delegates to forNumber, so it also returns null for unknown numbers.
      return internalValueMap;
    }
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        TrafficDirection> internalValueMap =
          new com.android.tools.idea.protobuf.Internal.EnumLiteMap<TrafficDirection>() {
            public TrafficDirection findValueByNumber(int number) {
              return TrafficDirection.forNumber(number);
            }
          };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by ordinal. This depends on the constants being declared in
      // the same order as the values in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // TrafficDirection is the file descriptor's enum type at index 0. That descriptor is built
      // by the outer class's static initializer.
      return perfetto.protos.NetworkTrace.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(). valueOf(descriptor) can then index into it without the fresh
     * array that each values() call returns.
     */
    private static final TrafficDirection[] VALUES = values();

    public static TrafficDirection valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type. Without this check, an index taken
      // from another enum could select the wrong constant or fall outside the array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal here; for example, index 1 returns DIR_INGRESS.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TrafficDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.TrafficDirection)
  }

  /**
   * Read-only view that both the message and its Builder implement, so callers can read fields
   * without building first. For each optional field, has* tells whether it was set. get* returns
   * the stored value or the default: 0, an empty string, or DIR_UNSPECIFIED.
   */
  public interface NetworkPacketEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NetworkPacketEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
     * @return The direction.
     */
    perfetto.protos.NetworkTrace.TrafficDirection getDirection();

    /**
     * <code>optional string interface = 2;</code>
     * @return Whether the interface field is set.
     */
    boolean hasInterface();
    /**
     * <code>optional string interface = 2;</code>
     * @return The interface.
     */
    String getInterface();
    /**
     * <code>optional string interface = 2;</code>
     * @return The bytes for interface.
     */
    com.android.tools.idea.protobuf.ByteString
        getInterfaceBytes();

    /**
     * <code>optional uint32 length = 3;</code>
     * @return Whether the length field is set.
     */
    boolean hasLength();
    /**
     * <code>optional uint32 length = 3;</code>
     * @return The length.
     */
    int getLength();

    /**
     * <code>optional uint32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional uint32 uid = 4;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional uint32 tag = 5;</code>
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * <code>optional uint32 tag = 5;</code>
     * @return The tag.
     */
    int getTag();

    /**
     * <code>optional uint32 ip_proto = 6;</code>
     * @return Whether the ipProto field is set.
     */
    boolean hasIpProto();
    /**
     * <code>optional uint32 ip_proto = 6;</code>
     * @return The ipProto.
     */
    int getIpProto();

    /**
     * <code>optional uint32 tcp_flags = 7;</code>
     * @return Whether the tcpFlags field is set.
     */
    boolean hasTcpFlags();
    /**
     * <code>optional uint32 tcp_flags = 7;</code>
     * @return The tcpFlags.
     */
    int getTcpFlags();

    /**
     * <code>optional uint32 local_port = 8;</code>
     * @return Whether the localPort field is set.
     */
    boolean hasLocalPort();
    /**
     * <code>optional uint32 local_port = 8;</code>
     * @return The localPort.
     */
    int getLocalPort();

    /**
     * <code>optional uint32 remote_port = 9;</code>
     * @return Whether the remotePort field is set.
     */
    boolean hasRemotePort();
    /**
     * <code>optional uint32 remote_port = 9;</code>
     * @return The remotePort.
     */
    int getRemotePort();

    /**
     * <code>optional uint32 icmp_type = 10;</code>
     * @return Whether the icmpType field is set.
     */
    boolean hasIcmpType();
    /**
     * <code>optional uint32 icmp_type = 10;</code>
     * @return The icmpType.
     */
    int getIcmpType();

    /**
     * <code>optional uint32 icmp_code = 11;</code>
     * @return Whether the icmpCode field is set.
     */
    boolean hasIcmpCode();
    /**
     * <code>optional uint32 icmp_code = 11;</code>
     * @return The icmpCode.
     */
    int getIcmpCode();
  }
  /**
   * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
   */
  public  static final class NetworkPacketEvent extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NetworkPacketEvent)
      NetworkPacketEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetworkPacketEvent.newBuilder() to construct.
    private NetworkPacketEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial. Field values and presence bits are copied in afterwards by
      // buildPartial0, not in this constructor.
      super(builder);
    }
    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. Direction 0 means
     * DIR_UNSPECIFIED, interface starts as an empty String, and no presence bit is set.
     */
    private NetworkPacketEvent() {
      direction_ = 0;
      interface_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh instance in the same empty state as the no-argument constructor.
      return new NetworkPacketEvent();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor cached in the outer class, which is the file's message type at
      // index 0.
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this class and its Builder on first use; later calls reuse
      // the table that was already prepared.
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkPacketEvent.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x1 direction, 0x2 interface, 0x4
     * length, 0x8 uid, up to 0x400 icmp_code. The has* methods test their bit, and writeTo,
     * getSerializedSize, equals and hashCode skip any field whose bit is clear.
     */
    private int bitField0_;
    public static final int DIRECTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number, not the constant. The number written out is therefore exactly the
     * one that was set or parsed.
     */
    private int direction_;
    /**
     * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
     * @return Whether the direction field is set.
     */
    @Override public boolean hasDirection() {
      // Bit 0x1 marks direction as set. Its wire tag is 8: field 1 shifted left by three, with
      // varint type 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
     * @return The direction.
     */
    @Override public perfetto.protos.NetworkTrace.TrafficDirection getDirection() {
      // Converts the stored number back to a constant. A null from forNumber is replaced by
      // DIR_UNSPECIFIED, so this getter never returns null.
      perfetto.protos.NetworkTrace.TrafficDirection result = perfetto.protos.NetworkTrace.TrafficDirection.forNumber(direction_);
      return result == null ? perfetto.protos.NetworkTrace.TrafficDirection.DIR_UNSPECIFIED : result;
    }

    public static final int INTERFACE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object interface_ = "";
    /**
     * <code>optional string interface = 2;</code>
     * @return Whether the interface field is set.
     */
    @Override
    public boolean hasInterface() {
      // Bit 0x2 marks interface as set. Its wire tag is 18: field 2 with length-delimited type 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string interface = 2;</code>
     * @return The interface.
     */
    @Override
    public String getInterface() {
      // If the field still holds bytes from parsing, they are decoded here. The decoded String
      // replaces the bytes only when they are valid UTF-8. Invalid bytes stay stored, so
      // serialization writes them unchanged, and each later call decodes them again.
      Object ref = interface_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          interface_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string interface = 2;</code>
     * @return The bytes for interface.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getInterfaceBytes() {
      // Inverse of getInterface: a String is encoded to UTF-8 once and cached as a ByteString, so
      // repeated calls do not encode again. For example, "eth0" becomes a four-byte ByteString.
      // Stored bytes are returned as they are.
      Object ref = interface_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        interface_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    /**
     * A uint32 value is kept in a signed int. Numbers above 2147483647 read back as negative; for
     * example, 4294967295 appears as -1. writeUInt32 still encodes them as the unsigned value.
     */
    private int length_;
    /**
     * <code>optional uint32 length = 3;</code>
     * @return Whether the length field is set.
     */
    @Override public boolean hasLength() {
      // Bit 0x4 marks length as set. Its wire tag is 24: field 3, varint.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 length = 3;</code>
     * @return The length.
     */
    @Override public int getLength() {
      // Returns 0 when the field is unset. Call hasLength to tell an explicit 0 from an absent
      // field.
      return length_;
    }

    public static final int UID_FIELD_NUMBER = 4;
    private int uid_;
    /**
     * <code>optional uint32 uid = 4;</code>
     * @return Whether the uid field is set.
     */
    @Override public boolean hasUid() {
      // Bit 0x8 marks uid as set. Its wire tag is 32: field 4, varint.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 uid = 4;</code>
     * @return The uid.
     */
    @Override public int getUid() {
      return uid_;
    }

    public static final int TAG_FIELD_NUMBER = 5;
    private int tag_;
    /**
     * <code>optional uint32 tag = 5;</code>
     * @return Whether the tag field is set.
     */
    @Override public boolean hasTag() {
      // Bit 0x10 marks tag as set. Its wire tag is 40: field 5, varint.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 tag = 5;</code>
     * @return The tag.
     */
    @Override public int getTag() {
      return tag_;
    }

    public static final int IP_PROTO_FIELD_NUMBER = 6;
    private int ipProto_;
    /**
     * <code>optional uint32 ip_proto = 6;</code>
     * @return Whether the ipProto field is set.
     */
    @Override public boolean hasIpProto() {
      // Bit 0x20 marks ip_proto as set. Its wire tag is 48: field 6, varint.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 ip_proto = 6;</code>
     * @return The ipProto.
     */
    @Override public int getIpProto() {
      return ipProto_;
    }

    public static final int TCP_FLAGS_FIELD_NUMBER = 7;
    private int tcpFlags_;
    /**
     * <code>optional uint32 tcp_flags = 7;</code>
     * @return Whether the tcpFlags field is set.
     */
    @Override public boolean hasTcpFlags() {
      // Bit 0x40 marks tcp_flags as set. Its wire tag is 56: field 7, varint.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 tcp_flags = 7;</code>
     * @return The tcpFlags.
     */
    @Override public int getTcpFlags() {
      return tcpFlags_;
    }

    public static final int LOCAL_PORT_FIELD_NUMBER = 8;
    private int localPort_;
    /**
     * <code>optional uint32 local_port = 8;</code>
     * @return Whether the localPort field is set.
     */
    @Override public boolean hasLocalPort() {
      // Bit 0x80 marks local_port as set. Its wire tag is 64: field 8, varint.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 local_port = 8;</code>
     * @return The localPort.
     */
    @Override public int getLocalPort() {
      return localPort_;
    }

    public static final int REMOTE_PORT_FIELD_NUMBER = 9;
    private int remotePort_;
    /**
     * <code>optional uint32 remote_port = 9;</code>
     * @return Whether the remotePort field is set.
     */
    @Override public boolean hasRemotePort() {
      // Bit 0x100 marks remote_port as set. Its wire tag is 72: field 9, varint.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 remote_port = 9;</code>
     * @return The remotePort.
     */
    @Override public int getRemotePort() {
      return remotePort_;
    }

    public static final int ICMP_TYPE_FIELD_NUMBER = 10;
    private int icmpType_;
    /**
     * <code>optional uint32 icmp_type = 10;</code>
     * @return Whether the icmpType field is set.
     */
    @Override public boolean hasIcmpType() {
      // Bit 0x200 marks icmp_type as set. Its wire tag is 80: field 10, varint.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 icmp_type = 10;</code>
     * @return The icmpType.
     */
    @Override public int getIcmpType() {
      return icmpType_;
    }

    public static final int ICMP_CODE_FIELD_NUMBER = 11;
    private int icmpCode_;
    /**
     * <code>optional uint32 icmp_code = 11;</code>
     * @return Whether the icmpCode field is set.
     */
    @Override public boolean hasIcmpCode() {
      // Bit 0x400 marks icmp_code as set. Its wire tag is 88: field 11, varint.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 icmp_code = 11;</code>
     * @return The icmpCode.
     */
    @Override public int getIcmpCode() {
      return icmpCode_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false.
     * No field of this type is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present field in ascending field number, then any unknown fields kept from
      // parsing. Unrecognised data from the input is therefore written out again unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes the raw stored number, which is the value given to setDirection or one that
        // forNumber accepted during parsing.
        output.writeEnum(1, direction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts whichever form interface_ currently holds, String or ByteString.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, interface_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, length_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, uid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, tag_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(6, ipProto_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(7, tcpFlags_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt32(8, localPort_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt32(9, remotePort_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(10, icmpType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(11, icmpCode_);
      }
      // Appends fields the parser did not recognise, including direction numbers outside 0 to 2
      // that mergeFrom sent to unknown fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes the total and stores it, and later
      // calls reuse it.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each field costs one tag byte plus its varint. For example, DIR_EGRESS (2) takes 2
        // bytes: tag 8 and then value 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, direction_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, a length varint and the UTF-8 bytes. For example, "eth0" adds 1 + 1 + 4
        // = 6 bytes.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, interface_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(3, length_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // For example, uid 1000 needs a 1-byte tag (32) and a 2-byte varint, so it adds 3; uid 100
        // fits in one varint byte and adds 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(4, uid_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(5, tag_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(6, ipProto_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(7, tcpFlags_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(8, localPort_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(9, remotePort_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(10, icmpType_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(11, icmpCode_);
      }
      // Unknown fields count toward the total because writeTo emits them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. Any object that is not a NetworkPacketEvent goes to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkPacketEvent)) {
        return super.equals(obj);
      }
      NetworkPacketEvent other = (NetworkPacketEvent) obj;

      // Each field must match in presence first and then, only when present, in value. An unset
      // length and an explicit length of 0 are therefore unequal.
      if (hasDirection() != other.hasDirection()) return false;
      if (hasDirection()) {
        // Compares the raw stored numbers rather than enum constants.
        if (direction_ != other.direction_) return false;
      }
      if (hasInterface() != other.hasInterface()) return false;
      if (hasInterface()) {
        // Compares through getInterface, so a String form and a ByteString form holding the same
        // valid UTF-8 text are equal.
        if (!getInterface()
            .equals(other.getInterface())) return false;
      }
      if (hasLength() != other.hasLength()) return false;
      if (hasLength()) {
        if (getLength()
            != other.getLength()) return false;
      }
      if (hasUid() != other.hasUid()) return false;
      if (hasUid()) {
        if (getUid()
            != other.getUid()) return false;
      }
      if (hasTag() != other.hasTag()) return false;
      if (hasTag()) {
        if (getTag()
            != other.getTag()) return false;
      }
      if (hasIpProto() != other.hasIpProto()) return false;
      if (hasIpProto()) {
        if (getIpProto()
            != other.getIpProto()) return false;
      }
      if (hasTcpFlags() != other.hasTcpFlags()) return false;
      if (hasTcpFlags()) {
        if (getTcpFlags()
            != other.getTcpFlags()) return false;
      }
      if (hasLocalPort() != other.hasLocalPort()) return false;
      if (hasLocalPort()) {
        if (getLocalPort()
            != other.getLocalPort()) return false;
      }
      if (hasRemotePort() != other.hasRemotePort()) return false;
      if (hasRemotePort()) {
        if (getRemotePort()
            != other.getRemotePort()) return false;
      }
      if (hasIcmpType() != other.hasIcmpType()) return false;
      if (hasIcmpType()) {
        if (getIcmpType()
            != other.getIcmpType()) return false;
      }
      if (hasIcmpCode() != other.hasIcmpCode()) return false;
      if (hasIcmpCode()) {
        if (getIcmpCode()
            != other.getIcmpCode()) return false;
      }
      // Unknown fields must match too. Two messages with equal known fields but different
      // unrecognised data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
      // computed again on each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Each present field then adds its field number
      // times 37 and its value times 53, so the same value in two different fields hashes
      // differently. Absent fields add nothing, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDirection()) {
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
      }
      if (hasInterface()) {
        hash = (37 * hash) + INTERFACE_FIELD_NUMBER;
        // Hashes the decoded String, so both storage forms hash alike, consistent with equals.
        hash = (53 * hash) + getInterface().hashCode();
      }
      if (hasLength()) {
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
      }
      if (hasUid()) {
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
      }
      if (hasTag()) {
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag();
      }
      if (hasIpProto()) {
        hash = (37 * hash) + IP_PROTO_FIELD_NUMBER;
        hash = (53 * hash) + getIpProto();
      }
      if (hasTcpFlags()) {
        hash = (37 * hash) + TCP_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTcpFlags();
      }
      if (hasLocalPort()) {
        hash = (37 * hash) + LOCAL_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalPort();
      }
      if (hasRemotePort()) {
        hash = (37 * hash) + REMOTE_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getRemotePort();
      }
      if (hasIcmpType()) {
        hash = (37 * hash) + ICMP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIcmpType();
      }
      if (hasIcmpCode()) {
        hash = (37 * hash) + ICMP_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getIcmpCode();
      }
      // Folds in unknown fields, matching the final check in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NetworkPacketEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The byte-based parseFrom overloads delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException. Input that ends cleanly before any field gives a message
      // with nothing set.
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketEvent parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketEvent parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants declare IOException because reading the stream itself can fail, not only
      // decoding.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes. Several messages written with
      // their lengths can therefore be read back one after another from a single stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkPacketEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position of a CodedInputStream that the caller owns.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so the new builder starts
      // with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkPacketEvent prototype) {
      // Merges the prototype's present fields into an empty builder, so fields unset in the
      // prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped for it. Any other
      // message is merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder with a parent, for use when this message is edited as a nested field of
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NetworkPacketEvent}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NetworkPacketEvent)
        NetworkPacketEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkPacketEvent.class, Builder.class);
      }

      // Construct using perfetto.protos.NetworkTrace.NetworkPacketEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is passed to the superclass, which reports this builder's changes to it
        // through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field and every presence bit to match a newly created Builder; interface
        // goes back to an empty String.
        super.clear();
        bitField0_ = 0;
        direction_ = 0;
        interface_ = "";
        length_ = 0;
        uid_ = 0;
        tag_ = 0;
        ipProto_ = 0;
        tcpFlags_ = 0;
        localPort_ = 0;
        remotePort_ = 0;
        icmpType_ = 0;
        icmpCode_ = 0;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
      }

      @Override
      public NetworkPacketEvent getDefaultInstanceForType() {
        // Returns the shared empty message, the same object that getDefaultInstance returns.
        return NetworkPacketEvent.getDefaultInstance();
      }

      @Override
      public NetworkPacketEvent build() {
        // isInitialized is always true for this type, so build never throws here and returns what
        // buildPartial returns.
        NetworkPacketEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetworkPacketEvent buildPartial() {
        // Creates the message and, if any presence bit is set, copies the set fields over; with no
        // bits set the result has all defaults. onBuilt is then called before the result is
        // returned.
        NetworkPacketEvent result = new NetworkPacketEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NetworkPacketEvent result) {
        // Copies each set field and sets the same bit in the result, since the builder and message
        // bit layouts match. For example, builder bits 0x1|0x8 give the result 0x9, with direction
        // and uid present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.direction_ = direction_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Passes on whichever form, String or ByteString, the builder holds; build does no UTF-8
          // conversion.
          result.interface_ = interface_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.length_ = length_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.uid_ = uid_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.tag_ = tag_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.ipProto_ = ipProto_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.tcpFlags_ = tcpFlags_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.localPort_ = localPort_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.remotePort_ = remotePort_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.icmpType_ = icmpType_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.icmpCode_ = icmpCode_;
          to_bitField0_ |= 0x00000400;
        }
        // ORs into the result's bits, which are zero on a freshly constructed message.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Uses the typed merge for this message type and the superclass's reflective merge for any
        // other.
        if (other instanceof NetworkPacketEvent) {
          return mergeFrom((NetworkPacketEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkPacketEvent other) {
        // Merging the default instance does nothing, and the unknown fields are left as they are.
        if (other == NetworkPacketEvent.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and a field set here but absent in
        // other keeps its value. Scalars are replaced, not combined; for example, length 10 merged
        // with length 20 gives 20.
        if (other.hasDirection()) {
          // other.getDirection never returns null, so setDirection cannot throw here.
          setDirection(other.getDirection());
        }
        if (other.hasInterface()) {
          // Copies the raw String or ByteString directly rather than calling setInterface, so no
          // UTF-8 decoding or encoding happens during the merge.
          interface_ = other.interface_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasUid()) {
          setUid(other.getUid());
        }
        if (other.hasTag()) {
          setTag(other.getTag());
        }
        if (other.hasIpProto()) {
          setIpProto(other.getIpProto());
        }
        if (other.hasTcpFlags()) {
          setTcpFlags(other.getTcpFlags());
        }
        if (other.hasLocalPort()) {
          setLocalPort(other.getLocalPort());
        }
        if (other.hasRemotePort()) {
          setRemotePort(other.getRemotePort());
        }
        if (other.hasIcmpType()) {
          setIcmpType(other.getIcmpType());
        }
        if (other.hasIcmpCode()) {
          setIcmpCode(other.getIcmpCode());
        }
        // Adds other's unknown fields to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Calls onChanged once more after all fields are copied, even when other had only unknown
        // fields.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. Any other tag is the field number shifted left by
            // three plus the wire type; for example, 8 is field 1 varint and 18 is field 2
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Reads the enum as a raw number. A number forNumber does not know, such as 7, is
                // kept as an unknown varint under field 1 and the direction bit is left as it was,
                // so getDirection reports the earlier value or DIR_UNSPECIFIED.
                int tmpRaw = input.readEnum();
                perfetto.protos.NetworkTrace.TrafficDirection tmpValue =
                    perfetto.protos.NetworkTrace.TrafficDirection.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  direction_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // Keeps the raw bytes; decoding waits until getInterface is called.
                interface_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // If the same tag appears again, the later value overwrites the earlier one, as in
                // every scalar case here.
                length_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                uid_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                tag_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                ipProto_ = input.readUInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                tcpFlags_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                localPort_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                remotePort_ = input.readUInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                icmpType_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                icmpCode_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              default: {
                // Keeps unrecognised fields for writing out again. A false return means an
                // end-group tag, which ends this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown through unwrapIOException. Fields read before the error stay
          // set in this builder.
          throw e.unwrapIOException();
        } finally {
          // Calls onChanged even when parsing fails, because fields read before the failure have
          // already changed this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's presence bits, so buildPartial0 copies each bit
       * to the same position.
       */
      private int bitField0_;

      private int direction_ = 0;
      /**
       * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
       * @return Whether the direction field is set.
       */
      @Override public boolean hasDirection() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
       * @return The direction.
       */
      @Override public perfetto.protos.NetworkTrace.TrafficDirection getDirection() {
        perfetto.protos.NetworkTrace.TrafficDirection result = perfetto.protos.NetworkTrace.TrafficDirection.forNumber(direction_);
        return result == null ? perfetto.protos.NetworkTrace.TrafficDirection.DIR_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(perfetto.protos.NetworkTrace.TrafficDirection value) {
        // Rejects null and stores the constant's number; for example, DIR_INGRESS stores 1 and
        // sets bit 0x1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        direction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TrafficDirection direction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        // Clears the bit and restores 0, so this field looks as it does in a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        direction_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message's field. A String set here is only
       * encoded when getInterfaceBytes or serialization needs bytes.
       */
      private Object interface_ = "";
      /**
       * <code>optional string interface = 2;</code>
       * @return Whether the interface field is set.
       */
      public boolean hasInterface() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string interface = 2;</code>
       * @return The interface.
       */
      public String getInterface() {
        // Same lazy decoding as the message's getInterface: valid UTF-8 bytes are replaced by
        // their String, and invalid bytes stay stored and are decoded again on each call.
        Object ref = interface_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            interface_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string interface = 2;</code>
       * @return The bytes for interface.
       */
      public com.android.tools.idea.protobuf.ByteString
          getInterfaceBytes() {
        // Encodes a stored String once and caches the bytes in this builder; bytes already stored
        // are returned as they are.
        Object ref = interface_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b =
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          interface_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string interface = 2;</code>
       * @param value The interface to set.
       * @return This builder for chaining.
       */
      public Builder setInterface(
          String value) {
        // Rejects null. The String is stored without encoding and sets bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        interface_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string interface = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterface() {
        // Resets to the default instance's value, an empty String, and clears bit 0x2, so
        // hasInterface becomes false.
        interface_ = getDefaultInstance().getInterface();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string interface = 2;</code>
       * @param value The bytes for interface to set.
       * @return This builder for chaining.
       */
      public Builder setInterfaceBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stores bytes without a UTF-8 check. getInterface decodes them on read and keeps the
        // String only if they are valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        interface_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int length_;
      /**
       * <code>optional uint32 length = 3;</code>
       * @return Whether the length field is set.
       */
      @Override public boolean hasLength() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 length = 3;</code>
       * @return The length.
       */
      @Override public int getLength() {
        return length_;
      }
      /**
       * <code>optional uint32 length = 3;</code>
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {

        // No range check: any int is accepted, and a negative int stands for a uint32 value above
        // 2147483647.
        length_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        // Clears bit 0x4 and resets to 0, so writeTo leaves field 3 out.
        bitField0_ = (bitField0_ & ~0x00000004);
        length_ = 0;
        onChanged();
        return this;
      }

      private int uid_;
      /**
       * <code>optional uint32 uid = 4;</code>
       * @return Whether the uid field is set.
       */
      @Override public boolean hasUid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint32 uid = 4;</code>
       * @return The uid.
       */
      @Override public int getUid() {
        return uid_;
      }
      /**
       * <code>optional uint32 uid = 4;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {

        // No range check; sets bit 0x8, so field 4 is written even when the value is 0.
        uid_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 uid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        uid_ = 0;
        onChanged();
        return this;
      }

      private int tag_;
      /**
       * <code>optional uint32 tag = 5;</code>
       * @return Whether the tag field is set.
       */
      @Override public boolean hasTag() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 tag = 5;</code>
       * @return The tag.
       */
      @Override public int getTag() {
        return tag_;
      }
      /**
       * <code>optional uint32 tag = 5;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(int value) {

        // Stores the value as given and sets bit 0x10; field 5 is then written even when it is 0.
        tag_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        bitField0_ = (bitField0_ & ~0x00000010);
        tag_ = 0;
        onChanged();
        return this;
      }

      private int ipProto_;
      /**
       * <code>optional uint32 ip_proto = 6;</code>
       * @return Whether the ipProto field is set.
       */
      @Override public boolean hasIpProto() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint32 ip_proto = 6;</code>
       * @return The ipProto.
       */
      @Override public int getIpProto() {
        return ipProto_;
      }
      /**
       * <code>optional uint32 ip_proto = 6;</code>
       * @param value The ipProto to set.
       * @return This builder for chaining.
       */
      public Builder setIpProto(int value) {

        // Stores the value as given and sets bit 0x20 for field 6.
        ipProto_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 ip_proto = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIpProto() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ipProto_ = 0;
        onChanged();
        return this;
      }

      private int tcpFlags_;
      /**
       * <code>optional uint32 tcp_flags = 7;</code>
       * @return Whether the tcpFlags field is set.
       */
      @Override public boolean hasTcpFlags() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint32 tcp_flags = 7;</code>
       * @return The tcpFlags.
       */
      @Override public int getTcpFlags() {
        return tcpFlags_;
      }
      /**
       * <code>optional uint32 tcp_flags = 7;</code>
       * @param value The tcpFlags to set.
       * @return This builder for chaining.
       */
      public Builder setTcpFlags(int value) {

        // Stores the value as given; the bits of the int are not inspected. Sets bit 0x40 for
        // field 7.
        tcpFlags_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 tcp_flags = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTcpFlags() {
        bitField0_ = (bitField0_ & ~0x00000040);
        tcpFlags_ = 0;
        onChanged();
        return this;
      }

      private int localPort_;
      /**
       * <code>optional uint32 local_port = 8;</code>
       * @return Whether the localPort field is set.
       */
      @Override public boolean hasLocalPort() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint32 local_port = 8;</code>
       * @return The localPort.
       */
      @Override public int getLocalPort() {
        return localPort_;
      }
      /**
       * <code>optional uint32 local_port = 8;</code>
       * @param value The localPort to set.
       * @return This builder for chaining.
       */
      public Builder setLocalPort(int value) {

        // Stores the value as given, with no bound on the port range. Sets bit 0x80 for field 8.
        localPort_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 local_port = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalPort() {
        bitField0_ = (bitField0_ & ~0x00000080);
        localPort_ = 0;
        onChanged();
        return this;
      }

      private int remotePort_;
      /**
       * <code>optional uint32 remote_port = 9;</code>
       * @return Whether the remotePort field is set.
       */
      @Override public boolean hasRemotePort() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional uint32 remote_port = 9;</code>
       * @return The remotePort.
       */
      @Override public int getRemotePort() {
        return remotePort_;
      }
      /**
       * <code>optional uint32 remote_port = 9;</code>
       * @param value The remotePort to set.
       * @return This builder for chaining.
       */
      public Builder setRemotePort(int value) {

        // Stores the value as given, with no bound on the port range. Sets bit 0x100 for field 9.
        remotePort_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 remote_port = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemotePort() {
        bitField0_ = (bitField0_ & ~0x00000100);
        remotePort_ = 0;
        onChanged();
        return this;
      }

      private int icmpType_;
      /**
       * <code>optional uint32 icmp_type = 10;</code>
       * @return Whether the icmpType field is set.
       */
      @Override public boolean hasIcmpType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint32 icmp_type = 10;</code>
       * @return The icmpType.
       */
      @Override public int getIcmpType() {
        return icmpType_;
      }
      /**
       * <code>optional uint32 icmp_type = 10;</code>
       * @param value The icmpType to set.
       * @return This builder for chaining.
       */
      public Builder setIcmpType(int value) {

        // Stores the value as given and sets bit 0x200 for field 10.
        icmpType_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 icmp_type = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcmpType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        icmpType_ = 0;
        onChanged();
        return this;
      }

      private int icmpCode_;
      /**
       * <code>optional uint32 icmp_code = 11;</code>
       * @return Whether the icmpCode field is set.
       */
      @Override public boolean hasIcmpCode() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint32 icmp_code = 11;</code>
       * @return The icmpCode.
       */
      @Override public int getIcmpCode() {
        return icmpCode_;
      }
      /**
       * <code>optional uint32 icmp_code = 11;</code>
       * @param value The icmpCode to set.
       * @return This builder for chaining.
       */
      public Builder setIcmpCode(int value) {

        // Stores the value as given and sets bit 0x400 for field 11, the highest bit this message
        // uses.
        icmpCode_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 icmp_code = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcmpCode() {
        // Clears bit 0x400 and resets to 0, so field 11 is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000400);
        icmpCode_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final override that calls the superclass and returns this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final override that calls the superclass merge and returns this Builder type for
        // chaining.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NetworkPacketEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NetworkPacketEvent)
    private static final NetworkPacketEvent DEFAULT_INSTANCE;
    static {
      // Single shared empty message. It is returned for unset nested fields, newBuilder starts
      // from it, and mergeFrom and toBuilder check for it by identity.
      DEFAULT_INSTANCE = new NetworkPacketEvent();
    }

    public static NetworkPacketEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder through mergeFrom and returning buildPartial, so no
     * initialization check runs. On failure, the partly filled message is attached to the
     * InvalidProtocolBufferException that is thrown.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<NetworkPacketEvent>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<NetworkPacketEvent>() {
      @Override
      public NetworkPacketEvent parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts an UninitializedMessageException into an InvalidProtocolBufferException that
          // carries the partial message, so callers see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped in an InvalidProtocolBufferException together with the
          // partial message.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // On success, buildPartial returns the parsed message with exactly the fields read from
        // the input set.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<NetworkPacketEvent> parser() {
      // Accessor for the same PARSER object, whose field is marked deprecated.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<NetworkPacketEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public NetworkPacketEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of a bundle. iid and ctx share one oneof, so at most one of hasIid and hasCtx is
   * true, and getPacketContextCase tells which.
   */
  public interface NetworkPacketBundleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NetworkPacketBundle)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return Whether the ctx field is set.
     */
    boolean hasCtx();
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return The ctx.
     */
    perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx();
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     */
    perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder();

    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @return A list containing the packetTimestamps.
     */
    java.util.List<Long> getPacketTimestampsList();
    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @return The count of packetTimestamps.
     */
    int getPacketTimestampsCount();
    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The packetTimestamps at the given index.
     */
    long getPacketTimestamps(int index);

    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @return A list containing the packetLengths.
     */
    java.util.List<Integer> getPacketLengthsList();
    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @return The count of packetLengths.
     */
    int getPacketLengthsCount();
    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The packetLengths at the given index.
     */
    int getPacketLengths(int index);

    /**
     * <code>optional uint32 total_packets = 5;</code>
     * @return Whether the totalPackets field is set.
     */
    boolean hasTotalPackets();
    /**
     * <code>optional uint32 total_packets = 5;</code>
     * @return The totalPackets.
     */
    int getTotalPackets();

    /**
     * <code>optional uint64 total_duration = 6;</code>
     * @return Whether the totalDuration field is set.
     */
    boolean hasTotalDuration();
    /**
     * <code>optional uint64 total_duration = 6;</code>
     * @return The totalDuration.
     */
    long getTotalDuration();

    /**
     * <code>optional uint64 total_length = 7;</code>
     * @return Whether the totalLength field is set.
     */
    boolean hasTotalLength();
    /**
     * <code>optional uint64 total_length = 7;</code>
     * @return The totalLength.
     */
    long getTotalLength();

    /**
     * Reports which oneof member is set, or PACKETCONTEXT_NOT_SET.
     */
    public NetworkPacketBundle.PacketContextCase getPacketContextCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.NetworkPacketBundle}
   */
  public  static final class NetworkPacketBundle extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NetworkPacketBundle)
      NetworkPacketBundleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetworkPacketBundle.newBuilder() to construct.
    private NetworkPacketBundle(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial; the lists, totals and oneof are assigned after this
      // constructor returns.
      super(builder);
    }
    /**
     * Default state: both lists empty, no oneof member and no totals set.
     */
    private NetworkPacketBundle() {
      packetTimestamps_ = emptyLongList();
      packetLengths_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NetworkPacketBundle();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketBundle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketBundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkPacketBundle.class, Builder.class);
    }

    /**
     * Presence bits for the three optional totals only: 0x4 total_packets, 0x8 total_duration and
     * 0x10 total_length. The Builder uses different positions: its 0x4 and 0x8 track list
     * ownership, and its totals sit at 0x10, 0x20 and 0x40.
     */
    private int bitField0_;
    /**
     * Field number of the set oneof member: 0 none, 1 iid, 2 ctx. packetContext_ holds a boxed
     * Long for case 1 and a NetworkPacketEvent for case 2.
     */
    private int packetContextCase_ = 0;
    @SuppressWarnings("serial")
    private Object packetContext_;
    /**
     * Names the oneof states, numbered by the field number of each member, with 0 meaning none.
     */
    public enum PacketContextCase
        implements com.android.tools.idea.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      IID(1),
      CTX(2),
      PACKETCONTEXT_NOT_SET(0);
      private final int value;
      private PacketContextCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PacketContextCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0, 1 and 2. packetContextCase_ is only ever assigned
       * those three values here, so getPacketContextCase does not return null.
       */
      public static PacketContextCase forNumber(int value) {
        switch (value) {
          case 1: return IID;
          case 2: return CTX;
          case 0: return PACKETCONTEXT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PacketContextCase
    getPacketContextCase() {
      return PacketContextCase.forNumber(
          packetContextCase_);
    }

    public static final int IID_FIELD_NUMBER = 1;
    /**
     * <code>uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    public boolean hasIid() {
      // iid has no presence bit of its own; it is present exactly when the oneof case is 1.
      return packetContextCase_ == 1;
    }
    /**
     * <code>uint64 iid = 1;</code>
     * @return The iid.
     */
    public long getIid() {
      // Unboxes the stored Long. Returns 0 when the oneof holds ctx or nothing.
      if (packetContextCase_ == 1) {
        return (Long) packetContext_;
      }
      return 0L;
    }

    public static final int CTX_FIELD_NUMBER = 2;
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return Whether the ctx field is set.
     */
    @Override
    public boolean hasCtx() {
      return packetContextCase_ == 2;
    }
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return The ctx.
     */
    @Override
    public perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx() {
      // Returns the default event when ctx is not the set member, so callers never get null. Use
      // hasCtx to tell an absent ctx from an empty one.
      if (packetContextCase_ == 2) {
         return (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_;
      }
      return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
    }
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     */
    @Override
    public perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder() {
      if (packetContextCase_ == 2) {
         // The stored event is returned as its read-only view; otherwise the default event is
         // returned.
         return (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_;
      }
      return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
    }

    public static final int PACKET_TIMESTAMPS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.Internal.LongList packetTimestamps_;
    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @return A list containing the packetTimestamps.
     */
    @Override
    public java.util.List<Long>
        getPacketTimestampsList() {
      // Returns the stored list directly; it is not wrapped or copied here.
      return packetTimestamps_;
    }
    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @return The count of packetTimestamps.
     */
    public int getPacketTimestampsCount() {
      // Number of timestamps; 0 for a bundle that has none.
      return packetTimestamps_.size();
    }
    /**
     * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The packetTimestamps at the given index.
     */
    public long getPacketTimestamps(int index) {
      // The index must be in 0 to getPacketTimestampsCount()-1.
      return packetTimestamps_.getLong(index);
    }
    /**
     * Byte length of the packed timestamp payload. getSerializedSize computes it and writeTo reads
     * it for the length prefix; it is -1 until the size has been computed.
     */
    private int packetTimestampsMemoizedSerializedSize = -1;

    public static final int PACKET_LENGTHS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.Internal.IntList packetLengths_;
    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @return A list containing the packetLengths.
     */
    @Override
    public java.util.List<Integer>
        getPacketLengthsList() {
      return packetLengths_;
    }
    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @return The count of packetLengths.
     */
    public int getPacketLengthsCount() {
      return packetLengths_.size();
    }
    /**
     * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The packetLengths at the given index.
     */
    public int getPacketLengths(int index) {
      // Values above 2147483647 read back as negative ints because the uint32 is held in an int.
      return packetLengths_.getInt(index);
    }
    /**
     * Byte length of the packed lengths payload, used by writeTo for the prefix of field 4.
     */
    private int packetLengthsMemoizedSerializedSize = -1;

    public static final int TOTAL_PACKETS_FIELD_NUMBER = 5;
    /**
     * 0 when absent; bit 0x4 of bitField0_ records whether it was set.
     */
    private int totalPackets_ = 0;
    /**
     * <code>optional uint32 total_packets = 5;</code>
     * @return Whether the totalPackets field is set.
     */
    @Override
    public boolean hasTotalPackets() {
      // Tests message bit 0x4. The Builder marks the same field with its bit 0x10.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 total_packets = 5;</code>
     * @return The totalPackets.
     */
    @Override
    public int getTotalPackets() {
      return totalPackets_;
    }

    public static final int TOTAL_DURATION_FIELD_NUMBER = 6;
    private long totalDuration_ = 0L;
    /**
     * <code>optional uint64 total_duration = 6;</code>
     * @return Whether the totalDuration field is set.
     */
    @Override
    public boolean hasTotalDuration() {
      // Tests message bit 0x8. The Builder marks the same field with its bit 0x20.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 total_duration = 6;</code>
     * @return The totalDuration.
     */
    @Override
    public long getTotalDuration() {
      return totalDuration_;
    }

    public static final int TOTAL_LENGTH_FIELD_NUMBER = 7;
    private long totalLength_ = 0L;
    /**
     * <code>optional uint64 total_length = 7;</code>
     * @return Whether the totalLength field is set.
     */
    @Override
    public boolean hasTotalLength() {
      // Tests message bit 0x10. The Builder marks the same field with its bit 0x40.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 total_length = 7;</code>
     * @return The totalLength.
     */
    @Override
    public long getTotalLength() {
      return totalLength_;
    }

    /**
     * Same caching as in NetworkPacketEvent. Nothing is required, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the two memoized packed sizes, which the length
      // prefixes below read. Without it, the prefixes would hold -1 if the size had not yet been
      // computed.
      getSerializedSize();
      // Only the active oneof member is written, so at most one of fields 1 and 2 appears in the
      // output.
      if (packetContextCase_ == 1) {
        output.writeUInt64(
            1, (long)((Long) packetContext_));
      }
      if (packetContextCase_ == 2) {
        // Writes ctx as a nested message under tag 18, prefixed by its length.
        output.writeMessage(2, (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_);
      }
      if (getPacketTimestampsList().size() > 0) {
        // Tag 26 is field 3 with wire type 2. One tag byte comes first, then the payload length,
        // then the values back to back without tags of their own. An empty list writes nothing.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(packetTimestampsMemoizedSerializedSize);
      }
      for (int i = 0; i < packetTimestamps_.size(); i++) {
        // Writes each timestamp as a bare varint; the loop runs zero times for an empty list,
        // matching the skipped prefix.
        output.writeUInt64NoTag(packetTimestamps_.getLong(i));
      }
      if (getPacketLengthsList().size() > 0) {
        // Tag 34 is field 4 with wire type 2, laid out the same way as the timestamp block.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(packetLengthsMemoizedSerializedSize);
      }
      for (int i = 0; i < packetLengths_.size(); i++) {
        output.writeUInt32NoTag(packetLengths_.getInt(i));
      }
      // The totals are written only when set, after the lists, in field-number order.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(5, totalPackets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(6, totalDuration_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(7, totalLength_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same memoization as in NetworkPacketEvent: -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (packetContextCase_ == 1) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(
              1, (long)((Long) packetContext_));
      }
      if (packetContextCase_ == 2) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_);
      }
      {
        // For example, timestamps [1, 300] give a dataSize of 1 + 2 = 3. The field then adds 3 for
        // the data, 1 for tag 26 and 1 for the length varint, 5 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < packetTimestamps_.size(); i++) {
          dataSize += com.android.tools.idea.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(packetTimestamps_.getLong(i));
        }
        size += dataSize;
        if (!getPacketTimestampsList().isEmpty()) {
          // A single byte holds tag 26, because field numbers up to 15 fit in one tag byte.
          size += 1;
          size += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (then 0), so writeTo always has a computed value to
        // read.
        packetTimestampsMemoizedSerializedSize = dataSize;
      }
      {
        // Same computation for the lengths; for example, [1500, 40] gives 2 + 1 = 3 data bytes
        // plus 2 for the tag and length.
        int dataSize = 0;
        for (int i = 0; i < packetLengths_.size(); i++) {
          dataSize += com.android.tools.idea.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(packetLengths_.getInt(i));
        }
        size += dataSize;
        if (!getPacketLengthsList().isEmpty()) {
          size += 1;
          size += com.android.tools.idea.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Kept for writeTo's prefix of field 4, in the same way as the timestamp size.
        packetLengthsMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt32Size(5, totalPackets_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(6, totalDuration_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(7, totalLength_);
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkPacketBundle)) {
        return super.equals(obj);
      }
      NetworkPacketBundle other = (NetworkPacketBundle) obj;

      // Compares the lists element by element with no presence check; repeated fields have no
      // presence, so two empty lists are always equal.
      if (!getPacketTimestampsList()
          .equals(other.getPacketTimestampsList())) return false;
      if (!getPacketLengthsList()
          .equals(other.getPacketLengthsList())) return false;
      // Totals follow the presence-then-value rule, so an unset total_packets and an explicit 0
      // are unequal.
      if (hasTotalPackets() != other.hasTotalPackets()) return false;
      if (hasTotalPackets()) {
        if (getTotalPackets()
            != other.getTotalPackets()) return false;
      }
      if (hasTotalDuration() != other.hasTotalDuration()) return false;
      if (hasTotalDuration()) {
        if (getTotalDuration()
            != other.getTotalDuration()) return false;
      }
      if (hasTotalLength() != other.hasTotalLength()) return false;
      if (hasTotalLength()) {
        if (getTotalLength()
            != other.getTotalLength()) return false;
      }
      // The active oneof member must match before any value is compared. For example, iid 0 and an
      // unset oneof are unequal because their cases differ.
      if (!getPacketContextCase().equals(other.getPacketContextCase())) return false;
      switch (packetContextCase_) {
        case 1:
          // Case 1 compares iid values, case 2 compares the ctx events with their own equals, and
          // case 0 has no value to compare.
          if (getIid()
              != other.getIid()) return false;
          break;
        case 2:
          if (!getCtx()
              .equals(other.getCtx())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each list adds to the hash only when it is non-empty, consistent with equals treating all
      // empty lists alike.
      if (getPacketTimestampsCount() > 0) {
        hash = (37 * hash) + PACKET_TIMESTAMPS_FIELD_NUMBER;
        hash = (53 * hash) + getPacketTimestampsList().hashCode();
      }
      if (getPacketLengthsCount() > 0) {
        hash = (37 * hash) + PACKET_LENGTHS_FIELD_NUMBER;
        hash = (53 * hash) + getPacketLengthsList().hashCode();
      }
      if (hasTotalPackets()) {
        hash = (37 * hash) + TOTAL_PACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalPackets();
      }
      if (hasTotalDuration()) {
        hash = (37 * hash) + TOTAL_DURATION_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is multiplied by 53.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTotalDuration());
      }
      if (hasTotalLength()) {
        hash = (37 * hash) + TOTAL_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getTotalLength());
      }
      // Only the active oneof member is hashed, together with its own field number.
      switch (packetContextCase_) {
        case 1:
          hash = (37 * hash) + IID_FIELD_NUMBER;
          hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
              getIid());
          break;
        case 2:
          hash = (37 * hash) + CTX_FIELD_NUMBER;
          hash = (53 * hash) + getCtx().hashCode();
          break;
        case 0:
        default:
      }
      // Folds in unknown fields, matching the last check in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NetworkPacketBundle parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Same delegation to PARSER as in NetworkPacketEvent; a packed or unpacked encoding of
      // either list is accepted.
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketBundle parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketBundle parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketBundle parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketBundle parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketBundle parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketBundle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketBundle parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketBundle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length-prefixed bundle, so several bundles can be read one after another from one
      // stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkPacketBundle parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketBundle parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketBundle parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkPacketBundle prototype) {
      // Copies the prototype's lists, totals and oneof member into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other bundle is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NetworkPacketBundle}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NetworkPacketBundle)
        NetworkPacketBundleOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketBundle_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketBundle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkPacketBundle.class, Builder.class);
      }

      // Construct using perfetto.protos.NetworkTrace.NetworkPacketBundle.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both lists to shared empty lists with their ownership bits cleared, zeroes the
        // totals and drops the oneof. An existing ctxBuilder_ is cleared rather than discarded.
        super.clear();
        bitField0_ = 0;
        if (ctxBuilder_ != null) {
          ctxBuilder_.clear();
        }
        packetTimestamps_ = emptyLongList();
        packetLengths_ = emptyIntList();
        totalPackets_ = 0;
        totalDuration_ = 0L;
        totalLength_ = 0L;
        packetContextCase_ = 0;
        packetContext_ = null;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketBundle_descriptor;
      }

      @Override
      public NetworkPacketBundle getDefaultInstanceForType() {
        return NetworkPacketBundle.getDefaultInstance();
      }

      @Override
      public NetworkPacketBundle build() {
        // isInitialized is always true here, so build never throws.
        NetworkPacketBundle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetworkPacketBundle buildPartial() {
        // Hands over the lists first, then copies the totals if any builder bit is still set, then
        // the oneof, and finally calls onBuilt.
        NetworkPacketBundle result = new NetworkPacketBundle(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(NetworkPacketBundle result) {
        // If the builder owns a mutable list (bit 0x4), the list is frozen and the bit cleared
        // before the result takes it. A later edit on this builder then goes through
        // ensurePacketTimestampsIsMutable, which assigns a new list from mutableCopy instead of
        // editing the one the result holds.
        if (((bitField0_ & 0x00000004) != 0)) {
          packetTimestamps_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.packetTimestamps_ = packetTimestamps_;
        // Same handover for the lengths list under builder bit 0x8.
        if (((bitField0_ & 0x00000008) != 0)) {
          packetLengths_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.packetLengths_ = packetLengths_;
      }

      /**
       * Translates builder bits to message bits: 0x10 to 0x4, 0x20 to 0x8 and 0x40 to 0x10. For
       * example, builder bits 0x50 (total_packets and total_length) become 0x14 in the result.
       */
      private void buildPartial0(NetworkPacketBundle result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalPackets_ = totalPackets_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.totalDuration_ = totalDuration_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.totalLength_ = totalLength_;
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(NetworkPacketBundle result) {
        // Copies the case and value. When a ctx field builder exists and ctx is active, its built
        // message replaces packetContext_, which getCtxFieldBuilder set to null when it took over.
        result.packetContextCase_ = packetContextCase_;
        result.packetContext_ = this.packetContext_;
        if (packetContextCase_ == 2 &&
            ctxBuilder_ != null) {
          result.packetContext_ = ctxBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof NetworkPacketBundle) {
          return mergeFrom((NetworkPacketBundle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkPacketBundle other) {
        // Merging the default instance does nothing.
        if (other == NetworkPacketBundle.getDefaultInstance()) return this;
        // If this builder's list is empty, it takes other's list object and clears the ownership
        // bit, so a later edit copies before changing it. Otherwise other's values are appended;
        // for example, [5] merged with [7, 8] gives [5, 7, 8].
        if (!other.packetTimestamps_.isEmpty()) {
          if (packetTimestamps_.isEmpty()) {
            packetTimestamps_ = other.packetTimestamps_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePacketTimestampsIsMutable();
            packetTimestamps_.addAll(other.packetTimestamps_);
          }
          onChanged();
        }
        // Same rule for the lengths list: take other's list if empty, otherwise append after the
        // existing values.
        if (!other.packetLengths_.isEmpty()) {
          if (packetLengths_.isEmpty()) {
            packetLengths_ = other.packetLengths_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePacketLengthsIsMutable();
            packetLengths_.addAll(other.packetLengths_);
          }
          onChanged();
        }
        // Totals present in other overwrite the values in this builder.
        if (other.hasTotalPackets()) {
          setTotalPackets(other.getTotalPackets());
        }
        if (other.hasTotalDuration()) {
          setTotalDuration(other.getTotalDuration());
        }
        if (other.hasTotalLength()) {
          setTotalLength(other.getTotalLength());
        }
        // Follows other's active member. An iid replaces whatever member was set, a ctx is merged
        // into an active ctx or replaces an iid, and an unset oneof in other leaves this builder's
        // member as it is.
        switch (other.getPacketContextCase()) {
          case IID: {
            setIid(other.getIid());
            break;
          }
          case CTX: {
            mergeCtx(other.getCtx());
            break;
          }
          case PACKETCONTEXT_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Reading iid replaces any ctx value held in packetContext_, since both share that
                // slot; the last oneof member on the wire wins.
                packetContext_ = input.readUInt64();
                packetContextCase_ = 1;
                break;
              } // case 8
              case 18: {
                // Parses the nested event into the ctx field builder. getCtxFieldBuilder switches
                // the case to 2, and when ctx was already active the new bytes merge into the
                // existing event instead of replacing it.
                input.readMessage(
                    getCtxFieldBuilder().getBuilder(),
                    extensionRegistry);
                packetContextCase_ = 2;
                break;
              } // case 18
              case 24: {
                // Tag 24 is the unpacked form (field 3, varint), with one value per tag. Both
                // forms append to the same list, so they can be mixed.
                long v = input.readUInt64();
                ensurePacketTimestampsIsMutable();
                packetTimestamps_.addLong(v);
                break;
              } // case 24
              case 26: {
                // Packed form: reads the byte length, limits the stream to it, reads varints until
                // the limit is reached and then restores the previous limit. For example, length 3
                // followed by the bytes for 1 and 300 appends two values.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePacketTimestampsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  packetTimestamps_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 32: {
                // Tag 32 is the unpacked form of field 4; each value is appended to the lengths
                // list.
                int v = input.readUInt32();
                ensurePacketLengthsIsMutable();
                packetLengths_.addInt(v);
                break;
              } // case 32
              case 34: {
                // Tag 34 is the packed form of field 4, read under a limit in the same way as the
                // timestamps.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePacketLengthsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  packetLengths_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 34
              case 40: {
                // Sets builder bit 0x10, not the message's 0x4; buildPartial0 does the
                // translation.
                totalPackets_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                // Sets builder bit 0x20, which buildPartial0 maps to message bit 0x8.
                totalDuration_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                // Sets builder bit 0x40, which buildPartial0 maps to message bit 0x10.
                totalLength_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown through unwrapIOException. List values and fields read
          // before the error stay in this builder.
          throw e.unwrapIOException();
        } finally {
          // Calls onChanged even on failure, because earlier fields have already changed this
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state with the same encoding as the message: 0 none, 1 iid (a Long), 2
       * ctx (an event, or null while ctxBuilder_ holds it).
       */
      private int packetContextCase_ = 0;
      private Object packetContext_;
      public PacketContextCase
          getPacketContextCase() {
        return PacketContextCase.forNumber(
            packetContextCase_);
      }

      public Builder clearPacketContext() {
        // Drops whichever member is set. An existing ctxBuilder_ stays in place, and getCtx
        // reports the default while the case is 0.
        packetContextCase_ = 0;
        packetContext_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder bits: 0x4 and 0x8 mark the timestamp and length lists as owned and mutable; 0x10,
       * 0x20 and 0x40 mark the three totals as set.
       */
      private int bitField0_;

      /**
       * <code>uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @Override
      public boolean hasIid() {
        // True only while the case is 1; setting ctx afterwards makes it false.
        return packetContextCase_ == 1;
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return The iid.
       */
      @Override
      public long getIid() {
        if (packetContextCase_ == 1) {
          // Unboxes the Long stored by setIid or the parser; returns 0 when iid is not the active
          // member.
          return (Long) packetContext_;
        }
        return 0L;
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {

        // Switching to iid replaces any ctx value held in packetContext_. A primitive needs no
        // null check.
        packetContextCase_ = 1;
        packetContext_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        // Clears only when iid is the active member, so calling it while ctx is set leaves ctx
        // alone.
        if (packetContextCase_ == 1) {
          packetContextCase_ = 0;
          packetContext_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created on demand by getCtxFieldBuilder. Once it exists, it rather than packetContext_
       * holds the ctx value whenever the case is 2.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder> ctxBuilder_;
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       * @return Whether the ctx field is set.
       */
      @Override
      public boolean hasCtx() {
        return packetContextCase_ == 2;
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       * @return The ctx.
       */
      @Override
      public perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx() {
        // Reads from whichever holder is in use and returns the default event when ctx is not the
        // set member.
        if (ctxBuilder_ == null) {
          if (packetContextCase_ == 2) {
            return (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_;
          }
          return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
        } else {
          if (packetContextCase_ == 2) {
            return ctxBuilder_.getMessage();
          }
          return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder setCtx(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
        // Without a field builder, null is rejected here and the value is stored directly; with
        // one, setMessage receives the value. Either way ctx becomes the active member and
        // replaces any iid.
        if (ctxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          packetContext_ = value;
          onChanged();
        } else {
          ctxBuilder_.setMessage(value);
        }
        packetContextCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder setCtx(
          perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder builderForValue) {
        if (ctxBuilder_ == null) {
          // Calls build on the given builder now, so the value stored is the message built at this
          // moment.
          packetContext_ = builderForValue.build();
          onChanged();
        } else {
          ctxBuilder_.setMessage(builderForValue.build());
        }
        packetContextCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder mergeCtx(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
        if (ctxBuilder_ == null) {
          // If ctx already holds a non-default event, value's set fields are merged over it
          // through a temporary builder; otherwise value simply becomes ctx. For example, an
          // existing uid of 10 merged with a value carrying tcp_flags 2 ends with both set.
          if (packetContextCase_ == 2 &&
              packetContext_ != perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance()) {
            packetContext_ = perfetto.protos.NetworkTrace.NetworkPacketEvent.newBuilder((perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_)
                .mergeFrom(value).buildPartial();
          } else {
            packetContext_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merges only when ctx is already active; otherwise value replaces
          // whatever the field builder held.
          if (packetContextCase_ == 2) {
            ctxBuilder_.mergeFrom(value);
          } else {
            ctxBuilder_.setMessage(value);
          }
        }
        packetContextCase_ = 2;
        return this;
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder clearCtx() {
        // Leaves the oneof alone unless ctx is the active member, so a set iid survives. An
        // existing field builder is cleared either way.
        if (ctxBuilder_ == null) {
          if (packetContextCase_ == 2) {
            packetContextCase_ = 0;
            packetContext_ = null;
            onChanged();
          }
        } else {
          if (packetContextCase_ == 2) {
            packetContextCase_ = 0;
            packetContext_ = null;
          }
          ctxBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder getCtxBuilder() {
        // Makes ctx the active member, replacing any iid, and returns the nested builder from the
        // field builder.
        return getCtxFieldBuilder().getBuilder();
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      @Override
      public perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder() {
        // Prefers the field builder's view while ctx is active, then the stored event, and
        // otherwise returns the default event.
        if ((packetContextCase_ == 2) && (ctxBuilder_ != null)) {
          return ctxBuilder_.getMessageOrBuilder();
        } else {
          if (packetContextCase_ == 2) {
            return (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_;
          }
          return perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder>
          getCtxFieldBuilder() {
        if (ctxBuilder_ == null) {
          // Seeds the field builder with the current event when ctx is active, or with the default
          // event otherwise. packetContext_ is then set to null, since the field builder now holds
          // the value.
          if (!(packetContextCase_ == 2)) {
            packetContext_ = perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance();
          }
          ctxBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder>(
                  (perfetto.protos.NetworkTrace.NetworkPacketEvent) packetContext_,
                  getParentForChildren(),
                  isClean());
          packetContext_ = null;
        }
        // Always switches the case to 2, so just asking for the field builder makes ctx the set
        // member.
        packetContextCase_ = 2;
        onChanged();
        return ctxBuilder_;
      }

      /**
       * Starts as a shared empty list; ensurePacketTimestampsIsMutable assigns a list of this
       * builder's own on the first write.
       */
      private com.android.tools.idea.protobuf.Internal.LongList packetTimestamps_ = emptyLongList();
      private void ensurePacketTimestampsIsMutable() {
        // Calls mutableCopy only while bit 0x4 is clear, that is, while the list is shared or was
        // frozen by build. Later writes reuse the list already owned.
        if (!((bitField0_ & 0x00000004) != 0)) {
          packetTimestamps_ = mutableCopy(packetTimestamps_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @return A list containing the packetTimestamps.
       */
      @Override
      public java.util.List<Long>
          getPacketTimestampsList() {
        // While the builder owns a mutable list, the list is handed out wrapped as unmodifiable so
        // callers cannot change the builder's state through it. A shared list is returned as it
        // is.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(packetTimestamps_) : packetTimestamps_;
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @return The count of packetTimestamps.
       */
      public int getPacketTimestampsCount() {
        return packetTimestamps_.size();
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The packetTimestamps at the given index.
       */
      public long getPacketTimestamps(int index) {
        return packetTimestamps_.getLong(index);
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The packetTimestamps to set.
       * @return This builder for chaining.
       */
      public Builder setPacketTimestamps(
          int index, long value) {

        ensurePacketTimestampsIsMutable();
        // The index must already exist: this replaces an element and does not grow the list.
        packetTimestamps_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @param value The packetTimestamps to add.
       * @return This builder for chaining.
       */
      public Builder addPacketTimestamps(long value) {

        ensurePacketTimestampsIsMutable();
        // Appends to the end of the list; any long is accepted, and negative values stand for
        // uint64 numbers above the signed range.
        packetTimestamps_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @param values The packetTimestamps to add.
       * @return This builder for chaining.
       */
      public Builder addAllPacketTimestamps(
          Iterable<? extends Long> values) {
        ensurePacketTimestampsIsMutable();
        // Appends every element of values in iteration order after the existing ones.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, packetTimestamps_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 packet_timestamps = 3 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearPacketTimestamps() {
        // Replaces the list with a shared empty one and clears the ownership bit, so the next add
        // makes a fresh list.
        packetTimestamps_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.Internal.IntList packetLengths_ = emptyIntList();
      private void ensurePacketLengthsIsMutable() {
        // Same ownership rule as the timestamps, using bit 0x8.
        if (!((bitField0_ & 0x00000008) != 0)) {
          packetLengths_ = mutableCopy(packetLengths_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @return A list containing the packetLengths.
       */
      @Override
      public java.util.List<Integer>
          getPacketLengthsList() {
        // Wrapped as unmodifiable while owned, in the same way as getPacketTimestampsList.
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(packetLengths_) : packetLengths_;
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @return The count of packetLengths.
       */
      public int getPacketLengthsCount() {
        return packetLengths_.size();
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The packetLengths at the given index.
       */
      public int getPacketLengths(int index) {
        return packetLengths_.getInt(index);
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The packetLengths to set.
       * @return This builder for chaining.
       */
      public Builder setPacketLengths(
          int index, int value) {

        ensurePacketLengthsIsMutable();
        // The index must already exist; this replaces a length in place.
        packetLengths_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @param value The packetLengths to add.
       * @return This builder for chaining.
       */
      public Builder addPacketLengths(int value) {

        ensurePacketLengthsIsMutable();
        // Appends one length; negative ints stand for uint32 values above 2147483647.
        packetLengths_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @param values The packetLengths to add.
       * @return This builder for chaining.
       */
      public Builder addAllPacketLengths(
          Iterable<? extends Integer> values) {
        ensurePacketLengthsIsMutable();
        // Appends every value in iteration order after the existing lengths.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, packetLengths_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 packet_lengths = 4 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearPacketLengths() {
        // Replaces the list with a shared empty one and clears bit 0x8, so the next add makes a
        // fresh list.
        packetLengths_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private int totalPackets_ ;
      /**
       * <code>optional uint32 total_packets = 5;</code>
       * @return Whether the totalPackets field is set.
       */
      @Override
      public boolean hasTotalPackets() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 total_packets = 5;</code>
       * @return The totalPackets.
       */
      @Override
      public int getTotalPackets() {
        return totalPackets_;
      }
      /**
       * <code>optional uint32 total_packets = 5;</code>
       * @param value The totalPackets to set.
       * @return This builder for chaining.
       */
      public Builder setTotalPackets(int value) {

        // Sets builder bit 0x10; the built message exposes it as bit 0x4.
        totalPackets_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 total_packets = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalPackets() {
        // Clears builder bit 0x10 and resets to 0, so the built bundle leaves out field 5.
        bitField0_ = (bitField0_ & ~0x00000010);
        totalPackets_ = 0;
        onChanged();
        return this;
      }

      private long totalDuration_ ;
      /**
       * <code>optional uint64 total_duration = 6;</code>
       * @return Whether the totalDuration field is set.
       */
      @Override
      public boolean hasTotalDuration() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional uint64 total_duration = 6;</code>
       * @return The totalDuration.
       */
      @Override
      public long getTotalDuration() {
        return totalDuration_;
      }
      /**
       * <code>optional uint64 total_duration = 6;</code>
       * @param value The totalDuration to set.
       * @return This builder for chaining.
       */
      public Builder setTotalDuration(long value) {

        // Builder bit 0x20 maps to message bit 0x8.
        totalDuration_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 total_duration = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalDuration() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalDuration_ = 0L;
        onChanged();
        return this;
      }

      private long totalLength_ ;
      /**
       * <code>optional uint64 total_length = 7;</code>
       * @return Whether the totalLength field is set.
       */
      @Override
      public boolean hasTotalLength() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional uint64 total_length = 7;</code>
       * @return The totalLength.
       */
      @Override
      public long getTotalLength() {
        return totalLength_;
      }
      /**
       * <code>optional uint64 total_length = 7;</code>
       * @param value The totalLength to set.
       * @return This builder for chaining.
       */
      public Builder setTotalLength(long value) {

        // Builder bit 0x40 maps to message bit 0x10.
        totalLength_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 total_length = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalLength() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalLength_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Final override that calls the superclass and returns this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NetworkPacketBundle)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NetworkPacketBundle)
    private static final NetworkPacketBundle DEFAULT_INSTANCE;
    static {
      // Shared empty bundle: no oneof member, empty lists and no totals.
      DEFAULT_INSTANCE = new NetworkPacketBundle();
    }

    public static NetworkPacketBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-and-attach-partial behaviour as NetworkPacketEvent.PARSER. Lists filled before a
     * failure are frozen by buildPartial when the partial result is attached.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<NetworkPacketBundle>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<NetworkPacketBundle>() {
      @Override
      public NetworkPacketBundle parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The partial result attached here includes whatever list values and oneof member were
          // read before the error.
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

    public static com.android.tools.idea.protobuf.Parser<NetworkPacketBundle> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<NetworkPacketBundle> getParserForType() {
      return PARSER;
    }

    @Override
    public NetworkPacketBundle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Unlike in NetworkPacketBundle, iid and ctx here are separate optional fields, so both can be
   * set at once.
   */
  public interface NetworkPacketContextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.NetworkPacketContext)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    long getIid();

    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return Whether the ctx field is set.
     */
    boolean hasCtx();
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return The ctx.
     */
    perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx();
    /**
     * <code>.perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     */
    perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.NetworkPacketContext}
   */
  public  static final class NetworkPacketContext extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.NetworkPacketContext)
      NetworkPacketContextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NetworkPacketContext.newBuilder() to construct.
    private NetworkPacketContext(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty instance: no bits set, ctx_ null and iid 0.
     */
    private NetworkPacketContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NetworkPacketContext();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkPacketContext.class, Builder.class);
    }

    /**
     * Presence bits 0x1 iid and 0x2 ctx; the Builder uses the same layout.
     */
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_ = 0L;
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return Whether the iid field is set.
     */
    @Override
    public boolean hasIid() {
      // Bit 0x1, field 1, wire tag 8.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     * @return The iid.
     */
    @Override
    public long getIid() {
      return iid_;
    }

    public static final int CTX_FIELD_NUMBER = 2;
    /**
     * Null until a ctx is built in. getCtx substitutes the default event, and hasCtx reads bit 0x2
     * rather than checking for null.
     */
    private perfetto.protos.NetworkTrace.NetworkPacketEvent ctx_;
    /**
     * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return Whether the ctx field is set.
     */
    @Override
    public boolean hasCtx() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     * @return The ctx.
     */
    @Override
    public perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx() {
      // Never returns null; returns the default event when ctx_ is null.
      return ctx_ == null ? perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance() : ctx_;
    }
    /**
     * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
     */
    @Override
    public perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder() {
      return ctx_ == null ? perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance() : ctx_;
    }

    /**
     * Same caching as in the other messages; nothing is required, so the answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes iid, then ctx, then unknown fields, each only when present.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, iid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the nested event under tag 18 with a length prefix.
        output.writeMessage(2, getCtx());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(1, iid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A nested message costs a tag, a length varint and the event's own size. For example, an
        // event of 4 bytes adds 1 + 1 + 4 = 6.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, getCtx());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NetworkPacketContext)) {
        return super.equals(obj);
      }
      NetworkPacketContext other = (NetworkPacketContext) obj;

      // Presence-then-value comparison for iid, so an unset iid and an explicit 0 are unequal.
      if (hasIid() != other.hasIid()) return false;
      if (hasIid()) {
        if (getIid()
            != other.getIid()) return false;
      }
      if (hasCtx() != other.hasCtx()) return false;
      if (hasCtx()) {
        // Nested events are compared with NetworkPacketEvent.equals, which includes their unknown
        // fields.
        if (!getCtx()
            .equals(other.getCtx())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasIid()) {
        hash = (37 * hash) + IID_FIELD_NUMBER;
        // hashLong folds the 64-bit iid into an int.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getIid());
      }
      if (hasCtx()) {
        hash = (37 * hash) + CTX_FIELD_NUMBER;
        // Uses the nested event's hashCode, which is memoized inside that event.
        hash = (53 * hash) + getCtx().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NetworkPacketContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketContext parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketContext parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketContext parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketContext parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NetworkPacketContext parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkPacketContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketContext parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NetworkPacketContext parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkPacketContext parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NetworkPacketContext parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkPacketContext prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.NetworkPacketContext}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.NetworkPacketContext)
        NetworkPacketContextOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketContext_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NetworkPacketContext.class, Builder.class);
      }

      // Construct using perfetto.protos.NetworkTrace.NetworkPacketContext.newBuilder()
      private Builder() {
        // Runs the eager-initialization check in every builder constructor.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime's alwaysUseFieldBuilders flag is set, the ctx field builder is created
        // right away instead of on first use.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCtxFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Unlike NetworkPacketBundle's builder, this one disposes of the ctx field builder and
        // drops it, so the next nested edit starts a new one.
        super.clear();
        bitField0_ = 0;
        iid_ = 0L;
        ctx_ = null;
        if (ctxBuilder_ != null) {
          ctxBuilder_.dispose();
          ctxBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.NetworkTrace.internal_static_perfetto_protos_NetworkPacketContext_descriptor;
      }

      @Override
      public NetworkPacketContext getDefaultInstanceForType() {
        return NetworkPacketContext.getDefaultInstance();
      }

      @Override
      public NetworkPacketContext build() {
        NetworkPacketContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NetworkPacketContext buildPartial() {
        NetworkPacketContext result = new NetworkPacketContext(this);
        // Copies fields only when a bit is set; with none set the result is empty.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NetworkPacketContext result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.iid_ = iid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes ctx from the field builder when one exists, since getCtxFieldBuilder sets ctx_
          // to null once it takes over.
          result.ctx_ = ctxBuilder_ == null
              ? ctx_
              : ctxBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof NetworkPacketContext) {
          return mergeFrom((NetworkPacketContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NetworkPacketContext other) {
        // Merging the default instance does nothing.
        if (other == NetworkPacketContext.getDefaultInstance()) return this;
        if (other.hasIid()) {
          setIid(other.getIid());
        }
        if (other.hasCtx()) {
          // ctx is merged, not replaced: fields set in the incoming event overwrite those here and
          // the others stay.
          mergeCtx(other.getCtx());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If iid appears again, the later value overwrites the earlier one.
                iid_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // The nested bytes are merged into the ctx field builder, so two ctx entries on
                // the wire combine into one event. The bit is set only after the read succeeds.
                input.readMessage(
                    getCtxFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown through unwrapIOException; fields read before the error stay
          // set.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private long iid_ ;
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return Whether the iid field is set.
       */
      @Override
      public boolean hasIid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return The iid.
       */
      @Override
      public long getIid() {
        return iid_;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @param value The iid to set.
       * @return This builder for chaining.
       */
      public Builder setIid(long value) {

        // Any long is accepted; negative values stand for uint64 numbers above the signed range.
        iid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIid() {
        // Clears bit 0x1 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        iid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds ctx only until getCtxFieldBuilder creates ctxBuilder_, which then takes over the
       * value and leaves ctx_ null.
       */
      private perfetto.protos.NetworkTrace.NetworkPacketEvent ctx_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder> ctxBuilder_;
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       * @return Whether the ctx field is set.
       */
      public boolean hasCtx() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       * @return The ctx.
       */
      public perfetto.protos.NetworkTrace.NetworkPacketEvent getCtx() {
        // Reads the field builder's message when one exists; otherwise reads ctx_ or falls back to
        // the default event.
        if (ctxBuilder_ == null) {
          return ctx_ == null ? perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance() : ctx_;
        } else {
          return ctxBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder setCtx(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
        if (ctxBuilder_ == null) {
          // Without a field builder, null is rejected here; with one, setMessage receives the
          // value. Both paths set bit 0x2.
          if (value == null) {
            throw new NullPointerException();
          }
          ctx_ = value;
        } else {
          ctxBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder setCtx(
          perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder builderForValue) {
        if (ctxBuilder_ == null) {
          // Calls build on the given builder now and stores that message.
          ctx_ = builderForValue.build();
        } else {
          ctxBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder mergeCtx(perfetto.protos.NetworkTrace.NetworkPacketEvent value) {
        if (ctxBuilder_ == null) {
          // Merges into the stored event only when ctx is set and holds a non-default value;
          // getCtxBuilder then moves ctx_ into a field builder. Otherwise value is stored
          // directly.
          if (((bitField0_ & 0x00000002) != 0) &&
            ctx_ != null &&
            ctx_ != perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance()) {
            getCtxBuilder().mergeFrom(value);
          } else {
            ctx_ = value;
          }
        } else {
          // With a field builder already present, value is merged into it whether or not ctx was
          // set before.
          ctxBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public Builder clearCtx() {
        // Clears the bit, drops the stored event and disposes of any field builder, so getCtx
        // returns the default afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        ctx_ = null;
        if (ctxBuilder_ != null) {
          ctxBuilder_.dispose();
          ctxBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder getCtxBuilder() {
        // Marks ctx as set before returning the nested builder, so even an untouched nested
        // builder leaves hasCtx true and builds an empty event.
        bitField0_ |= 0x00000002;
        onChanged();
        return getCtxFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      public perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder getCtxOrBuilder() {
        if (ctxBuilder_ != null) {
          // Prefers the field builder's view, then ctx_, and otherwise the default event.
          return ctxBuilder_.getMessageOrBuilder();
        } else {
          return ctx_ == null ?
              perfetto.protos.NetworkTrace.NetworkPacketEvent.getDefaultInstance() : ctx_;
        }
      }
      /**
       * <code>optional .perfetto.protos.NetworkPacketEvent ctx = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder>
          getCtxFieldBuilder() {
        // Seeds the field builder with getCtx, meaning the stored event or the default, then sets
        // ctx_ to null since the field builder now holds it.
        if (ctxBuilder_ == null) {
          ctxBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.NetworkTrace.NetworkPacketEvent, perfetto.protos.NetworkTrace.NetworkPacketEvent.Builder, perfetto.protos.NetworkTrace.NetworkPacketEventOrBuilder>(
                  getCtx(),
                  getParentForChildren(),
                  isClean());
          ctx_ = null;
        }
        return ctxBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.NetworkPacketContext)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.NetworkPacketContext)
    private static final NetworkPacketContext DEFAULT_INSTANCE;
    static {
      // Shared empty context with neither iid nor ctx set.
      DEFAULT_INSTANCE = new NetworkPacketContext();
    }

    public static NetworkPacketContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse-and-attach-partial behaviour as the other two PARSER objects.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<NetworkPacketContext>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<NetworkPacketContext>() {
      @Override
      public NetworkPacketContext parsePartialFrom(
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

    public static com.android.tools.idea.protobuf.Parser<NetworkPacketContext> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<NetworkPacketContext> getParserForType() {
      return PARSER;
    }

    @Override
    public NetworkPacketContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds a descriptor and a reflective accessor table for each message type. The static
   * initializer below assigns them once, and each type's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_NetworkPacketEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_NetworkPacketBundle_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_NetworkPacketBundle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_NetworkPacketContext_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_NetworkPacketContext_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built below. Its message types are indexed 0 for the event, 1
    // for the bundle and 2 for the context, and its enum type 0 is TrafficDirection.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor data passed to internalBuildGeneratedFileFrom. It must agree with the field
    // numbers and wire tags that the parsing and writing methods above use.
    String[] descriptorData = {
      "\n1protos/perfetto/trace/android/network_" +
      "trace.proto\022\017perfetto.protos\"\373\001\n\022Network" +
      "PacketEvent\0224\n\tdirection\030\001 \001(\0162!.perfetto" +
      ".protos.TrafficDirection\022\021\n\tinterface\030\002 " +
      "\001(\t\022\016\n\006length\030\003 \001(\r\022\013\n\003uid\030\004 \001(\r\022\013\n\003tag\030" +
      "\005 \001(\r\022\020\n\010ip_proto\030\006 \001(\r\022\021\n\ttcp_flags\030\007 \001" +
      "(\r\022\022\n\nlocal_port\030\010 \001(\r\022\023\n\013remote_port\030\t " +
      "\001(\r\022\021\n\ticmp_type\030\n \001(\r\022\021\n\ticmp_code\030\013 \001(" +
      "\r\"\352\001\n\023NetworkPacketBundle\022\r\n\003iid\030\001 \001(\004H\000" +
      "\0222\n\003ctx\030\002 \001(\0132#.perfetto.protos.NetworkP" +
      "acketEventH\000\022\035\n\021packet_timestamps\030\003 \003(\004B" +
      "\002\020\001\022\032\n\016packet_lengths\030\004 \003(\rB\002\020\001\022\025\n\rtotal" +
      "_packets\030\005 \001(\r\022\026\n\016total_duration\030\006 \001(\004\022\024" +
      "\n\ftotal_length\030\007 \001(\004B\020\n\016packet_context\"U" +
      "\n\024NetworkPacketContext\022\013\n\003iid\030\001 \001(\004\0220\n\003c" +
      "tx\030\002 \001(\0132#.perfetto.protos.NetworkPacket" +
      "Event*H\n\020TrafficDirection\022\023\n\017DIR_UNSPECI" +
      "FIED\020\000\022\017\n\013DIR_INGRESS\020\001\022\016\n\nDIR_EGRESS\020\002"
    };
    // Builds the file descriptor with no dependency files, as the empty array passed here shows.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Looks up the event's descriptor at index 0. The accessor table's names are the camel-case
    // field names in field-number order, and reflection matches them to the has, get and set
    // methods.
    internal_static_perfetto_protos_NetworkPacketEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_perfetto_protos_NetworkPacketEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NetworkPacketEvent_descriptor,
        new String[] { "Direction", "Interface", "Length", "Uid", "Tag", "IpProto", "TcpFlags", "LocalPort", "RemotePort", "IcmpType", "IcmpCode", });
    internal_static_perfetto_protos_NetworkPacketBundle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The bundle's name list ends with PacketContext, the oneof, after its seven fields.
    internal_static_perfetto_protos_NetworkPacketBundle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NetworkPacketBundle_descriptor,
        new String[] { "Iid", "Ctx", "PacketTimestamps", "PacketLengths", "TotalPackets", "TotalDuration", "TotalLength", "PacketContext", });
    internal_static_perfetto_protos_NetworkPacketContext_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The context's table lists only its two independent fields, Iid and Ctx.
    internal_static_perfetto_protos_NetworkPacketContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_NetworkPacketContext_descriptor,
        new String[] { "Iid", "Ctx", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

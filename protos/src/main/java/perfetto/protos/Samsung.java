/*
 * Holds one protobuf message type with five optional scalar fields (pid, trace_name, trace_begin,
 * trace_type, value), its mutable Builder, a read-only interface both share, and the static file
 * descriptor used for reflection. A message is made in one of two ways. Builder setters record
 * each field together with a presence bit, or PARSER feeds wire bytes into a fresh Builder's
 * stream mergeFrom and then calls buildPartial. Presence is kept in a bitField0_ int with one bit
 * per field, from 0x01 for pid up to 0x10 for value. Those bits decide what writeTo,
 * getSerializedSize, equals and hashCode look at. The trace name is held as either a String or a
 * ByteString and is converted lazily in whichever direction a getter needs.
 */
package perfetto.protos;

/**
 * Not instantiable; acts only as a namespace for the message type and for the descriptor statics
 * that the static block at the end sets up.
 */
public final class Samsung {
    private Samsung() {}
    /**
     * The schema declares no extensions, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast just
     * routes to the empty lite overload above.
     */
    public static void registerAllExtensions(
            com.android.tools.idea.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessors implemented by both the immutable message and its Builder, so callers
     * can inspect either one. Each has method reports the presence bit, not whether the value is
     * non-zero; a get on an unset field returns the default (0 or the empty string).
     */
    public interface SamsungTracingMarkWriteFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.SamsungTracingMarkWriteFtraceEvent)
            com.android.tools.idea.protobuf.MessageOrBuilder {

        /**
         * <code>optional int32 pid = 1;</code>
         * @return Whether the pid field is set.
         */
        boolean hasPid();
        /**
         * <code>optional int32 pid = 1;</code>
         * @return The pid.
         */
        int getPid();

        /**
         * <code>optional string trace_name = 2;</code>
         * @return Whether the traceName field is set.
         */
        boolean hasTraceName();
        /**
         * <code>optional string trace_name = 2;</code>
         * @return The traceName.
         */
        String getTraceName();
        /**
         * <code>optional string trace_name = 2;</code>
         * @return The bytes for traceName.
         */
        com.android.tools.idea.protobuf.ByteString
        getTraceNameBytes();

        /**
         * <code>optional uint32 trace_begin = 3;</code>
         * @return Whether the traceBegin field is set.
         */
        boolean hasTraceBegin();
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         * @return The traceBegin.
         */
        int getTraceBegin();

        /**
         * <code>optional uint32 trace_type = 4;</code>
         * @return Whether the traceType field is set.
         */
        boolean hasTraceType();
        /**
         * <code>optional uint32 trace_type = 4;</code>
         * @return The traceType.
         */
        int getTraceType();

        /**
         * <code>optional int32 value = 5;</code>
         * @return Whether the value field is set.
         */
        boolean hasValue();
        /**
         * <code>optional int32 value = 5;</code>
         * @return The value.
         */
        int getValue();
    }
    /**
     * Protobuf type {@code perfetto.protos.SamsungTracingMarkWriteFtraceEvent}
     */
    public static final class SamsungTracingMarkWriteFtraceEvent extends
            com.android.tools.idea.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.SamsungTracingMarkWriteFtraceEvent)
            SamsungTracingMarkWriteFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use SamsungTracingMarkWriteFtraceEvent.newBuilder() to construct.
        private SamsungTracingMarkWriteFtraceEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial. The base constructor picks up the builder's
            // unknown fields, and buildPartial0 copies the field values afterwards.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance; all presence bits start clear and the numeric
         * fields keep their zero initializers.
         */
        private SamsungTracingMarkWriteFtraceEvent() {
            // The empty string is what getTraceName reports when the field is unset.
            traceName_ = "";
        }

        /**
         * Gives the runtime a new blank message rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new SamsungTracingMarkWriteFtraceEvent();
        }

        /**
         * Reads a static of the outer class, and touching that field triggers the outer static
         * initializer if it has not run yet, so the descriptor is ready on first call.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Samsung.internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor;
        }

        /**
         * Binds reflective accessors to this class and Builder on first use;
         * ensureFieldAccessorsInitialized turns later calls into cheap lookups.
         */
        @Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Samsung.internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SamsungTracingMarkWriteFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 pid, 0x02 trace_name, 0x04 trace_begin, 0x08 trace_type, 0x10 value.
         * On a message they are only filled in by Builder.buildPartial0.
         */
        private int bitField0_;
        /**
         * Field numbers feed the wire tags as number << 3 | wire type, so pid's varint tag is 1 <<
         * 3 | 0 = 8.
         */
        public static final int PID_FIELD_NUMBER = 1;
        /**
         * Stays 0 when pid is absent; only hasPid, not this value, tells an unset pid from an
         * explicit 0.
         */
        private int pid_ = 0;
        /**
         * <code>optional int32 pid = 1;</code>
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 pid = 1;</code>
         * @return The pid.
         */
        @Override
        public int getPid() {
            return pid_;
        }

        public static final int TRACE_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or the raw ByteString read off the wire. It is volatile so that a
         * representation swapped in by one thread's getter is seen whole by other threads sharing
         * the message.
         */
        private volatile Object traceName_ = "";
        /**
         * <code>optional string trace_name = 2;</code>
         * @return Whether the traceName field is set.
         */
        @Override
        public boolean hasTraceName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string trace_name = 2;</code>
         * @return The traceName.
         */
        @Override
        public String getTraceName() {
            // Reads the field once into a local so that the type check and the cast act on the
            // same object, even if another getter swaps the field in between.
            Object ref = traceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.android.tools.idea.protobuf.ByteString bs =
                        (com.android.tools.idea.protobuf.ByteString) ref;
                // Invalid UTF-8 decodes with replacement characters, so the String is cached only
                // when the bytes are valid. Otherwise the raw bytes stay and getTraceNameBytes
                // still returns them unchanged; for example, a lone 0xFF byte decodes to U+FFFD on
                // every call and is never cached.
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    traceName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string trace_name = 2;</code>
         * @return The bytes for traceName.
         */
        @Override
        public com.android.tools.idea.protobuf.ByteString
        getTraceNameBytes() {
            // Encodes a String once and caches the ByteString, so repeated serialization does not
            // re-encode. A later getTraceName decodes again and swaps the String back in if the
            // bytes are valid.
            Object ref = traceName_;
            if (ref instanceof String) {
                com.android.tools.idea.protobuf.ByteString b =
                        com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                traceName_ = b;
                return b;
            } else {
                return (com.android.tools.idea.protobuf.ByteString) ref;
            }
        }

        public static final int TRACE_BEGIN_FIELD_NUMBER = 3;
        /**
         * A uint32 held in a Java int: values above 2147483647 read back negative, so 4294967295
         * comes out as -1; Integer.toUnsignedLong recovers the unsigned number.
         */
        private int traceBegin_ = 0;
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         * @return Whether the traceBegin field is set.
         */
        @Override
        public boolean hasTraceBegin() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         * @return The traceBegin.
         */
        @Override
        public int getTraceBegin() {
            return traceBegin_;
        }

        public static final int TRACE_TYPE_FIELD_NUMBER = 4;
        /**
         * Same unsigned-in-int rule as traceBegin_.
         */
        private int traceType_ = 0;
        /**
         * <code>optional uint32 trace_type = 4;</code>
         * @return Whether the traceType field is set.
         */
        @Override
        public boolean hasTraceType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 trace_type = 4;</code>
         * @return The traceType.
         */
        @Override
        public int getTraceType() {
            return traceType_;
        }

        public static final int VALUE_FIELD_NUMBER = 5;
        /**
         * Signed int32, unlike trace_begin and trace_type.
         */
        private int value_ = 0;
        /**
         * <code>optional int32 value = 5;</code>
         * @return Whether the value field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 value = 5;</code>
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The type has no required fields, so the check succeeds and caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only fields whose presence bit is set, in ascending field number, and then
            // any unknown fields kept from parsing, so a parse and write round trip keeps data
            // this class does not model.
            if (((bitField0_ & 0x00000001) != 0)) {
                // An int32 writes a negative value as a 10-byte varint; for example, pid -1 costs
                // 1 tag byte plus 10 bytes, 11 in all.
                output.writeInt32(1, pid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeString accepts traceName_ in either its String or its ByteString form
                // without changing the field.
                com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, traceName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // A uint32 writes the int's bits as unsigned, so -1 (that is, 4294967295) takes 5
                // bytes rather than 10.
                output.writeUInt32(3, traceBegin_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt32(4, traceType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, value_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Swapping traceName_ between its String and ByteString
            // forms does not change the encoded length, so the first result stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // For example, pid 150 needs 2 varint bytes because it exceeds 127, plus 1 tag
                // byte, giving 3.
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeInt32Size(1, pid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, traceName_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeUInt32Size(3, traceBegin_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeUInt32Size(4, traceType_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.android.tools.idea.protobuf.CodedOutputStream
                        .computeInt32Size(5, value_);
            }
            // Unknown fields are counted too, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence-sensitive: a field explicitly set to its default is not equal to the same field
         * unset, so a message with pid 0 and one with no pid compare false.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SamsungTracingMarkWriteFtraceEvent)) {
                // An object of another type is handed to the base-class comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            SamsungTracingMarkWriteFtraceEvent other = (SamsungTracingMarkWriteFtraceEvent) obj;

            if (hasPid() != other.hasPid()) return false;
            if (hasPid()) {
                if (getPid()
                        != other.getPid()) return false;
            }
            if (hasTraceName() != other.hasTraceName()) return false;
            if (hasTraceName()) {
                // Compares decoded strings, so one side holding a String and the other holding a
                // ByteString with the same UTF-8 still match.
                if (!getTraceName()
                        .equals(other.getTraceName())) return false;
            }
            if (hasTraceBegin() != other.hasTraceBegin()) return false;
            if (hasTraceBegin()) {
                if (getTraceBegin()
                        != other.getTraceBegin()) return false;
            }
            if (hasTraceType() != other.hasTraceType()) return false;
            if (hasTraceType()) {
                if (getTraceType()
                        != other.getTraceType()) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (getValue()
                        != other.getValue()) return false;
            }
            // Unknown fields must match as well, so two messages parsed from inputs with different
            // extra fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on
            // each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor's hash, then mixes in the field number and value of each
            // present field, so presence affects the hash just as it affects equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPid()) {
                hash = (37 * hash) + PID_FIELD_NUMBER;
                hash = (53 * hash) + getPid();
            }
            if (hasTraceName()) {
                hash = (37 * hash) + TRACE_NAME_FIELD_NUMBER;
                // Hashes the decoded String, consistent with equals comparing strings rather than
                // raw bytes.
                hash = (53 * hash) + getTraceName().hashCode();
            }
            if (hasTraceBegin()) {
                hash = (37 * hash) + TRACE_BEGIN_FIELD_NUMBER;
                hash = (53 * hash) + getTraceBegin();
            }
            if (hasTraceType()) {
                hash = (37 * hash) + TRACE_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getTraceType();
            }
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue();
            }
            // Unknown fields take part in the hash, just as they take part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte[] forms
         * throw InvalidProtocolBufferException on malformed input.
         */
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                com.android.tools.idea.protobuf.ByteString data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                com.android.tools.idea.protobuf.ByteString data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(byte[] data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                byte[] data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms go through parseWithIOException, so read failures surface to the caller
         * as IOException.
         */
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several
         * length-prefixed messages can be read one after another from one stream.
         */
        public static SamsungTracingMarkWriteFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SamsungTracingMarkWriteFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The CodedInputStream form reads until the end of input or an end-group tag, as the
         * Builder's stream mergeFrom does.
         */
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SamsungTracingMarkWriteFtraceEvent parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.android.tools.idea.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * toBuilder on the default instance yields a fresh empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SamsungTracingMarkWriteFtraceEvent prototype) {
            // Copies every present field and the unknown fields of prototype into a new Builder;
            // later setters change only the builder, never prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for DEFAULT_INSTANCE because it has nothing set.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent to notify through onChanged, used when this message is edited
            // inside an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.SamsungTracingMarkWriteFtraceEvent}
         */
        public static final class Builder extends
                com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.SamsungTracingMarkWriteFtraceEvent)
                SamsungTracingMarkWriteFtraceEventOrBuilder {
            /**
             * Returns the same descriptor as the message class, so reflection on a builder and on
             * a built message agree.
             */
            public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Samsung.internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor;
            }

            @Override
            protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Samsung.internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SamsungTracingMarkWriteFtraceEvent.class, Builder.class);
            }

            // Construct using Samsung.SamsungTracingMarkWriteFtraceEvent.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Parent-aware constructor reached through newBuilderForType(BuilderParent).
                super(parent);

            }
            @Override
            public Builder clear() {
                // The base clear also drops the builder's unknown fields before the local state is
                // reset.
                super.clear();
                // Clearing the bits alone would make a build produce an empty message. The values
                // are zeroed too so that the builder's own getters report defaults.
                bitField0_ = 0;
                pid_ = 0;
                traceName_ = "";
                traceBegin_ = 0;
                traceType_ = 0;
                value_ = 0;
                return this;
            }

            @Override
            public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Samsung.internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor;
            }

            @Override
            public SamsungTracingMarkWriteFtraceEvent getDefaultInstanceForType() {
                return SamsungTracingMarkWriteFtraceEvent.getDefaultInstance();
            }

            @Override
            public SamsungTracingMarkWriteFtraceEvent build() {
                // The message's isInitialized returns true for this type, so this throw is not
                // reached and build returns the buildPartial result.
                SamsungTracingMarkWriteFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SamsungTracingMarkWriteFtraceEvent buildPartial() {
                // Creates the message first and copies field values only when some bit is set, so
                // a builder with nothing set yields a message holding all defaults.
                SamsungTracingMarkWriteFtraceEvent result = new SamsungTracingMarkWriteFtraceEvent(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // The builder stays usable after a build. Later setters do not touch the returned
                // message, because the values were copied and the trace name forms are immutable.
                onBuilt();
                return result;
            }

            private void buildPartial0(SamsungTracingMarkWriteFtraceEvent result) {
                // Moves each set field and ORs its bit into the result, leaving bits clear for
                // unset fields. For example, bits 0x05 copy pid and trace_begin only, and the
                // result's bits become 0x05.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.pid_ = pid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.traceName_ = traceName_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.traceBegin_ = traceBegin_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.traceType_ = traceType_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.value_ = value_;
                    to_bitField0_ |= 0x00000010;
                }
                // The fresh result starts at 0, so this OR amounts to storing the collected bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
                // Takes the typed merge when possible; any other Message goes to the base class,
                // which merges through descriptors.
                if (other instanceof SamsungTracingMarkWriteFtraceEvent) {
                    return mergeFrom((SamsungTracingMarkWriteFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other replaces this builder's value, and absent fields are
             * left alone. For example, a builder with pid 5 merging a message that has only value
             * 7 ends with pid 5 and value 7.
             */
            public Builder mergeFrom(SamsungTracingMarkWriteFtraceEvent other) {
                // The default instance carries no fields and no unknown fields, so merging it
                // changes nothing.
                if (other == SamsungTracingMarkWriteFtraceEvent.getDefaultInstance()) return this;
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasTraceName()) {
                    // Copies the reference in whatever form other holds it, which avoids a UTF-8
                    // decode or encode.
                    traceName_ = other.traceName_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasTraceBegin()) {
                    setTraceBegin(other.getTraceBegin());
                }
                if (other.hasTraceType()) {
                    setTraceType(other.getTraceType());
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry must be non-null even though this schema has no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Reads tag by tag until the end of input. A field that appears twice keeps
                    // its last value, so a stream carrying pid twice ends with the second pid.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A pid sent
                            // with another wire type, such as tag 10, falls to the default branch
                            // and is kept as an unknown field.
                            case 8: {
                                pid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are
                            // stored raw and decoded only when getTraceName is called, so invalid
                            // UTF-8 does not fail the parse.
                            case 18: {
                                traceName_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tags 24, 32 and 40 are fields 3, 4 and 5, each read as a varint.
                            case 24: {
                                traceBegin_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                traceType_ = input.readUInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                value_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Unrecognised tags are stored in the builder's unknown field set;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // Hands callers the underlying IOException when the protocol exception wraps
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so fields read before the error stay set in
                    // the builder; PARSER relies on this to attach a partial message.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's own presence bits, laid out like the message's; setters set a bit,
             * clear methods unset it, and buildPartial0 copies them across.
             */
            private int bitField0_;

            private int pid_ ;
            /**
             * <code>optional int32 pid = 1;</code>
             * @return Whether the pid field is set.
             */
            @Override
            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 pid = 1;</code>
             * @return The pid.
             */
            @Override
            public int getPid() {
                return pid_;
            }
            /**
             * <code>optional int32 pid = 1;</code>
             * @param value The pid to set.
             * @return This builder for chaining.
             */
            public Builder setPid(int value) {

                // Any int is accepted; no range check is made.
                pid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 pid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                // Clears the bit and resets the value, so hasPid returns false and getPid returns
                // 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                pid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString dual form as the message field, converted lazily by the
             * getters below.
             */
            private Object traceName_ = "";
            /**
             * <code>optional string trace_name = 2;</code>
             * @return Whether the traceName field is set.
             */
            @Override
            public boolean hasTraceName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string trace_name = 2;</code>
             * @return The traceName.
             */
            @Override
            public String getTraceName() {
                Object ref = traceName_;
                if (!(ref instanceof String)) {
                    com.android.tools.idea.protobuf.ByteString bs =
                            (com.android.tools.idea.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        traceName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string trace_name = 2;</code>
             * @return The bytes for traceName.
             */
            @Override
            public com.android.tools.idea.protobuf.ByteString
            getTraceNameBytes() {
                Object ref = traceName_;
                if (ref instanceof String) {
                    com.android.tools.idea.protobuf.ByteString b =
                            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    traceName_ = b;
                    return b;
                } else {
                    return (com.android.tools.idea.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string trace_name = 2;</code>
             * @param value The traceName to set.
             * @return This builder for chaining.
             */
            public Builder setTraceName(
                    String value) {
                // null is rejected; to remove the field, call clearTraceName.
                if (value == null) { throw new NullPointerException(); }
                traceName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string trace_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTraceName() {
                // Takes the empty-string default from the default instance and then clears bit
                // 0x02.
                traceName_ = getDefaultInstance().getTraceName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string trace_name = 2;</code>
             * @param value The bytes for traceName to set.
             * @return This builder for chaining.
             */
            public Builder setTraceNameBytes(
                    com.android.tools.idea.protobuf.ByteString value) {
                // The bytes are stored as given, without UTF-8 validation. Invalid bytes later
                // show up as replacement characters from getTraceName but are written back out
                // unchanged.
                if (value == null) { throw new NullPointerException(); }
                traceName_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int traceBegin_ ;
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             * @return Whether the traceBegin field is set.
             */
            @Override
            public boolean hasTraceBegin() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             * @return The traceBegin.
             */
            @Override
            public int getTraceBegin() {
                return traceBegin_;
            }
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             * @param value The traceBegin to set.
             * @return This builder for chaining.
             */
            public Builder setTraceBegin(int value) {

                // A negative int stands for a value above 2147483647 on the wire, so
                // setTraceBegin(-1) encodes 4294967295.
                traceBegin_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTraceBegin() {
                bitField0_ = (bitField0_ & ~0x00000004);
                traceBegin_ = 0;
                onChanged();
                return this;
            }

            private int traceType_ ;
            /**
             * <code>optional uint32 trace_type = 4;</code>
             * @return Whether the traceType field is set.
             */
            @Override
            public boolean hasTraceType() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional uint32 trace_type = 4;</code>
             * @return The traceType.
             */
            @Override
            public int getTraceType() {
                return traceType_;
            }
            /**
             * <code>optional uint32 trace_type = 4;</code>
             * @param value The traceType to set.
             * @return This builder for chaining.
             */
            public Builder setTraceType(int value) {

                // Same unsigned handling as setTraceBegin.
                traceType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 trace_type = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTraceType() {
                bitField0_ = (bitField0_ & ~0x00000008);
                traceType_ = 0;
                onChanged();
                return this;
            }

            private int value_ ;
            /**
             * <code>optional int32 value = 5;</code>
             * @return Whether the value field is set.
             */
            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int32 value = 5;</code>
             * @return The value.
             */
            @Override
            public int getValue() {
                return value_;
            }
            /**
             * <code>optional int32 value = 5;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(int value) {

                // Signed int32, so negative values encode as 10-byte varints.
                value_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 value = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Clears bit 0x10 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000010);
                value_ = 0;
                onChanged();
                return this;
            }
            /**
             * This override and the next only narrow the return type to Builder for chaining, and
             * both are final.
             */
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


            // @@protoc_insertion_point(builder_scope:perfetto.protos.SamsungTracingMarkWriteFtraceEvent)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.SamsungTracingMarkWriteFtraceEvent)
        private static final SamsungTracingMarkWriteFtraceEvent DEFAULT_INSTANCE;
        static {
            // Shared empty message with all bits clear, numbers at 0 and the name empty; identity
            // checks in toBuilder and mergeFrom compare against this one instance.
            DEFAULT_INSTANCE = new SamsungTracingMarkWriteFtraceEvent();
        }

        public static SamsungTracingMarkWriteFtraceEvent getDefaultInstance() {
            // Returns the same instance on every call, which is what makes those == comparisons
            // work.
            return DEFAULT_INSTANCE;
        }

        /**
         * Public field marked deprecated in favour of parser(); both give the same object.
         */
        @Deprecated public static final com.android.tools.idea.protobuf.Parser<SamsungTracingMarkWriteFtraceEvent>
                PARSER = new com.android.tools.idea.protobuf.AbstractParser<SamsungTracingMarkWriteFtraceEvent>() {
            @Override
            public SamsungTracingMarkWriteFtraceEvent parsePartialFrom(
                    com.android.tools.idea.protobuf.CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh Builder and returns buildPartial without an initialization
                // check, which this type does not need since it has no required fields.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // On malformed input the exception carries whatever had been parsed before the
                    // error, taken from the builder.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                    // Turns a missing-required-fields error into a protocol error that carries the
                    // same partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped as a protocol error, again with the partial
                    // message attached.
                    throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.android.tools.idea.protobuf.Parser<SamsungTracingMarkWriteFtraceEvent> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.idea.protobuf.Parser<SamsungTracingMarkWriteFtraceEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public SamsungTracingMarkWriteFtraceEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once by the static block below; the message and the Builder read it in
     * getDescriptor.
     */
    private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor;
    /**
     * Reflection table whose accessors are resolved lazily by ensureFieldAccessorsInitialized.
     */
    private static final
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block builds.
     */
    public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block below.
     */
    private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, split into constant pieces that Java joins
        // into one string; it must stay in step with the field numbers and types used above.
        String[] descriptorData = {
                "\n*protos/perfetto/trace/ftrace/samsung.p" +
                        "roto\022\017perfetto.protos\"}\n\"SamsungTracingM" +
                        "arkWriteFtraceEvent\022\013\n\003pid\030\001 \001(\005\022\022\n\ntrac" +
                        "e_name\030\002 \001(\t\022\023\n\013trace_begin\030\003 \001(\r\022\022\n\ntr" +
                        "ace_type\030\004 \001(\r\022\r\n\005value\030\005 \001(\005"
        };
        // Built with an empty dependency array, so the schema relies on no other descriptor files.
        descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Index 0 picks the first message type declared in the file, which is this message.
        internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order. The table uses them to bind getPid, setPid
        // and the other accessors by reflection, so they must match the method names.
        internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_fieldAccessorTable = new
                com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_SamsungTracingMarkWriteFtraceEvent_descriptor,
                new String[] { "Pid", "TraceName", "TraceBegin", "TraceType", "Value", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}

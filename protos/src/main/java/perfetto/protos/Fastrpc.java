/*
 * Defines five protobuf message types for stat, free, alloc, unmap and map events. Each has a
 * read-only message class, an OrBuilder read interface and a mutable Builder, and all share the
 * file descriptor built in the static block at the end. Bytes enter through PARSER, which fills a
 * Builder via mergeFrom(CodedInputStream) and turns it into a message with buildPartial; messages
 * go back to bytes through writeTo, sized by getSerializedSize. In every type an int bitField0_
 * records which optional fields are present, and writeTo, equals, hashCode and the typed mergeFrom
 * act only on present fields. Built messages cache their size and hash, each type keeps one shared
 * empty DEFAULT_INSTANCE, and reflection-based access needs the descriptors that loading Fastrpc
 * initialises.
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

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated; it only groups the five nested message types with
 * their static descriptor and accessor-table state, which the static block at the bottom fills
 * once when the class loads.
 */
public final class Fastrpc {
    private Fastrpc() {}

    /**
     * No extension fields are declared for these messages, so the body is empty and the registry
     * passed in is left unchanged.
     */
    public static void registerAllExtensions(@NotNull ExtensionRegistryLite registry) {}

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads have the same
     * empty effect; the cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(@NotNull ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read view shared by FastrpcDmaStatFtraceEvent and its Builder, so callers can read cid, len
     * and totalAllocated from a built message or from a builder still being filled. Each getter
     * returns 0 when its field is unset, so only the matching has method tells "absent" from
     * "present and zero".
     */
    public interface FastrpcDmaStatFtraceEventOrBuilder extends
            MessageOrBuilder {

        boolean hasCid();
        int getCid();
        boolean hasLen();
        long getLen();
        boolean hasTotalAllocated();
        long getTotalAllocated();
    }
    /**
     * Message with three optional scalar fields: int32 cid (field 1), int64 len (field 2) and
     * uint64 total_allocated (field 3). Instances come only from Builder.buildPartial or from the
     * no-argument constructor used for DEFAULT_INSTANCE, and their fields are not changed after
     * they are handed out.
     */
    public static final class FastrpcDmaStatFtraceEvent extends
            GeneratedMessageV3 implements
            FastrpcDmaStatFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The superclass takes the unknown-field set from the builder; the three scalar values and
         * their presence bits are copied afterwards by Builder.buildPartial0, so a message
         * straight out of this constructor still has every field at zero.
         */
        private FastrpcDmaStatFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance: every field keeps its zero initialiser and
         * bitField0_ is 0, so all three has methods return false.
         */
        private FastrpcDmaStatFtraceEvent() {
        }

        /**
         * Lets the protobuf runtime obtain a fresh empty instance without calling the private
         * constructor directly; the parameter is never read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @NotNull UnusedPrivateParameter unused) {
            return new FastrpcDmaStatFtraceEvent();
        }

        @NotNull
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns message type 0 of the file descriptor, assigned in the outer static block.
            // Reading this outer static field triggers Fastrpc's class initialisation, so the
            // value is set before it is returned.
            return internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor;
        }

        @Override
        @NotNull
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use ensureFieldAccessorsInitialized binds the names Cid, Len and
            // TotalAllocated to this class's and Builder's methods by reflection; later calls
            // return the already-bound table. Reflective calls such as getField and setField go
            // through it, while the typed getters below do not.
            return internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FastrpcDmaStatFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 for cid, 0x2 for len and 0x4 for total_allocated, so valid values
         * range from 0 to 7. Only Builder.buildPartial0 sets it, and writeTo, getSerializedSize,
         * equals and hashCode all consult it, so a field holding 0 with its bit set is treated as
         * present.
         */
        private int bitField0_;
        /**
         * Combined with the varint wire type 0 this gives tag (1 << 3) | 0 = 8, the value matched
         * by case 8 in Builder.mergeFrom; hashCode also mixes it in.
         */
        public static final int CID_FIELD_NUMBER = 1;
        private int cid_ = 0;
        /**
         * <code>optional int32 cid = 1;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            // Checks presence only: a message built after setCid(0) returns true here while
            // getCid() returns 0, the same value an unset message returns.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            // Yields 0 when unset, the proto default for int32, so read hasCid first when absence
            // matters.
            return cid_;
        }

        public static final int LEN_FIELD_NUMBER = 2;
        /**
         * Signed 64-bit value written with writeInt64 as a varint, so a small positive len takes 1
         * byte on the wire and any negative len takes 10.
         */
        private long len_ = 0L;
        /**
         * <code>optional int64 len = 2;</code>
         * @return Whether the len field is set.
         */
        @Override
        public boolean hasLen() {
            // Bit 0x2 belongs to len; bits are assigned in declaration order, which here matches
            // field numbers 1 to 3.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 len = 2;</code>
         * @return The len.
         */
        @Override
        public long getLen() {
            return len_;
        }

        public static final int TOTAL_ALLOCATED_FIELD_NUMBER = 3;
        /**
         * Holds a uint64 in a Java long: values at or above 2^63 read back negative, e.g. 2^63
         * arrives as Long.MIN_VALUE. Use Long.toUnsignedString or Long.compareUnsigned when
         * printing or comparing it.
         */
        private long totalAllocated_ = 0L;
        /**
         * <code>optional uint64 total_allocated = 3;</code>
         * @return Whether the totalAllocated field is set.
         */
        @Override
        public boolean hasTotalAllocated() {
            // Bit 0x4 is the third and highest presence bit of this type.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 total_allocated = 3;</code>
         * @return The totalAllocated.
         */
        @Override
        public long getTotalAllocated() {
            // Raw signed view of the uint64 value; code treating it as a byte count must use
            // unsigned arithmetic to handle values above Long.MAX_VALUE.
            return totalAllocated_;
        }

        /**
         * -1 means "not yet checked" and 1 means "initialized"; the method below only ever stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required or nested message fields to validate, so the first call
            // records success and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(@NotNull CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when their presence bit is set.
            // With only cid = 5 set, the output is the two bytes 0x08 0x05, then any unknown
            // fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // For len = -1 this emits tag 0x10 plus ten varint bytes, 11 bytes in all, because
                // negative values are sign-extended to 64 bits.
                output.writeInt64(2, len_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // writeUInt64 treats the long as unsigned; a negative Java value, meaning a uint64
                // above 2^63 - 1, takes the full 10 varint bytes.
                output.writeUInt64(3, totalAllocated_);
            }
            // Unknown fields captured while parsing, with numbers or wire types this class does
            // not handle, are re-emitted after the known ones, so a parse-then-write round trip
            // keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; because a built message's fields do not change, the first
            // computed total stays correct and later calls return it directly.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Each term is tag size plus value size: cid = 5 gives 1 + 1 = 2 bytes, cid = 300
                // gives 1 + 2 = 3 bytes, and a negative cid gives 1 + 10 = 11 bytes because int32
                // negatives are sign-extended.
                size += CodedOutputStream
                        .computeInt32Size(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same rule for int64: len = 4096 needs 13 bits, so two 7-bit varint groups plus
                // the tag byte make 3 bytes.
                size += CodedOutputStream
                        .computeInt64Size(2, len_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Sized as unsigned, so total_allocated = 2^63 (stored as Long.MIN_VALUE) costs 1
                // tag byte plus 10 value bytes.
                size += CodedOutputStream
                        .computeUInt64Size(3, totalAllocated_);
            }
            // Unknown fields are counted so the total matches exactly what writeTo emits, which
            // length-delimited writers depend on.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is trivially equal and skips every field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FastrpcDmaStatFtraceEvent)) {
                // Objects that are not this class, including messages of the other four types, are
                // left to the superclass's equals, which requires the same descriptor.
                return super.equals(obj);
            }
            FastrpcDmaStatFtraceEvent other = (FastrpcDmaStatFtraceEvent) obj;

            // Presence is compared before values, so an explicitly set 0 differs from an unset
            // field even though both getters return 0; values are compared only when both sides
            // have the field.
            if (hasCid() != other.hasCid()) return false;
            if (hasCid()) {
                if (getCid()
                        != other.getCid()) return false;
            }
            if (hasLen() != other.hasLen()) return false;
            if (hasLen()) {
                if (getLen()
                        != other.getLen()) return false;
            }
            if (hasTotalAllocated() != other.hasTotalAllocated()) return false;
            if (hasTotalAllocated()) {
                if (getTotalAllocated()
                        != other.getTotalAllocated()) return false;
            }
            // Unknown fields must also match, so a message parsed from bytes carrying an extra
            // unrecognised field is not equal to one built without it.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
            // each call; any other result is cached because the fields do not change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 and the multipliers 19, 37, 53 and 29 mix in the descriptor, each
            // present field's number and value, and the unknown fields; changing them changes hash
            // values but not equality.
            int hash = 41;
            // Mixing in the descriptor's hash makes the result depend on the message type, not
            // only on the values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCid()) {
                // Only present fields contribute, mirroring equals: an unset cid adds nothing,
                // while cid = 0 still adds its field number.
                hash = (37 * hash) + CID_FIELD_NUMBER;
                // The int value is added directly; overflow wraps as Java int arithmetic does,
                // which only alters the hash value.
                hash = (53 * hash) + getCid();
            }
            if (hasLen()) {
                hash = (37 * hash) + LEN_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int (upper half XOR lower half,
                // as Long.hashCode does) before mixing.
                hash = (53 * hash) + Internal.hashLong(
                        getLen());
            }
            if (hasTotalAllocated()) {
                hash = (37 * hash) + TOTAL_ALLOCATED_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getTotalAllocated());
            }
            // Unknown fields take part, matching their role in equals so equal messages hash
            // alike.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                @NotNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-oriented overloads delegate to PARSER; malformed input throws
            // InvalidProtocolBufferException carrying the partially read message that
            // parsePartialFrom attaches.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                @NotNull ByteBuffer data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry argument is passed through for extension lookup; with no extensions
            // declared here it affects nothing beyond being required non-null by mergeFrom.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                @NotNull ByteString data)
                throws InvalidProtocolBufferException {
            // A ByteString input is read as the complete message; trailing bytes are not allowed
            // to belong to another message.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                @NotNull ByteString data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Empty input is valid and yields a message equal to the default instance, because
            // reading tag 0 at end of input ends the loop at once.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                byte[] data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets a plain IOException from the stream surface as IOException
            // instead of a protocol error, undoing the wrapping done in parsePartialFrom.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // written one after another with writeDelimitedTo can be read back in sequence from
            // one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseDelimitedFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the current position of an existing CodedInputStream until its end or an
            // end-group tag, which lets callers reuse one stream across reads.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaStatFtraceEvent parseFrom(
                CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @NotNull
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @NotNull
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a plain new
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @NotNull
        public static Builder newBuilder(@NotNull FastrpcDmaStatFtraceEvent prototype) {
            // Starts empty and copies only the fields present in prototype plus its unknown
            // fields; passing the default instance yields an empty builder because the typed
            // mergeFrom returns early.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @NotNull
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the shared empty instance; for any
            // other message the builder starts as a copy, and later setters change only the
            // builder, never this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @NotNull
        protected Builder newBuilderForType(
                @NotNull BuilderParent parent) {
            // Creates a builder attached to an enclosing builder so that its onChanged calls reach
            // that parent; it starts empty rather than as a copy of this message.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart with its own copies of the three values and its own presence bits.
         * Nothing is shared with built messages, since buildPartial0 copies values into each new
         * result, so a builder can keep being changed and built again.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FastrpcDmaStatFtraceEventOrBuilder {
            @NotNull
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed on the builder for code that only
                // has the builder type.
                return internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table, binding Builder.class as well so reflective
                // setField calls reach the typed setters.
                return internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FastrpcDmaStatFtraceEvent.class, Builder.class);
            }

            /**
             * Reached through newBuilder and toBuilder; the field initialisers leave all three
             * values at 0 and no bits set.
             */
            private Builder() {

            }

            /**
             * The parent is stored by the superclass and notified on changes; nothing else differs
             * from the plain constructor.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            @NotNull
            public Builder clear() {
                // super.clear() drops the unknown fields; the lines below reset presence bits and
                // values so the builder matches a freshly created one.
                super.clear();
                // Clearing the bits is what makes the cleared fields disappear from the next
                // build; resetting values alone would leave them marked present.
                bitField0_ = 0;
                cid_ = 0;
                len_ = 0L;
                totalAllocated_ = 0L;
                return this;
            }

            @Override
            @NotNull
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            public FastrpcDmaStatFtraceEvent getDefaultInstanceForType() {
                return FastrpcDmaStatFtraceEvent.getDefaultInstance();
            }

            @Override
            @NotNull
            public FastrpcDmaStatFtraceEvent build() {
                // buildPartial does the work; the initialization check follows it.
                FastrpcDmaStatFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    // isInitialized on this message returns true on every path, so this throw is
                    // not reached for this type and build gives the same result as buildPartial.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @NotNull
            public FastrpcDmaStatFtraceEvent buildPartial() {
                // The constructor copies the unknown fields from this builder; the known fields
                // start at their zero initialisers.
                FastrpcDmaStatFtraceEvent result = new FastrpcDmaStatFtraceEvent(this);
                // With no bits set the copy is skipped, leaving all fields at zero and all
                // presence clear, so newBuilder().build() equals the default instance.
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the superclass a build happened, which resets change tracking for builders
                // that have a parent.
                onBuilt();
                return result;
            }

            private void buildPartial0(FastrpcDmaStatFtraceEvent result) {
                // Copies each present value and its bit. Bits are collected in to_bitField0_ and
                // OR-ed in once; e.g. builder bits 0b101 (cid and total_allocated) copy two values
                // and give the result bits 0b101, leaving len_ at 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cid_ = cid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.len_ = len_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.totalAllocated_ = totalAllocated_;
                    to_bitField0_ |= 0x00000004;
                }
                // OR keeps any bits the result already had, though a message fresh from the
                // constructor has none.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(@NotNull Message other) {
                // Messages of this type use the typed merge below; any other Message goes to the
                // superclass's reflective merge, which rejects a message of a different descriptor
                // with IllegalArgumentException.
                if (other instanceof FastrpcDmaStatFtraceEvent) {
                    return mergeFrom((FastrpcDmaStatFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FastrpcDmaStatFtraceEvent other) {
                // The identity test against the shared empty instance avoids all work in the
                // common empty case; a distinct but empty message still runs the checks below with
                // the same net result.
                if (other == FastrpcDmaStatFtraceEvent.getDefaultInstance()) return this;
                // Only present fields overwrite: if this builder has cid = 1 and len = 2 and other
                // has only len = 9, the result is cid = 1 and len = 9.
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasLen()) {
                    setLen(other.getLen());
                }
                if (other.hasTotalAllocated()) {
                    setTotalAllocated(other.getTotalAllocated());
                }
                // Unknown fields are merged, not replaced, so fields unknown to this class from
                // both sides survive.
                this.mergeUnknownFields(other.getUnknownFields());
                // One onChanged after all fields, though each setter above has already signalled
                // its own change.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder in any state counts as initialized.
                return true;
            }

            @Override
            @NotNull
            public Builder mergeFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read, leaving the builder
                // untouched.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input. Each tag is (field number << 3) |
                        // wire type, so 8, 16 and 24 are fields 1, 2 and 3 with varint type 0.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, so the loop ends normally and
                            // the fields read so far stay in the builder.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 occurs more than once, each occurrence overwrites the
                                // last, so the final value on the wire wins.
                                cid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // Reads a signed varint; a ten-byte encoding of -1 comes back as
                                // -1L.
                                len_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                // readUInt64 returns the raw 64 bits in a long, so values above
                                // 2^63 - 1 are stored as negative longs.
                                totalAllocated_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 10 (field 1, length-delimited), is kept as an
                            // unknown field rather than rejected; parseUnknownField returns false
                            // only on an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream IOException back into the original
                    // so callers see I/O failures as such; genuine format errors are rethrown as
                    // they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing finished or failed; fields read before an error stay in
                    // the builder, which PARSER uses to attach a partial message to the exception.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits in the same layout as the message's: setters set a bit, clear
             * methods clear it, and buildPartial0 copies them over.
             */
            private int bitField0_;

            /**
             * No initialiser needed: Java zero-fills it and bit 0x1 starts clear.
             */
            private int cid_ ;
            /**
             * <code>optional int32 cid = 1;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                // Presence is separate from value here too, so after clearCid this is false and
                // getCid returns 0.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return cid_;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setCid(int value) {

                // Any int is accepted, including 0 and negatives; the bit is set even for 0, so a
                // cid of 0 is written out on build.
                cid_ = value;
                bitField0_ |= 0x00000001;
                // onChanged tells an attached parent builder, if there is one, that this value
                // changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearCid() {
                // Clears the bit and resets the value to 0, so the builder matches one where cid
                // was never set and a later build omits field 1 entirely.
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                onChanged();
                return this;
            }

            private long len_ ;
            /**
             * <code>optional int64 len = 2;</code>
             * @return Whether the len field is set.
             */
            @Override
            public boolean hasLen() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int64 len = 2;</code>
             * @return The len.
             */
            @Override
            public long getLen() {
                return len_;
            }
            /**
             * <code>optional int64 len = 2;</code>
             * @param value The len to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setLen(long value) {

                // Accepts any long; negative values are legal for int64 and cost 10 bytes when
                // written.
                len_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 len = 2;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearLen() {
                // Resetting the value to 0L is not enough on its own; clearing bit 0x2 is what
                // drops field 2 from the next build.
                bitField0_ = (bitField0_ & ~0x00000002);
                len_ = 0L;
                onChanged();
                return this;
            }

            private long totalAllocated_ ;
            /**
             * <code>optional uint64 total_allocated = 3;</code>
             * @return Whether the totalAllocated field is set.
             */
            @Override
            public boolean hasTotalAllocated() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint64 total_allocated = 3;</code>
             * @return The totalAllocated.
             */
            @Override
            public long getTotalAllocated() {
                return totalAllocated_;
            }
            /**
             * <code>optional uint64 total_allocated = 3;</code>
             * @param value The totalAllocated to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setTotalAllocated(long value) {

                // Takes the uint64 as its raw 64-bit pattern, so to store 2^64 - 1 pass -1L.
                totalAllocated_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 total_allocated = 3;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearTotalAllocated() {
                // After this, hasTotalAllocated is false and writeTo emits nothing for field 3.
                bitField0_ = (bitField0_ & ~0x00000004);
                totalAllocated_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Delegates to the superclass, which replaces the whole unknown-field set, and
                // returns this Builder type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields rather than replacing them; the typed
                // mergeFrom calls it with the other message's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @NotNull
        private static final FastrpcDmaStatFtraceEvent DEFAULT_INSTANCE;
        static {
            // Shared empty message with no presence bits and no unknown fields. toBuilder and
            // mergeFrom compare it by identity, so it must stay a single instance.
            DEFAULT_INSTANCE = new FastrpcDmaStatFtraceEvent();
        }

        @NotNull
        public static FastrpcDmaStatFtraceEvent getDefaultInstance() {
            // Returns the one shared instance; every call gives the same object.
            return DEFAULT_INSTANCE;
        }

        /**
         * Object behind every parseFrom overload and both parser accessors below. parsePartialFrom
         * attaches buildPartial output to any exception it throws, so even a failed parse exposes
         * the fields read before the error.
         */
        @Deprecated
        @NotNull
        public static final Parser<FastrpcDmaStatFtraceEvent>
                PARSER = new AbstractParser<FastrpcDmaStatFtraceEvent>() {
            @Override
            @NotNull
            public FastrpcDmaStatFtraceEvent parsePartialFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh empty builder per call, so concurrent parses do not share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Format error: attach what was read so far and rethrow.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Wrapped as a protocol error so callers see one exception type, again with
                    // the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Stream failures are wrapped too; parseWithIOException on the calling side
                    // unwraps them back to IOException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build, leaving the initialization check to the calling
                // parse method.
                return builder.buildPartial();
            }
        };

        @NotNull
        public static Parser<FastrpcDmaStatFtraceEvent> parser() {
            // Returns the same PARSER object; prefer this accessor over the field, which is marked
            // deprecated.
            return PARSER;
        }

        @Override
        @NotNull
        public Parser<FastrpcDmaStatFtraceEvent> getParserForType() {
            // Instance-level access to the same parser, for code that holds only a message
            // reference.
            return PARSER;
        }

        @Override
        @NotNull
        public FastrpcDmaStatFtraceEvent getDefaultInstanceForType() {
            // Same shared empty instance as the static getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view shared by FastrpcDmaFreeFtraceEvent and its Builder over cid, phys and size;
     * getters return 0 when unset, so presence comes only from the has methods.
     */
    public interface FastrpcDmaFreeFtraceEventOrBuilder extends
            MessageOrBuilder {

        boolean hasCid();
        int getCid();
        boolean hasPhys();
        long getPhys();
        boolean hasSize();
        long getSize();
    }
    /**
     * Message with three optional fields: int32 cid (field 1) and uint64 phys and size (fields 2
     * and 3). It follows the same presence-bit, caching and builder scheme as
     * FastrpcDmaStatFtraceEvent, but all its 64-bit fields are unsigned.
     */
    public static final class FastrpcDmaFreeFtraceEvent extends
            GeneratedMessageV3 implements
            FastrpcDmaFreeFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Unknown fields come from the builder through the superclass; buildPartial0 fills cid,
         * phys and size afterwards.
         */
        private FastrpcDmaFreeFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Zero-initialised instance for DEFAULT_INSTANCE and newInstance, with no presence bits
         * set.
         */
        private FastrpcDmaFreeFtraceEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @NotNull UnusedPrivateParameter unused) {
            return new FastrpcDmaFreeFtraceEvent();
        }

        @NotNull
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 1 of the file descriptor, assigned in the outer static block.
            return internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor;
        }

        @Override
        @NotNull
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names Cid, Phys and Size to the typed accessors on first use, for
            // reflection-based field access.
            return internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FastrpcDmaFreeFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 cid, 0x2 phys, 0x4 size; values 0 to 7 are the only ones the code
         * produces.
         */
        private int bitField0_;
        /**
         * Tag for this field is (1 << 3) | 0 = 8, matched by case 8 in the builder's parse loop.
         */
        public static final int CID_FIELD_NUMBER = 1;
        private int cid_ = 0;
        /**
         * <code>optional int32 cid = 1;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            // True whenever bit 0x1 was copied from a builder, even if cid itself is 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        public static final int PHYS_FIELD_NUMBER = 2;
        /**
         * uint64 stored in a signed long; read it with Long.toUnsignedString when values can reach
         * 2^63.
         */
        private long phys_ = 0L;
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return Whether the phys field is set.
         */
        @Override
        public boolean hasPhys() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return The phys.
         */
        @Override
        public long getPhys() {
            // Raw 64-bit pattern of the uint64; a value of 2^64 - 1 comes back as -1L.
            return phys_;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        /**
         * Note the name clash risk: inside getSerializedSize the local size is the byte total and
         * this field is size_.
         */
        private long size_ = 0L;
        /**
         * <code>optional uint64 size = 3;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 size = 3;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            // Raw signed view of the uint64; 0 both when unset and when set to 0.
            return size_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(@NotNull CodedOutputStream output)
                throws IOException {
            // Written in field-number order, each only if its bit is set; cid = 3 alone gives 0x08
            // 0x03.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A phys of 0 with its bit set still produces the two bytes 0x10 0x00.
                output.writeUInt64(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Tag for field 3 is 24 (0x18); size = 128 adds two varint bytes, 0x80 0x01.
                output.writeUInt64(3, size_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total once computed; it is valid because built fields do not
            // change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Unsigned sizing: phys = 2^32 takes 33 bits, so 5 varint bytes plus 1 tag byte, 6
                // in all.
                size += CodedOutputStream
                        .computeUInt64Size(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Here size is the running byte count and size_ the message field; for size_ =
                // 4096 the term is 1 tag byte + 2 varint bytes = 3.
                size += CodedOutputStream
                        .computeUInt64Size(3, size_);
            }
            // Adding unknown fields keeps this total equal to the bytes writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Messages of another type, even FastrpcDmaUnmapFtraceEvent with identical fields,
            // fall to the superclass, which rejects differing descriptors.
            if (!(obj instanceof FastrpcDmaFreeFtraceEvent)) {
                return super.equals(obj);
            }
            FastrpcDmaFreeFtraceEvent other = (FastrpcDmaFreeFtraceEvent) obj;

            if (hasCid() != other.hasCid()) return false;
            if (hasCid()) {
                if (getCid()
                        != other.getCid()) return false;
            }
            // phys compared by presence and then by value; two unset phys fields count as equal.
            if (hasPhys() != other.hasPhys()) return false;
            if (hasPhys()) {
                if (getPhys()
                        != other.getPhys()) return false;
            }
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 cannot be told from "not computed", so such a hash is simply recomputed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCid()) {
                hash = (37 * hash) + CID_FIELD_NUMBER;
                hash = (53 * hash) + getCid();
            }
            // The field number is mixed in before the value so that equal values in different
            // fields hash differently.
            if (hasPhys()) {
                hash = (37 * hash) + PHYS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getPhys());
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSize());
            }
            // Unknown fields join the hash just as they join equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                @NotNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Delegates to PARSER; bytes that are not a valid encoding raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                @NotNull ByteBuffer data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                @NotNull ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                @NotNull ByteString data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                byte[] data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(InputStream input)
                throws IOException {
            // Plain stream errors come back as IOException, format errors as
            // InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes and reads no further than
            // that length.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseDelimitedFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaFreeFtraceEvent parseFrom(
                CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @NotNull
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @NotNull
        public static Builder newBuilder() {
            // Empty builder; the default instance's toBuilder skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @NotNull
        public static Builder newBuilder(@NotNull FastrpcDmaFreeFtraceEvent prototype) {
            // Copies only the present fields of prototype, plus its unknown fields, into an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @NotNull
        @Override
        public Builder toBuilder() {
            // Non-default messages are copied into the new builder, so edits never reach this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @NotNull
        protected Builder newBuilderForType(
                @NotNull BuilderParent parent) {
            // Builder linked to a parent builder so its changes are reported upward.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder for cid, phys and size plus its own presence bits; build and buildPartial
         * copy them into a new message each time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FastrpcDmaFreeFtraceEventOrBuilder {
            @NotNull
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FastrpcDmaFreeFtraceEvent.class, Builder.class);
            }

            /**
             * Plain builder with no parent; all fields zero and unset.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            @NotNull
            public Builder clear() {
                // Resets unknown fields via super.clear() and then every value and bit, leaving no
                // field present.
                super.clear();
                bitField0_ = 0;
                cid_ = 0;
                phys_ = 0L;
                size_ = 0L;
                return this;
            }

            @Override
            @NotNull
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            public FastrpcDmaFreeFtraceEvent getDefaultInstanceForType() {
                return FastrpcDmaFreeFtraceEvent.getDefaultInstance();
            }

            @Override
            @NotNull
            public FastrpcDmaFreeFtraceEvent build() {
                // The result's isInitialized returns true on every path, so this yields the same
                // message as buildPartial.
                FastrpcDmaFreeFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @NotNull
            public FastrpcDmaFreeFtraceEvent buildPartial() {
                FastrpcDmaFreeFtraceEvent result = new FastrpcDmaFreeFtraceEvent(this);
                // Skips copying when no bit is set, e.g. right after clear().
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FastrpcDmaFreeFtraceEvent result) {
                // Copies each present value and bit; with bits 0b110 phys and size are copied and
                // cid stays 0 and unset.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cid_ = cid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.phys_ = phys_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(@NotNull Message other) {
                // Same-type merges use the typed path; other message types go to the superclass,
                // which throws IllegalArgumentException for a different descriptor.
                if (other instanceof FastrpcDmaFreeFtraceEvent) {
                    return mergeFrom((FastrpcDmaFreeFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FastrpcDmaFreeFtraceEvent other) {
                // Merging the shared empty instance changes nothing, so it returns at once.
                if (other == FastrpcDmaFreeFtraceEvent.getDefaultInstance()) return this;
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                // A present phys in other replaces this builder's phys even if it is 0.
                if (other.hasPhys()) {
                    setPhys(other.getPhys());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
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
            @NotNull
            public Builder mergeFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type; 0 means end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                cid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // Unsigned read stored as the raw 64-bit pattern in phys_.
                                phys_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                // Same unsigned read for size; a later duplicate of tag 24
                                // overwrites this value.
                                size_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Unrecognised tags are stored as unknown fields; only an end-group
                            // tag stops the loop here.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the original IOException when the stream itself failed.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike; partially read fields remain in the
                    // builder.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits, same layout as the message's bitField0_.
             */
            private int bitField0_;

            private int cid_ ;
            /**
             * <code>optional int32 cid = 1;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return cid_;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setCid(int value) {

                cid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                onChanged();
                return this;
            }

            private long phys_ ;
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return Whether the phys field is set.
             */
            @Override
            public boolean hasPhys() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return The phys.
             */
            @Override
            public long getPhys() {
                return phys_;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @param value The phys to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setPhys(long value) {

                // Accepts any 64-bit pattern; pass negative longs for uint64 values above 2^63 -
                // 1.
                phys_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearPhys() {
                // Clearing the bit drops field 2 from the next build; the value reset keeps
                // getPhys consistent with "unset".
                bitField0_ = (bitField0_ & ~0x00000002);
                phys_ = 0L;
                onChanged();
                return this;
            }

            private long size_ ;
            /**
             * <code>optional uint64 size = 3;</code>
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setSize(long value) {

                // Sets bit 0x4 even for size 0, so field 3 is then written as 0x18 0x00.
                size_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearSize() {
                // After this, hasSize is false and field 3 is omitted from the output.
                bitField0_ = (bitField0_ & ~0x00000004);
                size_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set wholesale and returns this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @NotNull
        private static final FastrpcDmaFreeFtraceEvent DEFAULT_INSTANCE;
        static {
            // Single shared empty instance, compared by identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new FastrpcDmaFreeFtraceEvent();
        }

        @NotNull
        public static FastrpcDmaFreeFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for all parseFrom overloads; a failed parse still carries the fields read
         * before the error.
         */
        @Deprecated
        @NotNull
        public static final Parser<FastrpcDmaFreeFtraceEvent>
                PARSER = new AbstractParser<FastrpcDmaFreeFtraceEvent>() {
            @Override
            @NotNull
            public FastrpcDmaFreeFtraceEvent parsePartialFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the shared PARSER keeps no per-parse state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message to the format error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialization check, which the calling parse methods apply.
                return builder.buildPartial();
            }
        };

        @NotNull
        public static Parser<FastrpcDmaFreeFtraceEvent> parser() {
            // Same object as the PARSER field.
            return PARSER;
        }

        @Override
        @NotNull
        public Parser<FastrpcDmaFreeFtraceEvent> getParserForType() {
            return PARSER;
        }

        @Override
        @NotNull
        public FastrpcDmaFreeFtraceEvent getDefaultInstanceForType() {
            // The shared empty instance of this type.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view for FastrpcDmaAllocFtraceEvent and its Builder over five optional fields; getters
     * return 0 when unset, and the has methods report presence.
     */
    public interface FastrpcDmaAllocFtraceEventOrBuilder extends
            MessageOrBuilder {

        boolean hasCid();
        int getCid();
        boolean hasPhys();
        long getPhys();
        boolean hasSize();
        long getSize();
        boolean hasAttr();
        long getAttr();
        boolean hasMflags();
        int getMflags();
    }
    /**
     * Message with five optional fields: int32 cid (1), uint64 phys (2), size (3) and attr (4),
     * and int32 mflags (5). Presence uses bits 0x1 to 0x10 of bitField0_, and parsing matches tags
     * 8, 16, 24, 32 and 40.
     */
    public static final class FastrpcDmaAllocFtraceEvent extends
            GeneratedMessageV3 implements
            FastrpcDmaAllocFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Unknown fields come from the builder; buildPartial0 then copies the five values and
         * their bits.
         */
        private FastrpcDmaAllocFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty instance for DEFAULT_INSTANCE and newInstance: all five fields zero and unset.
         */
        private FastrpcDmaAllocFtraceEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @NotNull UnusedPrivateParameter unused) {
            return new FastrpcDmaAllocFtraceEvent();
        }

        @NotNull
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 2 of the file descriptor.
            return internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor;
        }

        @Override
        @NotNull
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Cid, Phys, Size, Attr and Mflags to the typed accessors for reflective access.
            return internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FastrpcDmaAllocFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 cid, 0x2 phys, 0x4 size, 0x8 attr, 0x10 mflags; values range from 0
         * to 31.
         */
        private int bitField0_;
        public static final int CID_FIELD_NUMBER = 1;
        private int cid_ = 0;
        /**
         * <code>optional int32 cid = 1;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        public static final int PHYS_FIELD_NUMBER = 2;
        private long phys_ = 0L;
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return Whether the phys field is set.
         */
        @Override
        public boolean hasPhys() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return The phys.
         */
        @Override
        public long getPhys() {
            return phys_;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private long size_ = 0L;
        /**
         * <code>optional uint64 size = 3;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 size = 3;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * Field 4 with varint wire type forms tag (4 << 3) | 0 = 32.
         */
        public static final int ATTR_FIELD_NUMBER = 4;
        /**
         * In this message attr is a uint64 held in a long, unlike FastrpcDmaMapFtraceEvent where
         * attr is a uint32 held in an int.
         */
        private long attr_ = 0L;
        /**
         * <code>optional uint64 attr = 4;</code>
         * @return Whether the attr field is set.
         */
        @Override
        public boolean hasAttr() {
            // Bit 0x8, the fourth presence bit.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 attr = 4;</code>
         * @return The attr.
         */
        @Override
        public long getAttr() {
            // Raw 64-bit pattern; values above 2^63 - 1 read as negative.
            return attr_;
        }

        /**
         * Field 5 forms tag (5 << 3) | 0 = 40.
         */
        public static final int MFLAGS_FIELD_NUMBER = 5;
        /**
         * Signed int32; a negative mflags is sign-extended and costs 10 varint bytes on the wire.
         */
        private int mflags_ = 0;
        /**
         * <code>optional int32 mflags = 5;</code>
         * @return Whether the mflags field is set.
         */
        @Override
        public boolean hasMflags() {
            // Bit 0x10 is the fifth and highest presence bit here.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 mflags = 5;</code>
         * @return The mflags.
         */
        @Override
        public int getMflags() {
            // Returns 0 when unset; use hasMflags to tell that apart from an explicit 0.
            return mflags_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so the check always succeeds and is cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(@NotNull CodedOutputStream output)
                throws IOException {
            // Fields are emitted in order 1 to 5, each only when present; a message with only
            // mflags = 1 writes 0x28 0x01.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, size_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // writeUInt64 treats attr's long as unsigned, so negative longs take 10 bytes.
                output.writeUInt64(4, attr_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // writeInt32 sign-extends, so mflags = -1 produces tag 0x28 plus ten 0xFF-style
                // bytes, 11 bytes in total.
                output.writeInt32(5, mflags_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // The sum below mirrors writeTo field by field so the cached size matches the output
            // exactly.
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, size_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // attr = 255 needs 8 bits, so 2 varint bytes plus 1 tag byte, 3 in all.
                size += CodedOutputStream
                        .computeUInt64Size(4, attr_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // mflags = 64 is 1 varint byte plus 1 tag byte; mflags = -1 is 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(5, mflags_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls; the fields of a built message do not change.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types, including the other four event types, go to the superclass comparison,
            // which requires a matching descriptor.
            if (!(obj instanceof FastrpcDmaAllocFtraceEvent)) {
                return super.equals(obj);
            }
            FastrpcDmaAllocFtraceEvent other = (FastrpcDmaAllocFtraceEvent) obj;

            if (hasCid() != other.hasCid()) return false;
            if (hasCid()) {
                if (getCid()
                        != other.getCid()) return false;
            }
            if (hasPhys() != other.hasPhys()) return false;
            if (hasPhys()) {
                if (getPhys()
                        != other.getPhys()) return false;
            }
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            // attr is compared only when both sides have it; differing presence alone makes the
            // messages unequal.
            if (hasAttr() != other.hasAttr()) return false;
            if (hasAttr()) {
                if (getAttr()
                        != other.getAttr()) return false;
            }
            // mflags is the last known field checked before the unknown fields.
            if (hasMflags() != other.hasMflags()) return false;
            if (hasMflags()) {
                if (getMflags()
                        != other.getMflags()) return false;
            }
            // Unknown fields must match too, so extra unrecognised bytes make two otherwise equal
            // messages differ.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Returns the cached hash if one was stored; a computed 0 is not cached in a way this
            // check can see.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCid()) {
                hash = (37 * hash) + CID_FIELD_NUMBER;
                hash = (53 * hash) + getCid();
            }
            if (hasPhys()) {
                hash = (37 * hash) + PHYS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getPhys());
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSize());
            }
            // attr is a long, so it is folded with Internal.hashLong before mixing.
            if (hasAttr()) {
                hash = (37 * hash) + ATTR_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getAttr());
            }
            // mflags is an int and is added directly, wrapping on overflow.
            if (hasMflags()) {
                hash = (37 * hash) + MFLAGS_FIELD_NUMBER;
                hash = (53 * hash) + getMflags();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Stored so repeated use as a map key costs one computation.
            memoizedHashCode = hash;
            return hash;
        }

        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                @NotNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Delegates to PARSER; invalid bytes raise InvalidProtocolBufferException with the
            // partial message attached.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                @NotNull ByteBuffer data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                @NotNull ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                @NotNull ByteString data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                byte[] data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(InputStream input)
                throws IOException {
            // Stream IOExceptions are passed through unchanged rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, leaving the stream positioned after it for the
            // next.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseDelimitedFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaAllocFtraceEvent parseFrom(
                CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @NotNull
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @NotNull
        public static Builder newBuilder() {
            // Returns a new empty builder via the default instance's identity check.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @NotNull
        public static Builder newBuilder(@NotNull FastrpcDmaAllocFtraceEvent prototype) {
            // Copies prototype's present fields and unknown fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @NotNull
        @Override
        public Builder toBuilder() {
            // The shared empty instance gets a plain new builder; any other message is copied so
            // later edits stay in the builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @NotNull
        protected Builder newBuilderForType(
                @NotNull BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder for the five values and their presence bits; each build copies them into
         * a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FastrpcDmaAllocFtraceEventOrBuilder {
            @NotNull
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FastrpcDmaAllocFtraceEvent.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            @NotNull
            public Builder clear() {
                // super.clear() discards unknown fields; the lines after it reset all five values
                // and bits.
                super.clear();
                bitField0_ = 0;
                cid_ = 0;
                phys_ = 0L;
                size_ = 0L;
                attr_ = 0L;
                mflags_ = 0;
                return this;
            }

            @Override
            @NotNull
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            public FastrpcDmaAllocFtraceEvent getDefaultInstanceForType() {
                return FastrpcDmaAllocFtraceEvent.getDefaultInstance();
            }

            @Override
            @NotNull
            public FastrpcDmaAllocFtraceEvent build() {
                // The built message's isInitialized returns true on every path, so this never
                // throws for this type.
                FastrpcDmaAllocFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @NotNull
            public FastrpcDmaAllocFtraceEvent buildPartial() {
                FastrpcDmaAllocFtraceEvent result = new FastrpcDmaAllocFtraceEvent(this);
                // With nothing set, the result keeps all zeros and no presence bits.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FastrpcDmaAllocFtraceEvent result) {
                // Copies each present value and bit; bits 0b10001 copy only cid and mflags,
                // leaving phys, size and attr at 0 and unset.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cid_ = cid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.phys_ = phys_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.attr_ = attr_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.mflags_ = mflags_;
                    to_bitField0_ |= 0x00000010;
                }
                // OR-ing the collected bits into the result marks exactly the fields copied above
                // as present.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(@NotNull Message other) {
                // Typed merge for this class; other Message types go to the superclass's
                // reflective merge, which rejects a different descriptor.
                if (other instanceof FastrpcDmaAllocFtraceEvent) {
                    return mergeFrom((FastrpcDmaAllocFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FastrpcDmaAllocFtraceEvent other) {
                // The shared empty instance has nothing to merge, so return at once.
                if (other == FastrpcDmaAllocFtraceEvent.getDefaultInstance()) return this;
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasPhys()) {
                    setPhys(other.getPhys());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                // A present attr in other overwrites this builder's attr; an absent one leaves it
                // as is.
                if (other.hasAttr()) {
                    setAttr(other.getAttr());
                }
                if (other.hasMflags()) {
                    setMflags(other.getMflags());
                }
                // Unknown fields from other are appended to this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            @NotNull
            public Builder mergeFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry fails before reading, leaving the builder unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 32 and 40 are fields 4 and 5 with varint wire type; tag 0 signals
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                cid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                phys_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                size_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                // readUInt64 stores attr's raw bits; duplicates of tag 32
                                // overwrite earlier values.
                                attr_ = input.readUInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // readInt32 reads a varint and truncates to 32 bits, so a ten-byte
                                // -1 comes back as -1.
                                mflags_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Other tags, including field numbers 1 to 5 sent with a non-varint
                            // wire type, are kept as unknown fields.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Gives callers the stream's own IOException rather than a wrapped protocol
                    // error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after an error; already-read fields stay in the builder.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits, laid out as in the message: 0x1 to 0x10 for fields 1 to 5.
             */
            private int bitField0_;

            private int cid_ ;
            /**
             * <code>optional int32 cid = 1;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return cid_;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setCid(int value) {

                cid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                onChanged();
                return this;
            }

            private long phys_ ;
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return Whether the phys field is set.
             */
            @Override
            public boolean hasPhys() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return The phys.
             */
            @Override
            public long getPhys() {
                return phys_;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @param value The phys to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setPhys(long value) {

                phys_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearPhys() {
                bitField0_ = (bitField0_ & ~0x00000002);
                phys_ = 0L;
                onChanged();
                return this;
            }

            private long size_ ;
            /**
             * <code>optional uint64 size = 3;</code>
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setSize(long value) {

                size_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000004);
                size_ = 0L;
                onChanged();
                return this;
            }

            private long attr_ ;
            /**
             * <code>optional uint64 attr = 4;</code>
             * @return Whether the attr field is set.
             */
            @Override
            public boolean hasAttr() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional uint64 attr = 4;</code>
             * @return The attr.
             */
            @Override
            public long getAttr() {
                return attr_;
            }
            /**
             * <code>optional uint64 attr = 4;</code>
             * @param value The attr to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setAttr(long value) {

                // Accepts any 64-bit pattern; for uint64 values above 2^63 - 1 pass the
                // corresponding negative long.
                attr_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 attr = 4;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearAttr() {
                // Clearing bit 0x8 removes field 4 from the next build; the value reset keeps
                // getAttr at 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                attr_ = 0L;
                onChanged();
                return this;
            }

            private int mflags_ ;
            /**
             * <code>optional int32 mflags = 5;</code>
             * @return Whether the mflags field is set.
             */
            @Override
            public boolean hasMflags() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int32 mflags = 5;</code>
             * @return The mflags.
             */
            @Override
            public int getMflags() {
                return mflags_;
            }
            /**
             * <code>optional int32 mflags = 5;</code>
             * @param value The mflags to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setMflags(int value) {

                // Any int is valid; the bit is set even for 0, so an explicit mflags of 0 is
                // written as 0x28 0x00.
                mflags_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 mflags = 5;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearMflags() {
                // After this, hasMflags returns false and field 5 is omitted from serialization.
                bitField0_ = (bitField0_ & ~0x00000010);
                mflags_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set and returns this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields instead of replacing them.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @NotNull
        private static final FastrpcDmaAllocFtraceEvent DEFAULT_INSTANCE;
        static {
            // Built once during class initialisation; all fields unset and no unknown fields.
            DEFAULT_INSTANCE = new FastrpcDmaAllocFtraceEvent();
        }

        @NotNull
        public static FastrpcDmaAllocFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser behind every parseFrom overload of this type; it returns buildPartial output and
         * attaches it to any exception it throws.
         */
        @Deprecated
        @NotNull
        public static final Parser<FastrpcDmaAllocFtraceEvent>
                PARSER = new AbstractParser<FastrpcDmaAllocFtraceEvent>() {
            @Override
            @NotNull
            public FastrpcDmaAllocFtraceEvent parsePartialFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call keeps the shared parser free of per-call state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException so callers handle a single
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Stream failures are wrapped here and unwrapped again by parseWithIOException
                    // on the caller's side.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        @NotNull
        public static Parser<FastrpcDmaAllocFtraceEvent> parser() {
            // Same object as PARSER; prefer this accessor to the deprecated field.
            return PARSER;
        }

        @Override
        @NotNull
        public Parser<FastrpcDmaAllocFtraceEvent> getParserForType() {
            return PARSER;
        }

        @Override
        @NotNull
        public FastrpcDmaAllocFtraceEvent getDefaultInstanceForType() {
            // Returns the shared empty instance of this type.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view for FastrpcDmaUnmapFtraceEvent and its Builder over cid, phys and size; the
     * getters return 0 when a field is unset.
     */
    public interface FastrpcDmaUnmapFtraceEventOrBuilder extends
            MessageOrBuilder {

        boolean hasCid();
        int getCid();
        boolean hasPhys();
        long getPhys();
        boolean hasSize();
        long getSize();
    }
    /**
     * Message with int32 cid (1), uint64 phys (2) and uint64 size (3). It has the same field
     * layout as FastrpcDmaFreeFtraceEvent but is a distinct type with its own descriptor, so an
     * unmap and a free event with identical values are never equal.
     */
    public static final class FastrpcDmaUnmapFtraceEvent extends
            GeneratedMessageV3 implements
            FastrpcDmaUnmapFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The superclass takes the unknown fields from the builder; buildPartial0 then copies the
         * three values.
         */
        private FastrpcDmaUnmapFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Zero-valued, all-unset instance used for DEFAULT_INSTANCE and newInstance.
         */
        private FastrpcDmaUnmapFtraceEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @NotNull UnusedPrivateParameter unused) {
            return new FastrpcDmaUnmapFtraceEvent();
        }

        @NotNull
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 3 of the file descriptor.
            return internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor;
        }

        @Override
        @NotNull
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Cid, Phys and Size for reflection-based access; the typed getters do not
            // depend on it.
            return internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FastrpcDmaUnmapFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 cid, 0x2 phys, 0x4 size.
         */
        private int bitField0_;
        public static final int CID_FIELD_NUMBER = 1;
        private int cid_ = 0;
        /**
         * <code>optional int32 cid = 1;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            // True after any explicit set of cid, including setCid(0).
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        public static final int PHYS_FIELD_NUMBER = 2;
        private long phys_ = 0L;
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return Whether the phys field is set.
         */
        @Override
        public boolean hasPhys() {
            // Presence of phys, independent of its value.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 phys = 2;</code>
         * @return The phys.
         */
        @Override
        public long getPhys() {
            // Raw signed view of the uint64 phys.
            return phys_;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private long size_ = 0L;
        /**
         * <code>optional uint64 size = 3;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            // Bit 0x4 marks size as present.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 size = 3;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            // Raw signed view of the uint64 size; 0 if unset.
            return size_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields the check cannot fail, so 1 is cached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(@NotNull CodedOutputStream output)
                throws IOException {
            // Only present fields are written, in field-number order, followed by unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Unsigned encoding: a phys stored as a negative long takes 10 varint bytes.
                output.writeUInt64(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, size_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached total from an earlier call, if any.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, phys_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // The local size accumulates bytes; size_ is the message field. size_ = 1 adds 1
                // tag byte plus 1 value byte.
                size += CodedOutputStream
                        .computeUInt64Size(3, size_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached because the fields of a built message cannot change.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-matching types defer to the superclass, which compares descriptors first.
            if (!(obj instanceof FastrpcDmaUnmapFtraceEvent)) {
                return super.equals(obj);
            }
            FastrpcDmaUnmapFtraceEvent other = (FastrpcDmaUnmapFtraceEvent) obj;

            if (hasCid() != other.hasCid()) return false;
            if (hasCid()) {
                if (getCid()
                        != other.getCid()) return false;
            }
            if (hasPhys() != other.hasPhys()) return false;
            if (hasPhys()) {
                if (getPhys()
                        != other.getPhys()) return false;
            }
            // Presence must match before values are compared.
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            // Unknown fields are part of equality.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached value is reused; a hash of exactly 0 is recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash separates this type from FastrpcDmaFreeFtraceEvent, which has
            // the same fields.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCid()) {
                hash = (37 * hash) + CID_FIELD_NUMBER;
                hash = (53 * hash) + getCid();
            }
            if (hasPhys()) {
                hash = (37 * hash) + PHYS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getPhys());
            }
            // size_ is folded from 64 to 32 bits by Internal.hashLong.
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSize());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Stored for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                @NotNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Invalid input raises InvalidProtocolBufferException that carries the partial
            // message.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                @NotNull ByteBuffer data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                @NotNull ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                @NotNull ByteString data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                byte[] data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(InputStream input)
                throws IOException {
            // Stream IOExceptions stay IOExceptions; format errors stay protocol errors.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then only that many bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseDelimitedFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaUnmapFtraceEvent parseFrom(
                CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @NotNull
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @NotNull
        public static Builder newBuilder() {
            // New empty builder via the identity branch of toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @NotNull
        public static Builder newBuilder(@NotNull FastrpcDmaUnmapFtraceEvent prototype) {
            // Starts empty and takes only prototype's present fields and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @NotNull
        @Override
        public Builder toBuilder() {
            // Copies this message into a new builder unless it is the shared empty instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @NotNull
        protected Builder newBuilderForType(
                @NotNull BuilderParent parent) {
            // Builder reporting changes to the given parent builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder for cid, phys and size; it can be built repeatedly, each build copying
         * the current values into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FastrpcDmaUnmapFtraceEventOrBuilder {
            @NotNull
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FastrpcDmaUnmapFtraceEvent.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            @NotNull
            public Builder clear() {
                // Unknown fields are dropped by super.clear(); the rest resets each value and the
                // presence bits.
                super.clear();
                bitField0_ = 0;
                cid_ = 0;
                phys_ = 0L;
                size_ = 0L;
                return this;
            }

            @Override
            @NotNull
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            public FastrpcDmaUnmapFtraceEvent getDefaultInstanceForType() {
                return FastrpcDmaUnmapFtraceEvent.getDefaultInstance();
            }

            @Override
            @NotNull
            public FastrpcDmaUnmapFtraceEvent build() {
                // isInitialized holds on every path, so no exception follows.
                FastrpcDmaUnmapFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @NotNull
            public FastrpcDmaUnmapFtraceEvent buildPartial() {
                FastrpcDmaUnmapFtraceEvent result = new FastrpcDmaUnmapFtraceEvent(this);
                // Copying is skipped entirely when no field is present.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FastrpcDmaUnmapFtraceEvent result) {
                // Per-field copy guarded by the builder's bits; bits 0b011 copy cid and phys only.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cid_ = cid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.phys_ = phys_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(@NotNull Message other) {
                // Typed path for this class; other types go through the superclass, which requires
                // a matching descriptor.
                if (other instanceof FastrpcDmaUnmapFtraceEvent) {
                    return mergeFrom((FastrpcDmaUnmapFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FastrpcDmaUnmapFtraceEvent other) {
                // Nothing to merge from the shared empty instance.
                if (other == FastrpcDmaUnmapFtraceEvent.getDefaultInstance()) return this;
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasPhys()) {
                    // Present fields of other replace this builder's values; absent ones leave
                    // them unchanged.
                    setPhys(other.getPhys());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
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
            @NotNull
            public Builder mergeFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags 8, 16 and 24 map to fields 1 to 3; 0 ends the loop at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                cid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // Unsigned value stored as its raw 64-bit pattern.
                                phys_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                // A repeated tag 24 overwrites size, so the last occurrence wins.
                                size_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                // Unhandled tags become unknown fields; only an end-group tag
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the underlying IOException when the stream failed.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on every exit; fields read before a failure remain set.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits for cid, phys and size.
             */
            private int bitField0_;

            private int cid_ ;
            /**
             * <code>optional int32 cid = 1;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return cid_;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setCid(int value) {

                cid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                onChanged();
                return this;
            }

            private long phys_ ;
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return Whether the phys field is set.
             */
            @Override
            public boolean hasPhys() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return The phys.
             */
            @Override
            public long getPhys() {
                return phys_;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @param value The phys to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setPhys(long value) {

                // Any 64-bit pattern is stored; bit 0x2 marks phys present even for 0.
                phys_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 phys = 2;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearPhys() {
                // Clears presence and resets the value, so the next build omits field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                phys_ = 0L;
                onChanged();
                return this;
            }

            private long size_ ;
            /**
             * <code>optional uint64 size = 3;</code>
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setSize(long value) {

                // Sets bit 0x4 regardless of value; size 0 is then written explicitly.
                size_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 size = 3;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearSize() {
                // Removes size from the next build by clearing bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                size_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields and returns this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @NotNull
        private static final FastrpcDmaUnmapFtraceEvent DEFAULT_INSTANCE;
        static {
            // Shared empty message created during class initialisation.
            DEFAULT_INSTANCE = new FastrpcDmaUnmapFtraceEvent();
        }

        @NotNull
        public static FastrpcDmaUnmapFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every parseFrom overload; it attaches partial results to any
         * exception.
         */
        @Deprecated
        @NotNull
        public static final Parser<FastrpcDmaUnmapFtraceEvent>
                PARSER = new AbstractParser<FastrpcDmaUnmapFtraceEvent>() {
            @Override
            @NotNull
            public FastrpcDmaUnmapFtraceEvent parsePartialFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fresh builder for each parse, so parses do not share state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read before the error to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the built message; the initialization check is left to the calling parse
                // method.
                return builder.buildPartial();
            }
        };

        @NotNull
        public static Parser<FastrpcDmaUnmapFtraceEvent> parser() {
            // Returns the PARSER object.
            return PARSER;
        }

        @Override
        @NotNull
        public Parser<FastrpcDmaUnmapFtraceEvent> getParserForType() {
            return PARSER;
        }

        @Override
        @NotNull
        public FastrpcDmaUnmapFtraceEvent getDefaultInstanceForType() {
            // The shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read view for FastrpcDmaMapFtraceEvent and its Builder over seven optional fields. Three use
     * Java int (cid, fd, mflags, plus the uint32 attr) and three use long (phys, size, len); each
     * getter returns 0 when unset.
     */
    public interface FastrpcDmaMapFtraceEventOrBuilder extends
            MessageOrBuilder {

        boolean hasCid();
        int getCid();
        boolean hasFd();
        int getFd();
        boolean hasPhys();
        long getPhys();
        boolean hasSize();
        long getSize();
        boolean hasLen();
        long getLen();
        boolean hasAttr();
        int getAttr();
        boolean hasMflags();
        int getMflags();
    }
    /**
     * Message with seven optional fields: int32 cid (1) and fd (2), uint64 phys (3), size (4) and
     * len (5), uint32 attr (6) and int32 mflags (7). Presence uses bits 0x1 to 0x40 of bitField0_,
     * and parsing matches tags 8 to 56 in steps of 8.
     */
    public static final class FastrpcDmaMapFtraceEvent extends
            GeneratedMessageV3 implements
            FastrpcDmaMapFtraceEventOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Unknown fields come from the builder; buildPartial0 copies the seven values afterwards.
         */
        private FastrpcDmaMapFtraceEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All seven fields zero and unset; used for DEFAULT_INSTANCE and newInstance.
         */
        private FastrpcDmaMapFtraceEvent() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                @NotNull UnusedPrivateParameter unused) {
            return new FastrpcDmaMapFtraceEvent();
        }

        @NotNull
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type index 4, the last in the file descriptor.
            return internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor;
        }

        @Override
        @NotNull
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the seven names Cid, Fd, Phys, Size, Len, Attr and Mflags for reflective
            // access.
            return internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FastrpcDmaMapFtraceEvent.class, Builder.class);
        }

        /**
         * Presence bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for fields 1 to 7 in order; values
         * range from 0 to 127.
         */
        private int bitField0_;
        public static final int CID_FIELD_NUMBER = 1;
        private int cid_ = 0;
        /**
         * <code>optional int32 cid = 1;</code>
         * @return Whether the cid field is set.
         */
        @Override
        public boolean hasCid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 cid = 1;</code>
         * @return The cid.
         */
        @Override
        public int getCid() {
            return cid_;
        }

        /**
         * Tag for field 2 is (2 << 3) | 0 = 16.
         */
        public static final int FD_FIELD_NUMBER = 2;
        /**
         * Signed int32, so a negative fd costs 10 varint bytes when written.
         */
        private int fd_ = 0;
        /**
         * <code>optional int32 fd = 2;</code>
         * @return Whether the fd field is set.
         */
        @Override
        public boolean hasFd() {
            // Bit 0x2; present even when fd is 0.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 fd = 2;</code>
         * @return The fd.
         */
        @Override
        public int getFd() {
            return fd_;
        }

        /**
         * Field 3 here, unlike the other event types where phys is field 2, so its tag is 24.
         */
        public static final int PHYS_FIELD_NUMBER = 3;
        private long phys_ = 0L;
        /**
         * <code>optional uint64 phys = 3;</code>
         * @return Whether the phys field is set.
         */
        @Override
        public boolean hasPhys() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 phys = 3;</code>
         * @return The phys.
         */
        @Override
        public long getPhys() {
            return phys_;
        }

        public static final int SIZE_FIELD_NUMBER = 4;
        private long size_ = 0L;
        /**
         * <code>optional uint64 size = 4;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            // Bit 0x8 marks size as present.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 size = 4;</code>
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        public static final int LEN_FIELD_NUMBER = 5;
        /**
         * In this message len is a uint64, unlike the signed int64 len of
         * FastrpcDmaStatFtraceEvent; values above 2^63 - 1 read back negative.
         */
        private long len_ = 0L;
        /**
         * <code>optional uint64 len = 5;</code>
         * @return Whether the len field is set.
         */
        @Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 len = 5;</code>
         * @return The len.
         */
        @Override
        public long getLen() {
            // Raw 64-bit pattern of the unsigned len.
            return len_;
        }

        /**
         * Field 6 forms tag (6 << 3) | 0 = 48.
         */
        public static final int ATTR_FIELD_NUMBER = 6;
        /**
         * uint32 held in a Java int: 0x80000000 reads back as -2147483648, and
         * Integer.toUnsignedLong recovers the unsigned value.
         */
        private int attr_ = 0;
        /**
         * <code>optional uint32 attr = 6;</code>
         * @return Whether the attr field is set.
         */
        @Override
        public boolean hasAttr() {
            // Bit 0x20 marks attr as present.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 attr = 6;</code>
         * @return The attr.
         */
        @Override
        public int getAttr() {
            // Signed view of the uint32; convert with Integer.toUnsignedLong before printing or
            // comparing large values.
            return attr_;
        }

        /**
         * Field 7, the highest in this file, forms tag 56.
         */
        public static final int MFLAGS_FIELD_NUMBER = 7;
        private int mflags_ = 0;
        /**
         * <code>optional int32 mflags = 7;</code>
         * @return Whether the mflags field is set.
         */
        @Override
        public boolean hasMflags() {
            // Bit 0x40 is the seventh and highest presence bit of any type here.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 mflags = 7;</code>
         * @return The mflags.
         */
        @Override
        public int getMflags() {
            return mflags_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so success is cached on the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(@NotNull CodedOutputStream output)
                throws IOException {
            // Fields are written in order 1 to 7, each only when its bit is set, then unknown
            // fields follow.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, fd_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeUInt64(3, phys_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeUInt64(4, size_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt64(5, len_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // writeUInt32 treats attr as unsigned 32-bit, so a negative int such as -1 takes 5
                // varint bytes, not 10.
                output.writeUInt32(6, attr_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // mflags is signed, so -1 here takes 10 varint bytes, unlike attr above.
                output.writeInt32(7, mflags_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached total if already computed.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, cid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // fd = 3 costs 1 tag byte plus 1 value byte; a negative fd costs 1 + 10.
                size += CodedOutputStream
                        .computeInt32Size(2, fd_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, phys_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, size_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // len = 2^20 needs 21 bits, so 3 varint bytes plus 1 tag byte, 4 in all.
                size += CodedOutputStream
                        .computeUInt64Size(5, len_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                // Unsigned 32-bit sizing caps the value at 5 bytes: attr = -1 gives 1 + 5 = 6.
                size += CodedOutputStream
                        .computeUInt32Size(6, attr_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // Signed sizing: mflags = -1 gives 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(7, mflags_);
            }
            size += getUnknownFields().getSerializedSize();
            // Cached because the fields of a built message cannot change.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types, including the other event types, go to the superclass
            // comparison.
            if (!(obj instanceof FastrpcDmaMapFtraceEvent)) {
                return super.equals(obj);
            }
            FastrpcDmaMapFtraceEvent other = (FastrpcDmaMapFtraceEvent) obj;

            if (hasCid() != other.hasCid()) return false;
            if (hasCid()) {
                if (getCid()
                        != other.getCid()) return false;
            }
            // fd presence must match before its value is compared.
            if (hasFd() != other.hasFd()) return false;
            if (hasFd()) {
                if (getFd()
                        != other.getFd()) return false;
            }
            if (hasPhys() != other.hasPhys()) return false;
            if (hasPhys()) {
                if (getPhys()
                        != other.getPhys()) return false;
            }
            if (hasSize() != other.hasSize()) return false;
            if (hasSize()) {
                if (getSize()
                        != other.getSize()) return false;
            }
            // len compared as a raw long; equality of bit patterns equals equality of the unsigned
            // values.
            if (hasLen() != other.hasLen()) return false;
            if (hasLen()) {
                if (getLen()
                        != other.getLen()) return false;
            }
            // attr compared as a raw int, which is exact for uint32 equality.
            if (hasAttr() != other.hasAttr()) return false;
            if (hasAttr()) {
                if (getAttr()
                        != other.getAttr()) return false;
            }
            if (hasMflags() != other.hasMflags()) return false;
            if (hasMflags()) {
                if (getMflags()
                        != other.getMflags()) return false;
            }
            // Unknown fields must match as well.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Reuses a nonzero cached hash; a hash of exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasCid()) {
                hash = (37 * hash) + CID_FIELD_NUMBER;
                hash = (53 * hash) + getCid();
            }
            if (hasFd()) {
                hash = (37 * hash) + FD_FIELD_NUMBER;
                // fd is an int and is added directly.
                hash = (53 * hash) + getFd();
            }
            if (hasPhys()) {
                hash = (37 * hash) + PHYS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getPhys());
            }
            if (hasSize()) {
                hash = (37 * hash) + SIZE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSize());
            }
            if (hasLen()) {
                hash = (37 * hash) + LEN_FIELD_NUMBER;
                // len is a long and is folded with Internal.hashLong first.
                hash = (53 * hash) + Internal.hashLong(
                        getLen());
            }
            if (hasAttr()) {
                hash = (37 * hash) + ATTR_FIELD_NUMBER;
                // attr is stored as an int and added directly, whatever its unsigned value.
                hash = (53 * hash) + getAttr();
            }
            if (hasMflags()) {
                hash = (37 * hash) + MFLAGS_FIELD_NUMBER;
                hash = (53 * hash) + getMflags();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Stored for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                @NotNull ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Invalid bytes raise InvalidProtocolBufferException carrying the partial message.
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                @NotNull ByteBuffer data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                @NotNull ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                @NotNull ByteString data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                byte[] data,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(InputStream input)
                throws IOException {
            // Stream IOExceptions surface unchanged; format errors surface as protocol errors.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix, then exactly that many bytes of message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseDelimitedFrom(
                InputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        @NotNull
        public static FastrpcDmaMapFtraceEvent parseFrom(
                CodedInputStream input,
                @NotNull ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @NotNull
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        @NotNull
        public static Builder newBuilder() {
            // New empty builder via the identity branch of toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        @NotNull
        public static Builder newBuilder(@NotNull FastrpcDmaMapFtraceEvent prototype) {
            // Starts empty and copies prototype's present fields and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @NotNull
        @Override
        public Builder toBuilder() {
            // Copies this message into a new builder unless it is the shared empty instance, so
            // edits never reach this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @NotNull
        protected Builder newBuilderForType(
                @NotNull BuilderParent parent) {
            // Builder that reports its changes to the given parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder for the seven values and their presence bits; every build copies them
         * into a new message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                FastrpcDmaMapFtraceEventOrBuilder {
            @NotNull
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FastrpcDmaMapFtraceEvent.class, Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            @NotNull
            public Builder clear() {
                // super.clear() drops unknown fields; the lines below reset all seven values and
                // bits.
                super.clear();
                bitField0_ = 0;
                cid_ = 0;
                fd_ = 0;
                phys_ = 0L;
                size_ = 0L;
                len_ = 0L;
                attr_ = 0;
                mflags_ = 0;
                return this;
            }

            @Override
            @NotNull
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor;
            }

            @Override
            @NotNull
            public FastrpcDmaMapFtraceEvent getDefaultInstanceForType() {
                return FastrpcDmaMapFtraceEvent.getDefaultInstance();
            }

            @Override
            @NotNull
            public FastrpcDmaMapFtraceEvent build() {
                // isInitialized is true on every path, so this equals buildPartial.
                FastrpcDmaMapFtraceEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @NotNull
            public FastrpcDmaMapFtraceEvent buildPartial() {
                FastrpcDmaMapFtraceEvent result = new FastrpcDmaMapFtraceEvent(this);
                // Skips the copy when no field is set.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(FastrpcDmaMapFtraceEvent result) {
                // Copies each present value and bit; bits 0b1000001 copy cid and mflags only.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.cid_ = cid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fd_ = fd_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.phys_ = phys_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.size_ = size_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.len_ = len_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.attr_ = attr_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.mflags_ = mflags_;
                    to_bitField0_ |= 0x00000040;
                }
                // Marks exactly the fields copied above as present in the result.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(@NotNull Message other) {
                // Typed merge for this class; other types go to the superclass, which requires a
                // matching descriptor.
                if (other instanceof FastrpcDmaMapFtraceEvent) {
                    return mergeFrom((FastrpcDmaMapFtraceEvent)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FastrpcDmaMapFtraceEvent other) {
                // Merging the shared empty instance changes nothing.
                if (other == FastrpcDmaMapFtraceEvent.getDefaultInstance()) return this;
                if (other.hasCid()) {
                    setCid(other.getCid());
                }
                if (other.hasFd()) {
                    setFd(other.getFd());
                }
                if (other.hasPhys()) {
                    setPhys(other.getPhys());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasLen()) {
                    setLen(other.getLen());
                }
                // A present attr in other replaces this builder's attr, including an explicit 0.
                if (other.hasAttr()) {
                    setAttr(other.getAttr());
                }
                if (other.hasMflags()) {
                    setMflags(other.getMflags());
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            @NotNull
            public Builder mergeFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags run from 8 for field 1 to 56 for field 7, all varint wire type; 0
                        // ends the loop at end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                cid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                // Signed read; a ten-byte encoding of -1 yields -1.
                                fd_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                phys_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                size_ = input.readUInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                // Unsigned 64-bit read kept as its raw bit pattern.
                                len_ = input.readUInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                // readUInt32 returns the low 32 bits as an int, so values from
                                // 2^31 up read as negative.
                                attr_ = input.readUInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                mflags_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            // Other tags, including known numbers sent with a non-varint wire
                            // type, become unknown fields; an end-group tag stops the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores the original IOException if the stream failed.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on every exit, so fields read before a failure remain in the builder.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence bits, 0x1 to 0x40 for fields 1 to 7.
             */
            private int bitField0_;

            private int cid_ ;
            /**
             * <code>optional int32 cid = 1;</code>
             * @return Whether the cid field is set.
             */
            @Override
            public boolean hasCid() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return The cid.
             */
            @Override
            public int getCid() {
                return cid_;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @param value The cid to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setCid(int value) {

                cid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 cid = 1;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearCid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                cid_ = 0;
                onChanged();
                return this;
            }

            private int fd_ ;
            /**
             * <code>optional int32 fd = 2;</code>
             * @return Whether the fd field is set.
             */
            @Override
            public boolean hasFd() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional int32 fd = 2;</code>
             * @return The fd.
             */
            @Override
            public int getFd() {
                return fd_;
            }
            /**
             * <code>optional int32 fd = 2;</code>
             * @param value The fd to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setFd(int value) {

                // Any int is accepted; bit 0x2 is set even for 0, so fd = 0 is written explicitly.
                fd_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 fd = 2;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearFd() {
                // Clearing bit 0x2 drops field 2 from the next build.
                bitField0_ = (bitField0_ & ~0x00000002);
                fd_ = 0;
                onChanged();
                return this;
            }

            private long phys_ ;
            /**
             * <code>optional uint64 phys = 3;</code>
             * @return Whether the phys field is set.
             */
            @Override
            public boolean hasPhys() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional uint64 phys = 3;</code>
             * @return The phys.
             */
            @Override
            public long getPhys() {
                return phys_;
            }
            /**
             * <code>optional uint64 phys = 3;</code>
             * @param value The phys to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setPhys(long value) {

                phys_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 phys = 3;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearPhys() {
                bitField0_ = (bitField0_ & ~0x00000004);
                phys_ = 0L;
                onChanged();
                return this;
            }

            private long size_ ;
            /**
             * <code>optional uint64 size = 4;</code>
             * @return Whether the size field is set.
             */
            @Override
            public boolean hasSize() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional uint64 size = 4;</code>
             * @return The size.
             */
            @Override
            public long getSize() {
                return size_;
            }
            /**
             * <code>optional uint64 size = 4;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setSize(long value) {

                // Sets bit 0x8 regardless of value.
                size_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 size = 4;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearSize() {
                bitField0_ = (bitField0_ & ~0x00000008);
                size_ = 0L;
                onChanged();
                return this;
            }

            private long len_ ;
            /**
             * <code>optional uint64 len = 5;</code>
             * @return Whether the len field is set.
             */
            @Override
            public boolean hasLen() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional uint64 len = 5;</code>
             * @return The len.
             */
            @Override
            public long getLen() {
                return len_;
            }
            /**
             * <code>optional uint64 len = 5;</code>
             * @param value The len to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setLen(long value) {

                // Pass negative longs for uint64 lengths above 2^63 - 1; the raw bits are kept.
                len_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint64 len = 5;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearLen() {
                // Clears presence so field 5 is omitted from the next build.
                bitField0_ = (bitField0_ & ~0x00000010);
                len_ = 0L;
                onChanged();
                return this;
            }

            private int attr_ ;
            /**
             * <code>optional uint32 attr = 6;</code>
             * @return Whether the attr field is set.
             */
            @Override
            public boolean hasAttr() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional uint32 attr = 6;</code>
             * @return The attr.
             */
            @Override
            public int getAttr() {
                return attr_;
            }
            /**
             * <code>optional uint32 attr = 6;</code>
             * @param value The attr to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setAttr(int value) {

                // Takes the uint32 as an int; to store 4294967295 pass -1.
                attr_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 attr = 6;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearAttr() {
                // Clears bit 0x20 and resets attr so the builder matches one where it was never
                // set.
                bitField0_ = (bitField0_ & ~0x00000020);
                attr_ = 0;
                onChanged();
                return this;
            }

            private int mflags_ ;
            /**
             * <code>optional int32 mflags = 7;</code>
             * @return Whether the mflags field is set.
             */
            @Override
            public boolean hasMflags() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int32 mflags = 7;</code>
             * @return The mflags.
             */
            @Override
            public int getMflags() {
                return mflags_;
            }
            /**
             * <code>optional int32 mflags = 7;</code>
             * @param value The mflags to set.
             * @return This builder for chaining.
             */
            @NotNull
            public Builder setMflags(int value) {

                // Sets bit 0x40 even for 0, so mflags = 0 is written as 0x38 0x00.
                mflags_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 mflags = 7;</code>
             * @return This builder for chaining.
             */
            @NotNull
            public Builder clearMflags() {
                // After this, hasMflags is false and field 7 is not written.
                bitField0_ = (bitField0_ & ~0x00000040);
                mflags_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields and returns this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    @NotNull final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @NotNull
        private static final FastrpcDmaMapFtraceEvent DEFAULT_INSTANCE;
        static {
            // Shared empty message created once during class initialisation.
            DEFAULT_INSTANCE = new FastrpcDmaMapFtraceEvent();
        }

        @NotNull
        public static FastrpcDmaMapFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for every parseFrom overload of this type; partial results are attached to any
         * exception it throws.
         */
        @Deprecated
        @NotNull
        public static final Parser<FastrpcDmaMapFtraceEvent>
                PARSER = new AbstractParser<FastrpcDmaMapFtraceEvent>() {
            @Override
            @NotNull
            public FastrpcDmaMapFtraceEvent parsePartialFrom(
                    @NotNull CodedInputStream input,
                    @NotNull ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call keeps the shared parser stateless.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read before the error to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wrapped with the partial message; parseWithIOException unwraps it for stream
                    // callers.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialization check, which the calling parse method
                // applies.
                return builder.buildPartial();
            }
        };

        @NotNull
        public static Parser<FastrpcDmaMapFtraceEvent> parser() {
            // Same object as PARSER.
            return PARSER;
        }

        @Override
        @NotNull
        public Parser<FastrpcDmaMapFtraceEvent> getParserForType() {
            return PARSER;
        }

        @Override
        @NotNull
        public FastrpcDmaMapFtraceEvent getDefaultInstanceForType() {
            // The shared empty instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for each of the five types, assigned once in the static block
     * below; the nested classes read them through getDescriptor and internalGetFieldAccessorTable.
     */
    @NotNull
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor;
    @NotNull
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_fieldAccessorTable;
    @NotNull
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor;
    @NotNull
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_fieldAccessorTable;
    @NotNull
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor;
    @NotNull
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_fieldAccessorTable;
    @NotNull
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor;
    @NotNull
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_fieldAccessorTable;
    @NotNull
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor;
    @NotNull
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_fieldAccessorTable;

    /**
     * Returns the file-level descriptor whose message types are indexed 0 to 4 in the static
     * block.
     */
    @NotNull
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block and read by getDescriptor.
     */
    @NotNull
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of fastrpc.proto.
        String[] descriptorData = {
                "\n*protos/perfetto/trace/ftrace/fastrpc.pro"
                        + "to\022\017perfetto.protos\"N\n\031FastrpcDmaStatFt"
                        + "raceEvent\022\013\n\003cid\030\001 \001(\005\022\013\n\003len\030\002 \001(\003\022\027\n\017"
                        + "total_allocated\030\003 \001(\004\"D\n\031FastrpcDmaFree"
                        + "FtraceEvent\022\013\n\003cid\030\001 \001(\005\022\014\n\004phys\030\002 \001(\004\022"
                        + "\014\n\004size\030\003 \001(\004\"c\n\032FastrpcDmaAllocFtraceEv"
                        + "ent\022\013\n\003cid\030\001 \001(\005\022\014\n\004phys\030\002 \001(\004\022\014\n\004size\030\003"
                        + " \001(\004\022\014\n\004attr\030\004 \001(\004\022\016\n\006mflags\030\005 \001(\005\"E\n\032Fa"
                        + "strpcDmaUnmapFtraceEvent\022\013\n\003cid\030\001 \001(\005\022\014\n"
                        + "\004phys\030\002 \001(\004\022\014\n\004size\030\003 \001(\004\"z\n\030FastrpcDmaM"
                        + "apFtraceEvent\022\013\n\003cid\030\001 \001(\005\022\n\n\002fd\030\002 \001(\005\022\014"
                        + "\n\004phys\030\003 \001(\004\022\014\n\004size\030\004 \001(\004\022\013\n\003len\030\005 \001(\004\022"
                        + "\014\n\004attr\030\006 \001(\r\022\016\n\006mflags\030\007 \001(\005"
        };
        // Builds the file descriptor from descriptorData with an empty dependency array; the
        // resulting message types follow declaration order, which the get(0) to get(4) lookups
        // below rely on.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Index 0 must stay aligned with FastrpcDmaStatFtraceEvent; reordering the types would
        // hand each class the wrong descriptor.
        internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case forms used to find hasCid, getCid, setCid and so on by
        // reflection, and they are matched to descriptor fields by position, so their order must
        // follow field order.
        internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_FastrpcDmaStatFtraceEvent_descriptor,
                new String[] { "Cid", "Len", "TotalAllocated", });
        // Index 1 belongs to FastrpcDmaFreeFtraceEvent.
        internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for cid, phys and size, in field order.
        internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_FastrpcDmaFreeFtraceEvent_descriptor,
                new String[] { "Cid", "Phys", "Size", });
        // Index 2 belongs to FastrpcDmaAllocFtraceEvent.
        internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names in field order 1 to 5; a missing or misspelled name would make reflective
        // access fail when the table is first bound.
        internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_FastrpcDmaAllocFtraceEvent_descriptor,
                new String[] { "Cid", "Phys", "Size", "Attr", "Mflags", });
        // Index 3 belongs to FastrpcDmaUnmapFtraceEvent.
        internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same three names as the free event's table, but bound to a different descriptor and
        // classes.
        internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_FastrpcDmaUnmapFtraceEvent_descriptor,
                new String[] { "Cid", "Phys", "Size", });
        // Index 4 belongs to FastrpcDmaMapFtraceEvent, the last type in the file.
        internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Seven names in field order 1 to 7, matching the seven presence bits used by that class.
        internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_FastrpcDmaMapFtraceEvent_descriptor,
                new String[] { "Cid", "Fd", "Phys", "Size", "Len", "Attr", "Mflags", });
    }
}

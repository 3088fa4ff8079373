/*
 * Defines an immutable wire-format message for an inset source, holding a deprecated string type,
 * two nested RectProto rectangles (frame and visible frame), a visible flag and an integer type
 * number, plus a Builder for making and merging instances. Each field's presence is tracked by one
 * bit in a bitField0_ int, and those bits decide what is written, sized, compared and hashed.
 * Parsing runs through PARSER, which fills a Builder from a CodedInputStream and then builds a
 * partial message. The static block at the end must run before any descriptor or reflection call,
 * because it builds the file descriptor on top of Rect's.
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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import perfetto.protos.Rect.RectProto;
import perfetto.protos.Rect.RectProtoOrBuilder;

/**
 * Holder class only: the private constructor blocks instantiation, and every member is static or
 * nested.
 */
public final class Insetssource {
    private Insetssource() {
    }

    /**
     * No extensions are declared here, so registration adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype so that both overloads share one empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read either one without
     * building; each has*() reports the field's presence bit, not whether its value differs from
     * the default.
     */
    public interface InsetsSourceProtoOrBuilder extends MessageOrBuilder {
        @Deprecated
        boolean hasType();

        @Deprecated
        String getType();

        @Deprecated
        ByteString getTypeBytes();

        boolean hasFrame();

        Rect.RectProto getFrame();

        Rect.RectProtoOrBuilder getFrameOrBuilder();

        boolean hasVisibleFrame();

        Rect.RectProto getVisibleFrame();

        Rect.RectProtoOrBuilder getVisibleFrameOrBuilder();

        boolean hasVisible();

        boolean getVisible();

        boolean hasTypeNumber();

        int getTypeNumber();
    }

    /**
     * Immutable once built: all fields are set by Builder.buildPartial0 or by the no-argument
     * constructor, and size and hash are memoized on the assumption that they never change
     * afterwards.
     */
    public static final class InsetsSourceProto extends GeneratedMessageV3 implements InsetsSourceProtoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers used as wire tags and mixed into hashCode; they follow declaration order 1
         * to 5.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FRAME_FIELD_NUMBER = 2;
        public static final int VISIBLE_FRAME_FIELD_NUMBER = 3;
        public static final int VISIBLE_FIELD_NUMBER = 4;
        public static final int TYPE_NUMBER_FIELD_NUMBER = 5;

        /**
         * Shared empty instance: no presence bits set, type_ empty, both frames null, so the
         * getters return default values.
         */
        private static final InsetsSourceProto DEFAULT_INSTANCE = new InsetsSourceProto();

        /**
         * Public but deprecated; callers reach the same object through parser() or
         * getParserForType().
         */
        @Deprecated
        public static final Parser<InsetsSourceProto> PARSER = new AbstractParser<InsetsSourceProto>() {
            @Override
            public InsetsSourceProto parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so a caller catching the
                    // exception can still inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is turned into the same exception type as
                    // malformed input, so callers handle one exception class.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain stream errors are wrapped too, so parsePartialFrom only ever throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, is used here; the initialization check is left to the
                // parse entry points that call this.
                return builder.buildPartial();
            }
        };

        /**
         * Used only by Builder.buildPartial; the fields start at their declared defaults and
         * buildPartial0 then copies in the present ones.
         */
        private InsetsSourceProto(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Builds the empty default instance; type_ is reset to "" so getType never sees null.
         */
        @SuppressWarnings("unused")
        private InsetsSourceProto() {
            type_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new InsetsSourceProto();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Insetssource.internal_static_perfetto_protos_InsetsSourceProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized links the reflection accessors to this class and
            // Builder by the names listed in the static block, so those names must match the
            // getter suffixes.
            return Insetssource.internal_static_perfetto_protos_InsetsSourceProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(InsetsSourceProto.class, Builder.class);
        }

        /**
         * Presence bits: 1 type, 2 frame, 4 visibleFrame, 8 visible, 0x10 typeNumber. For example,
         * a message with only visible and typeNumber set holds 8 | 16 = 24.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString and switches between them lazily; volatile so a
         * cached conversion made by one thread is seen whole by others.
         */
        private volatile Object type_ = "";
        private RectProto frame_;
        private RectProto visibleFrame_;
        private boolean visible_ = false;
        private int typeNumber_ = 0;
        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        @Deprecated
        public boolean hasType() {
            return ((bitField0_ & 1) != 0);
        }

        @Override
        @Deprecated
        public String getType() {
            // A value parsed from the wire arrives as a ByteString and is decoded here on first
            // read.
            Object ref = type_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
                // raw bytes stay stored, so writeTo re-emits them unchanged and each call decodes
                // again.
                if (bs.isValidUtf8()) {
                    type_ = s;
                }
                return s;
            }
        }

        @Override
        @Deprecated
        public ByteString getTypeBytes() {
            // The reverse cache: a String is encoded once and the ByteString replaces it, so
            // repeated serialization does not re-encode.
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasFrame() {
            return ((bitField0_ & 2) != 0);
        }

        @Override
        public RectProto getFrame() {
            // An unset frame is stored as null, but readers get RectProto's default instance,
            // never null; use hasFrame to tell the two cases apart.
            return frame_ == null ? RectProto.getDefaultInstance() : frame_;
        }

        @Override
        public RectProtoOrBuilder getFrameOrBuilder() {
            return frame_ == null ? RectProto.getDefaultInstance() : frame_;
        }

        @Override
        public boolean hasVisibleFrame() {
            return ((bitField0_ & 4) != 0);
        }

        @Override
        public RectProto getVisibleFrame() {
            return visibleFrame_ == null ? RectProto.getDefaultInstance() : visibleFrame_;
        }

        @Override
        public RectProtoOrBuilder getVisibleFrameOrBuilder() {
            return visibleFrame_ == null ? RectProto.getDefaultInstance() : visibleFrame_;
        }

        @Override
        public boolean hasVisible() {
            return ((bitField0_ & 8) != 0);
        }

        @Override
        public boolean getVisible() {
            return visible_;
        }

        @Override
        public boolean hasTypeNumber() {
            // 0x00000010 is 16, the fifth presence bit.
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getTypeNumber() {
            return typeNumber_;
        }

        /**
         * No field here is required, so once the cache is empty the answer is always true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Memoizes the result so later calls return at the first check.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order and only when their presence bit
            // is set, so a field explicitly set to its default (for example visible = false) is
            // still written.
            if (((bitField0_ & 1) != 0)) {
                GeneratedMessageV3.writeString(output, 1, type_);
            }
            if (((bitField0_ & 2) != 0)) {
                // getFrame() cannot return null here because bit 2 is set, and a set frame is
                // never stored as null.
                output.writeMessage(2, getFrame());
            }
            if (((bitField0_ & 4) != 0)) {
                output.writeMessage(3, getVisibleFrame());
            }
            if (((bitField0_ & 8) != 0)) {
                output.writeBool(4, visible_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, typeNumber_);
            }
            // Unknown fields kept from parsing are written last, so data with field numbers this
            // class does not know survives a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message is immutable, so the cached
            // total stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 1) != 0)) {
                // computeStringSize accepts either form of type_ (String or ByteString) and adds
                // tag plus length prefix plus bytes.
                size += GeneratedMessageV3.computeStringSize(1, type_);
            }
            if (((bitField0_ & 2) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getFrame());
            }
            if (((bitField0_ & 4) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getVisibleFrame());
            }
            if (((bitField0_ & 8) != 0)) {
                // A bool always encodes as a one-byte tag plus a one-byte value, so this adds 2.
                size += CodedOutputStream.computeBoolSize(4, visible_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                // Negative int32 values are sign-extended to ten varint bytes, so typeNumber = -1
                // adds 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(5, typeNumber_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality compares presence first and then values, so a message with visible
            // explicitly false is not equal to one where visible is unset.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InsetsSourceProto)) {
                // For any other object the superclass comparison is used instead of a
                // field-by-field check.
                return super.equals(obj);
            }
            InsetsSourceProto other = (InsetsSourceProto) obj;

            if (hasType() != other.hasType()) return false;
            if (hasType()) {
                // Compares decoded strings, so a String type_ and an equivalent ByteString type_
                // compare equal.
                if (!getType().equals(other.getType())) return false;
            }
            if (hasFrame() != other.hasFrame()) return false;
            if (hasFrame()) {
                if (!getFrame().equals(other.getFrame())) return false;
            }
            if (hasVisibleFrame() != other.hasVisibleFrame()) return false;
            if (hasVisibleFrame()) {
                if (!getVisibleFrame().equals(other.getVisibleFrame())) return false;
            }
            if (hasVisible() != other.hasVisible()) return false;
            if (hasVisible()) {
                if (getVisible()
                        != other.getVisible()) return false;
            }
            if (hasTypeNumber() != other.hasTypeNumber()) return false;
            if (hasTypeNumber()) {
                if (getTypeNumber()
                        != other.getTypeNumber()) return false;
            }
            // Unknown fields count too: two messages with equal known fields but different
            // leftover wire data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means "not yet computed"; a hash that really works out to 0 is recomputed on
            // each call, but the result is the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with the descriptor so messages of other types with the same field values hash
            // differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasType()) {
                // Each present field mixes in its number and then its value, so the same value in
                // different fields gives different hashes.
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getType().hashCode();
            }
            if (hasFrame()) {
                hash = (37 * hash) + FRAME_FIELD_NUMBER;
                hash = (53 * hash) + getFrame().hashCode();
            }
            if (hasVisibleFrame()) {
                hash = (37 * hash) + VISIBLE_FRAME_FIELD_NUMBER;
                hash = (53 * hash) + getVisibleFrame().hashCode();
            }
            if (hasVisible()) {
                hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
                // Internal.hashBoolean maps true and false to two fixed ints, since a boolean
                // cannot be added directly.
                hash = (53 * hash) + Internal.hashBoolean(getVisible());
            }
            if (hasTypeNumber()) {
                hash = (37 * hash) + TYPE_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getTypeNumber();
            }
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input type; all run through PARSER, and the
         * stream forms go through helpers that surface stream failures as IOException.
         */
        public static InsetsSourceProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InsetsSourceProto parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InsetsSourceProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InsetsSourceProto parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InsetsSourceProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InsetsSourceProto parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one message.
         */
        public static InsetsSourceProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InsetsSourceProto parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static InsetsSourceProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static InsetsSourceProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InsetsSourceProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static InsetsSourceProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty builder; DEFAULT_INSTANCE.toBuilder takes the shortcut that skips
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so only fields present in the prototype are
         * copied.
         */
        public static Builder newBuilder(InsetsSourceProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is told of changes, letting an enclosing builder invalidate its cached state
         * when this nested builder is edited.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable and not thread-safe; it holds the same fields as the message, and each nested
         * rectangle lives either as a plain RectProto or inside a lazily created
         * SingleFieldBuilderV3, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements InsetsSourceProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Insetssource.internal_static_perfetto_protos_InsetsSourceProto_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Insetssource.internal_static_perfetto_protos_InsetsSourceProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(InsetsSourceProto.class, Builder.class);
            }

            // Construct using InsetsSourceProto.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the nested-field builders are
             * created at once instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (com.android.tools.idea.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getFrameFieldBuilder();
                    getVisibleFrameFieldBuilder();
                }
            }

            /**
             * Resets every field and presence bit; the nested builders are disposed and dropped,
             * so later edits start from a plain null field.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = "";
                frame_ = null;
                if (frameBuilder_ != null) {
                    frameBuilder_.dispose();
                    frameBuilder_ = null;
                }
                visibleFrame_ = null;
                if (visibleFrameBuilder_ != null) {
                    visibleFrameBuilder_.dispose();
                    visibleFrameBuilder_ = null;
                }
                visible_ = false;
                typeNumber_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Insetssource.internal_static_perfetto_protos_InsetsSourceProto_descriptor;
            }

            @Override
            public InsetsSourceProto getDefaultInstanceForType() {
                return InsetsSourceProto.getDefaultInstance();
            }

            @Override
            public InsetsSourceProto build() {
                InsetsSourceProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InsetsSourceProto buildPartial() {
                // The fields start at their defaults; buildPartial0 then copies only the present
                // ones.
                InsetsSourceProto result = new InsetsSourceProto(this);
                // With no bits set, nothing differs from the defaults, so the copy step is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets a parent builder know that this builder's state has been captured.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field into the result and gathers the matching bits, then ORs
             * them into the result in one step.
             */
            private void buildPartial0(InsetsSourceProto result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a nested builder exists, it holds the current frame and frame_ is null,
                    // so the value must be built from it.
                    result.frame_ = frameBuilder_ == null ? frame_ : frameBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.visibleFrame_ = visibleFrameBuilder_ == null ? visibleFrame_ : visibleFrameBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.visible_ = visible_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.typeNumber_ = typeNumber_;
                    to_bitField0_ |= 0x00000010;
                }
                // OR rather than assignment keeps any bits the result already had; a fresh result
                // starts at 0, so in practice this copies the builder's bits exactly.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
                if (other instanceof InsetsSourceProto) {
                    return mergeFrom((InsetsSourceProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InsetsSourceProto other) {
                // Merging the empty default changes nothing, so it returns at once and skips
                // onChanged.
                if (other == InsetsSourceProto.getDefaultInstance()) return this;
                if (other.hasType()) {
                    // Copies the stored form as is (String or ByteString), so no decoding happens
                    // during the merge.
                    type_ = other.type_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Nested messages merge field by field through mergeFrame, while scalars below
                // simply overwrite.
                if (other.hasFrame()) {
                    mergeFrame(other.getFrame());
                }
                if (other.hasVisibleFrame()) {
                    mergeVisibleFrame(other.getVisibleFrame());
                }
                if (other.hasVisible()) {
                    // Merged scalars go through the public setters, so the presence bit is set
                    // even when the incoming value is the default.
                    setVisible(other.getVisible());
                }
                if (other.hasTypeNumber()) {
                    setTypeNumber(other.getTypeNumber());
                }
                // Unknown fields from the other message are added to this builder's set, not
                // substituted for it.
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front even though this message declares no
                // extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until end of input or an end-group tag; each tag is (fieldNumber
                    // << 3) | wireType.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the message.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are
                            // stored without decoding, so invalid UTF-8 does not fail the parse.
                            case 10: {
                                type_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 = (2 << 3) | 2. Parsing goes into the nested builder, so a
                            // repeated frame field merges into the earlier one instead of
                            // replacing it.
                            case 18: {
                                input.readMessage(
                                        getFrameFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 = (3 << 3) | 2, merged the same way as frame.
                            case 26: {
                                input.readMessage(
                                        getVisibleFrameFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 32 = (4 << 3) | 0: field 4 as a varint; a later occurrence
                            // overwrites an earlier one.
                            case 32: {
                                visible_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 40 = (5 << 3) | 0: field 5 as a varint read as int32.
                            case 40: {
                                typeNumber_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Unrecognized tags are saved as unknown fields; false means an
                                // end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Throws the underlying IOException when the parse error only wraps one, so
                    // callers see the original stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so parent builders are still told of the
                    // fields read so far.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_, which buildPartial0 copies across bit
             * for bit.
             */
            private int bitField0_;

            /**
             * May hold a String from setType or a ByteString from setTypeBytes or parsing; the
             * getters convert it lazily.
             */
            private Object type_ = "";

            @Deprecated
            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Deprecated
            @Override
            public String getType() {
                Object ref = type_;
                // Same lazy decoding as the message getter: the String is cached only when the
                // bytes are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        type_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Deprecated
            @Override
            public ByteString getTypeBytes() {
                Object ref = type_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    type_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Deprecated
            public Builder setType(
                    String value) {
                // Null is rejected because unset is shown by the presence bit, not by a null
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Deprecated
            public Builder clearType() {
                // Restores the default instance's value, the empty string, and clears the bit, so
                // hasType turns false.
                type_ = getDefaultInstance().getType();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Deprecated
            public Builder setTypeBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check; getType will decode them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Used only while frameBuilder_ is null; once the nested builder exists it holds the
             * value and this field stays null.
             */
            private RectProto frame_;
            private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder> frameBuilder_;

            @Override
            public boolean hasFrame() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public RectProto getFrame() {
                // Reads from whichever of the two stores is active.
                if (frameBuilder_ == null) {
                    return frame_ == null ? RectProto.getDefaultInstance() : frame_;
                } else {
                    return frameBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected only on the plain-field path; on the nested-builder path the check
             * is left to setMessage.
             */
            public Builder setFrame(RectProto value) {
                if (frameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frame_ = value;
                } else {
                    frameBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setFrame(
                    RectProto.Builder builderForValue) {
                if (frameBuilder_ == null) {
                    // The builder is built at once, so later edits to builderForValue do not reach
                    // this field.
                    frame_ = builderForValue.build();
                } else {
                    frameBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default frame; otherwise the incoming value simply takes
             * the field's place.
             */
            public Builder mergeFrame(RectProto value) {
                if (frameBuilder_ == null) {
                    // All three must hold to merge: presence bit set, a stored value and not the
                    // shared default; in any other case a plain assignment gives the same result
                    // more cheaply.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            frame_ != null &&
                            frame_ != RectProto.getDefaultInstance()) {
                        // getFrameBuilder switches storage to the nested builder, and the incoming
                        // fields are then merged over the existing ones.
                        getFrameBuilder().mergeFrom(value);
                    } else {
                        frame_ = value;
                    }
                } else {
                    frameBuilder_.mergeFrom(value);
                }
                // The bit is set even when merging an empty RectProto, so hasFrame becomes true.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Clears both stores and drops the nested builder, so the next edit starts on the
             * plain-field path again.
             */
            public Builder clearFrame() {
                bitField0_ = (bitField0_ & ~0x00000002);
                frame_ = null;
                if (frameBuilder_ != null) {
                    frameBuilder_.dispose();
                    frameBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets the presence bit before any edit, so just calling this makes hasFrame true and
             * writes an empty frame unless it is cleared.
             */
            public RectProto.Builder getFrameBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFrameFieldBuilder().getBuilder();
            }

            @Override
            public RectProtoOrBuilder getFrameOrBuilder() {
                // Returns the nested builder's live view when it exists, so reads reflect edits
                // not yet built.
                if (frameBuilder_ != null) {
                    return frameBuilder_.getMessageOrBuilder();
                } else {
                    return frame_ == null ?
                            RectProto.getDefaultInstance() : frame_;
                }
            }

            /**
             * Creates the nested builder on first use, seeded with the current frame and linked to
             * this builder as its parent.
             */
            private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder>
            getFrameFieldBuilder() {
                if (frameBuilder_ == null) {
                    frameBuilder_ = new SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder>(
                            getFrame(),
                            getParentForChildren(),
                            isClean());
                    // Hands ownership to the nested builder; leaving frame_ set would give two
                    // stores that could disagree.
                    frame_ = null;
                }
                return frameBuilder_;
            }

            /**
             * The visible frame uses the same two-store scheme and the same rules as frame, with
             * presence bit 4 in place of 2.
             */
            private RectProto visibleFrame_;
            private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder>
                    visibleFrameBuilder_;

            @Override
            public boolean hasVisibleFrame() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public RectProto getVisibleFrame() {
                if (visibleFrameBuilder_ == null) {
                    return visibleFrame_ == null ? RectProto.getDefaultInstance() : visibleFrame_;
                } else {
                    return visibleFrameBuilder_.getMessage();
                }
            }

            public Builder setVisibleFrame(RectProto value) {
                if (visibleFrameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    visibleFrame_ = value;
                } else {
                    visibleFrameBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setVisibleFrame(
                    RectProto.Builder builderForValue) {
                if (visibleFrameBuilder_ == null) {
                    visibleFrame_ = builderForValue.build();
                } else {
                    visibleFrameBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeFrame, applied to the visible frame.
             */
            public Builder mergeVisibleFrame(RectProto value) {
                if (visibleFrameBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            visibleFrame_ != null &&
                            visibleFrame_ != RectProto.getDefaultInstance()) {
                        getVisibleFrameBuilder().mergeFrom(value);
                    } else {
                        visibleFrame_ = value;
                    }
                } else {
                    visibleFrameBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearVisibleFrame() {
                bitField0_ = (bitField0_ & ~0x00000004);
                visibleFrame_ = null;
                if (visibleFrameBuilder_ != null) {
                    visibleFrameBuilder_.dispose();
                    visibleFrameBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * As with getFrameBuilder, calling this alone marks the visible frame present.
             */
            public RectProto.Builder getVisibleFrameBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getVisibleFrameFieldBuilder().getBuilder();
            }

            @Override
            public RectProtoOrBuilder getVisibleFrameOrBuilder() {
                if (visibleFrameBuilder_ != null) {
                    return visibleFrameBuilder_.getMessageOrBuilder();
                } else {
                    return visibleFrame_ == null ?
                            RectProto.getDefaultInstance() : visibleFrame_;
                }
            }

            private SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder>
            getVisibleFrameFieldBuilder() {
                if (visibleFrameBuilder_ == null) {
                    visibleFrameBuilder_ = new SingleFieldBuilderV3<RectProto, RectProto.Builder, RectProtoOrBuilder>(
                            getVisibleFrame(),
                            getParentForChildren(),
                            isClean());
                    visibleFrame_ = null;
                }
                return visibleFrameBuilder_;
            }

            /**
             * Unset and false look the same here; only bit 8 tells them apart.
             */
            private boolean visible_;

            @Override
            public boolean hasVisible() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public boolean getVisible() {
                return visible_;
            }

            /**
             * Setting false still marks the field present, so it is written and affects equals.
             */
            public Builder setVisible(boolean value) {

                visible_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores false, the field's default.
             */
            public Builder clearVisible() {
                bitField0_ = (bitField0_ & ~0x00000008);
                visible_ = false;
                onChanged();
                return this;
            }

            /**
             * Read as int32 from the wire; it defaults to 0, which only bit 0x10 tells apart from
             * an explicit 0.
             */
            private int typeNumber_;

            @Override
            public boolean hasTypeNumber() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getTypeNumber() {
                return typeNumber_;
            }

            public Builder setTypeNumber(int value) {

                typeNumber_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores 0.
             */
            public Builder clearTypeNumber() {
                bitField0_ = (bitField0_ & ~0x00000010);
                typeNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Declared final and delegating to the superclass, so subclasses cannot change how
             * unknown fields are stored.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared, immutable, with no fields present; it is also the cheap starting point for
         * newBuilder.
         */
        public static InsetsSourceProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The preferred way to reach the parser instead of the deprecated PARSER field.
         */
        public static Parser<InsetsSourceProto> parser() {
            return PARSER;
        }

        @Override
        public Parser<InsetsSourceProto> getParserForType() {
            return PARSER;
        }

        @Override
        public InsetsSourceProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Both are set once in the static block below; the message class reads them for reflection.
     */
    private static final Descriptors.Descriptor internal_static_perfetto_protos_InsetsSourceProto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_InsetsSourceProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final only because it is assigned inside the static block; after class initialization it
     * never changes.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for this message, split into string literals; it is passed
        // unchanged to the runtime below.
        String[] descriptorData = {
                "\n5protos/perfetto/trace/android/view/insetssource.proto\022\017perfe"
                        + "tto.protos\0321protos/perfetto/trace/android/graph"
                        + "ics/rect.proto\"\251\001\n\021InsetsSourceProto\022\020\n\004typ"
                        + "e\030\001 \001(\tB\002\030\001\022)\n\005frame\030\002 \001(\0132\032.perfetto.pro"
                        + "tos.RectProto\0221\n\rvisible_frame\030\003 \001(\0132\032.pe"
                        + "rfetto.protos.RectProto\022\017\n\007visible\030\004 \001(\b"
                        + "\022\023\n\013type_number\030\005 \001(\005"
        };
        // Rect's descriptor is passed as a dependency so the two nested fields can resolve to
        // RectProto; Rect must therefore initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Rect.getDescriptor(),
                        });
        // Index 0 works because this file declares just this one message type.
        internal_static_perfetto_protos_InsetsSourceProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names must follow field-number order and match the get/has/set method suffixes,
        // or reflective access would not find them.
        internal_static_perfetto_protos_InsetsSourceProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_InsetsSourceProto_descriptor,
                new String[]{"Type", "Frame", "VisibleFrame", "Visible", "TypeNumber",});
        // Forces Rect to finish its static initialization before this class is used.
        Rect.getDescriptor();
    }
}

/*
 * Holds one message type with three fields: a repeated list of InsetsSourceProto (field 1), an
 * optional RectProto display_frame (field 2) and an optional DisplayCutoutProto display_cutout
 * (field 3). It also holds the message's mutable Builder, its PARSER and the schema descriptors
 * the protobuf runtime needs for reflection. Parsing goes from PARSER into a fresh Builder, whose
 * mergeFrom(CodedInputStream) dispatches on wire tags; buildPartial then freezes the result into
 * an immutable message. Writing goes through writeTo and getSerializedSize. Message and Builder
 * track field presence in separate bit masks with different layouts, and buildPartial0 maps one to
 * the other.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Non-instantiable holder for the static descriptors and the nested types. The message and its
 * Builder both read the per-message descriptor and accessor table stored here.
 */
public final class Insetsstate {
    private Insetsstate() {}

    /**
     * The body is empty, so passing any registry leaves it unchanged; no extensions are registered
     * from this schema.
     */
    public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to the lite type and delegates, so both overloads behave the same
     * way and do nothing.
     */
    public static void registerAllExtensions(com.android.tools.idea.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the message type, taken in the static block from index 0 of the file's message
     * types; getDescriptor on the message and on the Builder both return it.
     */
    private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_InsetsStateProto_descriptor;
    /**
     * Reflection table that maps the descriptor's fields to accessor methods by the camel-case
     * names given in the static block; it is bound to concrete classes lazily by
     * ensureFieldAccessorsInitialized.
     */
    private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_perfetto_protos_InsetsStateProto_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block assigns when the class initializes; the
     * block reads it back through this method right after assigning it.
     */
    public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The file descriptor in serialized protobuf form, split into concatenated string chunks.
        // The runtime parses these bytes, so they must stay exactly as they are.
        java.lang.String[] descriptorData = {
                "\n4protos/perfetto/trace/android/view/insetsstate.proto\022" +
                        "\017perfetto.protos\0321protos/perfetto/trace/andro" +
                        "id/graphics/rect.proto\0326protos/perfetto/t" +
                        "race/android/view/displaycutout.proto\0325" +
                        "protos/perfetto/trace/android/view/insets" +
                        "source.proto\"\267\001\n\020InsetsStateProto\0223\n\007sour" +
                        "ces\030\001 \003(\0132\".perfetto.protos.InsetsSourceP" +
                        "roto\0221\n\rdisplay_frame\030\002 \001(\0132\032.perfetto.pr" +
                        "otos.RectProto\022;\n\016display_cutout\030\003 \001(\0132#" +
                        ".perfetto.protos.DisplayCutoutProto"
        };
        // Parses the serialized descriptor and links it to the three dependency file descriptors;
        // calling their getDescriptor methods here initializes those classes first, so referenced
        // message types can resolve.
        descriptor =   com.android.tools.idea.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new   com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                                perfetto.protos.Rect.getDescriptor(),
                                perfetto.protos.Displaycutout.getDescriptor(),
                                perfetto.protos.Insetssource.getDescriptor(),
                        });
        // Takes the first message type declared in the file as this message's descriptor.
        internal_static_perfetto_protos_InsetsStateProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field order; the runtime derives accessor method names such as
        // getSources or hasDisplayFrame from these, so they must stay in step with the methods
        // below.
        internal_static_perfetto_protos_InsetsStateProto_fieldAccessorTable = new
                com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_InsetsStateProto_descriptor,
                new java.lang.String[] { "Sources", "DisplayFrame", "DisplayCutout", });
        // Looks up the dependency descriptors again and discards the results; the only effect is
        // that those classes are initialized.
        perfetto.protos.Rect.getDescriptor();
        perfetto.protos.Displaycutout.getDescriptor();
        perfetto.protos.Insetssource.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)

    /**
     * Protobuf type {@code perfetto.protos.InsetsStateProto}
     */
    public static final class InsetsStateProto extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.InsetsStateProto)
            InsetsStateProtoOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use InsetsStateProto.newBuilder() to construct.
        private InsetsStateProto(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial; the field values are copied in afterwards by
            // buildPartialRepeatedFields and buildPartial0, not here.
            super(builder);
        }
        /**
         * Produces an empty message: sources is the shared immutable empty list, both optional
         * fields stay null and every presence bit is zero; DEFAULT_INSTANCE and newInstance use
         * it.
         */
        private InsetsStateProto() {
            sources_ = java.util.Collections.emptyList();
        }

        /**
         * Runtime factory hook that returns a new empty message with the same contents as the
         * default instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new InsetsStateProto();
        }

        public static final  com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_perfetto_protos_InsetsStateProto_descriptor;
        }

        /**
         * The first call binds the shared table to this class and its Builder; later calls get the
         * already bound table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_InsetsStateProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsetsStateProto.class, Builder.class);
        }

        /**
         * Message-side presence bits: 0x1 means display_frame is set and 0x2 means display_cutout
         * is set. Sources need no bit, since a non-empty list means present. The Builder uses a
         * shifted layout.
         */
        private int bitField0_;
        /**
         * Field numbers as in the schema; hashCode mixes them in so that equal values in different
         * fields hash differently.
         */
        public static final int SOURCES_FIELD_NUMBER = 1;
        /**
         * In a built message this is the shared empty list, an unmodifiable wrapper around the
         * builder's copy, a list adopted from another message by mergeFrom, or the list built by a
         * field builder; no method of the message changes it.
         */
        @SuppressWarnings("serial")
        private java.util.List<perfetto.protos.Insetssource.InsetsSourceProto> sources_;
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public java.util.List<perfetto.protos.Insetssource.InsetsSourceProto> getSourcesList() {
            // Returns the stored list itself, with no copy.
            return sources_;
        }
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public java.util.List<? extends perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder>
        getSourcesOrBuilderList() {
            // Returns the same list under the wider OrBuilder element type; each element already
            // implements that interface, so nothing is converted.
            return sources_;
        }
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public int getSourcesCount() {
            return sources_.size();
        }
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public perfetto.protos.Insetssource.InsetsSourceProto getSources(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return sources_.get(index);
        }
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        @Override
        public perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
                int index) {
            return sources_.get(index);
        }

        public static final int DISPLAY_FRAME_FIELD_NUMBER = 2;
        /**
         * Null while unset; the getters return RectProto's default instance in its place.
         */
        private perfetto.protos.Rect.RectProto displayFrame_;
        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         * @return Whether the displayFrame field is set.
         */
        @Override
        public boolean hasDisplayFrame() {
            // Presence comes only from the bit, not from whether displayFrame_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         * @return The displayFrame.
         */
        @Override
        public perfetto.protos.Rect.RectProto getDisplayFrame() {
            // Never returns null. An unset field yields the default instance, so only
            // hasDisplayFrame can tell "unset" apart from "set to an empty rectangle".
            return displayFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : displayFrame_;
        }
        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         */
        @Override
        public perfetto.protos.Rect.RectProtoOrBuilder getDisplayFrameOrBuilder() {
            // Returns the same object as getDisplayFrame; an immutable message serves as its own
            // OrBuilder.
            return displayFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : displayFrame_;
        }

        public static final int DISPLAY_CUTOUT_FIELD_NUMBER = 3;
        /**
         * Null while unset; presence is tracked by bit 0x2 of bitField0_.
         */
        private perfetto.protos.Displaycutout.DisplayCutoutProto displayCutout_;
        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         * @return Whether the displayCutout field is set.
         */
        @Override
        public boolean hasDisplayCutout() {
            // Presence comes only from bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         * @return The displayCutout.
         */
        @Override
        public perfetto.protos.Displaycutout.DisplayCutoutProto getDisplayCutout() {
            // Never returns null. Unset yields DisplayCutoutProto's default instance; use
            // hasDisplayCutout to tell that apart from an explicit empty value.
            return displayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
        }
        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         */
        @Override
        public perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder() {
            return displayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
        }

        /**
         * Cache for isInitialized: -1 means not checked yet, 1 means true, 0 means false; only 1
         * is ever stored here.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call caches 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields go out in ascending field number. Each source is written as a separate
            // length-delimited field 1 entry, in list order.
            for (int i = 0; i < sources_.size(); i++) {
                output.writeMessage(1, sources_.get(i));
            }
            // The checks use the presence bit, not null, so a field set to its default is still
            // written, as an empty nested message.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getDisplayFrame());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getDisplayCutout());
            }
            // Unknown fields kept from parsing are written last, so they survive a
            // parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and -1 means not yet computed; caching is valid because a
            // built message's fields do not change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < sources_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the body. Example: a
                // source whose body is 10 bytes costs 1 tag byte (tag 10) plus 1 length byte plus
                // 10, which is 12.
                size += CodedOutputStream
                        .computeMessageSize(1, sources_.get(i));
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getDisplayFrame());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDisplayCutout());
            }
            // Unknown fields are counted too, so the result matches the number of bytes writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object: equal without comparing any fields.
            if (obj == this) {
                return true;
            }
            // For any other type, the superclass comparison decides.
            if (!(obj instanceof InsetsStateProto)) {
                return super.equals(obj);
            }
            InsetsStateProto other = (InsetsStateProto) obj;

            // Lists compare element by element in order, so the same sources in a different order
            // are unequal.
            if (!getSourcesList()
                    .equals(other.getSourcesList())) return false;
            // Presence must match before values are compared: an unset field and one set to the
            // default instance differ, even though their getters return equal objects.
            if (hasDisplayFrame() != other.hasDisplayFrame()) return false;
            if (hasDisplayFrame()) {
                if (!getDisplayFrame()
                        .equals(other.getDisplayFrame())) return false;
            }
            if (hasDisplayCutout() != other.hasDisplayCutout()) return false;
            if (hasDisplayCutout()) {
                if (!getDisplayCutout()
                        .equals(other.getDisplayCutout())) return false;
            }
            // Unknown fields count too, so messages that differ only in unrecognized data are
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; if the hash itself comes out as 0, it is recomputed on
            // every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Only present fields contribute, which keeps this consistent with equals. Example:
            // with only display_frame set, a descriptor hash d and a frame hash h, the result is
            // 53*(37*(19*41+d)+2)+h, with int overflow wrapping silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSourcesCount() > 0) {
                hash = (37 * hash) + SOURCES_FIELD_NUMBER;
                hash = (53 * hash) + getSourcesList().hashCode();
            }
            if (hasDisplayFrame()) {
                hash = (37 * hash) + DISPLAY_FRAME_FIELD_NUMBER;
                hash = (53 * hash) + getDisplayFrame().hashCode();
            }
            if (hasDisplayCutout()) {
                hash = (37 * hash) + DISPLAY_CUTOUT_FIELD_NUMBER;
                hash = (53 * hash) + getDisplayCutout().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER, which throws
         * InvalidProtocolBufferException on malformed input, with the partial message built so far
         * attached.
         */
        public static InsetsStateProto parseFrom(
                ByteBuffer data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InsetsStateProto parseFrom(
                ByteBuffer data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InsetsStateProto parseFrom(
                com.android.tools.idea.protobuf.ByteString data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InsetsStateProto parseFrom(
                com.android.tools.idea.protobuf.ByteString data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InsetsStateProto parseFrom(byte[] data)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InsetsStateProto parseFrom(
                byte[] data,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException lets plain I/O errors from the stream surface as IOException
         * instead of being wrapped as a protocol error.
         */
        public static InsetsStateProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InsetsStateProto parseFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then parses only that many bytes, so several messages can
         * be read back to back from one stream; at end of stream the runtime returns null.
         */
        public static InsetsStateProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InsetsStateProto parseDelimitedFrom(
                java.io.InputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position until tag 0 or an end-group tag ends the
         * message.
         */
        public static InsetsStateProto parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InsetsStateProto parseFrom(
                com.android.tools.idea.protobuf.CodedInputStream input,
                com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builds from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's fields into a new builder with mergeFrom; the sources list may
         * stay shared with the prototype until the builder first changes it.
         */
        public static Builder newBuilder(InsetsStateProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom; any other message
            // is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder nested under a parent builder, so that its onChanged calls reach the
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.InsetsStateProto}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.InsetsStateProto)
                InsetsStateProtoOrBuilder {
            public static final  com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_InsetsStateProto_descriptor;
            }

            /**
             * Binds and returns the same shared table as the message does.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_InsetsStateProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InsetsStateProto.class, Builder.class);
            }

            // Construct using perfetto.protos.Insetsstate.InsetsStateProto.newBuilder()
            private Builder() {
                // Private: only newBuilder, toBuilder and newBuilderForType create builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag alwaysUseFieldBuilders is on, all three field builders are
             * created up front, so every later access takes the field-builder branches; otherwise
             * they are created on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (com.android.tools.idea.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getSourcesFieldBuilder();
                    getDisplayFrameFieldBuilder();
                    getDisplayCutoutFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Clears the inherited state, such as unknown fields, before the fields below.
                super.clear();
                bitField0_ = 0;
                // An existing sources field builder is emptied and kept, with sources_ set to null
                // because that builder owns the list; without one, the list goes back to the
                // shared empty list.
                if (sourcesBuilder_ == null) {
                    sources_ = java.util.Collections.emptyList();
                } else {
                    sources_ = null;
                    sourcesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                displayFrame_ = null;
                // Nested single-field builders are disposed and dropped so they stop reporting
                // changes to this builder.
                if (displayFrameBuilder_ != null) {
                    displayFrameBuilder_.dispose();
                    displayFrameBuilder_ = null;
                }
                displayCutout_ = null;
                if (displayCutoutBuilder_ != null) {
                    displayCutoutBuilder_.dispose();
                    displayCutoutBuilder_ = null;
                }
                return this;
            }

            @Override
            public  com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_InsetsStateProto_descriptor;
            }

            @Override
            public InsetsStateProto getDefaultInstanceForType() {
                return InsetsStateProto.getDefaultInstance();
            }

            @Override
            public InsetsStateProto build() {
                // Never throws here, since isInitialized always returns true; it is kept for the
                // general contract.
                InsetsStateProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InsetsStateProto buildPartial() {
                // The repeated field is handled before the singular ones; buildPartial0 runs only
                // when some bit is set, since otherwise there is nothing to copy.
                InsetsStateProto result = new InsetsStateProto(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the runtime that a message has been produced from this builder.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(InsetsStateProto result) {
                // Without a field builder: if the builder owns a mutable copy (bit 0x1), the copy
                // is wrapped as unmodifiable and the bit is cleared. The message and builder then
                // share that list, and the next edit through the builder copies it instead of
                // changing the message.
                if (sourcesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        sources_ = java.util.Collections.unmodifiableList(sources_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.sources_ = sources_;
                } else {
                    // With a field builder, its build() supplies the list for the message.
                    result.sources_ = sourcesBuilder_.build();
                }
            }

            /**
             * Maps builder bits to message bits: builder 0x2 (display_frame) becomes 0x1 and 0x4
             * (display_cutout) becomes 0x2. Example: with both fields set, the builder holds 0x6,
             * possibly with 0x1, and the message receives 0x3.
             */
            private void buildPartial0(InsetsStateProto result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // A nested field builder, if one exists, builds the value; otherwise the
                    // stored message is used.
                    result.displayFrame_ = displayFrameBuilder_ == null
                            ? displayFrame_
                            : (perfetto.protos.Rect.RectProto) displayFrameBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.displayCutout_ = displayCutoutBuilder_ == null
                            ? displayCutout_
                            : (perfetto.protos.Displaycutout.DisplayCutoutProto) displayCutoutBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // OR keeps any bits already on the result.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A message of this exact type takes the typed path below; any other message goes
                // through the superclass's reflective merge.
                if (other instanceof InsetsStateProto) {
                    return mergeFrom((InsetsStateProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InsetsStateProto other) {
                // Merging the default instance is a no-op, detected by identity.
                if (other == InsetsStateProto.getDefaultInstance()) return this;
                // Sources from other are appended after existing ones. If this builder's list is
                // empty, it adopts other's list without copying and clears the ownership bit.
                // Example: with 0 sources here and 3 in other, a later addSources copies the 3
                // into a new ArrayList before adding the fourth.
                if (sourcesBuilder_ == null) {
                    if (!other.sources_.isEmpty()) {
                        if (sources_.isEmpty()) {
                            sources_ = other.sources_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSourcesIsMutable();
                            sources_.addAll(other.sources_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.sources_.isEmpty()) {
                        // An empty field builder is disposed and the other message's list is
                        // adopted in its place; the field builder is recreated at once only when
                        // alwaysUseFieldBuilders is on. A non-empty field builder appends every
                        // element instead.
                        if (sourcesBuilder_.isEmpty()) {
                            sourcesBuilder_.dispose();
                            sourcesBuilder_ = null;
                            sources_ = other.sources_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            sourcesBuilder_ =
                                    com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getSourcesFieldBuilder() : null;
                        } else {
                            sourcesBuilder_.addAllMessages(other.sources_);
                        }
                    }
                }
                // Singular message fields are merged recursively rather than replaced; see
                // mergeDisplayFrame and mergeDisplayCutout.
                if (other.hasDisplayFrame()) {
                    mergeDisplayFrame(other.getDisplayFrame());
                }
                if (other.hasDisplayCutout()) {
                    mergeDisplayCutout(other.getDisplayCutout());
                }
                // Unknown fields from other are merged as well, then onChanged notifies any parent
                // builder.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is complete in every state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Rejects a null registry before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Each tag is the field number shifted left by 3, ORed with wire type 2
                    // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. readTag returns 0
                    // at end of input. A known field number with another wire type falls to
                    // default and is kept as an unknown field.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each field 1 occurrence is parsed as a whole message and
                                // appended, so entries pile up in wire order.
                                perfetto.protos.Insetssource.InsetsSourceProto m =
                                        input.readMessage(
                                                perfetto.protos.Insetssource.InsetsSourceProto.PARSER,
                                                extensionRegistry);
                                if (sourcesBuilder_ == null) {
                                    ensureSourcesIsMutable();
                                    sources_.add(m);
                                } else {
                                    sourcesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            case 18: {
                                // The data is read into the nested builder, so when field 2 occurs
                                // more than once the occurrences are merged, not replaced. Builder
                                // bit 0x2 marks it present.
                                input.readMessage(
                                        getDisplayFrameFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Same merge-on-repeat handling for field 3, with builder bit 0x4.
                                input.readMessage(
                                        getDisplayCutoutFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Stores the field among the unknown fields; it returns false only
                                // for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // If the parse exception wraps an underlying IOException, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 means sources_ is a mutable ArrayList owned by this builder, 0x2
             * means display_frame is set, and 0x4 means display_cutout is set.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and becomes null once
             * getSourcesFieldBuilder takes over; from then on all access goes through
             * sourcesBuilder_.
             */
            private java.util.List<perfetto.protos.Insetssource.InsetsSourceProto> sources_ =
                    java.util.Collections.emptyList();
            /**
             * Copy on write: unless bit 0x1 says the list is already owned, the contents are
             * copied into a new ArrayList first. Without this, adding to the shared empty list or
             * to a list held by a built message would fail or change that message.
             */
            private void ensureSourcesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    sources_ = new java.util.ArrayList<perfetto.protos.Insetssource.InsetsSourceProto>(sources_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until first needed. At any time only one of sources_ and sourcesBuilder_ is in
             * use, and every list method below branches on which one.
             */
            private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                    perfetto.protos.Insetssource.InsetsSourceProto, perfetto.protos.Insetssource.InsetsSourceProto.Builder, perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder> sourcesBuilder_;

            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public java.util.List<perfetto.protos.Insetssource.InsetsSourceProto> getSourcesList() {
                // Returns a read-only view of the current list object; if a later edit copies the
                // list, this view keeps showing the old contents.
                if (sourcesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(sources_);
                } else {
                    return sourcesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public int getSourcesCount() {
                if (sourcesBuilder_ == null) {
                    return sources_.size();
                } else {
                    return sourcesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public perfetto.protos.Insetssource.InsetsSourceProto getSources(int index) {
                if (sourcesBuilder_ == null) {
                    return sources_.get(index);
                } else {
                    return sourcesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder setSources(
                    int index, perfetto.protos.Insetssource.InsetsSourceProto value) {
                // In list mode a null value is rejected and an index out of range throws from the
                // list; in field-builder mode the field builder handles the value.
                if (sourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourcesIsMutable();
                    sources_.set(index, value);
                    onChanged();
                } else {
                    sourcesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder setSources(
                    int index, perfetto.protos.Insetssource.InsetsSourceProto.Builder builderForValue) {
                // Builds builderForValue right away, so later edits to that builder do not reach
                // this list.
                if (sourcesBuilder_ == null) {
                    ensureSourcesIsMutable();
                    sources_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    sourcesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(perfetto.protos.Insetssource.InsetsSourceProto value) {
                // Appends after the current last element.
                if (sourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourcesIsMutable();
                    sources_.add(value);
                    onChanged();
                } else {
                    sourcesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    int index, perfetto.protos.Insetssource.InsetsSourceProto value) {
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                if (sourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSourcesIsMutable();
                    sources_.add(index, value);
                    onChanged();
                } else {
                    sourcesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    perfetto.protos.Insetssource.InsetsSourceProto.Builder builderForValue) {
                if (sourcesBuilder_ == null) {
                    ensureSourcesIsMutable();
                    sources_.add(builderForValue.build());
                    onChanged();
                } else {
                    sourcesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder addSources(
                    int index, perfetto.protos.Insetssource.InsetsSourceProto.Builder builderForValue) {
                if (sourcesBuilder_ == null) {
                    ensureSourcesIsMutable();
                    sources_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    sourcesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder addAllSources(
                    Iterable<? extends perfetto.protos.Insetssource.InsetsSourceProto> values) {
                // Appends the values in iteration order, after making sure the list is owned.
                if (sourcesBuilder_ == null) {
                    ensureSourcesIsMutable();
                    com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
                            values, sources_);
                    onChanged();
                } else {
                    sourcesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder clearSources() {
                // In list mode this returns to the shared empty list and clears the ownership bit;
                // in field-builder mode it empties the field builder, which stays in use.
                if (sourcesBuilder_ == null) {
                    sources_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    sourcesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public Builder removeSources(int index) {
                // Removes the element and shifts later elements left; an index out of range
                // throws.
                if (sourcesBuilder_ == null) {
                    ensureSourcesIsMutable();
                    sources_.remove(index);
                    onChanged();
                } else {
                    sourcesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public perfetto.protos.Insetssource.InsetsSourceProto.Builder getSourcesBuilder(
                    int index) {
                // Switches to field-builder mode for good; the returned builder edits the element
                // in place, and the change shows up in the next build.
                return getSourcesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
                    int index) {
                // Reads without forcing field-builder mode.
                if (sourcesBuilder_ == null) {
                    return sources_.get(index);  } else {
                    return sourcesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public java.util.List<? extends perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder>
            getSourcesOrBuilderList() {
                if (sourcesBuilder_ != null) {
                    return sourcesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(sources_);
                }
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public perfetto.protos.Insetssource.InsetsSourceProto.Builder addSourcesBuilder() {
                // Switches to field-builder mode, appends an element seeded from
                // InsetsSourceProto's default instance, and returns its builder.
                return getSourcesFieldBuilder().addBuilder(
                        perfetto.protos.Insetssource.InsetsSourceProto.getDefaultInstance());
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public perfetto.protos.Insetssource.InsetsSourceProto.Builder addSourcesBuilder(
                    int index) {
                return getSourcesFieldBuilder().addBuilder(
                        index, perfetto.protos.Insetssource.InsetsSourceProto.getDefaultInstance());
            }
            /**
             * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
             */
            public java.util.List<perfetto.protos.Insetssource.InsetsSourceProto.Builder>
            getSourcesBuilderList() {
                // Switches to field-builder mode and returns one builder per element.
                return getSourcesFieldBuilder().getBuilderList();
            }
            private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                    perfetto.protos.Insetssource.InsetsSourceProto, perfetto.protos.Insetssource.InsetsSourceProto.Builder, perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder>
            getSourcesFieldBuilder() {
                // Hands the current list, the ownership flag, the parent link and the clean state
                // to a new field builder, then sets sources_ to null so the two never diverge. The
                // flag tells the field builder whether it may change the list or must copy it
                // first.
                if (sourcesBuilder_ == null) {
                    sourcesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
                            perfetto.protos.Insetssource.InsetsSourceProto, perfetto.protos.Insetssource.InsetsSourceProto.Builder, perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder>(
                            sources_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    sources_ = null;
                }
                return sourcesBuilder_;
            }

            /**
             * Holds the value only while displayFrameBuilder_ is null; once the field builder
             * exists, it holds the value and this stays null.
             */
            private perfetto.protos.Rect.RectProto displayFrame_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> displayFrameBuilder_;
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             * @return Whether the displayFrame field is set.
             */
            public boolean hasDisplayFrame() {
                // Presence comes from builder bit 0x2, not from null.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             * @return The displayFrame.
             */
            public perfetto.protos.Rect.RectProto getDisplayFrame() {
                // With no field builder, an unset field reads as RectProto's default instance.
                if (displayFrameBuilder_ == null) {
                    return displayFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : displayFrame_;
                } else {
                    return displayFrameBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public Builder setDisplayFrame(perfetto.protos.Rect.RectProto value) {
                // Replaces any current value; in plain mode a null value is rejected.
                if (displayFrameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    displayFrame_ = value;
                } else {
                    displayFrameBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public Builder setDisplayFrame(
                    perfetto.protos.Rect.RectProto.Builder builderForValue) {
                // Stores builderForValue's built message, so later edits to that builder are not
                // seen here.
                if (displayFrameBuilder_ == null) {
                    displayFrame_ = builderForValue.build();
                } else {
                    displayFrameBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public Builder mergeDisplayFrame(perfetto.protos.Rect.RectProto value) {
                // Merges field by field only when a value other than the default instance is
                // already set, compared by identity; otherwise the new value simply replaces the
                // old one. The merge path goes through getDisplayFrameBuilder, which switches to
                // field-builder mode.
                if (displayFrameBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            displayFrame_ != null &&
                            displayFrame_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
                        getDisplayFrameBuilder().mergeFrom(value);
                    } else {
                        displayFrame_ = value;
                    }
                } else {
                    displayFrameBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public Builder clearDisplayFrame() {
                // Clears the bit and the value, and disposes any field builder so it detaches from
                // this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                displayFrame_ = null;
                if (displayFrameBuilder_ != null) {
                    displayFrameBuilder_.dispose();
                    displayFrameBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public perfetto.protos.Rect.RectProto.Builder getDisplayFrameBuilder() {
                // Marks the field present before returning its builder, so even with no edits the
                // field counts as set and is written as an empty message.
                bitField0_ |= 0x00000002;
                onChanged();
                return getDisplayFrameFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            public perfetto.protos.Rect.RectProtoOrBuilder getDisplayFrameOrBuilder() {
                // Reads without creating a field builder.
                if (displayFrameBuilder_ != null) {
                    return displayFrameBuilder_.getMessageOrBuilder();
                } else {
                    return displayFrame_ == null ?
                            perfetto.protos.Rect.RectProto.getDefaultInstance() : displayFrame_;
                }
            }
            /**
             * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
            getDisplayFrameFieldBuilder() {
                // Seeds the new field builder with the current value, the default instance when
                // unset, then sets displayFrame_ to null so the field builder alone holds the
                // value.
                if (displayFrameBuilder_ == null) {
                    displayFrameBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                            getDisplayFrame(),
                            getParentForChildren(),
                            isClean());
                    displayFrame_ = null;
                }
                return displayFrameBuilder_;
            }

            /**
             * Holds the value only while displayCutoutBuilder_ is null; bit 0x4 of the builder's
             * bits tracks presence.
             */
            private perfetto.protos.Displaycutout.DisplayCutoutProto displayCutout_;
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder> displayCutoutBuilder_;
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             * @return Whether the displayCutout field is set.
             */
            public boolean hasDisplayCutout() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             * @return The displayCutout.
             */
            public perfetto.protos.Displaycutout.DisplayCutoutProto getDisplayCutout() {
                // With no field builder, an unset field reads as DisplayCutoutProto's default
                // instance.
                if (displayCutoutBuilder_ == null) {
                    return displayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
                } else {
                    return displayCutoutBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder setDisplayCutout(perfetto.protos.Displaycutout.DisplayCutoutProto value) {
                // Replaces any current value and sets bit 0x4; in plain mode a null value is
                // rejected.
                if (displayCutoutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    displayCutout_ = value;
                } else {
                    displayCutoutBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder setDisplayCutout(
                    perfetto.protos.Displaycutout.DisplayCutoutProto.Builder builderForValue) {
                // Stores builderForValue's built message at once.
                if (displayCutoutBuilder_ == null) {
                    displayCutout_ = builderForValue.build();
                } else {
                    displayCutoutBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder mergeDisplayCutout(perfetto.protos.Displaycutout.DisplayCutoutProto value) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the new value replaces the old one.
                if (displayCutoutBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            displayCutout_ != null &&
                            displayCutout_ != perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance()) {
                        getDisplayCutoutBuilder().mergeFrom(value);
                    } else {
                        displayCutout_ = value;
                    }
                } else {
                    displayCutoutBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public Builder clearDisplayCutout() {
                // Clears bit 0x4 and the value, and disposes any field builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                displayCutout_ = null;
                if (displayCutoutBuilder_ != null) {
                    displayCutoutBuilder_.dispose();
                    displayCutoutBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public perfetto.protos.Displaycutout.DisplayCutoutProto.Builder getDisplayCutoutBuilder() {
                // Marks the field present before returning its builder, so it is written even if
                // never edited.
                bitField0_ |= 0x00000004;
                onChanged();
                return getDisplayCutoutFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            public perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder() {
                // Reads without creating a field builder.
                if (displayCutoutBuilder_ != null) {
                    return displayCutoutBuilder_.getMessageOrBuilder();
                } else {
                    return displayCutout_ == null ?
                            perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : displayCutout_;
                }
            }
            /**
             * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
             */
            private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                    perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder>
            getDisplayCutoutFieldBuilder() {
                // Seeds the field builder with the current value, then sets displayCutout_ to null
                // so only the field builder holds it.
                if (displayCutoutBuilder_ == null) {
                    displayCutoutBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                            perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder>(
                            getDisplayCutout(),
                            getParentForChildren(),
                            isClean());
                    displayCutout_ = null;
                }
                return displayCutoutBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return this Builder type; delegates to the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return this Builder type; delegates to the superclass.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:perfetto.protos.InsetsStateProto)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.InsetsStateProto)
        private static final InsetsStateProto DEFAULT_INSTANCE;
        static {
            // Empty message shared by getDefaultInstance and newBuilder, and by the identity
            // checks in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new InsetsStateProto();
        }

        public static InsetsStateProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated as a public field; parser() and getParserForType return this same
         * object.
         */
        @Deprecated public static final com.android.tools.idea.protobuf.Parser<InsetsStateProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InsetsStateProto>() {
            @Override
            public InsetsStateProto parsePartialFrom(
                    CodedInputStream input,
                    com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so nothing is shared between calls.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
                    // Protocol errors carry the partial message parsed so far.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
                    // Turns a missing-required-field failure into a protocol error, with the
                    // partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps any other I/O error as a protocol error, with the partial message
                    // attached.
                    throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the parseFrom entry points of the
                // parser perform that check.
                return builder.buildPartial();
            }
        };

        public static com.android.tools.idea.protobuf.Parser<InsetsStateProto> parser() {
            return PARSER;
        }

        @Override
        public com.android.tools.idea.protobuf.Parser<InsetsStateProto> getParserForType() {
            return PARSER;
        }

        @Override
        public InsetsStateProto getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can inspect either one
     * without building.
     */
    public interface InsetsStateProtoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.InsetsStateProto)
            MessageOrBuilder {

        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        java.util.List<perfetto.protos.Insetssource.InsetsSourceProto>
        getSourcesList();
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        perfetto.protos.Insetssource.InsetsSourceProto getSources(int index);
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        int getSourcesCount();
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        java.util.List<? extends perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder>
        getSourcesOrBuilderList();
        /**
         * <code>repeated .perfetto.protos.InsetsSourceProto sources = 1;</code>
         */
        perfetto.protos.Insetssource.InsetsSourceProtoOrBuilder getSourcesOrBuilder(
                int index);

        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         * @return Whether the displayFrame field is set.
         */
        boolean hasDisplayFrame();
        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         * @return The displayFrame.
         */
        perfetto.protos.Rect.RectProto getDisplayFrame();
        /**
         * <code>optional .perfetto.protos.RectProto display_frame = 2;</code>
         */
        perfetto.protos.Rect.RectProtoOrBuilder getDisplayFrameOrBuilder();

        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         * @return Whether the displayCutout field is set.
         */
        boolean hasDisplayCutout();
        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         * @return The displayCutout.
         */
        perfetto.protos.Displaycutout.DisplayCutoutProto getDisplayCutout();
        /**
         * <code>optional .perfetto.protos.DisplayCutoutProto display_cutout = 3;</code>
         */
        perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getDisplayCutoutOrBuilder();
    }
}

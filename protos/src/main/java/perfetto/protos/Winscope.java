/*
 * Defines the perfetto.protos.WinscopeTraceData message: an immutable value with seven optional
 * sub-message fields, plus a mutable Builder and a PARSER for it. Parsing flows from the parseFrom
 * overloads into PARSER, which runs Builder.mergeFrom over the tag stream and returns
 * buildPartial(). Serializing flows back out through writeTo and getSerializedSize, and both emit
 * only the fields whose presence bit is set. Presence is tracked in bitField0_, with one bit per
 * field and the same bit layout in the message and the builder, and buildPartial0 copies it
 * across. The outer static block builds the file descriptor that getDescriptor and both field
 * accessor tables read.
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

/**
 * Outer holder class; the private constructor keeps it from being instantiated elsewhere, and its
 * statics own the file descriptor plus WinscopeTraceData's descriptor and reflection accessor
 * table.
 */
public final class Winscope {
    private Winscope() {}

    /**
     * Registers no extensions; the body is empty, so any registry passed in, populated or not,
     * comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail; the call reaches
     * the empty overload above and has the same lack of effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both WinscopeTraceData and its Builder, so code can read
     * fields from either without building first. Each of the seven fields has a has, get and
     * getOrBuilder accessor. In the implementations below, get returns the field type's default
     * instance instead of null when the field is unset, so has is the only way to tell an absent
     * field from an empty one.
     */
    public interface WinscopeTraceDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.WinscopeTraceData)
            MessageOrBuilder {

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         *
         * @return Whether the layersSnapshot field is set.
         */
        boolean hasLayersSnapshot();

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         *
         * @return The layersSnapshot.
         */
        SurfaceflingerLayers.LayersSnapshotProto getLayersSnapshot();

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         */
        SurfaceflingerLayers.LayersSnapshotProtoOrBuilder getLayersSnapshotOrBuilder();

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         *
         * @return Whether the transactions field is set.
         */
        boolean hasTransactions();

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         *
         * @return The transactions.
         */
        SurfaceflingerTransactions.TransactionTraceEntry getTransactions();

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         */
        SurfaceflingerTransactions.TransactionTraceEntryOrBuilder getTransactionsOrBuilder();

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         *
         * @return Whether the shellTransition field is set.
         */
        boolean hasShellTransition();

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         *
         * @return The shellTransition.
         */
        ShellTransitionOuterClass.ShellTransition getShellTransition();

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         */
        ShellTransitionOuterClass.ShellTransitionOrBuilder getShellTransitionOrBuilder();

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         *
         * @return Whether the protologMessage field is set.
         */
        boolean hasProtologMessage();

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         *
         * @return The protologMessage.
         */
        Protolog.ProtoLogMessage getProtologMessage();

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         */
        Protolog.ProtoLogMessageOrBuilder getProtologMessageOrBuilder();

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         *
         * @return Whether the winscopeExtensions field is set.
         */
        boolean hasWinscopeExtensions();

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         *
         * @return The winscopeExtensions.
         */
        WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl getWinscopeExtensions();

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         */
        WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder getWinscopeExtensionsOrBuilder();

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         *
         * @return Whether the viewcapture field is set.
         */
        boolean hasViewcapture();

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         *
         * @return The viewcapture.
         */
        Viewcapture.ViewCapture getViewcapture();

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         */
        Viewcapture.ViewCaptureOrBuilder getViewcaptureOrBuilder();

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         *
         * @return Whether the androidInputEvent field is set.
         */
        boolean hasAndroidInputEvent();

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         *
         * @return The androidInputEvent.
         */
        AndroidInputEventOuterClass.AndroidInputEvent getAndroidInputEvent();

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         */
        AndroidInputEventOuterClass.AndroidInputEventOrBuilder getAndroidInputEventOrBuilder();
    }

    /**
     * Immutable once built. Field values are assigned only by Builder.buildPartial0 on a freshly
     * constructed instance, and this class exposes no setters. Any field reference may be null
     * while its presence bit is clear, and the getters substitute the default instance in that
     * case.
     */
    public static final class WinscopeTraceData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.WinscopeTraceData)
            WinscopeTraceDataOrBuilder {
        /**
         * Fixed version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Used only by Builder.buildPartial. The base constructor takes the builder's shared
         * state, and buildPartial0 then copies the seven typed fields and their presence bits.
         */
        private WinscopeTraceData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the empty message, with all field references null and bitField0_ zero;
         * DEFAULT_INSTANCE and newInstance both use it.
         */
        private WinscopeTraceData() {
        }

        /**
         * Hook that lets the base class create a blank instance reflectively; the parameter's type
         * only restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new WinscopeTraceData();
        }

        /**
         * Reads a static of the outer class, so the first call triggers the outer static block
         * that builds the descriptor, if that block has not already run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Winscope.internal_static_perfetto_protos_WinscopeTraceData_descriptor;
        }

        /**
         * Gives descriptor-based reflection (get/set by FieldDescriptor) its accessor table;
         * ensureFieldAccessorsInitialized binds the table to this class and its Builder, and later
         * calls reuse that binding.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Winscope.internal_static_perfetto_protos_WinscopeTraceData_fieldAccessorTable.ensureFieldAccessorsInitialized(WinscopeTraceData.class, Builder.class);
        }

        /**
         * Presence mask, one bit per field at (field number minus one): 0x01 layers_snapshot, 0x02
         * transactions, 0x04 shell_transition, 0x08 protolog_message, 0x10 winscope_extensions,
         * 0x20 viewcapture, 0x40 android_input_event. Only the low seven bits are used.
         */
        private int bitField0_;
        /**
         * Field number used on the wire and mixed into hashCode; changing it changes the encoding,
         * so data written under the old number would no longer be read into this field.
         */
        public static final int LAYERS_SNAPSHOT_FIELD_NUMBER = 1;
        /**
         * Null until buildPartial0 copies a value in; every reader goes through the getters, which
         * map null to the default instance.
         */
        private SurfaceflingerLayers.LayersSnapshotProto layersSnapshot_;

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         *
         * @return Whether the layersSnapshot field is set.
         */
        @Override
        public boolean hasLayersSnapshot() {
            // Presence comes from the mask and not from the reference, so a field that was set to
            // an empty LayersSnapshotProto still reports true here.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         *
         * @return The layersSnapshot.
         */
        @Override
        public SurfaceflingerLayers.LayersSnapshotProto getLayersSnapshot() {
            // Null is replaced by LayersSnapshotProto's default instance so that callers can chain
            // getters without null checks; call hasLayersSnapshot to tell unset apart from empty.
            return layersSnapshot_ == null ? SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance() : layersSnapshot_;
        }

        /**
         * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
         */
        @Override
        public SurfaceflingerLayers.LayersSnapshotProtoOrBuilder getLayersSnapshotOrBuilder() {
            // Returns the same object as getLayersSnapshot; an immutable message has no nested
            // builder, so the message itself serves as the OrBuilder view.
            return layersSnapshot_ == null ? SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance() : layersSnapshot_;
        }

        public static final int TRANSACTIONS_FIELD_NUMBER = 2;
        private SurfaceflingerTransactions.TransactionTraceEntry transactions_;

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         *
         * @return Whether the transactions field is set.
         */
        @Override
        public boolean hasTransactions() {
            // Tests bit 0x02. For example, if bitField0_ is 0x06, this returns true and
            // hasShellTransition does too, while hasLayersSnapshot returns false.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         *
         * @return The transactions.
         */
        @Override
        public SurfaceflingerTransactions.TransactionTraceEntry getTransactions() {
            // With the bit clear this field is null, so the default TransactionTraceEntry is
            // returned, which is an empty message and not an error.
            return transactions_ == null ? SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance() : transactions_;
        }

        /**
         * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
         */
        @Override
        public SurfaceflingerTransactions.TransactionTraceEntryOrBuilder getTransactionsOrBuilder() {
            return transactions_ == null ? SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance() : transactions_;
        }

        /**
         * Third field; its presence bit is 0x04, which is 1 shifted left by (3 - 1).
         */
        public static final int SHELL_TRANSITION_FIELD_NUMBER = 3;
        private ShellTransitionOuterClass.ShellTransition shellTransition_;

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         *
         * @return Whether the shellTransition field is set.
         */
        @Override
        public boolean hasShellTransition() {
            // Tests bit 0x04 only; the shellTransition_ reference is not consulted.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         *
         * @return The shellTransition.
         */
        @Override
        public ShellTransitionOuterClass.ShellTransition getShellTransition() {
            return shellTransition_ == null ? ShellTransitionOuterClass.ShellTransition.getDefaultInstance() : shellTransition_;
        }

        /**
         * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
         */
        @Override
        public ShellTransitionOuterClass.ShellTransitionOrBuilder getShellTransitionOrBuilder() {
            return shellTransition_ == null ? ShellTransitionOuterClass.ShellTransition.getDefaultInstance() : shellTransition_;
        }

        /**
         * Fourth field; its presence bit is 0x08.
         */
        public static final int PROTOLOG_MESSAGE_FIELD_NUMBER = 4;
        private Protolog.ProtoLogMessage protologMessage_;

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         *
         * @return Whether the protologMessage field is set.
         */
        @Override
        public boolean hasProtologMessage() {
            // Tests bit 0x08; if bitField0_ is 0x0F, fields one through four are present,
            // including this one.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         *
         * @return The protologMessage.
         */
        @Override
        public Protolog.ProtoLogMessage getProtologMessage() {
            return protologMessage_ == null ? Protolog.ProtoLogMessage.getDefaultInstance() : protologMessage_;
        }

        /**
         * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
         */
        @Override
        public Protolog.ProtoLogMessageOrBuilder getProtologMessageOrBuilder() {
            return protologMessage_ == null ? Protolog.ProtoLogMessage.getDefaultInstance() : protologMessage_;
        }

        /**
         * Fifth field; its presence bit is 0x10, which is 16.
         */
        public static final int WINSCOPE_EXTENSIONS_FIELD_NUMBER = 5;
        private WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl winscopeExtensions_;

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         *
         * @return Whether the winscopeExtensions field is set.
         */
        @Override
        public boolean hasWinscopeExtensions() {
            // Tests bit 0x10; a mask of 0x10 alone means winscope_extensions is the only field
            // present.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         *
         * @return The winscopeExtensions.
         */
        @Override
        public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl getWinscopeExtensions() {
            return winscopeExtensions_ == null ? WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance() : winscopeExtensions_;
        }

        /**
         * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
         */
        @Override
        public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder getWinscopeExtensionsOrBuilder() {
            return winscopeExtensions_ == null ? WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance() : winscopeExtensions_;
        }

        /**
         * Sixth field; its presence bit is 0x20, which is 32.
         */
        public static final int VIEWCAPTURE_FIELD_NUMBER = 6;
        private Viewcapture.ViewCapture viewcapture_;

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         *
         * @return Whether the viewcapture field is set.
         */
        @Override
        public boolean hasViewcapture() {
            // Tests bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         *
         * @return The viewcapture.
         */
        @Override
        public Viewcapture.ViewCapture getViewcapture() {
            return viewcapture_ == null ? Viewcapture.ViewCapture.getDefaultInstance() : viewcapture_;
        }

        /**
         * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
         */
        @Override
        public Viewcapture.ViewCaptureOrBuilder getViewcaptureOrBuilder() {
            return viewcapture_ == null ? Viewcapture.ViewCapture.getDefaultInstance() : viewcapture_;
        }

        /**
         * Seventh and highest field; its presence bit 0x40 is the top bit in use, so any valid
         * mask lies in the range 0 to 0x7F.
         */
        public static final int ANDROID_INPUT_EVENT_FIELD_NUMBER = 7;
        private AndroidInputEventOuterClass.AndroidInputEvent androidInputEvent_;

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         *
         * @return Whether the androidInputEvent field is set.
         */
        @Override
        public boolean hasAndroidInputEvent() {
            // Tests bit 0x40; a full mask of 0x7F means all seven fields are present.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         *
         * @return The androidInputEvent.
         */
        @Override
        public AndroidInputEventOuterClass.AndroidInputEvent getAndroidInputEvent() {
            return androidInputEvent_ == null ? AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance() : androidInputEvent_;
        }

        /**
         * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
         */
        @Override
        public AndroidInputEventOuterClass.AndroidInputEventOrBuilder getAndroidInputEventOrBuilder() {
            return androidInputEvent_ == null ? AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance() : androidInputEvent_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. A
         * byte holds all three states in one field.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields and isInitialized does not inspect the nested
         * messages, so the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order. Each one is written through
         * writeMessage as a length-delimited record: tag, length, then the nested message's bytes.
         * Absent fields write nothing. A field that is present but empty still writes its tag and
         * a zero length. The output must agree with getSerializedSize, because encoders that
         * reserve space first depend on that size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getLayersSnapshot());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getTransactions());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getShellTransition());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(4, getProtologMessage());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(5, getWinscopeExtensions());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getViewcapture());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(7, getAndroidInputEvent());
            }
            // Unknown fields kept from parsing are written after all the known fields, whatever
            // their position in the original input, so data from newer writers survives a
            // read-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; caching is sound
         * because the message cannot change after it is built. Each present field adds
         * computeMessageSize, which counts the tag, the length prefix and the body. For example,
         * an empty but present layers_snapshot adds 2 bytes: one tag byte (10) and one length byte
         * (0).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getLayersSnapshot());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getTransactions());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getShellTransition());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(4, getProtologMessage());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getWinscopeExtensions());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getViewcapture());
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getAndroidInputEvent());
            }
            // Unknown fields are counted too, which matches what writeTo emits, so the cached size
            // equals the number of bytes actually written.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Presence must match for each field, and values are compared
         * only when both sides have the field, so an unset field and a field set to the default
         * message are unequal. An object that is not a WinscopeTraceData is handed to the base
         * class equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WinscopeTraceData)) {
                return super.equals(obj);
            }
            WinscopeTraceData other = (WinscopeTraceData) obj;

            // Presence mismatch alone decides inequality here, before any value comparison takes
            // place.
            if (hasLayersSnapshot() != other.hasLayersSnapshot()) return false;
            if (hasLayersSnapshot()) {
                if (!getLayersSnapshot()
                        .equals(other.getLayersSnapshot())) return false;
            }
            if (hasTransactions() != other.hasTransactions()) return false;
            if (hasTransactions()) {
                if (!getTransactions()
                        .equals(other.getTransactions())) return false;
            }
            if (hasShellTransition() != other.hasShellTransition()) return false;
            if (hasShellTransition()) {
                if (!getShellTransition()
                        .equals(other.getShellTransition())) return false;
            }
            if (hasProtologMessage() != other.hasProtologMessage()) return false;
            if (hasProtologMessage()) {
                if (!getProtologMessage()
                        .equals(other.getProtologMessage())) return false;
            }
            if (hasWinscopeExtensions() != other.hasWinscopeExtensions()) return false;
            if (hasWinscopeExtensions()) {
                if (!getWinscopeExtensions()
                        .equals(other.getWinscopeExtensions())) return false;
            }
            if (hasViewcapture() != other.hasViewcapture()) return false;
            if (hasViewcapture()) {
                if (!getViewcapture()
                        .equals(other.getViewcapture())) return false;
            }
            if (hasAndroidInputEvent() != other.hasAndroidInputEvent()) return false;
            if (hasAndroidInputEvent()) {
                if (!getAndroidInputEvent()
                        .equals(other.getAndroidInputEvent())) return false;
            }
            // Messages whose known fields match but that carried different unknown data compare
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from the
         * descriptor's hash and, for each present field, folds in the field number and then the
         * value's hash. Unset fields contribute nothing, which keeps the hash consistent with
         * equals, since equals also ignores the values of unset fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLayersSnapshot()) {
                // The field number enters the hash before the value, so which field holds a value
                // affects the result and not only the value itself.
                hash = (37 * hash) + LAYERS_SNAPSHOT_FIELD_NUMBER;
                hash = (53 * hash) + getLayersSnapshot().hashCode();
            }
            if (hasTransactions()) {
                hash = (37 * hash) + TRANSACTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getTransactions().hashCode();
            }
            if (hasShellTransition()) {
                hash = (37 * hash) + SHELL_TRANSITION_FIELD_NUMBER;
                hash = (53 * hash) + getShellTransition().hashCode();
            }
            if (hasProtologMessage()) {
                hash = (37 * hash) + PROTOLOG_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getProtologMessage().hashCode();
            }
            if (hasWinscopeExtensions()) {
                hash = (37 * hash) + WINSCOPE_EXTENSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getWinscopeExtensions().hashCode();
            }
            if (hasViewcapture()) {
                hash = (37 * hash) + VIEWCAPTURE_FIELD_NUMBER;
                hash = (53 * hash) + getViewcapture().hashCode();
            }
            if (hasAndroidInputEvent()) {
                hash = (37 * hash) + ANDROID_INPUT_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getAndroidInputEvent().hashCode();
            }
            // Unknown fields are hashed last, matching their role in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The byte-array, ByteBuffer and
         * ByteString forms report malformed data as InvalidProtocolBufferException, while the
         * stream forms declare IOException.
         */
        public static WinscopeTraceData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to the nested readMessage calls in Builder.mergeFrom; this
         * file itself registers no extensions.
         */
        public static WinscopeTraceData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message; any trailing bytes are read as more fields
         * and are not ignored.
         */
        public static WinscopeTraceData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WinscopeTraceData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the entire array as exactly one message. Empty input yields a message with no
         * fields set.
         */
        public static WinscopeTraceData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WinscopeTraceData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps the protobuf exception, so a failure of the underlying
         * stream reaches the caller as the IOException that caused it.
         */
        public static WinscopeTraceData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WinscopeTraceData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, which lets
         * several messages be read back to back from one stream; at a clean end of stream it
         * returns null instead of throwing.
         */
        public static WinscopeTraceData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WinscopeTraceData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the CodedInputStream's current position up to its end or current limit; the
         * caller keeps ownership of the stream.
         */
        public static WinscopeTraceData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WinscopeTraceData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty Builder; unlike toBuilder, it does not copy this message's contents.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity shortcut and returns
         * a fresh empty Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh empty builder. Since every field starts unset, the merge
         * amounts to a copy of prototype, unknown fields included.
         */
        public static Builder newBuilder(WinscopeTraceData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so a plain Builder is returned; any other
         * message is merged field by field into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message sits inside another builder; the parent is handed to the new
         * Builder so that edits made here notify the enclosing builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code perfetto.protos.WinscopeTraceData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.WinscopeTraceData)
                WinscopeTraceDataOrBuilder {
            /**
             * Same descriptor as WinscopeTraceData.getDescriptor, reachable from the Builder type
             * without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Winscope.internal_static_perfetto_protos_WinscopeTraceData_descriptor;
            }

            /**
             * Same table as the message class uses, bound to the message and Builder classes so
             * reflective setters reach this Builder's methods.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Winscope.internal_static_perfetto_protos_WinscopeTraceData_fieldAccessorTable.ensureFieldAccessorsInitialized(WinscopeTraceData.class, WinscopeTraceData.Builder.class);
            }

            // Construct using perfetto.protos.Winscope.WinscopeTraceData.newBuilder()
            private Builder() {
                // Field builders are created here up front only when the base class flag asks for
                // it; otherwise each one is created on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent before anything else so that later onChanged calls reach
                // the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the base class's alwaysUseFieldBuilders flag is set, creates all seven
             * SingleFieldBuilderV3 instances now. Each getXFieldBuilder nulls its plain field
             * after wrapping the value, so from then on the values live only in the field
             * builders.
             */
            private void maybeForceBuilderInitialization() {
                if (WinscopeTraceData.alwaysUseFieldBuilders) {
                    getLayersSnapshotFieldBuilder();
                    getTransactionsFieldBuilder();
                    getShellTransitionFieldBuilder();
                    getProtologMessageFieldBuilder();
                    getWinscopeExtensionsFieldBuilder();
                    getViewcaptureFieldBuilder();
                    getAndroidInputEventFieldBuilder();
                }
            }

            /**
             * Returns the builder to the empty state: super.clear resets the base class's state,
             * the mask drops to 0, and for each field both the plain value and the field builder
             * are released.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Zeroing the mask is what makes every has*() return false; the nulling below
                // releases the values that were held.
                bitField0_ = 0;
                layersSnapshot_ = null;
                if (layersSnapshotBuilder_ != null) {
                    // The field builder is disposed before being dropped, detaching it from this
                    // builder so a nested Builder a caller still holds stops sending change
                    // notifications here.
                    layersSnapshotBuilder_.dispose();
                    layersSnapshotBuilder_ = null;
                }
                transactions_ = null;
                if (transactionsBuilder_ != null) {
                    transactionsBuilder_.dispose();
                    transactionsBuilder_ = null;
                }
                shellTransition_ = null;
                if (shellTransitionBuilder_ != null) {
                    shellTransitionBuilder_.dispose();
                    shellTransitionBuilder_ = null;
                }
                protologMessage_ = null;
                if (protologMessageBuilder_ != null) {
                    protologMessageBuilder_.dispose();
                    protologMessageBuilder_ = null;
                }
                winscopeExtensions_ = null;
                if (winscopeExtensionsBuilder_ != null) {
                    winscopeExtensionsBuilder_.dispose();
                    winscopeExtensionsBuilder_ = null;
                }
                viewcapture_ = null;
                if (viewcaptureBuilder_ != null) {
                    viewcaptureBuilder_.dispose();
                    viewcaptureBuilder_ = null;
                }
                androidInputEvent_ = null;
                if (androidInputEventBuilder_ != null) {
                    androidInputEventBuilder_.dispose();
                    androidInputEventBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Winscope.internal_static_perfetto_protos_WinscopeTraceData_descriptor;
            }

            @Override
            public WinscopeTraceData getDefaultInstanceForType() {
                return WinscopeTraceData.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then the initialization check. Because isInitialized on this
             * message returns true, this builds whatever the builder holds, including a builder
             * with no fields set.
             */
            @Override
            public WinscopeTraceData build() {
                WinscopeTraceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Constructs the message, copies the fields only when at least one presence bit is set
             * (an empty builder yields a message whose references are all null), then calls
             * onBuilt for the base class's change tracking. The builder keeps its state and can be
             * changed and built again.
             */
            @Override
            public WinscopeTraceData buildPartial() {
                WinscopeTraceData result = new WinscopeTraceData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each set field into result: from the field builder when one exists, which
             * builds its current contents, or otherwise the stored message reference, which can be
             * shared because messages are immutable. The bits are collected in to_bitField0_ and
             * ORed in at the end. For example, bitField0_ of 0x21 copies layers_snapshot and
             * viewcapture, and result.bitField0_ becomes 0x21.
             */
            private void buildPartial0(WinscopeTraceData result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Only one of layersSnapshot_ and layersSnapshotBuilder_ holds the value at a
                    // time, because creating the field builder nulls the plain reference; the
                    // ternary picks whichever holds it.
                    result.layersSnapshot_ = layersSnapshotBuilder_ == null
                            ? layersSnapshot_
                            : layersSnapshotBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.transactions_ = transactionsBuilder_ == null
                            ? transactions_
                            : transactionsBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.shellTransition_ = shellTransitionBuilder_ == null
                            ? shellTransition_
                            : shellTransitionBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.protologMessage_ = protologMessageBuilder_ == null
                            ? protologMessage_
                            : protologMessageBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.winscopeExtensions_ = winscopeExtensionsBuilder_ == null
                            ? winscopeExtensions_
                            : winscopeExtensionsBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.viewcapture_ = viewcaptureBuilder_ == null
                            ? viewcapture_
                            : viewcaptureBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.androidInputEvent_ = androidInputEventBuilder_ == null
                            ? androidInputEvent_
                            : androidInputEventBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                // result was just constructed with a zero mask, so the OR leaves exactly the bits
                // for the fields copied above.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Takes the typed path when other is a WinscopeTraceData; any other Message goes
             * through the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof WinscopeTraceData) {
                    return mergeFrom((WinscopeTraceData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. A field present in other is merged into this builder's value
             * (sub-message merge semantics: set scalars overwrite, repeated fields append), and
             * fields unset in other leave this builder untouched. Unknown fields are merged after
             * the known ones, followed by a single change notification.
             */
            public Builder mergeFrom(WinscopeTraceData other) {
                // Identity check against the shared empty instance returns without any work or
                // notification; an equal but distinct empty message still runs the steps below,
                // which leave the fields as they are.
                if (other == WinscopeTraceData.getDefaultInstance()) return this;
                if (other.hasLayersSnapshot()) {
                    mergeLayersSnapshot(other.getLayersSnapshot());
                }
                if (other.hasTransactions()) {
                    mergeTransactions(other.getTransactions());
                }
                if (other.hasShellTransition()) {
                    mergeShellTransition(other.getShellTransition());
                }
                if (other.hasProtologMessage()) {
                    mergeProtologMessage(other.getProtologMessage());
                }
                if (other.hasWinscopeExtensions()) {
                    mergeWinscopeExtensions(other.getWinscopeExtensions());
                }
                if (other.hasViewcapture()) {
                    mergeViewcapture(other.getViewcapture());
                }
                if (other.hasAndroidInputEvent()) {
                    mergeAndroidInputEvent(other.getAndroidInputEvent());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Returns true without inspecting any nested field, so build() accepts every builder
             * state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input (tag 0) or an end-group tag. A tag is (field
             * number << 3) | wire type, and all seven fields use wire type 2 (length-delimited),
             * so field 1 is tag 10, field 2 is 18, and so on up to field 7 at 58. A known tag
             * parses the sub-message straight into that field's nested builder, so a field that
             * occurs twice is merged, not replaced. Any other tag goes to parseUnknownField.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the case below turns into
                        // the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, which is layers_snapshot, length-delimited.
                            case 10: {
                                // getBuilder yields a nested builder seeded with any value already
                                // there, so readMessage merges the new bytes into it; the presence
                                // bit is set only after the read succeeds.
                                input.readMessage(
                                        getLayersSnapshotFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 18 = (2 << 3) | 2, which is transactions.
                            case 18: {
                                input.readMessage(
                                        getTransactionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // 26 = (3 << 3) | 2, which is shell_transition.
                            case 26: {
                                input.readMessage(
                                        getShellTransitionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // 34 = (4 << 3) | 2, which is protolog_message.
                            case 34: {
                                input.readMessage(
                                        getProtologMessageFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // 42 = (5 << 3) | 2, which is winscope_extensions.
                            case 42: {
                                input.readMessage(
                                        getWinscopeExtensionsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 50 = (6 << 3) | 2, which is viewcapture.
                            case 50: {
                                input.readMessage(
                                        getViewcaptureFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 58 = (7 << 3) | 2, which is android_input_event, the highest known
                            // tag.
                            case 58: {
                                input.readMessage(
                                        getAndroidInputEventFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tags with other field numbers land here, and so do known numbers
                            // sent with a different wire type, such as field 1 encoded as a varint
                            // (tag 8). These are kept as unknown fields. parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error wraps an I/O failure, the underlying IOException is
                    // rethrown; otherwise the same exception is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing finished or failed, so a parent builder also learns of
                    // partial changes.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence mask, with the same bit layout as the message's
             * bitField0_.
             */
            private int bitField0_;

            /**
             * Holds the value only while layersSnapshotBuilder_ is null;
             * getLayersSnapshotFieldBuilder nulls it when it creates the field builder, which from
             * then on is the single holder.
             */
            private SurfaceflingerLayers.LayersSnapshotProto layersSnapshot_;
            private SingleFieldBuilderV3<
                    SurfaceflingerLayers.LayersSnapshotProto, SurfaceflingerLayers.LayersSnapshotProto.Builder, SurfaceflingerLayers.LayersSnapshotProtoOrBuilder> layersSnapshotBuilder_;

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             *
             * @return Whether the layersSnapshot field is set.
             */
            @Override
            public boolean hasLayersSnapshot() {
                // Reads the mask only, so calling getLayersSnapshotBuilder() alone makes this true
                // even if nothing is changed through the returned builder.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             *
             * @return The layersSnapshot.
             */
            @Override
            public SurfaceflingerLayers.LayersSnapshotProto getLayersSnapshot() {
                // The field builder is checked first because once it exists the plain reference is
                // null; getMessage builds and returns its current contents.
                if (layersSnapshotBuilder_ == null) {
                    return layersSnapshot_ == null ? SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance() : layersSnapshot_;
                } else {
                    return layersSnapshotBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            public Builder setLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
                // Replaces, not merges, the current value and sets the bit. A null value is
                // rejected here only on the branch with no field builder; otherwise the value goes
                // to setMessage.
                if (layersSnapshotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    layersSnapshot_ = value;
                } else {
                    layersSnapshotBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            public Builder setLayersSnapshot(
                    SurfaceflingerLayers.LayersSnapshotProto.Builder builderForValue) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field; a null argument fails with NullPointerException at the build call.
                if (layersSnapshotBuilder_ == null) {
                    layersSnapshot_ = builderForValue.build();
                } else {
                    layersSnapshotBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            public Builder mergeLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
                // If a non-default value is already present, merges value into it through the
                // nested builder; otherwise value itself becomes the field without a copy being
                // built. For example, with the field unset, merging v stores v; with the field
                // holding a, fields that v sets overwrite a's and the rest of a remains.
                if (layersSnapshotBuilder_ == null) {
                    // The default-instance test uses identity; a distinct empty message takes the
                    // merge path, which gives the same result.
                    if (((bitField0_ & 0x00000001) != 0)
                            && layersSnapshot_ != null
                            && layersSnapshot_ != SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance()) {
                        // getLayersSnapshotBuilder creates the field builder seeded with the
                        // current value, which moves the state out of layersSnapshot_.
                        getLayersSnapshotBuilder().mergeFrom(value);
                    } else {
                        layersSnapshot_ = value;
                    }
                } else {
                    // With a field builder already present, merging goes straight into it; the
                    // plain reference is null on this path.
                    layersSnapshotBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            public Builder clearLayersSnapshot() {
                // Clears the bit and drops both storage forms, which returns the field to the
                // state of a new builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                layersSnapshot_ = null;
                if (layersSnapshotBuilder_ != null) {
                    layersSnapshotBuilder_.dispose();
                    layersSnapshotBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            public SurfaceflingerLayers.LayersSnapshotProto.Builder getLayersSnapshotBuilder() {
                // Marks the field present before handing out a mutable builder, so the field is
                // serialized even if the caller never touches it; it is then written as an empty
                // message.
                bitField0_ |= 0x00000001;
                onChanged();
                return getLayersSnapshotFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            @Override
            public SurfaceflingerLayers.LayersSnapshotProtoOrBuilder getLayersSnapshotOrBuilder() {
                // Returns a live view when a field builder exists, which avoids a build; otherwise
                // the stored message or the default instance.
                if (layersSnapshotBuilder_ != null) {
                    return layersSnapshotBuilder_.getMessageOrBuilder();
                } else {
                    return layersSnapshot_ == null ?
                            SurfaceflingerLayers.LayersSnapshotProto.getDefaultInstance() : layersSnapshot_;
                }
            }

            /**
             * <code>optional .perfetto.protos.LayersSnapshotProto layers_snapshot = 1;</code>
             */
            private SingleFieldBuilderV3<
                    SurfaceflingerLayers.LayersSnapshotProto, SurfaceflingerLayers.LayersSnapshotProto.Builder, SurfaceflingerLayers.LayersSnapshotProtoOrBuilder>
            getLayersSnapshotFieldBuilder() {
                // Creates the SingleFieldBuilderV3 on first call from the current value (the
                // default instance if unset), with this builder as the parent for change
                // notifications and isClean() as its starting clean state, then nulls
                // layersSnapshot_ so the value has one owner.
                if (layersSnapshotBuilder_ == null) {
                    layersSnapshotBuilder_ = new SingleFieldBuilderV3<
                            SurfaceflingerLayers.LayersSnapshotProto, SurfaceflingerLayers.LayersSnapshotProto.Builder, SurfaceflingerLayers.LayersSnapshotProtoOrBuilder>(
                            getLayersSnapshot(),
                            getParentForChildren(),
                            isClean());
                    layersSnapshot_ = null;
                }
                return layersSnapshotBuilder_;
            }

            /**
             * Same dual storage as layers_snapshot: the plain reference is used until
             * transactionsBuilder_ is created, and then that builder holds the value.
             */
            private SurfaceflingerTransactions.TransactionTraceEntry transactions_;
            private SingleFieldBuilderV3<
                    SurfaceflingerTransactions.TransactionTraceEntry, SurfaceflingerTransactions.TransactionTraceEntry.Builder, SurfaceflingerTransactions.TransactionTraceEntryOrBuilder> transactionsBuilder_;

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             *
             * @return Whether the transactions field is set.
             */
            @Override
            public boolean hasTransactions() {
                // Tests bit 0x02 of the builder's mask.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             *
             * @return The transactions.
             */
            @Override
            public SurfaceflingerTransactions.TransactionTraceEntry getTransactions() {
                // The field builder takes precedence, since its existence means transactions_ has
                // been nulled.
                if (transactionsBuilder_ == null) {
                    return transactions_ == null ? SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance() : transactions_;
                } else {
                    return transactionsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            public Builder setTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
                // Replaces the current TransactionTraceEntry and sets bit 0x02; on the plain-field
                // path a null value throws before the state changes.
                if (transactionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    transactions_ = value;
                } else {
                    transactionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            public Builder setTransactions(
                    SurfaceflingerTransactions.TransactionTraceEntry.Builder builderForValue) {
                // Stores a built snapshot of builderForValue, with no link kept to that builder.
                if (transactionsBuilder_ == null) {
                    transactions_ = builderForValue.build();
                } else {
                    transactionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            public Builder mergeTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
                // Merges only into a present, non-default value; in every other case the incoming
                // entry is stored as is. Either way bit 0x02 ends up set.
                if (transactionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && transactions_ != null
                            && transactions_ != SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance()) {
                        getTransactionsBuilder().mergeFrom(value);
                    } else {
                        transactions_ = value;
                    }
                } else {
                    transactionsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            public Builder clearTransactions() {
                // Masking with ~0x02 clears only this field's bit; for example, 0x07 becomes 0x05,
                // and the other fields keep their presence.
                bitField0_ = (bitField0_ & ~0x00000002);
                transactions_ = null;
                if (transactionsBuilder_ != null) {
                    transactionsBuilder_.dispose();
                    transactionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            public SurfaceflingerTransactions.TransactionTraceEntry.Builder getTransactionsBuilder() {
                // Sets the bit first, so even an unchanged returned builder causes an empty
                // transactions record to be written.
                bitField0_ |= 0x00000002;
                onChanged();
                return getTransactionsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            @Override
            public SurfaceflingerTransactions.TransactionTraceEntryOrBuilder getTransactionsOrBuilder() {
                // Gives a view without building: the field builder's live view, or the stored or
                // default message.
                if (transactionsBuilder_ != null) {
                    return transactionsBuilder_.getMessageOrBuilder();
                } else {
                    return transactions_ == null ?
                            SurfaceflingerTransactions.TransactionTraceEntry.getDefaultInstance() : transactions_;
                }
            }

            /**
             * <code>optional .perfetto.protos.TransactionTraceEntry transactions = 2;</code>
             */
            private SingleFieldBuilderV3<
                    SurfaceflingerTransactions.TransactionTraceEntry, SurfaceflingerTransactions.TransactionTraceEntry.Builder, SurfaceflingerTransactions.TransactionTraceEntryOrBuilder>
            getTransactionsFieldBuilder() {
                // Created lazily and seeded from getTransactions(), then transactions_ is nulled
                // so the field builder is the only holder.
                if (transactionsBuilder_ == null) {
                    transactionsBuilder_ = new SingleFieldBuilderV3<
                            SurfaceflingerTransactions.TransactionTraceEntry, SurfaceflingerTransactions.TransactionTraceEntry.Builder, SurfaceflingerTransactions.TransactionTraceEntryOrBuilder>(
                            getTransactions(),
                            getParentForChildren(),
                            isClean());
                    transactions_ = null;
                }
                return transactionsBuilder_;
            }

            /**
             * Dual storage for shell_transition: this reference until shellTransitionBuilder_
             * exists, and that builder afterwards.
             */
            private ShellTransitionOuterClass.ShellTransition shellTransition_;
            private SingleFieldBuilderV3<
                    ShellTransitionOuterClass.ShellTransition, ShellTransitionOuterClass.ShellTransition.Builder, ShellTransitionOuterClass.ShellTransitionOrBuilder> shellTransitionBuilder_;

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             *
             * @return Whether the shellTransition field is set.
             */
            @Override
            public boolean hasShellTransition() {
                // Tests bit 0x04 of the builder's mask.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             *
             * @return The shellTransition.
             */
            @Override
            public ShellTransitionOuterClass.ShellTransition getShellTransition() {
                // Builds the field builder's current contents when one exists; otherwise returns
                // the stored message or the default instance.
                if (shellTransitionBuilder_ == null) {
                    return shellTransition_ == null ? ShellTransitionOuterClass.ShellTransition.getDefaultInstance() : shellTransition_;
                } else {
                    return shellTransitionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            public Builder setShellTransition(ShellTransitionOuterClass.ShellTransition value) {
                // Replaces the value and sets bit 0x04; on the plain-field path a null value
                // throws before any state changes.
                if (shellTransitionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    shellTransition_ = value;
                } else {
                    shellTransitionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            public Builder setShellTransition(
                    ShellTransitionOuterClass.ShellTransition.Builder builderForValue) {
                // Takes a built snapshot of the passed builder, so later edits to that builder are
                // not seen here.
                if (shellTransitionBuilder_ == null) {
                    shellTransition_ = builderForValue.build();
                } else {
                    shellTransitionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            public Builder mergeShellTransition(ShellTransitionOuterClass.ShellTransition value) {
                // Merges into an existing non-default value through a nested builder; otherwise
                // the incoming message is stored directly.
                if (shellTransitionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && shellTransition_ != null
                            && shellTransition_ != ShellTransitionOuterClass.ShellTransition.getDefaultInstance()) {
                        getShellTransitionBuilder().mergeFrom(value);
                    } else {
                        shellTransition_ = value;
                    }
                } else {
                    shellTransitionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            public Builder clearShellTransition() {
                // Clears bit 0x04 and releases both storage forms; the other six fields are
                // unaffected.
                bitField0_ = (bitField0_ & ~0x00000004);
                shellTransition_ = null;
                if (shellTransitionBuilder_ != null) {
                    shellTransitionBuilder_.dispose();
                    shellTransitionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            public ShellTransitionOuterClass.ShellTransition.Builder getShellTransitionBuilder() {
                // Marks shell_transition present as soon as the nested builder is requested.
                bitField0_ |= 0x00000004;
                onChanged();
                return getShellTransitionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            @Override
            public ShellTransitionOuterClass.ShellTransitionOrBuilder getShellTransitionOrBuilder() {
                // Returns a live view when a field builder exists; otherwise the stored message or
                // the default instance.
                if (shellTransitionBuilder_ != null) {
                    return shellTransitionBuilder_.getMessageOrBuilder();
                } else {
                    return shellTransition_ == null ?
                            ShellTransitionOuterClass.ShellTransition.getDefaultInstance() : shellTransition_;
                }
            }

            /**
             * <code>optional .perfetto.protos.ShellTransition shell_transition = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ShellTransitionOuterClass.ShellTransition, ShellTransitionOuterClass.ShellTransition.Builder, ShellTransitionOuterClass.ShellTransitionOrBuilder>
            getShellTransitionFieldBuilder() {
                // Created lazily from the current value, then shellTransition_ is nulled so only
                // the field builder holds the field.
                if (shellTransitionBuilder_ == null) {
                    shellTransitionBuilder_ = new SingleFieldBuilderV3<
                            ShellTransitionOuterClass.ShellTransition, ShellTransitionOuterClass.ShellTransition.Builder, ShellTransitionOuterClass.ShellTransitionOrBuilder>(
                            getShellTransition(),
                            getParentForChildren(),
                            isClean());
                    shellTransition_ = null;
                }
                return shellTransitionBuilder_;
            }

            /**
             * Dual storage for protolog_message, following the same scheme as the fields above.
             */
            private Protolog.ProtoLogMessage protologMessage_;
            private SingleFieldBuilderV3<
                    Protolog.ProtoLogMessage, Protolog.ProtoLogMessage.Builder, Protolog.ProtoLogMessageOrBuilder> protologMessageBuilder_;

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             *
             * @return Whether the protologMessage field is set.
             */
            @Override
            public boolean hasProtologMessage() {
                // Tests bit 0x08 of the builder's mask.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             *
             * @return The protologMessage.
             */
            @Override
            public Protolog.ProtoLogMessage getProtologMessage() {
                // Prefers the field builder's built message, because its existence means
                // protologMessage_ is null.
                if (protologMessageBuilder_ == null) {
                    return protologMessage_ == null ? Protolog.ProtoLogMessage.getDefaultInstance() : protologMessage_;
                } else {
                    return protologMessageBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            public Builder setProtologMessage(Protolog.ProtoLogMessage value) {
                // Replaces the value and sets bit 0x08; on the plain-field path a null value
                // throws before the state changes.
                if (protologMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    protologMessage_ = value;
                } else {
                    protologMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            public Builder setProtologMessage(
                    Protolog.ProtoLogMessage.Builder builderForValue) {
                // builderForValue is built once here; later edits to it have no effect on this
                // field.
                if (protologMessageBuilder_ == null) {
                    protologMessage_ = builderForValue.build();
                } else {
                    protologMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            public Builder mergeProtologMessage(Protolog.ProtoLogMessage value) {
                // Merges into a present, non-default value; an absent or default value is simply
                // replaced by the incoming message.
                if (protologMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && protologMessage_ != null
                            && protologMessage_ != Protolog.ProtoLogMessage.getDefaultInstance()) {
                        getProtologMessageBuilder().mergeFrom(value);
                    } else {
                        protologMessage_ = value;
                    }
                } else {
                    protologMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            public Builder clearProtologMessage() {
                // Clears bit 0x08; for example, a mask of 0x0C becomes 0x04.
                bitField0_ = (bitField0_ & ~0x00000008);
                protologMessage_ = null;
                if (protologMessageBuilder_ != null) {
                    protologMessageBuilder_.dispose();
                    protologMessageBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            public Protolog.ProtoLogMessage.Builder getProtologMessageBuilder() {
                // Marks the field present before returning the nested builder, so an untouched
                // builder still yields an empty record on output.
                bitField0_ |= 0x00000008;
                onChanged();
                return getProtologMessageFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            @Override
            public Protolog.ProtoLogMessageOrBuilder getProtologMessageOrBuilder() {
                // Returns a view without building: the live field builder view when present,
                // otherwise the stored or default message.
                if (protologMessageBuilder_ != null) {
                    return protologMessageBuilder_.getMessageOrBuilder();
                } else {
                    return protologMessage_ == null ?
                            Protolog.ProtoLogMessage.getDefaultInstance() : protologMessage_;
                }
            }

            /**
             * <code>optional .perfetto.protos.ProtoLogMessage protolog_message = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Protolog.ProtoLogMessage, Protolog.ProtoLogMessage.Builder, Protolog.ProtoLogMessageOrBuilder>
            getProtologMessageFieldBuilder() {
                // Created lazily from getProtologMessage(), then the plain reference is nulled.
                if (protologMessageBuilder_ == null) {
                    protologMessageBuilder_ = new SingleFieldBuilderV3<
                            Protolog.ProtoLogMessage, Protolog.ProtoLogMessage.Builder, Protolog.ProtoLogMessageOrBuilder>(
                            getProtologMessage(),
                            getParentForChildren(),
                            isClean());
                    protologMessage_ = null;
                }
                return protologMessageBuilder_;
            }

            /**
             * Dual storage for winscope_extensions, following the same scheme as the fields above.
             */
            private WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl winscopeExtensions_;
            private SingleFieldBuilderV3<
                    WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.Builder, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder> winscopeExtensionsBuilder_;

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             *
             * @return Whether the winscopeExtensions field is set.
             */
            @Override
            public boolean hasWinscopeExtensions() {
                // Tests bit 0x10 of the builder's mask.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             *
             * @return The winscopeExtensions.
             */
            @Override
            public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl getWinscopeExtensions() {
                // Uses the field builder's message when one exists; otherwise the stored or
                // default message.
                if (winscopeExtensionsBuilder_ == null) {
                    return winscopeExtensions_ == null ? WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance() : winscopeExtensions_;
                } else {
                    return winscopeExtensionsBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            public Builder setWinscopeExtensions(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl value) {
                // Replaces the value and sets bit 0x10; on the plain-field path a null value
                // throws first.
                if (winscopeExtensionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    winscopeExtensions_ = value;
                } else {
                    winscopeExtensionsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            public Builder setWinscopeExtensions(
                    WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.Builder builderForValue) {
                // Stores a built snapshot, with no link kept to builderForValue afterwards.
                if (winscopeExtensionsBuilder_ == null) {
                    winscopeExtensions_ = builderForValue.build();
                } else {
                    winscopeExtensionsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            public Builder mergeWinscopeExtensions(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl value) {
                // Merges into an existing non-default value; otherwise stores the incoming message
                // as is.
                if (winscopeExtensionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && winscopeExtensions_ != null
                            && winscopeExtensions_ != WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance()) {
                        getWinscopeExtensionsBuilder().mergeFrom(value);
                    } else {
                        winscopeExtensions_ = value;
                    }
                } else {
                    winscopeExtensionsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            public Builder clearWinscopeExtensions() {
                // Clears bit 0x10 and drops both storage forms, disposing the field builder if one
                // exists.
                bitField0_ = (bitField0_ & ~0x00000010);
                winscopeExtensions_ = null;
                if (winscopeExtensionsBuilder_ != null) {
                    winscopeExtensionsBuilder_.dispose();
                    winscopeExtensionsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.Builder getWinscopeExtensionsBuilder() {
                // Requesting the nested builder marks winscope_extensions present even if it is
                // never edited.
                bitField0_ |= 0x00000010;
                onChanged();
                return getWinscopeExtensionsFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            @Override
            public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder getWinscopeExtensionsOrBuilder() {
                // Gives a live view through the field builder when present; otherwise the stored
                // or default message.
                if (winscopeExtensionsBuilder_ != null) {
                    return winscopeExtensionsBuilder_.getMessageOrBuilder();
                } else {
                    return winscopeExtensions_ == null ?
                            WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance() : winscopeExtensions_;
                }
            }

            /**
             * <code>optional .perfetto.protos.WinscopeExtensionsImpl winscope_extensions = 5;</code>
             */
            private SingleFieldBuilderV3<
                    WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.Builder, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder>
            getWinscopeExtensionsFieldBuilder() {
                // Created lazily from the current value, then winscopeExtensions_ is nulled.
                if (winscopeExtensionsBuilder_ == null) {
                    winscopeExtensionsBuilder_ = new SingleFieldBuilderV3<
                            WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.Builder, WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder>(
                            getWinscopeExtensions(),
                            getParentForChildren(),
                            isClean());
                    winscopeExtensions_ = null;
                }
                return winscopeExtensionsBuilder_;
            }

            /**
             * Dual storage for viewcapture, following the same scheme as the fields above.
             */
            private Viewcapture.ViewCapture viewcapture_;
            private SingleFieldBuilderV3<
                    Viewcapture.ViewCapture, Viewcapture.ViewCapture.Builder, Viewcapture.ViewCaptureOrBuilder> viewcaptureBuilder_;

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             *
             * @return Whether the viewcapture field is set.
             */
            @Override
            public boolean hasViewcapture() {
                // Tests bit 0x20 of the builder's mask.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             *
             * @return The viewcapture.
             */
            @Override
            public Viewcapture.ViewCapture getViewcapture() {
                // The field builder takes precedence; its existence means viewcapture_ is null.
                if (viewcaptureBuilder_ == null) {
                    return viewcapture_ == null ? Viewcapture.ViewCapture.getDefaultInstance() : viewcapture_;
                } else {
                    return viewcaptureBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            public Builder setViewcapture(Viewcapture.ViewCapture value) {
                // Replaces the value and sets bit 0x20; on the plain-field path a null value
                // throws before the state changes.
                if (viewcaptureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    viewcapture_ = value;
                } else {
                    viewcaptureBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            public Builder setViewcapture(
                    Viewcapture.ViewCapture.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (viewcaptureBuilder_ == null) {
                    viewcapture_ = builderForValue.build();
                } else {
                    viewcaptureBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            public Builder mergeViewcapture(Viewcapture.ViewCapture value) {
                // Merges into a present non-default value through a nested builder; otherwise the
                // incoming message replaces the field.
                if (viewcaptureBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && viewcapture_ != null
                            && viewcapture_ != Viewcapture.ViewCapture.getDefaultInstance()) {
                        getViewcaptureBuilder().mergeFrom(value);
                    } else {
                        viewcapture_ = value;
                    }
                } else {
                    viewcaptureBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            public Builder clearViewcapture() {
                // Clears bit 0x20 and releases both storage forms.
                bitField0_ = (bitField0_ & ~0x00000020);
                viewcapture_ = null;
                if (viewcaptureBuilder_ != null) {
                    viewcaptureBuilder_.dispose();
                    viewcaptureBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            public Viewcapture.ViewCapture.Builder getViewcaptureBuilder() {
                // Marks viewcapture present before returning its nested builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return getViewcaptureFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            @Override
            public Viewcapture.ViewCaptureOrBuilder getViewcaptureOrBuilder() {
                // Returns a view without building: the field builder's live view or the stored or
                // default message.
                if (viewcaptureBuilder_ != null) {
                    return viewcaptureBuilder_.getMessageOrBuilder();
                } else {
                    return viewcapture_ == null ?
                            Viewcapture.ViewCapture.getDefaultInstance() : viewcapture_;
                }
            }

            /**
             * <code>optional .perfetto.protos.ViewCapture viewcapture = 6;</code>
             */
            private SingleFieldBuilderV3<
                    Viewcapture.ViewCapture, Viewcapture.ViewCapture.Builder, Viewcapture.ViewCaptureOrBuilder>
            getViewcaptureFieldBuilder() {
                // Created lazily from getViewcapture(), then the plain reference is nulled.
                if (viewcaptureBuilder_ == null) {
                    viewcaptureBuilder_ = new SingleFieldBuilderV3<
                            Viewcapture.ViewCapture, Viewcapture.ViewCapture.Builder, Viewcapture.ViewCaptureOrBuilder>(
                            getViewcapture(),
                            getParentForChildren(),
                            isClean());
                    viewcapture_ = null;
                }
                return viewcaptureBuilder_;
            }

            /**
             * Dual storage for android_input_event, the last field, following the same scheme.
             */
            private AndroidInputEventOuterClass.AndroidInputEvent androidInputEvent_;
            private SingleFieldBuilderV3<
                    AndroidInputEventOuterClass.AndroidInputEvent, AndroidInputEventOuterClass.AndroidInputEvent.Builder, AndroidInputEventOuterClass.AndroidInputEventOrBuilder> androidInputEventBuilder_;

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             *
             * @return Whether the androidInputEvent field is set.
             */
            @Override
            public boolean hasAndroidInputEvent() {
                // Tests bit 0x40 of the builder's mask, the highest bit in use.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             *
             * @return The androidInputEvent.
             */
            @Override
            public AndroidInputEventOuterClass.AndroidInputEvent getAndroidInputEvent() {
                // Prefers the field builder's built message over the plain reference.
                if (androidInputEventBuilder_ == null) {
                    return androidInputEvent_ == null ? AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance() : androidInputEvent_;
                } else {
                    return androidInputEventBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            public Builder setAndroidInputEvent(AndroidInputEventOuterClass.AndroidInputEvent value) {
                // Replaces the value and sets bit 0x40; on the plain-field path a null value
                // throws before any change.
                if (androidInputEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    androidInputEvent_ = value;
                } else {
                    androidInputEventBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            public Builder setAndroidInputEvent(
                    AndroidInputEventOuterClass.AndroidInputEvent.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (androidInputEventBuilder_ == null) {
                    androidInputEvent_ = builderForValue.build();
                } else {
                    androidInputEventBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            public Builder mergeAndroidInputEvent(AndroidInputEventOuterClass.AndroidInputEvent value) {
                // Merges into a present non-default value; otherwise stores the incoming message
                // directly.
                if (androidInputEventBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)
                            && androidInputEvent_ != null
                            && androidInputEvent_ != AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance()) {
                        getAndroidInputEventBuilder().mergeFrom(value);
                    } else {
                        androidInputEvent_ = value;
                    }
                } else {
                    androidInputEventBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            public Builder clearAndroidInputEvent() {
                // Clears bit 0x40; for example, a full mask of 0x7F becomes 0x3F.
                bitField0_ = (bitField0_ & ~0x00000040);
                androidInputEvent_ = null;
                if (androidInputEventBuilder_ != null) {
                    androidInputEventBuilder_.dispose();
                    androidInputEventBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            public AndroidInputEventOuterClass.AndroidInputEvent.Builder getAndroidInputEventBuilder() {
                // Requesting the nested builder marks the field present, so it serializes even if
                // it is never edited.
                bitField0_ |= 0x00000040;
                onChanged();
                return getAndroidInputEventFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            @Override
            public AndroidInputEventOuterClass.AndroidInputEventOrBuilder getAndroidInputEventOrBuilder() {
                // Live field builder view if one exists; otherwise the stored or default message.
                if (androidInputEventBuilder_ != null) {
                    return androidInputEventBuilder_.getMessageOrBuilder();
                } else {
                    return androidInputEvent_ == null ?
                            AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance() : androidInputEvent_;
                }
            }

            /**
             * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 7;</code>
             */
            private SingleFieldBuilderV3<
                    AndroidInputEventOuterClass.AndroidInputEvent, AndroidInputEventOuterClass.AndroidInputEvent.Builder, AndroidInputEventOuterClass.AndroidInputEventOrBuilder>
            getAndroidInputEventFieldBuilder() {
                // Created lazily from the current value, then androidInputEvent_ is nulled so the
                // field has a single holder.
                if (androidInputEventBuilder_ == null) {
                    androidInputEventBuilder_ = new SingleFieldBuilderV3<
                            AndroidInputEventOuterClass.AndroidInputEvent, AndroidInputEventOuterClass.AndroidInputEvent.Builder, AndroidInputEventOuterClass.AndroidInputEventOrBuilder>(
                            getAndroidInputEvent(),
                            getParentForChildren(),
                            isClean());
                    androidInputEvent_ = null;
                }
                return androidInputEventBuilder_;
            }

            /**
             * Narrows the return type to this Builder for chaining; the behaviour is the base
             * class's.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Narrows the return type to this Builder; merging is done by the base class, and
             * mergeFrom(WinscopeTraceData) relies on it for unknown fields.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.WinscopeTraceData)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.WinscopeTraceData)
        private static final WinscopeTraceData DEFAULT_INSTANCE;

        static {
            // Shared empty message created once when the class initializes; getDefaultInstance,
            // the toBuilder shortcut and the identity check in mergeFrom all depend on this being
            // one object.
            DEFAULT_INSTANCE = new WinscopeTraceData();
        }

        public static WinscopeTraceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging into a fresh builder and returning buildPartial(). On failure the
         * thrown exception carries the message parsed so far through setUnfinishedMessage, so
         * callers can inspect the partial data. The three catch branches turn parse,
         * uninitialized-message and I/O errors into InvalidProtocolBufferException.
         */
        @Deprecated
        public static final Parser<WinscopeTraceData>
                PARSER = new AbstractParser<WinscopeTraceData>() {
            @Override
            public WinscopeTraceData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The builder already holds every field read before the error, so the partial
                    // message reflects all input consumed up to that point.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the missing-fields error to the parse exception type this method
                    // declares, keeping the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps a plain I/O failure so it fits the declared exception type; the
                    // stream-based parseFrom methods unwrap it again.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no initialization check happens at this step.
                return builder.buildPartial();
            }
        };

        /**
         * Gives callers the same shared parser as the PARSER field.
         */
        public static Parser<WinscopeTraceData> parser() {
            return PARSER;
        }

        /**
         * Lets generic code reach the parser from an instance; it is the same shared PARSER.
         */
        @Override
        public Parser<WinscopeTraceData> getParserForType() {
            return PARSER;
        }

        /**
         * The instance-level route to the shared empty message.
         */
        @Override
        public WinscopeTraceData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of WinscopeTraceData, assigned once in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_WinscopeTraceData_descriptor;
    /**
     * Reflection accessor table for WinscopeTraceData, paired with the descriptor above in the
     * static block.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_WinscopeTraceData_fieldAccessorTable;

    /**
     * Returns the file-level descriptor assigned in the static block below.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of this file in string form; the library parses it, and nothing in
        // this class reads it directly.
        String[] descriptorData = {
                "\n,protos/perfetto/trace/android/winscope.proto\022\017" +
                        "perfetto.protos\0327protos/perfetto/trace/andr" +
                        "oid/android_input_event.proto\032,protos/perfe" +
                        "tto/trace/android/protolog.proto\0324protos/p" +
                        "erfetto/trace/android/shell_transition.prot" +
                        "o\0329protos/perfetto/trace/android/surfacefl" +
                        "inger_layers.proto\032?protos/perfetto/trace/" +
                        "android/surfaceflinger_transactions.proto\032" +
                        "/protos/perfetto/trace/android/viewcapture." +
                        "proto\032<protos/perfetto/trace/android/winsc" +
                        "ope_extensions_impl.proto\"\302\003\n\021WinscopeTrac" +
                        "eData\022=\n\017layers_snapshot\030\001 \001(\0132$.perfetto" +
                        ".protos.LayersSnapshotProto\022<\n\014transactio" +
                        "ns\030\002 \001(\0132&.perfetto.protos.TransactionTra" +
                        "ceEntry\022:\n\020shell_transition\030\003 \001(\0132 .perfe" +
                        "tto.protos.ShellTransition\022:\n\020protolog_me" +
                        "ssage\030\004 \001(\0132 .perfetto.protos.ProtoLogMes" +
                        "sage\022D\n\023winscope_extensions\030\005 \001(\0132\'.perf" +
                        "etto.protos.WinscopeExtensionsImpl\0221\n\013vie" +
                        "wcapture\030\006 \001(\0132\034.perfetto.protos.ViewCapt" +
                        "ure\022?\n\023android_input_event\030\007 \001(\0132\".perfet" +
                        "to.protos.AndroidInputEvent"
        };
        // Builds the file descriptor from the serialized data and the descriptors of the seven
        // imported files, which are needed to resolve the field types; each dependency's
        // getDescriptor runs first, initializing those classes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                AndroidInputEventOuterClass.getDescriptor(),
                Protolog.getDescriptor(),
                ShellTransitionOuterClass.getDescriptor(),
                SurfaceflingerLayers.getDescriptor(),
                SurfaceflingerTransactions.getDescriptor(),
                Viewcapture.getDescriptor(),
                WinscopeExtensionsImplOuterClass.getDescriptor(),
        });
        // Takes the message type at index 0 of this file; the accessor table below binds it to
        // WinscopeTraceData.
        internal_static_perfetto_protos_WinscopeTraceData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order; the table uses them to
        // find accessor methods such as getLayersSnapshot by reflection, so they must match the
        // method names above.
        internal_static_perfetto_protos_WinscopeTraceData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_WinscopeTraceData_descriptor,
                new String[]{"LayersSnapshot", "Transactions", "ShellTransition", "ProtologMessage", "WinscopeExtensions", "Viewcapture", "AndroidInputEvent",});
        // Calls each dependency's getDescriptor again once this file is set up; the results are
        // discarded, and the calls only make sure those classes are initialized.
        AndroidInputEventOuterClass.getDescriptor();
        Protolog.getDescriptor();
        ShellTransitionOuterClass.getDescriptor();
        SurfaceflingerLayers.getDescriptor();
        SurfaceflingerTransactions.getDescriptor();
        Viewcapture.getDescriptor();
        WinscopeExtensionsImplOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

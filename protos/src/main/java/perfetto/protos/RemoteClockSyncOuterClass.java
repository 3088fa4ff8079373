/*
 * Defines the message types for a clock-sync record: a RemoteClockSync holds an ordered list of
 * SyncedClocks entries, and each entry pairs an optional client ClockSnapshot with an optional
 * host ClockSnapshot. A message does not change once built. It comes either from its Builder or
 * from its PARSER, which reads wire tags into a fresh Builder and finishes with buildPartial.
 * Builders hold nested values either as plain fields or, once a nested builder is requested,
 * inside a field builder that then owns the value, and every builder accessor checks which of the
 * two modes is active. A static initializer builds the file descriptor from descriptorData and the
 * ClockSnapshot descriptor, then derives the per-message descriptors and reflection tables that
 * getDescriptor and internalGetFieldAccessorTable return.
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
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the two message types and their descriptors; it has only static members and nested
 * classes, and no instances of it are ever made.
 */
public final class RemoteClockSyncOuterClass {
  /**
   * Private so that the holder cannot be instantiated from outside.
   */
  private RemoteClockSyncOuterClass() {}

  /**
   * The body is empty because this file declares no extensions, so calling it leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload, so the full-registry form ends up in
    // the same empty body instead of calling itself again.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RemoteClockSync and its Builder, so code that only reads the
   * synced_clocks list can accept either a finished message or a builder that is still being
   * edited.
   */
  public interface RemoteClockSyncOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.RemoteClockSync)
      MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    java.util.List<RemoteClockSync.SyncedClocks>
        getSyncedClocksList();
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    RemoteClockSync.SyncedClocks getSyncedClocks(int index);
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    int getSyncedClocksCount();
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    java.util.List<? extends RemoteClockSync.SyncedClocksOrBuilder>
        getSyncedClocksOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    RemoteClockSync.SyncedClocksOrBuilder getSyncedClocksOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.RemoteClockSync}
   */
  public  static final class RemoteClockSync extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.RemoteClockSync)
      RemoteClockSyncOrBuilder {
  /**
   * Top-level message: an ordered list of SyncedClocks entries, stored in syncedClocks_ and handed
   * over by the builder at build time.
   */
  private static final long serialVersionUID = 0L;
    // Use RemoteClockSync.newBuilder() to construct.
    private RemoteClockSync(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; syncedClocks_ is not set here but
      // afterwards, by Builder.buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; starting with the shared empty list means
     * getters, writeTo and getSerializedSize never meet a null list.
     */
    private RemoteClockSync() {
      syncedClocks_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the runtime a blank instance to fill reflectively; the UnusedPrivateParameter argument
     * is ignored.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RemoteClockSync();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static block, so it is set as soon as
      // the outer class has been loaded.
      return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created in the static block, but its reflective accessors are bound lazily
      // here on first use, against this class and its Builder.
      return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteClockSync.class, Builder.class);
    }

    /**
     * Read-only view of one SyncedClocks entry, implemented by the message and by its Builder;
     * has* reports presence, and get* returns a default snapshot instead of null.
     */
    public interface SyncedClocksOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.RemoteClockSync.SyncedClocks)
        MessageOrBuilder {

      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      boolean hasClientClocks();
      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      ClockSnapshotOuterClass.ClockSnapshot getClientClocks();
      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClientClocksOrBuilder();

      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      boolean hasHostClocks();
      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      ClockSnapshotOuterClass.ClockSnapshot getHostClocks();
      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      ClockSnapshotOuterClass.ClockSnapshotOrBuilder getHostClocksOrBuilder();
    }
    /**
     * Protobuf type {@code perfetto.protos.RemoteClockSync.SyncedClocks}
     */
    public static final class SyncedClocks extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.RemoteClockSync.SyncedClocks)
        SyncedClocksOrBuilder {
    /**
     * One entry of the list: a client snapshot and a host snapshot, both optional, with presence
     * tracked by bits in bitField0_ rather than by null checks.
     */
    private static final long serialVersionUID = 0L;
      // Use SyncedClocks.newBuilder() to construct.
      private SyncedClocks(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Leaves both snapshots null and bitField0_ at zero, which is exactly the state that
       * DEFAULT_INSTANCE holds.
       */
      private SyncedClocks() {
      }

      @Override
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SyncedClocks();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SyncedClocks.class, Builder.class);
      }

      /**
       * Presence bits of the finished message: 0x1 marks client_clocks and 0x2 marks host_clocks.
       * They are copied in by Builder.buildPartial0 and never changed afterwards.
       */
      private int bitField0_;
      /**
       * Field number 2 goes into the hash; on the wire this field uses tag 18, which is (2 << 3) |
       * 2 for a length-delimited value.
       */
      public static final int CLIENT_CLOCKS_FIELD_NUMBER = 2;
      private ClockSnapshotOuterClass.ClockSnapshot clientClocks_;
      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      public boolean hasClientClocks() {
        // Presence depends only on bit 0x1, so a field that was set to an empty ClockSnapshot
        // reports true while a field that was never set reports false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshot getClientClocks() {
        // A null field is mapped to the shared default snapshot so callers never receive null;
        // only hasClientClocks can tell an absent field from an empty one.
        return clientClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clientClocks_;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClientClocksOrBuilder() {
        return clientClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clientClocks_;
      }

      /**
       * Field number 3 uses wire tag 26, which is (3 << 3) | 2.
       */
      public static final int HOST_CLOCKS_FIELD_NUMBER = 3;
      private ClockSnapshotOuterClass.ClockSnapshot hostClocks_;
      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      public boolean hasHostClocks() {
        // Same rule as the client field, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshot getHostClocks() {
        return hostClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : hostClocks_;
      }
      /**
       * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
       */
      public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getHostClocksOrBuilder() {
        return hostClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : hostClocks_;
      }

      /**
       * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means
       * false. The message has no required fields, so the first call stores 1 and returns true.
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
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in field-number order, and only those whose presence bit is set.
        // Unknown fields kept from parsing are written last, so bytes this code does not recognise
        // survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(2, getClientClocks());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeMessage(3, getHostClocks());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching works because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeMessageSize counts the tag, the length prefix and the nested bytes; a 10-byte
          // snapshot costs 1 + 1 + 10 = 12 bytes.
          size += CodedOutputStream
            .computeMessageSize(2, getClientClocks());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getHostClocks());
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
        // Objects of any other class are passed to the base comparison instead of being rejected
        // at once.
        if (!(obj instanceof SyncedClocks)) {
          return super.equals(obj);
        }
        SyncedClocks other = (SyncedClocks) obj;

        // Presence is compared before the values, so an empty snapshot that was set differs from
        // an unset one, even though both getters return equal defaults.
        if (hasClientClocks() != other.hasClientClocks()) return false;
        if (hasClientClocks()) {
          if (!getClientClocks()
              .equals(other.getClientClocks())) return false;
        }
        if (hasHostClocks() != other.hasHostClocks()) return false;
        if (hasHostClocks()) {
          if (!getHostClocks()
              .equals(other.getHostClocks())) return false;
        }
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means the hash has not been computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Start at 41 and mix in the descriptor with factor 19. For each present field, multiply
        // by 37 and add the field number, then multiply by 53 and add the value's hash; unknown
        // fields are mixed in last with factor 29. Because the field number is included, the same
        // snapshot stored as client or as host gives different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClientClocks()) {
          hash = (37 * hash) + CLIENT_CLOCKS_FIELD_NUMBER;
          hash = (53 * hash) + getClientClocks().hashCode();
        }
        if (hasHostClocks()) {
          hash = (37 * hash) + HOST_CLOCKS_FIELD_NUMBER;
          hash = (53 * hash) + getHostClocks().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static SyncedClocks parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        // The byte-source overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException; the result is not checked for required fields, and none
        // exist.
        return PARSER.parseFrom(data);
      }
      public static SyncedClocks parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SyncedClocks parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SyncedClocks parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SyncedClocks parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SyncedClocks parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SyncedClocks parseFrom(java.io.InputStream input)
          throws IOException {
        // The stream variants are declared with IOException, so read failures on the stream
        // surface as IOException rather than as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static SyncedClocks parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static SyncedClocks parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static SyncedClocks parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SyncedClocks parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static SyncedClocks parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder takes the cheap branch that creates
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SyncedClocks prototype) {
        // Merges the prototype's present fields into a fresh builder; later edits to the builder
        // leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // copies its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Gives a builder tied to a parent builder, so its edits notify the parent through
        // onChanged when it is edited in place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.RemoteClockSync.SyncedClocks}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.RemoteClockSync.SyncedClocks)
          SyncedClocksOrBuilder {
        /**
         * For each snapshot, the builder keeps either a plain value or a SingleFieldBuilderV3,
         * plus its own presence bits that use the message's layout.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SyncedClocks.class, Builder.class);
        }

        // Construct using perfetto.protos.RemoteClockSyncOuterClass.RemoteClockSync.SyncedClocks.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created
          // at construction so that only the builder-mode paths run; otherwise they are created
          // lazily on first need.
          if (com.android.tools.idea.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
            getClientClocksFieldBuilder();
            getHostClocksFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets the bits and values and disposes of each field builder. This detaches any
          // nested builder handed out earlier, so edits made through it no longer reach this
          // builder.
          super.clear();
          bitField0_ = 0;
          clientClocks_ = null;
          if (clientClocksBuilder_ != null) {
            clientClocksBuilder_.dispose();
            clientClocksBuilder_ = null;
          }
          hostClocks_ = null;
          if (hostClocksBuilder_ != null) {
            hostClocksBuilder_.dispose();
            hostClocksBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor;
        }

        @Override
        public SyncedClocks getDefaultInstanceForType() {
          return SyncedClocks.getDefaultInstance();
        }

        @Override
        public SyncedClocks build() {
          SyncedClocks result = buildPartial();
          // The built message's isInitialized only ever returns true, so this throw cannot fire
          // for this type.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SyncedClocks buildPartial() {
          // The constructor copies unknown fields, and buildPartial0 runs only when some bit is
          // set, so an empty builder yields a message with both snapshots null. onBuilt records
          // that the current state has been built.
          SyncedClocks result = new SyncedClocks(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(SyncedClocks result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies each present field, built from its field builder when one exists and taken as
          // the plain value otherwise, and ORs the matching bits into the result. For example,
          // builder bits 0b10 copy only hostClocks_ and leave result.bitField0_ at 2.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.clientClocks_ = clientClocksBuilder_ == null
                ? clientClocks_
                : clientClocksBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.hostClocks_ = hostClocksBuilder_ == null
                ? hostClocks_
                : hostClocksBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Messages of the same type take the typed overload below; any other Message goes
          // through the base class's reflective merge.
          if (other instanceof SyncedClocks) {
            return mergeFrom((SyncedClocks)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(SyncedClocks other) {
          // The default instance carries nothing to merge. For other messages, present fields are
          // merged into the existing values rather than replacing them, and fields absent in other
          // leave this builder's values untouched.
          if (other == SyncedClocks.getDefaultInstance()) return this;
          if (other.hasClientClocks()) {
            mergeClientClocks(other.getClientClocks());
          }
          if (other.hasHostClocks()) {
            mergeHostClocks(other.getHostClocks());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Returns true because the message declares no required fields.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Each known tag encodes
              // field number times 8 plus wire type 2.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 18: {
                  // The field is read straight into the nested builder, so a second occurrence of
                  // tag 18 in the input merges into the first instead of replacing it.
                  input.readMessage(
                      getClientClocksFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getHostClocksFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 26
                default: {
                  // Unrecognised tags are kept as unknown fields. A false return comes only from
                  // an end-group tag, which closes this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // A protocol exception that wraps an I/O failure is turned back into the underlying
            // IOException for the caller.
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, because fields read before the error have already changed this
            // builder and a parent must still be notified.
            onChanged();
          } // finally
          return this;
        }
        private int bitField0_;

        /**
         * In plain mode this holds the value; once clientClocksBuilder_ exists it is null and the
         * field builder holds the snapshot instead.
         */
        private ClockSnapshotOuterClass.ClockSnapshot clientClocks_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder> clientClocksBuilder_;
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public boolean hasClientClocks() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshot getClientClocks() {
          // Reads from whichever holder is active; in builder mode getMessage builds the current
          // state of the nested builder.
          if (clientClocksBuilder_ == null) {
            return clientClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clientClocks_;
          } else {
            return clientClocksBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public Builder setClientClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
          // The null check guards only plain mode; in builder mode the value is handed to
          // setMessage as given.
          if (clientClocksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            clientClocks_ = value;
          } else {
            clientClocksBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public Builder setClientClocks(
            ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
          if (clientClocksBuilder_ == null) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this field.
            clientClocks_ = builderForValue.build();
          } else {
            clientClocksBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public Builder mergeClientClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
          if (clientClocksBuilder_ == null) {
            // Merging happens only when a non-default value is already present; otherwise value is
            // stored as it is. With nothing set, merging x stores x itself; with a value present,
            // x is merged into a nested builder, which also switches this field to builder mode.
            if (((bitField0_ & 0x00000001) != 0) &&
              clientClocks_ != null &&
              clientClocks_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
              getClientClocksBuilder().mergeFrom(value);
            } else {
              clientClocks_ = value;
            }
          } else {
            clientClocksBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public Builder clearClientClocks() {
          // Clears the bit and the value and disposes of the field builder, so the next access
          // starts again in plain mode.
          bitField0_ = (bitField0_ & ~0x00000001);
          clientClocks_ = null;
          if (clientClocksBuilder_ != null) {
            clientClocksBuilder_.dispose();
            clientClocksBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshot.Builder getClientClocksBuilder() {
          // Sets the presence bit before returning, so just asking for the builder makes
          // hasClientClocks true, and an empty snapshot will be written even if nothing is edited.
          bitField0_ |= 0x00000001;
          onChanged();
          return getClientClocksFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getClientClocksOrBuilder() {
          if (clientClocksBuilder_ != null) {
            // In builder mode this returns the live nested builder, so later reads through it
            // reflect later edits.
            return clientClocksBuilder_.getMessageOrBuilder();
          } else {
            return clientClocks_ == null ?
                ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clientClocks_;
          }
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot client_clocks = 2;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>
            getClientClocksFieldBuilder() {
          // Creates the field builder once, seeded with getClientClocks() (the default snapshot if
          // unset) and parented so that nested edits call onChanged, then nulls clientClocks_ so
          // the field builder is the only holder from then on.
          if (clientClocksBuilder_ == null) {
            clientClocksBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>(
                    getClientClocks(),
                    getParentForChildren(),
                    isClean());
            clientClocks_ = null;
          }
          return clientClocksBuilder_;
        }

        /**
         * The host snapshot follows the same two-mode rules as the client one, using bit 0x2 and
         * wire tag 26.
         */
        private ClockSnapshotOuterClass.ClockSnapshot hostClocks_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder> hostClocksBuilder_;
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public boolean hasHostClocks() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshot getHostClocks() {
          if (hostClocksBuilder_ == null) {
            return hostClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : hostClocks_;
          } else {
            return hostClocksBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public Builder setHostClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
          if (hostClocksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            hostClocks_ = value;
          } else {
            hostClocksBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public Builder setHostClocks(
            ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
          if (hostClocksBuilder_ == null) {
            hostClocks_ = builderForValue.build();
          } else {
            hostClocksBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public Builder mergeHostClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
          if (hostClocksBuilder_ == null) {
            // As for the client field: merge only into a non-default value that is present,
            // otherwise store value as it is.
            if (((bitField0_ & 0x00000002) != 0) &&
              hostClocks_ != null &&
              hostClocks_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
              getHostClocksBuilder().mergeFrom(value);
            } else {
              hostClocks_ = value;
            }
          } else {
            hostClocksBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public Builder clearHostClocks() {
          bitField0_ = (bitField0_ & ~0x00000002);
          hostClocks_ = null;
          if (hostClocksBuilder_ != null) {
            hostClocksBuilder_.dispose();
            hostClocksBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshot.Builder getHostClocksBuilder() {
          // As for the client field: requesting the builder marks host_clocks present.
          bitField0_ |= 0x00000002;
          onChanged();
          return getHostClocksFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        public ClockSnapshotOuterClass.ClockSnapshotOrBuilder getHostClocksOrBuilder() {
          if (hostClocksBuilder_ != null) {
            return hostClocksBuilder_.getMessageOrBuilder();
          } else {
            return hostClocks_ == null ?
                ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : hostClocks_;
          }
        }
        /**
         * <code>optional .perfetto.protos.ClockSnapshot host_clocks = 3;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>
            getHostClocksFieldBuilder() {
          // Created once and seeded with the current host value; hostClocks_ is nulled afterwards
          // so that all reads go through the field builder.
          if (hostClocksBuilder_ == null) {
            hostClocksBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                ClockSnapshotOuterClass.ClockSnapshot, ClockSnapshotOuterClass.ClockSnapshot.Builder, ClockSnapshotOuterClass.ClockSnapshotOrBuilder>(
                    getHostClocks(),
                    getParentForChildren(),
                    isClean());
            hostClocks_ = null;
          }
          return hostClocksBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Final overrides that keep the base class's handling of unknown fields.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.RemoteClockSync.SyncedClocks)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.RemoteClockSync.SyncedClocks)
      private static final SyncedClocks DEFAULT_INSTANCE;
      static {
        // The shared empty instance, returned by getDefaultInstance and compared by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new SyncedClocks();
      }

      public static SyncedClocks getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<SyncedClocks>
          PARSER = new AbstractParser<SyncedClocks>() {
        @Override
        public SyncedClocks parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure, whatever was read so far is attached as
          // the unfinished message; protocol errors, uninitialized-message errors and plain I/O
          // errors are all converted into InvalidProtocolBufferException.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, so no initialization check is made; for this type
          // the check could only pass.
          return builder.buildPartial();
        }
      };

      public static Parser<SyncedClocks> parser() {
        // Gives access to the same parser instance as the deprecated public PARSER field.
        return PARSER;
      }

      @Override
      public Parser<SyncedClocks> getParserForType() {
        return PARSER;
      }

      @Override
      public SyncedClocks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1; each entry goes on the wire with tag 10, which is (1 << 3) | 2.
     */
    public static final int SYNCED_CLOCKS_FIELD_NUMBER = 1;
    /**
     * Holds the list stored by Builder.buildPartialRepeatedFields, or the shared empty list for
     * the default instance.
     */
    @SuppressWarnings("serial")
    private java.util.List<SyncedClocks> syncedClocks_;
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    @Override
    public java.util.List<SyncedClocks> getSyncedClocksList() {
      // Returns the stored list itself without copying.
      return syncedClocks_;
    }
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    @Override
    public java.util.List<? extends SyncedClocksOrBuilder>
        getSyncedClocksOrBuilderList() {
      return syncedClocks_;
    }
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    @Override
    public int getSyncedClocksCount() {
      return syncedClocks_.size();
    }
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    @Override
    public SyncedClocks getSyncedClocks(int index) {
      return syncedClocks_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
     */
    @Override
    public SyncedClocksOrBuilder getSyncedClocksOrBuilder(
        int index) {
      return syncedClocks_.get(index);
    }

    /**
     * Same caching scheme as in SyncedClocks: -1 unknown, then 1, because there are no required
     * fields.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-1 record in list order; an empty list writes
      // nothing at all.
      for (int i = 0; i < syncedClocks_.size(); i++) {
        output.writeMessage(1, syncedClocks_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For each entry, adds the tag, length prefix and body; two entries of 5 and 7 bytes give
      // (1+1+5) + (1+1+7) = 16.
      for (int i = 0; i < syncedClocks_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, syncedClocks_.get(i));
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
      if (!(obj instanceof RemoteClockSync)) {
        return super.equals(obj);
      }
      RemoteClockSync other = (RemoteClockSync) obj;

      // List equality compares entries in order with SyncedClocks.equals, so the same entries in a
      // different order are not equal.
      if (!getSyncedClocksList()
          .equals(other.getSyncedClocksList())) return false;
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
      // The list is mixed in only when it is non-empty, so an empty list hashes the same way as
      // the default instance's.
      if (getSyncedClocksCount() > 0) {
        hash = (37 * hash) + SYNCED_CLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getSyncedClocksList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RemoteClockSync parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parse overloads share PARSER and behave like those of SyncedClocks.
      return PARSER.parseFrom(data);
    }
    public static RemoteClockSync parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteClockSync parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteClockSync parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteClockSync parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteClockSync parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteClockSync parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RemoteClockSync parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoteClockSync parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RemoteClockSync parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoteClockSync parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RemoteClockSync parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which takes the empty-builder branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoteClockSync prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance is copied into the new builder.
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
     * Protobuf type {@code perfetto.protos.RemoteClockSync}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.RemoteClockSync)
        RemoteClockSyncOrBuilder {
      /**
       * The list lives either in syncedClocks_ (plain mode) or in syncedClocksBuilder_ (builder
       * mode), never in both; bit 0x1 of bitField0_ records whether syncedClocks_ is this
       * builder's own mutable copy.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemoteClockSync.class, Builder.class);
      }

      // Construct using perfetto.protos.RemoteClockSyncOuterClass.RemoteClockSync.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // In plain mode the list goes back to the shared empty list; in builder mode the field
        // builder is emptied and kept. Clearing the bit makes the next add copy the list before
        // changing it.
        super.clear();
        bitField0_ = 0;
        if (syncedClocksBuilder_ == null) {
          syncedClocks_ = java.util.Collections.emptyList();
        } else {
          syncedClocks_ = null;
          syncedClocksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoteClockSyncOuterClass.internal_static_perfetto_protos_RemoteClockSync_descriptor;
      }

      @Override
      public RemoteClockSync getDefaultInstanceForType() {
        return RemoteClockSync.getDefaultInstance();
      }

      @Override
      public RemoteClockSync build() {
        RemoteClockSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RemoteClockSync buildPartial() {
        // The list is always handed to the result, because bit 0x1 only records ownership of the
        // list, not presence of the field.
        RemoteClockSync result = new RemoteClockSync(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(RemoteClockSync result) {
        // An owned list is wrapped as unmodifiable and the ownership bit dropped, so the result
        // and the builder share one list object and the next builder change copies it first. For
        // example, add two entries and build: the result gets a view of 2; add a third entry and
        // the builder copies into a new list of 3 while the result keeps 2.
        if (syncedClocksBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            syncedClocks_ = java.util.Collections.unmodifiableList(syncedClocks_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.syncedClocks_ = syncedClocks_;
        } else {
          result.syncedClocks_ = syncedClocksBuilder_.build();
        }
      }

      private void buildPartial0(RemoteClockSync result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RemoteClockSync) {
          return mergeFrom((RemoteClockSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RemoteClockSync other) {
        // Entries from other are appended after the existing ones. If this list is empty, other's
        // list is shared without copying and the ownership bit stays clear, so the copy happens
        // only on a later change.
        if (other == RemoteClockSync.getDefaultInstance()) return this;
        if (syncedClocksBuilder_ == null) {
          if (!other.syncedClocks_.isEmpty()) {
            if (syncedClocks_.isEmpty()) {
              syncedClocks_ = other.syncedClocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSyncedClocksIsMutable();
              syncedClocks_.addAll(other.syncedClocks_);
            }
            onChanged();
          }
        } else {
          if (!other.syncedClocks_.isEmpty()) {
            // An empty field builder is discarded in favour of other's list; when the
            // alwaysUseFieldBuilders flag is set, a new field builder is created over that list so
            // that builder mode stays in force.
            if (syncedClocksBuilder_.isEmpty()) {
              syncedClocksBuilder_.dispose();
              syncedClocksBuilder_ = null;
              syncedClocks_ = other.syncedClocks_;
              bitField0_ = (bitField0_ & ~0x00000001);
              syncedClocksBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSyncedClocksFieldBuilder() : null;
            } else {
              syncedClocksBuilder_.addAllMessages(other.syncedClocks_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true because the message declares no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Each tag-10 record is parsed as a whole
            // SyncedClocks through its PARSER and appended, keeping the order found on the wire.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                SyncedClocks m =
                    input.readMessage(
                        SyncedClocks.PARSER,
                        extensionRegistry);
                if (syncedClocksBuilder_ == null) {
                  ensureSyncedClocksIsMutable();
                  syncedClocks_.add(m);
                } else {
                  syncedClocksBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept; a false return from an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Restores the IOException that was wrapped inside the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, since entries read before the error are already in the
          // list.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means syncedClocks_ is a private ArrayList that this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which cannot be modified; ensureSyncedClocksIsMutable
       * replaces it before the first change.
       */
      private java.util.List<SyncedClocks> syncedClocks_ =
        java.util.Collections.emptyList();
      private void ensureSyncedClocksIsMutable() {
        // Copy-on-write step: it copies the current entries once and sets the bit, so later calls
        // do nothing until buildPartialRepeatedFields or a share from mergeFrom clears the bit
        // again.
        if (!((bitField0_ & 0x00000001) != 0)) {
          syncedClocks_ = new java.util.ArrayList<SyncedClocks>(syncedClocks_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this field builder holds the entries, and syncedClocks_ stays null from then
       * on.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          SyncedClocks, SyncedClocks.Builder, SyncedClocksOrBuilder> syncedClocksBuilder_;

      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public java.util.List<SyncedClocks> getSyncedClocksList() {
        if (syncedClocksBuilder_ == null) {
          // In plain mode the list is wrapped as unmodifiable so callers cannot change the
          // builder's list behind its back.
          return java.util.Collections.unmodifiableList(syncedClocks_);
        } else {
          return syncedClocksBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public int getSyncedClocksCount() {
        if (syncedClocksBuilder_ == null) {
          return syncedClocks_.size();
        } else {
          return syncedClocksBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public SyncedClocks getSyncedClocks(int index) {
        if (syncedClocksBuilder_ == null) {
          // Index checks are left to the list or field builder, which fail for an index outside 0
          // to count - 1.
          return syncedClocks_.get(index);
        } else {
          return syncedClocksBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder setSyncedClocks(
          int index, SyncedClocks value) {
        if (syncedClocksBuilder_ == null) {
          // The null check covers plain mode only; in builder mode the value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncedClocksIsMutable();
          syncedClocks_.set(index, value);
          onChanged();
        } else {
          syncedClocksBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder setSyncedClocks(
          int index, SyncedClocks.Builder builderForValue) {
        if (syncedClocksBuilder_ == null) {
          ensureSyncedClocksIsMutable();
          // The given builder is built now, so later edits to builderForValue do not reach the
          // list.
          syncedClocks_.set(index, builderForValue.build());
          onChanged();
        } else {
          syncedClocksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder addSyncedClocks(SyncedClocks value) {
        if (syncedClocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncedClocksIsMutable();
          // Copies a shared list before appending, so a message already built from this builder
          // keeps its own entries.
          syncedClocks_.add(value);
          onChanged();
        } else {
          syncedClocksBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder addSyncedClocks(
          int index, SyncedClocks value) {
        if (syncedClocksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncedClocksIsMutable();
          // Inserts at index and shifts later entries up by one; an index equal to the count
          // appends.
          syncedClocks_.add(index, value);
          onChanged();
        } else {
          syncedClocksBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder addSyncedClocks(
          SyncedClocks.Builder builderForValue) {
        if (syncedClocksBuilder_ == null) {
          ensureSyncedClocksIsMutable();
          syncedClocks_.add(builderForValue.build());
          onChanged();
        } else {
          syncedClocksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder addSyncedClocks(
          int index, SyncedClocks.Builder builderForValue) {
        if (syncedClocksBuilder_ == null) {
          ensureSyncedClocksIsMutable();
          syncedClocks_.add(index, builderForValue.build());
          onChanged();
        } else {
          syncedClocksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder addAllSyncedClocks(
          Iterable<? extends SyncedClocks> values) {
        if (syncedClocksBuilder_ == null) {
          // Takes ownership first and then adds every element of values to the owned list.
          ensureSyncedClocksIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, syncedClocks_);
          onChanged();
        } else {
          syncedClocksBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder clearSyncedClocks() {
        if (syncedClocksBuilder_ == null) {
          // Plain mode returns to the shared empty list and drops ownership; builder mode empties
          // the field builder and keeps it.
          syncedClocks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          syncedClocksBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public Builder removeSyncedClocks(int index) {
        if (syncedClocksBuilder_ == null) {
          // Copies even before a removal, so a list shared with a built message or with another
          // message stays unchanged.
          ensureSyncedClocksIsMutable();
          syncedClocks_.remove(index);
          onChanged();
        } else {
          syncedClocksBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public SyncedClocks.Builder getSyncedClocksBuilder(
          int index) {
        // Asking for an element builder switches the whole field to builder mode for the rest of
        // this builder's life.
        return getSyncedClocksFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public SyncedClocksOrBuilder getSyncedClocksOrBuilder(
          int index) {
        if (syncedClocksBuilder_ == null) {
          return syncedClocks_.get(index);  } else {
          return syncedClocksBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public java.util.List<? extends SyncedClocksOrBuilder>
           getSyncedClocksOrBuilderList() {
        if (syncedClocksBuilder_ != null) {
          return syncedClocksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(syncedClocks_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public SyncedClocks.Builder addSyncedClocksBuilder() {
        // Appends a default entry and returns its builder; edits made through it reach the list
        // when this builder is built.
        return getSyncedClocksFieldBuilder().addBuilder(
            SyncedClocks.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public SyncedClocks.Builder addSyncedClocksBuilder(
          int index) {
        return getSyncedClocksFieldBuilder().addBuilder(
            index, SyncedClocks.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.RemoteClockSync.SyncedClocks synced_clocks = 1;</code>
       */
      public java.util.List<SyncedClocks.Builder>
           getSyncedClocksBuilderList() {
        // Also switches to builder mode, and returns one nested builder per entry, in list order.
        return getSyncedClocksFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          SyncedClocks, SyncedClocks.Builder, SyncedClocksOrBuilder>
          getSyncedClocksFieldBuilder() {
        if (syncedClocksBuilder_ == null) {
          // Seeds the field builder with the current list and the ownership bit, so it knows
          // whether it may change that list in place or must copy it first; syncedClocks_ is then
          // nulled so the field builder is the only holder.
          syncedClocksBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              SyncedClocks, SyncedClocks.Builder, SyncedClocksOrBuilder>(
                  syncedClocks_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          syncedClocks_ = null;
        }
        return syncedClocksBuilder_;
      }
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.RemoteClockSync)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.RemoteClockSync)
    private static final RemoteClockSync DEFAULT_INSTANCE;
    static {
      // The shared empty message, returned by getDefaultInstance and compared by identity in
      // toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new RemoteClockSync();
    }

    public static RemoteClockSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<RemoteClockSync>
        PARSER = new AbstractParser<RemoteClockSync>() {
      @Override
      public RemoteClockSync parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same scheme as the SyncedClocks parser: any failure carries the partly read message, and
        // success returns buildPartial with no initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<RemoteClockSync> parser() {
      return PARSER;
    }

    @Override
    public Parser<RemoteClockSync> getParserForType() {
      return PARSER;
    }

    @Override
    public RemoteClockSync getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor and table fields are assigned exactly once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_RemoteClockSync_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_RemoteClockSync_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block built from descriptorData.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces; it is used only as input to
    // internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n-protos/perfetto/trace/remote_clock_sync.proto\022\017perf" +
      "etto.protos\032*protos/perfetto/trace/cloc" +
      "k_snapshot.proto\"\323\001\n\017RemoteClockSync\022D\n\r" +
      "synced_clocks\030\001 \003(\0132-.perfetto.protos.Re" +
      "moteClockSync.SyncedClocks\032z\n\014SyncedCloc" +
      "ks\0225\n\rclient_clocks\030\002 \001(\0132\036.perfetto.pro" +
      "tos.ClockSnapshot\0223\n\013host_clocks\030\003 \001(\0132\036" +
      ".perfetto.protos.ClockSnapshot"
    };
    // ClockSnapshot's file descriptor is passed as a dependency, because both snapshot fields
    // refer to a type defined there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        ClockSnapshotOuterClass.getDescriptor(),
      });
    // Message type index 0 is the one that RemoteClockSync.getDescriptor returns, and the accessor
    // table below is built for it.
    internal_static_perfetto_protos_RemoteClockSync_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms the reflection table uses to look up the getSyncedClocks
    // family of methods, so renaming those accessors without changing this array breaks reflective
    // access.
    internal_static_perfetto_protos_RemoteClockSync_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_RemoteClockSync_descriptor,
        new String[] { "SyncedClocks", });
    // The nested type at index 0 becomes the SyncedClocks descriptor.
    internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor =
      internal_static_perfetto_protos_RemoteClockSync_descriptor.getNestedTypes().get(0);
    // The name order follows the field order of the SyncedClocks descriptor: ClientClocks for
    // field 2, then HostClocks for field 3.
    internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_RemoteClockSync_SyncedClocks_descriptor,
        new String[] { "ClientClocks", "HostClocks", });
    // Touches the dependency's descriptor so its class is fully loaded once this initializer
    // finishes.
    ClockSnapshotOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Immutable protobuf message classes and their builders for a tracing service event.
 * TracingServiceEvent holds at most one of eleven alternatives in a oneof: eight booleans, one
 * uint32 and two DataSources lists. DataSources holds an ordered list of DataSource entries, each
 * a pair of optional strings. Bytes come in through the static parseFrom methods and each PARSER,
 * which run the matching Builder's tag loop and then buildPartial; messages go out through
 * writeTo, and getSerializedSize caches its result. Presence is kept in bit flags or a case
 * number, and builders can switch from plain fields to nested field builders that own the value
 * from then on. The static block at the end fills the descriptor fields that every getDescriptor
 * and internalGetFieldAccessorTable reads.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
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
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes and the descriptors built in the static block at the bottom; the
 * private constructor means it is never instantiated.
 */
public final class TracingServiceEventOuterClass {
  private TracingServiceEventOuterClass() {}
  /**
   * None of these messages declares extensions, so this registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so both registry kinds go through the same empty
   * registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the oneof members
   * from either one without building first. Each has method reports whether its member is the one
   * currently selected. Each get method returns that member's default (false, 0 or the empty
   * DataSources) when a different member or no member is selected.
   */
  public interface TracingServiceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TracingServiceEvent)
      MessageOrBuilder {

    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return Whether the tracingStarted field is set.
     */
    boolean hasTracingStarted();
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return The tracingStarted.
     */
    boolean getTracingStarted();

    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    boolean hasAllDataSourcesStarted();
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return The allDataSourcesStarted.
     */
    boolean getAllDataSourcesStarted();

    /**
     * <code>optional bool flush_started = 9;</code>
     * @return Whether the flushStarted field is set.
     */
    boolean hasFlushStarted();
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return The flushStarted.
     */
    boolean getFlushStarted();

    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return Whether the allDataSourcesFlushed field is set.
     */
    boolean hasAllDataSourcesFlushed();
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return The allDataSourcesFlushed.
     */
    boolean getAllDataSourcesFlushed();

    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return Whether the readTracingBuffersCompleted field is set.
     */
    boolean hasReadTracingBuffersCompleted();
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return The readTracingBuffersCompleted.
     */
    boolean getReadTracingBuffersCompleted();

    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return Whether the tracingDisabled field is set.
     */
    boolean hasTracingDisabled();
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return The tracingDisabled.
     */
    boolean getTracingDisabled();

    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return Whether the seizedForBugreport field is set.
     */
    boolean hasSeizedForBugreport();
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return The seizedForBugreport.
     */
    boolean getSeizedForBugreport();

    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return Whether the slowStartingDataSources field is set.
     */
    boolean hasSlowStartingDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return The slowStartingDataSources.
     */
    TracingServiceEvent.DataSources getSlowStartingDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     */
    TracingServiceEvent.DataSourcesOrBuilder getSlowStartingDataSourcesOrBuilder();

    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return Whether the lastFlushSlowDataSources field is set.
     */
    boolean hasLastFlushSlowDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return The lastFlushSlowDataSources.
     */
    TracingServiceEvent.DataSources getLastFlushSlowDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     */
    TracingServiceEvent.DataSourcesOrBuilder getLastFlushSlowDataSourcesOrBuilder();

    /**
     * <code>optional bool clone_started = 10;</code>
     * @return Whether the cloneStarted field is set.
     */
    boolean hasCloneStarted();
    /**
     * <code>optional bool clone_started = 10;</code>
     * @return The cloneStarted.
     */
    boolean getCloneStarted();

    /**
     * <code>optional uint32 buffer_cloned = 11;</code>
     * @return Whether the bufferCloned field is set.
     */
    boolean hasBufferCloned();
    /**
     * <code>optional uint32 buffer_cloned = 11;</code>
     * @return The bufferCloned.
     */
    int getBufferCloned();

    /**
     * Reports which oneof member is selected, or EVENTTYPE_NOT_SET when none is; every has method
     * above amounts to comparing this case with one constant.
     */
    public TracingServiceEvent.EventTypeCase getEventTypeCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.TracingServiceEvent}
   */
  public static final class TracingServiceEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TracingServiceEvent)
      TracingServiceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TracingServiceEvent.newBuilder() to construct.
    private TracingServiceEvent(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the oneof case and value
      // are copied in afterwards by buildPartialOneofs.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; eventTypeCase_ starts at 0, so such an
     * instance has no member selected.
     */
    private TracingServiceEvent() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime uses to get a fresh empty instance that is separate from the
      // shared default.
      return new TracingServiceEvent();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, and that access runs the outer class's static
      // initializer first, so the descriptor is ready by the time it is returned.
      return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's reflective accessors to the message and
      // Builder classes on first use and returns the same table after that.
      return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TracingServiceEvent.class, TracingServiceEvent.Builder.class);
    }

    /**
     * Read view over the repeated data_source field; on the message the index methods delegate to
     * List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public interface DataSourcesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TracingServiceEvent.DataSources)
        MessageOrBuilder {

      List<DataSources.DataSource>
          getDataSourceList();
      DataSources.DataSource getDataSource(int index);
      int getDataSourceCount();
      List<? extends DataSources.DataSourceOrBuilder>
          getDataSourceOrBuilderList();
      DataSources.DataSourceOrBuilder getDataSourceOrBuilder(
          int index);
    }
    /**
     * Wrapper message holding an ordered, possibly empty list of DataSource entries as field 1;
     * TracingServiceEvent uses it for both its slow_starting_data_sources and
     * last_flush_slow_data_sources members.
     */
    public static final class DataSources extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TracingServiceEvent.DataSources)
        DataSourcesOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use DataSources.newBuilder() to construct.
      private DataSources(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private DataSources() {
        // Starts with the shared immutable empty list, so the default instance needs no allocation
        // and reports a count of 0.
        dataSource_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new DataSources();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the nested descriptor that the outer static block got as nested type 0 of
        // TracingServiceEvent.
        return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataSources.class, DataSources.Builder.class);
      }

      /**
       * Each string field is offered both as String and as ByteString; the getters convert lazily
       * between the two stored forms.
       */
      public interface DataSourceOrBuilder extends
          // @@protoc_insertion_point(interface_extends:perfetto.protos.TracingServiceEvent.DataSources.DataSource)
          MessageOrBuilder {

        /**
         * <code>optional string producer_name = 1;</code>
         * @return Whether the producerName field is set.
         */
        boolean hasProducerName();
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The producerName.
         */
        String getProducerName();
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The bytes for producerName.
         */
        ByteString
            getProducerNameBytes();

        /**
         * <code>optional string data_source_name = 2;</code>
         * @return Whether the dataSourceName field is set.
         */
        boolean hasDataSourceName();
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The dataSourceName.
         */
        String getDataSourceName();
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The bytes for dataSourceName.
         */
        ByteString
            getDataSourceNameBytes();
      }
      /**
       * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources.DataSource}
       */
      public static final class DataSource extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:perfetto.protos.TracingServiceEvent.DataSources.DataSource)
          DataSourceOrBuilder {
      private static final long serialVersionUID = 0L;
        // Use DataSource.newBuilder() to construct.
        private DataSource(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        /**
         * Both strings start at the default value with their presence bits clear, so the has
         * methods return false on a fresh instance.
         */
        private DataSource() {
          producerName_ = "";
          dataSourceName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
          return new DataSource();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DataSource.class, DataSource.Builder.class);
        }

        /**
         * Presence bits: 0x1 marks producer_name as set and 0x2 marks data_source_name. Builders
         * copy the set bits in buildPartial0, and writeTo, getSerializedSize, equals and hashCode
         * skip unset fields. Example: a message with only data_source_name set has bitField0_
         * equal to 2.
         */
        private int bitField0_;
        public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the raw ByteString read from the wire. Parsing stores bytes,
         * and the getters below swap in the other form on demand. It is volatile and may be
         * overwritten by those getters during a read.
         */
        @SuppressWarnings("serial")
        private volatile Object producerName_ = "";
        /**
         * <code>optional string producer_name = 1;</code>
         * @return Whether the producerName field is set.
         */
        @Override
        public boolean hasProducerName() {
          // Only the bit decides presence, so a field that was set reports true whatever its
          // value, even if that value equals the default.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The producerName.
         */
        @Override
        public String getProducerName() {
          // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. For
          // invalid input the bytes stay stored, so getProducerNameBytes and writeTo still give
          // the exact original bytes, and each call decodes again.
          Object ref = producerName_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              producerName_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The bytes for producerName.
         */
        @Override
        public ByteString
            getProducerNameBytes() {
          // Encodes a stored String once and keeps the ByteString, so later serialization reuses
          // it; the field then holds bytes until getProducerName converts it back.
          Object ref = producerName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            producerName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public static final int DATA_SOURCE_NAME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as producerName_, with presence held in bit 0x2.
         */
        @SuppressWarnings("serial")
        private volatile Object dataSourceName_ = "";
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return Whether the dataSourceName field is set.
         */
        @Override
        public boolean hasDataSourceName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The dataSourceName.
         */
        @Override
        public String getDataSourceName() {
          // Same decode-and-cache rule as getProducerName: only valid UTF-8 replaces the stored
          // bytes with the String.
          Object ref = dataSourceName_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              dataSourceName_ = s;
            }
            return s;
          }
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The bytes for dataSourceName.
         */
        @Override
        public ByteString
            getDataSourceNameBytes() {
          Object ref = dataSourceName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            dataSourceName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * -1 means not checked yet, 1 means true and 0 means false. With no required fields the
         * check always ends by storing 1, so isInitialized is true for every DataSource.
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
          // Writes set fields in field-number order and then the unknown fields kept from parsing,
          // so a parse-and-write round trip keeps fields this class does not know. writeString
          // accepts either stored form of the field.
          if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, producerName_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, dataSourceName_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize is -1 until first computed, and a built message's fields do not change,
          // so the cached size stays valid. Example: producer_name "ab" alone costs 1 tag byte, 1
          // length byte and 2 data bytes, 4 in all.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, producerName_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, dataSourceName_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Compares presence first and then values, so an unset field and a field set to its
          // default are unequal; unknown fields must also match. Objects of any other type go to
          // the superclass comparison.
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof DataSource)) {
            return super.equals(obj);
          }
          DataSource other = (DataSource) obj;

          if (hasProducerName() != other.hasProducerName()) return false;
          if (hasProducerName()) {
            if (!getProducerName()
                .equals(other.getProducerName())) return false;
          }
          if (hasDataSourceName() != other.hasDataSourceName()) return false;
          if (hasDataSourceName()) {
            if (!getDataSourceName()
                .equals(other.getDataSourceName())) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // A memoizedHashCode of 0 means not computed yet. The hash mixes the descriptor, then
          // each set field's number and value with separate multipliers, then the unknown fields,
          // which matches what equals compares. A result that happens to be 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          if (hasProducerName()) {
            hash = (37 * hash) + PRODUCER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getProducerName().hashCode();
          }
          if (hasDataSourceName()) {
            hash = (37 * hash) + DATA_SOURCE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDataSourceName().hashCode();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. The in-memory forms throw
         * InvalidProtocolBufferException for malformed data, while the stream forms go through
         * parseWithIOException so that read errors surface as IOException.
         */
        public static DataSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DataSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DataSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static DataSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DataSource parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DataSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from one stream; at end of stream it returns null instead of a
         * message.
         */
        public static DataSource parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DataSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DataSource parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DataSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default hands back an empty
         * Builder without merging.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's set fields and unknown fields into a fresh Builder; the
         * prototype itself is left unchanged.
         */
        public static Builder newBuilder(DataSource prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The identity check skips mergeFrom for the shared default, since it has nothing to
          // copy.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent is used when this message is edited inside an enclosing builder,
         * and its changes reach that parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources.DataSource}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:perfetto.protos.TracingServiceEvent.DataSources.DataSource)
            DataSourceOrBuilder {
          public static final Descriptors.Descriptor
              getDescriptor() {
            return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor;
          }

          @Override
          protected FieldAccessorTable
              internalGetFieldAccessorTable() {
            return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DataSource.class, DataSource.Builder.class);
          }

          // Construct using TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.newBuilder()
          private Builder() {

          }

          private Builder(
              BuilderParent parent) {
            super(parent);

          }
          /**
           * Resets both strings and the presence bits; super.clear drops unknown fields, so the
           * builder ends up like a new one.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            producerName_ = "";
            dataSourceName_ = "";
            return this;
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor;
          }

          @Override
          public DataSource getDefaultInstanceForType() {
            return DataSource.getDefaultInstance();
          }

          /**
           * The message's isInitialized is always true, so build never throws here and returns the
           * same thing as buildPartial.
           */
          @Override
          public DataSource build() {
            DataSource result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public DataSource buildPartial() {
            // The new message takes this builder's field objects; buildPartial0 runs only when
            // some bit is set, so an empty builder yields a message with nothing set.
            DataSource result = new DataSource(this);
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          /**
           * Copies each set field together with its bit, then ORs the bits into the result.
           * Example: bits 0x2 copy only dataSourceName_ and set result bit 0x2, leaving
           * producer_name absent.
           */
          private void buildPartial0(DataSource result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.producerName_ = producerName_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.dataSourceName_ = dataSourceName_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder mergeFrom(Message other) {
            // Another DataSource goes through the typed merge; any other message type falls back
            // to the superclass merge, which works field by field from descriptors.
            if (other instanceof DataSource) {
              return mergeFrom((DataSource)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(DataSource other) {
            // Merging the shared default is a no-op, so it returns before touching unknown fields
            // or calling onChanged.
            if (other == DataSource.getDefaultInstance()) return this;
            // Fields set in other overwrite this builder's values, and unset ones leave existing
            // values alone. Example: merging {data_source_name: "b"} into {producer_name: "a"}
            // gives both fields. The raw stored object is copied, with no String or byte
            // conversion.
            if (other.hasProducerName()) {
              producerName_ = other.producerName_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            if (other.hasDataSourceName()) {
              dataSourceName_ = other.dataSourceName_;
              bitField0_ |= 0x00000002;
              onChanged();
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
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected at the start, even though this message has no extensions
            // to look up.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop. A tag is the field number times 8 plus the wire type: 10 is field
                // 1 and 18 is field 2, both length-delimited (type 2).
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    // Stores the raw bytes without UTF-8 checking and leaves decoding to
                    // getProducerName; if the field occurs again, the later value overwrites the
                    // earlier one.
                    producerName_ = input.readBytes();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    dataSourceName_ = input.readBytes();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  default: {
                    // Any other tag is kept in the unknown field set, including a known number
                    // with an unexpected wire type, such as tag 8 for field 1 as a varint.
                    // parseUnknownField returns false only for an end-group tag, and that ends
                    // this message.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // unwrapIOException rethrows the underlying IOException when the parse error wraps
              // one, so stream failures reach callers as plain IOException.
              throw e.unwrapIOException();
            } finally {
              // onChanged runs even when parsing fails, so a parent builder learns of whatever was
              // merged before the error.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Same bit layout as the message's bitField0_: 0x1 for producer_name and 0x2 for
           * data_source_name.
           */
          private int bitField0_;

          /**
           * Builder copy of the field, holding a String or a ByteString just like the message
           * does.
           */
          private Object producerName_ = "";
          /**
           * <code>optional string producer_name = 1;</code>
           * @return Whether the producerName field is set.
           */
          public boolean hasProducerName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return The producerName.
           */
          public String getProducerName() {
            // Same rule as the message getter with the branches reversed: bytes are decoded, and
            // the String is cached only if the bytes were valid UTF-8.
            Object ref = producerName_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                producerName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return The bytes for producerName.
           */
          public ByteString
              getProducerNameBytes() {
            Object ref = producerName_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              producerName_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @param value The producerName to set.
           * @return This builder for chaining.
           */
          public Builder setProducerName(
              String value) {
            // Null is rejected before any state changes; otherwise the value is stored, marked
            // set, and onChanged tells any parent builder.
            if (value == null) { throw new NullPointerException(); }
            producerName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearProducerName() {
            // Restores the default instance's value and clears bit 0x1, so hasProducerName turns
            // false and the field is left out of the next build.
            producerName_ = getDefaultInstance().getProducerName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @param value The bytes for producerName to set.
           * @return This builder for chaining.
           */
          public Builder setProducerNameBytes(
              ByteString value) {
            // Stores the bytes unchecked; invalid UTF-8 is kept as it is and only affects what
            // later getProducerName calls return.
            if (value == null) { throw new NullPointerException(); }
            producerName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          /**
           * Builder copy of data_source_name, present when bit 0x2 is set.
           */
          private Object dataSourceName_ = "";
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return Whether the dataSourceName field is set.
           */
          public boolean hasDataSourceName() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return The dataSourceName.
           */
          public String getDataSourceName() {
            Object ref = dataSourceName_;
            if (!(ref instanceof String)) {
              ByteString bs =
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                dataSourceName_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return The bytes for dataSourceName.
           */
          public ByteString
              getDataSourceNameBytes() {
            Object ref = dataSourceName_;
            if (ref instanceof String) {
              ByteString b =
                  ByteString.copyFromUtf8(
                      (String) ref);
              dataSourceName_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @param value The dataSourceName to set.
           * @return This builder for chaining.
           */
          public Builder setDataSourceName(
              String value) {
            // Rejects null before any change, then stores the value and sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            dataSourceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDataSourceName() {
            // Restores the default value and clears bit 0x2, so the next build leaves
            // data_source_name absent.
            dataSourceName_ = getDefaultInstance().getDataSourceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @param value The bytes for dataSourceName to set.
           * @return This builder for chaining.
           */
          public Builder setDataSourceNameBytes(
              ByteString value) {
            // Stores the bytes unchecked, like setProducerNameBytes, and marks the field set.
            if (value == null) { throw new NullPointerException(); }
            dataSourceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          /**
           * Overridden only so the call returns the concrete Builder type and can be chained.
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


          // @@protoc_insertion_point(builder_scope:perfetto.protos.TracingServiceEvent.DataSources.DataSource)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.TracingServiceEvent.DataSources.DataSource)
        private static final DataSource DEFAULT_INSTANCE;
        static {
          // Shared empty message returned by getDefaultInstance and by the getters of unset
          // DataSource values; identity checks against it short-cut toBuilder and mergeFrom.
          DEFAULT_INSTANCE = new DataSource();
        }

        public static DataSource getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom returns what was read without checking initialization. On any failure
         * it attaches the partly built message to the InvalidProtocolBufferException it throws.
         */
        @Deprecated public static final Parser<DataSource>
            PARSER = new AbstractParser<DataSource>() {
          @Override
          public DataSource parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Each kind of failure becomes an InvalidProtocolBufferException carrying
              // buildPartial's result, so callers can inspect the fields read before the error.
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

        /**
         * Preferred accessor for the parser; it returns the same object as the PARSER field.
         */
        public static Parser<DataSource> parser() {
          return PARSER;
        }

        @Override
        public Parser<DataSource> getParserForType() {
          return PARSER;
        }

        @Override
        public DataSource getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      public static final int DATA_SOURCE_FIELD_NUMBER = 1;
      /**
       * Entries in wire order. When built through the Builder's list path, it is either the
       * immutable empty list or a list wrapped unmodifiable, so callers cannot change it through
       * getDataSourceList.
       */
      @SuppressWarnings("serial")
      private List<DataSource> dataSource_;
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public List<DataSource> getDataSourceList() {
        // Returns the internal list itself rather than a copy; the OrBuilder variant below returns
        // the same object.
        return dataSource_;
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public List<? extends DataSources.DataSourceOrBuilder>
          getDataSourceOrBuilderList() {
        return dataSource_;
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public int getDataSourceCount() {
        return dataSource_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public DataSources.DataSource getDataSource(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return dataSource_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public DataSources.DataSourceOrBuilder getDataSourceOrBuilder(
          int index) {
        return dataSource_.get(index);
      }

      /**
       * DataSource has no required fields either, so the nested entries need no check and the
       * result is always true.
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
        // Each entry is written as its own length-delimited field 1 record, in list order; an
        // empty list writes only the unknown fields.
        for (int i = 0; i < dataSource_.size(); i++) {
          output.writeMessage(1, dataSource_.get(i));
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: one entry whose own serialized size is 4 adds 1 tag byte, 1 length byte and 4
        // bytes, 6 in all.
        size = 0;
        for (int i = 0; i < dataSource_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, dataSource_.get(i));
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
        if (!(obj instanceof DataSources)) {
          return super.equals(obj);
        }
        DataSources other = (DataSources) obj;

        // List equality is element by element and in order, so the same entries in a different
        // order make the messages unequal.
        if (!getDataSourceList()
            .equals(other.getDataSourceList())) return false;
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
        // The list contributes only when it is non-empty, so an empty list hashes the same as no
        // entries, matching equals.
        if (getDataSourceCount() > 0) {
          hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
          hash = (53 * hash) + getDataSourceList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Same delegation pattern as DataSource's parseFrom overloads, with PARSER producing a
       * DataSources.
       */
      public static DataSources parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DataSources parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSources parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DataSources parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSources parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static DataSources parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static DataSources parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static DataSources parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DataSources parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DataSources parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static DataSources parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static DataSources parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance's builder, which is a plain new Builder with an empty
       * list.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(DataSources prototype) {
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
       * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TracingServiceEvent.DataSources)
          DataSourcesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  DataSources.class, DataSources.Builder.class);
        }

        // Construct using TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * In list mode the list is swapped for the shared empty list. In field-builder mode
         * dataSource_ stays null and the field builder is emptied rather than discarded.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (dataSourceBuilder_ == null) {
            dataSource_ = Collections.emptyList();
          } else {
            dataSource_ = null;
            dataSourceBuilder_.clear();
          }
          // Clears the mutable-list bit because the shared empty list cannot be added to; the next
          // addition therefore copies into a fresh ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor;
        }

        @Override
        public DataSources getDefaultInstanceForType() {
          return DataSources.getDefaultInstance();
        }

        @Override
        public DataSources build() {
          DataSources result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public DataSources buildPartial() {
          // Hands over the repeated field first; buildPartial0 then has nothing left to copy,
          // because the list is this message's only field.
          DataSources result = new DataSources(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * In list mode the list is wrapped unmodifiable and the mutable bit cleared, so the built
         * message and this builder share one list. Example: add A and build, and the message sees
         * [A]; add B, and ensureDataSourceIsMutable copies to a new [A, B] while the message still
         * sees [A].
         */
        private void buildPartialRepeatedFields(DataSources result) {
          if (dataSourceBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              dataSource_ = Collections.unmodifiableList(dataSource_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.dataSource_ = dataSource_;
          } else {
            result.dataSource_ = dataSourceBuilder_.build();
          }
        }

        private void buildPartial0(DataSources result) {
          int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof DataSources) {
            return mergeFrom((DataSources)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * When this builder's list is empty it takes other's list directly instead of copying it,
         * and clears the mutable bit so a later addition copies rather than writing into other's
         * list. Otherwise other's entries are appended after the existing ones.
         */
        public Builder mergeFrom(DataSources other) {
          if (other == DataSources.getDefaultInstance()) return this;
          if (dataSourceBuilder_ == null) {
            if (!other.dataSource_.isEmpty()) {
              if (dataSource_.isEmpty()) {
                dataSource_ = other.dataSource_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureDataSourceIsMutable();
                dataSource_.addAll(other.dataSource_);
              }
              onChanged();
            }
          } else {
            // In field-builder mode an empty field builder is disposed and replaced by other's
            // list in the same way, and it is recreated at once only when alwaysUseFieldBuilders
            // is set; a non-empty one appends other's entries.
            if (!other.dataSource_.isEmpty()) {
              if (dataSourceBuilder_.isEmpty()) {
                dataSourceBuilder_.dispose();
                dataSourceBuilder_ = null;
                dataSource_ = other.dataSource_;
                bitField0_ = (bitField0_ & ~0x00000001);
                dataSourceBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getDataSourceFieldBuilder() : null;
              } else {
                dataSourceBuilder_.addAllMessages(other.dataSource_);
              }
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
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
                // Tag 10 is field 1 with wire type 2. Each occurrence parses one nested DataSource
                // and appends it, so repeated records add up instead of overwriting each other.
                case 10: {
                  DataSource m =
                      input.readMessage(
                          DataSource.parser(),
                          extensionRegistry);
                  if (dataSourceBuilder_ == null) {
                    ensureDataSourceIsMutable();
                    dataSource_.add(m);
                  } else {
                    dataSourceBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }
        /**
         * Bit 0x1 means dataSource_ is an ArrayList owned by this builder and may be changed in
         * place; when the bit is clear the list may be shared or immutable.
         */
        private int bitField0_;

        private List<DataSource> dataSource_ =
          Collections.emptyList();
        /**
         * Copy-on-write step that every in-place change in list mode goes through first; it copies
         * at most once until something clears the bit again.
         */
        private void ensureDataSourceIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            dataSource_ = new ArrayList<DataSource>(dataSource_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Null while in plain-list mode. Once getDataSourceFieldBuilder creates it, it owns the
         * entries and dataSource_ is null, so every accessor checks this field first.
         */
        private RepeatedFieldBuilderV3<
            DataSource, DataSource.Builder, DataSources.DataSourceOrBuilder> dataSourceBuilder_;

        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public List<DataSource> getDataSourceList() {
          // Unmodifiable view, not a copy: entries added later through this builder may show up in
          // a list returned earlier, until the builder copies its list.
          if (dataSourceBuilder_ == null) {
            return Collections.unmodifiableList(dataSource_);
          } else {
            return dataSourceBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public int getDataSourceCount() {
          if (dataSourceBuilder_ == null) {
            return dataSource_.size();
          } else {
            return dataSourceBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public DataSource getDataSource(int index) {
          if (dataSourceBuilder_ == null) {
            return dataSource_.get(index);
          } else {
            return dataSourceBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder setDataSource(
            int index, DataSource value) {
          // Replaces the entry at index, and List.set throws when index is outside 0..count-1.
          // Only the list-mode path checks for null here.
          if (dataSourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataSourceIsMutable();
            dataSource_.set(index, value);
            onChanged();
          } else {
            dataSourceBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder setDataSource(
            int index, DataSource.Builder builderForValue) {
          // The given builder is built at once, so later edits to it do not reach this list.
          if (dataSourceBuilder_ == null) {
            ensureDataSourceIsMutable();
            dataSource_.set(index, builderForValue.build());
            onChanged();
          } else {
            dataSourceBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(DataSource value) {
          if (dataSourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataSourceIsMutable();
            dataSource_.add(value);
            onChanged();
          } else {
            dataSourceBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            int index, DataSource value) {
          // Inserts before the entry at index and shifts later entries up; an index equal to the
          // count appends.
          if (dataSourceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureDataSourceIsMutable();
            dataSource_.add(index, value);
            onChanged();
          } else {
            dataSourceBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            DataSource.Builder builderForValue) {
          if (dataSourceBuilder_ == null) {
            ensureDataSourceIsMutable();
            dataSource_.add(builderForValue.build());
            onChanged();
          } else {
            dataSourceBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            int index, DataSource.Builder builderForValue) {
          if (dataSourceBuilder_ == null) {
            ensureDataSourceIsMutable();
            dataSource_.add(index, builderForValue.build());
            onChanged();
          } else {
            dataSourceBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addAllDataSource(
            Iterable<? extends DataSource> values) {
          // In list mode the list is made mutable first and then every element of values is
          // appended in iteration order.
          if (dataSourceBuilder_ == null) {
            ensureDataSourceIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, dataSource_);
            onChanged();
          } else {
            dataSourceBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder clearDataSource() {
          // In list mode the shared empty list replaces the old one, and the cleared bit forces a
          // copy before the next addition.
          if (dataSourceBuilder_ == null) {
            dataSource_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            dataSourceBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder removeDataSource(int index) {
          // Copies first if the list is shared, then removes, so later entries shift down by one
          // and a built message keeps its own list.
          if (dataSourceBuilder_ == null) {
            ensureDataSourceIsMutable();
            dataSource_.remove(index);
            onChanged();
          } else {
            dataSourceBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public DataSource.Builder getDataSourceBuilder(
            int index) {
          // Switches this builder into field-builder mode for good, so edits made through the
          // returned nested builder land in this list.
          return getDataSourceFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public DataSourceOrBuilder getDataSourceOrBuilder(
            int index) {
          // Gives the stored message in list mode, or in field-builder mode whatever
          // getMessageOrBuilder returns for that index.
          if (dataSourceBuilder_ == null) {
            return dataSource_.get(index);  } else {
            return dataSourceBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public List<? extends DataSources.DataSourceOrBuilder>
             getDataSourceOrBuilderList() {
          if (dataSourceBuilder_ != null) {
            return dataSourceBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(dataSource_);
          }
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public DataSource.Builder addDataSourceBuilder() {
          // Appends an empty DataSource and returns its builder; the entry stays in the list even
          // if it is never edited.
          return getDataSourceFieldBuilder().addBuilder(
              DataSource.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public DataSource.Builder addDataSourceBuilder(
            int index) {
          return getDataSourceFieldBuilder().addBuilder(
              index, DataSource.getDefaultInstance());
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public List<DataSource.Builder>
             getDataSourceBuilderList() {
          return getDataSourceFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutable bit to a RepeatedFieldBuilderV3, which owns them
         * from then on; isClean tells it whether changes must be reported to the parent.
         * dataSource_ is then set to null so the old list is no longer used.
         */
        private RepeatedFieldBuilderV3<
            DataSource, DataSource.Builder, DataSources.DataSourceOrBuilder>
            getDataSourceFieldBuilder() {
          if (dataSourceBuilder_ == null) {
            dataSourceBuilder_ = new RepeatedFieldBuilderV3<
                DataSource, DataSource.Builder, DataSources.DataSourceOrBuilder>(
                    dataSource_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            dataSource_ = null;
          }
          return dataSourceBuilder_;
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.TracingServiceEvent.DataSources)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.TracingServiceEvent.DataSources)
      private static final DataSources DEFAULT_INSTANCE;
      static {
        // Shared empty DataSources that getters of unselected members return; identity checks
        // against it short-cut toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new DataSources();
      }

      public static DataSources getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same parse-and-attach-partial-result pattern as DataSource's PARSER, driving
       * DataSources.Builder.mergeFrom.
       */
      @Deprecated public static final Parser<DataSources>
          PARSER = new AbstractParser<DataSources>() {
        @Override
        public DataSources parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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

      public static Parser<DataSources> parser() {
        return PARSER;
      }

      @Override
      public Parser<DataSources> getParserForType() {
        return PARSER;
      }

      @Override
      public DataSources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    /**
     * Field number of the selected oneof member, or 0 for none; it decides how eventType_ is cast.
     * Example: after parsing tag 88 it is 11, and eventType_ holds an Integer.
     */
    private int eventTypeCase_ = 0;
    /**
     * Value of the selected member: a Boolean for the eight bool fields, an Integer for
     * buffer_cloned, and a DataSources for fields 7 and 8. It is null when nothing is selected.
     */
    @SuppressWarnings("serial")
    private Object eventType_;
    /**
     * Constants follow the fields' declaration order, not numeric order; each carries its field
     * number, and EVENTTYPE_NOT_SET carries 0.
     */
    public enum EventTypeCase
        implements Internal.EnumLite,
            InternalOneOfEnum {
      TRACING_STARTED(2),
      ALL_DATA_SOURCES_STARTED(1),
      FLUSH_STARTED(9),
      ALL_DATA_SOURCES_FLUSHED(3),
      READ_TRACING_BUFFERS_COMPLETED(4),
      TRACING_DISABLED(5),
      SEIZED_FOR_BUGREPORT(6),
      SLOW_STARTING_DATA_SOURCES(7),
      LAST_FLUSH_SLOW_DATA_SOURCES(8),
      CLONE_STARTED(10),
      BUFFER_CLONED(11),
      EVENTTYPE_NOT_SET(0);
      private final int value;
      private EventTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventTypeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a field number back to its constant and returns null for any number outside 0..11, so
       * callers passing arbitrary ints must handle null.
       */
      public static EventTypeCase forNumber(int value) {
        switch (value) {
          case 2: return TRACING_STARTED;
          case 1: return ALL_DATA_SOURCES_STARTED;
          case 9: return FLUSH_STARTED;
          case 3: return ALL_DATA_SOURCES_FLUSHED;
          case 4: return READ_TRACING_BUFFERS_COMPLETED;
          case 5: return TRACING_DISABLED;
          case 6: return SEIZED_FOR_BUGREPORT;
          case 7: return SLOW_STARTING_DATA_SOURCES;
          case 8: return LAST_FLUSH_SLOW_DATA_SOURCES;
          case 10: return CLONE_STARTED;
          case 11: return BUFFER_CLONED;
          case 0: return EVENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored number with forNumber; the code here only ever stores 0..11 in
     * eventTypeCase_, so the lookup finds a constant.
     */
    public EventTypeCase
    getEventTypeCase() {
      return EventTypeCase.forNumber(
          eventTypeCase_);
    }

    public static final int TRACING_STARTED_FIELD_NUMBER = 2;
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return Whether the tracingStarted field is set.
     */
    @Override
    public boolean hasTracingStarted() {
      // A member counts as present only while it is the selected one, so selecting any other
      // member makes this return false.
      return eventTypeCase_ == 2;
    }
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return The tracingStarted.
     */
    @Override
    public boolean getTracingStarted() {
      // A member holding false still reports has as true, which is how an explicit false differs
      // from absence. When another member is selected the default false is returned and eventType_
      // is not read.
      if (eventTypeCase_ == 2) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int ALL_DATA_SOURCES_STARTED_FIELD_NUMBER = 1;
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    @Override
    public boolean hasAllDataSourcesStarted() {
      return eventTypeCase_ == 1;
    }
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return The allDataSourcesStarted.
     */
    @Override
    public boolean getAllDataSourcesStarted() {
      if (eventTypeCase_ == 1) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int FLUSH_STARTED_FIELD_NUMBER = 9;
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return Whether the flushStarted field is set.
     */
    @Override
    public boolean hasFlushStarted() {
      return eventTypeCase_ == 9;
    }
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return The flushStarted.
     */
    @Override
    public boolean getFlushStarted() {
      if (eventTypeCase_ == 9) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int ALL_DATA_SOURCES_FLUSHED_FIELD_NUMBER = 3;
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return Whether the allDataSourcesFlushed field is set.
     */
    @Override
    public boolean hasAllDataSourcesFlushed() {
      return eventTypeCase_ == 3;
    }
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return The allDataSourcesFlushed.
     */
    @Override
    public boolean getAllDataSourcesFlushed() {
      if (eventTypeCase_ == 3) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int READ_TRACING_BUFFERS_COMPLETED_FIELD_NUMBER = 4;
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return Whether the readTracingBuffersCompleted field is set.
     */
    @Override
    public boolean hasReadTracingBuffersCompleted() {
      return eventTypeCase_ == 4;
    }
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return The readTracingBuffersCompleted.
     */
    @Override
    public boolean getReadTracingBuffersCompleted() {
      if (eventTypeCase_ == 4) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int TRACING_DISABLED_FIELD_NUMBER = 5;
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return Whether the tracingDisabled field is set.
     */
    @Override
    public boolean hasTracingDisabled() {
      return eventTypeCase_ == 5;
    }
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return The tracingDisabled.
     */
    @Override
    public boolean getTracingDisabled() {
      if (eventTypeCase_ == 5) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int SEIZED_FOR_BUGREPORT_FIELD_NUMBER = 6;
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return Whether the seizedForBugreport field is set.
     */
    @Override
    public boolean hasSeizedForBugreport() {
      return eventTypeCase_ == 6;
    }
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return The seizedForBugreport.
     */
    @Override
    public boolean getSeizedForBugreport() {
      if (eventTypeCase_ == 6) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int SLOW_STARTING_DATA_SOURCES_FIELD_NUMBER = 7;
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return Whether the slowStartingDataSources field is set.
     */
    @Override
    public boolean hasSlowStartingDataSources() {
      return eventTypeCase_ == 7;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return The slowStartingDataSources.
     */
    @Override
    public DataSources getSlowStartingDataSources() {
      // Returns the shared empty DataSources instead of null when another member or none is
      // selected.
      if (eventTypeCase_ == 7) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     */
    @Override
    public DataSourcesOrBuilder getSlowStartingDataSourcesOrBuilder() {
      if (eventTypeCase_ == 7) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }

    public static final int LAST_FLUSH_SLOW_DATA_SOURCES_FIELD_NUMBER = 8;
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return Whether the lastFlushSlowDataSources field is set.
     */
    @Override
    public boolean hasLastFlushSlowDataSources() {
      return eventTypeCase_ == 8;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return The lastFlushSlowDataSources.
     */
    @Override
    public DataSources getLastFlushSlowDataSources() {
      if (eventTypeCase_ == 8) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     */
    @Override
    public DataSourcesOrBuilder getLastFlushSlowDataSourcesOrBuilder() {
      if (eventTypeCase_ == 8) {
         return (DataSources) eventType_;
      }
      return DataSources.getDefaultInstance();
    }

    public static final int CLONE_STARTED_FIELD_NUMBER = 10;
    /**
     * <code>optional bool clone_started = 10;</code>
     * @return Whether the cloneStarted field is set.
     */
    @Override
    public boolean hasCloneStarted() {
      return eventTypeCase_ == 10;
    }
    /**
     * <code>optional bool clone_started = 10;</code>
     * @return The cloneStarted.
     */
    @Override
    public boolean getCloneStarted() {
      if (eventTypeCase_ == 10) {
        return (Boolean) eventType_;
      }
      return false;
    }

    public static final int BUFFER_CLONED_FIELD_NUMBER = 11;
    /**
     * <code>optional uint32 buffer_cloned = 11;</code>
     * @return Whether the bufferCloned field is set.
     */
    @Override
    public boolean hasBufferCloned() {
      return eventTypeCase_ == 11;
    }
    /**
     * <code>optional uint32 buffer_cloned = 11;</code>
     * @return The bufferCloned.
     */
    @Override
    public int getBufferCloned() {
      // uint32 is kept in a signed int, so values above 2147483647 read back negative: 4294967295
      // comes back as -1. Integer.toUnsignedLong recovers the true value.
      if (eventTypeCase_ == 11) {
        return (Integer) eventType_;
      }
      return 0;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields at any level, so the first check stores 1 and every later
      // call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // At most one of these branches runs, since eventTypeCase_ holds a single number; the checks
      // go in field-number order. Example: tracing_started set to true writes tag 16 and then the
      // byte 1.
      if (eventTypeCase_ == 1) {
        output.writeBool(
            1, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 2) {
        output.writeBool(
            2, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 3) {
        output.writeBool(
            3, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 4) {
        output.writeBool(
            4, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 5) {
        output.writeBool(
            5, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 6) {
        output.writeBool(
            6, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 7) {
        // The nested DataSources is written under field 7 as a length-prefixed record, with its
        // size computed through its own getSerializedSize.
        output.writeMessage(7, (DataSources) eventType_);
      }
      if (eventTypeCase_ == 8) {
        output.writeMessage(8, (DataSources) eventType_);
      }
      if (eventTypeCase_ == 9) {
        output.writeBool(
            9, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 10) {
        output.writeBool(
            10, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 11) {
        // writeUInt32 encodes the int's 32 bits as unsigned, so a stored -1 takes a 5-byte varint.
        output.writeUInt32(
            11, (int)((Integer) eventType_));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Example: a selected bool member costs 2 bytes (one tag byte and one value byte);
      // buffer_cloned at 300 costs 3 (one tag byte and a 2-byte varint); no member selected costs
      // 0 plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (eventTypeCase_ == 1) {
        size += CodedOutputStream
          .computeBoolSize(
              1, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 2) {
        size += CodedOutputStream
          .computeBoolSize(
              2, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 3) {
        size += CodedOutputStream
          .computeBoolSize(
              3, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 4) {
        size += CodedOutputStream
          .computeBoolSize(
              4, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 5) {
        size += CodedOutputStream
          .computeBoolSize(
              5, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 6) {
        size += CodedOutputStream
          .computeBoolSize(
              6, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (DataSources) eventType_);
      }
      if (eventTypeCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (DataSources) eventType_);
      }
      if (eventTypeCase_ == 9) {
        size += CodedOutputStream
          .computeBoolSize(
              9, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 10) {
        size += CodedOutputStream
          .computeBoolSize(
              10, (boolean)((Boolean) eventType_));
      }
      if (eventTypeCase_ == 11) {
        size += CodedOutputStream
          .computeUInt32Size(
              11, (int)((Integer) eventType_));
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
      if (!(obj instanceof TracingServiceEvent)) {
        return super.equals(obj);
      }
      TracingServiceEvent other = (TracingServiceEvent) obj;

      // Different cases make the messages unequal before any value is compared, so tracing_started
      // holding false is not equal to no member at all.
      if (!getEventTypeCase().equals(other.getEventTypeCase())) return false;
      // Only the selected member's value is compared; case 0 has nothing further to compare.
      switch (eventTypeCase_) {
        case 2:
          if (getTracingStarted()
              != other.getTracingStarted()) return false;
          break;
        case 1:
          if (getAllDataSourcesStarted()
              != other.getAllDataSourcesStarted()) return false;
          break;
        case 9:
          if (getFlushStarted()
              != other.getFlushStarted()) return false;
          break;
        case 3:
          if (getAllDataSourcesFlushed()
              != other.getAllDataSourcesFlushed()) return false;
          break;
        case 4:
          if (getReadTracingBuffersCompleted()
              != other.getReadTracingBuffersCompleted()) return false;
          break;
        case 5:
          if (getTracingDisabled()
              != other.getTracingDisabled()) return false;
          break;
        case 6:
          if (getSeizedForBugreport()
              != other.getSeizedForBugreport()) return false;
          break;
        case 7:
          if (!getSlowStartingDataSources()
              .equals(other.getSlowStartingDataSources())) return false;
          break;
        case 8:
          if (!getLastFlushSlowDataSources()
              .equals(other.getLastFlushSlowDataSources())) return false;
          break;
        case 10:
          if (getCloneStarted()
              != other.getCloneStarted()) return false;
          break;
        case 11:
          if (getBufferCloned()
              != other.getBufferCloned()) return false;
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
      // Only the selected member is mixed in, together with its field number, so equal values
      // under different members give different hashes.
      switch (eventTypeCase_) {
        case 2:
          hash = (37 * hash) + TRACING_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getTracingStarted());
          break;
        case 1:
          hash = (37 * hash) + ALL_DATA_SOURCES_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getAllDataSourcesStarted());
          break;
        case 9:
          hash = (37 * hash) + FLUSH_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getFlushStarted());
          break;
        case 3:
          hash = (37 * hash) + ALL_DATA_SOURCES_FLUSHED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getAllDataSourcesFlushed());
          break;
        case 4:
          hash = (37 * hash) + READ_TRACING_BUFFERS_COMPLETED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getReadTracingBuffersCompleted());
          break;
        case 5:
          hash = (37 * hash) + TRACING_DISABLED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getTracingDisabled());
          break;
        case 6:
          hash = (37 * hash) + SEIZED_FOR_BUGREPORT_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getSeizedForBugreport());
          break;
        case 7:
          hash = (37 * hash) + SLOW_STARTING_DATA_SOURCES_FIELD_NUMBER;
          hash = (53 * hash) + getSlowStartingDataSources().hashCode();
          break;
        case 8:
          hash = (37 * hash) + LAST_FLUSH_SLOW_DATA_SOURCES_FIELD_NUMBER;
          hash = (53 * hash) + getLastFlushSlowDataSources().hashCode();
          break;
        case 10:
          hash = (37 * hash) + CLONE_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashBoolean(
              getCloneStarted());
          break;
        case 11:
          hash = (37 * hash) + BUFFER_CLONED_FIELD_NUMBER;
          // The raw int is added directly as this member's hash contribution.
          hash = (53 * hash) + getBufferCloned();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation as the nested types: each overload hands its input to PARSER, and stream
     * forms pass IOException through.
     */
    public static TracingServiceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TracingServiceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TracingServiceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TracingServiceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TracingServiceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message, so several events can be read one after
     * another from a stream.
     */
    public static TracingServiceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TracingServiceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TracingServiceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TracingServiceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's selected member and unknown fields into a fresh Builder; the
     * prototype is left unchanged.
     */
    public static Builder newBuilder(TracingServiceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default skips the merge, because it has no member selected and no unknown
      // fields.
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
     * Protobuf type {@code perfetto.protos.TracingServiceEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TracingServiceEvent)
        TracingServiceEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TracingServiceEvent.class, TracingServiceEvent.Builder.class);
      }

      // Construct using TracingServiceEventOuterClass.TracingServiceEvent.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Nested field builders are emptied but kept, and the oneof is reset to no member, so
       * getters then return their defaults.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (slowStartingDataSourcesBuilder_ != null) {
          slowStartingDataSourcesBuilder_.clear();
        }
        if (lastFlushSlowDataSourcesBuilder_ != null) {
          lastFlushSlowDataSourcesBuilder_.clear();
        }
        eventTypeCase_ = 0;
        eventType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TracingServiceEventOuterClass.internal_static_perfetto_protos_TracingServiceEvent_descriptor;
      }

      @Override
      public TracingServiceEvent getDefaultInstanceForType() {
        return TracingServiceEvent.getDefaultInstance();
      }

      @Override
      public TracingServiceEvent build() {
        TracingServiceEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TracingServiceEvent buildPartial() {
        // buildPartialOneofs runs last and copies the selected member, taking it from a nested
        // field builder when one owns the value.
        TracingServiceEvent result = new TracingServiceEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(TracingServiceEvent result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * eventType_ is copied first. For members 7 and 8 an existing field builder holds the value
       * while eventType_ is null, so the result must come from that builder instead. Example:
       * after getSlowStartingDataSourcesBuilder().addDataSource(x), member 7 of the result is
       * built from the field builder.
       */
      private void buildPartialOneofs(TracingServiceEvent result) {
        result.eventTypeCase_ = eventTypeCase_;
        result.eventType_ = this.eventType_;
        if (eventTypeCase_ == 7 &&
            slowStartingDataSourcesBuilder_ != null) {
          result.eventType_ = slowStartingDataSourcesBuilder_.build();
        }
        if (eventTypeCase_ == 8 &&
            lastFlushSlowDataSourcesBuilder_ != null) {
          result.eventType_ = lastFlushSlowDataSourcesBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TracingServiceEvent) {
          return mergeFrom((TracingServiceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Other's selected member replaces whatever member this builder has selected. The two
       * DataSources members instead merge into the current value when that same member is already
       * selected. If other has nothing selected, this builder's member is left unchanged.
       */
      public Builder mergeFrom(TracingServiceEvent other) {
        if (other == TracingServiceEvent.getDefaultInstance()) return this;
        switch (other.getEventTypeCase()) {
          case TRACING_STARTED: {
            setTracingStarted(other.getTracingStarted());
            break;
          }
          case ALL_DATA_SOURCES_STARTED: {
            setAllDataSourcesStarted(other.getAllDataSourcesStarted());
            break;
          }
          case FLUSH_STARTED: {
            setFlushStarted(other.getFlushStarted());
            break;
          }
          case ALL_DATA_SOURCES_FLUSHED: {
            setAllDataSourcesFlushed(other.getAllDataSourcesFlushed());
            break;
          }
          case READ_TRACING_BUFFERS_COMPLETED: {
            setReadTracingBuffersCompleted(other.getReadTracingBuffersCompleted());
            break;
          }
          case TRACING_DISABLED: {
            setTracingDisabled(other.getTracingDisabled());
            break;
          }
          case SEIZED_FOR_BUGREPORT: {
            setSeizedForBugreport(other.getSeizedForBugreport());
            break;
          }
          case SLOW_STARTING_DATA_SOURCES: {
            // Merge rather than set: if member 7 is already selected the entry lists are joined,
            // and otherwise member 7 takes other's value.
            mergeSlowStartingDataSources(other.getSlowStartingDataSources());
            break;
          }
          case LAST_FLUSH_SLOW_DATA_SOURCES: {
            mergeLastFlushSlowDataSources(other.getLastFlushSlowDataSources());
            break;
          }
          case CLONE_STARTED: {
            setCloneStarted(other.getCloneStarted());
            break;
          }
          case BUFFER_CLONED: {
            setBufferCloned(other.getBufferCloned());
            break;
          }
          case EVENTTYPE_NOT_SET: {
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, matching the nested builders.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number times 8 plus the wire type: bools and uint32 use type 0 (8
            // is field 1, 88 is field 11) and the DataSources members use type 2 (58 is field 7,
            // 66 is field 8). Each known tag selects its member, so when several appear the last
            // one read wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                eventType_ = input.readBool();
                eventTypeCase_ = 1;
                break;
              } // case 8
              case 16: {
                eventType_ = input.readBool();
                eventTypeCase_ = 2;
                break;
              } // case 16
              case 24: {
                eventType_ = input.readBool();
                eventTypeCase_ = 3;
                break;
              } // case 24
              case 32: {
                eventType_ = input.readBool();
                eventTypeCase_ = 4;
                break;
              } // case 32
              case 40: {
                eventType_ = input.readBool();
                eventTypeCase_ = 5;
                break;
              } // case 40
              case 48: {
                eventType_ = input.readBool();
                eventTypeCase_ = 6;
                break;
              } // case 48
              case 58: {
                // Parses into the nested builder for field 7. Getting that builder selects member
                // 7, seeded from the default when no builder existed and another member was
                // selected, so back-to-back field 7 records merge and their entries are appended.
                input.readMessage(
                    getSlowStartingDataSourcesFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventTypeCase_ = 7;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getLastFlushSlowDataSourcesFieldBuilder().getBuilder(),
                    extensionRegistry);
                eventTypeCase_ = 8;
                break;
              } // case 66
              case 72: {
                eventType_ = input.readBool();
                eventTypeCase_ = 9;
                break;
              } // case 72
              case 80: {
                eventType_ = input.readBool();
                eventTypeCase_ = 10;
                break;
              } // case 80
              case 88: {
                // readUInt32 returns the raw 32 bits as an int, so large unsigned values arrive
                // negative, as getBufferCloned notes.
                eventType_ = input.readUInt32();
                eventTypeCase_ = 11;
                break;
              } // case 88
              default: {
                // Unknown tags, or known numbers with an unexpected wire type, go to the unknown
                // field set; false here means an end-group tag ended this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws, so a parent builder still learns of the partial
          // changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side case number; even when a nested field builder exists for member 7 or 8, this
       * number decides whether that builder's value counts.
       */
      private int eventTypeCase_ = 0;
      private Object eventType_;
      public EventTypeCase
          getEventTypeCase() {
        return EventTypeCase.forNumber(
            eventTypeCase_);
      }

      /**
       * Deselects any member. Nested field builders are not cleared here, but their values stop
       * counting because the case is 0.
       */
      public Builder clearEventType() {
        eventTypeCase_ = 0;
        eventType_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return Whether the tracingStarted field is set.
       */
      public boolean hasTracingStarted() {
        return eventTypeCase_ == 2;
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return The tracingStarted.
       */
      public boolean getTracingStarted() {
        if (eventTypeCase_ == 2) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @param value The tracingStarted to set.
       * @return This builder for chaining.
       */
      public Builder setTracingStarted(boolean value) {

        // Selecting this member drops the previous member's value, whatever its type.
        eventTypeCase_ = 2;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingStarted() {
        // Does nothing when another member is selected, so clearing one member never removes a
        // different one.
        if (eventTypeCase_ == 2) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return Whether the allDataSourcesStarted field is set.
       */
      public boolean hasAllDataSourcesStarted() {
        return eventTypeCase_ == 1;
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return The allDataSourcesStarted.
       */
      public boolean getAllDataSourcesStarted() {
        if (eventTypeCase_ == 1) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @param value The allDataSourcesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesStarted(boolean value) {

        eventTypeCase_ = 1;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDataSourcesStarted() {
        if (eventTypeCase_ == 1) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool flush_started = 9;</code>
       * @return Whether the flushStarted field is set.
       */
      public boolean hasFlushStarted() {
        return eventTypeCase_ == 9;
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @return The flushStarted.
       */
      public boolean getFlushStarted() {
        if (eventTypeCase_ == 9) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @param value The flushStarted to set.
       * @return This builder for chaining.
       */
      public Builder setFlushStarted(boolean value) {

        eventTypeCase_ = 9;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushStarted() {
        if (eventTypeCase_ == 9) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return Whether the allDataSourcesFlushed field is set.
       */
      public boolean hasAllDataSourcesFlushed() {
        return eventTypeCase_ == 3;
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return The allDataSourcesFlushed.
       */
      public boolean getAllDataSourcesFlushed() {
        if (eventTypeCase_ == 3) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @param value The allDataSourcesFlushed to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesFlushed(boolean value) {

        eventTypeCase_ = 3;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDataSourcesFlushed() {
        if (eventTypeCase_ == 3) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return Whether the readTracingBuffersCompleted field is set.
       */
      public boolean hasReadTracingBuffersCompleted() {
        return eventTypeCase_ == 4;
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return The readTracingBuffersCompleted.
       */
      public boolean getReadTracingBuffersCompleted() {
        if (eventTypeCase_ == 4) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @param value The readTracingBuffersCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setReadTracingBuffersCompleted(boolean value) {

        eventTypeCase_ = 4;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadTracingBuffersCompleted() {
        if (eventTypeCase_ == 4) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return Whether the tracingDisabled field is set.
       */
      public boolean hasTracingDisabled() {
        return eventTypeCase_ == 5;
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return The tracingDisabled.
       */
      public boolean getTracingDisabled() {
        if (eventTypeCase_ == 5) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @param value The tracingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setTracingDisabled(boolean value) {

        eventTypeCase_ = 5;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingDisabled() {
        if (eventTypeCase_ == 5) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return Whether the seizedForBugreport field is set.
       */
      public boolean hasSeizedForBugreport() {
        return eventTypeCase_ == 6;
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return The seizedForBugreport.
       */
      public boolean getSeizedForBugreport() {
        if (eventTypeCase_ == 6) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @param value The seizedForBugreport to set.
       * @return This builder for chaining.
       */
      public Builder setSeizedForBugreport(boolean value) {

        eventTypeCase_ = 6;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeizedForBugreport() {
        if (eventTypeCase_ == 6) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Null until a nested builder is asked for. After that it owns member 7's value, and
       * eventType_ is left null while member 7 is selected.
       */
      private SingleFieldBuilderV3<
          DataSources, DataSources.Builder, DataSourcesOrBuilder> slowStartingDataSourcesBuilder_;
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       * @return Whether the slowStartingDataSources field is set.
       */
      @Override
      public boolean hasSlowStartingDataSources() {
        return eventTypeCase_ == 7;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       * @return The slowStartingDataSources.
       */
      @Override
      public DataSources getSlowStartingDataSources() {
        // With a field builder present, its message is returned only while member 7 is selected;
        // content left in the builder from an earlier selection does not count otherwise.
        if (slowStartingDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 7) {
            return (DataSources) eventType_;
          }
          return DataSources.getDefaultInstance();
        } else {
          if (eventTypeCase_ == 7) {
            return slowStartingDataSourcesBuilder_.getMessage();
          }
          return DataSources.getDefaultInstance();
        }
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder setSlowStartingDataSources(DataSources value) {
        // Stores the value either directly or in the field builder and then selects member 7; null
        // is rejected on the direct path.
        if (slowStartingDataSourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventType_ = value;
          onChanged();
        } else {
          slowStartingDataSourcesBuilder_.setMessage(value);
        }
        eventTypeCase_ = 7;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder setSlowStartingDataSources(
          DataSources.Builder builderForValue) {
        // Builds the given builder at once, so later edits to it have no effect here.
        if (slowStartingDataSourcesBuilder_ == null) {
          eventType_ = builderForValue.build();
          onChanged();
        } else {
          slowStartingDataSourcesBuilder_.setMessage(builderForValue.build());
        }
        eventTypeCase_ = 7;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder mergeSlowStartingDataSources(DataSources value) {
        // Without a field builder: when member 7 is selected and holds something other than the
        // shared default, the stored value and value are merged into a new message; otherwise
        // value replaces whatever was selected. Example: stored entries [A] merged with [B] become
        // [A, B].
        if (slowStartingDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 7 &&
              eventType_ != DataSources.getDefaultInstance()) {
            eventType_ = DataSources.newBuilder((DataSources) eventType_)
                .mergeFrom(value).buildPartial();
          } else {
            eventType_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging applies only if member 7 is already selected; otherwise
          // the builder's content is replaced, so stale entries do not carry over.
          if (eventTypeCase_ == 7) {
            slowStartingDataSourcesBuilder_.mergeFrom(value);
          } else {
            slowStartingDataSourcesBuilder_.setMessage(value);
          }
        }
        eventTypeCase_ = 7;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder clearSlowStartingDataSources() {
        // In field-builder mode the builder is emptied whatever member is selected, while the case
        // resets only if member 7 was selected.
        if (slowStartingDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 7) {
            eventTypeCase_ = 0;
            eventType_ = null;
            onChanged();
          }
        } else {
          if (eventTypeCase_ == 7) {
            eventTypeCase_ = 0;
            eventType_ = null;
          }
          slowStartingDataSourcesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public DataSources.Builder getSlowStartingDataSourcesBuilder() {
        // Selects member 7 as a side effect, so calling this on a builder holding another member
        // replaces that member with an empty DataSources.
        return getSlowStartingDataSourcesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      @Override
      public DataSourcesOrBuilder getSlowStartingDataSourcesOrBuilder() {
        // Returns the live nested builder's view while member 7 is selected and a builder exists,
        // so reads see edits made through getSlowStartingDataSourcesBuilder.
        if ((eventTypeCase_ == 7) && (slowStartingDataSourcesBuilder_ != null)) {
          return slowStartingDataSourcesBuilder_.getMessageOrBuilder();
        } else {
          if (eventTypeCase_ == 7) {
            return (DataSources) eventType_;
          }
          return DataSources.getDefaultInstance();
        }
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      private SingleFieldBuilderV3<
          DataSources, DataSources.Builder, DataSourcesOrBuilder>
          getSlowStartingDataSourcesFieldBuilder() {
        // Seeds a new field builder with the current value, or with the default when member 7 was
        // not selected, then sets eventType_ to null because the builder now owns the value. On
        // every call it selects member 7 and calls onChanged.
        if (slowStartingDataSourcesBuilder_ == null) {
          if (!(eventTypeCase_ == 7)) {
            eventType_ = DataSources.getDefaultInstance();
          }
          slowStartingDataSourcesBuilder_ = new SingleFieldBuilderV3<
              DataSources, DataSources.Builder, DataSourcesOrBuilder>(
                  (DataSources) eventType_,
                  getParentForChildren(),
                  isClean());
          eventType_ = null;
        }
        eventTypeCase_ = 7;
        onChanged();
        return slowStartingDataSourcesBuilder_;
      }

      /**
       * Same ownership scheme as slowStartingDataSourcesBuilder_, for member 8 and field 8.
       */
      private SingleFieldBuilderV3<
          DataSources, DataSources.Builder, DataSourcesOrBuilder> lastFlushSlowDataSourcesBuilder_;
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       * @return Whether the lastFlushSlowDataSources field is set.
       */
      @Override
      public boolean hasLastFlushSlowDataSources() {
        return eventTypeCase_ == 8;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       * @return The lastFlushSlowDataSources.
       */
      @Override
      public DataSources getLastFlushSlowDataSources() {
        // With a field builder present, its message counts only while member 8 is selected;
        // otherwise the shared default is returned.
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 8) {
            return (DataSources) eventType_;
          }
          return DataSources.getDefaultInstance();
        } else {
          if (eventTypeCase_ == 8) {
            return lastFlushSlowDataSourcesBuilder_.getMessage();
          }
          return DataSources.getDefaultInstance();
        }
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder setLastFlushSlowDataSources(DataSources value) {
        // Stores the value directly or in the field builder, then selects member 8; null is
        // rejected on the direct path.
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventType_ = value;
          onChanged();
        } else {
          lastFlushSlowDataSourcesBuilder_.setMessage(value);
        }
        eventTypeCase_ = 8;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder setLastFlushSlowDataSources(
          DataSources.Builder builderForValue) {
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          eventType_ = builderForValue.build();
          onChanged();
        } else {
          lastFlushSlowDataSourcesBuilder_.setMessage(builderForValue.build());
        }
        eventTypeCase_ = 8;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder mergeLastFlushSlowDataSources(DataSources value) {
        // Joins entry lists when member 8 already holds non-default content, and otherwise
        // replaces the selected member with value.
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 8 &&
              eventType_ != DataSources.getDefaultInstance()) {
            eventType_ = DataSources.newBuilder((DataSources) eventType_)
                .mergeFrom(value).buildPartial();
          } else {
            eventType_ = value;
          }
          onChanged();
        } else {
          if (eventTypeCase_ == 8) {
            lastFlushSlowDataSourcesBuilder_.mergeFrom(value);
          } else {
            lastFlushSlowDataSourcesBuilder_.setMessage(value);
          }
        }
        eventTypeCase_ = 8;
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder clearLastFlushSlowDataSources() {
        // Empties the field builder whatever member is selected, but resets the case only if
        // member 8 was selected.
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          if (eventTypeCase_ == 8) {
            eventTypeCase_ = 0;
            eventType_ = null;
            onChanged();
          }
        } else {
          if (eventTypeCase_ == 8) {
            eventTypeCase_ = 0;
            eventType_ = null;
          }
          lastFlushSlowDataSourcesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public DataSources.Builder getLastFlushSlowDataSourcesBuilder() {
        // Selects member 8 as a side effect and returns a builder whose edits appear in the next
        // build.
        return getLastFlushSlowDataSourcesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      @Override
      public DataSourcesOrBuilder getLastFlushSlowDataSourcesOrBuilder() {
        if ((eventTypeCase_ == 8) && (lastFlushSlowDataSourcesBuilder_ != null)) {
          return lastFlushSlowDataSourcesBuilder_.getMessageOrBuilder();
        } else {
          if (eventTypeCase_ == 8) {
            return (DataSources) eventType_;
          }
          return DataSources.getDefaultInstance();
        }
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      private SingleFieldBuilderV3<
          DataSources, DataSources.Builder, DataSourcesOrBuilder>
          getLastFlushSlowDataSourcesFieldBuilder() {
        // Seeds from the current member 8 value or from the default, hands ownership to the new
        // builder, sets eventType_ to null, then selects member 8.
        if (lastFlushSlowDataSourcesBuilder_ == null) {
          if (!(eventTypeCase_ == 8)) {
            eventType_ = DataSources.getDefaultInstance();
          }
          lastFlushSlowDataSourcesBuilder_ = new SingleFieldBuilderV3<
              DataSources, DataSources.Builder, DataSourcesOrBuilder>(
                  (DataSources) eventType_,
                  getParentForChildren(),
                  isClean());
          eventType_ = null;
        }
        eventTypeCase_ = 8;
        onChanged();
        return lastFlushSlowDataSourcesBuilder_;
      }

      /**
       * <code>optional bool clone_started = 10;</code>
       * @return Whether the cloneStarted field is set.
       */
      public boolean hasCloneStarted() {
        return eventTypeCase_ == 10;
      }
      /**
       * <code>optional bool clone_started = 10;</code>
       * @return The cloneStarted.
       */
      public boolean getCloneStarted() {
        if (eventTypeCase_ == 10) {
          return (Boolean) eventType_;
        }
        return false;
      }
      /**
       * <code>optional bool clone_started = 10;</code>
       * @param value The cloneStarted to set.
       * @return This builder for chaining.
       */
      public Builder setCloneStarted(boolean value) {

        // Selecting member 10 drops whatever member was selected before.
        eventTypeCase_ = 10;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool clone_started = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCloneStarted() {
        if (eventTypeCase_ == 10) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>optional uint32 buffer_cloned = 11;</code>
       * @return Whether the bufferCloned field is set.
       */
      public boolean hasBufferCloned() {
        return eventTypeCase_ == 11;
      }
      /**
       * <code>optional uint32 buffer_cloned = 11;</code>
       * @return The bufferCloned.
       */
      public int getBufferCloned() {
        // Returns the signed int as stored; values of 2^31 and above come back negative.
        if (eventTypeCase_ == 11) {
          return (Integer) eventType_;
        }
        return 0;
      }
      /**
       * <code>optional uint32 buffer_cloned = 11;</code>
       * @param value The bufferCloned to set.
       * @return This builder for chaining.
       */
      public Builder setBufferCloned(int value) {

        // Any int is accepted; negative values stand for uint32 values of 2^31 and above, so -2
        // means 4294967294.
        eventTypeCase_ = 11;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 buffer_cloned = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBufferCloned() {
        // Does nothing unless buffer_cloned is the selected member.
        if (eventTypeCase_ == 11) {
          eventTypeCase_ = 0;
          eventType_ = null;
          onChanged();
        }
        return this;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.TracingServiceEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.TracingServiceEvent)
    private static final TracingServiceEvent DEFAULT_INSTANCE;
    static {
      // Shared empty event with no member selected; getDefaultInstance, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new TracingServiceEvent();
    }

    public static TracingServiceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom drives Builder.mergeFrom and returns the partial build without an
     * initialization check, attaching that partial result to any exception it throws.
     */
    @Deprecated public static final Parser<TracingServiceEvent>
        PARSER = new AbstractParser<TracingServiceEvent>() {
      @Override
      public TracingServiceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed event travels with the exception, so callers can see which member
          // was read before the failure.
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

    /**
     * Preferred accessor for the parser; it returns the same object as the PARSER field.
     */
    public static Parser<TracingServiceEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<TracingServiceEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public TracingServiceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_TracingServiceEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TracingServiceEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TracingServiceEvent_DataSources_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds during class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across string literals and passed to the runtime
    // as it is.
    String[] descriptorData = {
      "\n:protos/perfetto/trace/perfetto/tracing_" +
      "service_event.proto\022\017perfetto.protos\"\212\005\n" +
      "\023TracingServiceEvent\022\031\n\017tracing_started" +
      "\030\002 \001(\010H\000\022\"\n\030all_data_sources_started\030\001 \001(" +
      "\010H\000\022\027\n\rflush_started\030\t \001(\010H\000\022\"\n\030all_data" +
      "_sources_flushed\030\003 \001(\010H\000\022(\n\036read_tracing" +
      "_buffers_completed\030\004 \001(\010H\000\022\032\n\020tracing_d" +
      "isabled\030\005 \001(\010H\000\022\036\n\024seized_for_bugreport\030" +
      "\006 \001(\010H\000\022V\n\032slow_starting_data_sources\030\007 " +
      "\001(\01320.perfetto.protos.TracingServiceEven" +
      "t.DataSourcesH\000\022X\n\034last_flush_slow_data_" +
      "sources\030\010 \001(\01320.perfetto.protos.Tracing" +
      "ServiceEvent.DataSourcesH\000\022\027\n\rclone_star" +
      "ted\030\n \001(\010H\000\022\027\n\rbuffer_cloned\030\013 \001(\rH\000\032\236\001\n" +
      "\013DataSources\022P\n\013data_source\030\001 \003(\0132;.perf" +
      "etto.protos.TracingServiceEvent.DataSour" +
      "ces.DataSource\032=\n\nDataSource\022\025\n\rproducer" +
      "_name\030\001 \001(\t\022\030\n\020data_source_name\030\002 \001(\tB\014\n" +
      "\nevent_type"
    };
    // Built from the serialized data with an empty dependency array, since these messages refer
    // only to types declared in this file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // TracingServiceEvent is top-level message index 0; the nested index 0 lookups below reach
    // DataSources and then DataSource, so they must run in this order.
    internal_static_perfetto_protos_TracingServiceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position and then to its oneofs, so
    // EventType comes last. The table resolves them to the has, get and set methods by reflection
    // once it is ensured.
    internal_static_perfetto_protos_TracingServiceEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TracingServiceEvent_descriptor,
        new String[] { "TracingStarted", "AllDataSourcesStarted", "FlushStarted", "AllDataSourcesFlushed", "ReadTracingBuffersCompleted", "TracingDisabled", "SeizedForBugreport", "SlowStartingDataSources", "LastFlushSlowDataSources", "CloneStarted", "BufferCloned", "EventType", });
    // DataSources is the first nested type of TracingServiceEvent, read from the descriptor just
    // assigned above.
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor =
      internal_static_perfetto_protos_TracingServiceEvent_descriptor.getNestedTypes().get(0);
    // Single accessor name for the repeated data_source field.
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor,
        new String[] { "DataSource", });
    // DataSource is the first nested type of DataSources, so this lookup needs the DataSources
    // descriptor assigned first.
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor =
      internal_static_perfetto_protos_TracingServiceEvent_DataSources_descriptor.getNestedTypes().get(0);
    // The two names line up by position with producer_name and data_source_name in the descriptor.
    internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_TracingServiceEvent_DataSources_DataSource_descriptor,
        new String[] { "ProducerName", "DataSourceName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

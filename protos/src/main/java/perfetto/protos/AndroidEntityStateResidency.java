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
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidEntityStateResidency {

  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptors.Descriptor internal_static_perfetto_protos_EntityStateResidency_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_EntityStateResidency_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_EntityStateResidency_StateResidency_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n@protos/perfetto/trace/power/android_entity_state_residency.proto\u0012\u000fperfetto.protos\"\u00BB\u0003\n\u0014EntityStateResidency\u0012R\n\u0012power_entity_state\u0018\u0001 \u0003(\u000B26.perfetto.protos.EntityStateResidency.PowerEntityState\u0012G\n\tresidency\u0018\u0002 \u0003(\u000B24.perfetto.protos.EntityStateResidency.StateResidency\u001Af\n\u0010PowerEntityState\u0012\u0014\n\fentity_index\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000Bstate_index\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000Bentity_name\u0018\u0003 \u0001(\t\u0012\u0012\n\nstate_name\u0018\u0004 \u0001(\t\u001A\u009D\u0001\n\u000EStateResidency\u0012\u0014\n\fentity_index\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000Bstate_index\u0018\u0002 \u0001(\u0005\u0012\u001E\n\u0016total_time_in_state_ms\u0018\u0003 \u0001(\u0004\u0012\u001F\n\u0017total_state_entry_count\u0018\u0004 \u0001(\u0004\u0012\u001F\n\u0017last_entry_timestamp_ms\u0018\u0005 \u0001(\u0004"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{});
    internal_static_perfetto_protos_EntityStateResidency_descriptor = getDescriptor()
      .getMessageTypes().get(0);
    internal_static_perfetto_protos_EntityStateResidency_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_perfetto_protos_EntityStateResidency_descriptor,
      new String[]{"PowerEntityState", "Residency",});
    internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor = internal_static_perfetto_protos_EntityStateResidency_descriptor
      .getNestedTypes().get(0);
    internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor,
      new String[]{"EntityIndex", "StateIndex", "EntityName", "StateName",});
    internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor = internal_static_perfetto_protos_EntityStateResidency_descriptor
      .getNestedTypes().get(1);
    internal_static_perfetto_protos_EntityStateResidency_StateResidency_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor,
      new String[]{"EntityIndex", "StateIndex", "TotalTimeInStateMs", "TotalStateEntryCount", "LastEntryTimestampMs",});
  }

  private AndroidEntityStateResidency() {
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public interface EntityStateResidencyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency)
    MessageOrBuilder {

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    List<EntityStateResidency.PowerEntityState>
    getPowerEntityStateList();

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    EntityStateResidency.PowerEntityState getPowerEntityState(int index);

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    int getPowerEntityStateCount();

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    List<? extends EntityStateResidency.PowerEntityStateOrBuilder>
    getPowerEntityStateOrBuilderList();

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    EntityStateResidency.PowerEntityStateOrBuilder getPowerEntityStateOrBuilder(
      int index);

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    List<EntityStateResidency.StateResidency>
    getResidencyList();

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    EntityStateResidency.StateResidency getResidency(int index);

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    int getResidencyCount();

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    List<? extends EntityStateResidency.StateResidencyOrBuilder>
    getResidencyOrBuilderList();

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    EntityStateResidency.StateResidencyOrBuilder getResidencyOrBuilder(
      int index);
  }

  /**
   * <pre>
   * Per-entity state residency.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.EntityStateResidency}
   */
  public static final class EntityStateResidency extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency)
    EntityStateResidencyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EntityStateResidency.newBuilder() to construct.
    private EntityStateResidency(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private EntityStateResidency() {
      powerEntityState_ = Collections.emptyList();
      residency_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
      UnusedPrivateParameter unused) {
      return new EntityStateResidency();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          EntityStateResidency.class, Builder.class);
    }

    public interface PowerEntityStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency.PowerEntityState)
      MessageOrBuilder {

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      boolean hasEntityIndex();

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      int getEntityIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      boolean hasStateIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      int getStateIndex();

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      boolean hasEntityName();

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      String getEntityName();

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      ByteString
      getEntityNameBytes();

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      boolean hasStateName();

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      String getStateName();

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      ByteString
      getStateNameBytes();
    }

    /**
     * Protobuf type {@code perfetto.protos.EntityStateResidency.PowerEntityState}
     */
    public static final class PowerEntityState extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency.PowerEntityState)
      PowerEntityStateOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use PowerEntityState.newBuilder() to construct.
      private PowerEntityState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private PowerEntityState() {
        entityName_ = "";
        stateName_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new PowerEntityState();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            PowerEntityState.class, PowerEntityState.Builder.class);
      }

      private int bitField0_;
      public static final int ENTITY_INDEX_FIELD_NUMBER = 1;
      private int entityIndex_;

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public boolean hasEntityIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public int getEntityIndex() {
        return entityIndex_;
      }

      public static final int STATE_INDEX_FIELD_NUMBER = 2;
      private int stateIndex_;

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @Override
      public boolean hasStateIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @Override
      public int getStateIndex() {
        return stateIndex_;
      }

      public static final int ENTITY_NAME_FIELD_NUMBER = 3;
      private volatile Object entityName_ = "";

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      @Override
      public boolean hasEntityName() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      @Override
      public String getEntityName() {
        Object ref = entityName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
            (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            entityName_ = s;
          }
          return s;
        }
      }

      /**
       * <pre>
       * Component name for the entity
       * </pre>
       *
       * <code>optional string entity_name = 3;</code>
       */
      @Override
      public ByteString
      getEntityNameBytes() {
        Object ref = entityName_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          entityName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int STATE_NAME_FIELD_NUMBER = 4;
      private volatile Object stateName_ = "";

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      @Override
      public boolean hasStateName() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      @Override
      public String getStateName() {
        Object ref = stateName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
            (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stateName_ = s;
          }
          return s;
        }
      }

      /**
       * <pre>
       * State name for the entity-state
       * </pre>
       *
       * <code>optional string state_name = 4;</code>
       */
      @Override
      public ByteString
      getStateNameBytes() {
        Object ref = stateName_;
        if (ref instanceof String) {
          ByteString b =
            ByteString.copyFromUtf8(
              (String) ref);
          stateName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, entityIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, stateIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, entityName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          GeneratedMessageV3.writeString(output, 4, stateName_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, entityIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, stateIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, entityName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += GeneratedMessageV3.computeStringSize(4, stateName_);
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
        if (!(obj instanceof PowerEntityState)) {
          return super.equals(obj);
        }
        PowerEntityState other = (PowerEntityState) obj;

        if (hasEntityIndex() != other.hasEntityIndex()) {
          return false;
        }
        if (hasEntityIndex()) {
          if (getEntityIndex()
            != other.getEntityIndex()) {
            return false;
          }
        }
        if (hasStateIndex() != other.hasStateIndex()) {
          return false;
        }
        if (hasStateIndex()) {
          if (getStateIndex()
            != other.getStateIndex()) {
            return false;
          }
        }
        if (hasEntityName() != other.hasEntityName()) {
          return false;
        }
        if (hasEntityName()) {
          if (!getEntityName()
            .equals(other.getEntityName())) {
            return false;
          }
        }
        if (hasStateName() != other.hasStateName()) {
          return false;
        }
        if (hasStateName()) {
          if (!getStateName()
            .equals(other.getStateName())) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntityIndex()) {
          hash = (37 * hash) + ENTITY_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getEntityIndex();
        }
        if (hasStateIndex()) {
          hash = (37 * hash) + STATE_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getStateIndex();
        }
        if (hasEntityName()) {
          hash = (37 * hash) + ENTITY_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getEntityName().hashCode();
        }
        if (hasStateName()) {
          hash = (37 * hash) + STATE_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getStateName().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PowerEntityState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PowerEntityState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PowerEntityState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PowerEntityState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PowerEntityState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static PowerEntityState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static PowerEntityState parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

      public static PowerEntityState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PowerEntityState parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      }

      public static PowerEntityState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PowerEntityState parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

      public static PowerEntityState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
        PowerEntityState prototype) {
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
       * Protobuf type {@code perfetto.protos.EntityStateResidency.PowerEntityState}
       */
      public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency.PowerEntityState)
        PowerEntityStateOrBuilder {
        private int bitField0_;
        private int entityIndex_;
        private int stateIndex_;
        public static final Descriptors.Descriptor
        getDescriptor() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              PowerEntityState.class, PowerEntityState.Builder.class);
        }

        private Builder() {
        }

        private Builder(
          BuilderParent parent) {
          super(parent);
        }

        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          entityIndex_ = 0;
          stateIndex_ = 0;
          entityName_ = "";
          stateName_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_PowerEntityState_descriptor;
        }

        @Override
        public PowerEntityState getDefaultInstanceForType() {
          return PowerEntityState.getDefaultInstance();
        }

        @Override
        public PowerEntityState build() {
          PowerEntityState result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PowerEntityState buildPartial() {
          PowerEntityState result = new PowerEntityState(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(
          PowerEntityState result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.entityIndex_ = entityIndex_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.stateIndex_ = stateIndex_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.entityName_ = entityName_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.stateName_ = stateName_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof PowerEntityState) {
            return mergeFrom((PowerEntityState) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PowerEntityState other) {
          if (other == PowerEntityState.getDefaultInstance()) {
            return this;
          }
          if (other.hasEntityIndex()) {
            setEntityIndex(other.getEntityIndex());
          }
          if (other.hasStateIndex()) {
            setStateIndex(other.getStateIndex());
          }
          if (other.hasEntityName()) {
            entityName_ = other.entityName_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasStateName()) {
            stateName_ = other.stateName_;
            bitField0_ |= 0x00000008;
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
                  entityIndex_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  stateIndex_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 26: {
                  entityName_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  stateName_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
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
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
        public boolean hasEntityIndex() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
        public int getEntityIndex() {
          return entityIndex_;
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder setEntityIndex(int value) {

          entityIndex_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder clearEntityIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          entityIndex_ = 0;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @Override
        public boolean hasStateIndex() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @Override
        public int getStateIndex() {
          return stateIndex_;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder setStateIndex(int value) {

          stateIndex_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder clearStateIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          stateIndex_ = 0;
          onChanged();
          return this;
        }

        private Object entityName_ = "";

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public boolean hasEntityName() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public String getEntityName() {
          Object ref = entityName_;
          if (!(ref instanceof String)) {
            ByteString bs =
              (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              entityName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public ByteString
        getEntityNameBytes() {
          Object ref = entityName_;
          if (ref instanceof String) {
            ByteString b =
              ByteString.copyFromUtf8(
                (String) ref);
            entityName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public Builder setEntityName(
          String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          entityName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public Builder clearEntityName() {
          entityName_ = getDefaultInstance().getEntityName();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Component name for the entity
         * </pre>
         *
         * <code>optional string entity_name = 3;</code>
         */
        public Builder setEntityNameBytes(
          ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          entityName_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private Object stateName_ = "";

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public boolean hasStateName() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public String getStateName() {
          Object ref = stateName_;
          if (!(ref instanceof String)) {
            ByteString bs =
              (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              stateName_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public ByteString
        getStateNameBytes() {
          Object ref = stateName_;
          if (ref instanceof String) {
            ByteString b =
              ByteString.copyFromUtf8(
                (String) ref);
            stateName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public Builder setStateName(
          String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          stateName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public Builder clearStateName() {
          stateName_ = getDefaultInstance().getStateName();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }

        /**
         * <pre>
         * State name for the entity-state
         * </pre>
         *
         * <code>optional string state_name = 4;</code>
         */
        public Builder setStateNameBytes(
          ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          stateName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency.PowerEntityState)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency.PowerEntityState)
      private static final PowerEntityState DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new PowerEntityState();
      }

      public static PowerEntityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<PowerEntityState>
        PARSER = new AbstractParser<PowerEntityState>() {
        @Override
        public PowerEntityState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<PowerEntityState> parser() {
        return PARSER;
      }

      @Override
      public Parser<PowerEntityState> getParserForType() {
        return PARSER;
      }

      @Override
      public PowerEntityState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface StateResidencyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.EntityStateResidency.StateResidency)
      MessageOrBuilder {

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      boolean hasEntityIndex();

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      int getEntityIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      boolean hasStateIndex();

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      int getStateIndex();

      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      boolean hasTotalTimeInStateMs();

      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      long getTotalTimeInStateMs();

      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      boolean hasTotalStateEntryCount();

      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      long getTotalStateEntryCount();

      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      boolean hasLastEntryTimestampMs();

      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      long getLastEntryTimestampMs();
    }

    /**
     * Protobuf type {@code perfetto.protos.EntityStateResidency.StateResidency}
     */
    public static final class StateResidency extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.EntityStateResidency.StateResidency)
      StateResidencyOrBuilder {
      private static final long serialVersionUID = 0L;

      // Use StateResidency.newBuilder() to construct.
      private StateResidency(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      private StateResidency() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new StateResidency();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_StateResidency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            StateResidency.class, Builder.class);
      }

      private int bitField0_;
      public static final int ENTITY_INDEX_FIELD_NUMBER = 1;
      private int entityIndex_;

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public boolean hasEntityIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional int32 entity_index = 1;</code>
       */
      @Override
      public int getEntityIndex() {
        return entityIndex_;
      }

      public static final int STATE_INDEX_FIELD_NUMBER = 2;
      private int stateIndex_;

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @Override
      public boolean hasStateIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>optional int32 state_index = 2;</code>
       */
      @Override
      public int getStateIndex() {
        return stateIndex_;
      }

      public static final int TOTAL_TIME_IN_STATE_MS_FIELD_NUMBER = 3;
      private long totalTimeInStateMs_;

      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      @Override
      public boolean hasTotalTimeInStateMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /**
       * <code>optional uint64 total_time_in_state_ms = 3;</code>
       */
      @Override
      public long getTotalTimeInStateMs() {
        return totalTimeInStateMs_;
      }

      public static final int TOTAL_STATE_ENTRY_COUNT_FIELD_NUMBER = 4;
      private long totalStateEntryCount_;

      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      @Override
      public boolean hasTotalStateEntryCount() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * <code>optional uint64 total_state_entry_count = 4;</code>
       */
      @Override
      public long getTotalStateEntryCount() {
        return totalStateEntryCount_;
      }

      public static final int LAST_ENTRY_TIMESTAMP_MS_FIELD_NUMBER = 5;
      private long lastEntryTimestampMs_;

      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      @Override
      public boolean hasLastEntryTimestampMs() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
       */
      @Override
      public long getLastEntryTimestampMs() {
        return lastEntryTimestampMs_;
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, entityIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, stateIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt64(3, totalTimeInStateMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt64(4, totalStateEntryCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeUInt64(5, lastEntryTimestampMs_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, entityIndex_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(2, stateIndex_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeUInt64Size(3, totalTimeInStateMs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeUInt64Size(4, totalStateEntryCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeUInt64Size(5, lastEntryTimestampMs_);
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
        if (!(obj instanceof StateResidency)) {
          return super.equals(obj);
        }
        StateResidency other = (StateResidency) obj;

        if (hasEntityIndex() != other.hasEntityIndex()) {
          return false;
        }
        if (hasEntityIndex()) {
          if (getEntityIndex()
            != other.getEntityIndex()) {
            return false;
          }
        }
        if (hasStateIndex() != other.hasStateIndex()) {
          return false;
        }
        if (hasStateIndex()) {
          if (getStateIndex()
            != other.getStateIndex()) {
            return false;
          }
        }
        if (hasTotalTimeInStateMs() != other.hasTotalTimeInStateMs()) {
          return false;
        }
        if (hasTotalTimeInStateMs()) {
          if (getTotalTimeInStateMs()
            != other.getTotalTimeInStateMs()) {
            return false;
          }
        }
        if (hasTotalStateEntryCount() != other.hasTotalStateEntryCount()) {
          return false;
        }
        if (hasTotalStateEntryCount()) {
          if (getTotalStateEntryCount()
            != other.getTotalStateEntryCount()) {
            return false;
          }
        }
        if (hasLastEntryTimestampMs() != other.hasLastEntryTimestampMs()) {
          return false;
        }
        if (hasLastEntryTimestampMs()) {
          if (getLastEntryTimestampMs()
            != other.getLastEntryTimestampMs()) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntityIndex()) {
          hash = (37 * hash) + ENTITY_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getEntityIndex();
        }
        if (hasStateIndex()) {
          hash = (37 * hash) + STATE_INDEX_FIELD_NUMBER;
          hash = (53 * hash) + getStateIndex();
        }
        if (hasTotalTimeInStateMs()) {
          hash = (37 * hash) + TOTAL_TIME_IN_STATE_MS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
            getTotalTimeInStateMs());
        }
        if (hasTotalStateEntryCount()) {
          hash = (37 * hash) + TOTAL_STATE_ENTRY_COUNT_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
            getTotalStateEntryCount());
        }
        if (hasLastEntryTimestampMs()) {
          hash = (37 * hash) + LAST_ENTRY_TIMESTAMP_MS_FIELD_NUMBER;
          hash = (53 * hash) + Internal.hashLong(
            getLastEntryTimestampMs());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static StateResidency parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static StateResidency parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StateResidency parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static StateResidency parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StateResidency parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static StateResidency parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StateResidency parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

      public static StateResidency parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static StateResidency parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
      }

      public static StateResidency parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StateResidency parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
      }

      public static StateResidency parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
        StateResidency prototype) {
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
       * Protobuf type {@code perfetto.protos.EntityStateResidency.StateResidency}
       */
      public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency.StateResidency)
        StateResidencyOrBuilder {
        private int bitField0_;
        private int entityIndex_;
        private int stateIndex_;
        private long totalTimeInStateMs_;
        private long totalStateEntryCount_;
        private long lastEntryTimestampMs_;
        public static final Descriptors.Descriptor
        getDescriptor() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_StateResidency_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
              StateResidency.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
          BuilderParent parent) {
          super(parent);
        }

        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          entityIndex_ = 0;
          stateIndex_ = 0;
          totalTimeInStateMs_ = 0L;
          totalStateEntryCount_ = 0L;
          lastEntryTimestampMs_ = 0L;
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_StateResidency_descriptor;
        }

        @Override
        public StateResidency getDefaultInstanceForType() {
          return StateResidency.getDefaultInstance();
        }

        @Override
        public StateResidency build() {
          StateResidency result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public StateResidency buildPartial() {
          StateResidency result = new StateResidency(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(
          StateResidency result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.entityIndex_ = entityIndex_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.stateIndex_ = stateIndex_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.totalTimeInStateMs_ = totalTimeInStateMs_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.totalStateEntryCount_ = totalStateEntryCount_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.lastEntryTimestampMs_ = lastEntryTimestampMs_;
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof StateResidency) {
            return mergeFrom((StateResidency) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(StateResidency other) {
          if (other == StateResidency.getDefaultInstance()) {
            return this;
          }
          if (other.hasEntityIndex()) {
            setEntityIndex(other.getEntityIndex());
          }
          if (other.hasStateIndex()) {
            setStateIndex(other.getStateIndex());
          }
          if (other.hasTotalTimeInStateMs()) {
            setTotalTimeInStateMs(other.getTotalTimeInStateMs());
          }
          if (other.hasTotalStateEntryCount()) {
            setTotalStateEntryCount(other.getTotalStateEntryCount());
          }
          if (other.hasLastEntryTimestampMs()) {
            setLastEntryTimestampMs(other.getLastEntryTimestampMs());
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
                case 8: {
                  entityIndex_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  stateIndex_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  totalTimeInStateMs_ = input.readUInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  totalStateEntryCount_ = input.readUInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  lastEntryTimestampMs_ = input.readUInt64();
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
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
        public boolean hasEntityIndex() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        @Override
        public int getEntityIndex() {
          return entityIndex_;
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder setEntityIndex(int value) {

          entityIndex_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 entity_index = 1;</code>
         */
        public Builder clearEntityIndex() {
          bitField0_ = (bitField0_ & ~0x00000001);
          entityIndex_ = 0;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @Override
        public boolean hasStateIndex() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        @Override
        public int getStateIndex() {
          return stateIndex_;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder setStateIndex(int value) {

          stateIndex_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>optional int32 state_index = 2;</code>
         */
        public Builder clearStateIndex() {
          bitField0_ = (bitField0_ & ~0x00000002);
          stateIndex_ = 0;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        @Override
        public boolean hasTotalTimeInStateMs() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        @Override
        public long getTotalTimeInStateMs() {
          return totalTimeInStateMs_;
        }

        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        public Builder setTotalTimeInStateMs(long value) {

          totalTimeInStateMs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 total_time_in_state_ms = 3;</code>
         */
        public Builder clearTotalTimeInStateMs() {
          bitField0_ = (bitField0_ & ~0x00000004);
          totalTimeInStateMs_ = 0L;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        @Override
        public boolean hasTotalStateEntryCount() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        @Override
        public long getTotalStateEntryCount() {
          return totalStateEntryCount_;
        }

        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        public Builder setTotalStateEntryCount(long value) {

          totalStateEntryCount_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 total_state_entry_count = 4;</code>
         */
        public Builder clearTotalStateEntryCount() {
          bitField0_ = (bitField0_ & ~0x00000008);
          totalStateEntryCount_ = 0L;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        @Override
        public boolean hasLastEntryTimestampMs() {
          return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        @Override
        public long getLastEntryTimestampMs() {
          return lastEntryTimestampMs_;
        }

        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        public Builder setLastEntryTimestampMs(long value) {

          lastEntryTimestampMs_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        /**
         * <code>optional uint64 last_entry_timestamp_ms = 5;</code>
         */
        public Builder clearLastEntryTimestampMs() {
          bitField0_ = (bitField0_ & ~0x00000010);
          lastEntryTimestampMs_ = 0L;
          onChanged();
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency.StateResidency)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency.StateResidency)
      private static final StateResidency DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new StateResidency();
      }

      public static StateResidency getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<StateResidency>
        PARSER = new AbstractParser<StateResidency>() {
        @Override
        public StateResidency parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<StateResidency> parser() {
        return PARSER;
      }

      @Override
      public Parser<StateResidency> getParserForType() {
        return PARSER;
      }

      @Override
      public StateResidency getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int POWER_ENTITY_STATE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<PowerEntityState> powerEntityState_;

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @Override
    public List<PowerEntityState> getPowerEntityStateList() {
      return powerEntityState_;
    }

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @Override
    public List<? extends PowerEntityStateOrBuilder>
    getPowerEntityStateOrBuilderList() {
      return powerEntityState_;
    }

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @Override
    public int getPowerEntityStateCount() {
      return powerEntityState_.size();
    }

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @Override
    public PowerEntityState getPowerEntityState(int index) {
      return powerEntityState_.get(index);
    }

    /**
     * <pre>
     * List of available entity states.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
     */
    @Override
    public PowerEntityStateOrBuilder getPowerEntityStateOrBuilder(
      int index) {
      return powerEntityState_.get(index);
    }

    public static final int RESIDENCY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<StateResidency> residency_;

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @Override
    public List<StateResidency> getResidencyList() {
      return residency_;
    }

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @Override
    public List<? extends StateResidencyOrBuilder>
    getResidencyOrBuilderList() {
      return residency_;
    }

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @Override
    public int getResidencyCount() {
      return residency_.size();
    }

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @Override
    public StateResidency getResidency(int index) {
      return residency_.get(index);
    }

    /**
     * <pre>
     * Per entity state residency.
     * </pre>
     *
     * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
     */
    @Override
    public StateResidencyOrBuilder getResidencyOrBuilder(
      int index) {
      return residency_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      for (int i = 0; i < powerEntityState_.size(); i++) {
        output.writeMessage(1, powerEntityState_.get(i));
      }
      for (int i = 0; i < residency_.size(); i++) {
        output.writeMessage(2, residency_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < powerEntityState_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, powerEntityState_.get(i));
      }
      for (int i = 0; i < residency_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, residency_.get(i));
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
      if (!(obj instanceof EntityStateResidency)) {
        return super.equals(obj);
      }
      EntityStateResidency other = (EntityStateResidency) obj;

      if (!getPowerEntityStateList()
        .equals(other.getPowerEntityStateList())) {
        return false;
      }
      if (!getResidencyList()
        .equals(other.getResidencyList())) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getPowerEntityStateCount() > 0) {
        hash = (37 * hash) + POWER_ENTITY_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPowerEntityStateList().hashCode();
      }
      if (getResidencyCount() > 0) {
        hash = (37 * hash) + RESIDENCY_FIELD_NUMBER;
        hash = (53 * hash) + getResidencyList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EntityStateResidency parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EntityStateResidency parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityStateResidency parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EntityStateResidency parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityStateResidency parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EntityStateResidency parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityStateResidency parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static EntityStateResidency parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityStateResidency parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityStateResidency parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityStateResidency parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static EntityStateResidency parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
      EntityStateResidency prototype) {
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
     * <pre>
     * Per-entity state residency.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.EntityStateResidency}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:perfetto.protos.EntityStateResidency)
      EntityStateResidencyOrBuilder {
      private int bitField0_;
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            EntityStateResidency.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (powerEntityStateBuilder_ == null) {
          powerEntityState_ = Collections.emptyList();
        } else {
          powerEntityState_ = null;
          powerEntityStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (residencyBuilder_ == null) {
          residency_ = Collections.emptyList();
        } else {
          residency_ = null;
          residencyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return AndroidEntityStateResidency.internal_static_perfetto_protos_EntityStateResidency_descriptor;
      }

      @Override
      public EntityStateResidency getDefaultInstanceForType() {
        return EntityStateResidency.getDefaultInstance();
      }

      @Override
      public EntityStateResidency build() {
        EntityStateResidency result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EntityStateResidency buildPartial() {
        EntityStateResidency result = new EntityStateResidency(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
        EntityStateResidency result) {
        if (powerEntityStateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            powerEntityState_ = Collections.unmodifiableList(powerEntityState_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.powerEntityState_ = powerEntityState_;
        } else {
          result.powerEntityState_ = powerEntityStateBuilder_.build();
        }
        if (residencyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            residency_ = Collections.unmodifiableList(residency_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.residency_ = residency_;
        } else {
          result.residency_ = residencyBuilder_.build();
        }
      }

      private void buildPartial0(
        EntityStateResidency result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EntityStateResidency) {
          return mergeFrom((EntityStateResidency) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EntityStateResidency other) {
        if (other == EntityStateResidency.getDefaultInstance()) {
          return this;
        }
        if (powerEntityStateBuilder_ == null) {
          if (!other.powerEntityState_.isEmpty()) {
            if (powerEntityState_.isEmpty()) {
              powerEntityState_ = other.powerEntityState_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePowerEntityStateIsMutable();
              powerEntityState_.addAll(other.powerEntityState_);
            }
            onChanged();
          }
        } else {
          if (!other.powerEntityState_.isEmpty()) {
            if (powerEntityStateBuilder_.isEmpty()) {
              powerEntityStateBuilder_.dispose();
              powerEntityStateBuilder_ = null;
              powerEntityState_ = other.powerEntityState_;
              bitField0_ = (bitField0_ & ~0x00000001);
              powerEntityStateBuilder_ =
                EntityStateResidency.alwaysUseFieldBuilders
                  ? getPowerEntityStateFieldBuilder() : null;
            } else {
              powerEntityStateBuilder_.addAllMessages(other.powerEntityState_);
            }
          }
        }
        if (residencyBuilder_ == null) {
          if (!other.residency_.isEmpty()) {
            if (residency_.isEmpty()) {
              residency_ = other.residency_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureResidencyIsMutable();
              residency_.addAll(other.residency_);
            }
            onChanged();
          }
        } else {
          if (!other.residency_.isEmpty()) {
            if (residencyBuilder_.isEmpty()) {
              residencyBuilder_.dispose();
              residencyBuilder_ = null;
              residency_ = other.residency_;
              bitField0_ = (bitField0_ & ~0x00000002);
              residencyBuilder_ =
                EntityStateResidency.alwaysUseFieldBuilders
                  ? getResidencyFieldBuilder() : null;
            } else {
              residencyBuilder_.addAllMessages(other.residency_);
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
              case 10: {
                PowerEntityState m =
                  input.readMessage(
                    PowerEntityState.PARSER,
                    extensionRegistry);
                if (powerEntityStateBuilder_ == null) {
                  ensurePowerEntityStateIsMutable();
                  powerEntityState_.add(m);
                } else {
                  powerEntityStateBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                StateResidency m =
                  input.readMessage(
                    StateResidency.PARSER,
                    extensionRegistry);
                if (residencyBuilder_ == null) {
                  ensureResidencyIsMutable();
                  residency_.add(m);
                } else {
                  residencyBuilder_.addMessage(m);
                }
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      private List<PowerEntityState> powerEntityState_ =
        Collections.emptyList();

      private void ensurePowerEntityStateIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          powerEntityState_ = new ArrayList<PowerEntityState>(powerEntityState_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilderV3<
        PowerEntityState, PowerEntityState.Builder, PowerEntityStateOrBuilder> powerEntityStateBuilder_;

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public List<PowerEntityState> getPowerEntityStateList() {
        if (powerEntityStateBuilder_ == null) {
          return Collections.unmodifiableList(powerEntityState_);
        } else {
          return powerEntityStateBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public int getPowerEntityStateCount() {
        if (powerEntityStateBuilder_ == null) {
          return powerEntityState_.size();
        } else {
          return powerEntityStateBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public PowerEntityState getPowerEntityState(int index) {
        if (powerEntityStateBuilder_ == null) {
          return powerEntityState_.get(index);
        } else {
          return powerEntityStateBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder setPowerEntityState(
        int index, PowerEntityState value) {
        if (powerEntityStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerEntityStateIsMutable();
          powerEntityState_.set(index, value);
          onChanged();
        } else {
          powerEntityStateBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder setPowerEntityState(
        int index, PowerEntityState.Builder builderForValue) {
        if (powerEntityStateBuilder_ == null) {
          ensurePowerEntityStateIsMutable();
          powerEntityState_.set(index, builderForValue.build());
          onChanged();
        } else {
          powerEntityStateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(PowerEntityState value) {
        if (powerEntityStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerEntityStateIsMutable();
          powerEntityState_.add(value);
          onChanged();
        } else {
          powerEntityStateBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
        int index, PowerEntityState value) {
        if (powerEntityStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePowerEntityStateIsMutable();
          powerEntityState_.add(index, value);
          onChanged();
        } else {
          powerEntityStateBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
        PowerEntityState.Builder builderForValue) {
        if (powerEntityStateBuilder_ == null) {
          ensurePowerEntityStateIsMutable();
          powerEntityState_.add(builderForValue.build());
          onChanged();
        } else {
          powerEntityStateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addPowerEntityState(
        int index, PowerEntityState.Builder builderForValue) {
        if (powerEntityStateBuilder_ == null) {
          ensurePowerEntityStateIsMutable();
          powerEntityState_.add(index, builderForValue.build());
          onChanged();
        } else {
          powerEntityStateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder addAllPowerEntityState(
        Iterable<? extends PowerEntityState> values) {
        if (powerEntityStateBuilder_ == null) {
          ensurePowerEntityStateIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, powerEntityState_);
          onChanged();
        } else {
          powerEntityStateBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder clearPowerEntityState() {
        if (powerEntityStateBuilder_ == null) {
          powerEntityState_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          powerEntityStateBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public Builder removePowerEntityState(int index) {
        if (powerEntityStateBuilder_ == null) {
          ensurePowerEntityStateIsMutable();
          powerEntityState_.remove(index);
          onChanged();
        } else {
          powerEntityStateBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public PowerEntityState.Builder getPowerEntityStateBuilder(
        int index) {
        return getPowerEntityStateFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public PowerEntityStateOrBuilder getPowerEntityStateOrBuilder(
        int index) {
        if (powerEntityStateBuilder_ == null) {
          return powerEntityState_.get(index);
        } else {
          return powerEntityStateBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public List<? extends PowerEntityStateOrBuilder>
      getPowerEntityStateOrBuilderList() {
        if (powerEntityStateBuilder_ != null) {
          return powerEntityStateBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(powerEntityState_);
        }
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public PowerEntityState.Builder addPowerEntityStateBuilder() {
        return getPowerEntityStateFieldBuilder().addBuilder(
          PowerEntityState.getDefaultInstance());
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public PowerEntityState.Builder addPowerEntityStateBuilder(
        int index) {
        return getPowerEntityStateFieldBuilder().addBuilder(
          index, PowerEntityState.getDefaultInstance());
      }

      /**
       * <pre>
       * List of available entity states.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.PowerEntityState power_entity_state = 1;</code>
       */
      public List<PowerEntityState.Builder>
      getPowerEntityStateBuilderList() {
        return getPowerEntityStateFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
        PowerEntityState, PowerEntityState.Builder, PowerEntityStateOrBuilder>
      getPowerEntityStateFieldBuilder() {
        if (powerEntityStateBuilder_ == null) {
          powerEntityStateBuilder_ =
            new RepeatedFieldBuilderV3<
              PowerEntityState, PowerEntityState.Builder, PowerEntityStateOrBuilder>(
              powerEntityState_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          powerEntityState_ = null;
        }
        return powerEntityStateBuilder_;
      }

      private List<StateResidency> residency_ =
        Collections.emptyList();

      private void ensureResidencyIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          residency_ = new ArrayList<StateResidency>(residency_);
          bitField0_ |= 0x00000002;
        }
      }

      private RepeatedFieldBuilderV3<
        StateResidency, StateResidency.Builder, StateResidencyOrBuilder> residencyBuilder_;

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public List<StateResidency> getResidencyList() {
        if (residencyBuilder_ == null) {
          return Collections.unmodifiableList(residency_);
        } else {
          return residencyBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public int getResidencyCount() {
        if (residencyBuilder_ == null) {
          return residency_.size();
        } else {
          return residencyBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public StateResidency getResidency(int index) {
        if (residencyBuilder_ == null) {
          return residency_.get(index);
        } else {
          return residencyBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder setResidency(
        int index, StateResidency value) {
        if (residencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResidencyIsMutable();
          residency_.set(index, value);
          onChanged();
        } else {
          residencyBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder setResidency(
        int index, StateResidency.Builder builderForValue) {
        if (residencyBuilder_ == null) {
          ensureResidencyIsMutable();
          residency_.set(index, builderForValue.build());
          onChanged();
        } else {
          residencyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(StateResidency value) {
        if (residencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResidencyIsMutable();
          residency_.add(value);
          onChanged();
        } else {
          residencyBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
        int index, StateResidency value) {
        if (residencyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResidencyIsMutable();
          residency_.add(index, value);
          onChanged();
        } else {
          residencyBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
        StateResidency.Builder builderForValue) {
        if (residencyBuilder_ == null) {
          ensureResidencyIsMutable();
          residency_.add(builderForValue.build());
          onChanged();
        } else {
          residencyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addResidency(
        int index, StateResidency.Builder builderForValue) {
        if (residencyBuilder_ == null) {
          ensureResidencyIsMutable();
          residency_.add(index, builderForValue.build());
          onChanged();
        } else {
          residencyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder addAllResidency(
        Iterable<? extends StateResidency> values) {
        if (residencyBuilder_ == null) {
          ensureResidencyIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, residency_);
          onChanged();
        } else {
          residencyBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder clearResidency() {
        if (residencyBuilder_ == null) {
          residency_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          residencyBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public Builder removeResidency(int index) {
        if (residencyBuilder_ == null) {
          ensureResidencyIsMutable();
          residency_.remove(index);
          onChanged();
        } else {
          residencyBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public StateResidency.Builder getResidencyBuilder(
        int index) {
        return getResidencyFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public StateResidencyOrBuilder getResidencyOrBuilder(
        int index) {
        if (residencyBuilder_ == null) {
          return residency_.get(index);
        } else {
          return residencyBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public List<? extends StateResidencyOrBuilder>
      getResidencyOrBuilderList() {
        if (residencyBuilder_ != null) {
          return residencyBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(residency_);
        }
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public StateResidency.Builder addResidencyBuilder() {
        return getResidencyFieldBuilder().addBuilder(
          StateResidency.getDefaultInstance());
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public StateResidency.Builder addResidencyBuilder(
        int index) {
        return getResidencyFieldBuilder().addBuilder(
          index, StateResidency.getDefaultInstance());
      }

      /**
       * <pre>
       * Per entity state residency.
       * </pre>
       *
       * <code>repeated .perfetto.protos.EntityStateResidency.StateResidency residency = 2;</code>
       */
      public List<StateResidency.Builder>
      getResidencyBuilderList() {
        return getResidencyFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
        StateResidency, StateResidency.Builder, StateResidencyOrBuilder>
      getResidencyFieldBuilder() {
        if (residencyBuilder_ == null) {
          residencyBuilder_ =
            new RepeatedFieldBuilderV3<
              StateResidency, StateResidency.Builder, StateResidencyOrBuilder>(
              residency_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          residency_ = null;
        }
        return residencyBuilder_;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.EntityStateResidency)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.EntityStateResidency)
    private static final EntityStateResidency DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new EntityStateResidency();
    }

    public static EntityStateResidency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<EntityStateResidency>
      PARSER = new AbstractParser<EntityStateResidency>() {
      @Override
      public EntityStateResidency parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<EntityStateResidency> parser() {
      return PARSER;
    }

    @Override
    public Parser<EntityStateResidency> getParserForType() {
      return PARSER;
    }

    @Override
    public EntityStateResidency getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}

/*
 * Defines the InsetsControllerProto message, its Builder, its wire parser and the descriptor that
 * describes it. The message holds one optional InsetsStateProto in field 1 and a repeated list of
 * InsetsAnimationControlImplProto in field 2. Bytes enter through the static parseFrom overloads,
 * which pass them to PARSER. PARSER fills a fresh Builder with mergeFrom(CodedInputStream) and
 * returns buildPartial(). A Builder keeps each field in one of two forms: a plain value or list,
 * or a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 once a nested builder is requested, and
 * every accessor checks which form is live. The static block at the bottom must build the file
 * descriptor before any descriptor or reflective accessor is used.
 */
package perfetto.protos;

/**
 * Holder class that groups the message type with the file-level descriptor and field accessor
 * table. The private constructor on the next line keeps it from being instantiated.
 */
public final class Insetscontroller {
  private Insetscontroller() {}
  /**
   * Adds nothing to the registry, because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. The cast to the lite type selects the overload above, so both entry
   * points do the same work.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract shared by the immutable message and its Builder. Code that only reads state
   * and control can accept either one.
   */
  public interface InsetsControllerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InsetsControllerProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     * @return The state.
     */
    perfetto.protos.Insetsstate.InsetsStateProto getState();
    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     */
    perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder getStateOrBuilder();

    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> 
        getControlList();
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto getControl(int index);
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    int getControlCount();
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    java.util.List<? extends perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder> 
        getControlOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder getControlOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.InsetsControllerProto}
   */
  public  static final class InsetsControllerProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InsetsControllerProto)
      InsetsControllerProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InsetsControllerProto.newBuilder() to construct.
    private InsetsControllerProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields.
      // state_, control_ and bitField0_ are then copied in by buildPartialRepeatedFields and
      // buildPartial0.
      super(builder);
    }
    /**
     * The no-argument form serves DEFAULT_INSTANCE and newInstance. control_ starts as the shared
     * empty list and state_ stays null, so getState falls back to the default InsetsStateProto.
     */
    private InsetsControllerProto() {
      control_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank message with the same empty fields as DEFAULT_INSTANCE.
      return new InsetsControllerProto();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The message descriptor is looked up at index 0 of the file descriptor in the outer static
      // block.
      return perfetto.protos.Insetscontroller.internal_static_perfetto_protos_InsetsControllerProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first reflective use. After
      // that, reflective reads and writes of State and Control reach the methods declared here.
      return perfetto.protos.Insetscontroller.internal_static_perfetto_protos_InsetsControllerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Insetscontroller.InsetsControllerProto.class, perfetto.protos.Insetscontroller.InsetsControllerProto.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used: it means state was set, even to a
     * default value. So hasState can be true while getState() equals the default instance.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode along with each present field's value.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Null when state was never set. The getters below substitute the default instance, so callers
     * never receive null.
     */
    private perfetto.protos.Insetsstate.InsetsStateProto state_;
    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      // With bitField0_ = 1 this returns true. With 0 it returns false, even though getState()
      // still returns a usable default object.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public perfetto.protos.Insetsstate.InsetsStateProto getState() {
      return state_ == null ? perfetto.protos.Insetsstate.InsetsStateProto.getDefaultInstance() : state_;
    }
    /**
     * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder getStateOrBuilder() {
      // A built message is its own read view, so the stored value or the default is returned
      // directly.
      return state_ == null ? perfetto.protos.Insetsstate.InsetsStateProto.getDefaultInstance() : state_;
    }

    public static final int CONTROL_FIELD_NUMBER = 2;
    /**
     * In a built message this holds either the shared empty list or the list the Builder handed
     * over in buildPartialRepeatedFields.
     */
    private java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> control_;
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> getControlList() {
      // The stored list is returned without copying. When the Builder owned a mutable copy, it
      // wrapped that copy as unmodifiable before handing it over.
      return control_;
    }
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder> 
        getControlOrBuilderList() {
      return control_;
    }
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    @java.lang.Override
    public int getControlCount() {
      return control_.size();
    }
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto getControl(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at least getControlCount(), as
      // List.get does.
      return control_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder getControlOrBuilder(
        int index) {
      return control_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Neither field carries a required rule, so the first call stores 1. Every later call
      // returns at the first test.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes state only when its presence bit is set. Each control entry follows in list order
      // under field 2, then any unknown fields kept from parsing, so unrecognized data survives a
      // parse-and-write round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getState());
      }
      for (int i = 0; i < control_.size(); i++) {
        output.writeMessage(2, control_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed. The result is cached because a built
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // a 5-byte state under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getState());
      }
      for (int i = 0; i < control_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, control_.get(i));
      }
      // Unknown fields are counted too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut. It also makes a message equal to itself before any field is read.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the base-class comparison instead of being rejected here.
      if (!(obj instanceof perfetto.protos.Insetscontroller.InsetsControllerProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Insetscontroller.InsetsControllerProto other = (perfetto.protos.Insetscontroller.InsetsControllerProto) obj;

      // Presence must match first. An unset state and an explicitly set default state are unequal
      // because of the bit, even though getState returns equal values for both.
      if (hasState() != other.hasState()) return false;
      if (hasState()) {
        if (!getState()
            .equals(other.getState())) return false;
      }
      // List equality is order-sensitive, so the same controls in a different order make the
      // messages unequal.
      if (!getControlList()
          .equals(other.getControlList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts at 41 and folds in the descriptor hash. For each present field it adds
      // 37*hash plus the field number, then 53*hash plus the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasState()) {
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState().hashCode();
      }
      // An empty control list is skipped, just as an absent state is, so a message with neither
      // hashes like the default instance.
      if (getControlCount() > 0) {
        hash = (37 * hash) + CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getControlList().hashCode();
      }
      // Unknown fields take part in the hash, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each byte-oriented overload delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input and checks initialization afterwards.
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so plain I/O failures surface as
      // IOException rather than being wrapped as protocol errors.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can be
      // read one after another from one stream. Returns null when the stream is already at its
      // end.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already set up, which lets it share read limits
      // and position with other reads.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Insetscontroller.InsetsControllerProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the runtime when it needs a builder of this type
     * without a static reference.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on DEFAULT_INSTANCE, which takes the cheap path of a plain new
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Insetscontroller.InsetsControllerProto prototype) {
      // Copies prototype into a fresh builder with mergeFrom, so the prototype itself is left as
      // is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped. Any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder. Its changes reach that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InsetsControllerProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InsetsControllerProto)
        perfetto.protos.Insetscontroller.InsetsControllerProtoOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return perfetto.protos.Insetscontroller.internal_static_perfetto_protos_InsetsControllerProto_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.Insetscontroller.internal_static_perfetto_protos_InsetsControllerProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Insetscontroller.InsetsControllerProto.class, perfetto.protos.Insetscontroller.InsetsControllerProto.Builder.class);
      }

      // Construct using perfetto.protos.Insetscontroller.InsetsControllerProto.newBuilder()
      private Builder() {
        // Unless the runtime flag in maybeForceBuilderInitialization is set, fields start in plain
        // form and nested field builders are created only on request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this runtime-wide flag is set, both field builders are created right away, so every
        // accessor below takes its builder-backed branch.
        if (com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStateFieldBuilder();
          getControlFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the default state. The state field builder is disposed and dropped. The
        // control field builder is kept but emptied.
        super.clear();
        bitField0_ = 0;
        state_ = null;
        if (stateBuilder_ != null) {
          stateBuilder_.dispose();
          stateBuilder_ = null;
        }
        if (controlBuilder_ == null) {
          control_ = java.util.Collections.emptyList();
        } else {
          control_ = null;
          controlBuilder_.clear();
        }
        // Bit 0x2 marks control_ as a private mutable ArrayList. Clearing it makes the next add
        // copy the list instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return perfetto.protos.Insetscontroller.internal_static_perfetto_protos_InsetsControllerProto_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.Insetscontroller.InsetsControllerProto getDefaultInstanceForType() {
        return perfetto.protos.Insetscontroller.InsetsControllerProto.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.Insetscontroller.InsetsControllerProto build() {
        // The initialization check here always passes for this message, so build and buildPartial
        // give the same result.
        perfetto.protos.Insetscontroller.InsetsControllerProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.Insetscontroller.InsetsControllerProto buildPartial() {
        // The constructor takes the unknown fields. The two helpers then move control and, when
        // needed, state into the result.
        perfetto.protos.Insetscontroller.InsetsControllerProto result = new perfetto.protos.Insetscontroller.InsetsControllerProto(this);
        buildPartialRepeatedFields(result);
        // Runs after the repeated-field step, which may already have cleared bit 0x2.
        // buildPartial0 itself acts only on bit 0x1.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(perfetto.protos.Insetscontroller.InsetsControllerProto result) {
        // Plain list path. An owned mutable copy is wrapped read-only and bit 0x2 is dropped, so
        // the built message never shares a list the builder will change. The next builder edit
        // copies the list again.
        if (controlBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            control_ = java.util.Collections.unmodifiableList(control_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.control_ = control_;
        } else {
          // Builder path. The repeated field builder produces the list from its current messages
          // and any nested builders it handed out.
          result.control_ = controlBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.Insetscontroller.InsetsControllerProto result) {
        // Carries presence from builder bits to message bits. For example, from_bitField0_ = 0x3
        // copies state and sets 0x1 in the result. 0x2 is a builder-only bit and is not carried
        // over.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value or, once a nested builder exists, builds the current message
          // from it.
          result.state_ = stateBuilder_ == null
              ? state_
              : stateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Same-type messages take the typed merge below. Anything else goes through the base
        // class's reflective merge.
        if (other instanceof perfetto.protos.Insetscontroller.InsetsControllerProto) {
          return mergeFrom((perfetto.protos.Insetscontroller.InsetsControllerProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Insetscontroller.InsetsControllerProto other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == perfetto.protos.Insetscontroller.InsetsControllerProto.getDefaultInstance()) return this;
        if (other.hasState()) {
          // A set state in other is merged into this builder's state through mergeState, not
          // swapped in wholesale.
          mergeState(other.getState());
        }
        if (controlBuilder_ == null) {
          if (!other.control_.isEmpty()) {
            // If this list is empty, other's list is shared rather than copied and the ownership
            // bit is cleared, so a later edit copies it first. Otherwise other's entries are
            // appended after the existing ones.
            if (control_.isEmpty()) {
              control_ = other.control_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureControlIsMutable();
              control_.addAll(other.control_);
            }
            onChanged();
          }
        } else {
          if (!other.control_.isEmpty()) {
            // In builder mode, an empty field builder is disposed and replaced by sharing other's
            // list. It is recreated only when the runtime flag demands it. A non-empty field
            // builder appends other's messages instead.
            if (controlBuilder_.isEmpty()) {
              controlBuilder_.dispose();
              controlBuilder_ = null;
              control_ = other.control_;
              bitField0_ = (bitField0_ & ~0x00000002);
              controlBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getControlFieldBuilder() : null;
            } else {
              controlBuilder_.addAllMessages(other.control_);
            }
          }
        }
        // Unknown fields from other are added to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself as initialized.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type. 10 is field 1 with wire type 2
            // (length-delimited), 18 is field 2 with the same wire type, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the nested state builder. A second field-1 record merges
                // into the first rather than replacing it, as the wire format requires for message
                // fields.
                input.readMessage(
                    getStateFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Presence is set after the read, so parsing even an empty nested message marks
                // state as set.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 record parses one whole element and appends it, keeping wire order.
                perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto m =
                    input.readMessage(
                        perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.PARSER,
                        extensionRegistry);
                if (controlBuilder_ == null) {
                  ensureControlIsMutable();
                  control_.add(m);
                } else {
                  controlBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown fields are kept so they can be written back out. parseUnknownField
                // returns false for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that the runtime had wrapped, so callers see the original I/O
          // failure type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so parents learn of fields merged before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 means state is set. 0x2 means control_ is an ArrayList this builder owns
       * and may change in place.
       */
      private int bitField0_;

      /**
       * Holds state only while stateBuilder_ is null. Once the field builder exists, it carries
       * the value and this field is nulled.
       */
      private perfetto.protos.Insetsstate.InsetsStateProto state_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Insetsstate.InsetsStateProto, perfetto.protos.Insetsstate.InsetsStateProto.Builder, perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder> stateBuilder_;
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       * @return Whether the state field is set.
       */
      public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       * @return The state.
       */
      public perfetto.protos.Insetsstate.InsetsStateProto getState() {
        // Reads whichever form is live. On the builder path, getMessage builds from the nested
        // builder if one was handed out.
        if (stateBuilder_ == null) {
          return state_ == null ? perfetto.protos.Insetsstate.InsetsStateProto.getDefaultInstance() : state_;
        } else {
          return stateBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public Builder setState(perfetto.protos.Insetsstate.InsetsStateProto value) {
        if (stateBuilder_ == null) {
          // Null is rejected here on the plain path. On the builder path the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
        } else {
          stateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public Builder setState(
          perfetto.protos.Insetsstate.InsetsStateProto.Builder builderForValue) {
        if (stateBuilder_ == null) {
          // The passed builder is built now, so later changes to builderForValue do not reach this
          // field.
          state_ = builderForValue.build();
        } else {
          stateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public Builder mergeState(perfetto.protos.Insetsstate.InsetsStateProto value) {
        if (stateBuilder_ == null) {
          // Merges into the existing state only when state is set and is a non-default value.
          // Otherwise the incoming value replaces it. For example, with no state yet,
          // mergeState(x) stores x itself.
          if (((bitField0_ & 0x00000001) != 0) &&
            state_ != null &&
            state_ != perfetto.protos.Insetsstate.InsetsStateProto.getDefaultInstance()) {
            // getStateBuilder creates the field builder from state_. After this merge the value
            // lives in stateBuilder_ and state_ is null.
            getStateBuilder().mergeFrom(value);
          } else {
            state_ = value;
          }
        } else {
          stateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public Builder clearState() {
        // Disposing and dropping the field builder returns state to plain mode. A nested builder
        // handed out earlier stops notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        state_ = null;
        if (stateBuilder_ != null) {
          stateBuilder_.dispose();
          stateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public perfetto.protos.Insetsstate.InsetsStateProto.Builder getStateBuilder() {
        // Marks state as set before handing out the nested builder. Even without edits, the built
        // message then reports hasState() true with a default value.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStateFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      public perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder getStateOrBuilder() {
        if (stateBuilder_ != null) {
          return stateBuilder_.getMessageOrBuilder();
        } else {
          return state_ == null ?
              perfetto.protos.Insetsstate.InsetsStateProto.getDefaultInstance() : state_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InsetsStateProto state = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          perfetto.protos.Insetsstate.InsetsStateProto, perfetto.protos.Insetsstate.InsetsStateProto.Builder, perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder> 
          getStateFieldBuilder() {
        // Switches state to builder mode on first use. The current value, or the default, seeds
        // the field builder, and state_ is nulled so only one form holds the value.
        // getParentForChildren() lets nested edits mark this builder changed.
        if (stateBuilder_ == null) {
          stateBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              perfetto.protos.Insetsstate.InsetsStateProto, perfetto.protos.Insetsstate.InsetsStateProto.Builder, perfetto.protos.Insetsstate.InsetsStateProtoOrBuilder>(
                  getState(),
                  getParentForChildren(),
                  isClean());
          state_ = null;
        }
        return stateBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Writing is allowed only after
       * ensureControlIsMutable has made a private copy and set bit 0x2.
       */
      private java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> control_ =
        java.util.Collections.emptyList();
      private void ensureControlIsMutable() {
        // Copy-on-write: only the first mutation after a share, clear or build copies the list.
        // Later mutations see bit 0x2 and write in place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          control_ = new java.util.ArrayList<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto>(control_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this holds the list and control_ is null. Every control accessor checks it
       * first.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder> controlBuilder_;

      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> getControlList() {
        if (controlBuilder_ == null) {
          // Returns a read-only view, so callers cannot edit the list behind the ownership bit.
          return java.util.Collections.unmodifiableList(control_);
        } else {
          return controlBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public int getControlCount() {
        if (controlBuilder_ == null) {
          return control_.size();
        } else {
          return controlBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto getControl(int index) {
        if (controlBuilder_ == null) {
          return control_.get(index);
        } else {
          return controlBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder setControl(
          int index, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        // Replacing an element also needs a private list. index must be within 0 to size-1, or
        // List.set throws.
        if (controlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureControlIsMutable();
          control_.set(index, value);
          onChanged();
        } else {
          controlBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder setControl(
          int index, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        if (controlBuilder_ == null) {
          ensureControlIsMutable();
          control_.set(index, builderForValue.build());
          onChanged();
        } else {
          controlBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder addControl(perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        // Null is rejected before the list is copied, so a failed add leaves the list untouched.
        if (controlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureControlIsMutable();
          control_.add(value);
          onChanged();
        } else {
          controlBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder addControl(
          int index, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto value) {
        // index may equal the current size, which appends. Anything outside 0 to size throws from
        // List.add.
        if (controlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureControlIsMutable();
          control_.add(index, value);
          onChanged();
        } else {
          controlBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder addControl(
          perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        if (controlBuilder_ == null) {
          ensureControlIsMutable();
          control_.add(builderForValue.build());
          onChanged();
        } else {
          controlBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder addControl(
          int index, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder builderForValue) {
        if (controlBuilder_ == null) {
          ensureControlIsMutable();
          control_.add(index, builderForValue.build());
          onChanged();
        } else {
          controlBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder addAllControl(
          java.lang.Iterable<? extends perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto> values) {
        // The runtime helper appends each value in iteration order and checks for null elements.
        if (controlBuilder_ == null) {
          ensureControlIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, control_);
          onChanged();
        } else {
          controlBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder clearControl() {
        // Returns to the shared empty list and clears bit 0x2, so nothing is copied until the next
        // add.
        if (controlBuilder_ == null) {
          control_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          controlBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public Builder removeControl(int index) {
        // Removal shifts later elements down by one, so indexes taken before the call no longer
        // match.
        if (controlBuilder_ == null) {
          ensureControlIsMutable();
          control_.remove(index);
          onChanged();
        } else {
          controlBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder getControlBuilder(
          int index) {
        // Requesting an element builder switches the whole list to builder mode. Only the merge
        // path in mergeFrom drops that field builder again.
        return getControlFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder getControlOrBuilder(
          int index) {
        if (controlBuilder_ == null) {
          return control_.get(index);
        } else {
          return controlBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder> 
           getControlOrBuilderList() {
        if (controlBuilder_ != null) {
          return controlBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(control_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder addControlBuilder() {
        // Appends a new element seeded from the default instance and returns its builder. Edits to
        // that builder appear in the next build.
        return getControlFieldBuilder().addBuilder(
            perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder addControlBuilder(
          int index) {
        return getControlFieldBuilder().addBuilder(
            index, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.InsetsAnimationControlImplProto control = 2;</code>
       */
      public java.util.List<perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder> 
           getControlBuilderList() {
        // Switches to builder mode and returns the live builder list, one builder per element.
        return getControlFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder> 
          getControlFieldBuilder() {
        // Hands control_ and its ownership bit to the new field builder, so it knows whether it
        // may change the list in place. control_ is then nulled.
        if (controlBuilder_ == null) {
          controlBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProto.Builder, perfetto.protos.Insetsanimationcontrolimpl.InsetsAnimationControlImplProtoOrBuilder>(
                  control_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          control_ = null;
        }
        return controlBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Returns this Builder type so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.InsetsControllerProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.InsetsControllerProto)
    private static final perfetto.protos.Insetscontroller.InsetsControllerProto DEFAULT_INSTANCE;
    static {
      // Built once during class initialization through the no-argument constructor.
      DEFAULT_INSTANCE = new perfetto.protos.Insetscontroller.InsetsControllerProto();
    }

    public static perfetto.protos.Insetscontroller.InsetsControllerProto getDefaultInstance() {
      // Shared empty message with no state and no controls. mergeFrom and toBuilder compare
      // against this exact object.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a fresh Builder and returns buildPartial without an initialization
     * check. The parseFrom paths of AbstractParser run that check afterwards.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<InsetsControllerProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InsetsControllerProto>() {
      @java.lang.Override
      public InsetsControllerProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Each failure kind becomes InvalidProtocolBufferException carrying the partly parsed
          // message, so callers can see what was read before the error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same PARSER instance used by every parseFrom overload above.
     */
    public static com.android.tools.idea.protobuf.Parser<InsetsControllerProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<InsetsControllerProto> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.Insetscontroller.InsetsControllerProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below. The nested class's getDescriptor methods read it from
   * there.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_InsetsControllerProto_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InsetsControllerProto_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block that follows.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces. The runtime rebuilds the
    // message and field definitions from it.
    java.lang.String[] descriptorData = {
      "\n9protos/perfetto/trace/android/view/in" +
      "setscontroller.proto\022\017perfetto.protos\0324" +
      "protos/perfetto/trace/android/view/insets" +
      "state.proto\032Cprotos/perfetto/trace/andro" +
      "id/view/insetsanimationcontrolimpl.proto" +
      "\"\214\001\n\025InsetsControllerProto\0220\n\005state\030\001 \001" +
      "(\0132!.perfetto.protos.InsetsStateProto\022A\n" +
      "\007control\030\002 \003(\0132" +
      "0.perfetto.protos.InsetsAnimationControl" +
      "ImplProto"
    };
    // The two dependency descriptors are passed in so the nested message types named by the
    // serialized data can be resolved.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          perfetto.protos.Insetsstate.getDescriptor(),
          perfetto.protos.Insetsanimationcontrolimpl.getDescriptor(),
        });
    // Index 0 is taken as the InsetsControllerProto type, which every descriptor getter above
    // returns.
    internal_static_perfetto_protos_InsetsControllerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names State and Control are matched against the get, set and has methods of the message
    // and Builder, so renaming those methods breaks reflective access.
    internal_static_perfetto_protos_InsetsControllerProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InsetsControllerProto_descriptor,
        new java.lang.String[] { "State", "Control", });
    // Calls the dependencies' getDescriptor again, which ensures their classes are initialized.
    perfetto.protos.Insetsstate.getDescriptor();
    perfetto.protos.Insetsanimationcontrolimpl.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

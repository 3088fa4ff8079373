/*
 * Defines a privacy annotation schema for protobuf: a Destination enum with sparse numbers, a
 * PrivacyFlags message holding an optional destination and a list of string patterns, and two
 * extensions that attach PrivacyFlags to field options and to message options. The static block at
 * the end builds the file descriptor from an embedded serialized form, then looks up the message,
 * enum and extension descriptors by position, so the message and enum classes depend on that block
 * having run. PrivacyFlags values are assembled in a Builder, which owns the changeable state and
 * hands it to an immutable message in buildPartial. Parsing goes through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) on a fresh builder.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class Privacy {
  /**
   * The private constructor leaves no way to create instances, so the class serves only as a
   * holder for static members and nested types.
   */
  private Privacy() {}
  /**
   * Adds both extensions, privacy and msgPrivacy, to the registry; a parser given a registry
   * without them keeps those option fields as unknown fields instead of decoding them into
   * PrivacyFlags.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    registry.add(privacy);
    registry.add(msgPrivacy);
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of this one, so the call does not recurse
    // and both registry types receive the same two extensions.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code perfetto.protos.Destination}
   */
  public enum Destination
      implements com.android.tools.idea.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEST_LOCAL = 0;</code>
     */
    DEST_LOCAL(0),
    /**
     * <code>DEST_EXPLICIT = 100;</code>
     */
    DEST_EXPLICIT(100),
    /**
     * <code>DEST_AUTOMATIC = 200;</code>
     */
    DEST_AUTOMATIC(200),
    /**
     * <code>DEST_UNSET = 255;</code>
     */
    DEST_UNSET(255),
    ;

    /**
     * <code>DEST_LOCAL = 0;</code>
     */
    public static final int DEST_LOCAL_VALUE = 0;
    /**
     * <code>DEST_EXPLICIT = 100;</code>
     */
    public static final int DEST_EXPLICIT_VALUE = 100;
    /**
     * <code>DEST_AUTOMATIC = 200;</code>
     */
    public static final int DEST_AUTOMATIC_VALUE = 200;
    /**
     * <code>DEST_UNSET = 255;</code>
     */
    public static final int DEST_UNSET_VALUE = 255;


    /**
     * Returns the wire number passed to the constructor, e.g. 200 for DEST_AUTOMATIC, not the
     * ordinal, which is 2 for that constant.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Destination valueOf(int value) {
      // Forwards to forNumber, so it also returns null for numbers outside the enum.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Destination forNumber(int value) {
      // Numbers are sparse (0, 100, 200, 255), so lookup uses explicit cases instead of an array
      // index; any other number, such as 1 or 254, gives null, which getDest and the parser handle
      // themselves.
      switch (value) {
        case 0: return DEST_LOCAL;
        case 100: return DEST_EXPLICIT;
        case 200: return DEST_AUTOMATIC;
        case 255: return DEST_UNSET;
        default: return null;
      }
    }

    public static com.android.tools.idea.protobuf.Internal.EnumLiteMap<Destination>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup table handed to the protobuf runtime; it delegates to forNumber and shares its
     * null result for unknown numbers.
     */
    private static final com.android.tools.idea.protobuf.Internal.EnumLiteMap<
        Destination> internalValueMap =
      new com.android.tools.idea.protobuf.Internal.EnumLiteMap<Destination>() {
        public Destination findValueByNumber(int number) {
          return Destination.forNumber(number);
        }
      };

    public final com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which only works while the constants are
      // declared in the same order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tools.idea.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type in the file descriptor, which the outer static block must
      // already have built.
      return Privacy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Destination[] VALUES = values();

    public static Destination valueOf(
        com.android.tools.idea.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from any other enum type are rejected, because their indexes would select
      // unrelated constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the declaration position, e.g. index 3 for DEST_UNSET, which
      // matches the order of VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, kept apart from ordinal() because the numbers are not
     * consecutive.
     */
    private final int value;

    private Destination(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:perfetto.protos.Destination)
  }

  /**
   * Protobuf type {@code perfetto.protos.PrivacyFlags}
   */
  public  static final class PrivacyFlags extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      PrivacyFlagsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PrivacyFlags.newBuilder() to construct.
    private PrivacyFlags(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the field initializers set dest_ to 255 and patterns_ to the
      // empty list, and buildPartial0 then overwrites only what the builder marked as set.
      super(builder);
    }
    private PrivacyFlags() {
      // 255 is the DEST_UNSET number, so an instance whose dest was never set reads DEST_UNSET
      // from getDest; a 0 here would read as DEST_LOCAL.
      dest_ = 255;
      patterns_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime to create blank instances through the no-argument constructor, so
      // the same defaults apply.
      return new PrivacyFlags();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Privacy.internal_static_perfetto_protos_PrivacyFlags_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to the methods of this class and
      // its Builder, for reflective access such as getField.
      return Privacy.internal_static_perfetto_protos_PrivacyFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivacyFlags.class, Builder.class);
    }

    /**
     * In the message only bit 0x1 is read, marking dest as explicitly present; for patterns,
     * presence is judged by list size.
     */
    private int bitField0_;
    public static final int DEST_FIELD_NUMBER = 1;
    private int dest_ = 255;
    /**
     * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
     * @return Whether the dest field is set.
     */
    @Override public boolean hasDest() {
      // Presence comes from the bit, not the value: a message whose dest was explicitly set to
      // DEST_UNSET (255) still answers true here.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
     * @return The dest.
     */
    @Override public Destination getDest() {
      // forNumber returns null for numbers outside the enum; that case falls back to DEST_UNSET so
      // callers never receive null.
      Destination result = Destination.forNumber(dest_);
      return result == null ? Destination.DEST_UNSET : result;
    }

    public static final int PATTERNS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.android.tools.idea.protobuf.LazyStringArrayList patterns_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string patterns = 2;</code>
     * @return A list containing the patterns.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getPatternsList() {
      // Returns the internal list itself, which in a built message is either the empty list or one
      // that buildPartial0 froze before handing it over.
      return patterns_;
    }
    /**
     * <code>repeated string patterns = 2;</code>
     * @return The count of patterns.
     */
    public int getPatternsCount() {
      return patterns_.size();
    }
    /**
     * <code>repeated string patterns = 2;</code>
     * @param index The index of the element to return.
     * @return The patterns at the given index.
     */
    public String getPatterns(int index) {
      // LazyStringArrayList holds each element as a string or as bytes and converts on access, so
      // an element parsed from bytes is decoded from UTF-8 the first time it is read here.
      return patterns_.get(index);
    }
    /**
     * <code>repeated string patterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the patterns at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getPatternsBytes(int index) {
      return patterns_.getByteString(index);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check passes and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // dest is written only when its presence bit is set, so a message that never had dest set
      // writes nothing for it.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, dest_);
      }
      for (int i = 0; i < patterns_.size(); i++) {
        // getRaw passes the stored form, string or bytes, so elements that came from parsing are
        // written back without a decode and re-encode.
        GeneratedMessageV3.writeString(output, 2, patterns_.getRaw(i));
      }
      // Unknown fields, including unrecognized dest numbers kept by the parser, are written back
      // so a parse and write round trip preserves them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
      // can be reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts a one-byte tag plus the varint of the number; 255 needs two varint bytes, so
        // DEST_UNSET costs 3 bytes while DEST_LOCAL costs 2.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeEnumSize(1, dest_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < patterns_.size(); i++) {
          dataSize += computeStringSizeNoTag(patterns_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element: field 2 with the length-delimited wire type encodes as (2
        // << 3) | 2 = 18, which fits in one varint byte. For patterns "ab" and "c", the data is
        // (1+2)+(1+1)=5 bytes and the total is 7.
        size += 1 * getPatternsList().size();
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
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof PrivacyFlags)) {
        return super.equals(obj);
      }
      PrivacyFlags other = (PrivacyFlags) obj;

      // Presence must match first; the dest values are then compared only when both are set.
      if (hasDest() != other.hasDest()) return false;
      if (hasDest()) {
        if (dest_ != other.dest_) return false;
      }
      if (!getPatternsList()
          .equals(other.getPatternsList())) return false;
      // Unknown fields take part, so two messages that differ only in an unrecognized dest number
      // compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on each
      // call, giving the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number before its value, so equal values in
      // different fields contribute differently; an unset dest and an empty pattern list add
      // nothing.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDest()) {
        hash = (37 * hash) + DEST_FIELD_NUMBER;
        hash = (53 * hash) + dest_;
      }
      if (getPatternsCount() > 0) {
        hash = (37 * hash) + PATTERNS_FIELD_NUMBER;
        hash = (53 * hash) + getPatternsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and an optional extension registry, and
     * each delegates to PARSER.
     */
    public static PrivacyFlags parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivacyFlags parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivacyFlags parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivacyFlags parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivacyFlags parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PrivacyFlags parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivacyFlags parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that I/O failures reach the caller as
      // IOException instead of being wrapped.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PrivacyFlags parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrivacyFlags parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; it returns null if the stream is already at its end.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PrivacyFlags parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PrivacyFlags parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PrivacyFlags parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivacyFlags prototype) {
      // Gives a fresh builder merged with the prototype; the prototype itself is not changed,
      // since messages are immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is nested as a field inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.PrivacyFlags}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.PrivacyFlags)
        PrivacyFlagsOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Privacy.internal_static_perfetto_protos_PrivacyFlags_descriptor;
    }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Privacy.internal_static_perfetto_protos_PrivacyFlags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PrivacyFlags.class, Builder.class);
      }

      // Construct using perfetto.protos.Privacy.PrivacyFlags.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets to the state of a new builder: no presence bits, dest_ back to 255 and patterns_
        // to the empty list, which is copied on the next add.
        bitField0_ = 0;
        dest_ = 255;
        patterns_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Privacy.internal_static_perfetto_protos_PrivacyFlags_descriptor;
      }

      @Override
      public PrivacyFlags getDefaultInstanceForType() {
        return PrivacyFlags.getDefaultInstance();
      }

      @Override
      public PrivacyFlags build() {
        // With no required fields the initialization check never fails here, so build returns the
        // same result as buildPartial.
        PrivacyFlags result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PrivacyFlags buildPartial() {
        // The field values are copied by buildPartial0, which is skipped when no bit is set, so
        // the result then keeps its constructor defaults.
        PrivacyFlags result = new PrivacyFlags(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Turns builder bits into message bits: bit 0x1 carries over as dest presence, while bit 0x2
       * only decides whether the list is handed across and is not stored in the message.
       */
      private void buildPartial0(PrivacyFlags result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dest_ = dest_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The list is frozen and shared, not copied; the builder's next change to patterns goes
          // through ensurePatternsIsMutable, which copies it first, so the built message never
          // changes.
          patterns_.makeImmutable();
          result.patterns_ = patterns_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A PrivacyFlags argument takes the typed path below; any other message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof PrivacyFlags) {
          return mergeFrom((PrivacyFlags)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PrivacyFlags other) {
        // Merging the default instance changes nothing, because nothing in it is set.
        if (other == PrivacyFlags.getDefaultInstance()) return this;
        // A dest set in other overwrites this builder's value; an unset one leaves the builder's
        // dest as it was.
        if (other.hasDest()) {
          setDest(other.getDest());
        }
        if (!other.patterns_.isEmpty()) {
          // With no patterns of its own, the builder shares other's list, which is immutable, so a
          // later add copies it first. Otherwise other's elements are appended after the existing
          // ones, e.g. [a] merged with [b, c] gives [a, b, c].
          if (patterns_.isEmpty()) {
            patterns_ = other.patterns_;
            bitField0_ |= 0x00000002;
          } else {
            ensurePatternsIsMutable();
            patterns_.addAll(other.patterns_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is ready to build in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read; callers must pass a registry even
        // if it holds no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; other tags combine field
            // number and wire type, e.g. 8 for field 1 as varint and 18 for field 2 as
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int tmpRaw = input.readEnum();
                Destination tmpValue =
                    Destination.forNumber(tmpRaw);
                // A number outside Destination, e.g. 7, is not stored in dest_; it is kept as an
                // unknown varint of field 1, so dest keeps whatever it held before while the value
                // is still written back on serialization.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  dest_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              case 18: {
                // The raw bytes are stored without UTF-8 decoding; the string is produced only
                // when getPatterns reads that element.
                com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
                ensurePatternsIsMutable();
                patterns_.add(bs);
                break;
              } // case 18
              default: {
                // Unrecognized fields go into the unknown field set; parseUnknownField returns
                // false only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // one, so stream failures keep their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so changes parsed before an error are still reported through
          // onChanged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means dest was set; bit 0x2 means patterns_ has been touched and must be handed to
       * the message by buildPartial0.
       */
      private int bitField0_;

      private int dest_ = 255;
      /**
       * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
       * @return Whether the dest field is set.
       */
      @Override public boolean hasDest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
       * @return The dest.
       */
      @Override public Destination getDest() {
        Destination result = Destination.forNumber(dest_);
        return result == null ? Destination.DEST_UNSET : result;
      }
      /**
       * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
       * @param value The dest to set.
       * @return This builder for chaining.
       */
      public Builder setDest(Destination value) {
        // Null has no wire value and is rejected; clearDest is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        dest_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
       * @return This builder for chaining.
       */
      public Builder clearDest() {
        // Clears the presence bit and restores the 255 default, so getDest reads DEST_UNSET and
        // the field is left out when serializing.
        bitField0_ = (bitField0_ & ~0x00000001);
        dest_ = 255;
        onChanged();
        return this;
      }

      private com.android.tools.idea.protobuf.LazyStringArrayList patterns_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      private void ensurePatternsIsMutable() {
        // Copy-on-write: the empty list and any list frozen by getPatternsList or buildPartial0
        // are copied before the first change, so lists already handed out stay unchanged. The bit
        // set below marks the list for transfer at build time.
        if (!patterns_.isModifiable()) {
          patterns_ = new com.android.tools.idea.protobuf.LazyStringArrayList(patterns_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @return A list containing the patterns.
       */
      public com.android.tools.idea.protobuf.ProtocolStringList
          getPatternsList() {
        // Freezing before returning means a caller cannot change builder state through the list,
        // and later builder edits land in a fresh copy instead.
        patterns_.makeImmutable();
        return patterns_;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @return The count of patterns.
       */
      public int getPatternsCount() {
        return patterns_.size();
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param index The index of the element to return.
       * @return The patterns at the given index.
       */
      public String getPatterns(int index) {
        return patterns_.get(index);
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the patterns at the given index.
       */
      public com.android.tools.idea.protobuf.ByteString
          getPatternsBytes(int index) {
        return patterns_.getByteString(index);
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param index The index to set the value at.
       * @param value The patterns to set.
       * @return This builder for chaining.
       */
      public Builder setPatterns(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePatternsIsMutable();
        // index must lie within the current size, as for java.util.List.set; this replaces an
        // element and never grows the list.
        patterns_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param value The patterns to add.
       * @return This builder for chaining.
       */
      public Builder addPatterns(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePatternsIsMutable();
        patterns_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param values The patterns to add.
       * @return This builder for chaining.
       */
      public Builder addAllPatterns(
          Iterable<String> values) {
        ensurePatternsIsMutable();
        // The library helper appends each element of values to patterns_ in iteration order.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, patterns_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatterns() {
        // The list is replaced instead of cleared in place, because the current one may be frozen
        // and shared with a built message.
        patterns_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string patterns = 2;</code>
       * @param value The bytes of the patterns to add.
       * @return This builder for chaining.
       */
      public Builder addPatternsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePatternsIsMutable();
        // The bytes are stored as they are and decoded to a string only when read, the same way
        // the parser stores field 2.
        patterns_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to Builder for call chaining; the same holds for
       * mergeUnknownFields below.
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.PrivacyFlags)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.PrivacyFlags)
    private static final PrivacyFlags DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so dest is unset and reads DEST_UNSET and there
      // are no patterns; toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new PrivacyFlags();
    }

    public static PrivacyFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload funnels through parsePartialFrom below; parser() returns the same
     * object.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<PrivacyFlags>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<PrivacyFlags>() {
      @Override
      public PrivacyFlags parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the thrown exception carries whatever was
        // read so far via buildPartial, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O failures are wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which never fails for this message anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<PrivacyFlags> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<PrivacyFlags> getParserForType() {
      return PARSER;
    }

    @Override
    public PrivacyFlags getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-side view shared by PrivacyFlags and its Builder, so code can read dest and patterns from
   * either one without building.
   */
  public interface PrivacyFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.PrivacyFlags)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
     * @return Whether the dest field is set.
     */
    boolean hasDest();
    /**
     * <code>optional .perfetto.protos.Destination dest = 1 [default = DEST_UNSET];</code>
     * @return The dest.
     */
    Destination getDest();

    /**
     * <code>repeated string patterns = 2;</code>
     * @return A list containing the patterns.
     */
    java.util.List<String>
        getPatternsList();
    /**
     * <code>repeated string patterns = 2;</code>
     * @return The count of patterns.
     */
    int getPatternsCount();
    /**
     * <code>repeated string patterns = 2;</code>
     * @param index The index of the element to return.
     * @return The patterns at the given index.
     */
    String getPatterns(int index);
    /**
     * <code>repeated string patterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the patterns at the given index.
     */
    com.android.tools.idea.protobuf.ByteString
        getPatternsBytes(int index);
  }
  /**
   * The extension objects declared below have no descriptor of their own until the static block
   * calls internalInit on them.
   */
  public static final int PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tools.idea.protobuf.DescriptorProtos.FieldOptions,
      PrivacyFlags> privacy = com.android.tools.idea.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        PrivacyFlags.class,
        PrivacyFlags.getDefaultInstance());
  /**
   * Same number as PRIVACY_FIELD_NUMBER; protobuf allows this because the two extensions extend
   * different option messages, FieldOptions and MessageOptions.
   */
  public static final int MSG_PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tools.idea.protobuf.DescriptorProtos.MessageOptions,
      PrivacyFlags> msgPrivacy = com.android.tools.idea.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        PrivacyFlags.class,
        PrivacyFlags.getDefaultInstance());

  /**
   * Both are set by the static block and read through PrivacyFlags.getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_PrivacyFlags_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PrivacyFlags_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Java runs the static block below during class initialization, before an outside caller can
    // reach this method.
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string pieces; the index lookups below depend
    // on the order of the types and extensions it declares.
    String[] descriptorData = {
      "\n+protos/perfetto/trace/android/privacy.p" +
      "roto\022\017perfetto.protos\032 google/protobuf/d" +
      "escriptor.proto\"X\n\014PrivacyFlags\0226\n\004dest\030" +
      "\001 \001(\0162\034.perfetto.protos.Destination:\nDES" +
      "T_UNSET\022\020\n\010patterns\030\002 \003(\t*V\n\013Destinatio" +
      "n\022\016\n\nDEST_LOCAL\020\000\022\021\n\rDEST_EXPLICIT\020d\022\023\n\016" +
      "DEST_AUTOMATIC\020\310\001\022\017\n\nDEST_UNSET\020\377\001:P\n\007pr" +
      "ivacy\022\035.google.protobuf.FieldOptions\030\363\323\372" +
      "0 \001(\0132\035.perfetto.protos.PrivacyFlags:V\n\013m" +
      "sg_privacy\022\037.google.protobuf.MessageOptio" +
      "ns\030\363\323\3720 \001(\0132\035.perfetto.protos.PrivacyFl" +
      "ags"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // DescriptorProtos file descriptor passed as its dependency.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Position 0 is taken as PrivacyFlags' descriptor; the enum is fetched by position in the same
    // way in Destination.getDescriptor.
    internal_static_perfetto_protos_PrivacyFlags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Dest and Patterns are matched by reflection to the accessor methods such as
    // getDest, hasDest and getPatternsList, so renaming those methods breaks reflective field
    // access.
    internal_static_perfetto_protos_PrivacyFlags_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PrivacyFlags_descriptor,
        new String[] { "Dest", "Patterns", });
    // Extensions are bound by position, 0 to privacy and 1 to msgPrivacy; until this runs they
    // cannot be used when registering or parsing.
    privacy.internalInit(descriptor.getExtensions().get(0));
    msgPrivacy.internalInit(descriptor.getExtensions().get(1));
    // Touches the dependency's descriptor, so that its class is initialized as well.
    com.android.tools.idea.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines the protocol buffer message types for a CPU description record: CpuInfo holds a repeated
 * list of Cpu entries, and each Cpu carries a processor string, repeated unsigned frequency
 * values, a capacity value and an optional ArmCpuIdentifier held in a one-member oneof. Each
 * message is an immutable object paired with a mutable Builder; parsing runs through a static
 * PARSER that fills a fresh Builder by reading wire tags and then calls buildPartial.
 * Serialization goes through writeTo and getSerializedSize, and both the size and the hash are
 * cached in the immutable objects. Field presence is tracked with bits in bitField0_. Every type
 * reads its descriptor and reflection accessor table from static fields that the static block at
 * the bottom of the outer class fills in.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message classes and their shared descriptors; the private constructor
 * stops anyone from creating an instance, so every member is used statically.
 */
public final class CpuInfoOuterClass {
  private CpuInfoOuterClass() {}

  /**
   * These messages declare no extensions, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view of the cpus list that both CpuInfo and its Builder implement, so code that only
   * reads can accept either one.
   */
  public interface CpuInfoOrBuilder extends MessageOrBuilder {

    List<CpuInfo.Cpu> getCpusList();

    CpuInfo.Cpu getCpus(int index);

    int getCpusCount();

    List<? extends CpuInfo.CpuOrBuilder> getCpusOrBuilderList();

    CpuInfo.CpuOrBuilder getCpusOrBuilder(int index);
  }

  /**
   * Immutable top-level message whose only field is the ordered cpus list; it is built through
   * CpuInfo.Builder or parsed through PARSER.
   */
  public static final class CpuInfo extends GeneratedMessageV3 implements CpuInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private CpuInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance; the immutable empty list means getters never
     * see null on an empty message.
     */
    private CpuInfo() {
      cpus_ = Collections.emptyList();
    }

    /**
     * Runtime hook that creates a blank instance; the unused parameter only keeps the signature
     * apart from other overloads.
     */
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CpuInfo();
    }

    /**
     * Returns the static descriptor that the outer class's static block sets, so it is available
     * once that class has been initialized.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names from the static block to this
     * class's and the Builder's methods on first use; reflective get/set calls depend on that
     * binding.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuInfo.class, Builder.class);
    }

    /**
     * Each has method reports whether the field was set; each get method returns 0 when the field
     * is absent, so a caller needs the has method to tell an explicit 0 apart from a missing
     * value.
     */
    public interface ArmCpuIdentifierOrBuilder extends MessageOrBuilder {

      boolean hasImplementer();

      int getImplementer();

      boolean hasArchitecture();

      int getArchitecture();

      boolean hasVariant();

      int getVariant();

      boolean hasPart();

      int getPart();

      boolean hasRevision();

      int getRevision();
    }

    /**
     * Immutable message with five optional integers, each written as an unsigned 32-bit varint,
     * and each tracked by its own presence bit.
     */
    public static final class ArmCpuIdentifier extends GeneratedMessageV3 implements ArmCpuIdentifierOrBuilder {
      private static final long serialVersionUID = 0L;

      private ArmCpuIdentifier(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private ArmCpuIdentifier() {
      }

      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ArmCpuIdentifier();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ArmCpuIdentifier.class, Builder.class);
      }

      /**
       * Presence bits in field-number order: 0x1 implementer, 0x2 architecture, 0x4 variant, 0x8
       * part, 0x10 revision. For example, if only implementer and part are set, the value is 0x09.
       */
      private int bitField0_;
      public static final int IMPLEMENTER_FIELD_NUMBER = 1;
      private int implementer_;

      @Override
      public boolean hasImplementer() {
        // The bit is the only presence signal; implementer_ alone cannot show the difference
        // between an explicit 0 and an absent field.
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public int getImplementer() {
        return implementer_;
      }

      public static final int ARCHITECTURE_FIELD_NUMBER = 2;
      private int architecture_;

      @Override
      public boolean hasArchitecture() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getArchitecture() {
        return architecture_;
      }

      public static final int VARIANT_FIELD_NUMBER = 3;
      private int variant_;

      @Override
      public boolean hasVariant() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public int getVariant() {
        return variant_;
      }

      public static final int PART_FIELD_NUMBER = 4;
      private int part_;

      @Override
      public boolean hasPart() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      @Override
      public int getPart() {
        return part_;
      }

      public static final int REVISION_FIELD_NUMBER = 5;
      private int revision_;

      @Override
      public boolean hasRevision() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      @Override
      public int getRevision() {
        return revision_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * The type has no required fields, so the first call stores 1 and every call returns true.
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
       * Writes only the fields whose presence bits are set, in field-number order, each as a
       * uint32 varint so a negative int goes out as its unsigned 32-bit value. Unknown fields kept
       * from parsing are written last, so unrecognized data survives a read and rewrite.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeUInt32(1, implementer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(2, architecture_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeUInt32(3, variant_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeUInt32(4, part_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeUInt32(5, revision_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; because the message is immutable, the
        // cached sum stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each present field costs one tag byte plus its varint length; for example, implementer
          // = 300 takes 1 + 2 = 3 bytes, since 300 needs two 7-bit groups.
          size += CodedOutputStream.computeUInt32Size(1, implementer_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeUInt32Size(2, architecture_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream.computeUInt32Size(3, variant_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream.computeUInt32Size(4, part_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream.computeUInt32Size(5, revision_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      //@@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo.ArmCpuIdentifier)
      @Override
      public boolean equals(final Object obj) {
        // Two messages are equal only when presence matches field by field and the present values
        // match, so an absent field and an explicit 0 compare unequal. Objects of another type
        // fall back to super.equals.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ArmCpuIdentifier)) {
          return super.equals(obj);
        }
        ArmCpuIdentifier other = (ArmCpuIdentifier) obj;

        // The presence check comes first so that the two default 0 values of an unset field never
        // get compared as if they were set.
        if (hasImplementer() != other.hasImplementer()) return false;
        if (hasImplementer()) {
          if (getImplementer()
              != other.getImplementer()) return false;
        }
        if (hasArchitecture() != other.hasArchitecture()) return false;
        if (hasArchitecture()) {
          if (getArchitecture()
              != other.getArchitecture()) return false;
        }
        if (hasVariant() != other.hasVariant()) return false;
        if (hasVariant()) {
          if (getVariant()
              != other.getVariant()) return false;
        }
        if (hasPart() != other.hasPart()) return false;
        if (hasPart()) {
          if (getPart()
              != other.getPart()) return false;
        }
        if (hasRevision() != other.hasRevision()) return false;
        if (hasRevision()) {
          if (getRevision()
              != other.getRevision()) return false;
        }
        // Unknown fields must also match, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Starts from 41, mixes in the descriptor hash, then for each present field mixes its field
       * number with 37 and its value with 53. For example, with only implementer = 7 and a hash of
       * h after the descriptor step, the result before the unknown-field step is 53 * (37 * h + 1)
       * + 7. The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash
       * that happens to equal 0 is worked out again on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasImplementer()) {
          hash = (37 * hash) + IMPLEMENTER_FIELD_NUMBER;
          hash = (53 * hash) + getImplementer();
        }
        if (hasArchitecture()) {
          hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
          hash = (53 * hash) + getArchitecture();
        }
        if (hasVariant()) {
          hash = (37 * hash) + VARIANT_FIELD_NUMBER;
          hash = (53 * hash) + getVariant();
        }
        if (hasPart()) {
          hash = (37 * hash) + PART_FIELD_NUMBER;
          hash = (53 * hash) + getPart();
        }
        if (hasRevision()) {
          hash = (37 * hash) + REVISION_FIELD_NUMBER;
          hash = (53 * hash) + getRevision();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every byte-based overload hands the data to PARSER, which throws
       * InvalidProtocolBufferException on malformed input or on input that ends early.
       */
      public static ArmCpuIdentifier parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArmCpuIdentifier parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ArmCpuIdentifier parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArmCpuIdentifier parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ArmCpuIdentifier parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ArmCpuIdentifier parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException, so a read failure on the stream reaches
       * the caller as an IOException rather than a wrapped protobuf exception.
       */
      public static ArmCpuIdentifier parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static ArmCpuIdentifier parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first and then exactly that many bytes, which lets several
       * messages be read one after another from a single stream.
       */
      public static ArmCpuIdentifier parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ArmCpuIdentifier parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ArmCpuIdentifier parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static ArmCpuIdentifier parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      /**
       * Goes through DEFAULT_INSTANCE.toBuilder, which for the default takes the plain new
       * Builder() path with nothing to copy.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields and unknown fields into a new builder through the typed
       * mergeFrom.
       */
      public static Builder newBuilder(ArmCpuIdentifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance
        // merges its set fields into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * The parent link lets edits in this nested builder notify the enclosing builder through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart that mirrors the message's fields and presence bits; buildPartial
       * copies them into a new immutable ArmCpuIdentifier, and the builder stays usable after
       * that.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo.ArmCpuIdentifier)
          ArmCpuIdentifierOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ArmCpuIdentifier.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        /**
         * Resets every value to 0 and drops every presence bit, so all has methods report false
         * and nothing from these fields is written.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          implementer_ = 0;
          architecture_ = 0;
          variant_ = 0;
          part_ = 0;
          revision_ = 0;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor;
        }

        @Override
        public ArmCpuIdentifier getDefaultInstanceForType() {
          return ArmCpuIdentifier.getDefaultInstance();
        }

        /**
         * isInitialized always reports true for this type, so build returns the same result as
         * buildPartial.
         */
        @Override
        public ArmCpuIdentifier build() {
          ArmCpuIdentifier result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ArmCpuIdentifier buildPartial() {
          ArmCpuIdentifier result = new ArmCpuIdentifier(this);
          // When no bit is set there is nothing to copy, because a freshly constructed message
          // already holds 0 in every field; onBuilt marks the builder clean afterwards.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the present fields and carries their bits over. For example, builder bits
         * 0x05 copy implementer_ and variant_ and give the result bits 0x05.
         */
        private void buildPartial0(ArmCpuIdentifier result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.implementer_ = implementer_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.architecture_ = architecture_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.variant_ = variant_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.part_ = part_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.revision_ = revision_;
            to_bitField0_ |= 0x00000010;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
          // The same message type takes the typed fast path; any other Message goes to the
          // reflective merge in the base class.
          if (other instanceof ArmCpuIdentifier) {
            return mergeFrom((ArmCpuIdentifier)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Each field that is present in other overwrites this builder's value, and absent fields
         * leave it untouched. For example, a builder with implementer = 1 and part = 2 merged with
         * an other holding only part = 9 ends with implementer 1 and part 9. The default instance
         * returns early because it has nothing set.
         */
        public Builder mergeFrom(ArmCpuIdentifier other) {
          if (other == ArmCpuIdentifier.getDefaultInstance()) return this;
          if (other.hasImplementer()) {
            setImplementer(other.getImplementer());
          }
          if (other.hasArchitecture()) {
            setArchitecture(other.getArchitecture());
          }
          if (other.hasVariant()) {
            setVariant(other.getVariant());
          }
          if (other.hasPart()) {
            setPart(other.getPart());
          }
          if (other.hasRevision()) {
            setRevision(other.getRevision());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until the end of input; each tag is the field number shifted left three bits
         * OR the wire type. When a field appears more than once, the last value read wins.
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
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); readUInt32 keeps the low 32
                // bits as a Java int. Tags 16, 24, 32 and 40 are fields 2 to 5 in the same way.
                case 8: {
                  implementer_ = input.readUInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  architecture_ = input.readUInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  variant_ = input.readUInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  part_ = input.readUInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  revision_ = input.readUInt32();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                // Unrecognized tags are stored in the unknown field set so writeTo can emit them
                // again; parseUnknownField returns false on an end-group tag, which stops this
                // message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that IOException is
            // rethrown instead of the wrapper.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because fields may already be partly updated and the
            // parent must be told.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, so buildPartial0 can copy bits one to one.
         */
        private int bitField0_;

        private int implementer_ ;

        @Override
        public boolean hasImplementer() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getImplementer() {
          return implementer_;
        }

        /**
         * Any int is accepted, including 0 and negatives, and the presence bit is set; onChanged
         * notifies a parent builder, if there is one.
         */
        public Builder setImplementer(int value) {

          implementer_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * Clears the bit as well as the value, so the field stops being written and hasImplementer
         * reports false.
         */
        public Builder clearImplementer() {
          bitField0_ = (bitField0_ & ~0x00000001);
          implementer_ = 0;
          onChanged();
          return this;
        }

        private int architecture_ ;

        @Override
        public boolean hasArchitecture() {
          return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getArchitecture() {
          return architecture_;
        }

        /**
         * Same pattern as setImplementer, using presence bit 0x2.
         */
        public Builder setArchitecture(int value) {

          architecture_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        public Builder clearArchitecture() {
          bitField0_ = (bitField0_ & ~0x00000002);
          architecture_ = 0;
          onChanged();
          return this;
        }

        private int variant_ ;

        @Override
        public boolean hasVariant() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getVariant() {
          return variant_;
        }

        /**
         * Same pattern as setImplementer, using presence bit 0x4; clearVariant below clears it.
         */
        public Builder setVariant(int value) {

          variant_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder clearVariant() {
          bitField0_ = (bitField0_ & ~0x00000004);
          variant_ = 0;
          onChanged();
          return this;
        }

        private int part_ ;

        @Override
        public boolean hasPart() {
          return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getPart() {
          return part_;
        }

        /**
         * Same pattern as setImplementer, using presence bit 0x8.
         */
        public Builder setPart(int value) {

          part_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        public Builder clearPart() {
          bitField0_ = (bitField0_ & ~0x00000008);
          part_ = 0;
          onChanged();
          return this;
        }

        private int revision_ ;

        @Override
        public boolean hasRevision() {
          return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getRevision() {
          return revision_;
        }

        /**
         * Same pattern as setImplementer, using presence bit 0x10, the highest bit this type uses.
         */
        public Builder setRevision(int value) {

          revision_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        public Builder clearRevision() {
          bitField0_ = (bitField0_ & ~0x00000010);
          revision_ = 0;
          onChanged();
          return this;
        }

        /**
         * Overridden only to be final and return this Builder type for chaining; the work happens
         * in the base class.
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

        // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo.ArmCpuIdentifier)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo.ArmCpuIdentifier)
      private static final ArmCpuIdentifier DEFAULT_INSTANCE;
      static {
        // Shared empty instance with no fields present; getDefaultInstance, newBuilder and the
        // getters of the Cpu oneof return it in place of null.
        DEFAULT_INSTANCE = new ArmCpuIdentifier();
      }

      public static ArmCpuIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser fills a fresh builder; on any failure it attaches whatever was parsed so far
       * through setUnfinishedMessage, and it wraps plain IOExceptions as
       * InvalidProtocolBufferException. parser() returns the same object.
       */
      @Deprecated public static final Parser<ArmCpuIdentifier>
          PARSER = new AbstractParser<ArmCpuIdentifier>() {
        @Override
        public ArmCpuIdentifier parsePartialFrom(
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
          // buildPartial skips the initialization check; the base parser's public parseFrom
          // methods run that check on the result.
          return builder.buildPartial();
        }
      };

      public static Parser<ArmCpuIdentifier> parser() {
        return PARSER;
      }

      @Override
      public Parser<ArmCpuIdentifier> getParserForType() {
        return PARSER;
      }

      @Override
      public ArmCpuIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of a Cpu that both the message and its Builder implement, covering both the
     * String and the byte form of processor and the oneof case.
     */
    public interface CpuOrBuilder extends MessageOrBuilder {

      boolean hasProcessor();

      String getProcessor();

      ByteString getProcessorBytes();

      List<Integer> getFrequenciesList();

      int getFrequenciesCount();

      int getFrequencies(int index);

      boolean hasCapacity();

      int getCapacity();

      boolean hasArmIdentifier();

      ArmCpuIdentifier getArmIdentifier();

      ArmCpuIdentifierOrBuilder getArmIdentifierOrBuilder();

      public Cpu.IdentifierCase getIdentifierCase();
    }

    /**
     * Immutable message for one CPU: an optional processor string, a repeated list of unsigned
     * ints, an optional capacity and a oneof named identifier whose only member is arm_identifier.
     */
    public static final class Cpu extends GeneratedMessageV3 implements CpuOrBuilder {
      private static final long serialVersionUID = 0L;

      private Cpu(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Starts with an empty string and an empty int list, so the default instance hands out empty
       * values rather than null.
       */
      private Cpu() {
        processor_ = "";
        frequencies_ = emptyIntList();
      }

      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Cpu();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_Cpu_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_Cpu_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cpu.class, Builder.class);
      }

      /**
       * Message-side presence bits: 0x1 processor and 0x2 capacity. The Builder uses a different
       * layout, and buildPartial0 remaps between the two.
       */
      private int bitField0_;
      /**
       * identifierCase_ holds the field number of the active oneof member: 4 for arm_identifier,
       * or 0 for none. identifier_ holds that member's value only while the case is 4.
       */
      private int identifierCase_ = 0;
      private Object identifier_;
      /**
       * Each constant carries the field number of the member it stands for, with 0 meaning that no
       * member is set.
       */
      public enum IdentifierCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ARM_IDENTIFIER(4),
        IDENTIFIER_NOT_SET(0);
        private final int value;

        private IdentifierCase(int value) {
          this.value = value;
        }

        /**
         * Kept as a deprecated alias that gives the same result as forNumber.
         */
        @Deprecated
        public static IdentifierCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 4 or 0.
         */
        public static IdentifierCase forNumber(int value) {
          switch (value) {
            case 4: return ARM_IDENTIFIER;
            case 0: return IDENTIFIER_NOT_SET;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
        }
      };

      public IdentifierCase
      getIdentifierCase() {
        return IdentifierCase.forNumber(
            identifierCase_);
      }

      public static final int PROCESSOR_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString from parsing; decoding waits until
       * getProcessor is called. The field is volatile, so a cached conversion written by one
       * thread is visible to others.
       */
      private volatile Object processor_ = "";

      @Override
      public boolean hasProcessor() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
       * invalid bytes stay stored as raw bytes, so they are written back unchanged and decoded
       * again on each call.
       */
      @Override
      public String getProcessor() {
        Object ref = processor_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            processor_ = s;
          }
          return s;
        }
      }

      /**
       * Encodes a String form once and caches the resulting ByteString in its place; a later
       * getProcessor decodes it back.
       */
      @Override
      public ByteString
      getProcessorBytes() {
        Object ref = processor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          processor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int FREQUENCIES_FIELD_NUMBER = 2;
      /**
       * Holds unboxed ints; the builder marks the list immutable before handing it over, so the
       * message can return it without copying.
       */
      @SuppressWarnings("serial")
      private Internal.IntList frequencies_;

      @Override
      public List<Integer>
          getFrequenciesList() {
        // Returns the internal list itself; callers get boxed Integer elements from it, while
        // getFrequencies reads an int without boxing.
        return frequencies_;
      }

      @Override
      public int getFrequenciesCount() {
        return frequencies_.size();
      }

      @Override
      public int getFrequencies(int index) {
        return frequencies_.getInt(index);
      }

      public static final int CAPACITY_FIELD_NUMBER = 3;
      /**
       * Only meaningful together with hasCapacity, since an absent capacity also reads as 0.
       */
      private int capacity_;

      @Override
      public boolean hasCapacity() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int getCapacity() {
        return capacity_;
      }

      public static final int ARM_IDENTIFIER_FIELD_NUMBER = 4;

      /**
       * Presence here comes from the oneof case rather than from a bit in bitField0_.
       */
      @Override
      public boolean hasArmIdentifier() {
        return identifierCase_ == 4;
      }

      /**
       * Never returns null: when the oneof holds no member, the shared default ArmCpuIdentifier is
       * returned instead.
       */
      @Override
      public ArmCpuIdentifier getArmIdentifier() {
        if (identifierCase_ == 4) {
           return (ArmCpuIdentifier) identifier_;
        }
        return ArmCpuIdentifier.getDefaultInstance();
      }

      @Override
      public ArmCpuIdentifierOrBuilder getArmIdentifierOrBuilder() {
        if (identifierCase_ == 4) {
           return (ArmCpuIdentifier) identifier_;
        }
        return ArmCpuIdentifier.getDefaultInstance();
      }

      private byte memoizedIsInitialized = -1;

      /**
       * The type has no required fields, so the first call caches 1 and every call returns true.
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
       * writeString accepts either stored form of processor. Frequencies go out one tag per
       * element in the unpacked form, while the parser accepts both the packed and the unpacked
       * form. The identifier is written as a length-prefixed nested message only when case 4 is
       * active.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, processor_);
        }
        // Repeated values carry no presence bit, so an empty list simply writes nothing.
        for (int i = 0; i < frequencies_.size(); i++) {
          output.writeUInt32(2, frequencies_.getInt(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt32(3, capacity_);
        }
        if (identifierCase_ == 4) {
          output.writeMessage(4, (ArmCpuIdentifier) identifier_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Sums the same pieces that writeTo emits and caches the total in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += GeneratedMessageV3.computeStringSize(1, processor_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < frequencies_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(frequencies_.getInt(i));
          }
          size += dataSize;
          // Each unpacked element needs one tag byte, because tag 16 fits in a single varint byte.
          // For example, frequencies [1000, 7] take 2 + 1 data bytes plus 2 tag bytes, 5 in total.
          size += 1 * getFrequenciesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream.computeUInt32Size(3, capacity_);
        }
        if (identifierCase_ == 4) {
          // computeMessageSize adds the tag, the length varint and the nested message's own cached
          // size.
          size += CodedOutputStream.computeMessageSize(4, (ArmCpuIdentifier) identifier_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      //@@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo.Cpu)
      @Override
      public boolean equals(final Object obj) {
        // processor is compared as decoded Strings, so a String form and a ByteString form holding
        // the same text are equal. The frequency lists are compared element by element in order,
        // and the oneof case must match before the member values are compared.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Cpu)) {
          return super.equals(obj);
        }
        Cpu other = (Cpu) obj;

        if (hasProcessor() != other.hasProcessor()) return false;
        if (hasProcessor()) {
          if (!getProcessor()
              .equals(other.getProcessor())) return false;
        }
        if (!getFrequenciesList()
            .equals(other.getFrequenciesList())) return false;
        if (hasCapacity() != other.hasCapacity()) return false;
        if (hasCapacity()) {
          if (getCapacity()
              != other.getCapacity()) return false;
        }
        if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
        // Case 0 needs no value check, because the oneof cases have already been matched above.
        switch (identifierCase_) {
          case 4:
            if (!getArmIdentifier()
                .equals(other.getArmIdentifier())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Mixes in each present field's number and value; the frequency list only counts when it is
       * non-empty, and the oneof member only counts when case 4 is active. The result is cached
       * the same way as in ArmCpuIdentifier.hashCode.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProcessor()) {
          hash = (37 * hash) + PROCESSOR_FIELD_NUMBER;
          hash = (53 * hash) + getProcessor().hashCode();
        }
        if (getFrequenciesCount() > 0) {
          hash = (37 * hash) + FREQUENCIES_FIELD_NUMBER;
          hash = (53 * hash) + getFrequenciesList().hashCode();
        }
        if (hasCapacity()) {
          hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
          hash = (53 * hash) + getCapacity();
        }
        switch (identifierCase_) {
          case 4:
            hash = (37 * hash) + ARM_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getArmIdentifier().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-based overloads delegate to PARSER; the stream overloads below turn protobuf errors
       * into IOExceptions.
       */
      public static Cpu parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Cpu parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Cpu parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Cpu parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Cpu parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Cpu parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Cpu parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Cpu parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes as one Cpu.
       */
      public static Cpu parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Cpu parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Cpu parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Cpu parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Cpu prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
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
       * Builder bit layout: 0x1 processor is present, 0x2 frequencies_ is a private mutable copy
       * this builder owns, 0x4 capacity is present. The oneof value lives either in identifier_ or
       * in armIdentifierBuilder_, once a nested builder has been requested.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo.Cpu)
          CpuOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_Cpu_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_Cpu_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Cpu.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
        }
        /**
         * Also clears a nested identifier builder if one exists, and resets the oneof, so a later
         * build carries no identifier.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          processor_ = "";
          frequencies_ = emptyIntList();
          capacity_ = 0;
          if (armIdentifierBuilder_ != null) {
            armIdentifierBuilder_.clear();
          }
          identifierCase_ = 0;
          identifier_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_Cpu_descriptor;
        }

        @Override
        public Cpu getDefaultInstanceForType() {
          return Cpu.getDefaultInstance();
        }

        @Override
        public Cpu build() {
          Cpu result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Cpu buildPartial() {
          // Freezes or shares the frequency list first, copies the scalar fields, then resolves
          // the oneof, which may mean building a nested builder.
          Cpu result = new Cpu(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          buildPartialOneofs(result);
          onBuilt();
          return result;
        }

        /**
         * Marks an owned list immutable and drops the ownership bit, so the message and the
         * builder share one list. The builder's next edit then copies it through
         * ensureFrequenciesIsMutable, leaving the built message untouched.
         */
        private void buildPartialRepeatedFields(Cpu result) {
          if (((bitField0_ & 0x00000002) != 0)) {
            frequencies_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.frequencies_ = frequencies_;
        }

        /**
         * Remaps the builder's capacity bit 0x4 onto the message's bit 0x2; processor keeps bit
         * 0x1 on both sides.
         */
        private void buildPartial0(Cpu result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.processor_ = processor_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.capacity_ = capacity_;
            to_bitField0_ |= 0x00000002;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * While a nested builder exists it holds the value and identifier_ is null, so case 4 with
         * a builder builds the nested message now.
         */
        private void buildPartialOneofs(Cpu result) {
          result.identifierCase_ = identifierCase_;
          result.identifier_ = this.identifier_;
          if (identifierCase_ == 4 &&
              armIdentifierBuilder_ != null) {
            result.identifier_ = armIdentifierBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Cpu) {
            return mergeFrom((Cpu)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * processor is copied in its raw stored form without decoding. Frequencies are appended
         * rather than replaced, and an empty list here simply takes a reference to other's
         * immutable list. Capacity is overwritten when present, and the oneof is merged field by
         * field.
         */
        public Builder mergeFrom(Cpu other) {
          if (other == Cpu.getDefaultInstance()) return this;
          if (other.hasProcessor()) {
            processor_ = other.processor_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          // The ownership bit is dropped when other's list is borrowed, so a later edit copies it
          // instead of changing other's data.
          if (!other.frequencies_.isEmpty()) {
            if (frequencies_.isEmpty()) {
              frequencies_ = other.frequencies_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFrequenciesIsMutable();
              frequencies_.addAll(other.frequencies_);
            }
            onChanged();
          }
          if (other.hasCapacity()) {
            setCapacity(other.getCapacity());
          }
          switch (other.getIdentifierCase()) {
            // Merges into any ArmCpuIdentifier already held instead of replacing it; see
            // mergeArmIdentifier.
            case ARM_IDENTIFIER: {
              mergeArmIdentifier(other.getArmIdentifier());
              break;
            }
            case IDENTIFIER_NOT_SET: {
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

        /**
         * Same tag loop as ArmCpuIdentifier.Builder.mergeFrom, with both encodings of the repeated
         * field and a nested message for the oneof.
         */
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
                // Tag 10 is field 1 with length-delimited wire type; the bytes are stored as they
                // are and only decoded as UTF-8 when getProcessor is called.
                case 10: {
                  processor_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 16 is one unpacked frequency value, appended to the list.
                case 16: {
                  int v = input.readUInt32();
                  ensureFrequenciesIsMutable();
                  frequencies_.addInt(v);
                  break;
                } // case 16
                // Tag 18 is the packed form of field 2: a byte length followed by back-to-back
                // varints. pushLimit keeps the reads inside that length and popLimit restores the
                // outer limit. For example, length 3 covering the bytes of 1000 (two bytes) and 7
                // (one byte) adds two entries.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureFrequenciesIsMutable();
                  while (input.getBytesUntilLimit() > 0) {
                    frequencies_.addInt(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                } // case 18
                case 24: {
                  // Sets builder bit 0x4, not 0x2, which the builder reserves for list ownership.
                  capacity_ = input.readUInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 34 is field 4 as a nested message; it is merged into the nested builder, so
                // repeated occurrences combine rather than replace. Creating that builder already
                // sets case 4, and the assignment keeps it explicit.
                case 34: {
                  input.readMessage(
                      getArmIdentifierFieldBuilder().getBuilder(),
                      extensionRegistry);
                  identifierCase_ = 4;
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
         * Builder copy of the oneof state, with the same meaning as in the message: case 4 or 0,
         * plus the member value.
         */
        private int identifierCase_ = 0;
        private Object identifier_;
        public IdentifierCase
            getIdentifierCase() {
          return IdentifierCase.forNumber(
              identifierCase_);
        }

        /**
         * Resets the oneof to no member, so hasArmIdentifier reports false and no identifier is
         * written.
         */
        public Builder clearIdentifier() {
          identifierCase_ = 0;
          identifier_ = null;
          onChanged();
          return this;
        }

        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile.
         */
        private Object processor_ = "";

        @Override
        public boolean hasProcessor() {
          return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getProcessor() {
          // Caches the decoded String only for valid UTF-8, so invalid bytes are kept as they were
          // read.
          Object ref = processor_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              processor_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }

        @Override
        public ByteString
            getProcessorBytes() {
          Object ref = processor_;
          if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            processor_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * Null is rejected; the empty string is accepted and still counts as present.
         */
        public Builder setProcessor(
            String value) {
          if (value == null) { throw new NullPointerException(); }
          processor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        public Builder clearProcessor() {
          // Takes the default value from the default instance, which is the empty string set in
          // the private constructor.
          processor_ = getDefaultInstance().getProcessor();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }

        /**
         * Stores the bytes without checking them as UTF-8; getProcessor decodes them when asked.
         */
        public Builder setProcessorBytes(
            ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          processor_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * May point to a list shared with a built message or with another message until bit 0x2
         * shows that this builder owns a mutable copy.
         */
        private Internal.IntList frequencies_ = emptyIntList();

        /**
         * Copy-on-write: the first edit after sharing copies the list and sets the ownership bit,
         * so later edits don't copy again.
         */
        private void ensureFrequenciesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            frequencies_ = mutableCopy(frequencies_);
            bitField0_ |= 0x00000002;
          }
        }

        @Override
        public List<Integer>
            getFrequenciesList() {
          // An owned list is wrapped in a read-only view so callers can't change it without going
          // through onChanged; a shared list is already immutable and is returned as it is.
          return ((bitField0_ & 0x00000002) != 0) ?
                   Collections.unmodifiableList(frequencies_) : frequencies_;
        }

        @Override
        public int getFrequenciesCount() {
          return frequencies_.size();
        }

        @Override
        public int getFrequencies(int index) {
          return frequencies_.getInt(index);
        }

        /**
         * The index must be below the current count; the copy is taken first so a shared list is
         * never changed.
         */
        public Builder setFrequencies(
            int index, int value) {

          ensureFrequenciesIsMutable();
          frequencies_.setInt(index, value);
          onChanged();
          return this;
        }

        public Builder addFrequencies(int value) {

          ensureFrequenciesIsMutable();
          frequencies_.addInt(value);
          onChanged();
          return this;
        }

        /**
         * Takes a private copy first, then appends every value in the order given.
         */
        public Builder addAllFrequencies(
            Iterable<? extends Integer> values) {
          ensureFrequenciesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, frequencies_);
          onChanged();
          return this;
        }

        /**
         * Points back to an empty list and drops ownership, so the next edit starts a fresh copy.
         */
        public Builder clearFrequencies() {
          frequencies_ = emptyIntList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        private int capacity_ ;

        @Override
        public boolean hasCapacity() {
          return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getCapacity() {
          return capacity_;
        }

        /**
         * Sets builder bit 0x4, which buildPartial0 maps to the message's bit 0x2.
         */
        public Builder setCapacity(int value) {

          capacity_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        public Builder clearCapacity() {
          bitField0_ = (bitField0_ & ~0x00000004);
          capacity_ = 0;
          onChanged();
          return this;
        }

        /**
         * Null until a nested builder is requested; from then on it holds the oneof value,
         * identifier_ stays null and the plain setters delegate to it.
         */
        private SingleFieldBuilderV3<
            ArmCpuIdentifier, ArmCpuIdentifier.Builder, ArmCpuIdentifierOrBuilder> armIdentifierBuilder_;
        @Override
        public boolean hasArmIdentifier() {
          return identifierCase_ == 4;
        }
        @Override
        public ArmCpuIdentifier getArmIdentifier() {
          // Without a nested builder the value comes from identifier_; with one it comes from the
          // builder. In both cases an inactive oneof yields the default instance.
          if (armIdentifierBuilder_ == null) {
            if (identifierCase_ == 4) {
              return (ArmCpuIdentifier) identifier_;
            }
            return ArmCpuIdentifier.getDefaultInstance();
          } else {
            if (identifierCase_ == 4) {
              return armIdentifierBuilder_.getMessage();
            }
            return ArmCpuIdentifier.getDefaultInstance();
          }
        }

        /**
         * Replaces any current member and selects case 4; in plain mode null is rejected here.
         */
        public Builder setArmIdentifier(ArmCpuIdentifier value) {
          if (armIdentifierBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            identifier_ = value;
            onChanged();
          } else {
            armIdentifierBuilder_.setMessage(value);
          }
          identifierCase_ = 4;
          return this;
        }

        /**
         * Builds a snapshot of the given builder, so later edits to that builder are not reflected
         * here.
         */
        public Builder setArmIdentifier(
            ArmCpuIdentifier.Builder builderForValue) {
          if (armIdentifierBuilder_ == null) {
            identifier_ = builderForValue.build();
            onChanged();
          } else {
            armIdentifierBuilder_.setMessage(builderForValue.build());
          }
          identifierCase_ = 4;
          return this;
        }

        /**
         * When case 4 already holds a non-default value, the two are merged field by field. For
         * example, a current implementer = 1 merged with a value holding part = 2 yields both
         * fields. Otherwise the value simply replaces whatever was held.
         */
        public Builder mergeArmIdentifier(ArmCpuIdentifier value) {
          if (armIdentifierBuilder_ == null) {
            if (identifierCase_ == 4 &&
                identifier_ != ArmCpuIdentifier.getDefaultInstance()) {
              identifier_ = ArmCpuIdentifier.newBuilder((ArmCpuIdentifier) identifier_)
                  .mergeFrom(value).buildPartial();
            } else {
              identifier_ = value;
            }
            onChanged();
          } else {
            if (identifierCase_ == 4) {
              armIdentifierBuilder_.mergeFrom(value);
            } else {
              armIdentifierBuilder_.setMessage(value);
            }
          }
          identifierCase_ = 4;
          return this;
        }

        public Builder clearArmIdentifier() {
          // In plain mode it acts only when case 4 is active; with a nested builder the builder is
          // also cleared, so stale data can't come back at build time.
          if (armIdentifierBuilder_ == null) {
            if (identifierCase_ == 4) {
              identifierCase_ = 0;
              identifier_ = null;
              onChanged();
            }
          } else {
            if (identifierCase_ == 4) {
              identifierCase_ = 0;
              identifier_ = null;
            }
            armIdentifierBuilder_.clear();
          }
          return this;
        }

        /**
         * Requesting this builder selects arm_identifier as the active member even if it was not
         * set before, starting from the default instance.
         */
        public ArmCpuIdentifier.Builder getArmIdentifierBuilder() {
          return getArmIdentifierFieldBuilder().getBuilder();
        }

        @Override
        public ArmCpuIdentifierOrBuilder getArmIdentifierOrBuilder() {
          // With a nested builder, the view follows its current state; otherwise the stored
          // message or the default instance is returned.
          if ((identifierCase_ == 4) && (armIdentifierBuilder_ != null)) {
            return armIdentifierBuilder_.getMessageOrBuilder();
          } else {
            if (identifierCase_ == 4) {
              return (ArmCpuIdentifier) identifier_;
            }
            return ArmCpuIdentifier.getDefaultInstance();
          }
        }

        /**
         * Creates the nested builder lazily, seeding it with the current member or the default
         * instance, then nulls identifier_ so the builder is the single owner. It also forces case
         * 4 and calls onChanged.
         */
        private SingleFieldBuilderV3<
            ArmCpuIdentifier, ArmCpuIdentifier.Builder, ArmCpuIdentifierOrBuilder>
            getArmIdentifierFieldBuilder() {
          if (armIdentifierBuilder_ == null) {
            if (!(identifierCase_ == 4)) {
              identifier_ = ArmCpuIdentifier.getDefaultInstance();
            }
            armIdentifierBuilder_ = new SingleFieldBuilderV3<
                ArmCpuIdentifier, ArmCpuIdentifier.Builder, ArmCpuIdentifierOrBuilder>(
                    (ArmCpuIdentifier) identifier_,
                    getParentForChildren(),
                    isClean());
            identifier_ = null;
          }
          identifierCase_ = 4;
          onChanged();
          return armIdentifierBuilder_;
        }

        /**
         * Overridden only to be final and return this Builder type; the base class does the work.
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo.Cpu)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo.Cpu)
      private static final Cpu DEFAULT_INSTANCE;
      static {
        // Shared empty Cpu: no processor, an empty list, no capacity and no identifier.
        DEFAULT_INSTANCE = new Cpu();
      }

      public static Cpu getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same pattern as ArmCpuIdentifier.PARSER: on failure the exception carries the partly
       * parsed Cpu.
       */
      @Deprecated public static final Parser<Cpu>
          PARSER = new AbstractParser<Cpu>() {
        @Override
        public Cpu parsePartialFrom(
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

      public static Parser<Cpu> parser() {
        return PARSER;
      }

      @Override
      public Parser<Cpu> getParserForType() {
        return PARSER;
      }

      @Override
      public Cpu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Wire field number of cpus; hashCode mixes it in when the list is non-empty.
     */
    public static final int CPUS_FIELD_NUMBER = 1;
    /**
     * Immutable once the builder hands it over, either wrapped as unmodifiable or built by the
     * repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<Cpu> cpus_;

    @Override
    public List<Cpu> getCpusList() {
      return cpus_;
    }

    @Override
    public List<? extends CpuOrBuilder>
        getCpusOrBuilderList() {
      // Returns the same list under the OrBuilder type, since each Cpu serves as its own read-only
      // view.
      return cpus_;
    }

    @Override
    public int getCpusCount() {
      return cpus_.size();
    }

    @Override
    public Cpu getCpus(int index) {
      return cpus_.get(index);
    }

    @Override
    public CpuOrBuilder getCpusOrBuilder(
        int index) {
      return cpus_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each Cpu is written in list order as a length-prefixed message under field 1, followed by
      // the unknown fields.
      for (int i = 0; i < cpus_.size(); i++) {
        output.writeMessage(1, cpus_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its tag, its length varint and its own cached size; for example, a
      // 5-byte Cpu adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < cpus_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, cpus_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    //@@protoc_insertion_point(message_implements:perfetto.protos.CpuInfo)
    @Override
    public boolean equals(final Object obj) {
      // The cpus lists are compared in order, element by element through Cpu.equals, so the same
      // CPUs in a different order are unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CpuInfo)) {
        return super.equals(obj);
      }
      CpuInfo other = (CpuInfo) obj;

      if (!getCpusList()
          .equals(other.getCpusList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The list is mixed in only when it is non-empty, and the result is cached in memoizedHashCode
     * like the nested types.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getCpusCount() > 0) {
        hash = (37 * hash) + CPUS_FIELD_NUMBER;
        hash = (53 * hash) + getCpusList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload hands the input to PARSER; the stream forms turn protobuf errors into
     * IOExceptions.
     */
    public static CpuInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CpuInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CpuInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CpuInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed CpuInfo, so several can be read from one stream in turn.
     */
    public static CpuInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CpuInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CpuInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CpuInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is returned.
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
     * Holds cpus in one of two modes: a plain list cpus_, whose bit 0x1 marks a private mutable
     * copy, or cpusBuilder_, once nested builders are requested. Once cpusBuilder_ exists, cpus_
     * is null and every accessor reads from the builder instead.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.CpuInfo)
        CpuInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CpuInfo.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * In builder mode cpus_ is set to null and the nested builder is cleared, keeping the rule
       * that only one of the two holds the data.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (cpusBuilder_ == null) {
          cpus_ = Collections.emptyList();
        } else {
          cpus_ = null;
          cpusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CpuInfoOuterClass.internal_static_perfetto_protos_CpuInfo_descriptor;
      }

      @Override
      public CpuInfo getDefaultInstanceForType() {
        return CpuInfo.getDefaultInstance();
      }

      @Override
      public CpuInfo build() {
        CpuInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Resolves the list into the result first; the bits hold no scalar fields to copy.
       */
      @Override
      public CpuInfo buildPartial() {
        CpuInfo result = new CpuInfo(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In plain mode an owned list is wrapped as unmodifiable and ownership is dropped, so a
       * later edit copies it; in builder mode the repeated builder produces the immutable list.
       */
      private void buildPartialRepeatedFields(CpuInfo result) {
        if (cpusBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            cpus_ = Collections.unmodifiableList(cpus_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cpus_ = cpus_;
        } else {
          result.cpus_ = cpusBuilder_.build();
        }
      }

      private void buildPartial0(CpuInfo result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CpuInfo) {
          return mergeFrom((CpuInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's cpus to this builder's. An empty plain list simply borrows other's
       * immutable list. An empty nested builder is disposed of so the borrowed list can be used,
       * and it is recreated at once only when alwaysUseFieldBuilders is set.
       */
      public Builder mergeFrom(CpuInfo other) {
        if (other == CpuInfo.getDefaultInstance()) return this;
        if (cpusBuilder_ == null) {
          if (!other.cpus_.isEmpty()) {
            if (cpus_.isEmpty()) {
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCpusIsMutable();
              cpus_.addAll(other.cpus_);
            }
            onChanged();
          }
        } else {
          if (!other.cpus_.isEmpty()) {
            if (cpusBuilder_.isEmpty()) {
              // Detaches the empty nested builder from this parent before it is dropped.
              cpusBuilder_.dispose();
              cpusBuilder_ = null;
              cpus_ = other.cpus_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cpusBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCpusFieldBuilder() : null;
            } else {
              cpusBuilder_.addAllMessages(other.cpus_);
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

      /**
       * Tag 10 is field 1 as a nested message; each element is parsed in full through Cpu.PARSER
       * and then appended in input order, so the list keeps the wire order.
       */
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
                Cpu m =
                    input.readMessage(
                        Cpu.PARSER,
                        extensionRegistry);
                if (cpusBuilder_ == null) {
                  ensureCpusIsMutable();
                  cpus_.add(m);
                } else {
                  cpusBuilder_.addMessage(m);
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
       * Uses only bit 0x1, which means cpus_ is an ArrayList this builder owns and may change.
       */
      private int bitField0_;

      private List<Cpu> cpus_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies a shared or empty list into a new ArrayList before the first change.
       */
      private void ensureCpusIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          cpus_ = new ArrayList<Cpu>(cpus_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain mode; once created by getCpusFieldBuilder it stays in place and holds the
       * elements.
       */
      private RepeatedFieldBuilderV3<
          Cpu, Cpu.Builder, CpuOrBuilder> cpusBuilder_;

      @Override
      public List<Cpu> getCpusList() {
        if (cpusBuilder_ == null) {
          // The read-only view stops callers from changing the list without going through
          // onChanged.
          return Collections.unmodifiableList(cpus_);
        } else {
          return cpusBuilder_.getMessageList();
        }
      }

      @Override
      public int getCpusCount() {
        if (cpusBuilder_ == null) {
          return cpus_.size();
        } else {
          return cpusBuilder_.getCount();
        }
      }

      @Override
      public Cpu getCpus(int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);
        } else {
          return cpusBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces the element at index, which must already exist; null is rejected in plain mode.
       */
      public Builder setCpus(
          int index, Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.set(index, value);
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores a built snapshot of the given builder, so later edits to that builder don't show
       * here.
       */
      public Builder setCpus(
          int index, Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.set(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; null is rejected in plain mode before any copy is made.
       */
      public Builder addCpus(Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later elements one place to the right.
       */
      public Builder addCpus(
          int index, Cpu value) {
        if (cpusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCpusIsMutable();
          cpus_.add(index, value);
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCpus(
          Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCpus(
          int index, Cpu.Builder builderForValue) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.add(index, builderForValue.build());
          onChanged();
        } else {
          cpusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Takes a private copy first, then appends every value in order.
       */
      public Builder addAllCpus(
          Iterable<? extends Cpu> values) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, cpus_);
          onChanged();
        } else {
          cpusBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain mode goes back to an empty shared list and drops ownership; builder mode clears the
       * nested builder.
       */
      public Builder clearCpus() {
        if (cpusBuilder_ == null) {
          cpus_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cpusBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes the element at index, shifting later elements left.
       */
      public Builder removeCpus(int index) {
        if (cpusBuilder_ == null) {
          ensureCpusIsMutable();
          cpus_.remove(index);
          onChanged();
        } else {
          cpusBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches to builder mode for good and returns a live builder, whose edits appear in the
       * next build.
       */
      public Cpu.Builder getCpusBuilder(
          int index) {
        return getCpusFieldBuilder().getBuilder(index);
      }

      @Override
      public CpuOrBuilder getCpusOrBuilder(
          int index) {
        if (cpusBuilder_ == null) {
          return cpus_.get(index);
        } else {
          return cpusBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends CpuOrBuilder>
           getCpusOrBuilderList() {
        if (cpusBuilder_ != null) {
          return cpusBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(cpus_);
        }
      }

      /**
       * Appends a default Cpu and returns its live builder; fields set on it appear when this
       * CpuInfo is built.
       */
      public Cpu.Builder addCpusBuilder() {
        return getCpusFieldBuilder().addBuilder(
            Cpu.getDefaultInstance());
      }

      public Cpu.Builder addCpusBuilder(
          int index) {
        return getCpusFieldBuilder().addBuilder(
            index, Cpu.getDefaultInstance());
      }

      public List<Cpu.Builder>
           getCpusBuilderList() {
        return getCpusFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to a new repeated builder, then nulls cpus_
       * so the builder is the single owner from then on.
       */
      private RepeatedFieldBuilderV3<
          Cpu, Cpu.Builder, CpuOrBuilder>
          getCpusFieldBuilder() {
        if (cpusBuilder_ == null) {
          cpusBuilder_ = new RepeatedFieldBuilderV3<
              Cpu, Cpu.Builder, CpuOrBuilder>(
                  cpus_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          cpus_ = null;
        }
        return cpusBuilder_;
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.CpuInfo)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.CpuInfo)
    private static final CpuInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CpuInfo();
    }

    /**
     * Shared empty CpuInfo with no cpus.
     */
    public static CpuInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same pattern as the nested parsers: a failure carries the partly parsed CpuInfo.
     */
    @Deprecated public static final Parser<CpuInfo>
        PARSER = new AbstractParser<CpuInfo>() {
      @Override
      public CpuInfo parsePartialFrom(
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

    public static Parser<CpuInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<CpuInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CpuInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor and internalGetFieldAccessorTable
   * on each message and builder.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_CpuInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CpuInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_CpuInfo_Cpu_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_CpuInfo_Cpu_fieldAccessorTable;

  /**
   * Descriptor of the whole proto file, which the static block builds when the outer class is
   * initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for these messages, split into escaped string pieces; it must
    // describe the same fields, numbers and types that the classes above read and write.
    String[] descriptorData = {
      "\n0protos/perfetto/trace/system_info/cpu_" +
      "info.proto\022\017perfetto.protos\"\272\002\n\007CpuInfo" +
      "\022*\n\004cpus\030\001 \003(\0132\034.perfetto.protos.CpuInfo" +
      ".Cpu\032n\n\020ArmCpuIdentifier\022\023\n\013implementer\030" +
      "\001 \001(\r\022\024\n\farchitecture\030\002 \001(\r\022\017\n\007variant\030" +
      "\003 \001(\r\022\014\n\004part\030\004 \001(\r\022\020\n\010revision\030\005 \001(\r\032\222" +
      "\001\n\003Cpu\022\021\n\tprocessor\030\001 \001(\t\022\023\n\013frequencie" +
      "s\030\002 \003(\r\022\020\n\010capacity\030\003 \001(\r\022C\n\016arm_identi" +
      "fier\030\004 \001(\0132).perfetto.protos.CpuInfo.Arm" +
      "CpuIdentifierH\000B\014\n\nidentifier"
    };
    // Builds the file descriptor from that data; the empty array means it declares no dependencies
    // on other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message type 0 of the file is CpuInfo.
    internal_static_perfetto_protos_CpuInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem that reflection uses to find methods, such as getCpusList,
    // and the entries follow the descriptor's field order.
    internal_static_perfetto_protos_CpuInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_CpuInfo_descriptor,
        new String[] { "Cpus", });
    // Nested type 0 is ArmCpuIdentifier and nested type 1 is Cpu, matching the order in the
    // serialized descriptor.
    internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor =
      internal_static_perfetto_protos_CpuInfo_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_CpuInfo_ArmCpuIdentifier_descriptor,
        new String[] { "Implementer", "Architecture", "Variant", "Part", "Revision", });
    internal_static_perfetto_protos_CpuInfo_Cpu_descriptor =
      internal_static_perfetto_protos_CpuInfo_descriptor.getNestedTypes().get(1);
    // The four field stems are followed by the oneof name Identifier, which binds
    // getIdentifierCase and clearIdentifier for reflective access.
    internal_static_perfetto_protos_CpuInfo_Cpu_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_CpuInfo_Cpu_descriptor,
        new String[] { "Processor", "Frequencies", "Capacity", "ArmIdentifier", "Identifier", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

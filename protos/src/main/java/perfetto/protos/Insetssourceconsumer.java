/*
 * Defines the protobuf message InsetsSourceConsumerProto in package perfetto.protos, with eight
 * optional fields: a string, two booleans, three nested messages (one InsetsSourceControlProto and
 * two RectProto) and two int32 values. The outer class builds the file descriptor once in a static
 * block and exposes the message descriptor and reflective accessor table, which the message and
 * its Builder both use. Data enters through PARSER, which drives Builder.mergeFrom over the wire
 * tags, and leaves through writeTo, sized by getSerializedSize. Each field's presence is one bit
 * of bitField0_, and the message and Builder share that bit layout, so buildPartial0 copies bits
 * straight across.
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

/**
 * Holds the descriptor state shared by the message and its Builder; it is never instantiated,
 * because its only constructor is private.
 */
public final class Insetssourceconsumer {
  private Insetssourceconsumer() {}
  /**
   * The body is empty, so registering adds nothing. The overload that takes a full
   * ExtensionRegistry casts and delegates here, which works because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
                                           ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
                                           ExtensionRegistry registry) {
    registerAllExtensions(
                          (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the one message type, taken as entry 0 of the file's message types in the static
   * block; the getDescriptor methods of both the message and the Builder return it.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor;
  /**
   * Maps the eight field names to reflective accessors; those accessors are bound lazily by
   * ensureFieldAccessorsInitialized on first use, not when this table is created.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_perfetto_protos_InsetsSourceConsumerProto_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; Java runs that block before any
   * outside static call on this class can return.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes for the file, split across string literals;
    // internalBuildGeneratedFileFrom parses them, so the literals must stay byte-for-byte
    // unchanged.
    String[] descriptorData = {
      "\n=protos/perfetto/trace/android/view/insetssourceconsumer" +
      ".proto\022\017perfetto.protos\032<protos/perfetto/" +
      "trace/android/view/insetssourcecontrol.pr" +
      "oto\0321protos/perfetto/trace/android/graph" +
      "ics/rect.proto\"\324\002\n\031InsetsSourceConsumerPr" +
      "oto\022 \n\024internal_insets_type\030\001 \001(\tB\002\030\001\022\030\n" +
      "\020has_window_focus\030\002 \001(\010\022\034\n\024is_requested_" +
      "visible\030\003 \001(\010\022A\n\016source_control\030\004 \001(\0132)." +
      "perfetto.protos.InsetsSourceControlProto" +
      "\0221\n\rpending_frame\030\005 \001(\0132\032.perfetto.proto" +
      "s.RectProto\0229\n\025pending_visible_frame\030\006 \001" +
      "(\0132\032.perfetto.protos.RectProto\022\027\n\017animat" +
      "ion_state\030\007 \001(\005\022\023\n\013type_number\030\010 \001(\005"
    };
    // Builds the file descriptor, resolving the nested message field types against the
    // Insetssourcecontrol and Rect file descriptors passed in, so those classes initialize before
    // this one finishes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
                                      new Descriptors.FileDescriptor[] {
                                        Insetssourcecontrol.getDescriptor(),
                                        Rect.getDescriptor(),
                                     });
    internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, 1 through 8; reflection joins each with prefixes
    // such as get, set, has and clear to find the matching methods on the message and the Builder.
    internal_static_perfetto_protos_InsetsSourceConsumerProto_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor,
                                              new String[] { "InternalInsetsType", "HasWindowFocus", "IsRequestedVisible", "SourceControl", "PendingFrame", "PendingVisibleFrame", "AnimationState", "TypeNumber", });
    // Calling these static methods makes sure that the static initialization of both dependency
    // classes has completed.
    Insetssourcecontrol.getDescriptor();
    Rect.getDescriptor();
  }

  
  /**
   * Read-only view shared by the built message and its Builder, so a caller can read fields from
   * either one; each has method reports a presence bit, and each get method returns the stored
   * value or a default.
   */
  public interface InsetsSourceConsumerProtoOrBuilder extends
                                                              MessageOrBuilder {

    
    @Deprecated boolean hasInternalInsetsType();
    @Deprecated String getInternalInsetsType();
    @Deprecated
    ByteString
        getInternalInsetsTypeBytes();

    
    boolean hasHasWindowFocus();
    boolean getHasWindowFocus();

    
    boolean hasIsRequestedVisible();
    boolean getIsRequestedVisible();

    
    /**
     * For the nested message fields, the get and OrBuilder methods never return null in either
     * implementation; an unset field yields that type's default instance.
     */
    boolean hasSourceControl();
    Insetssourcecontrol.InsetsSourceControlProto getSourceControl();
    Insetssourcecontrol.InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder();

    
    boolean hasPendingFrame();
    Rect.RectProto getPendingFrame();
    Rect.RectProtoOrBuilder getPendingFrameOrBuilder();

    
    boolean hasPendingVisibleFrame();
    Rect.RectProto getPendingVisibleFrame();
    Rect.RectProtoOrBuilder getPendingVisibleFrameOrBuilder();

    
    boolean hasAnimationState();
    int getAnimationState();

    
    boolean hasTypeNumber();
    int getTypeNumber();
  }
  
  /**
   * Built message whose observable field values do not change after construction. Serialized size,
   * hash code and initialization state are each computed once and then cached.
   */
  public  static final class InsetsSourceConsumerProto extends
      GeneratedMessageV3 implements
                                    InsetsSourceConsumerProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    
  /**
   * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
   * buildPartial0 fills the declared fields afterwards.
   */
  private InsetsSourceConsumerProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with every presence bit clear; it backs DEFAULT_INSTANCE and
   * newInstance.
   */
  private InsetsSourceConsumerProto() {
    internalInsetsType_ = "";
  }

    /**
     * Returns a new empty message and ignores its argument; the library's instance-creation
     * machinery calls it.
     */
    @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
                               UnusedPrivateParameter unused) {
    return new InsetsSourceConsumerProto();
  }

  /**
   * Returns the message descriptor held by the outer class; the Builder's getDescriptor returns
   * the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Insetssourceconsumer.internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor;
  }

    /**
     * Returns the shared accessor table, binding its reflective accessors to this class and to
     * Builder on the first call; later calls reuse the bound table.
     */
    @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Insetssourceconsumer.internal_static_perfetto_protos_InsetsSourceConsumerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                                         InsetsSourceConsumerProto.class, Builder.class);
  }

    /**
     * Presence bits, one per field: 0x01 for field 1, doubling up to 0x80 for field 8. For
     * example, a message with only has_window_focus and type_number set holds 0x82.
     */
    private int bitField0_;
    public static final int INTERNAL_INSETS_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
     * swap in whichever form they last produced; volatile makes each swapped reference visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object internalInsetsType_ = "";
    
    @Override
  @Deprecated public boolean hasInternalInsetsType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    
    /**
     * Decodes stored bytes on demand and caches the String only if the bytes are valid UTF-8. With
     * invalid bytes the decoded text is returned but not cached, so each call decodes again and
     * the original bytes are still the ones serialized.
     */
    @Override
  @Deprecated public String getInternalInsetsType() {
          Object ref = internalInsetsType_;
          if (ref instanceof String) {
              return (String) ref;
          } else {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              internalInsetsType_ = s;
            }
            return s;
          }
    }
    
    /**
     * The reverse of the getter: it encodes a cached String to UTF-8 once and keeps the
     * ByteString, so later calls and serialization reuse it.
     */
    @Override
  @Deprecated
  public ByteString
      getInternalInsetsTypeBytes() {
          Object ref = internalInsetsType_;
          if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8(
                              (String) ref);
              internalInsetsType_ = b;
              return b;
          } else {
              return (ByteString) ref;
          }
    }

    public static final int HAS_WINDOW_FOCUS_FIELD_NUMBER = 2;
    /**
     * An unset scalar keeps its type's zero value; only the presence bit tells an explicit false
     * or 0 apart from absence.
     */
    private boolean hasWindowFocus_ = false;
    
    @Override
  public boolean hasHasWindowFocus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    
    @Override
  public boolean getHasWindowFocus() {
      return hasWindowFocus_;
    }

    public static final int IS_REQUESTED_VISIBLE_FIELD_NUMBER = 3;
    private boolean isRequestedVisible_ = false;
    
    @Override
  public boolean hasIsRequestedVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    
    @Override
  public boolean getIsRequestedVisible() {
      return isRequestedVisible_;
    }

    public static final int SOURCE_CONTROL_FIELD_NUMBER = 4;
    /**
     * Null when unset. The getters substitute the default instance, so presence must be tested
     * with hasSourceControl, not by comparing the result with null or with the default.
     */
    private Insetssourcecontrol.InsetsSourceControlProto sourceControl_;
    
    @Override
  public boolean hasSourceControl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
    
    @Override
  public Insetssourcecontrol.InsetsSourceControlProto getSourceControl() {
        return sourceControl_ == null ? Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
      }
    
    /**
     * Returns the same object as getSourceControl, because a built message has no live nested
     * builder.
     */
    @Override
  public Insetssourcecontrol.InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
        return sourceControl_ == null ? Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
      }

    public static final int PENDING_FRAME_FIELD_NUMBER = 5;
    /**
     * Same nullable storage as sourceControl_, with its presence in bit 0x10; pendingVisibleFrame_
     * below uses bit 0x20.
     */
    private Rect.RectProto pendingFrame_;
    
    @Override
  public boolean hasPendingFrame() {
        return ((bitField0_ & 0x00000010) != 0);
      }
    
    @Override
  public Rect.RectProto getPendingFrame() {
        return pendingFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingFrame_;
      }
    
    @Override
  public Rect.RectProtoOrBuilder getPendingFrameOrBuilder() {
        return pendingFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingFrame_;
      }

    public static final int PENDING_VISIBLE_FRAME_FIELD_NUMBER = 6;
    private Rect.RectProto pendingVisibleFrame_;
    
    @Override
  public boolean hasPendingVisibleFrame() {
        return ((bitField0_ & 0x00000020) != 0);
      }
    
    @Override
  public Rect.RectProto getPendingVisibleFrame() {
        return pendingVisibleFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingVisibleFrame_;
      }
    
    @Override
  public Rect.RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
        return pendingVisibleFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingVisibleFrame_;
      }

    /**
     * The int32 fields 7 and 8 use presence bits 0x40 and 0x80 and accept any int value.
     */
    public static final int ANIMATION_STATE_FIELD_NUMBER = 7;
    private int animationState_ = 0;
    
    @Override
  public boolean hasAnimationState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    
    @Override
  public int getAnimationState() {
      return animationState_;
    }

    public static final int TYPE_NUMBER_FIELD_NUMBER = 8;
    private int typeNumber_ = 0;
    
    @Override
  public boolean hasTypeNumber() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    
    @Override
  public int getTypeNumber() {
      return typeNumber_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the first call stores 1 and every call returns true; as a
     * result, Builder.build never throws for missing fields.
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
     * Writes only the fields whose presence bit is set, in ascending field-number order, then
     * writes back any unknown fields kept from parsing. Nested messages are written with a length
     * prefix, so each child's size is computed along the way.
     */
    @Override
  public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          GeneratedMessageV3.writeString(output, 1, internalInsetsType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeBool(2, hasWindowFocus_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeBool(3, isRequestedVisible_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getSourceControl());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getPendingFrame());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(6, getPendingVisibleFrame());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt32(7, animationState_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeInt32(8, typeNumber_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field plus the unknown fields, and caches the total
     * in memoizedSize, where -1 means not yet computed. For example, animation_state 5 costs 2
     * bytes (a 1-byte tag and a 1-byte varint), but -1 costs 11, because a negative int32 is
     * sign-extended to a 10-byte varint.
     */
    @Override
  public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, internalInsetsType_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(2, hasWindowFocus_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, isRequestedVisible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(4, getSourceControl());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(5, getPendingFrame());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(6, getPendingVisibleFrame());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(7, animationState_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(8, typeNumber_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, the same
     * value, and their unknown fields match. An argument that is not an InsetsSourceConsumerProto
     * is passed to the superclass comparison.
     */
    @Override
  public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InsetsSourceConsumerProto)) {
        return super.equals(obj);
      }
      InsetsSourceConsumerProto other = (InsetsSourceConsumerProto) obj;

      if (hasInternalInsetsType() != other.hasInternalInsetsType()) return false;
      if (hasInternalInsetsType()) {
        // The comparison goes through the getter, so a stored ByteString and an equal String
        // compare as equal.
        if (!getInternalInsetsType()
            .equals(other.getInternalInsetsType())) return false;
      }
      if (hasHasWindowFocus() != other.hasHasWindowFocus()) return false;
      if (hasHasWindowFocus()) {
        if (getHasWindowFocus()
            != other.getHasWindowFocus()) return false;
      }
      if (hasIsRequestedVisible() != other.hasIsRequestedVisible()) return false;
      if (hasIsRequestedVisible()) {
        if (getIsRequestedVisible()
            != other.getIsRequestedVisible()) return false;
      }
      if (hasSourceControl() != other.hasSourceControl()) return false;
      if (hasSourceControl()) {
        if (!getSourceControl()
            .equals(other.getSourceControl())) return false;
      }
      if (hasPendingFrame() != other.hasPendingFrame()) return false;
      if (hasPendingFrame()) {
        if (!getPendingFrame()
            .equals(other.getPendingFrame())) return false;
      }
      if (hasPendingVisibleFrame() != other.hasPendingVisibleFrame()) return false;
      if (hasPendingVisibleFrame()) {
        if (!getPendingVisibleFrame()
            .equals(other.getPendingVisibleFrame())) return false;
      }
      if (hasAnimationState() != other.hasAnimationState()) return false;
      if (hasAnimationState()) {
        if (getAnimationState()
            != other.getAnimationState()) return false;
      }
      if (hasTypeNumber() != other.hasTypeNumber()) return false;
      if (hasTypeNumber()) {
        if (getTypeNumber()
            != other.getTypeNumber()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, then for each present field its number (times 37) and its value
     * (times 53), then the unknown fields (times 29). The result is cached in memoizedHashCode,
     * where 0 means not computed, so a hash that works out to 0 is recomputed on each call.
     * Example step: with animation_state 3 present and running hash h, h becomes 53*(37*h + 7) +
     * 3.
     */
    @Override
  public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInternalInsetsType()) {
        hash = (37 * hash) + INTERNAL_INSETS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInternalInsetsType().hashCode();
      }
      if (hasHasWindowFocus()) {
        hash = (37 * hash) + HAS_WINDOW_FOCUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                                                  getHasWindowFocus());
      }
      if (hasIsRequestedVisible()) {
        hash = (37 * hash) + IS_REQUESTED_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                                                  getIsRequestedVisible());
      }
      if (hasSourceControl()) {
        hash = (37 * hash) + SOURCE_CONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getSourceControl().hashCode();
      }
      if (hasPendingFrame()) {
        hash = (37 * hash) + PENDING_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + getPendingFrame().hashCode();
      }
      if (hasPendingVisibleFrame()) {
        hash = (37 * hash) + PENDING_VISIBLE_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + getPendingVisibleFrame().hashCode();
      }
      if (hasAnimationState()) {
        hash = (37 * hash) + ANIMATION_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getAnimationState();
      }
      if (hasTypeNumber()) {
        hash = (37 * hash) + TYPE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getTypeNumber();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed data; the stream overloads go through parseWithIOException, so a stream failure
     * surfaces as IOException.
     */
    public static InsetsSourceConsumerProto parseFrom(
                                                      ByteBuffer data)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      ByteString data)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      ByteString data,
                                                      ExtensionRegistryLite extensionRegistry)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(byte[] data)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      byte[] data,
                                                      ExtensionRegistryLite extensionRegistry)
                                               throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(InputStream input)
                                               throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      InputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                                               throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static InsetsSourceConsumerProto parseDelimitedFrom(InputStream input)
                                                        throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseDelimitedFrom(
                                                               InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                                                        throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      CodedInputStream input)
                                               throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }
    public static InsetsSourceConsumerProto parseFrom(
                                                      CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                                               throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
  public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder takes its short path and returns a
     * fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder pre-filled with the prototype's present fields through the typed
     * mergeFrom.
     */
    public static Builder newBuilder(InsetsSourceConsumerProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy; any other message is
     * merged into a new Builder field by field.
     */
    @Override
  public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that its edits notify the parent through
     * onChanged when this message is edited as a nested field.
     */
    @Override
  protected Builder newBuilderForType(
                                      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
  /**
   * Mutable counterpart of the message. Each nested message field is kept either as a plain value
   * or, once a nested builder is requested, inside a SingleFieldBuilderV3, never both at once:
   * creating the field builder moves the value into it and nulls the plain field.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
                                                        InsetsSourceConsumerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Insetssourceconsumer.internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor;
    }

      @Override
  protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Insetssourceconsumer.internal_static_perfetto_protos_InsetsSourceConsumerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                                           InsetsSourceConsumerProto.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
                    BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, switches all three nested fields to
     * field-builder mode up front, so the later code takes its builder branches.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getSourceControlFieldBuilder();
        getPendingFrameFieldBuilder();
        getPendingVisibleFrameFieldBuilder();
      }
    }
      /**
       * Resets every field and presence bit and disposes of any nested field builders, detaching
       * them from this Builder, so the Builder can be reused from an empty state.
       */
      @Override
  public Builder clear() {
      super.clear();
      bitField0_ = 0;
      internalInsetsType_ = "";
      hasWindowFocus_ = false;
      isRequestedVisible_ = false;
      sourceControl_ = null;
      if (sourceControlBuilder_ != null) {
        sourceControlBuilder_.dispose();
        sourceControlBuilder_ = null;
      }
      pendingFrame_ = null;
      if (pendingFrameBuilder_ != null) {
        pendingFrameBuilder_.dispose();
        pendingFrameBuilder_ = null;
      }
      pendingVisibleFrame_ = null;
      if (pendingVisibleFrameBuilder_ != null) {
        pendingVisibleFrameBuilder_.dispose();
        pendingVisibleFrameBuilder_ = null;
      }
      animationState_ = 0;
      typeNumber_ = 0;
      return this;
    }

    @Override
  public Descriptors.Descriptor
        getDescriptorForType() {
      return Insetssourceconsumer.internal_static_perfetto_protos_InsetsSourceConsumerProto_descriptor;
    }

    @Override
  public InsetsSourceConsumerProto getDefaultInstanceForType() {
      return InsetsSourceConsumerProto.getDefaultInstance();
    }

    /**
     * Because isInitialized on the message never reports false, this returns the same result as
     * buildPartial.
     */
    @Override
  public InsetsSourceConsumerProto build() {
      InsetsSourceConsumerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, fills it, then calls onBuilt, which marks this Builder clean for change
     * tracking by any parent.
     */
    @Override
  public InsetsSourceConsumerProto buildPartial() {
      InsetsSourceConsumerProto result = new InsetsSourceConsumerProto(this);
      // Skips copying when no field was set, leaving every presence bit of the result at zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set and collects those bits in to_bitField0_, then ORs them
     * into the result. A nested field is taken from its field builder when one exists, because the
     * plain field is null in that mode.
     */
    private void buildPartial0(InsetsSourceConsumerProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.internalInsetsType_ = internalInsetsType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasWindowFocus_ = hasWindowFocus_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isRequestedVisible_ = isRequestedVisible_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceControl_ = sourceControlBuilder_ == null
            ? sourceControl_ : sourceControlBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pendingFrame_ = pendingFrameBuilder_ == null
            ? pendingFrame_ : pendingFrameBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pendingVisibleFrame_ = pendingVisibleFrameBuilder_ == null
            ? pendingVisibleFrame_ : pendingVisibleFrameBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.animationState_ = animationState_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.typeNumber_ = typeNumber_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Uses the typed merge when the argument is this message type; any other Message goes through
     * the superclass's descriptor-driven merge.
     */
    @Override
  public Builder mergeFrom(Message other) {
      if (other instanceof InsetsSourceConsumerProto) {
        return mergeFrom((InsetsSourceConsumerProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars and the string overwrite the current values, present nested messages merge
     * recursively through the merge methods, absent fields leave this Builder unchanged, and
     * unknown fields are merged in. Merging the default instance is a no-op, detected by identity.
     */
    public Builder mergeFrom(InsetsSourceConsumerProto other) {
      if (other == InsetsSourceConsumerProto.getDefaultInstance()) return this;
      if (other.hasInternalInsetsType()) {
        // Copies the stored reference, String or ByteString, as it is, without decoding UTF-8.
        internalInsetsType_ = other.internalInsetsType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasHasWindowFocus()) {
        setHasWindowFocus(other.getHasWindowFocus());
      }
      if (other.hasIsRequestedVisible()) {
        setIsRequestedVisible(other.getIsRequestedVisible());
      }
      if (other.hasSourceControl()) {
        mergeSourceControl(other.getSourceControl());
      }
      if (other.hasPendingFrame()) {
        mergePendingFrame(other.getPendingFrame());
      }
      if (other.hasPendingVisibleFrame()) {
        mergePendingVisibleFrame(other.getPendingVisibleFrame());
      }
      if (other.hasAnimationState()) {
        setAnimationState(other.getAnimationState());
      }
      if (other.hasTypeNumber()) {
        setTypeNumber(other.getTypeNumber());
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
       * Parses wire data into this Builder until the input ends (tag 0) or an end-group tag
       * appears. Each case value is the field number shifted left by 3 and ORed with the wire
       * type: for example, 34 = 4<<3 | 2 is source_control as a length-delimited message, and 56 =
       * 7<<3 | 0 is animation_state as a varint. A repeated field number overwrites a scalar and
       * merges into a message.
       */
      @Override
  public Builder mergeFrom(
                               CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
                        throws IOException {
      // Rejects a null registry up front, before any bytes are consumed.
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
              // Keeps the raw bytes without UTF-8 validation; decoding waits until
              // getInternalInsetsType is called.
              internalInsetsType_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              hasWindowFocus_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isRequestedVisible_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses the sub-message directly into the nested field builder, which merges it
              // into any value already present.
              input.readMessage(
                                getSourceControlFieldBuilder().getBuilder(),
                                extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                                getPendingFrameFieldBuilder().getBuilder(),
                                extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                                getPendingVisibleFrameFieldBuilder().getBuilder(),
                                extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              animationState_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              typeNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Stores unrecognised tags as unknown fields so they survive reserialization;
            // parseUnknownField returns false for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps to the underlying IOException when the failure came from the stream rather than
        // from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields merged so
        // far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, in the same layout as the message's, so buildPartial0 can
     * copy them directly.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage and caching as the message field, but not volatile.
     */
    private Object internalInsetsType_ = "";
    
    @Deprecated public boolean hasInternalInsetsType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
    
    @Deprecated public String getInternalInsetsType() {
        Object ref = internalInsetsType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            internalInsetsType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
    
    @Deprecated
    public ByteString
        getInternalInsetsTypeBytes() {
        Object ref = internalInsetsType_;
        if (ref instanceof String) {
          ByteString b = ByteString
            .copyFromUtf8(
                          (String) ref);
          internalInsetsType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
    /**
     * Stores the String as given; a null value throws before any state changes.
     */
    @Deprecated public Builder setInternalInsetsType(
                                                         String value) {
      if (value == null) { throw new NullPointerException(); }
      internalInsetsType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    
    /**
     * Restores the default instance's value and clears bit 0x01, so hasInternalInsetsType returns
     * false afterwards.
     */
    @Deprecated public Builder clearInternalInsetsType() {
      internalInsetsType_ = getDefaultInstance().getInternalInsetsType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    
    /**
     * Stores the bytes without validating UTF-8; getInternalInsetsType decodes them and caches the
     * String only if they are valid.
     */
    @Deprecated
    public Builder setInternalInsetsTypeBytes(
                                                  ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      internalInsetsType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean hasWindowFocus_ ;
    
    @Override
  public boolean hasHasWindowFocus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
    
    @Override
  public boolean getHasWindowFocus() {
        return hasWindowFocus_;
      }
    
    /**
     * Sets the value and the presence bit together, so even setting false marks the field present
     * and it will be serialized.
     */
    public Builder setHasWindowFocus(boolean value) {
        
        hasWindowFocus_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
    
    /**
     * Clears the bit and resets the value; afterwards the field is left out of serialized output.
     */
    public Builder clearHasWindowFocus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        hasWindowFocus_ = false;
        onChanged();
        return this;
      }

    private boolean isRequestedVisible_ ;
    
    @Override
  public boolean hasIsRequestedVisible() {
        return ((bitField0_ & 0x00000004) != 0);
      }
    
    @Override
  public boolean getIsRequestedVisible() {
        return isRequestedVisible_;
      }
    
    public Builder setIsRequestedVisible(boolean value) {
        
        isRequestedVisible_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
    
    public Builder clearIsRequestedVisible() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isRequestedVisible_ = false;
        onChanged();
        return this;
      }

    /**
     * Plain value used until a field builder is created; after that, sourceControlBuilder_ owns
     * the value and this field stays null.
     */
    private Insetssourcecontrol.InsetsSourceControlProto sourceControl_;
    private SingleFieldBuilderV3<
      Insetssourcecontrol.InsetsSourceControlProto, Insetssourcecontrol.InsetsSourceControlProto.Builder, Insetssourcecontrol.InsetsSourceControlProtoOrBuilder> sourceControlBuilder_;
    
    public boolean hasSourceControl() {
        return ((bitField0_ & 0x00000008) != 0);
      }
    
    /**
     * Reads from whichever holder is active, and returns the default instance when nothing is set.
     */
    public Insetssourcecontrol.InsetsSourceControlProto getSourceControl() {
        if (sourceControlBuilder_ == null) {
          return sourceControl_ == null ? Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
        } else {
          return sourceControlBuilder_.getMessage();
        }
      }
    
    /**
     * Null is rejected directly only in plain mode; in builder mode the value goes to setMessage,
     * which replaces the nested builder's contents.
     */
    public Builder setSourceControl(Insetssourcecontrol.InsetsSourceControlProto value) {
        if (sourceControlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sourceControl_ = value;
        } else {
          sourceControlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
    
    /**
     * Builds the passed builder immediately, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setSourceControl(
                                        Insetssourcecontrol.InsetsSourceControlProto.Builder builderForValue) {
        if (sourceControlBuilder_ == null) {
          sourceControl_ = builderForValue.build();
        } else {
          sourceControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
    
    /**
     * If a non-default value is already present, switches to builder mode and merges into that
     * value field by field; otherwise the argument simply replaces the field. For example, with no
     * prior value, merging a control has the same effect as setting it.
     */
    public Builder mergeSourceControl(Insetssourcecontrol.InsetsSourceControlProto value) {
        if (sourceControlBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
              sourceControl_ != null &&
              sourceControl_ != Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance()) {
            getSourceControlBuilder().mergeFrom(value);
          } else {
            sourceControl_ = value;
          }
        } else {
          sourceControlBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
    
    /**
     * Clears bit 0x08 and drops both holders, disposing of the field builder so it no longer
     * reports changes to this Builder.
     */
    public Builder clearSourceControl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sourceControl_ = null;
        if (sourceControlBuilder_ != null) {
          sourceControlBuilder_.dispose();
          sourceControlBuilder_ = null;
        }
        onChanged();
        return this;
      }
    
    /**
     * Marks the field present and switches to builder mode; edits made through the returned
     * builder flow back into this Builder even if the field is never set explicitly.
     */
    public Insetssourcecontrol.InsetsSourceControlProto.Builder getSourceControlBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getSourceControlFieldBuilder().getBuilder();
      }
    
    /**
     * In builder mode, returns a live view without building; in plain mode, returns the stored
     * value or the default instance.
     */
    public Insetssourcecontrol.InsetsSourceControlProtoOrBuilder getSourceControlOrBuilder() {
        if (sourceControlBuilder_ != null) {
          return sourceControlBuilder_.getMessageOrBuilder();
        } else {
          return sourceControl_ == null ?
              Insetssourcecontrol.InsetsSourceControlProto.getDefaultInstance() : sourceControl_;
        }
      }
    
    /**
     * Lazily creates the field builder, seeded with the current value, this Builder as parent for
     * change notifications, and the current clean state, then nulls the plain field so only one
     * holder is active.
     */
    private SingleFieldBuilderV3<
      Insetssourcecontrol.InsetsSourceControlProto, Insetssourcecontrol.InsetsSourceControlProto.Builder, Insetssourcecontrol.InsetsSourceControlProtoOrBuilder>
        getSourceControlFieldBuilder() {
        if (sourceControlBuilder_ == null) {
          sourceControlBuilder_ = new SingleFieldBuilderV3<
            Insetssourcecontrol.InsetsSourceControlProto, Insetssourcecontrol.InsetsSourceControlProto.Builder, Insetssourcecontrol.InsetsSourceControlProtoOrBuilder>(
                                                                                                                                                                                    getSourceControl(),
                                                                                                                                                                                    getParentForChildren(),
                                                                                                                                                                                    isClean());
          sourceControl_ = null;
        }
        return sourceControlBuilder_;
      }

    /**
     * Same two-holder scheme as source_control, with presence bit 0x10.
     */
    private Rect.RectProto pendingFrame_;
    private SingleFieldBuilderV3<
      Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder> pendingFrameBuilder_;
    
    public boolean hasPendingFrame() {
        return ((bitField0_ & 0x00000010) != 0);
      }
    
    public Rect.RectProto getPendingFrame() {
        if (pendingFrameBuilder_ == null) {
          return pendingFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingFrame_;
        } else {
          return pendingFrameBuilder_.getMessage();
        }
      }
    
    public Builder setPendingFrame(Rect.RectProto value) {
        if (pendingFrameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pendingFrame_ = value;
        } else {
          pendingFrameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
    
    public Builder setPendingFrame(
                                       Rect.RectProto.Builder builderForValue) {
        if (pendingFrameBuilder_ == null) {
          pendingFrame_ = builderForValue.build();
        } else {
          pendingFrameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
    
    /**
     * Merges into an existing non-default frame and otherwise replaces it, following the same
     * rules as mergeSourceControl.
     */
    public Builder mergePendingFrame(Rect.RectProto value) {
        if (pendingFrameBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
              pendingFrame_ != null &&
              pendingFrame_ != Rect.RectProto.getDefaultInstance()) {
            getPendingFrameBuilder().mergeFrom(value);
          } else {
            pendingFrame_ = value;
          }
        } else {
          pendingFrameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
    
    public Builder clearPendingFrame() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pendingFrame_ = null;
        if (pendingFrameBuilder_ != null) {
          pendingFrameBuilder_.dispose();
          pendingFrameBuilder_ = null;
        }
        onChanged();
        return this;
      }
    
    /**
     * Marks pending_frame present and switches it to builder mode, just as getSourceControlBuilder
     * does.
     */
    public Rect.RectProto.Builder getPendingFrameBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getPendingFrameFieldBuilder().getBuilder();
      }
    
    public Rect.RectProtoOrBuilder getPendingFrameOrBuilder() {
        if (pendingFrameBuilder_ != null) {
          return pendingFrameBuilder_.getMessageOrBuilder();
        } else {
          return pendingFrame_ == null ?
              Rect.RectProto.getDefaultInstance() : pendingFrame_;
        }
      }
    
    private SingleFieldBuilderV3<
      Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder>
        getPendingFrameFieldBuilder() {
        if (pendingFrameBuilder_ == null) {
          pendingFrameBuilder_ = new SingleFieldBuilderV3<
            Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder>(
                                                                                                                                                 getPendingFrame(),
                                                                                                                                                 getParentForChildren(),
                                                                                                                                                 isClean());
          pendingFrame_ = null;
        }
        return pendingFrameBuilder_;
      }

    /**
     * Same two-holder scheme as source_control, with presence bit 0x20.
     */
    private Rect.RectProto pendingVisibleFrame_;
    private SingleFieldBuilderV3<
      Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder> pendingVisibleFrameBuilder_;
    
    public boolean hasPendingVisibleFrame() {
        return ((bitField0_ & 0x00000020) != 0);
      }
    
    public Rect.RectProto getPendingVisibleFrame() {
        if (pendingVisibleFrameBuilder_ == null) {
          return pendingVisibleFrame_ == null ? Rect.RectProto.getDefaultInstance() : pendingVisibleFrame_;
        } else {
          return pendingVisibleFrameBuilder_.getMessage();
        }
      }
    
    public Builder setPendingVisibleFrame(Rect.RectProto value) {
        if (pendingVisibleFrameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pendingVisibleFrame_ = value;
        } else {
          pendingVisibleFrameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
    
    public Builder setPendingVisibleFrame(
                                              Rect.RectProto.Builder builderForValue) {
        if (pendingVisibleFrameBuilder_ == null) {
          pendingVisibleFrame_ = builderForValue.build();
        } else {
          pendingVisibleFrameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
    
    /**
     * Merges into an existing non-default visible frame and otherwise replaces it, following the
     * same rules as mergeSourceControl.
     */
    public Builder mergePendingVisibleFrame(Rect.RectProto value) {
        if (pendingVisibleFrameBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
              pendingVisibleFrame_ != null &&
              pendingVisibleFrame_ != Rect.RectProto.getDefaultInstance()) {
            getPendingVisibleFrameBuilder().mergeFrom(value);
          } else {
            pendingVisibleFrame_ = value;
          }
        } else {
          pendingVisibleFrameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
    
    public Builder clearPendingVisibleFrame() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pendingVisibleFrame_ = null;
        if (pendingVisibleFrameBuilder_ != null) {
          pendingVisibleFrameBuilder_.dispose();
          pendingVisibleFrameBuilder_ = null;
        }
        onChanged();
        return this;
      }
    
    /**
     * Marks pending_visible_frame present and switches it to builder mode, so edits through the
     * returned builder reach this Builder.
     */
    public Rect.RectProto.Builder getPendingVisibleFrameBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getPendingVisibleFrameFieldBuilder().getBuilder();
      }
    
    public Rect.RectProtoOrBuilder getPendingVisibleFrameOrBuilder() {
        if (pendingVisibleFrameBuilder_ != null) {
          return pendingVisibleFrameBuilder_.getMessageOrBuilder();
        } else {
          return pendingVisibleFrame_ == null ?
              Rect.RectProto.getDefaultInstance() : pendingVisibleFrame_;
        }
      }
    
    private SingleFieldBuilderV3<
      Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder>
        getPendingVisibleFrameFieldBuilder() {
        if (pendingVisibleFrameBuilder_ == null) {
          pendingVisibleFrameBuilder_ = new SingleFieldBuilderV3<
            Rect.RectProto, Rect.RectProto.Builder, Rect.RectProtoOrBuilder>(
                                                                                                                                                        getPendingVisibleFrame(),
                                                                                                                                                        getParentForChildren(),
                                                                                                                                                        isClean());
          pendingVisibleFrame_ = null;
        }
        return pendingVisibleFrameBuilder_;
      }

    private int animationState_ ;
    
    @Override
  public boolean hasAnimationState() {
        return ((bitField0_ & 0x00000040) != 0);
      }
    
    @Override
  public int getAnimationState() {
        return animationState_;
      }
    
    /**
     * Accepts any int with no range check and marks bit 0x40 present.
     */
    public Builder setAnimationState(int value) {
        
        animationState_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
    
    public Builder clearAnimationState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        animationState_ = 0;
        onChanged();
        return this;
      }

    private int typeNumber_ ;
    
    @Override
  public boolean hasTypeNumber() {
        return ((bitField0_ & 0x00000080) != 0);
      }
    
    @Override
  public int getTypeNumber() {
        return typeNumber_;
      }
    
    /**
     * Accepts any int with no range check and marks bit 0x80 present.
     */
    public Builder setTypeNumber(int value) {
        
        typeNumber_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
    
    public Builder clearTypeNumber() {
        bitField0_ = (bitField0_ & ~0x00000080);
        typeNumber_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass and is declared final; the set replaces the unknown fields
       * kept from parsing, while mergeUnknownFields below combines with them.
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
     * Shared empty message. It is returned in place of unset nested values of this type and serves
     * as the identity check in toBuilder and the typed mergeFrom; the static block creates it
     * before any Builder exists.
     */
    private static final InsetsSourceConsumerProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsetsSourceConsumerProto();
    }

    public static InsetsSourceConsumerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<InsetsSourceConsumerProto>
        PARSER = new AbstractParser<InsetsSourceConsumerProto>() {
      // Merges into a new Builder and returns buildPartial without an initialization check. On
      // failure, the partly parsed message is attached to the thrown
      // InvalidProtocolBufferException, and any other IOException is first wrapped in one.
      @Override
  public InsetsSourceConsumerProto parsePartialFrom(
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

    public static Parser<InsetsSourceConsumerProto> parser() {
      return PARSER;
    }

      @Override
  public Parser<InsetsSourceConsumerProto> getParserForType() {
      return PARSER;
    }

      @Override
  public InsetsSourceConsumerProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


}

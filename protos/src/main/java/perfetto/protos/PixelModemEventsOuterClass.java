/*
 * Defines two Protocol Buffers message types, PixelModemEvents and PixelModemTokenDatabase, each
 * with a read-only OrBuilder view, a Builder, a shared default instance and a PARSER.
 * PixelModemEvents holds two independent repeated lists: byte blobs and unsigned 64-bit times.
 * Nothing ties their lengths together. PixelModemTokenDatabase holds one optional byte field with
 * explicit presence. Every parseFrom overload goes through PARSER, which fills a fresh Builder via
 * mergeFrom(CodedInputStream) and freezes it with buildPartial; writeTo and getSerializedSize go
 * the other way. The static block at the end builds the file descriptor and accessor tables that
 * getDescriptor and internalGetFieldAccessorTable read, so reflective access relies on it having
 * run at class load.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PixelModemEventsOuterClass {
  /**
   * Holder for static members only; it cannot be instantiated.
   */
  private PixelModemEventsOuterClass() {}
  /**
   * The body is empty because these messages declare no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so a full registry also receives nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface PixelModemEventsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated bytes events = 1;</code>
     */
    java.util.List<com.android.tools.idea.protobuf.ByteString> getEventsList();
    /**
     * <code>repeated bytes events = 1;</code>
     */
    int getEventsCount();
    /**
     * <code>repeated bytes events = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString getEvents(int index);

    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    java.util.List<Long> getEventTimeNanosList();
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    int getEventTimeNanosCount();
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    long getEventTimeNanos(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.PixelModemEvents}
   */
  public static final class PixelModemEvents extends
      GeneratedMessageV3 implements
      PixelModemEventsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PixelModemEvents.newBuilder() to construct.
    private PixelModemEvents(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both lists empty so getters never see null; DEFAULT_INSTANCE and newInstance use this
     * constructor, and the builder constructor's fields are overwritten in
     * buildPartialRepeatedFields.
     */
    private PixelModemEvents() {
      events_ = Collections.emptyList();
      eventTimeNanos_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PixelModemEvents();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's static block assigns from index 0 of
      // the file's message types.
      return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes on first use; later
      // calls reuse that binding.
      return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PixelModemEvents.class, Builder.class);
    }

    /**
     * Also mixed into hashCode, so the number and the wire tag stay in step.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;
    /**
     * In a built message this is either the shared empty list or a list made unmodifiable by the
     * Builder, so it can be handed out without copying.
     */
    private List<com.android.tools.idea.protobuf.ByteString> events_;
    /**
     * <code>repeated bytes events = 1;</code>
     */
    @Override
    public List<com.android.tools.idea.protobuf.ByteString>
        getEventsList() {
      // Returns the field itself with no copy; calling add or set on it throws
      // UnsupportedOperationException because the list is unmodifiable.
      return events_;
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getEvents(int index) {
      // An index outside 0 to getEventsCount() - 1 throws IndexOutOfBoundsException from the list.
      return events_.get(index);
    }

    public static final int EVENT_TIME_NANOS_FIELD_NUMBER = 2;
    /**
     * A primitive long list avoids boxing each time. The field is uint64 stored in a signed long,
     * so values of 2^63 and above read back negative: 2^64 - 1 comes back as -1. Use
     * Long.toUnsignedString to print them.
     */
    @SuppressWarnings("serial")
    private Internal.LongList eventTimeNanos_;
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    @Override
    public List<Long>
        getEventTimeNanosList() {
      return eventTimeNanos_;
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    @Override
    public int getEventTimeNanosCount() {
      return eventTimeNanos_.size();
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    @Override
    public long getEventTimeNanos(int index) {
      // getLong reads the primitive directly, skipping the Long boxing that
      // getEventTimeNanosList().get(index) would do.
      return eventTimeNanos_.getLong(index);
    }

    /**
     * Cached result: -1 means not yet computed, 1 true, 0 false. This type has no required fields,
     * so the first call always stores 1.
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
      // Each blob is written as its own field 1 record, length-prefixed, in list order. An empty
      // blob still costs a tag byte and a zero length byte.
      for (int i = 0; i < events_.size(); i++) {
        output.writeBytes(1, events_.get(i));
      }
      // Times are written unpacked, one tag per value, although mergeFrom also accepts the packed
      // form. For example, 300 takes tag byte 16 plus two varint bytes, three bytes in all.
      for (int i = 0; i < eventTimeNanos_.size(); i++) {
        output.writeUInt64(2, eventTimeNanos_.getLong(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because a built message never changes, the first computed size
      // is cached and reused by writeTo callers that need the length ahead of time.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < events_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(events_.get(i));
        }
        size += dataSize;
        // Field 1 with the length-delimited wire type gives tag 10, which fits in one byte, so the
        // tag cost is one byte per element. Example: blobs of 3 and 200 bytes cost (1+3) + (2+200)
        // for length and data plus 2 tag bytes, 208 in all.
        size += 1 * getEventsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < eventTimeNanos_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(eventTimeNanos_.getLong(i));
        }
        size += dataSize;
        // Tag 16 is also one byte per value. Example: values 5 and 300 give 1 + 2 data bytes plus
        // 2 tag bytes, 5 in all.
        size += 1 * getEventTimeNanosList().size();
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
      if (!(obj instanceof PixelModemEvents)) {
        // Objects of another type fall back to the base class comparison instead of returning
        // false at once.
        return super.equals(obj);
      }
      PixelModemEvents other = (PixelModemEvents) obj;

      // List equality depends on order, so the same blobs in a different order make the messages
      // unequal.
      if (!getEventsList()
          .equals(other.getEventsList())) return false;
      if (!getEventTimeNanosList()
          .equals(other.getEventTimeNanosList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed; a message is fixed once built, so caching is
      // consistent with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so an empty message hashes the same as the default instance,
      // matching equals.
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      if (getEventTimeNanosCount() > 0) {
        hash = (37 * hash) + EVENT_TIME_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + getEventTimeNanosList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory overload hands its input to PARSER, which reports malformed data or missing
     * required fields as InvalidProtocolBufferException.
     */
    public static PixelModemEvents parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemEvents parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemEvents parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemEvents parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an underlying IOException through unwrapped instead of wrapping it as a
     * protocol error.
     */
    public static PixelModemEvents parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelModemEvents parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; it returns null if the stream is already at its end.
     */
    public static PixelModemEvents parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PixelModemEvents parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelModemEvents parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PixelModemEvents prototype) {
      // The prototype's lists are appended onto an empty Builder, so the result starts as a copy
      // of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder tied to a parent reports its changes upward through onChanged, for use as a
      // nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.PixelModemEvents}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PixelModemEventsOrBuilder {
      /**
       * Same descriptor as the message's, read from the outer class's static field.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemEvents_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemEvents_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PixelModemEvents.class, Builder.class);
      }

      // Construct using perfetto.protos.PixelModemEventsOuterClass.PixelModemEvents.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing both ownership bits along with the lists means the next add makes a fresh
        // private copy instead of writing into the shared empty list.
        bitField0_ = 0;
        events_ = Collections.emptyList();
        eventTimeNanos_ = emptyLongList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemEvents_descriptor;
      }

      @Override
      public PixelModemEvents getDefaultInstanceForType() {
        return PixelModemEvents.getDefaultInstance();
      }

      @Override
      public PixelModemEvents build() {
        // Never throws for this type, since isInitialized is always true, but the check keeps
        // build matching the Message contract.
        PixelModemEvents result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PixelModemEvents buildPartial() {
        // The result shares the Builder's list objects; buildPartialRepeatedFields freezes them
        // first so later Builder edits cannot reach into the built message.
        PixelModemEvents result = new PixelModemEvents(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(PixelModemEvents result) {
        // If the Builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
        // dropped. A later addEvents then copies into a new ArrayList, so a message built with [a]
        // keeps [a] after the Builder grows to [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          events_ = Collections.unmodifiableList(events_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.events_ = events_;
        if (((bitField0_ & 0x00000002) != 0)) {
          // makeImmutable freezes this LongList in place, so any later addLong on it would throw;
          // clearing the bit forces ensureEventTimeNanosIsMutable to copy first.
          eventTimeNanos_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.eventTimeNanos_ = eventTimeNanos_;
      }

      private void buildPartial0(PixelModemEvents result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A PixelModemEvents is merged field by field below; any other Message goes through the
        // base class's descriptor-based merge.
        if (other instanceof PixelModemEvents) {
          return mergeFrom((PixelModemEvents)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PixelModemEvents other) {
        // Merging the default instance changes nothing, so the identity check returns early.
        if (other == PixelModemEvents.getDefaultInstance()) return this;
        if (!other.events_.isEmpty()) {
          // Repeated fields concatenate: [a] merged with [b, c] gives [a, b, c]. When this side is
          // empty it adopts the other message's unmodifiable list without copying and clears the
          // ownership bit, so a later write copies it first.
          if (events_.isEmpty()) {
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
        if (!other.eventTimeNanos_.isEmpty()) {
          if (eventTimeNanos_.isEmpty()) {
            eventTimeNanos_ = other.eventTimeNanos_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureEventTimeNanosIsMutable();
            eventTimeNanos_.addAll(other.eventTimeNanos_);
          }
          onChanged();
        }
        // Unknown fields from the other message are kept as well, so data with unrecognised field
        // numbers survives a merge.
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits OR the wire type, and readTag
            // returns 0 at end of input. So 10 is field 1 length-delimited, 16 is field 2 as a
            // single varint and 18 is field 2 as a packed block.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                com.android.tools.idea.protobuf.ByteString v = input.readBytes();
                ensureEventsIsMutable();
                events_.add(v);
                break;
              } // case 10
              case 16: {
                long v = input.readUInt64();
                ensureEventTimeNanosIsMutable();
                eventTimeNanos_.addLong(v);
                break;
              } // case 16
              case 18: {
                // Packed form: read the byte length, then push a limit so readUInt64 stops at the
                // block's end; popLimit restores the outer limit. Example: bytes 18, 3, 5, 172, 2
                // give length 3 and the values 5 and 300.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureEventTimeNanosIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  eventTimeNanos_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              } // case 18
              default: {
                // Unrecognised fields are stored in the unknown field set so writeTo emits them
                // again; a false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps a plain IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent Builder learns of whatever was read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means events_ is this Builder's own ArrayList; bit 0x2 means eventTimeNanos_
       * is its own mutable copy. A clear bit means the list may be shared or frozen and must be
       * copied before any write.
       */
      private int bitField0_;

      private List<com.android.tools.idea.protobuf.ByteString> events_ = Collections.emptyList();
      /**
       * Copy-on-write: the first change after construction, clear, merge or build copies the
       * current contents into a new ArrayList and marks it owned.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          events_ = new ArrayList<com.android.tools.idea.protobuf.ByteString>(events_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public List<com.android.tools.idea.protobuf.ByteString>
          getEventsList() {
        // An owned list is exposed only through an unmodifiable view, so callers cannot change it
        // without onChanged firing; the view still reflects later Builder edits.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(events_) : events_;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public int getEventsCount() {
        return events_.size();
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public com.android.tools.idea.protobuf.ByteString getEvents(int index) {
        return events_.get(index);
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder setEvents(
          int index, com.android.tools.idea.protobuf.ByteString value) {
        // Null is rejected before the copy, so a failed call leaves the list untouched; the index
        // must already exist.
        if (value == null) { throw new NullPointerException(); }
        ensureEventsIsMutable();
        events_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder addEvents(com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends com.android.tools.idea.protobuf.ByteString> values) {
        ensureEventsIsMutable();
        // Elements are appended in iteration order; a null element causes a NullPointerException.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder clearEvents() {
        // The list is replaced, not cleared in place, so this works whether or not the old list is
        // shared with a built message.
        events_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.LongList eventTimeNanos_ = emptyLongList();
      private void ensureEventTimeNanosIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // mutableCopy returns a new LongList with the same values, leaving any frozen or shared
          // list unchanged.
          eventTimeNanos_ = mutableCopy(eventTimeNanos_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public List<Long>
          getEventTimeNanosList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(eventTimeNanos_) : eventTimeNanos_;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public int getEventTimeNanosCount() {
        return eventTimeNanos_.size();
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public long getEventTimeNanos(int index) {
        return eventTimeNanos_.getLong(index);
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder setEventTimeNanos(
          int index, long value) {

        // There is no null check because the value is a primitive; any long is accepted, and
        // negative values stand for uint64 values of 2^63 and above.
        ensureEventTimeNanosIsMutable();
        eventTimeNanos_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder addEventTimeNanos(long value) {

        ensureEventTimeNanosIsMutable();
        eventTimeNanos_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder addAllEventTimeNanos(
          Iterable<? extends Long> values) {
        ensureEventTimeNanosIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventTimeNanos_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder clearEventTimeNanos() {
        // Like clearEvents, it swaps in the shared empty list and drops ownership instead of
        // clearing in place.
        eventTimeNanos_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base Builder and returns this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final PixelModemEvents DEFAULT_INSTANCE;
    static {
      // Created once at class load with empty lists. It is shared by every caller and compared by
      // identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new PixelModemEvents();
    }

    public static PixelModemEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always goes through a Builder. On any failure it attaches buildPartial() to
     * the thrown InvalidProtocolBufferException, so callers can inspect what was read before the
     * error.
     */
    @Deprecated public static final Parser<PixelModemEvents>
        PARSER = new AbstractParser<PixelModemEvents>() {
      @Override
      public PixelModemEvents parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is turned into a protocol exception so that every
          // failure reaches the caller as one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; the parseFrom entry points of the base
        // parser apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<PixelModemEvents> parser() {
      return PARSER;
    }

    @Override
    public Parser<PixelModemEvents> getParserForType() {
      return PARSER;
    }

    @Override
    public PixelModemEvents getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the single optional field, shared by the message and its Builder.
   */
  public interface PixelModemTokenDatabaseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional bytes database = 1;</code>
     */
    boolean hasDatabase();
    /**
     * <code>optional bytes database = 1;</code>
     */
    com.android.tools.idea.protobuf.ByteString getDatabase();
  }
  /**
   * Protobuf type {@code perfetto.protos.PixelModemTokenDatabase}
   */
  public static final class PixelModemTokenDatabase extends
      GeneratedMessageV3 implements
      PixelModemTokenDatabaseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PixelModemTokenDatabase.newBuilder() to construct.
    private PixelModemTokenDatabase(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PixelModemTokenDatabase() {
      // An absent database reads as the empty ByteString, never null.
      database_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PixelModemTokenDatabase();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types, assigned in the outer static block.
      return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemTokenDatabase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PixelModemTokenDatabase.class, Builder.class);
    }

    /**
     * Bit 0x1 records that database was explicitly set, which tells an unset field apart from one
     * set to an empty value.
     */
    private int bitField0_;
    public static final int DATABASE_FIELD_NUMBER = 1;
    private com.android.tools.idea.protobuf.ByteString database_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes database = 1;</code>
     */
    @Override
    public boolean hasDatabase() {
      // True even when the field was set to an empty ByteString, because presence comes from the
      // bit, not the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes database = 1;</code>
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString getDatabase() {
      return database_;
    }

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
      // Written only when present, so an empty but set database is still emitted as a tag and a
      // zero length, two bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, database_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeBytesSize includes the tag. Example: 100 bytes of data cost 1 tag + 1 length +
        // 100 = 102; 200 bytes cost 1 + 2 + 200 = 203.
        size += CodedOutputStream
          .computeBytesSize(1, database_);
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
      if (!(obj instanceof PixelModemTokenDatabase)) {
        return super.equals(obj);
      }
      PixelModemTokenDatabase other = (PixelModemTokenDatabase) obj;

      // Presence is compared before the value, so an unset field and one set to empty are unequal.
      if (hasDatabase() != other.hasDatabase()) return false;
      if (hasDatabase()) {
        if (!getDatabase()
            .equals(other.getDatabase())) return false;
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
      // Only a present field adds to the hash, matching equals, which ignores the value when both
      // sides are unset.
      if (hasDatabase()) {
        hash = (37 * hash) + DATABASE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabase().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PixelModemTokenDatabase parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemTokenDatabase parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemTokenDatabase parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PixelModemTokenDatabase parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelModemTokenDatabase parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PixelModemTokenDatabase parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PixelModemTokenDatabase parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PixelModemTokenDatabase parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PixelModemTokenDatabase prototype) {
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
     * Protobuf type {@code perfetto.protos.PixelModemTokenDatabase}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PixelModemTokenDatabaseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemTokenDatabase_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PixelModemTokenDatabase.class, Builder.class);
      }

      // Construct using perfetto.protos.PixelModemEventsOuterClass.PixelModemTokenDatabase.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets presence and value together, so hasDatabase turns false again.
        bitField0_ = 0;
        database_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PixelModemEventsOuterClass.internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor;
      }

      @Override
      public PixelModemTokenDatabase getDefaultInstanceForType() {
        return PixelModemTokenDatabase.getDefaultInstance();
      }

      @Override
      public PixelModemTokenDatabase build() {
        PixelModemTokenDatabase result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PixelModemTokenDatabase buildPartial() {
        PixelModemTokenDatabase result = new PixelModemTokenDatabase(this);
        // buildPartial0 runs only when some presence bit is set; otherwise the result keeps its
        // constructor's empty value.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PixelModemTokenDatabase result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the value and its presence bit; the bit is ORed into the result so any bits it
        // already has are kept.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.database_ = database_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PixelModemTokenDatabase) {
          return mergeFrom((PixelModemTokenDatabase)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PixelModemTokenDatabase other) {
        if (other == PixelModemTokenDatabase.getDefaultInstance()) return this;
        // For an optional scalar the other message's value replaces this one only if present:
        // merging a message with database set to B into one holding A gives B, while merging an
        // unset one leaves A.
        if (other.hasDatabase()) {
          setDatabase(other.getDatabase());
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
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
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
              // Each occurrence overwrites the previous one, so when the field appears twice in
              // the input the last value wins.
              case 10: {
                database_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognised fields are kept in the unknown set; a false return means an
                // end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException if the protocol exception was only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent Builder even when parsing stops with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 mirrors the message's presence bit and is copied across in buildPartial0.
       */
      private int bitField0_;

      private com.android.tools.idea.protobuf.ByteString database_ = com.android.tools.idea.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes database = 1;</code>
       */
      @Override
      public boolean hasDatabase() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      @Override
      public com.android.tools.idea.protobuf.ByteString getDatabase() {
        return database_;
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      public Builder setDatabase(com.android.tools.idea.protobuf.ByteString value) {
        // Null is rejected; any non-null value, including the empty ByteString, marks the field
        // present.
        if (value == null) { throw new NullPointerException(); }
        database_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      public Builder clearDatabase() {
        // Restores the default instance's value, the empty ByteString, and drops presence, so
        // hasDatabase becomes false.
        bitField0_ = (bitField0_ & ~0x00000001);
        database_ = getDefaultInstance().getDatabase();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base Builder and returns this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final PixelModemTokenDatabase DEFAULT_INSTANCE;
    static {
      // Created once at class load with an unset database and shared by every caller.
      DEFAULT_INSTANCE = new PixelModemTokenDatabase();
    }

    public static PixelModemTokenDatabase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same flow as the events parser: build through a Builder and attach the partial message to
     * any exception.
     */
    @Deprecated public static final Parser<PixelModemTokenDatabase>
        PARSER = new AbstractParser<PixelModemTokenDatabase>() {
      @Override
      public PixelModemTokenDatabase parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into the protocol exception type so callers handle
          // one kind of error.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // The initialization check is left to the base parser's parseFrom methods.
        return builder.buildPartial();
      }
    };

    public static Parser<PixelModemTokenDatabase> parser() {
      return PARSER;
    }

    @Override
    public Parser<PixelModemTokenDatabase> getParserForType() {
      return PARSER;
    }

    @Override
    public PixelModemTokenDatabase getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are assigned only in the static block below; the getDescriptor and
   * internalGetFieldAccessorTable methods of both message classes read them.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_PixelModemEvents_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PixelModemEvents_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_PixelModemTokenDatabase_fieldAccessorTable;

  /**
   * Exposes the file descriptor built at class load, for reflection and for files that import this
   * one.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, used at run time to rebuild the
    // descriptor.
    String[] descriptorData = {
      "\n6protos/perfetto/trace/android/pixel_modem" +
      "_events.proto\022\017perfetto.protos\"<\n\020PixelMo" +
      "demEvents\022\016\n\006events\030\001 \003(\014\022\030\n\020event_time_" +
      "nanos\030\002 \003(\004\"+\n\027PixelModemTokenDatabase\022\020" +
      "\n\010database\030\001 \001(\014"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 must be PixelModemEvents; the order of the message types in the serialized data
    // decides which type each index picks.
    internal_static_perfetto_protos_PixelModemEvents_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names Events and EventTimeNanos are accessor suffixes that reflection pairs with methods
    // such as getEventsList and addEventTimeNanos, so they must match the method names above.
    internal_static_perfetto_protos_PixelModemEvents_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PixelModemEvents_descriptor,
        new String[] { "Events", "EventTimeNanos", });
    // Index 1 picks PixelModemTokenDatabase, the second message type in the serialized data.
    internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Database pairs with getDatabase, hasDatabase, setDatabase and clearDatabase for reflective
    // access.
    internal_static_perfetto_protos_PixelModemTokenDatabase_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_PixelModemTokenDatabase_descriptor,
        new String[] { "Database", });
  }
}

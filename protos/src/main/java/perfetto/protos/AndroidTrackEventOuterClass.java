/*
 * Defines the protobuf message AndroidTrackEvent, which has no fields of its own and exists as the
 * scope for three optional string extensions (binder service name, binder interface name and apex
 * name) that attach to TrackEvent messages. The static block at the bottom builds the file
 * descriptor from embedded serialized data, linked against the TrackEvent file descriptor, and
 * then the message descriptor and accessor table that both the message and its Builder read.
 * Parsing goes from the static parseFrom methods into PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream), where every tag lands in the unknown-field set, and then calls
 * buildPartial. To read the extensions from TrackEvent bytes, a caller must first add them to a
 * registry with registerAllExtensions; without that they stay unknown fields on TrackEvent.
 */
package perfetto.protos;

public final class AndroidTrackEventOuterClass {
  /**
   * Private so the holder class is never instantiated; it only carries static members.
   */
  private AndroidTrackEventOuterClass() {}

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    // Adding the three extension objects lets a parser given this registry decode fields 2001,
    // 2002 and 2003 of TrackEvent as typed strings.
    registry.add(perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.binderServiceName);
    registry.add(
        perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.binderInterfaceName);
    registry.add(perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.apexName);
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
    // the lite overload; without it this call would resolve to this same method and recurse
    // forever.
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Empty because the message declares no fields, so there are no per-field getters to share
   * between message and Builder.
   */
  public interface AndroidTrackEventOrBuilder
      extends // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidTrackEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {}

  /** Protobuf type {@code perfetto.protos.AndroidTrackEvent} */
  public static final class AndroidTrackEvent
      extends com.android.tools.idea.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidTrackEvent)
          AndroidTrackEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AndroidTrackEvent.newBuilder() to construct.
    private AndroidTrackEvent(
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; it leaves the unknown-field set at its empty
     * default.
     */
    private AndroidTrackEvent() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new AndroidTrackEvent();
    }

    /**
     * Returns the descriptor assigned in the outer class's static block, so it is valid once that
     * class has been initialized.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return perfetto.protos.AndroidTrackEventOuterClass
          .internal_static_perfetto_protos_AndroidTrackEvent_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and Builder classes on
      // first use; with an empty field-name list it holds no accessors.
      return perfetto.protos.AndroidTrackEventOuterClass
          .internal_static_perfetto_protos_AndroidTrackEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.class,
              perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields nothing can be missing, so the first call stores 1 and later calls
      // return it from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Only the unknown fields are written, so any field read during parsing is written back out
      // unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; caching is valid because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the size of the unknown fields, so an instance parsed from empty input
      // serializes to 0 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent)) {
        // Any object that is not an AndroidTrackEvent goes to the superclass comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent other =
          (perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent) obj;

      // With no declared fields, two instances are equal exactly when their unknown-field sets are
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks not yet computed, so a hash that really comes out as 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u = 29 *
      // (779 + d) + u, with int overflow wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads taking a registry pass it on so
     * registered extensions inside nested content can be recognized.
     */
    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        byte[] data) throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        byte[] data, com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      // parseWithIOException turns a wrapped I/O failure back into the underlying IOException, so
      // stream errors are not reported as malformed data.
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses only that many
      // bytes, so several messages can follow one another on a stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so each call
      // yields a new, independent builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent prototype) {
      // Copies the prototype's unknown fields into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns an empty
      // Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent notifies that parent when it changes, which nested builders
      // rely on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code perfetto.protos.AndroidTrackEvent} */
    public static final class Builder
        extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidTrackEvent)
            perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
        return perfetto.protos.AndroidTrackEventOuterClass
            .internal_static_perfetto_protos_AndroidTrackEvent_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return perfetto.protos.AndroidTrackEventOuterClass
            .internal_static_perfetto_protos_AndroidTrackEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.class,
                perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.Builder.class);
      }

      // Construct using
      // perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.newBuilder()
      private Builder() {}

      /**
       * Keeps the parent so onChanged can propagate changes upward.
       */
      private Builder(com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        // With no declared fields, the base clear only resets the unknown-field set.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return perfetto.protos.AndroidTrackEventOuterClass
            .internal_static_perfetto_protos_AndroidTrackEvent_descriptor;
      }

      @java.lang.Override
      public perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent
          getDefaultInstanceForType() {
        return perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.getDefaultInstance();
      }

      @java.lang.Override
      public perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent build() {
        // isInitialized is fixed to true for this type, so build never throws here and behaves
        // like buildPartial.
        perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent buildPartial() {
        // The message constructor takes over the builder's unknown fields through the superclass
        // constructor.
        perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent result =
            new perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent(this);
        // Records that the current state has been built, so a later change notifies the parent
        // builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // A typed instance goes to the direct overload; other Message types go to the superclass's
        // descriptor-driven merge.
        if (other instanceof perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent) {
          return mergeFrom(
              (perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent other) {
        // Reference comparison against the default instance skips the merge, since the default has
        // no unknown fields to add.
        if (other
            == perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.getDefaultInstance())
          return this;
        // Unknown fields are the only content, so merging them is the whole merge; onChanged then
        // informs any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is checked up front so a null fails at once rather than partway through
        // reading.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default:
                {
                  // Every tag is stored as an unknown field; parseUnknownField returns false on an
                  // end-group tag, which ends this message when it was read as a group.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back the original IOException when the protocol exception was
          // only wrapping one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields merged before an error still notify the parent
          // builder.
          onChanged();
        } // finally
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidTrackEvent)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidTrackEvent)
    private static final perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent
        DEFAULT_INSTANCE;

    static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is set before the extension
      // fields below call getDefaultInstance.
      DEFAULT_INSTANCE =
          new perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent();
    }

    public static perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Public but deprecated; callers are meant to use parser() or getParserForType, which return
     * the same object.
     */
    @java.lang.Deprecated
    public static final com.android.tools.idea.protobuf.Parser<AndroidTrackEvent> PARSER =
        new com.android.tools.idea.protobuf.AbstractParser<AndroidTrackEvent>() {
          @java.lang.Override
          public AndroidTrackEvent parsePartialFrom(
              com.android.tools.idea.protobuf.CodedInputStream input,
              com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
            // Each parse uses a new builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
              // The partially read message is attached to the exception so a caller can inspect
              // what was decoded before the error.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
              // Missing required fields would be reported as invalid protocol data; for this type
              // isInitialized never fails, so this path is not reached here.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Other I/O errors are wrapped so parsePartialFrom only throws
              // InvalidProtocolBufferException, still carrying the partial message.
              throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.android.tools.idea.protobuf.Parser<AndroidTrackEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<AndroidTrackEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers of the three extensions as they appear on the wire inside TrackEvent.
     */
    public static final int BINDER_SERVICE_NAME_FIELD_NUMBER = 2001;
    /** <code>optional string binder_service_name = 2001;</code> */
    public static final
    com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
        perfetto.protos.TrackEventOuterClass.TrackEvent,
        java.lang.String>
      binderServiceName = com.android.tools.idea.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
          perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.getDefaultInstance(),
          0,
          java.lang.String.class,
          null);

    /**
     * The integer passed after the scope is the extension's position among those declared in
     * AndroidTrackEvent's descriptor; 0, 1 and 2 must match that declaration order.
     */
    public static final int BINDER_INTERFACE_NAME_FIELD_NUMBER = 2002;
    /** <code>optional string binder_interface_name = 2002;</code> */
    public static final
    com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
        perfetto.protos.TrackEventOuterClass.TrackEvent,
        java.lang.String>
      binderInterfaceName = com.android.tools.idea.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
          perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.getDefaultInstance(),
          1,
          java.lang.String.class,
          null);

    /**
     * The trailing null is the default message instance, which only message-typed extensions use;
     * these extensions hold strings.
     */
    public static final int APEX_NAME_FIELD_NUMBER = 2003;
    /** <code>optional string apex_name = 2003;</code> */
    public static final
    com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
        perfetto.protos.TrackEventOuterClass.TrackEvent,
        java.lang.String>
      apexName = com.android.tools.idea.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
          perfetto.protos.AndroidTrackEventOuterClass.AndroidTrackEvent.getDefaultInstance(),
          2,
          java.lang.String.class,
          null);
  }

  /**
   * Both are set once in the static block below, after the file descriptor is built.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_perfetto_protos_AndroidTrackEvent_descriptor;
  private static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_AndroidTrackEvent_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block below; getDescriptor returns it.
   */
  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of this file's descriptor, split across string pieces and concatenated.
    java.lang.String[] descriptorData = {
      "\n7protos/perfetto/trace/android/android_t"
          + "rack_event.proto\022\017perfetto.protos\0323proto"
          + "s/perfetto/trace/track_event/track_event"
          + ".proto\"\274\001\n\021AndroidTrackEvent29\n\023binder_se"
          + "rvice_name\022\033.perfetto.protos.TrackEvent\030"
          + "\321\017 \001(\t2;\n\025binder_interface_name\022\033.perfe"
          + "tto.protos.TrackEvent\030\322\017 \001(\t2/\n\tapex_na"
          + "me\022\033.perfetto.protos.TrackEvent\030\323\017 \001(\tP\000"
    };
    // internalBuildGeneratedFileFrom parses the data and resolves references to TrackEvent against
    // the dependency descriptor passed here, which must already be built.
    descriptor =
        com.android.tools.idea.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
              perfetto.protos.TrackEventOuterClass.getDescriptor(),
            });
    // The file declares a single message type, so index 0 is AndroidTrackEvent.
    internal_static_perfetto_protos_AndroidTrackEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    // The empty name array matches the lack of declared fields; the table binds to classes lazily
    // when first requested.
    internal_static_perfetto_protos_AndroidTrackEvent_fieldAccessorTable =
        new com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_AndroidTrackEvent_descriptor,
        new java.lang.String[] {});
    // Touches the dependency's descriptor so TrackEventOuterClass is initialized when this class
    // finishes initializing.
    perfetto.protos.TrackEventOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

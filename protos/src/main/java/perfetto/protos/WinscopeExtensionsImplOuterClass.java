/*
 * Defines a message type with no fields of its own that serves as the scope for six extensions of
 * WinscopeExtensions, one for each trace payload type (input method clients, input method service,
 * input method manager service, view capture, input events and window manager entries). Callers
 * pass an extension registry through registerAllExtensions before parsing a WinscopeExtensions
 * message, so these fields are read as typed messages rather than kept as unknown fields. Class
 * initialization builds the file descriptor from the embedded descriptor data and from the
 * descriptors of the imported files, then takes the message descriptor and field accessor table
 * from it. The message carries only unknown fields, so its serialization, equality, hashing and
 * parsing all come down to handling the unknown field set, and the builder and PARSER share a
 * single tag loop.
 */
package perfetto.protos;

public final class WinscopeExtensionsImplOuterClass {
  /**
   * Never instantiated; every member of the holder class is static.
   */
  private WinscopeExtensionsImplOuterClass() {}

  /**
   * Adds each of the six extension objects declared on WinscopeExtensionsImpl. If a registry lacks
   * them, those field numbers of a parsed WinscopeExtensions stay in its unknown fields.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.inputmethodClients);
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.inputmethodService);
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.inputmethodManagerService);
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.viewcapture);
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.androidInputEvent);
    registry.add(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.windowmanager);
  }

  /**
   * Overload for the full registry type. The cast on the next call selects the lite overload, so
   * this method delegates instead of calling itself.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read interface shared by the message and its builder. It adds no accessors because the message
   * declares no fields.
   */
  public interface WinscopeExtensionsImplOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.WinscopeExtensionsImpl)
      com.android.tools.idea.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code perfetto.protos.WinscopeExtensionsImpl}
   */
  public static final class WinscopeExtensionsImpl extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.WinscopeExtensionsImpl)
      WinscopeExtensionsImplOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WinscopeExtensionsImpl.newBuilder() to construct.
    private WinscopeExtensionsImpl(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial. The superclass constructor takes its state from the builder, and
      // here that state is only the unknown fields.
      super(builder);
    }
    private WinscopeExtensionsImpl() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the library's reflective machinery obtain a fresh empty instance. The parameter
      // serves only to distinguish this signature.
      return new WinscopeExtensionsImpl();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set in the outer class's static block. Reaching this field forces
      // the outer class to initialize first.
      return internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is created with an empty field name list. ensureFieldAccessorsInitialized binds
      // it to this class and Builder for reflective access.
      return internal_static_perfetto_protos_WinscopeExtensionsImpl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WinscopeExtensionsImpl.class, Builder.class);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and later calls return
      // through the early exit above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, because the message declares no fields. An instance with
      // no unknown fields writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // A value of -1 marks the size as not yet computed. The instance cannot change after
      // building, so the size is cached after the first call.
      if (size != -1) return size;

      size = 0;
      // The size is exactly that of the unknown fields. For example, one unknown varint with field
      // number 7 and value 1 takes a one-byte tag (7 << 3 = 56) and a one-byte value, giving 2.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass equals.
      if (!(obj instanceof WinscopeExtensionsImpl)) {
        return super.equals(obj);
      }
      WinscopeExtensionsImpl other = (WinscopeExtensionsImpl) obj;

      // Two instances are equal exactly when their unknown field sets are equal, since there are
      // no declared fields to compare.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from seed 41, then folds in the descriptor's hash times 19 and the unknown fields'
      // hash times 29. For example, if both hashes were 0, the result would be 41 * 19 = 779, then
      // 779 * 29 = 22591.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WinscopeExtensionsImpl parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER. On malformed data it throws
      // InvalidProtocolBufferException carrying the partly parsed message.
      return PARSER.parseFrom(data);
    }
    public static WinscopeExtensionsImpl parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WinscopeExtensionsImpl parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WinscopeExtensionsImpl parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WinscopeExtensionsImpl parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WinscopeExtensionsImpl parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WinscopeExtensionsImpl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so an IOException raised by the stream
      // surfaces as itself instead of wrapped in InvalidProtocolBufferException.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WinscopeExtensionsImpl parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WinscopeExtensionsImpl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then parses only that many bytes, so several messages can
      // follow one another on one stream.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WinscopeExtensionsImpl parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WinscopeExtensionsImpl parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WinscopeExtensionsImpl parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on the default instance yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WinscopeExtensionsImpl prototype) {
      // Merges the prototype's unknown fields into a new builder. Passing the default instance
      // merges nothing, because of the early return in mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to carry over, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which lets it act as a
      // nested builder inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.WinscopeExtensionsImpl}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.WinscopeExtensionsImpl)
        WinscopeExtensionsImplOuterClass.WinscopeExtensionsImplOrBuilder {
      /**
       * Returns the same descriptor object as the message's own getDescriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_perfetto_protos_WinscopeExtensionsImpl_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WinscopeExtensionsImpl.class, Builder.class);
      }

      // Construct using perfetto.protos.WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the state the superclass holds, which for this message is only the unknown
        // fields.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor;
      }

      @java.lang.Override
      public WinscopeExtensionsImpl getDefaultInstanceForType() {
        return WinscopeExtensionsImpl.getDefaultInstance();
      }

      @java.lang.Override
      public WinscopeExtensionsImpl build() {
        // The check that follows cannot fail here, because isInitialized always returns true.
        // build and buildPartial therefore give the same result.
        WinscopeExtensionsImpl result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public WinscopeExtensionsImpl buildPartial() {
        WinscopeExtensionsImpl result = new WinscopeExtensionsImpl(this);
        // Lets the superclass record that a message has been produced from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of this exact type take the typed merge. Any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof WinscopeExtensionsImpl) {
          return mergeFrom((WinscopeExtensionsImpl)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WinscopeExtensionsImpl other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == WinscopeExtensionsImpl.getDefaultInstance()) return this;
        // Merges the other message's unknown fields into this builder's, so entries from both are
        // kept and repeated merges accumulate them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag is stored as an unknown field. parseUnknownField returns false
                // for an end-group tag, which ends the message when it is being read as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the stream, that IOException is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the failure still count as a
          // change for a parent builder.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass and narrows the return type to Builder, so calls can be
        // chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }



      // @@protoc_insertion_point(builder_scope:perfetto.protos.WinscopeExtensionsImpl)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.WinscopeExtensionsImpl)
    private static final WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl DEFAULT_INSTANCE;
    static {
      // This static block comes before PARSER and the extension fields in the class text, so
      // getDefaultInstance is already non-null when those fields are initialized. Moving it below
      // them would leave it returning null during their setup.
      DEFAULT_INSTANCE = new WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl();
    }

    public static WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload, also returned by parser() and
     * getParserForType.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<WinscopeExtensionsImpl>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<WinscopeExtensionsImpl>() {
      @java.lang.Override
      public WinscopeExtensionsImpl parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder is made for each call, so the parser keeps no state between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On failure, the exception carries whatever was parsed so far as its unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converted so callers see one exception type, again with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped in the same way, which keeps the declared exception
          // type.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made here; buildPartial returns whatever was read.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<WinscopeExtensionsImpl> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<WinscopeExtensionsImpl> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Field number on the wire of inputmethod_clients within WinscopeExtensions. The extension
     * below is created with index 0, its position among the extensions declared in this message;
     * in this file the index is always the field number minus one.
     */
    public static final int INPUTMETHOD_CLIENTS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * InputMethodClients traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto inputmethod_clients = 1;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            Inputmethodeditor.InputMethodClientsTraceProto> inputmethodClients =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          0,
          Inputmethodeditor.InputMethodClientsTraceProto.class,
          Inputmethodeditor.InputMethodClientsTraceProto.getDefaultInstance());
    /**
     * Field 2 with index 1. A WinscopeExtensions entry under key 2 is read as an
     * InputMethodServiceTraceProto once registered.
     */
    public static final int INPUTMETHOD_SERVICE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * InputMethodService traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.InputMethodServiceTraceProto inputmethod_service = 2;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            Inputmethodeditor.InputMethodServiceTraceProto> inputmethodService =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          1,
          Inputmethodeditor.InputMethodServiceTraceProto.class,
          Inputmethodeditor.InputMethodServiceTraceProto.getDefaultInstance());
    /**
     * Field 3 with index 2, typed as InputMethodManagerServiceTraceProto.
     */
    public static final int INPUTMETHOD_MANAGER_SERVICE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * InputMethodManagerService traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.InputMethodManagerServiceTraceProto inputmethod_manager_service = 3;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            Inputmethodeditor.InputMethodManagerServiceTraceProto> inputmethodManagerService =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          2,
          Inputmethodeditor.InputMethodManagerServiceTraceProto.class,
          Inputmethodeditor.InputMethodManagerServiceTraceProto.getDefaultInstance());
    /**
     * Field 4 with index 3. Reading this extension from a WinscopeExtensions that lacks it yields
     * ViewCapture.getDefaultInstance(), the default passed below.
     */
    public static final int VIEWCAPTURE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Viewcapture traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.ViewCapture viewcapture = 4;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            Viewcapture.ViewCapture> viewcapture =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          3,
          Viewcapture.ViewCapture.class,
          Viewcapture.ViewCapture.getDefaultInstance());
    /**
     * Field 5 with index 4, typed as AndroidInputEvent.
     */
    public static final int ANDROID_INPUT_EVENT_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Android InputEvent traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.AndroidInputEvent android_input_event = 5;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            AndroidInputEventOuterClass.AndroidInputEvent> androidInputEvent =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          4,
          AndroidInputEventOuterClass.AndroidInputEvent.class,
          AndroidInputEventOuterClass.AndroidInputEvent.getDefaultInstance());
    /**
     * Field 6 with index 5, the last of the six. An extension added after it is recognized in
     * parsing only once it is also added to registerAllExtensions.
     */
    public static final int WINDOWMANAGER_FIELD_NUMBER = 6;
    /**
     * <pre>
     * Window Manager traces.
     * </pre>
     *
     * <code>optional .perfetto.protos.WindowManagerTraceEntry windowmanager = 6;</code>
     */
    public static final
        com.android.tools.idea.protobuf.GeneratedMessage.GeneratedExtension<
            WinscopeExtensionsOuterClass.WinscopeExtensions,
            Windowmanager.WindowManagerTraceEntry> windowmanager =
                com.android.tools.idea.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
          WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.getDefaultInstance(),
          5,
          Windowmanager.WindowManagerTraceEntry.class,
          Windowmanager.WindowManagerTraceEntry.getDefaultInstance());
  }

  /**
   * Message descriptor, assigned once in the static block below and shared by
   * WinscopeExtensionsImpl and its Builder.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor;
  /**
   * Accessor table for reflective field access, also assigned only in the static block below.
   */
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_WinscopeExtensionsImpl_fieldAccessorTable;

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. internalBuildGeneratedFileFrom parses
    // these bytes, and their contents must stay in step with the extension indexes and classes
    // declared above.
    java.lang.String[] descriptorData = {
      "\n<protos/perfetto/trace/android/winscope_" +
      "extensions_impl.proto\022\017perfetto.protos\0327" +
      "protos/perfetto/trace/android/winscope_e" +
      "xtensions.proto\0327protos/perfetto/trace/a" +
      "ndroid/android_input_event.proto\0325protos" +
      "/perfetto/trace/android/inputmethodedito" +
      "r.proto\032/protos/perfetto/trace/android/v" +
      "iewcapture.proto\0321protos/perfetto/trace/" +
      "android/windowmanager.proto\"\236\005\n\026Winscop" +
      "eExtensionsImpl2o\n\023inputmethod_clients\022#" +
      ".perfetto.protos.WinscopeExtensions\030\001 \001(" +
      "\0132-.perfetto.protos.InputMethodClientsTr" +
      "aceProto2o\n\023inputmethod_service\022#.perfett" +
      "o.protos.WinscopeExtensions\030\002 \001(\0132-.perf" +
      "etto.protos.InputMethodServiceTraceProto" +
      "2~\n\033inputmethod_manager_service\022#.perfet" +
      "to.protos.WinscopeExtensions\030\003 \001(\01324.per" +
      "fetto.protos.InputMethodManagerServiceTr" +
      "aceProto2V\n\013viewcapture\022#.perfetto.proto" +
      "s.WinscopeExtensions\030\004 \001(\0132\034.perfetto.pr" +
      "otos.ViewCapture2d\n\023android_input_event\022" +
      "#.perfetto.protos.WinscopeExtensions\030\005 \001" +
      "(\0132\".perfetto.protos.AndroidInputEvent2d" +
      "\n\rwindowmanager\022#.perfetto.protos.Winsco" +
      "peExtensions\030\006 \001(\0132(.perfetto.protos.Win" +
      "dowManagerTraceEntryP\000"
    };
    // The dependency array supplies the imported files' descriptors, so the types named by the
    // extensions can be resolved. Evaluating each getDescriptor() call also initializes that class
    // first.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          WinscopeExtensionsOuterClass.getDescriptor(),
          AndroidInputEventOuterClass.getDescriptor(),
          Inputmethodeditor.getDescriptor(),
          Viewcapture.getDescriptor(),
          Windowmanager.getDescriptor(),
        });
    // Index 0 takes the first message type of the file, the one WinscopeExtensionsImpl is built
    // on.
    internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array: the message has no fields, so the table holds no accessors.
    internal_static_perfetto_protos_WinscopeExtensionsImpl_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_WinscopeExtensionsImpl_descriptor,
        new java.lang.String[] { });
    // Calls each dependency's getDescriptor() again and discards the result. Each call only
    // ensures that class has been initialized.
    WinscopeExtensionsOuterClass.getDescriptor();
    AndroidInputEventOuterClass.getDescriptor();
    Inputmethodeditor.getDescriptor();
    Viewcapture.getDescriptor();
    Windowmanager.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

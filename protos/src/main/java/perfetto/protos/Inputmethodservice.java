/*
 * Defines two message types, InputMethodServiceProto and its nested InsetsProto, whose fields
 * record input method window and view state as optional flags, integers, strings and three
 * sub-messages declared in other files. It also holds the static descriptor setup that connects
 * both types to the protobuf runtime. Built messages are immutable and are read through has/get
 * accessors backed by one int of presence bits. They come either from a Builder (set, merge or
 * clear fields, then build) or from the static PARSER, which fills a Builder from wire bytes and
 * then builds it. Serialization, size, equals and hashCode all walk the same presence bits, so a
 * field counts only when its bit is set. The outer static initializer must have run before any
 * descriptor or reflection call, because getDescriptor and internalGetFieldAccessorTable read the
 * objects it assigns.
 */
package perfetto.protos;

/**
 * Holder class that is never instantiated. It owns the file descriptor plus the descriptors and
 * reflection accessor tables of both messages, and the nested classes read these through its
 * static fields.
 */
public final class Inputmethodservice {
  private Inputmethodservice() {}
  /**
   * No extensions are declared for these messages, so this leaves the registry unchanged. Code
   * that registers extensions for every message file can still call it uniformly.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only widens the
   * argument and forwards it to the no-op overload above.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. For each optional field, hasX reports the presence bit. getX returns the
   * stored value, or the type default when the field is absent: false, 0, the empty string, or the
   * sub-message's default instance. Each string field also has a Bytes accessor that returns the
   * UTF-8 encoding of the same text.
   */
  public interface InputMethodServiceProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InputMethodServiceProto)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    boolean hasSoftInputWindow();
    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    Softinputwindow.SoftInputWindowProto getSoftInputWindow();
    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    Softinputwindow.SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder();

    /**
     * <code>optional bool views_created = 2;</code>
     */
    boolean hasViewsCreated();
    /**
     * <code>optional bool views_created = 2;</code>
     */
    boolean getViewsCreated();

    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    boolean hasDecorViewVisible();
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    boolean getDecorViewVisible();

    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    boolean hasDecorViewWasVisible();
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    boolean getDecorViewWasVisible();

    /**
     * <code>optional bool window_visible = 5;</code>
     */
    boolean hasWindowVisible();
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    boolean getWindowVisible();

    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    boolean hasInShowWindow();
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    boolean getInShowWindow();

    /**
     * <code>optional string configuration = 7;</code>
     */
    boolean hasConfiguration();
    /**
     * <code>optional string configuration = 7;</code>
     */
    java.lang.String getConfiguration();
    /**
     * <code>optional string configuration = 7;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getConfigurationBytes();

    /**
     * <code>optional string token = 8;</code>
     */
    boolean hasToken();
    /**
     * <code>optional string token = 8;</code>
     */
    java.lang.String getToken();
    /**
     * <code>optional string token = 8;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>optional string input_binding = 9;</code>
     */
    boolean hasInputBinding();
    /**
     * <code>optional string input_binding = 9;</code>
     */
    java.lang.String getInputBinding();
    /**
     * <code>optional string input_binding = 9;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getInputBindingBytes();

    /**
     * <code>optional bool input_started = 10;</code>
     */
    boolean hasInputStarted();
    /**
     * <code>optional bool input_started = 10;</code>
     */
    boolean getInputStarted();

    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    boolean hasInputViewStarted();
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    boolean getInputViewStarted();

    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    boolean hasCandidatesViewStarted();
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    boolean getCandidatesViewStarted();

    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    boolean hasInputEditorInfo();
    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    Editorinfo.EditorInfoProto getInputEditorInfo();
    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    Editorinfo.EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder();

    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    boolean hasShowInputRequested();
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    boolean getShowInputRequested();

    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    boolean hasLastShowInputRequested();
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    boolean getLastShowInputRequested();

    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    boolean hasShowInputFlags();
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    int getShowInputFlags();

    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    boolean hasCandidatesVisibility();
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    int getCandidatesVisibility();

    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    boolean hasFullscreenApplied();
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    boolean getFullscreenApplied();

    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    boolean hasIsFullscreen();
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    boolean getIsFullscreen();

    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    boolean hasExtractViewHidden();
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    boolean getExtractViewHidden();

    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    boolean hasExtractedToken();
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    int getExtractedToken();

    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    boolean hasIsInputViewShown();
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    boolean getIsInputViewShown();

    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    boolean hasStatusIcon();
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    int getStatusIcon();

    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    boolean hasLastComputedInsets();
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    InputMethodServiceProto.InsetsProto getLastComputedInsets();
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    InputMethodServiceProto.InsetsProtoOrBuilder getLastComputedInsetsOrBuilder();

    /**
     * <code>optional string settings_observer = 27;</code>
     */
    boolean hasSettingsObserver();
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    java.lang.String getSettingsObserver();
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getSettingsObserverBytes();

    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    boolean hasInputConnectionCall();
    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    Inputconnection.InputConnectionCallProto getInputConnectionCall();
    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    Inputconnection.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.InputMethodServiceProto}
   */
  public  static final class InputMethodServiceProto extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InputMethodServiceProto)
      InputMethodServiceProtoOrBuilder {
  /**
   * Declaring serialVersionUID keeps the JVM from deriving a value from the class shape, so Java
   * serialization of this message does not change when members are added.
   */
  private static final long serialVersionUID = 0L;
    // Use InputMethodServiceProto.newBuilder() to construct.
    private InputMethodServiceProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only superclass state, such as the builder's unknown fields, is taken here. Every declared
      // field is copied afterwards by Builder.buildPartial0, which also sets the result's presence
      // bits.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The four string fields start as empty strings
     * so their getters never return null. The four sub-message fields stay null, and their getters
     * substitute default instances.
     */
    private InputMethodServiceProto() {
      configuration_ = "";
      token_ = "";
      inputBinding_ = "";
      settingsObserver_ = "";
    }

    /**
     * The parameter is ignored. The result is a new empty message that equals the default instance
     * but is a separate object from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InputMethodServiceProto();
    }

    /**
     * Returns the message-type descriptor that the outer class's static initializer took from
     * index 0 of the file descriptor. hashCode mixes it in, and reflection uses it to list fields.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the 26 camel-case names from the static initializer to
     * this class's and its Builder's accessor methods on first use. Later calls reuse the prepared
     * table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodServiceProto.class, InputMethodServiceProto.Builder.class);
    }

    /**
     * Read view of the nested insets record, which has three int32 fields and one string. Both
     * InsetsProto and InsetsProto.Builder implement it.
     */
    public interface InsetsProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.InputMethodServiceProto.InsetsProto)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      boolean hasContentTopInsets();
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      int getContentTopInsets();

      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      boolean hasVisibleTopInsets();
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      int getVisibleTopInsets();

      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      boolean hasTouchableInsets();
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      int getTouchableInsets();

      /**
       * <code>optional string touchable_region = 4;</code>
       */
      boolean hasTouchableRegion();
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      java.lang.String getTouchableRegion();
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      com.android.tools.idea.protobuf.ByteString
          getTouchableRegionBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.InputMethodServiceProto.InsetsProto}
     */
    public  static final class InsetsProto extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.InputMethodServiceProto.InsetsProto)
        InsetsProtoOrBuilder {
    /**
     * InsetsProto keeps presence for its fields 1 to 4 in bits 0 to 3 of bitField0_. Once built it
     * is immutable. Only its cached string form and its memoized size and hash can change after
     * construction.
     */
    private static final long serialVersionUID = 0L;
      // Use InsetsProto.newBuilder() to construct.
      private InsetsProto(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Superclass state such as unknown fields comes from the builder here. The four declared
        // fields and their bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor used for DEFAULT_INSTANCE and by newInstance. touchableRegion_ starts as
       * the empty string, so getTouchableRegion never returns null even on an empty message.
       */
      private InsetsProto() {
        touchableRegion_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a new empty message, not the shared DEFAULT_INSTANCE.
        return new InsetsProto();
      }

      /**
       * Descriptor of the nested type, which the outer static initializer took as nested type 0 of
       * the outer message's descriptor.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor;
      }

      /**
       * Binds the four names ContentTopInsets, VisibleTopInsets, TouchableInsets and
       * TouchableRegion to the accessor methods of InsetsProto and its Builder. This happens on
       * first reflective use.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InsetsProto.class, InsetsProto.Builder.class);
      }

      /**
       * Presence bits: 0x1 is content_top_insets, 0x2 visible_top_insets, 0x4 touchable_insets and
       * 0x8 touchable_region. A bit is set when the field was set on a builder or read from input,
       * even if the value equals the default. The bit is the only thing that separates "unset"
       * from "set to 0".
       */
      private int bitField0_;
      public static final int CONTENT_TOP_INSETS_FIELD_NUMBER = 1;
      /**
       * Holds 0 unless bit 0x1 is set. The getter returns it either way.
       */
      private int contentTopInsets_;
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      public boolean hasContentTopInsets() {
        // Example: bitField0_ = 5 (binary 0101) means fields 1 and 3 are present. This method then
        // returns true, and hasVisibleTopInsets returns false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 content_top_insets = 1;</code>
       */
      public int getContentTopInsets() {
        // Returns 0 both when the field is absent and when it was explicitly set to 0. Use
        // hasContentTopInsets to tell the two apart.
        return contentTopInsets_;
      }

      public static final int VISIBLE_TOP_INSETS_FIELD_NUMBER = 2;
      private int visibleTopInsets_;
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      public boolean hasVisibleTopInsets() {
        // Tests bit 1 (value 2), the bit that holds visible_top_insets on the wire as field 2, tag
        // 16.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 visible_top_insets = 2;</code>
       */
      public int getVisibleTopInsets() {
        return visibleTopInsets_;
      }

      public static final int TOUCHABLE_INSETS_FIELD_NUMBER = 3;
      private int touchableInsets_;
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      public boolean hasTouchableInsets() {
        // Tests bit 2 (value 4). touchable_insets is field 3 and is written with tag 24.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 touchable_insets = 3;</code>
       */
      public int getTouchableInsets() {
        return touchableInsets_;
      }

      public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
      /**
       * Holds either a String or the raw ByteString read from the wire, and each getter below
       * swaps it to the form it returns as a cache. The field is volatile so a thread that reads
       * the swapped reference sees a fully built object. Both forms carry the same text, so
       * concurrent readers at most repeat a conversion.
       */
      private volatile java.lang.Object touchableRegion_ = "";
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      public boolean hasTouchableRegion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      public java.lang.String getTouchableRegion() {
        java.lang.Object ref = touchableRegion_;
        // Fast path: a String is already cached and is returned without any work.
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.android.tools.idea.protobuf.ByteString bs = 
              (com.android.tools.idea.protobuf.ByteString) ref;
          // Decodes the stored bytes as UTF-8. Any bytes that are not valid UTF-8 come out as
          // replacement characters in the returned text.
          java.lang.String s = bs.toStringUtf8();
          // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
          // input, each call decodes again, and getTouchableRegionBytes and writeTo keep the exact
          // original bytes instead of a lossy re-encoding.
          if (bs.isValidUtf8()) {
            touchableRegion_ = s;
          }
          return s;
        }
      }
      /**
       * <code>optional string touchable_region = 4;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTouchableRegionBytes() {
        java.lang.Object ref = touchableRegion_;
        if (ref instanceof java.lang.String) {
          // Encodes a cached String once and stores the ByteString in its place, so writeTo and
          // later calls reuse the bytes. The field flips back to a String the next time
          // getTouchableRegion decodes valid bytes.
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          touchableRegion_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }

      /**
       * -1 means not yet checked and 1 means initialized. Nothing in this class ever stores 0, and
       * the method checks no fields before storing 1, so it returns true.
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
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes present fields in ascending field-number order, each as a tag followed by its
        // value, then appends unknown fields kept from parsing. Example: content_top_insets = 5
        // alone writes tag byte 8 (1 << 3 with wire type 0) followed by byte 5.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, contentTopInsets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, visibleTopInsets_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, touchableInsets_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // writeString accepts either the cached String or the ByteString form, so serializing
          // does not force a decode of bytes read from input.
          com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 4, touchableRegion_);
        }
        // Unknown fields are re-emitted after the known fields, so data this schema does not
        // recognize survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because a built message's fields never
        // change, the first result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeInt32Size counts the tag plus a varint. Negative int32 values are sign-extended
          // to 64 bits, so content_top_insets = -1 costs 1 + 10 = 11 bytes, while a value of 5
          // costs 1 + 1 = 2.
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(1, contentTopInsets_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(2, visibleTopInsets_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(3, touchableInsets_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          // Counts the tag, the length varint and the UTF-8 bytes. Example: "abc" as field 4 takes
          // 1 + 1 + 3 = 5 bytes.
          size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(4, touchableRegion_);
        }
        // Unknown fields are included so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut. Objects that are not InsetsProto fall back to the superclass
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof InsetsProto)) {
          return super.equals(obj);
        }
        InsetsProto other = (InsetsProto) obj;

        // Presence must match before values are compared. A message with content_top_insets
        // explicitly set to 0 does not equal one where the field is unset, even though both
        // getters return 0.
        if (hasContentTopInsets() != other.hasContentTopInsets()) return false;
        if (hasContentTopInsets()) {
          if (getContentTopInsets()
              != other.getContentTopInsets()) return false;
        }
        if (hasVisibleTopInsets() != other.hasVisibleTopInsets()) return false;
        if (hasVisibleTopInsets()) {
          if (getVisibleTopInsets()
              != other.getVisibleTopInsets()) return false;
        }
        if (hasTouchableInsets() != other.hasTouchableInsets()) return false;
        if (hasTouchableInsets()) {
          if (getTouchableInsets()
              != other.getTouchableInsets()) return false;
        }
        if (hasTouchableRegion() != other.hasTouchableRegion()) return false;
        if (hasTouchableRegion()) {
          // Compares decoded text, so a String-backed copy and a ByteString-backed copy of the
          // same valid text are equal. Calling the getter may also cache the String form on either
          // message.
          if (!getTouchableRegion()
              .equals(other.getTouchableRegion())) return false;
        }
        // Unknown fields take part in the comparison, so two messages parsed from inputs that
        // differ only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means "not computed yet". A message whose hash happens to be 0 is rehashed on every
        // call, but it gets the same value each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash. Each
        // present field then adds 37 * hash + its field number, followed by 53 * hash + its value.
        // Unknown fields come last with factor 29. Int arithmetic wraps silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContentTopInsets()) {
          // Only present fields contribute, which matches equals, so equal messages get equal
          // hashes.
          hash = (37 * hash) + CONTENT_TOP_INSETS_FIELD_NUMBER;
          hash = (53 * hash) + getContentTopInsets();
        }
        if (hasVisibleTopInsets()) {
          hash = (37 * hash) + VISIBLE_TOP_INSETS_FIELD_NUMBER;
          hash = (53 * hash) + getVisibleTopInsets();
        }
        if (hasTouchableInsets()) {
          hash = (37 * hash) + TOUCHABLE_INSETS_FIELD_NUMBER;
          hash = (53 * hash) + getTouchableInsets();
        }
        if (hasTouchableRegion()) {
          hash = (37 * hash) + TOUCHABLE_REGION_FIELD_NUMBER;
          // The string contributes its decoded text's hash, consistent with how equals compares
          // this field.
          hash = (53 * hash) + getTouchableRegion().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload routes to PARSER. The byte array, ByteString and ByteBuffer forms
       * report malformed data as InvalidProtocolBufferException.
       */
      public static InsetsProto parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InsetsProto parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InsetsProto parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InsetsProto parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static InsetsProto parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static InsetsProto parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream forms go through parseWithIOException, so a failure of the stream itself
       * surfaces as a plain IOException rather than a parse error.
       */
      public static InsetsProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InsetsProto parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read back to back from one stream. It returns null if the stream is already at its end.
       */
      public static InsetsProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static InsetsProto parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the coded stream's current position until its end or its current limit.
       */
      public static InsetsProto parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static InsetsProto parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies every present field and all unknown fields of prototype into a fresh builder. The
       * prototype itself is not changed.
       */
      public static Builder newBuilder(InsetsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance has nothing to copy, so it skips mergeFrom. Any other message is
       * copied field by field into a new builder and stays unchanged itself.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder attached to a parent builder, for editing this message as a nested
       * field. The parent is then told about changes through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.InputMethodServiceProto.InsetsProto}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.InputMethodServiceProto.InsetsProto)
          InsetsProtoOrBuilder {
      /**
       * Same descriptor object that InsetsProto.getDescriptor returns.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
          return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  InsetsProto.class, InsetsProto.Builder.class);
        }

        // Construct using perfetto.protos.Inputmethodservice.InputMethodServiceProto.InsetsProto.newBuilder()
        private Builder() {

        }

        /**
         * The parent link makes onChanged in this builder notify the enclosing builder.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        /**
         * super.clear also drops unknown fields. After this, build produces a message equal to the
         * default instance.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          contentTopInsets_ = 0;
          visibleTopInsets_ = 0;
          touchableInsets_ = 0;
          touchableRegion_ = "";
          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor;
        }

        /**
         * Returns the shared empty InsetsProto.
         */
        @Override
        public InsetsProto getDefaultInstanceForType() {
          return InsetsProto.getDefaultInstance();
        }

        /**
         * isInitialized is constant true for this type, so build never throws here. It differs
         * from buildPartial only by that check.
         */
        @Override
        public InsetsProto build() {
          InsetsProto result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public InsetsProto buildPartial() {
          // The new message picks up unknown fields from this builder through its constructor.
          InsetsProto result = new InsetsProto(this);
          // The copy step is skipped when no presence bit is set, which leaves the new message
          // with all defaults. The builder stays usable after building.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the runtime that a message was produced from this builder's current
          // state.
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose bit is set, then ORs the collected bits into the result.
         * Example: builder bits 0b1001 copy content_top_insets and touchable_region and leave the
         * result's other two fields at 0 and absent.
         */
        private void buildPartial0(InsetsProto result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.contentTopInsets_ = contentTopInsets_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.visibleTopInsets_ = visibleTopInsets_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.touchableInsets_ = touchableInsets_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            // The stored String or ByteString object is handed over as is. Both types are
            // immutable, so the message and the builder can share it.
            result.touchableRegion_ = touchableRegion_;
            to_bitField0_ |= 0x00000008;
          }
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed path below. Any other Message goes to the reflective
         * merge in the superclass, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          if (other instanceof InsetsProto) {
            return mergeFrom((InsetsProto)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(InsetsProto other) {
          // Merging the default instance is a no-op because it has no present fields and no
          // unknown fields.
          if (other == InsetsProto.getDefaultInstance()) return this;
          // Each field present in other overwrites this builder's value. Fields absent in other
          // leave this builder untouched. Example: merging {visible_top_insets=7} into
          // {content_top_insets=1, visible_top_insets=2} gives {1, 7}.
          if (other.hasContentTopInsets()) {
            setContentTopInsets(other.getContentTopInsets());
          }
          if (other.hasVisibleTopInsets()) {
            setVisibleTopInsets(other.getVisibleTopInsets());
          }
          if (other.hasTouchableInsets()) {
            setTouchableInsets(other.getTouchableInsets());
          }
          if (other.hasTouchableRegion()) {
            // Copies the stored object directly instead of calling setTouchableRegion. A
            // ByteString therefore stays undecoded, and no null check is needed.
            touchableRegion_ = other.touchableRegion_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          // Unknown fields are merged rather than replaced, so unrecognized data from both sides
          // is kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // With no required fields, any builder state can be built.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, even though this message reads no extensions.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            // Each tag is the field number shifted left by 3, ORed with the wire type. readTag
            // returns 0 at the end of input, and that ends the loop.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If the same field appears more than once in the input, each read overwrites
                  // the previous value, so the last occurrence wins.
                  contentTopInsets_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  visibleTopInsets_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  touchableInsets_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Field 4 with wire type 2 (length-delimited) gives 4 << 3 | 2 = 34.
                case 34: {
                  // The string is kept as raw bytes and decoded only when a String getter is
                  // called, so parsing does not validate UTF-8.
                  touchableRegion_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                default: {
                  // Any other tag is kept as an unknown field, including a known field number sent
                  // with a different wire type. parseUnknownField returns false only for an
                  // end-group tag, which stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // If a parse exception only wraps an I/O failure, this rethrows that IOException
            // itself.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails. Fields read before the error stay in the builder, and
            // a parent builder is notified of them.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits with the same layout as the message's. Every set and clear
         * method below keeps its bit in step with the value.
         */
        private int bitField0_;

        private int contentTopInsets_ ;
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public boolean hasContentTopInsets() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public int getContentTopInsets() {
          return contentTopInsets_;
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public Builder setContentTopInsets(int value) {

          // Any int is accepted, including 0. Setting always marks the field present, so a 0 set
          // here is still written out.
          contentTopInsets_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 content_top_insets = 1;</code>
         */
        public Builder clearContentTopInsets() {
          // Drops bit 0x1 and resets the value to 0, so hasContentTopInsets becomes false and the
          // field is left out of output.
          bitField0_ = (bitField0_ & ~0x00000001);
          contentTopInsets_ = 0;
          onChanged();
          return this;
        }

        private int visibleTopInsets_ ;
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public boolean hasVisibleTopInsets() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public int getVisibleTopInsets() {
          return visibleTopInsets_;
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public Builder setVisibleTopInsets(int value) {

          // Stored and flagged with mask 0x2. In output this is tag 16 followed by the value as a
          // varint.
          visibleTopInsets_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 visible_top_insets = 2;</code>
         */
        public Builder clearVisibleTopInsets() {
          // After this, build leaves visible_top_insets absent, and equals treats it as different
          // from an explicit 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          visibleTopInsets_ = 0;
          onChanged();
          return this;
        }

        private int touchableInsets_ ;
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public boolean hasTouchableInsets() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public int getTouchableInsets() {
          return touchableInsets_;
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public Builder setTouchableInsets(int value) {

          // Uses mask 0x4. A negative value is accepted here and costs 10 bytes of varint when
          // written.
          touchableInsets_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 touchable_insets = 3;</code>
         */
        public Builder clearTouchableInsets() {
          // Resets touchable_insets to unset. The next build's hasTouchableInsets returns false.
          bitField0_ = (bitField0_ & ~0x00000004);
          touchableInsets_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builders are not synchronized, and unlike the message's copy this field is not volatile.
         * It holds whichever String or ByteString form was last set, parsed or cached.
         */
        private java.lang.Object touchableRegion_ = "";
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public boolean hasTouchableRegion() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public java.lang.String getTouchableRegion() {
          java.lang.Object ref = touchableRegion_;
          // Same caching rule as the message: decoded text replaces the bytes only when they are
          // valid UTF-8.
          if (!(ref instanceof java.lang.String)) {
            com.android.tools.idea.protobuf.ByteString bs =
                (com.android.tools.idea.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              touchableRegion_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public com.android.tools.idea.protobuf.ByteString
            getTouchableRegionBytes() {
          java.lang.Object ref = touchableRegion_;
          // Encodes the String once and keeps the ByteString, so building and writing reuse these
          // bytes.
          if (ref instanceof String) {
            com.android.tools.idea.protobuf.ByteString b = 
                com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            touchableRegion_ = b;
            return b;
          } else {
            return (com.android.tools.idea.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder setTouchableRegion(
            java.lang.String value) {
          // Null is rejected; call clearTouchableRegion to unset. Setting an empty string still
          // marks the field present.
          if (value == null) { throw new NullPointerException(); }
          touchableRegion_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder clearTouchableRegion() {
          // The reset value comes from the default instance's getter, which returns the empty
          // string its constructor set. The presence bit is then cleared.
          touchableRegion_ = getDefaultInstance().getTouchableRegion();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <code>optional string touchable_region = 4;</code>
         */
        public Builder setTouchableRegionBytes(
            com.android.tools.idea.protobuf.ByteString value) {
          // Stores the bytes without checking that they are valid UTF-8. getTouchableRegion
          // decodes them later, and invalid sequences come back as replacement characters.
          if (value == null) { throw new NullPointerException(); }
          touchableRegion_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * Only narrows the return type to this Builder so calls can be chained. The behaviour is
         * the superclass's.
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


        // @@protoc_insertion_point(builder_scope:perfetto.protos.InputMethodServiceProto.InsetsProto)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.InputMethodServiceProto.InsetsProto)
      private static final InsetsProto DEFAULT_INSTANCE;
      static {
        // Shared empty message created once at class initialization. newBuilder starts from it,
        // and getters of the outer message return it for an absent last_computed_insets. toBuilder
        // and mergeFrom compare against it by identity as short-cuts.
        DEFAULT_INSTANCE = new InsetsProto();
      }

      public static InsetsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Marked deprecated. parser() and getParserForType return this same object, and every
       * parseFrom overload above calls it.
       */
      @Deprecated public static final com.android.tools.idea.protobuf.Parser<InsetsProto>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<InsetsProto>() {
        @Override
        public InsetsProto parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, so no initialization check
          // happens at this step.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries the partly filled message, so callers can
            // inspect the fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is converted to the parse exception type, with the
            // same partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this method only throws
            // InvalidProtocolBufferException, as its signature declares.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<InsetsProto> parser() {
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<InsetsProto> getParserForType() {
        return PARSER;
      }

      /**
       * Instance-level access to the shared empty InsetsProto, for code that holds only a message
       * reference.
       */
      @Override
      public InsetsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * One presence bit per field, in declaration order: bit 0 (0x1) is soft_input_window and bit
     * 25 (0x02000000) is input_connection_call. Field numbers 16 and 17 do not occur in this
     * class. Fields 1 to 15 use bit number minus 1, and from show_input_flags (field 18, bit 15,
     * 0x8000) on the bit index is the field number minus 3.
     */
    private int bitField0_;
    public static final int SOFT_INPUT_WINDOW_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set. Getters substitute the sub-message's default
     * instance, so hasSoftInputWindow, not a null check, tells whether the field is present.
     */
    private Softinputwindow.SoftInputWindowProto softInputWindow_;
    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public boolean hasSoftInputWindow() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Softinputwindow.SoftInputWindowProto getSoftInputWindow() {
      return softInputWindow_ == null ? Softinputwindow.SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
    }
    /**
     * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
     */
    public Softinputwindow.SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
      // An immutable message is its own read view, so the OrBuilder getter returns the same object
      // as getSoftInputWindow.
      return softInputWindow_ == null ? Softinputwindow.SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
    }

    public static final int VIEWS_CREATED_FIELD_NUMBER = 2;
    /**
     * Bit 0x2. Field 2 is written as tag 16 followed by a single byte, 0 or 1.
     */
    private boolean viewsCreated_;
    /**
     * <code>optional bool views_created = 2;</code>
     */
    public boolean hasViewsCreated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool views_created = 2;</code>
     */
    public boolean getViewsCreated() {
      return viewsCreated_;
    }

    public static final int DECOR_VIEW_VISIBLE_FIELD_NUMBER = 3;
    /**
     * Bit 0x4, written with tag 24 (3 << 3).
     */
    private boolean decorViewVisible_;
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    public boolean hasDecorViewVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool decor_view_visible = 3;</code>
     */
    public boolean getDecorViewVisible() {
      return decorViewVisible_;
    }

    public static final int DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER = 4;
    /**
     * Bit 0x8, written with tag 32.
     */
    private boolean decorViewWasVisible_;
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    public boolean hasDecorViewWasVisible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool decor_view_was_visible = 4;</code>
     */
    public boolean getDecorViewWasVisible() {
      return decorViewWasVisible_;
    }

    public static final int WINDOW_VISIBLE_FIELD_NUMBER = 5;
    /**
     * Bit 0x10, written with tag 40.
     */
    private boolean windowVisible_;
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    public boolean hasWindowVisible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool window_visible = 5;</code>
     */
    public boolean getWindowVisible() {
      return windowVisible_;
    }

    public static final int IN_SHOW_WINDOW_FIELD_NUMBER = 6;
    /**
     * Bit 0x20, written with tag 48.
     */
    private boolean inShowWindow_;
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    public boolean hasInShowWindow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool in_show_window = 6;</code>
     */
    public boolean getInShowWindow() {
      return inShowWindow_;
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString and is swapped lazily between the two by the getters below.
     * Mask 0x40. On the wire it uses tag 58 (7 << 3 | 2, length-delimited).
     */
    private volatile java.lang.Object configuration_ = "";
    /**
     * <code>optional string configuration = 7;</code>
     */
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    public java.lang.String getConfiguration() {
      java.lang.Object ref = configuration_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are decoded on every call and never cached. This keeps
        // the exact bytes for getConfigurationBytes and writeTo.
        if (bs.isValidUtf8()) {
          configuration_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string configuration = 7;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getConfigurationBytes() {
      java.lang.Object ref = configuration_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoding happens once per cached String. The stored ByteString then serves writeTo
        // and later byte requests directly.
        configuration_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int TOKEN_FIELD_NUMBER = 8;
    /**
     * String field with mask 0x80 and tag 66. It stores text or bytes the same way configuration_
     * does.
     */
    private volatile java.lang.Object token_ = "";
    /**
     * <code>optional string token = 8;</code>
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string token = 8;</code>
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Otherwise the decoded text is rebuilt on each
        // call.
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string token = 8;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Keeps the encoded form, so a later writeTo copies these bytes without re-encoding.
        token_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_BINDING_FIELD_NUMBER = 9;
    /**
     * String field with mask 0x100 and tag 74 (9 << 3 | 2).
     */
    private volatile java.lang.Object inputBinding_ = "";
    /**
     * <code>optional string input_binding = 9;</code>
     */
    public boolean hasInputBinding() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    public java.lang.String getInputBinding() {
      java.lang.Object ref = inputBinding_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same lazy decode as the other strings; invalid bytes are left in place.
        if (bs.isValidUtf8()) {
          inputBinding_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string input_binding = 9;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getInputBindingBytes() {
      java.lang.Object ref = inputBinding_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        inputBinding_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_STARTED_FIELD_NUMBER = 10;
    /**
     * Bit 0x200. Field 10 is written with tag 80.
     */
    private boolean inputStarted_;
    /**
     * <code>optional bool input_started = 10;</code>
     */
    public boolean hasInputStarted() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool input_started = 10;</code>
     */
    public boolean getInputStarted() {
      return inputStarted_;
    }

    public static final int INPUT_VIEW_STARTED_FIELD_NUMBER = 11;
    /**
     * Bit 0x400, tag 88.
     */
    private boolean inputViewStarted_;
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    public boolean hasInputViewStarted() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool input_view_started = 11;</code>
     */
    public boolean getInputViewStarted() {
      return inputViewStarted_;
    }

    public static final int CANDIDATES_VIEW_STARTED_FIELD_NUMBER = 12;
    /**
     * Bit 0x800, tag 96, the last bool whose tag still fits in one byte before field 13.
     */
    private boolean candidatesViewStarted_;
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    public boolean hasCandidatesViewStarted() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool candidates_view_started = 12;</code>
     */
    public boolean getCandidatesViewStarted() {
      return candidatesViewStarted_;
    }

    public static final int INPUT_EDITOR_INFO_FIELD_NUMBER = 13;
    /**
     * Sub-message with mask 0x1000 and tag 106 (13 << 3 | 2). It is null when unset, and the
     * getters then return EditorInfoProto's default instance.
     */
    private Editorinfo.EditorInfoProto inputEditorInfo_;
    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    public boolean hasInputEditorInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    public Editorinfo.EditorInfoProto getInputEditorInfo() {
      return inputEditorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
    }
    /**
     * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
     */
    public Editorinfo.EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
      return inputEditorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
    }

    public static final int SHOW_INPUT_REQUESTED_FIELD_NUMBER = 14;
    /**
     * Bit 0x2000, tag 112.
     */
    private boolean showInputRequested_;
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    public boolean hasShowInputRequested() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool show_input_requested = 14;</code>
     */
    public boolean getShowInputRequested() {
      return showInputRequested_;
    }

    public static final int LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER = 15;
    /**
     * Bit 0x4000, tag 120. This is the last field whose tag encodes in one byte, since field 15 is
     * the highest with 15 << 3 below 128.
     */
    private boolean lastShowInputRequested_;
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    public boolean hasLastShowInputRequested() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool last_show_input_requested = 15;</code>
     */
    public boolean getLastShowInputRequested() {
      return lastShowInputRequested_;
    }

    public static final int SHOW_INPUT_FLAGS_FIELD_NUMBER = 18;
    /**
     * Mask 0x8000, field 18, tag 144. The tag needs two varint bytes (0x90 0x01), so even a value
     * of 0 costs 3 bytes when present.
     */
    private int showInputFlags_;
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    public boolean hasShowInputFlags() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 show_input_flags = 18;</code>
     */
    public int getShowInputFlags() {
      return showInputFlags_;
    }

    public static final int CANDIDATES_VISIBILITY_FIELD_NUMBER = 19;
    /**
     * Mask 0x10000, field 19, tag 152. The value is stored as any int32, with no range check in
     * this class.
     */
    private int candidatesVisibility_;
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    public boolean hasCandidatesVisibility() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 candidates_visibility = 19;</code>
     */
    public int getCandidatesVisibility() {
      return candidatesVisibility_;
    }

    public static final int FULLSCREEN_APPLIED_FIELD_NUMBER = 20;
    /**
     * Mask 0x20000, field 20, tag 160. Each present value costs 3 bytes.
     */
    private boolean fullscreenApplied_;
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    public boolean hasFullscreenApplied() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool fullscreen_applied = 20;</code>
     */
    public boolean getFullscreenApplied() {
      return fullscreenApplied_;
    }

    public static final int IS_FULLSCREEN_FIELD_NUMBER = 21;
    /**
     * Mask 0x40000, field 21, tag 168.
     */
    private boolean isFullscreen_;
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    public boolean hasIsFullscreen() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool is_fullscreen = 21;</code>
     */
    public boolean getIsFullscreen() {
      return isFullscreen_;
    }

    public static final int EXTRACT_VIEW_HIDDEN_FIELD_NUMBER = 22;
    /**
     * Mask 0x80000, field 22, tag 176.
     */
    private boolean extractViewHidden_;
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    public boolean hasExtractViewHidden() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool extract_view_hidden = 22;</code>
     */
    public boolean getExtractViewHidden() {
      return extractViewHidden_;
    }

    public static final int EXTRACTED_TOKEN_FIELD_NUMBER = 23;
    /**
     * Mask 0x100000, field 23, tag 184. It is an int32 like status_icon.
     */
    private int extractedToken_;
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    public boolean hasExtractedToken() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int32 extracted_token = 23;</code>
     */
    public int getExtractedToken() {
      return extractedToken_;
    }

    public static final int IS_INPUT_VIEW_SHOWN_FIELD_NUMBER = 24;
    /**
     * Mask 0x200000, field 24, tag 192.
     */
    private boolean isInputViewShown_;
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    public boolean hasIsInputViewShown() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool is_input_view_shown = 24;</code>
     */
    public boolean getIsInputViewShown() {
      return isInputViewShown_;
    }

    public static final int STATUS_ICON_FIELD_NUMBER = 25;
    /**
     * Mask 0x400000, field 25, tag 200.
     */
    private int statusIcon_;
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    public boolean hasStatusIcon() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional int32 status_icon = 25;</code>
     */
    public int getStatusIcon() {
      return statusIcon_;
    }

    public static final int LAST_COMPUTED_INSETS_FIELD_NUMBER = 26;
    /**
     * Nested InsetsProto with mask 0x800000 and tag 210 (26 << 3 | 2). It is null when unset, and
     * the getters return InsetsProto.DEFAULT_INSTANCE instead.
     */
    private InsetsProto lastComputedInsets_;
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public boolean hasLastComputedInsets() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public InsetsProto getLastComputedInsets() {
      return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
    }
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
     */
    public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
      return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
    }

    public static final int SETTINGS_OBSERVER_FIELD_NUMBER = 27;
    /**
     * String field with mask 0x1000000 and tag 218. Its two-byte tag makes "abc" cost 2 + 1 + 3 =
     * 6 bytes.
     */
    private volatile java.lang.Object settingsObserver_ = "";
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    public boolean hasSettingsObserver() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    public java.lang.String getSettingsObserver() {
      java.lang.Object ref = settingsObserver_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8, like every string getter in this class.
        if (bs.isValidUtf8()) {
          settingsObserver_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string settings_observer = 27;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getSettingsObserverBytes() {
      java.lang.Object ref = settingsObserver_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        settingsObserver_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 28;
    /**
     * Sub-message with mask 0x2000000 and tag 226, the highest field number here. Getters return
     * InputConnectionCallProto's default instance when it is null.
     */
    private Inputconnection.InputConnectionCallProto inputConnectionCall_;
    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public boolean hasInputConnectionCall() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
      return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
    }
    /**
     * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
     */
    public Inputconnection.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
      return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
    }

    /**
     * Stores 1 on the first call without inspecting any field, including the three sub-messages
     * from other files, so the method returns true.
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
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Walks the 26 presence bits in field-number order. Sub-messages are written through their
      // getters with a length prefix, so a present but empty soft_input_window still costs 2
      // bytes: tag 10 and length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getSoftInputWindow());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, viewsCreated_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, decorViewVisible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, decorViewWasVisible_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, windowVisible_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, inShowWindow_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // writeString takes either stored form, so bytes parsed from input are written back
        // unchanged even if they are not valid UTF-8.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, configuration_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, token_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 9, inputBinding_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, inputStarted_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, inputViewStarted_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeBool(12, candidatesViewStarted_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeMessage(13, getInputEditorInfo());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeBool(14, showInputRequested_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeBool(15, lastShowInputRequested_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // From field 16 on, tags take two varint bytes. show_input_flags = 1 writes 0x90 0x01 for
        // the tag, then 0x01.
        output.writeInt32(18, showInputFlags_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeInt32(19, candidatesVisibility_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        output.writeBool(20, fullscreenApplied_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        output.writeBool(21, isFullscreen_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        output.writeBool(22, extractViewHidden_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        output.writeInt32(23, extractedToken_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        output.writeBool(24, isInputViewShown_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        output.writeInt32(25, statusIcon_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        output.writeMessage(26, getLastComputedInsets());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 27, settingsObserver_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        output.writeMessage(28, getInputConnectionCall());
      }
      // Unknown fields are appended after all known fields. A field 16 or 17 read from input
      // therefore comes back out after field 28.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not computed. The cached total stays valid because a built message never changes.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the sub-message's own size,
        // which that sub-message memoizes in turn.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, getSoftInputWindow());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // A present bool costs exactly 2 bytes for fields up to 15. Fields 20, 21, 22 and 24 cost
        // 3 because of their two-byte tags.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(2, viewsCreated_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(3, decorViewVisible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(4, decorViewWasVisible_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(5, windowVisible_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(6, inShowWindow_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Counts the tag, the length varint and the UTF-8 length. Example: configuration "abc" is
        // 1 + 1 + 3 = 5 bytes.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, configuration_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, token_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(9, inputBinding_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(10, inputStarted_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(11, inputViewStarted_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(12, candidatesViewStarted_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(13, getInputEditorInfo());
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(14, showInputRequested_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(15, lastShowInputRequested_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // computeInt32Size(18, 0) is a 2-byte tag plus 1 byte, 3 in total. A negative flags value
        // costs 2 + 10 = 12.
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(18, showInputFlags_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(19, candidatesVisibility_);
      }
      if (((bitField0_ & 0x00020000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(20, fullscreenApplied_);
      }
      if (((bitField0_ & 0x00040000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(21, isFullscreen_);
      }
      if (((bitField0_ & 0x00080000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(22, extractViewHidden_);
      }
      if (((bitField0_ & 0x00100000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(23, extractedToken_);
      }
      if (((bitField0_ & 0x00200000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(24, isInputViewShown_);
      }
      if (((bitField0_ & 0x00400000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(25, statusIcon_);
      }
      if (((bitField0_ & 0x00800000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(26, getLastComputedInsets());
      }
      if (((bitField0_ & 0x01000000) != 0)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(27, settingsObserver_);
      }
      if (((bitField0_ & 0x02000000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(28, getInputConnectionCall());
      }
      // Unknown fields are included, so the total equals the byte count that writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not InputMethodServiceProto fall back to the superclass comparison. For
      // this type, fields are compared in field order and the method returns at the first
      // difference.
      if (!(obj instanceof InputMethodServiceProto)) {
        return super.equals(obj);
      }
      InputMethodServiceProto other = (InputMethodServiceProto) obj;

      // Presence is compared before content, so a field set to its default differs from an unset
      // one.
      if (hasSoftInputWindow() != other.hasSoftInputWindow()) return false;
      if (hasSoftInputWindow()) {
        // Sub-messages compare by their own equals, so their full contents matter, not their
        // identity.
        if (!getSoftInputWindow()
            .equals(other.getSoftInputWindow())) return false;
      }
      if (hasViewsCreated() != other.hasViewsCreated()) return false;
      if (hasViewsCreated()) {
        if (getViewsCreated()
            != other.getViewsCreated()) return false;
      }
      if (hasDecorViewVisible() != other.hasDecorViewVisible()) return false;
      if (hasDecorViewVisible()) {
        if (getDecorViewVisible()
            != other.getDecorViewVisible()) return false;
      }
      if (hasDecorViewWasVisible() != other.hasDecorViewWasVisible()) return false;
      if (hasDecorViewWasVisible()) {
        if (getDecorViewWasVisible()
            != other.getDecorViewWasVisible()) return false;
      }
      if (hasWindowVisible() != other.hasWindowVisible()) return false;
      if (hasWindowVisible()) {
        if (getWindowVisible()
            != other.getWindowVisible()) return false;
      }
      if (hasInShowWindow() != other.hasInShowWindow()) return false;
      if (hasInShowWindow()) {
        if (getInShowWindow()
            != other.getInShowWindow()) return false;
      }
      if (hasConfiguration() != other.hasConfiguration()) return false;
      if (hasConfiguration()) {
        // Compares decoded text. Calling the getters may cache the String form on either message
        // as a side effect.
        if (!getConfiguration()
            .equals(other.getConfiguration())) return false;
      }
      if (hasToken() != other.hasToken()) return false;
      if (hasToken()) {
        if (!getToken()
            .equals(other.getToken())) return false;
      }
      if (hasInputBinding() != other.hasInputBinding()) return false;
      if (hasInputBinding()) {
        if (!getInputBinding()
            .equals(other.getInputBinding())) return false;
      }
      if (hasInputStarted() != other.hasInputStarted()) return false;
      if (hasInputStarted()) {
        if (getInputStarted()
            != other.getInputStarted()) return false;
      }
      if (hasInputViewStarted() != other.hasInputViewStarted()) return false;
      if (hasInputViewStarted()) {
        if (getInputViewStarted()
            != other.getInputViewStarted()) return false;
      }
      if (hasCandidatesViewStarted() != other.hasCandidatesViewStarted()) return false;
      if (hasCandidatesViewStarted()) {
        if (getCandidatesViewStarted()
            != other.getCandidatesViewStarted()) return false;
      }
      if (hasInputEditorInfo() != other.hasInputEditorInfo()) return false;
      if (hasInputEditorInfo()) {
        if (!getInputEditorInfo()
            .equals(other.getInputEditorInfo())) return false;
      }
      if (hasShowInputRequested() != other.hasShowInputRequested()) return false;
      if (hasShowInputRequested()) {
        if (getShowInputRequested()
            != other.getShowInputRequested()) return false;
      }
      if (hasLastShowInputRequested() != other.hasLastShowInputRequested()) return false;
      if (hasLastShowInputRequested()) {
        if (getLastShowInputRequested()
            != other.getLastShowInputRequested()) return false;
      }
      if (hasShowInputFlags() != other.hasShowInputFlags()) return false;
      if (hasShowInputFlags()) {
        if (getShowInputFlags()
            != other.getShowInputFlags()) return false;
      }
      if (hasCandidatesVisibility() != other.hasCandidatesVisibility()) return false;
      if (hasCandidatesVisibility()) {
        if (getCandidatesVisibility()
            != other.getCandidatesVisibility()) return false;
      }
      if (hasFullscreenApplied() != other.hasFullscreenApplied()) return false;
      if (hasFullscreenApplied()) {
        if (getFullscreenApplied()
            != other.getFullscreenApplied()) return false;
      }
      if (hasIsFullscreen() != other.hasIsFullscreen()) return false;
      if (hasIsFullscreen()) {
        if (getIsFullscreen()
            != other.getIsFullscreen()) return false;
      }
      if (hasExtractViewHidden() != other.hasExtractViewHidden()) return false;
      if (hasExtractViewHidden()) {
        if (getExtractViewHidden()
            != other.getExtractViewHidden()) return false;
      }
      if (hasExtractedToken() != other.hasExtractedToken()) return false;
      if (hasExtractedToken()) {
        if (getExtractedToken()
            != other.getExtractedToken()) return false;
      }
      if (hasIsInputViewShown() != other.hasIsInputViewShown()) return false;
      if (hasIsInputViewShown()) {
        if (getIsInputViewShown()
            != other.getIsInputViewShown()) return false;
      }
      if (hasStatusIcon() != other.hasStatusIcon()) return false;
      if (hasStatusIcon()) {
        if (getStatusIcon()
            != other.getStatusIcon()) return false;
      }
      if (hasLastComputedInsets() != other.hasLastComputedInsets()) return false;
      if (hasLastComputedInsets()) {
        if (!getLastComputedInsets()
            .equals(other.getLastComputedInsets())) return false;
      }
      if (hasSettingsObserver() != other.hasSettingsObserver()) return false;
      if (hasSettingsObserver()) {
        if (!getSettingsObserver()
            .equals(other.getSettingsObserver())) return false;
      }
      if (hasInputConnectionCall() != other.hasInputConnectionCall()) return false;
      if (hasInputConnectionCall()) {
        if (!getInputConnectionCall()
            .equals(other.getInputConnectionCall())) return false;
      }
      // Unknown fields must also match, including any fields 16 or 17 read from input.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 counts as "not computed", so the loop below reruns only for messages whose hash
      // is actually 0 or that have not been hashed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // 19 * 41 = 779 plus the descriptor's hash seeds the mix before any field.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSoftInputWindow()) {
        hash = (37 * hash) + SOFT_INPUT_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + getSoftInputWindow().hashCode();
      }
      if (hasViewsCreated()) {
        hash = (37 * hash) + VIEWS_CREATED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, 1231 and 1237, the same
        // values Boolean.hashCode uses.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getViewsCreated());
      }
      if (hasDecorViewVisible()) {
        hash = (37 * hash) + DECOR_VIEW_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getDecorViewVisible());
      }
      if (hasDecorViewWasVisible()) {
        hash = (37 * hash) + DECOR_VIEW_WAS_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getDecorViewWasVisible());
      }
      if (hasWindowVisible()) {
        hash = (37 * hash) + WINDOW_VISIBLE_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getWindowVisible());
      }
      if (hasInShowWindow()) {
        hash = (37 * hash) + IN_SHOW_WINDOW_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getInShowWindow());
      }
      if (hasConfiguration()) {
        hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getConfiguration().hashCode();
      }
      if (hasToken()) {
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
      }
      if (hasInputBinding()) {
        hash = (37 * hash) + INPUT_BINDING_FIELD_NUMBER;
        hash = (53 * hash) + getInputBinding().hashCode();
      }
      if (hasInputStarted()) {
        hash = (37 * hash) + INPUT_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getInputStarted());
      }
      if (hasInputViewStarted()) {
        hash = (37 * hash) + INPUT_VIEW_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getInputViewStarted());
      }
      if (hasCandidatesViewStarted()) {
        hash = (37 * hash) + CANDIDATES_VIEW_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getCandidatesViewStarted());
      }
      if (hasInputEditorInfo()) {
        hash = (37 * hash) + INPUT_EDITOR_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInputEditorInfo().hashCode();
      }
      if (hasShowInputRequested()) {
        hash = (37 * hash) + SHOW_INPUT_REQUESTED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getShowInputRequested());
      }
      if (hasLastShowInputRequested()) {
        hash = (37 * hash) + LAST_SHOW_INPUT_REQUESTED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getLastShowInputRequested());
      }
      if (hasShowInputFlags()) {
        hash = (37 * hash) + SHOW_INPUT_FLAGS_FIELD_NUMBER;
        // Int fields add their own value, so a negative flags value lowers the running hash before
        // it wraps.
        hash = (53 * hash) + getShowInputFlags();
      }
      if (hasCandidatesVisibility()) {
        hash = (37 * hash) + CANDIDATES_VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + getCandidatesVisibility();
      }
      if (hasFullscreenApplied()) {
        hash = (37 * hash) + FULLSCREEN_APPLIED_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getFullscreenApplied());
      }
      if (hasIsFullscreen()) {
        hash = (37 * hash) + IS_FULLSCREEN_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsFullscreen());
      }
      if (hasExtractViewHidden()) {
        hash = (37 * hash) + EXTRACT_VIEW_HIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getExtractViewHidden());
      }
      if (hasExtractedToken()) {
        hash = (37 * hash) + EXTRACTED_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getExtractedToken();
      }
      if (hasIsInputViewShown()) {
        hash = (37 * hash) + IS_INPUT_VIEW_SHOWN_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
            getIsInputViewShown());
      }
      if (hasStatusIcon()) {
        hash = (37 * hash) + STATUS_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getStatusIcon();
      }
      if (hasLastComputedInsets()) {
        hash = (37 * hash) + LAST_COMPUTED_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getLastComputedInsets().hashCode();
      }
      if (hasSettingsObserver()) {
        hash = (37 * hash) + SETTINGS_OBSERVER_FIELD_NUMBER;
        hash = (53 * hash) + getSettingsObserver().hashCode();
      }
      if (hasInputConnectionCall()) {
        hash = (37 * hash) + INPUT_CONNECTION_CALL_FIELD_NUMBER;
        hash = (53 * hash) + getInputConnectionCall().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload uses PARSER. Byte and buffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static InputMethodServiceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceProto parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, so a stream read failure surfaces as an IOException
     * rather than a parse error.
     */
    public static InputMethodServiceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodServiceProto parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so consecutive delimited messages can be
     * read from one stream. It returns null when the stream is already at its end.
     */
    public static InputMethodServiceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputMethodServiceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodServiceProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodServiceProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns an empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder holds a copy of every present field and all unknown fields of prototype.
     * Sub-messages are shared, not cloned, because they are immutable.
     */
    public static Builder newBuilder(InputMethodServiceProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Only the default instance gets a bare Builder. Any other message is merged into a fresh one,
     * and that merge goes through the sub-message merge methods.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, used when this message is edited in place as a
     * nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InputMethodServiceProto}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InputMethodServiceProto)
        InputMethodServiceProtoOrBuilder {
    /**
     * Same descriptor object that InputMethodServiceProto.getDescriptor returns.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InputMethodServiceProto.class, InputMethodServiceProto.Builder.class);
      }

      // Construct using perfetto.protos.Inputmethodservice.InputMethodServiceProto.newBuilder()
      private Builder() {
        // Both constructors call this so that the alwaysUseFieldBuilders setting is honoured
        // whichever way the builder was created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent link makes this builder report changes to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is true, creates the four sub-message field builders up front
       * and moves any stored values into them. Otherwise each is created lazily by its
       * getXFieldBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (InputMethodServiceProto.alwaysUseFieldBuilders) {
          getSoftInputWindowFieldBuilder();
          getInputEditorInfoFieldBuilder();
          getLastComputedInsetsFieldBuilder();
          getInputConnectionCallFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields, and zeroing bitField0_ removes all 26 presence bits at
        // once.
        super.clear();
        bitField0_ = 0;
        softInputWindow_ = null;
        if (softInputWindowBuilder_ != null) {
          // dispose detaches the field builder from this builder before it is dropped. A nested
          // builder handed out earlier then no longer notifies this one.
          softInputWindowBuilder_.dispose();
          softInputWindowBuilder_ = null;
        }
        viewsCreated_ = false;
        decorViewVisible_ = false;
        decorViewWasVisible_ = false;
        windowVisible_ = false;
        inShowWindow_ = false;
        // Strings go back to the empty-string form rather than null, matching what the default
        // instance holds.
        configuration_ = "";
        token_ = "";
        inputBinding_ = "";
        inputStarted_ = false;
        inputViewStarted_ = false;
        candidatesViewStarted_ = false;
        inputEditorInfo_ = null;
        if (inputEditorInfoBuilder_ != null) {
          inputEditorInfoBuilder_.dispose();
          inputEditorInfoBuilder_ = null;
        }
        showInputRequested_ = false;
        lastShowInputRequested_ = false;
        showInputFlags_ = 0;
        candidatesVisibility_ = 0;
        fullscreenApplied_ = false;
        isFullscreen_ = false;
        extractViewHidden_ = false;
        extractedToken_ = 0;
        isInputViewShown_ = false;
        statusIcon_ = 0;
        // Clearing the insets also drops any InsetsProto.Builder a caller obtained through
        // getLastComputedInsetsBuilder.
        lastComputedInsets_ = null;
        if (lastComputedInsetsBuilder_ != null) {
          lastComputedInsetsBuilder_.dispose();
          lastComputedInsetsBuilder_ = null;
        }
        settingsObserver_ = "";
        inputConnectionCall_ = null;
        if (inputConnectionCallBuilder_ != null) {
          inputConnectionCallBuilder_.dispose();
          inputConnectionCallBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodservice.internal_static_perfetto_protos_InputMethodServiceProto_descriptor;
      }

      @Override
      public InputMethodServiceProto getDefaultInstanceForType() {
        return InputMethodServiceProto.getDefaultInstance();
      }

      /**
       * isInitialized is constant true, so build never throws for missing fields. It behaves like
       * buildPartial followed by a check that always passes.
       */
      @Override
      public InputMethodServiceProto build() {
        InputMethodServiceProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InputMethodServiceProto buildPartial() {
        // The new message takes unknown fields from this builder through its constructor.
        InputMethodServiceProto result = new InputMethodServiceProto(this);
        // When no bit is set, the copy is skipped and the result keeps all defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose bit is set, then ORs the collected bits into the result.
       * Example: builder bits 0x8041 copy soft_input_window, configuration and show_input_flags
       * and leave the other 23 fields absent.
       */
      private void buildPartial0(InputMethodServiceProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a field builder exists, its current nested message is built at this moment. The
          // field builder stays in place, so the nested value can keep being edited after this
          // message is produced.
          result.softInputWindow_ = softInputWindowBuilder_ == null
              ? softInputWindow_
              : softInputWindowBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.viewsCreated_ = viewsCreated_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.decorViewVisible_ = decorViewVisible_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.decorViewWasVisible_ = decorViewWasVisible_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.windowVisible_ = windowVisible_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.inShowWindow_ = inShowWindow_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // Hands over the stored String or ByteString object. Both are immutable, so builder and
          // message can share it.
          result.configuration_ = configuration_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.token_ = token_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.inputBinding_ = inputBinding_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.inputStarted_ = inputStarted_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.inputViewStarted_ = inputViewStarted_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.candidatesViewStarted_ = candidatesViewStarted_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.inputEditorInfo_ = inputEditorInfoBuilder_ == null
              ? inputEditorInfo_
              : inputEditorInfoBuilder_.build();
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.showInputRequested_ = showInputRequested_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.lastShowInputRequested_ = lastShowInputRequested_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.showInputFlags_ = showInputFlags_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.candidatesVisibility_ = candidatesVisibility_;
          to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.fullscreenApplied_ = fullscreenApplied_;
          to_bitField0_ |= 0x00020000;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.isFullscreen_ = isFullscreen_;
          to_bitField0_ |= 0x00040000;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.extractViewHidden_ = extractViewHidden_;
          to_bitField0_ |= 0x00080000;
        }
        if (((from_bitField0_ & 0x00100000) != 0)) {
          result.extractedToken_ = extractedToken_;
          to_bitField0_ |= 0x00100000;
        }
        if (((from_bitField0_ & 0x00200000) != 0)) {
          result.isInputViewShown_ = isInputViewShown_;
          to_bitField0_ |= 0x00200000;
        }
        if (((from_bitField0_ & 0x00400000) != 0)) {
          result.statusIcon_ = statusIcon_;
          to_bitField0_ |= 0x00400000;
        }
        if (((from_bitField0_ & 0x00800000) != 0)) {
          result.lastComputedInsets_ = lastComputedInsetsBuilder_ == null
              ? lastComputedInsets_
              : lastComputedInsetsBuilder_.build();
          to_bitField0_ |= 0x00800000;
        }
        if (((from_bitField0_ & 0x01000000) != 0)) {
          result.settingsObserver_ = settingsObserver_;
          to_bitField0_ |= 0x01000000;
        }
        if (((from_bitField0_ & 0x02000000) != 0)) {
          result.inputConnectionCall_ = inputConnectionCallBuilder_ == null
              ? inputConnectionCall_
              : inputConnectionCallBuilder_.build();
          to_bitField0_ |= 0x02000000;
        }
        // After this, the result's presence bits match the builder's bits for all 26 fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Same-type messages take the typed path. Any other Message goes to the superclass's
        // reflective, descriptor-driven merge.
        if (other instanceof InputMethodServiceProto) {
          return mergeFrom((InputMethodServiceProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InputMethodServiceProto other) {
        // Merging the default instance is a no-op, since it has nothing present and no unknown
        // fields.
        if (other == InputMethodServiceProto.getDefaultInstance()) return this;
        if (other.hasSoftInputWindow()) {
          // Sub-messages merge field by field through mergeSoftInputWindow rather than replacing.
          // Fields that only this builder's nested value had are kept.
          mergeSoftInputWindow(other.getSoftInputWindow());
        }
        if (other.hasViewsCreated()) {
          // Scalars that are present in other overwrite this builder's value. Absent ones leave it
          // unchanged.
          setViewsCreated(other.getViewsCreated());
        }
        if (other.hasDecorViewVisible()) {
          setDecorViewVisible(other.getDecorViewVisible());
        }
        if (other.hasDecorViewWasVisible()) {
          setDecorViewWasVisible(other.getDecorViewWasVisible());
        }
        if (other.hasWindowVisible()) {
          setWindowVisible(other.getWindowVisible());
        }
        if (other.hasInShowWindow()) {
          setInShowWindow(other.getInShowWindow());
        }
        if (other.hasConfiguration()) {
          // Copies the stored object directly, so bytes from parsing stay undecoded and no null
          // check is needed.
          configuration_ = other.configuration_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasToken()) {
          token_ = other.token_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.hasInputBinding()) {
          inputBinding_ = other.inputBinding_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasInputStarted()) {
          setInputStarted(other.getInputStarted());
        }
        if (other.hasInputViewStarted()) {
          setInputViewStarted(other.getInputViewStarted());
        }
        if (other.hasCandidatesViewStarted()) {
          setCandidatesViewStarted(other.getCandidatesViewStarted());
        }
        if (other.hasInputEditorInfo()) {
          mergeInputEditorInfo(other.getInputEditorInfo());
        }
        if (other.hasShowInputRequested()) {
          setShowInputRequested(other.getShowInputRequested());
        }
        if (other.hasLastShowInputRequested()) {
          setLastShowInputRequested(other.getLastShowInputRequested());
        }
        if (other.hasShowInputFlags()) {
          setShowInputFlags(other.getShowInputFlags());
        }
        if (other.hasCandidatesVisibility()) {
          setCandidatesVisibility(other.getCandidatesVisibility());
        }
        if (other.hasFullscreenApplied()) {
          setFullscreenApplied(other.getFullscreenApplied());
        }
        if (other.hasIsFullscreen()) {
          setIsFullscreen(other.getIsFullscreen());
        }
        if (other.hasExtractViewHidden()) {
          setExtractViewHidden(other.getExtractViewHidden());
        }
        if (other.hasExtractedToken()) {
          setExtractedToken(other.getExtractedToken());
        }
        if (other.hasIsInputViewShown()) {
          setIsInputViewShown(other.getIsInputViewShown());
        }
        if (other.hasStatusIcon()) {
          setStatusIcon(other.getStatusIcon());
        }
        if (other.hasLastComputedInsets()) {
          mergeLastComputedInsets(other.getLastComputedInsets());
        }
        if (other.hasSettingsObserver()) {
          settingsObserver_ = other.settingsObserver_;
          bitField0_ |= 0x01000000;
          onChanged();
        }
        if (other.hasInputConnectionCall()) {
          mergeInputConnectionCall(other.getInputConnectionCall());
        }
        // Unknown fields from other are added to this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field here is required, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading, even though no extensions are declared for
        // this type.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The cases mirror writeTo. Scalar varints use wire type 0 (tag = field * 8), and
            // strings and sub-messages use wire type 2 (tag = field * 8 + 2). For example,
            // settings_observer, field 27, arrives as tag 218.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readMessage reads the length prefix and merges the bytes into the field builder,
                // creating it on demand. If a sub-message appears twice in the input, the second
                // is merged into the first, not substituted.
                input.readMessage(
                    getSoftInputWindowFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // A repeated bool in the input overwrites the earlier value, so the last
                // occurrence wins.
                viewsCreated_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                decorViewVisible_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                decorViewWasVisible_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                windowVisible_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                inShowWindow_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                // Kept as raw bytes. Decoding and any UTF-8 trouble are deferred until a String
                // getter is called.
                configuration_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                token_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                inputBinding_ = input.readBytes();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                inputStarted_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                inputViewStarted_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                candidatesViewStarted_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 106: {
                input.readMessage(
                    getInputEditorInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 112: {
                showInputRequested_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                lastShowInputRequested_ = input.readBool();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Field 18 has tag 144. Field numbers 16 and 17 have no case, so if they appear they
              // fall to default and are kept as unknown fields.
              case 144: {
                showInputFlags_ = input.readInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 144
              case 152: {
                candidatesVisibility_ = input.readInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 152
              case 160: {
                fullscreenApplied_ = input.readBool();
                bitField0_ |= 0x00020000;
                break;
              } // case 160
              case 168: {
                isFullscreen_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 168
              case 176: {
                extractViewHidden_ = input.readBool();
                bitField0_ |= 0x00080000;
                break;
              } // case 176
              case 184: {
                extractedToken_ = input.readInt32();
                bitField0_ |= 0x00100000;
                break;
              } // case 184
              case 192: {
                isInputViewShown_ = input.readBool();
                bitField0_ |= 0x00200000;
                break;
              } // case 192
              case 200: {
                statusIcon_ = input.readInt32();
                bitField0_ |= 0x00400000;
                break;
              } // case 200
              case 210: {
                // Field 26 arrives as tag 210 and is merged into the InsetsProto.Builder held by
                // the field builder.
                input.readMessage(
                    getLastComputedInsetsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00800000;
                break;
              } // case 210
              case 218: {
                settingsObserver_ = input.readBytes();
                bitField0_ |= 0x01000000;
                break;
              } // case 218
              case 226: {
                input.readMessage(
                    getInputConnectionCallFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x02000000;
                break;
              } // case 226
              default: {
                // parseUnknownField stores any unlisted tag and returns false only for an
                // end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If a parse exception only wraps an I/O failure, this rethrows the underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike. Fields read before an error stay in the builder,
          // and a parent is notified of them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits with the same layout as the message's. The setters, mergers,
       * clearers and getXBuilder methods all update them.
       */
      private int bitField0_;

      private Softinputwindow.SoftInputWindowProto softInputWindow_;
      /**
       * Either softInputWindow_ or this field builder holds the value, never both: creating the
       * field builder moves the current value into it and sets softInputWindow_ to null. The
       * accessors below therefore check the field builder first.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Softinputwindow.SoftInputWindowProto, Softinputwindow.SoftInputWindowProto.Builder, Softinputwindow.SoftInputWindowProtoOrBuilder> softInputWindowBuilder_;
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public boolean hasSoftInputWindow() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Softinputwindow.SoftInputWindowProto getSoftInputWindow() {
        // With no field builder, null means absent and maps to the default instance. Otherwise
        // getMessage returns the field builder's current nested message.
        if (softInputWindowBuilder_ == null) {
          return softInputWindow_ == null ? Softinputwindow.SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
        } else {
          return softInputWindowBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder setSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
        // Null is rejected on the plain path. When a field builder exists, the value goes to its
        // setMessage instead.
        if (softInputWindowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          softInputWindow_ = value;
        } else {
          softInputWindowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder setSoftInputWindow(
          Softinputwindow.SoftInputWindowProto.Builder builderForValue) {
        // Builds builderForValue right away. Later changes to that builder do not reach this
        // field.
        if (softInputWindowBuilder_ == null) {
          softInputWindow_ = builderForValue.build();
        } else {
          softInputWindowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder mergeSoftInputWindow(Softinputwindow.SoftInputWindowProto value) {
        // Merges into the existing content only when the field is set to a non-default message.
        // Otherwise value replaces it, and no field builder is created. Example: with the field
        // unset, mergeSoftInputWindow(x) stores x itself. With it set to y, the result is y with
        // every field present in x overwritten.
        if (softInputWindowBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              softInputWindow_ != null &&
              softInputWindow_ != Softinputwindow.SoftInputWindowProto.getDefaultInstance()) {
            getSoftInputWindowBuilder().mergeFrom(value);
          } else {
            softInputWindow_ = value;
          }
        } else {
          softInputWindowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Builder clearSoftInputWindow() {
        // Clears the bit and drops both the stored message and the field builder, so the field is
        // absent at the next build.
        bitField0_ = (bitField0_ & ~0x00000001);
        softInputWindow_ = null;
        if (softInputWindowBuilder_ != null) {
          softInputWindowBuilder_.dispose();
          softInputWindowBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Softinputwindow.SoftInputWindowProto.Builder getSoftInputWindowBuilder() {
        // Marks the field present before returning the nested builder. Even if the caller changes
        // nothing, the field is then written as an empty sub-message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSoftInputWindowFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      public Softinputwindow.SoftInputWindowProtoOrBuilder getSoftInputWindowOrBuilder() {
        // Returns a live view, either the field builder's current builder or message, without
        // building anything.
        if (softInputWindowBuilder_ != null) {
          return softInputWindowBuilder_.getMessageOrBuilder();
        } else {
          return softInputWindow_ == null ?
              Softinputwindow.SoftInputWindowProto.getDefaultInstance() : softInputWindow_;
        }
      }
      /**
       * <code>optional .perfetto.protos.SoftInputWindowProto soft_input_window = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Softinputwindow.SoftInputWindowProto, Softinputwindow.SoftInputWindowProto.Builder, Softinputwindow.SoftInputWindowProtoOrBuilder>
          getSoftInputWindowFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value or the default instance
        // and parented to this builder. Edits made through the nested builder then mark this
        // builder changed.
        if (softInputWindowBuilder_ == null) {
          softInputWindowBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Softinputwindow.SoftInputWindowProto, Softinputwindow.SoftInputWindowProto.Builder, Softinputwindow.SoftInputWindowProtoOrBuilder>(
                  getSoftInputWindow(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped because the field builder now owns the value, which
          // keeps the either-or rule above.
          softInputWindow_ = null;
        }
        return softInputWindowBuilder_;
      }

      private boolean viewsCreated_ ;
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public boolean hasViewsCreated() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public boolean getViewsCreated() {
        return viewsCreated_;
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public Builder setViewsCreated(boolean value) {

        // Both true and false mark the field present. setViewsCreated(false) differs from
        // clearViewsCreated: false is still written as tag 16 followed by byte 0.
        viewsCreated_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool views_created = 2;</code>
       */
      public Builder clearViewsCreated() {
        // Removes bit 0x2 and resets the value, so the field is left out of output and
        // hasViewsCreated returns false.
        bitField0_ = (bitField0_ & ~0x00000002);
        viewsCreated_ = false;
        onChanged();
        return this;
      }

      private boolean decorViewVisible_ ;
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public boolean hasDecorViewVisible() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public boolean getDecorViewVisible() {
        return decorViewVisible_;
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public Builder setDecorViewVisible(boolean value) {

        // Sets bit 0x4 whatever the value, so an explicit false is kept and compared by equals.
        decorViewVisible_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool decor_view_visible = 3;</code>
       */
      public Builder clearDecorViewVisible() {
        bitField0_ = (bitField0_ & ~0x00000004);
        decorViewVisible_ = false;
        onChanged();
        return this;
      }

      private boolean decorViewWasVisible_ ;
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public boolean hasDecorViewWasVisible() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public boolean getDecorViewWasVisible() {
        return decorViewWasVisible_;
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public Builder setDecorViewWasVisible(boolean value) {

        // Sets bit 0x8. Field 4 output is tag 32 plus one byte.
        decorViewWasVisible_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool decor_view_was_visible = 4;</code>
       */
      public Builder clearDecorViewWasVisible() {
        bitField0_ = (bitField0_ & ~0x00000008);
        decorViewWasVisible_ = false;
        onChanged();
        return this;
      }

      private boolean windowVisible_ ;
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public boolean hasWindowVisible() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public boolean getWindowVisible() {
        return windowVisible_;
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public Builder setWindowVisible(boolean value) {

        // Sets bit 0x10, including for false.
        windowVisible_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool window_visible = 5;</code>
       */
      public Builder clearWindowVisible() {
        bitField0_ = (bitField0_ & ~0x00000010);
        windowVisible_ = false;
        onChanged();
        return this;
      }

      private boolean inShowWindow_ ;
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public boolean hasInShowWindow() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public boolean getInShowWindow() {
        return inShowWindow_;
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public Builder setInShowWindow(boolean value) {

        // Sets bit 0x20. Field 6 output is tag 48 plus one byte.
        inShowWindow_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool in_show_window = 6;</code>
       */
      public Builder clearInShowWindow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inShowWindow_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the String-or-bytes field. setConfiguration stores a String, while
       * setConfigurationBytes and parsing store a ByteString. The getters convert and cache the
       * same way the message does.
       */
      private java.lang.Object configuration_ = "";
      /**
       * <code>optional string configuration = 7;</code>
       */
      public boolean hasConfiguration() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public java.lang.String getConfiguration() {
        java.lang.Object ref = configuration_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            configuration_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getConfigurationBytes() {
        java.lang.Object ref = configuration_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          configuration_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder setConfiguration(
          java.lang.String value) {
        // Null is rejected; use clearConfiguration to unset. An empty string still sets bit 0x40
        // and is written as tag 58 with length 0.
        if (value == null) { throw new NullPointerException(); }
        configuration_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder clearConfiguration() {
        // The reset value comes from the default instance, which holds the empty string. Clearing
        // the bit keeps the field out of output.
        configuration_ = getDefaultInstance().getConfiguration();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string configuration = 7;</code>
       */
      public Builder setConfigurationBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check. getConfiguration decodes them later, and
        // invalid sequences become replacement characters in the text it returns.
        if (value == null) { throw new NullPointerException(); }
        configuration_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Builder copy of token with mask 0x80. It holds a String or a ByteString like
       * configuration_.
       */
      private java.lang.Object token_ = "";
      /**
       * <code>optional string token = 8;</code>
       */
      public boolean hasToken() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public java.lang.String getToken() {
        java.lang.Object ref = token_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            token_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getTokenBytes() {
        java.lang.Object ref = token_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          token_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        // Null is rejected. Any other string, empty included, marks the field present.
        if (value == null) { throw new NullPointerException(); }
        token_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder clearToken() {
        // Restores the empty string from the default instance and drops bit 0x80.
        token_ = getDefaultInstance().getToken();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>optional string token = 8;</code>
       */
      public Builder setTokenBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stored as given. The bytes are written back unchanged by writeTo even if they are not
        // valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        token_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Builder copy of input_binding with mask 0x100, stored as text or bytes.
       */
      private java.lang.Object inputBinding_ = "";
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public boolean hasInputBinding() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public java.lang.String getInputBinding() {
        java.lang.Object ref = inputBinding_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inputBinding_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getInputBindingBytes() {
        java.lang.Object ref = inputBinding_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          inputBinding_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder setInputBinding(
          java.lang.String value) {
        // Null is rejected. An empty string is kept as present and costs 2 bytes when written.
        if (value == null) { throw new NullPointerException(); }
        inputBinding_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder clearInputBinding() {
        // Restores the empty string and drops bit 0x100.
        inputBinding_ = getDefaultInstance().getInputBinding();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>optional string input_binding = 9;</code>
       */
      public Builder setInputBindingBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // No UTF-8 validation happens here; decoding waits for getInputBinding.
        if (value == null) { throw new NullPointerException(); }
        inputBinding_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private boolean inputStarted_ ;
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public boolean hasInputStarted() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public boolean getInputStarted() {
        return inputStarted_;
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public Builder setInputStarted(boolean value) {

        // Marks field 10 present with bit 0x200, whatever the value.
        inputStarted_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool input_started = 10;</code>
       */
      public Builder clearInputStarted() {
        bitField0_ = (bitField0_ & ~0x00000200);
        inputStarted_ = false;
        onChanged();
        return this;
      }

      private boolean inputViewStarted_ ;
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public boolean hasInputViewStarted() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public boolean getInputViewStarted() {
        return inputViewStarted_;
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public Builder setInputViewStarted(boolean value) {

        // Marks field 11 present with bit 0x400.
        inputViewStarted_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool input_view_started = 11;</code>
       */
      public Builder clearInputViewStarted() {
        bitField0_ = (bitField0_ & ~0x00000400);
        inputViewStarted_ = false;
        onChanged();
        return this;
      }

      private boolean candidatesViewStarted_ ;
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public boolean hasCandidatesViewStarted() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public boolean getCandidatesViewStarted() {
        return candidatesViewStarted_;
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public Builder setCandidatesViewStarted(boolean value) {

        // Marks field 12 present with bit 0x800.
        candidatesViewStarted_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool candidates_view_started = 12;</code>
       */
      public Builder clearCandidatesViewStarted() {
        bitField0_ = (bitField0_ & ~0x00000800);
        candidatesViewStarted_ = false;
        onChanged();
        return this;
      }

      /**
       * Either inputEditorInfo_ or inputEditorInfoBuilder_ holds the value, never both. Presence
       * is bit 0x1000.
       */
      private Editorinfo.EditorInfoProto inputEditorInfo_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder> inputEditorInfoBuilder_;
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public boolean hasInputEditorInfo() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Editorinfo.EditorInfoProto getInputEditorInfo() {
        // Without a field builder, a null value reads as EditorInfoProto's default instance.
        if (inputEditorInfoBuilder_ == null) {
          return inputEditorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
        } else {
          return inputEditorInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder setInputEditorInfo(Editorinfo.EditorInfoProto value) {
        // Null is rejected on the plain path; otherwise the value is handed to the field builder.
        if (inputEditorInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputEditorInfo_ = value;
        } else {
          inputEditorInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder setInputEditorInfo(
          Editorinfo.EditorInfoProto.Builder builderForValue) {
        // The given builder is built immediately, so later edits to it are not seen here.
        if (inputEditorInfoBuilder_ == null) {
          inputEditorInfo_ = builderForValue.build();
        } else {
          inputEditorInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder mergeInputEditorInfo(Editorinfo.EditorInfoProto value) {
        // Merges into existing content only if it is set and not the default instance. Otherwise
        // value is stored directly, without a copy, since messages are immutable.
        if (inputEditorInfoBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0) &&
              inputEditorInfo_ != null &&
              inputEditorInfo_ != Editorinfo.EditorInfoProto.getDefaultInstance()) {
            getInputEditorInfoBuilder().mergeFrom(value);
          } else {
            inputEditorInfo_ = value;
          }
        } else {
          inputEditorInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Builder clearInputEditorInfo() {
        // Drops the bit, the stored message and the field builder, detaching any nested builder
        // handed out earlier.
        bitField0_ = (bitField0_ & ~0x00001000);
        inputEditorInfo_ = null;
        if (inputEditorInfoBuilder_ != null) {
          inputEditorInfoBuilder_.dispose();
          inputEditorInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Editorinfo.EditorInfoProto.Builder getInputEditorInfoBuilder() {
        // Sets bit 0x1000 first, so calling this alone makes input_editor_info present at the next
        // build.
        bitField0_ |= 0x00001000;
        onChanged();
        return getInputEditorInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      public Editorinfo.EditorInfoProtoOrBuilder getInputEditorInfoOrBuilder() {
        if (inputEditorInfoBuilder_ != null) {
          return inputEditorInfoBuilder_.getMessageOrBuilder();
        } else {
          return inputEditorInfo_ == null ?
              Editorinfo.EditorInfoProto.getDefaultInstance() : inputEditorInfo_;
        }
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto input_editor_info = 13;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder>
          getInputEditorInfoFieldBuilder() {
        // Seeds the new field builder with the current value and clears the plain reference,
        // keeping the either-or rule.
        if (inputEditorInfoBuilder_ == null) {
          inputEditorInfoBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder>(
                  getInputEditorInfo(),
                  getParentForChildren(),
                  isClean());
          inputEditorInfo_ = null;
        }
        return inputEditorInfoBuilder_;
      }

      private boolean showInputRequested_ ;
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public boolean hasShowInputRequested() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public boolean getShowInputRequested() {
        return showInputRequested_;
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public Builder setShowInputRequested(boolean value) {

        // Marks field 14 present with bit 0x2000.
        showInputRequested_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool show_input_requested = 14;</code>
       */
      public Builder clearShowInputRequested() {
        bitField0_ = (bitField0_ & ~0x00002000);
        showInputRequested_ = false;
        onChanged();
        return this;
      }

      private boolean lastShowInputRequested_ ;
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public boolean hasLastShowInputRequested() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public boolean getLastShowInputRequested() {
        return lastShowInputRequested_;
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public Builder setLastShowInputRequested(boolean value) {

        // Marks field 15 present with bit 0x4000.
        lastShowInputRequested_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool last_show_input_requested = 15;</code>
       */
      public Builder clearLastShowInputRequested() {
        bitField0_ = (bitField0_ & ~0x00004000);
        lastShowInputRequested_ = false;
        onChanged();
        return this;
      }

      private int showInputFlags_ ;
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public boolean hasShowInputFlags() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public int getShowInputFlags() {
        return showInputFlags_;
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public Builder setShowInputFlags(int value) {

        // No range check: any int32 is stored and later written, and negative values take 10 bytes
        // of varint after the 2-byte tag.
        showInputFlags_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 show_input_flags = 18;</code>
       */
      public Builder clearShowInputFlags() {
        // Resets the flags to 0 and drops bit 0x8000, so field 18 is left out of output.
        bitField0_ = (bitField0_ & ~0x00008000);
        showInputFlags_ = 0;
        onChanged();
        return this;
      }

      private int candidatesVisibility_ ;
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public boolean hasCandidatesVisibility() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public int getCandidatesVisibility() {
        return candidatesVisibility_;
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public Builder setCandidatesVisibility(int value) {

        // Any int32 is stored with bit 0x10000. The value is kept as is, with no mapping.
        candidatesVisibility_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 candidates_visibility = 19;</code>
       */
      public Builder clearCandidatesVisibility() {
        bitField0_ = (bitField0_ & ~0x00010000);
        candidatesVisibility_ = 0;
        onChanged();
        return this;
      }

      private boolean fullscreenApplied_ ;
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public boolean hasFullscreenApplied() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public boolean getFullscreenApplied() {
        return fullscreenApplied_;
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public Builder setFullscreenApplied(boolean value) {

        // Marks field 20 present with bit 0x20000.
        fullscreenApplied_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fullscreen_applied = 20;</code>
       */
      public Builder clearFullscreenApplied() {
        bitField0_ = (bitField0_ & ~0x00020000);
        fullscreenApplied_ = false;
        onChanged();
        return this;
      }

      private boolean isFullscreen_ ;
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public boolean hasIsFullscreen() {
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public boolean getIsFullscreen() {
        return isFullscreen_;
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public Builder setIsFullscreen(boolean value) {

        // Marks field 21 present with bit 0x40000.
        isFullscreen_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_fullscreen = 21;</code>
       */
      public Builder clearIsFullscreen() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isFullscreen_ = false;
        onChanged();
        return this;
      }

      private boolean extractViewHidden_ ;
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public boolean hasExtractViewHidden() {
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public boolean getExtractViewHidden() {
        return extractViewHidden_;
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public Builder setExtractViewHidden(boolean value) {

        // Marks field 22 present with bit 0x80000.
        extractViewHidden_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool extract_view_hidden = 22;</code>
       */
      public Builder clearExtractViewHidden() {
        bitField0_ = (bitField0_ & ~0x00080000);
        extractViewHidden_ = false;
        onChanged();
        return this;
      }

      private int extractedToken_ ;
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public boolean hasExtractedToken() {
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public int getExtractedToken() {
        return extractedToken_;
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public Builder setExtractedToken(int value) {

        // Any int32 is stored with bit 0x100000, written as field 23, tag 184.
        extractedToken_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 extracted_token = 23;</code>
       */
      public Builder clearExtractedToken() {
        bitField0_ = (bitField0_ & ~0x00100000);
        extractedToken_ = 0;
        onChanged();
        return this;
      }

      private boolean isInputViewShown_ ;
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public boolean hasIsInputViewShown() {
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public boolean getIsInputViewShown() {
        return isInputViewShown_;
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public Builder setIsInputViewShown(boolean value) {

        // Marks field 24 present with bit 0x200000.
        isInputViewShown_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_input_view_shown = 24;</code>
       */
      public Builder clearIsInputViewShown() {
        bitField0_ = (bitField0_ & ~0x00200000);
        isInputViewShown_ = false;
        onChanged();
        return this;
      }

      private int statusIcon_ ;
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public boolean hasStatusIcon() {
        return ((bitField0_ & 0x00400000) != 0);
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public int getStatusIcon() {
        return statusIcon_;
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public Builder setStatusIcon(int value) {

        // Any int32 is stored with bit 0x400000, written as field 25, tag 200.
        statusIcon_ = value;
        bitField0_ |= 0x00400000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 status_icon = 25;</code>
       */
      public Builder clearStatusIcon() {
        bitField0_ = (bitField0_ & ~0x00400000);
        statusIcon_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either lastComputedInsets_ or lastComputedInsetsBuilder_ holds the nested insets, never
       * both. Presence is bit 0x800000.
       */
      private InsetsProto lastComputedInsets_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder> lastComputedInsetsBuilder_;
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public boolean hasLastComputedInsets() {
        return ((bitField0_ & 0x00800000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public InsetsProto getLastComputedInsets() {
        // Returns InsetsProto.DEFAULT_INSTANCE when unset and no field builder exists.
        if (lastComputedInsetsBuilder_ == null) {
          return lastComputedInsets_ == null ? InsetsProto.getDefaultInstance() : lastComputedInsets_;
        } else {
          return lastComputedInsetsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder setLastComputedInsets(InsetsProto value) {
        // Null is rejected on the plain path; with a field builder present, the value goes to
        // setMessage.
        if (lastComputedInsetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastComputedInsets_ = value;
        } else {
          lastComputedInsetsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder setLastComputedInsets(
          InsetsProto.Builder builderForValue) {
        // Builds the given InsetsProto.Builder now. Its later changes do not affect this field.
        if (lastComputedInsetsBuilder_ == null) {
          lastComputedInsets_ = builderForValue.build();
        } else {
          lastComputedInsetsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder mergeLastComputedInsets(InsetsProto value) {
        // Only present InsetsProto fields of value are copied when merging into existing insets.
        // Example: existing {content_top_insets=10, visible_top_insets=20} merged with
        // {visible_top_insets=30} gives {10, 30}. If the field is unset or default, value is
        // stored directly.
        if (lastComputedInsetsBuilder_ == null) {
          if (((bitField0_ & 0x00800000) != 0) &&
              lastComputedInsets_ != null &&
              lastComputedInsets_ != InsetsProto.getDefaultInstance()) {
            getLastComputedInsetsBuilder().mergeFrom(value);
          } else {
            lastComputedInsets_ = value;
          }
        } else {
          lastComputedInsetsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public Builder clearLastComputedInsets() {
        // Drops the bit, the stored insets and the field builder.
        bitField0_ = (bitField0_ & ~0x00800000);
        lastComputedInsets_ = null;
        if (lastComputedInsetsBuilder_ != null) {
          lastComputedInsetsBuilder_.dispose();
          lastComputedInsetsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public InsetsProto.Builder getLastComputedInsetsBuilder() {
        // Sets bit 0x800000 before returning the nested builder, so an untouched builder still
        // produces an empty insets sub-message.
        bitField0_ |= 0x00800000;
        onChanged();
        return getLastComputedInsetsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      public InsetsProtoOrBuilder getLastComputedInsetsOrBuilder() {
        // Returns the nested builder or message itself, without building.
        if (lastComputedInsetsBuilder_ != null) {
          return lastComputedInsetsBuilder_.getMessageOrBuilder();
        } else {
          return lastComputedInsets_ == null ?
              InsetsProto.getDefaultInstance() : lastComputedInsets_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto.InsetsProto last_computed_insets = 26;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>
          getLastComputedInsetsFieldBuilder() {
        // Creates the field builder from the current insets on first use and clears the plain
        // reference.
        if (lastComputedInsetsBuilder_ == null) {
          lastComputedInsetsBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>(
                  getLastComputedInsets(),
                  getParentForChildren(),
                  isClean());
          lastComputedInsets_ = null;
        }
        return lastComputedInsetsBuilder_;
      }

      /**
       * Builder copy of settings_observer with mask 0x1000000, held as text or bytes.
       */
      private java.lang.Object settingsObserver_ = "";
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public boolean hasSettingsObserver() {
        return ((bitField0_ & 0x01000000) != 0);
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public java.lang.String getSettingsObserver() {
        java.lang.Object ref = settingsObserver_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            settingsObserver_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getSettingsObserverBytes() {
        java.lang.Object ref = settingsObserver_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          settingsObserver_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder setSettingsObserver(
          java.lang.String value) {
        // Null is rejected. An empty string still marks field 27 present and costs 3 bytes when
        // written.
        if (value == null) { throw new NullPointerException(); }
        settingsObserver_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder clearSettingsObserver() {
        // Restores the empty string from the default instance and drops bit 0x1000000.
        settingsObserver_ = getDefaultInstance().getSettingsObserver();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string settings_observer = 27;</code>
       */
      public Builder setSettingsObserverBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stores raw bytes without a UTF-8 check; decoding waits for getSettingsObserver.
        if (value == null) { throw new NullPointerException(); }
        settingsObserver_ = value;
        bitField0_ |= 0x01000000;
        onChanged();
        return this;
      }

      /**
       * Either inputConnectionCall_ or inputConnectionCallBuilder_ holds the value, never both.
       * Presence is bit 0x2000000.
       */
      private Inputconnection.InputConnectionCallProto inputConnectionCall_;
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder> inputConnectionCallBuilder_;
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public boolean hasInputConnectionCall() {
        return ((bitField0_ & 0x02000000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
        if (inputConnectionCallBuilder_ == null) {
          return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
        } else {
          return inputConnectionCallBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder setInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
        // Null is rejected on the plain path; otherwise the value goes to the field builder.
        if (inputConnectionCallBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputConnectionCall_ = value;
        } else {
          inputConnectionCallBuilder_.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder setInputConnectionCall(
          Inputconnection.InputConnectionCallProto.Builder builderForValue) {
        if (inputConnectionCallBuilder_ == null) {
          inputConnectionCall_ = builderForValue.build();
        } else {
          inputConnectionCallBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder mergeInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
        // Merges into existing content only when it is set and not the default instance. Otherwise
        // value replaces it directly.
        if (inputConnectionCallBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0) &&
              inputConnectionCall_ != null &&
              inputConnectionCall_ != Inputconnection.InputConnectionCallProto.getDefaultInstance()) {
            getInputConnectionCallBuilder().mergeFrom(value);
          } else {
            inputConnectionCall_ = value;
          }
        } else {
          inputConnectionCallBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x02000000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Builder clearInputConnectionCall() {
        // Drops the bit, the stored message and the field builder for field 28.
        bitField0_ = (bitField0_ & ~0x02000000);
        inputConnectionCall_ = null;
        if (inputConnectionCallBuilder_ != null) {
          inputConnectionCallBuilder_.dispose();
          inputConnectionCallBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Inputconnection.InputConnectionCallProto.Builder getInputConnectionCallBuilder() {
        // Sets bit 0x2000000 first, so this call alone makes the field present in the next build.
        bitField0_ |= 0x02000000;
        onChanged();
        return getInputConnectionCallFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      public Inputconnection.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
        if (inputConnectionCallBuilder_ != null) {
          return inputConnectionCallBuilder_.getMessageOrBuilder();
        } else {
          return inputConnectionCall_ == null ?
              Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 28;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder>
          getInputConnectionCallFieldBuilder() {
        // Creates the field builder from the current value on first use and clears the plain
        // reference.
        if (inputConnectionCallBuilder_ == null) {
          inputConnectionCallBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder>(
                  getInputConnectionCall(),
                  getParentForChildren(),
                  isClean());
          inputConnectionCall_ = null;
        }
        return inputConnectionCallBuilder_;
      }
      /**
       * Only narrows the return type to this Builder for chaining; the behaviour is the
       * superclass's.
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


      // @@protoc_insertion_point(builder_scope:perfetto.protos.InputMethodServiceProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.InputMethodServiceProto)
    private static final InputMethodServiceProto DEFAULT_INSTANCE;
    static {
      // Shared empty message created at class initialization. newBuilder, toBuilder and mergeFrom
      // compare against it by identity as short-cuts.
      DEFAULT_INSTANCE = new InputMethodServiceProto();
    }

    public static InputMethodServiceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated. parser() and getParserForType return this same object, and every
     * parseFrom overload uses it.
     */
    @Deprecated public static final com.android.tools.idea.protobuf.Parser<InputMethodServiceProto>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<InputMethodServiceProto>() {
      @Override
      public InputMethodServiceProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the stream and returns buildPartial, so no initialization
        // check is done at this step.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message to the exception, so fields read before the error
          // can be inspected.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message error to the parse exception type and attaches the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<InputMethodServiceProto> parser() {
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<InputMethodServiceProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InputMethodServiceProto getDefaultInstanceForType() {
      // Instance-level access to the shared empty message.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static initializer below. The getDescriptor and
   * internalGetFieldAccessorTable methods of both message classes and their builders read these
   * four fields.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodServiceProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodServiceProto_fieldAccessorTable;
  private static final  com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_fieldAccessorTable;

  /**
   * File-level descriptor. Other files that depend on this one pass it when they build their own
   * descriptors.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's messages and fields, split into string pieces and
    // concatenated. The runtime parses it at class initialization, so it must agree with the field
    // numbers, wire types and names used by the accessors above.
    java.lang.String[] descriptorData = {
      "\nIprotos/perfetto/trace/android/inputmeth" +
      "odservice/inputmethodservice.proto\022\017perf" +
      "etto.protos\032Fprotos/perfetto/trace/andro" +
      "id/inputmethodservice/softinputwindow.pr" +
      "oto\032?protos/perfetto/trace/android/view/" +
      "inputmethod/editorinfo.proto\032Dprotos/per" +
      "fetto/trace/android/view/inputmethod/inp" +
      "utconnection.proto\"\201\010\n\027InputMethodService" +
      "Proto\022@\n\021soft_input_window\030\001 \001(\0132%.perfe" +
      "tto.protos.SoftInputWindowProto\022\025\n\rviews" +
      "_created\030\002 \001(\010\022\032\n\022decor_view_visible\030\003 \001(" +
      "\010\022\036\n\026decor_view_was_visible\030\004 \001(\010\022\026\n\016win" +
      "dow_visible\030\005 \001(\010\022\026\n\016in_show_window\030\006 \001(\010" +
      "\022\025\n\rconfiguration\030\007 \001(\t\022\r\n\005token\030\010 \001(\t\022\025" +
      "\n\rinput_binding\030\t \001(\t\022\025\n\rinput_started\030\n" +
      " \001(\010\022\032\n\022input_view_started\030\013 \001(\010\022\037\n\027cand" +
      "idates_view_started\030\014 \001(\010\022;\n\021input_edito" +
      "r_info\030\r \001(\0132 .perfetto.protos.EditorInf" +
      "oProto\022\034\n\024show_input_requested\030\016 \001(\010\022!\n\031l" +
      "ast_show_input_requested\030\017 \001(\010\022\030\n\020show_i" +
      "nput_flags\030\022 \001(\005\022\035\n\025candidates_visibilit" +
      "y\030\023 \001(\005\022\032\n\022fullscreen_applied\030\024 \001(\010\022\025\n\ri" +
      "s_fullscreen\030\025 \001(\010\022\033\n\023extract_view_hidde" +
      "n\030\026 \001(\010\022\027\n\017extracted_token\030\027 \001(\005\022\033\n\023is_in" +
      "put_view_shown\030\030 \001(\010\022\023\n\013status_icon\030\031 \001(\005" +
      "\022R\n\024last_computed_insets\030\032 \001(\01324.perfett" +
      "o.protos.InputMethodServiceProto.Insets" +
      "Proto\022\031\n\021settings_observer\030\033 \001(\t\022H\n\025inpu" +
      "t_connection_call\030\034 \001(\0132).perfetto.prot" +
      "os.InputConnectionCallProto\032y\n\013InsetsPro" +
      "to\022\032\n\022content_top_insets\030\001 \001(\005\022\032\n\022visibl" +
      "e_top_insets\030\002 \001(\005\022\030\n\020touchable_insets\030\003" +
      " \001(\005\022\030\n\020touchable_region\030\004 \001(\tJ\004\010\020\020\021J\004\010\021\020" +
      "\022"
    };
    // Builds the file descriptor and resolves the three sub-message types against the dependency
    // array. Calling each dependency's getDescriptor initializes that class before this one
    // finishes.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
                                      new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
                                        Softinputwindow.getDescriptor(),
                                        Editorinfo.getDescriptor(),
                                        Inputconnection.getDescriptor(),
                                      });
    // Index 0 selects the InputMethodServiceProto descriptor that the message class and its
    // builder return.
    internal_static_perfetto_protos_InputMethodServiceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 26 names, in field order, are the suffixes of the has, get and set accessors. The table
    // finds those methods reflectively by these names, so a renamed accessor has to be renamed
    // here as well.
    internal_static_perfetto_protos_InputMethodServiceProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodServiceProto_descriptor,
                                      new java.lang.String[] { "SoftInputWindow", "ViewsCreated", "DecorViewVisible", "DecorViewWasVisible", "WindowVisible", "InShowWindow", "Configuration", "Token", "InputBinding", "InputStarted", "InputViewStarted", "CandidatesViewStarted", "InputEditorInfo", "ShowInputRequested", "LastShowInputRequested", "ShowInputFlags", "CandidatesVisibility", "FullscreenApplied", "IsFullscreen", "ExtractViewHidden", "ExtractedToken", "IsInputViewShown", "StatusIcon", "LastComputedInsets", "SettingsObserver", "InputConnectionCall", });
    // The insets descriptor is nested type 0 of the outer message, not a top-level type of the
    // file.
    internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor =
      internal_static_perfetto_protos_InputMethodServiceProto_descriptor.getNestedTypes().get(0);
    // Four names that bind reflection to the InsetsProto accessors for fields 1 to 4, in order.
    internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodServiceProto_InsetsProto_descriptor,
                                      new java.lang.String[] { "ContentTopInsets", "VisibleTopInsets", "TouchableInsets", "TouchableRegion", });
    // Calls each dependency's getDescriptor again and discards the results. Those descriptors were
    // already obtained for the array passed to internalBuildGeneratedFileFrom.
    Softinputwindow.getDescriptor();
    Editorinfo.getDescriptor();
    Inputconnection.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

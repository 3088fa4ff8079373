/*
 * Holds protocol buffer message classes for three kinds of trace record, each with an optional
 * fixed64 value, an optional string and one optional nested message, plus a nested ClientSideProto
 * with one int32 and eight optional sub-messages. Each message is immutable once built; its
 * Builder keeps field values and a presence bitmask, and buildPartial copies only the fields whose
 * bits are set into a new instance. Bytes come in through the static parseFrom overloads, which
 * all go through PARSER and Builder.mergeFrom(CodedInputStream), and go out through writeTo and
 * getSerializedSize. A static initializer at the bottom fills the descriptor and accessor-table
 * fields that every getDescriptor reads.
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
 * The private constructor means this class is never instantiated; it only groups the message
 * types, their OrBuilder interfaces and the static descriptor state filled in by the static
 * initializer at the end.
 */
public final class Inputmethodeditor {
  private Inputmethodeditor() {}
  /**
   * This file declares no extension fields, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method again because the argument's static type is ExtensionRegistry, and the
    // call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code can accept
   * either; each has method reports a presence bit, and each getter returns 0, the empty string or
   * a default instance when the field is absent, never null.
   */
  public interface InputMethodClientsTraceProtoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    String getWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    ByteString
        getWhereBytes();

    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     * @return Whether the client field is set.
     */
    boolean hasClient();
    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     * @return The client.
     */
    InputMethodClientsTraceProto.ClientSideProto getClient();
    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    InputMethodClientsTraceProto.ClientSideProtoOrBuilder getClientOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.InputMethodClientsTraceProto}
   */
  public  static final class InputMethodClientsTraceProto extends
      GeneratedMessageV3 implements
      InputMethodClientsTraceProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InputMethodClientsTraceProto.newBuilder() to construct.
    private InputMethodClientsTraceProto(GeneratedMessageV3.Builder<?> builder) {
      // Fields start at their Java defaults here; Builder.buildPartial0 then writes the set fields
      // and their presence bits directly into the new instance, which is why those fields are not
      // final.
      super(builder);
    }
    private InputMethodClientsTraceProto() {
      // Used for DEFAULT_INSTANCE and newInstance; where_ starts as the empty string so that
      // getWhere and getWhereBytes never see a null reference.
      where_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message instead of the shared DEFAULT_INSTANCE, so the protobuf
      // runtime gets an instance distinct from the default.
      return new InputMethodClientsTraceProto();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor slot the outer static initializer fills with message type 0 of the
      // file descriptor; calling this before that initializer has run is impossible because it is
      // in the same outer class.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names ElapsedRealtimeNanos, Where and Client,
      // listed in the static initializer, to the get, set, has and clear methods of this class and
      // its Builder on first use, which is what reflective getField and setField calls rely on.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodClientsTraceProto.class, InputMethodClientsTraceProto.Builder.class);
    }

    /**
     * Shared read-only view of ClientSideProto and its Builder; the eight message getters return
     * the nested type's default instance when unset, so presence must be checked with the matching
     * has method.
     */
    public interface ClientSideProtoOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>optional int32 display_id = 1;</code>
       * @return Whether the displayId field is set.
       */
      boolean hasDisplayId();
      /**
       * <code>optional int32 display_id = 1;</code>
       * @return The displayId.
       */
      int getDisplayId();

      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       * @return Whether the inputMethodManager field is set.
       */
      boolean hasInputMethodManager();
      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       * @return The inputMethodManager.
       */
      Inputmethodmanager.InputMethodManagerProto getInputMethodManager();
      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       */
      Inputmethodmanager.InputMethodManagerProtoOrBuilder getInputMethodManagerOrBuilder();

      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       * @return Whether the viewRootImpl field is set.
       */
      boolean hasViewRootImpl();
      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       * @return The viewRootImpl.
       */
      Viewrootimpl.ViewRootImplProto getViewRootImpl();
      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       */
      Viewrootimpl.ViewRootImplProtoOrBuilder getViewRootImplOrBuilder();

      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       * @return Whether the insetsController field is set.
       */
      boolean hasInsetsController();
      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       * @return The insetsController.
       */
      Insetscontroller.InsetsControllerProto getInsetsController();
      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       */
      Insetscontroller.InsetsControllerProtoOrBuilder getInsetsControllerOrBuilder();

      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       * @return Whether the imeInsetsSourceConsumer field is set.
       */
      boolean hasImeInsetsSourceConsumer();
      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       * @return The imeInsetsSourceConsumer.
       */
      Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer();
      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder getImeInsetsSourceConsumerOrBuilder();

      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       * @return Whether the editorInfo field is set.
       */
      boolean hasEditorInfo();
      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       * @return The editorInfo.
       */
      Editorinfo.EditorInfoProto getEditorInfo();
      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       */
      Editorinfo.EditorInfoProtoOrBuilder getEditorInfoOrBuilder();

      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       * @return Whether the imeFocusController field is set.
       */
      boolean hasImeFocusController();
      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       * @return The imeFocusController.
       */
      Imefocuscontroller.ImeFocusControllerProto getImeFocusController();
      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      Imefocuscontroller.ImeFocusControllerProtoOrBuilder getImeFocusControllerOrBuilder();

      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       * @return Whether the inputConnection field is set.
       */
      boolean hasInputConnection();
      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       * @return The inputConnection.
       */
      Inputconnection.InputConnectionProto getInputConnection();
      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       */
      Inputconnection.InputConnectionProtoOrBuilder getInputConnectionOrBuilder();

      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       * @return Whether the inputConnectionCall field is set.
       */
      boolean hasInputConnectionCall();
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       * @return The inputConnectionCall.
       */
      Inputconnection.InputConnectionCallProto getInputConnectionCall();
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       */
      Inputconnection.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder();
    }

    /**
     * Protobuf type {@code perfetto.protos.InputMethodClientsTraceProto.ClientSideProto}
     */
    public static final class ClientSideProto extends
        GeneratedMessageV3 implements
        ClientSideProtoOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ClientSideProto.newBuilder() to construct.
      private ClientSideProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * No field needs an initial value here: displayId_ defaults to 0 and each message field's
       * getter substitutes the nested type's default instance while the reference is null.
       */
      private ClientSideProto() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a fresh empty ClientSideProto for the runtime rather than DEFAULT_INSTANCE.
        return new ClientSideProto();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor of the nested type, which the static initializer takes as nested type 0 of
        // the enclosing InputMethodClientsTraceProto descriptor.
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The accessor table behind this call lists nine camel-case names in field-number order;
        // reflective access to field n maps to the n-th name.
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientSideProto.class, ClientSideProto.Builder.class);
      }

      /**
       * Presence bitmask: field n uses mask 1 << (n - 1), so display_id is 0x1, field 2 is 0x2 and
       * field 9 is 1 << 8 = 0x100; writeTo, getSerializedSize, equals and hashCode all test these
       * bits rather than comparing values with defaults.
       */
      private int bitField0_;
      public static final int DISPLAY_ID_FIELD_NUMBER = 1;
      /**
       * Holds 0 when absent; only bit 0x1 tells an explicitly set 0 apart from an unset field.
       */
      private int displayId_;
      /**
       * <code>optional int32 display_id = 1;</code>
       * @return Whether the displayId field is set.
       */
      @Override
      public boolean hasDisplayId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 display_id = 1;</code>
       * @return The displayId.
       */
      @Override
      public int getDisplayId() {
        return displayId_;
      }

      public static final int INPUT_METHOD_MANAGER_FIELD_NUMBER = 2;
      /**
       * Null while unset; the getters below substitute the default instance, so callers never
       * receive null from this field.
       */
      private Inputmethodmanager.InputMethodManagerProto inputMethodManager_;
      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       * @return Whether the inputMethodManager field is set.
       */
      @Override
      public boolean hasInputMethodManager() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       * @return The inputMethodManager.
       */
      @Override
      public Inputmethodmanager.InputMethodManagerProto getInputMethodManager() {
        // Returns the shared default instance when absent, so an explicitly set empty message and
        // an unset field read the same here; only hasInputMethodManager separates them.
        return inputMethodManager_ == null ? Inputmethodmanager.InputMethodManagerProto.getDefaultInstance() : inputMethodManager_;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
       */
      @Override
      public Inputmethodmanager.InputMethodManagerProtoOrBuilder getInputMethodManagerOrBuilder() {
        // The immutable message is its own OrBuilder view, so this returns the stored reference
        // without copying.
        return inputMethodManager_ == null ? Inputmethodmanager.InputMethodManagerProto.getDefaultInstance() : inputMethodManager_;
      }

      public static final int VIEW_ROOT_IMPL_FIELD_NUMBER = 3;
      /**
       * Field 3, presence mask 0x4, sent on the wire with tag 26, which is (3 << 3) | 2 for a
       * length-delimited value.
       */
      private Viewrootimpl.ViewRootImplProto viewRootImpl_;
      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       * @return Whether the viewRootImpl field is set.
       */
      @Override
      public boolean hasViewRootImpl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       * @return The viewRootImpl.
       */
      @Override
      public Viewrootimpl.ViewRootImplProto getViewRootImpl() {
        // Falls back to ViewRootImplProto's default instance while viewRootImpl_ is null, matching
        // the other message getters of this class.
        return viewRootImpl_ == null ? Viewrootimpl.ViewRootImplProto.getDefaultInstance() : viewRootImpl_;
      }
      /**
       * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
       */
      @Override
      public Viewrootimpl.ViewRootImplProtoOrBuilder getViewRootImplOrBuilder() {
        return viewRootImpl_ == null ? Viewrootimpl.ViewRootImplProto.getDefaultInstance() : viewRootImpl_;
      }

      public static final int INSETS_CONTROLLER_FIELD_NUMBER = 4;
      /**
       * Field 4, presence mask 0x8, wire tag (4 << 3) | 2 = 34.
       */
      private Insetscontroller.InsetsControllerProto insetsController_;
      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       * @return Whether the insetsController field is set.
       */
      @Override
      public boolean hasInsetsController() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       * @return The insetsController.
       */
      @Override
      public Insetscontroller.InsetsControllerProto getInsetsController() {
        return insetsController_ == null ? Insetscontroller.InsetsControllerProto.getDefaultInstance() : insetsController_;
      }
      /**
       * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
       */
      @Override
      public Insetscontroller.InsetsControllerProtoOrBuilder getInsetsControllerOrBuilder() {
        return insetsController_ == null ? Insetscontroller.InsetsControllerProto.getDefaultInstance() : insetsController_;
      }

      public static final int IME_INSETS_SOURCE_CONSUMER_FIELD_NUMBER = 5;
      /**
       * Field 5, presence mask 0x10, wire tag (5 << 3) | 2 = 42.
       */
      private Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto imeInsetsSourceConsumer_;
      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       * @return Whether the imeInsetsSourceConsumer field is set.
       */
      @Override
      public boolean hasImeInsetsSourceConsumer() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       * @return The imeInsetsSourceConsumer.
       */
      @Override
      public Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
        return imeInsetsSourceConsumer_ == null ? Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance() : imeInsetsSourceConsumer_;
      }
      /**
       * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
       */
      @Override
      public Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder getImeInsetsSourceConsumerOrBuilder() {
        return imeInsetsSourceConsumer_ == null ? Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance() : imeInsetsSourceConsumer_;
      }

      public static final int EDITOR_INFO_FIELD_NUMBER = 6;
      /**
       * Field 6, presence mask 0x20, wire tag (6 << 3) | 2 = 50.
       */
      private Editorinfo.EditorInfoProto editorInfo_;
      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       * @return Whether the editorInfo field is set.
       */
      @Override
      public boolean hasEditorInfo() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       * @return The editorInfo.
       */
      @Override
      public Editorinfo.EditorInfoProto getEditorInfo() {
        return editorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : editorInfo_;
      }
      /**
       * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
       */
      @Override
      public Editorinfo.EditorInfoProtoOrBuilder getEditorInfoOrBuilder() {
        return editorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : editorInfo_;
      }

      public static final int IME_FOCUS_CONTROLLER_FIELD_NUMBER = 7;
      /**
       * Field 7, presence mask 0x40, wire tag (7 << 3) | 2 = 58.
       */
      private Imefocuscontroller.ImeFocusControllerProto imeFocusController_;
      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       * @return Whether the imeFocusController field is set.
       */
      @Override
      public boolean hasImeFocusController() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       * @return The imeFocusController.
       */
      @Override
      public Imefocuscontroller.ImeFocusControllerProto getImeFocusController() {
        return imeFocusController_ == null ? Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance() : imeFocusController_;
      }
      /**
       * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
       */
      @Override
      public Imefocuscontroller.ImeFocusControllerProtoOrBuilder getImeFocusControllerOrBuilder() {
        return imeFocusController_ == null ? Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance() : imeFocusController_;
      }

      public static final int INPUT_CONNECTION_FIELD_NUMBER = 8;
      /**
       * Field 8, presence mask 0x80, wire tag (8 << 3) | 2 = 66.
       */
      private Inputconnection.InputConnectionProto inputConnection_;
      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       * @return Whether the inputConnection field is set.
       */
      @Override
      public boolean hasInputConnection() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       * @return The inputConnection.
       */
      @Override
      public Inputconnection.InputConnectionProto getInputConnection() {
        return inputConnection_ == null ? Inputconnection.InputConnectionProto.getDefaultInstance() : inputConnection_;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
       */
      @Override
      public Inputconnection.InputConnectionProtoOrBuilder getInputConnectionOrBuilder() {
        return inputConnection_ == null ? Inputconnection.InputConnectionProto.getDefaultInstance() : inputConnection_;
      }

      public static final int INPUT_CONNECTION_CALL_FIELD_NUMBER = 9;
      /**
       * Field 9, presence mask 0x100, wire tag (9 << 3) | 2 = 74; its type is a second message
       * type from the same Inputconnection file as field 8.
       */
      private Inputconnection.InputConnectionCallProto inputConnectionCall_;
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       * @return Whether the inputConnectionCall field is set.
       */
      @Override
      public boolean hasInputConnectionCall() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       * @return The inputConnectionCall.
       */
      @Override
      public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
        return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      }
      /**
       * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
       */
      @Override
      public Inputconnection.InputConnectionCallProtoOrBuilder getInputConnectionCallOrBuilder() {
        return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field carries a required rule and nested messages are not checked here, so the first
        // call stores 1 and every later call returns through the fast path above.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in ascending field-number order, each guarded by its presence bit,
       * then the unknown fields kept from parsing, so parsing and rewriting keeps data this class
       * has no field for.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // int32 goes out as a varint; a negative display id is sign-extended to 64 bits and
          // takes 10 bytes, so -1 costs 11 bytes with its 1-byte tag while 1 costs 2.
          output.writeInt32(1, displayId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // writeMessage emits tag 18, the nested message's size as a varint and then its bytes;
          // if the reference were null the getter would still supply the default instance.
          output.writeMessage(2, getInputMethodManager());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeMessage(3, getViewRootImpl());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeMessage(4, getInsetsController());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          output.writeMessage(5, getImeInsetsSourceConsumer());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeMessage(6, getEditorInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeMessage(7, getImeFocusController());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          output.writeMessage(8, getInputConnection());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          output.writeMessage(9, getInputConnectionCall());
        }
        // Unknown fields always come last, after every known field, whatever order they appeared
        // in on input.
        getUnknownFields().writeTo(output);
      }

      /**
       * The result is cached in memoizedSize, where -1 means not computed; caching holds because
       * fields never change after construction, and writeTo's nested writeMessage calls reuse each
       * child's cached size.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, displayId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(2, getInputMethodManager());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(3, getViewRootImpl());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(4, getInsetsController());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(5, getImeInsetsSourceConsumer());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(6, getEditorInfo());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(7, getImeFocusController());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(8, getInputConnection());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          size += CodedOutputStream
            .computeMessageSize(9, getInputConnectionCall());
        }
        // Unknown fields count toward the size so it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence must match before values are compared, so an unset field and a field explicitly
       * set to its default make two messages unequal; message fields compare with their own
       * equals, recursively.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ClientSideProto)) {
          // An object of another type is passed to the superclass comparison instead of returning
          // false directly.
          return super.equals(obj);
        }
        ClientSideProto other = (ClientSideProto) obj;

        if (hasDisplayId() != other.hasDisplayId()) return false;
        if (hasDisplayId()) {
          if (getDisplayId()
              != other.getDisplayId()) return false;
        }
        if (hasInputMethodManager() != other.hasInputMethodManager()) return false;
        if (hasInputMethodManager()) {
          if (!getInputMethodManager()
              .equals(other.getInputMethodManager())) return false;
        }
        if (hasViewRootImpl() != other.hasViewRootImpl()) return false;
        if (hasViewRootImpl()) {
          if (!getViewRootImpl()
              .equals(other.getViewRootImpl())) return false;
        }
        if (hasInsetsController() != other.hasInsetsController()) return false;
        if (hasInsetsController()) {
          if (!getInsetsController()
              .equals(other.getInsetsController())) return false;
        }
        if (hasImeInsetsSourceConsumer() != other.hasImeInsetsSourceConsumer()) return false;
        if (hasImeInsetsSourceConsumer()) {
          if (!getImeInsetsSourceConsumer()
              .equals(other.getImeInsetsSourceConsumer())) return false;
        }
        if (hasEditorInfo() != other.hasEditorInfo()) return false;
        if (hasEditorInfo()) {
          if (!getEditorInfo()
              .equals(other.getEditorInfo())) return false;
        }
        if (hasImeFocusController() != other.hasImeFocusController()) return false;
        if (hasImeFocusController()) {
          if (!getImeFocusController()
              .equals(other.getImeFocusController())) return false;
        }
        if (hasInputConnection() != other.hasInputConnection()) return false;
        if (hasInputConnection()) {
          if (!getInputConnection()
              .equals(other.getInputConnection())) return false;
        }
        if (hasInputConnectionCall() != other.hasInputConnectionCall()) return false;
        if (hasInputConnectionCall()) {
          if (!getInputConnectionCall()
              .equals(other.getInputConnectionCall())) return false;
        }
        // Unknown fields take part too: two messages with equal known fields but different
        // unrecognised data from parsing are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not computed; a message whose hash really is 0
       * is recomputed on each call but returns the same value each time.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash times 19, then for each present field the
        // field number times 37 and the value times 53, so messages equal under equals hash alike
        // and absent fields add nothing; int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDisplayId()) {
          hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
          // The int32 value is added directly: from hash h, display id 7 gives 53 * (37 * h + 1) +
          // 7.
          hash = (53 * hash) + getDisplayId();
        }
        if (hasInputMethodManager()) {
          hash = (37 * hash) + INPUT_METHOD_MANAGER_FIELD_NUMBER;
          hash = (53 * hash) + getInputMethodManager().hashCode();
        }
        if (hasViewRootImpl()) {
          hash = (37 * hash) + VIEW_ROOT_IMPL_FIELD_NUMBER;
          hash = (53 * hash) + getViewRootImpl().hashCode();
        }
        if (hasInsetsController()) {
          hash = (37 * hash) + INSETS_CONTROLLER_FIELD_NUMBER;
          hash = (53 * hash) + getInsetsController().hashCode();
        }
        if (hasImeInsetsSourceConsumer()) {
          hash = (37 * hash) + IME_INSETS_SOURCE_CONSUMER_FIELD_NUMBER;
          hash = (53 * hash) + getImeInsetsSourceConsumer().hashCode();
        }
        if (hasEditorInfo()) {
          hash = (37 * hash) + EDITOR_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getEditorInfo().hashCode();
        }
        if (hasImeFocusController()) {
          hash = (37 * hash) + IME_FOCUS_CONTROLLER_FIELD_NUMBER;
          hash = (53 * hash) + getImeFocusController().hashCode();
        }
        if (hasInputConnection()) {
          hash = (37 * hash) + INPUT_CONNECTION_FIELD_NUMBER;
          hash = (53 * hash) + getInputConnection().hashCode();
        }
        if (hasInputConnectionCall()) {
          hash = (37 * hash) + INPUT_CONNECTION_CALL_FIELD_NUMBER;
          hash = (53 * hash) + getInputConnectionCall().hashCode();
        }
        // Unknown fields enter last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer
       * forms report malformed data as InvalidProtocolBufferException, and parseFrom on the parser
       * also rejects messages that fail isInitialized, which never happens for this type.
       */
      public static ClientSideProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientSideProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ClientSideProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientSideProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ClientSideProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ClientSideProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * parseWithIOException unwraps the parser's exception so a failure of the underlying stream
       * reaches the caller as the original IOException.
       */
      public static ClientSideProto parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ClientSideProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream; returns null when the stream is already at its end.
       */
      public static ClientSideProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ClientSideProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the CodedInputStream's current position until end of input or its current
       * limit.
       */
      public static ClientSideProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ClientSideProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and yields a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ClientSideProto prototype) {
        // The prototype is merged, not copied: set scalars overwrite and set message fields merge
        // into an empty builder, so the result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity check skips a pointless merge from the default instance; any other message
        // is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder created with a parent, used when this message is edited as a child of another
        // builder; onChanged then propagates edits up to that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.InputMethodClientsTraceProto.ClientSideProto}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ClientSideProtoOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ClientSideProto.class, ClientSideProto.Builder.class);
        }

        // Construct using ClientSideProto.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates all eight nested field builders up front only when the runtime's
         * alwaysUseFieldBuilders switch is on; otherwise each is created lazily on first need.
         */
        private void maybeForceBuilderInitialization() {
          if (ClientSideProto.alwaysUseFieldBuilders) {
            getInputMethodManagerFieldBuilder();
            getViewRootImplFieldBuilder();
            getInsetsControllerFieldBuilder();
            getImeInsetsSourceConsumerFieldBuilder();
            getEditorInfoFieldBuilder();
            getImeFocusControllerFieldBuilder();
            getInputConnectionFieldBuilder();
            getInputConnectionCallFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Returns the builder to the empty state: bits cleared, display id zeroed, plain
          // references nulled and every nested field builder disposed and dropped, so it no longer
          // holds or forwards a value.
          super.clear();
          bitField0_ = 0;
          displayId_ = 0;
          inputMethodManager_ = null;
          if (inputMethodManagerBuilder_ != null) {
            inputMethodManagerBuilder_.dispose();
            inputMethodManagerBuilder_ = null;
          }
          viewRootImpl_ = null;
          if (viewRootImplBuilder_ != null) {
            viewRootImplBuilder_.dispose();
            viewRootImplBuilder_ = null;
          }
          insetsController_ = null;
          if (insetsControllerBuilder_ != null) {
            insetsControllerBuilder_.dispose();
            insetsControllerBuilder_ = null;
          }
          imeInsetsSourceConsumer_ = null;
          if (imeInsetsSourceConsumerBuilder_ != null) {
            imeInsetsSourceConsumerBuilder_.dispose();
            imeInsetsSourceConsumerBuilder_ = null;
          }
          editorInfo_ = null;
          if (editorInfoBuilder_ != null) {
            editorInfoBuilder_.dispose();
            editorInfoBuilder_ = null;
          }
          imeFocusController_ = null;
          if (imeFocusControllerBuilder_ != null) {
            imeFocusControllerBuilder_.dispose();
            imeFocusControllerBuilder_ = null;
          }
          inputConnection_ = null;
          if (inputConnectionBuilder_ != null) {
            inputConnectionBuilder_.dispose();
            inputConnectionBuilder_ = null;
          }
          inputConnectionCall_ = null;
          if (inputConnectionCallBuilder_ != null) {
            inputConnectionCallBuilder_.dispose();
            inputConnectionCallBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor;
        }

        @Override
        public ClientSideProto getDefaultInstanceForType() {
          return ClientSideProto.getDefaultInstance();
        }

        @Override
        public ClientSideProto build() {
          // buildPartial plus the initialization check; with nothing to validate the check passes,
          // so build and buildPartial give equal results for this type.
          ClientSideProto result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public ClientSideProto buildPartial() {
          // Constructs first and fills afterwards; when no bit is set the copy step is skipped and
          // the new instance has the same content as DEFAULT_INSTANCE.
          ClientSideProto result = new ClientSideProto(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * Copies only fields whose builder bits are set and rebuilds the result's bitmask from
         * those same bits; a nested field builder, when one exists, is built now, so the result
         * holds an immutable snapshot that later builder edits do not reach.
         */
        private void buildPartial0(ClientSideProto result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.displayId_ = displayId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            // Once a field builder exists it owns the value and inputMethodManager_ is null, so
            // the field builder must be asked first.
            result.inputMethodManager_ = inputMethodManagerBuilder_ == null
                ? inputMethodManager_
                : inputMethodManagerBuilder_.build();
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.viewRootImpl_ = viewRootImplBuilder_ == null
                ? viewRootImpl_
                : viewRootImplBuilder_.build();
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.insetsController_ = insetsControllerBuilder_ == null
                ? insetsController_
                : insetsControllerBuilder_.build();
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.imeInsetsSourceConsumer_ = imeInsetsSourceConsumerBuilder_ == null
                ? imeInsetsSourceConsumer_
                : imeInsetsSourceConsumerBuilder_.build();
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.editorInfo_ = editorInfoBuilder_ == null
                ? editorInfo_
                : editorInfoBuilder_.build();
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.imeFocusController_ = imeFocusControllerBuilder_ == null
                ? imeFocusController_
                : imeFocusControllerBuilder_.build();
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.inputConnection_ = inputConnectionBuilder_ == null
                ? inputConnection_
                : inputConnectionBuilder_.build();
            to_bitField0_ |= 0x00000080;
          }
          if (((from_bitField0_ & 0x00000100) != 0)) {
            result.inputConnectionCall_ = inputConnectionCallBuilder_ == null
                ? inputConnectionCall_
                : inputConnectionCallBuilder_.build();
            to_bitField0_ |= 0x00000100;
          }
          // OR keeps any bits the result already had; a new instance starts with none, so this
          // ends up equal to to_bitField0_.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed fast path for ClientSideProto; any other Message goes to the superclass's
         * reflective merge, which rejects a message with a different descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ClientSideProto) {
            return mergeFrom((ClientSideProto)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ClientSideProto other) {
          // Merging the default instance changes nothing, so it returns at once, detected by
          // identity.
          if (other == ClientSideProto.getDefaultInstance()) return this;
          if (other.hasDisplayId()) {
            // A display id present in other overwrites ours; fields absent in other leave ours
            // untouched.
            setDisplayId(other.getDisplayId());
          }
          if (other.hasInputMethodManager()) {
            // Message fields merge recursively instead of being replaced, so sub-fields set on
            // both sides follow the nested type's own merge rules.
            mergeInputMethodManager(other.getInputMethodManager());
          }
          if (other.hasViewRootImpl()) {
            mergeViewRootImpl(other.getViewRootImpl());
          }
          if (other.hasInsetsController()) {
            mergeInsetsController(other.getInsetsController());
          }
          if (other.hasImeInsetsSourceConsumer()) {
            mergeImeInsetsSourceConsumer(other.getImeInsetsSourceConsumer());
          }
          if (other.hasEditorInfo()) {
            mergeEditorInfo(other.getEditorInfo());
          }
          if (other.hasImeFocusController()) {
            mergeImeFocusController(other.getImeFocusController());
          }
          if (other.hasInputConnection()) {
            mergeInputConnection(other.getInputConnection());
          }
          if (other.hasInputConnectionCall()) {
            mergeInputConnectionCall(other.getInputConnectionCall());
          }
          // Unknown fields from other are added to ours, not substituted for them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The builder has no required fields to check either, so it reports true
          // unconditionally.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry is rejected before any byte is read; nested readMessage calls below
          // receive this registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the limit an enclosing readMessage
              // set, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is (1 << 3) | 0, field 1 as a varint; when it appears twice, the later
                // value overwrites, so the last display id in the stream wins.
                case 8: {
                  displayId_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 18 is (2 << 3) | 2; reading into the field builder's Builder means a second
                // occurrence merges into the first instead of replacing it.
                case 18: {
                  input.readMessage(
                      getInputMethodManagerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                // Tag 26 is field 3, length-delimited; like field 2, repeated occurrences merge.
                case 26: {
                  input.readMessage(
                      getViewRootImplFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                // Tag 34 = (4 << 3) | 2, field 4.
                case 34: {
                  input.readMessage(
                      getInsetsControllerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                // Tag 42 = (5 << 3) | 2, field 5.
                case 42: {
                  input.readMessage(
                      getImeInsetsSourceConsumerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // Tag 50 = (6 << 3) | 2, field 6.
                case 50: {
                  input.readMessage(
                      getEditorInfoFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                // Tag 58 = (7 << 3) | 2, field 7.
                case 58: {
                  input.readMessage(
                      getImeFocusControllerFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                // Tag 66 = (8 << 3) | 2, field 8.
                case 66: {
                  input.readMessage(
                      getInputConnectionFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                // Tag 74 = (9 << 3) | 2, field 9, the highest field number this type reads.
                case 74: {
                  input.readMessage(
                      getInputConnectionCallFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
                default: {
                  // Any other tag, including a known field sent with an unexpected wire type such
                  // as 16 for field 2 as a varint, is kept as an unknown field; parseUnknownField
                  // returns false only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Stream failures the reader wrapped are turned back into their original IOException
            // before leaving.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent builder learns of fields filled
            // before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's; buildPartial0 copies
         * them across.
         */
        private int bitField0_;

        private int displayId_ ;
        /**
         * <code>optional int32 display_id = 1;</code>
         * @return Whether the displayId field is set.
         */
        @Override
        public boolean hasDisplayId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         * @return The displayId.
         */
        @Override
        public int getDisplayId() {
          return displayId_;
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         * @param value The displayId to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayId(int value) {

          // Any int is accepted, including 0 and negatives, and the presence bit is set, so even 0
          // is then serialized.
          displayId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 display_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayId() {
          // Clears the bit first and zeroes the value, so hasDisplayId is false and getDisplayId
          // returns 0.
          bitField0_ = (bitField0_ & ~0x00000001);
          displayId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Plain storage used until a field builder exists; after getInputMethodManagerFieldBuilder
         * runs, inputMethodManagerBuilder_ holds the value and this stays null until clear or
         * clearInputMethodManager.
         */
        private Inputmethodmanager.InputMethodManagerProto inputMethodManager_;
        private SingleFieldBuilderV3<
            Inputmethodmanager.InputMethodManagerProto, Inputmethodmanager.InputMethodManagerProto.Builder, Inputmethodmanager.InputMethodManagerProtoOrBuilder> inputMethodManagerBuilder_;
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         * @return Whether the inputMethodManager field is set.
         */
        public boolean hasInputMethodManager() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         * @return The inputMethodManager.
         */
        public Inputmethodmanager.InputMethodManagerProto getInputMethodManager() {
          // Reads whichever storage is active; getMessage on a field builder builds the pending
          // nested builder if it has changed.
          if (inputMethodManagerBuilder_ == null) {
            return inputMethodManager_ == null ? Inputmethodmanager.InputMethodManagerProto.getDefaultInstance() : inputMethodManager_;
          } else {
            return inputMethodManagerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder setInputMethodManager(Inputmethodmanager.InputMethodManagerProto value) {
          // Without a field builder a null value throws here; with one, the value replaces
          // whatever that builder held.
          if (inputMethodManagerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            inputMethodManager_ = value;
          } else {
            inputMethodManagerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder setInputMethodManager(
            Inputmethodmanager.InputMethodManagerProto.Builder builderForValue) {
          // Takes a snapshot with build(); later edits to builderForValue do not reach this field.
          if (inputMethodManagerBuilder_ == null) {
            inputMethodManager_ = builderForValue.build();
          } else {
            inputMethodManagerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder mergeInputMethodManager(Inputmethodmanager.InputMethodManagerProto value) {
          // Replaces outright when the field is unset, null or the default instance, because
          // merging into an empty message gives the same result; otherwise merges through
          // getInputMethodManagerBuilder, which switches storage to a field builder.
          if (inputMethodManagerBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
              inputMethodManager_ != null &&
              inputMethodManager_ != Inputmethodmanager.InputMethodManagerProto.getDefaultInstance()) {
              getInputMethodManagerBuilder().mergeFrom(value);
            } else {
              inputMethodManager_ = value;
            }
          } else {
            inputMethodManagerBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Builder clearInputMethodManager() {
          // Clears the bit, drops the plain value and disposes any field builder, so the next
          // access starts from the default instance.
          bitField0_ = (bitField0_ & ~0x00000002);
          inputMethodManager_ = null;
          if (inputMethodManagerBuilder_ != null) {
            inputMethodManagerBuilder_.dispose();
            inputMethodManagerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Inputmethodmanager.InputMethodManagerProto.Builder getInputMethodManagerBuilder() {
          // Sets the presence bit before returning, so asking for the builder alone makes the
          // field present; left untouched, it serializes as 2 bytes, tag 18 and length 0.
          bitField0_ |= 0x00000002;
          onChanged();
          return getInputMethodManagerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        public Inputmethodmanager.InputMethodManagerProtoOrBuilder getInputMethodManagerOrBuilder() {
          if (inputMethodManagerBuilder_ != null) {
            return inputMethodManagerBuilder_.getMessageOrBuilder();
          } else {
            return inputMethodManager_ == null ?
                Inputmethodmanager.InputMethodManagerProto.getDefaultInstance() : inputMethodManager_;
          }
        }
        /**
         * <code>optional .perfetto.protos.InputMethodManagerProto input_method_manager = 2;</code>
         */
        private SingleFieldBuilderV3<
            Inputmethodmanager.InputMethodManagerProto, Inputmethodmanager.InputMethodManagerProto.Builder, Inputmethodmanager.InputMethodManagerProtoOrBuilder>
            getInputMethodManagerFieldBuilder() {
          // Lazily moves the current value into a SingleFieldBuilderV3 that reports to this
          // builder; getInputMethodManager must run before inputMethodManager_ is nulled, since it
          // reads that field.
          if (inputMethodManagerBuilder_ == null) {
            inputMethodManagerBuilder_ = new SingleFieldBuilderV3<
                Inputmethodmanager.InputMethodManagerProto, Inputmethodmanager.InputMethodManagerProto.Builder, Inputmethodmanager.InputMethodManagerProtoOrBuilder>(
                    getInputMethodManager(),
                    getParentForChildren(),
                    isClean());
            inputMethodManager_ = null;
          }
          return inputMethodManagerBuilder_;
        }

        /**
         * Plain storage for field 3 while viewRootImplBuilder_ is null; exactly one of the two
         * holds the value at a time.
         */
        private Viewrootimpl.ViewRootImplProto viewRootImpl_;
        private SingleFieldBuilderV3<
            Viewrootimpl.ViewRootImplProto, Viewrootimpl.ViewRootImplProto.Builder, Viewrootimpl.ViewRootImplProtoOrBuilder> viewRootImplBuilder_;
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         * @return Whether the viewRootImpl field is set.
         */
        public boolean hasViewRootImpl() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         * @return The viewRootImpl.
         */
        public Viewrootimpl.ViewRootImplProto getViewRootImpl() {
          // Returns the field builder's message when one exists, otherwise the plain reference or
          // the default instance.
          if (viewRootImplBuilder_ == null) {
            return viewRootImpl_ == null ? Viewrootimpl.ViewRootImplProto.getDefaultInstance() : viewRootImpl_;
          } else {
            return viewRootImplBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder setViewRootImpl(Viewrootimpl.ViewRootImplProto value) {
          // A null value throws only when no field builder exists; either way the field is marked
          // present with bit 0x4.
          if (viewRootImplBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            viewRootImpl_ = value;
          } else {
            viewRootImplBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder setViewRootImpl(
            Viewrootimpl.ViewRootImplProto.Builder builderForValue) {
          // build() on builderForValue fixes the value now, so later changes to that builder are
          // not seen here.
          if (viewRootImplBuilder_ == null) {
            viewRootImpl_ = builderForValue.build();
          } else {
            viewRootImplBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder mergeViewRootImpl(Viewrootimpl.ViewRootImplProto value) {
          // An unset, null or default current value is simply replaced by value; a real value is
          // merged so its sub-fields combine with value's.
          if (viewRootImplBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
              viewRootImpl_ != null &&
              viewRootImpl_ != Viewrootimpl.ViewRootImplProto.getDefaultInstance()) {
              getViewRootImplBuilder().mergeFrom(value);
            } else {
              viewRootImpl_ = value;
            }
          } else {
            viewRootImplBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Builder clearViewRootImpl() {
          // Mask ~0x4 clears only field 3's bit and leaves every other presence bit as it was.
          bitField0_ = (bitField0_ & ~0x00000004);
          viewRootImpl_ = null;
          if (viewRootImplBuilder_ != null) {
            viewRootImplBuilder_.dispose();
            viewRootImplBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Viewrootimpl.ViewRootImplProto.Builder getViewRootImplBuilder() {
          // Marks field 3 present before handing out the builder, so it is serialized even if the
          // caller never sets anything in it.
          bitField0_ |= 0x00000004;
          onChanged();
          return getViewRootImplFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        public Viewrootimpl.ViewRootImplProtoOrBuilder getViewRootImplOrBuilder() {
          // With a field builder, returns its live view, which reflects later edits; otherwise the
          // immutable value or default instance.
          if (viewRootImplBuilder_ != null) {
            return viewRootImplBuilder_.getMessageOrBuilder();
          } else {
            return viewRootImpl_ == null ?
                Viewrootimpl.ViewRootImplProto.getDefaultInstance() : viewRootImpl_;
          }
        }
        /**
         * <code>optional .perfetto.protos.ViewRootImplProto view_root_impl = 3;</code>
         */
        private SingleFieldBuilderV3<
            Viewrootimpl.ViewRootImplProto, Viewrootimpl.ViewRootImplProto.Builder, Viewrootimpl.ViewRootImplProtoOrBuilder>
            getViewRootImplFieldBuilder() {
          // The field builder is seeded with the current value and this builder as parent;
          // viewRootImpl_ is then nulled so the two stores never disagree.
          if (viewRootImplBuilder_ == null) {
            viewRootImplBuilder_ = new SingleFieldBuilderV3<
                Viewrootimpl.ViewRootImplProto, Viewrootimpl.ViewRootImplProto.Builder, Viewrootimpl.ViewRootImplProtoOrBuilder>(
                    getViewRootImpl(),
                    getParentForChildren(),
                    isClean());
            viewRootImpl_ = null;
          }
          return viewRootImplBuilder_;
        }

        /**
         * Plain storage for field 4 (bit 0x8) until insetsControllerBuilder_ is created.
         */
        private Insetscontroller.InsetsControllerProto insetsController_;
        private SingleFieldBuilderV3<
            Insetscontroller.InsetsControllerProto, Insetscontroller.InsetsControllerProto.Builder, Insetscontroller.InsetsControllerProtoOrBuilder> insetsControllerBuilder_;
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         * @return Whether the insetsController field is set.
         */
        public boolean hasInsetsController() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         * @return The insetsController.
         */
        public Insetscontroller.InsetsControllerProto getInsetsController() {
          // Either storage form can be active; field builder takes precedence because the plain
          // field is null once it exists.
          if (insetsControllerBuilder_ == null) {
            return insetsController_ == null ? Insetscontroller.InsetsControllerProto.getDefaultInstance() : insetsController_;
          } else {
            return insetsControllerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder setInsetsController(Insetscontroller.InsetsControllerProto value) {
          // Passing null with no field builder throws NullPointerException before any state
          // changes.
          if (insetsControllerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            insetsController_ = value;
          } else {
            insetsControllerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder setInsetsController(
            Insetscontroller.InsetsControllerProto.Builder builderForValue) {
          // Stores a built copy of builderForValue rather than the builder itself.
          if (insetsControllerBuilder_ == null) {
            insetsController_ = builderForValue.build();
          } else {
            insetsControllerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder mergeInsetsController(Insetscontroller.InsetsControllerProto value) {
          // Merging into an unset field adopts value by reference without creating a nested
          // builder; merging into a set, non-default value goes through
          // getInsetsControllerBuilder.
          if (insetsControllerBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
              insetsController_ != null &&
              insetsController_ != Insetscontroller.InsetsControllerProto.getDefaultInstance()) {
              getInsetsControllerBuilder().mergeFrom(value);
            } else {
              insetsController_ = value;
            }
          } else {
            insetsControllerBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Builder clearInsetsController() {
          // Bit 0x8 cleared, plain value nulled, field builder disposed and dropped.
          bitField0_ = (bitField0_ & ~0x00000008);
          insetsController_ = null;
          if (insetsControllerBuilder_ != null) {
            insetsControllerBuilder_.dispose();
            insetsControllerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Insetscontroller.InsetsControllerProto.Builder getInsetsControllerBuilder() {
          // Bit 0x8 is set on the way out, so the field counts as present from this call on.
          bitField0_ |= 0x00000008;
          onChanged();
          return getInsetsControllerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        public Insetscontroller.InsetsControllerProtoOrBuilder getInsetsControllerOrBuilder() {
          if (insetsControllerBuilder_ != null) {
            return insetsControllerBuilder_.getMessageOrBuilder();
          } else {
            return insetsController_ == null ?
                Insetscontroller.InsetsControllerProto.getDefaultInstance() : insetsController_;
          }
        }
        /**
         * <code>optional .perfetto.protos.InsetsControllerProto insets_controller = 4;</code>
         */
        private SingleFieldBuilderV3<
            Insetscontroller.InsetsControllerProto, Insetscontroller.InsetsControllerProto.Builder, Insetscontroller.InsetsControllerProtoOrBuilder>
            getInsetsControllerFieldBuilder() {
          // Created at most once until cleared; getInsetsController is read first so the current
          // value is not lost when insetsController_ is nulled.
          if (insetsControllerBuilder_ == null) {
            insetsControllerBuilder_ = new SingleFieldBuilderV3<
                Insetscontroller.InsetsControllerProto, Insetscontroller.InsetsControllerProto.Builder, Insetscontroller.InsetsControllerProtoOrBuilder>(
                    getInsetsController(),
                    getParentForChildren(),
                    isClean());
            insetsController_ = null;
          }
          return insetsControllerBuilder_;
        }

        /**
         * Plain storage for field 5 (bit 0x10) until imeInsetsSourceConsumerBuilder_ is created.
         */
        private Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto imeInsetsSourceConsumer_;
        private SingleFieldBuilderV3<
            Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder> imeInsetsSourceConsumerBuilder_;
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         * @return Whether the imeInsetsSourceConsumer field is set.
         */
        public boolean hasImeInsetsSourceConsumer() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         * @return The imeInsetsSourceConsumer.
         */
        public Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto getImeInsetsSourceConsumer() {
          // Returns the default instance, not null, when field 5 has never been set.
          if (imeInsetsSourceConsumerBuilder_ == null) {
            return imeInsetsSourceConsumer_ == null ? Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance() : imeInsetsSourceConsumer_;
          } else {
            return imeInsetsSourceConsumerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder setImeInsetsSourceConsumer(Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
          // A null value throws here when no field builder exists; the presence bit 0x10 is set
          // only after the value is stored.
          if (imeInsetsSourceConsumerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            imeInsetsSourceConsumer_ = value;
          } else {
            imeInsetsSourceConsumerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder setImeInsetsSourceConsumer(
            Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder builderForValue) {
          // build() on the argument happens before this field changes.
          if (imeInsetsSourceConsumerBuilder_ == null) {
            imeInsetsSourceConsumer_ = builderForValue.build();
          } else {
            imeInsetsSourceConsumerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder mergeImeInsetsSourceConsumer(Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto value) {
          // The three-part check avoids creating a nested builder when the field holds nothing
          // worth merging into.
          if (imeInsetsSourceConsumerBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
              imeInsetsSourceConsumer_ != null &&
              imeInsetsSourceConsumer_ != Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance()) {
              getImeInsetsSourceConsumerBuilder().mergeFrom(value);
            } else {
              imeInsetsSourceConsumer_ = value;
            }
          } else {
            imeInsetsSourceConsumerBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Builder clearImeInsetsSourceConsumer() {
          // Resets field 5 to absent; getImeInsetsSourceConsumer then returns the default
          // instance.
          bitField0_ = (bitField0_ & ~0x00000010);
          imeInsetsSourceConsumer_ = null;
          if (imeInsetsSourceConsumerBuilder_ != null) {
            imeInsetsSourceConsumerBuilder_.dispose();
            imeInsetsSourceConsumerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder getImeInsetsSourceConsumerBuilder() {
          // Bit 0x10 is set here, so the returned builder's content is serialized even when left
          // empty.
          bitField0_ |= 0x00000010;
          onChanged();
          return getImeInsetsSourceConsumerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        public Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder getImeInsetsSourceConsumerOrBuilder() {
          if (imeInsetsSourceConsumerBuilder_ != null) {
            return imeInsetsSourceConsumerBuilder_.getMessageOrBuilder();
          } else {
            return imeInsetsSourceConsumer_ == null ?
                Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.getDefaultInstance() : imeInsetsSourceConsumer_;
          }
        }
        /**
         * <code>optional .perfetto.protos.ImeInsetsSourceConsumerProto ime_insets_source_consumer = 5;</code>
         */
        private SingleFieldBuilderV3<
            Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder>
            getImeInsetsSourceConsumerFieldBuilder() {
          // Moves field 5's value into a SingleFieldBuilderV3 and nulls the plain reference; later
          // reads go through the field builder.
          if (imeInsetsSourceConsumerBuilder_ == null) {
            imeInsetsSourceConsumerBuilder_ = new SingleFieldBuilderV3<
                Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.Builder, Imeinsetssourceconsumer.ImeInsetsSourceConsumerProtoOrBuilder>(
                    getImeInsetsSourceConsumer(),
                    getParentForChildren(),
                    isClean());
            imeInsetsSourceConsumer_ = null;
          }
          return imeInsetsSourceConsumerBuilder_;
        }

        /**
         * Plain storage for field 6 (bit 0x20) until editorInfoBuilder_ exists.
         */
        private Editorinfo.EditorInfoProto editorInfo_;
        private SingleFieldBuilderV3<
            Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder> editorInfoBuilder_;
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         * @return Whether the editorInfo field is set.
         */
        public boolean hasEditorInfo() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         * @return The editorInfo.
         */
        public Editorinfo.EditorInfoProto getEditorInfo() {
          // Field builder first, then the plain value, then the default instance.
          if (editorInfoBuilder_ == null) {
            return editorInfo_ == null ? Editorinfo.EditorInfoProto.getDefaultInstance() : editorInfo_;
          } else {
            return editorInfoBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Builder setEditorInfo(Editorinfo.EditorInfoProto value) {
          // With no field builder, null throws and leaves the builder unchanged.
          if (editorInfoBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            editorInfo_ = value;
          } else {
            editorInfoBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Builder setEditorInfo(
            Editorinfo.EditorInfoProto.Builder builderForValue) {
          // The value stored is the result of builderForValue.build(), a snapshot.
          if (editorInfoBuilder_ == null) {
            editorInfo_ = builderForValue.build();
          } else {
            editorInfoBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Builder mergeEditorInfo(Editorinfo.EditorInfoProto value) {
          // Replaces an unset or default value, merges into a real one.
          if (editorInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
              editorInfo_ != null &&
              editorInfo_ != Editorinfo.EditorInfoProto.getDefaultInstance()) {
              getEditorInfoBuilder().mergeFrom(value);
            } else {
              editorInfo_ = value;
            }
          } else {
            editorInfoBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Builder clearEditorInfo() {
          // Mask ~0x20 drops only field 6's presence.
          bitField0_ = (bitField0_ & ~0x00000020);
          editorInfo_ = null;
          if (editorInfoBuilder_ != null) {
            editorInfoBuilder_.dispose();
            editorInfoBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Editorinfo.EditorInfoProto.Builder getEditorInfoBuilder() {
          // Marks field 6 present before returning the nested builder.
          bitField0_ |= 0x00000020;
          onChanged();
          return getEditorInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        public Editorinfo.EditorInfoProtoOrBuilder getEditorInfoOrBuilder() {
          if (editorInfoBuilder_ != null) {
            return editorInfoBuilder_.getMessageOrBuilder();
          } else {
            return editorInfo_ == null ?
                Editorinfo.EditorInfoProto.getDefaultInstance() : editorInfo_;
          }
        }
        /**
         * <code>optional .perfetto.protos.EditorInfoProto editor_info = 6;</code>
         */
        private SingleFieldBuilderV3<
            Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder>
            getEditorInfoFieldBuilder() {
          // Seeds the field builder from getEditorInfo, then nulls editorInfo_ so the field
          // builder owns the value.
          if (editorInfoBuilder_ == null) {
            editorInfoBuilder_ = new SingleFieldBuilderV3<
                Editorinfo.EditorInfoProto, Editorinfo.EditorInfoProto.Builder, Editorinfo.EditorInfoProtoOrBuilder>(
                    getEditorInfo(),
                    getParentForChildren(),
                    isClean());
            editorInfo_ = null;
          }
          return editorInfoBuilder_;
        }

        /**
         * Plain storage for field 7 (bit 0x40) until imeFocusControllerBuilder_ exists.
         */
        private Imefocuscontroller.ImeFocusControllerProto imeFocusController_;
        private SingleFieldBuilderV3<
            Imefocuscontroller.ImeFocusControllerProto, Imefocuscontroller.ImeFocusControllerProto.Builder, Imefocuscontroller.ImeFocusControllerProtoOrBuilder> imeFocusControllerBuilder_;
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         * @return Whether the imeFocusController field is set.
         */
        public boolean hasImeFocusController() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         * @return The imeFocusController.
         */
        public Imefocuscontroller.ImeFocusControllerProto getImeFocusController() {
          // Never returns null: the default instance stands in for an unset field 7.
          if (imeFocusControllerBuilder_ == null) {
            return imeFocusController_ == null ? Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance() : imeFocusController_;
          } else {
            return imeFocusControllerBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder setImeFocusController(Imefocuscontroller.ImeFocusControllerProto value) {
          // Null is refused here when no field builder exists.
          if (imeFocusControllerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            imeFocusController_ = value;
          } else {
            imeFocusControllerBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder setImeFocusController(
            Imefocuscontroller.ImeFocusControllerProto.Builder builderForValue) {
          // Snapshots builderForValue with build().
          if (imeFocusControllerBuilder_ == null) {
            imeFocusController_ = builderForValue.build();
          } else {
            imeFocusControllerBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder mergeImeFocusController(Imefocuscontroller.ImeFocusControllerProto value) {
          // Merge only routes through a nested builder when field 7 already holds a set,
          // non-default value.
          if (imeFocusControllerBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
              imeFocusController_ != null &&
              imeFocusController_ != Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance()) {
              getImeFocusControllerBuilder().mergeFrom(value);
            } else {
              imeFocusController_ = value;
            }
          } else {
            imeFocusControllerBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Builder clearImeFocusController() {
          // Clears field 7 completely, including any field builder.
          bitField0_ = (bitField0_ & ~0x00000040);
          imeFocusController_ = null;
          if (imeFocusControllerBuilder_ != null) {
            imeFocusControllerBuilder_.dispose();
            imeFocusControllerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Imefocuscontroller.ImeFocusControllerProto.Builder getImeFocusControllerBuilder() {
          // Asking for field 7's builder marks it present.
          bitField0_ |= 0x00000040;
          onChanged();
          return getImeFocusControllerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        public Imefocuscontroller.ImeFocusControllerProtoOrBuilder getImeFocusControllerOrBuilder() {
          if (imeFocusControllerBuilder_ != null) {
            return imeFocusControllerBuilder_.getMessageOrBuilder();
          } else {
            return imeFocusController_ == null ?
                Imefocuscontroller.ImeFocusControllerProto.getDefaultInstance() : imeFocusController_;
          }
        }
        /**
         * <code>optional .perfetto.protos.ImeFocusControllerProto ime_focus_controller = 7;</code>
         */
        private SingleFieldBuilderV3<
            Imefocuscontroller.ImeFocusControllerProto, Imefocuscontroller.ImeFocusControllerProto.Builder, Imefocuscontroller.ImeFocusControllerProtoOrBuilder>
            getImeFocusControllerFieldBuilder() {
          // Lazily creates field 7's field builder from the current value and nulls the plain
          // reference.
          if (imeFocusControllerBuilder_ == null) {
            imeFocusControllerBuilder_ = new SingleFieldBuilderV3<
                Imefocuscontroller.ImeFocusControllerProto, Imefocuscontroller.ImeFocusControllerProto.Builder, Imefocuscontroller.ImeFocusControllerProtoOrBuilder>(
                    getImeFocusController(),
                    getParentForChildren(),
                    isClean());
            imeFocusController_ = null;
          }
          return imeFocusControllerBuilder_;
        }

        /**
         * Plain storage for field 8 (bit 0x80) until inputConnectionBuilder_ exists.
         */
        private Inputconnection.InputConnectionProto inputConnection_;
        private SingleFieldBuilderV3<
            Inputconnection.InputConnectionProto, Inputconnection.InputConnectionProto.Builder, Inputconnection.InputConnectionProtoOrBuilder> inputConnectionBuilder_;
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         * @return Whether the inputConnection field is set.
         */
        public boolean hasInputConnection() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         * @return The inputConnection.
         */
        public Inputconnection.InputConnectionProto getInputConnection() {
          // Reads field 8 from the active storage, with the default instance as fallback.
          if (inputConnectionBuilder_ == null) {
            return inputConnection_ == null ? Inputconnection.InputConnectionProto.getDefaultInstance() : inputConnection_;
          } else {
            return inputConnectionBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Builder setInputConnection(Inputconnection.InputConnectionProto value) {
          // Null without a field builder throws before bit 0x80 is set.
          if (inputConnectionBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            inputConnection_ = value;
          } else {
            inputConnectionBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Builder setInputConnection(
            Inputconnection.InputConnectionProto.Builder builderForValue) {
          // Stores a built snapshot of builderForValue.
          if (inputConnectionBuilder_ == null) {
            inputConnection_ = builderForValue.build();
          } else {
            inputConnectionBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Builder mergeInputConnection(Inputconnection.InputConnectionProto value) {
          // Adopts value when field 8 is empty, merges when it holds a real value.
          if (inputConnectionBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
              inputConnection_ != null &&
              inputConnection_ != Inputconnection.InputConnectionProto.getDefaultInstance()) {
              getInputConnectionBuilder().mergeFrom(value);
            } else {
              inputConnection_ = value;
            }
          } else {
            inputConnectionBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Builder clearInputConnection() {
          // Mask ~0x80 clears only field 8's bit.
          bitField0_ = (bitField0_ & ~0x00000080);
          inputConnection_ = null;
          if (inputConnectionBuilder_ != null) {
            inputConnectionBuilder_.dispose();
            inputConnectionBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Inputconnection.InputConnectionProto.Builder getInputConnectionBuilder() {
          // Bit 0x80 is set before the nested builder is returned.
          bitField0_ |= 0x00000080;
          onChanged();
          return getInputConnectionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        public Inputconnection.InputConnectionProtoOrBuilder getInputConnectionOrBuilder() {
          if (inputConnectionBuilder_ != null) {
            return inputConnectionBuilder_.getMessageOrBuilder();
          } else {
            return inputConnection_ == null ?
                Inputconnection.InputConnectionProto.getDefaultInstance() : inputConnection_;
          }
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionProto input_connection = 8;</code>
         */
        private SingleFieldBuilderV3<
            Inputconnection.InputConnectionProto, Inputconnection.InputConnectionProto.Builder, Inputconnection.InputConnectionProtoOrBuilder>
            getInputConnectionFieldBuilder() {
          // Field 8's value moves into a SingleFieldBuilderV3 on first call; the plain field is
          // nulled afterward.
          if (inputConnectionBuilder_ == null) {
            inputConnectionBuilder_ = new SingleFieldBuilderV3<
                Inputconnection.InputConnectionProto, Inputconnection.InputConnectionProto.Builder, Inputconnection.InputConnectionProtoOrBuilder>(
                    getInputConnection(),
                    getParentForChildren(),
                    isClean());
            inputConnection_ = null;
          }
          return inputConnectionBuilder_;
        }

        /**
         * Plain storage for field 9 (bit 0x100) until inputConnectionCallBuilder_ exists.
         */
        private Inputconnection.InputConnectionCallProto inputConnectionCall_;
        private SingleFieldBuilderV3<
            Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder> inputConnectionCallBuilder_;
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         * @return Whether the inputConnectionCall field is set.
         */
        public boolean hasInputConnectionCall() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         * @return The inputConnectionCall.
         */
        public Inputconnection.InputConnectionCallProto getInputConnectionCall() {
          // Field builder first, plain value second, default instance last.
          if (inputConnectionCallBuilder_ == null) {
            return inputConnectionCall_ == null ? Inputconnection.InputConnectionCallProto.getDefaultInstance() : inputConnectionCall_;
          } else {
            return inputConnectionCallBuilder_.getMessage();
          }
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder setInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
          // Null throws here when no field builder exists.
          if (inputConnectionCallBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            inputConnectionCall_ = value;
          } else {
            inputConnectionCallBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder setInputConnectionCall(
            Inputconnection.InputConnectionCallProto.Builder builderForValue) {
          // build() snapshots the argument; the builder passed in stays independent.
          if (inputConnectionCallBuilder_ == null) {
            inputConnectionCall_ = builderForValue.build();
          } else {
            inputConnectionCallBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder mergeInputConnectionCall(Inputconnection.InputConnectionCallProto value) {
          // Merges through a nested builder only when field 9 already holds a set, non-default
          // value.
          if (inputConnectionCallBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
              inputConnectionCall_ != null &&
              inputConnectionCall_ != Inputconnection.InputConnectionCallProto.getDefaultInstance()) {
              getInputConnectionCallBuilder().mergeFrom(value);
            } else {
              inputConnectionCall_ = value;
            }
          } else {
            inputConnectionCallBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000100;
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Builder clearInputConnectionCall() {
          // Mask ~0x100 clears field 9's presence; any field builder is disposed.
          bitField0_ = (bitField0_ & ~0x00000100);
          inputConnectionCall_ = null;
          if (inputConnectionCallBuilder_ != null) {
            inputConnectionCallBuilder_.dispose();
            inputConnectionCallBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        public Inputconnection.InputConnectionCallProto.Builder getInputConnectionCallBuilder() {
          // Requesting field 9's builder marks it present.
          bitField0_ |= 0x00000100;
          onChanged();
          return getInputConnectionCallFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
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
         * <code>optional .perfetto.protos.InputConnectionCallProto input_connection_call = 9;</code>
         */
        private SingleFieldBuilderV3<
            Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder>
            getInputConnectionCallFieldBuilder() {
          // Creates field 9's field builder from the current value, then nulls the plain
          // reference.
          if (inputConnectionCallBuilder_ == null) {
            inputConnectionCallBuilder_ = new SingleFieldBuilderV3<
                Inputconnection.InputConnectionCallProto, Inputconnection.InputConnectionCallProto.Builder, Inputconnection.InputConnectionCallProtoOrBuilder>(
                    getInputConnectionCall(),
                    getParentForChildren(),
                    isClean());
            inputConnectionCall_ = null;
          }
          return inputConnectionCallBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Delegates to the superclass; marked final so subclasses cannot change unknown-field
          // handling.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared empty ClientSideProto created during class initialization; newBuilder, toBuilder's
       * shortcut and every null fallback for a client field rely on it.
       */
      private static final ClientSideProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ClientSideProto();
      }

      public static ClientSideProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses without checking initialization; on any failure it attaches the fields read so far
       * to the thrown exception through setUnfinishedMessage, so callers can inspect partial data.
       */
      @Deprecated public static final Parser<ClientSideProto>
          PARSER = new AbstractParser<ClientSideProto>() {
        @Override
        public ClientSideProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partial message is built from whatever the builder held when parsing stopped.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is converted into InvalidProtocolBufferException so
            // this method throws only that type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // A plain IOException from the stream is wrapped for the same reason, keeping the
            // declared exception type.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial, not build, so no initialization check runs here; for this type the two
          // are equivalent.
          return builder.buildPartial();
        }
      };

      public static Parser<ClientSideProto> parser() {
        return PARSER;
      }

      @Override
      public Parser<ClientSideProto> getParserForType() {
        return PARSER;
      }

      @Override
      public ClientSideProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits for the outer message: 0x1 for field 1, 0x2 for field 2 and 0x4 for field 3.
     */
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    /**
     * fixed64 value held in a signed long; values at or above 2^63 read back as negative numbers.
     */
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the accessors convert
     * lazily and cache the converted form; volatile, so a cached replacement written by one thread
     * is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object where_ = "";
    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    @Override
    public String getWhere() {
      Object ref = where_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes but caches the String only when they are valid UTF-8, so invalid input
        // is re-decoded on each call and its original bytes stay available to getWhereBytes and
        // writeTo.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          where_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    @Override
    public ByteString
        getWhereBytes() {
      Object ref = where_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes; a later getWhere decodes them and caches a String again, so
        // the stored form can switch back and forth while the content stays equal.
        where_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    /**
     * Nested ClientSideProto field, bit 0x4, wire tag 26; null while unset.
     */
    private ClientSideProto client_;
    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     * @return The client.
     */
    @Override
    public ClientSideProto getClient() {
      // The default ClientSideProto stands in for an unset client, so callers must check hasClient
      // to learn whether one was sent.
      return client_ == null ? ClientSideProto.getDefaultInstance() : client_;
    }
    /**
     * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
     */
    @Override
    public ClientSideProtoOrBuilder getClientOrBuilder() {
      return client_ == null ? ClientSideProto.getDefaultInstance() : client_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the first call caches 1 and the check always succeeds.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // fixed64 always takes 8 bytes plus the 1-byte tag 9, whatever the value, so this field
        // adds 9 bytes when set.
        output.writeFixed64(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString writes a String as UTF-8 and a ByteString as-is, so invalid bytes read from
        // input are written back unchanged.
        GeneratedMessageV3.writeString(output, 2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Writes tag 26, the client's size and its bytes; the nested size comes from its memoized
        // getSerializedSize.
        output.writeMessage(3, getClient());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the cached size as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeFixed64Size(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize uses the same String or ByteString form writeTo writes, so the size
        // matches; for example a 5-byte string costs 1 + 1 + 5 = 7 bytes.
        size += GeneratedMessageV3.computeStringSize(2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getClient());
      }
      // Adds unknown-field bytes so the total equals writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison.
      if (!(obj instanceof InputMethodClientsTraceProto)) {
        return super.equals(obj);
      }
      InputMethodClientsTraceProto other = (InputMethodClientsTraceProto) obj;

      // Presence must match first, so an absent value and an explicit 0 make the messages unequal.
      if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
      if (hasElapsedRealtimeNanos()) {
        if (getElapsedRealtimeNanos()
            != other.getElapsedRealtimeNanos()) return false;
      }
      if (hasWhere() != other.hasWhere()) return false;
      if (hasWhere()) {
        // Strings compare by content, so a where_ stored as bytes and one stored as String compare
        // equal when they decode the same.
        if (!getWhere()
            .equals(other.getWhere())) return false;
      }
      if (hasClient() != other.hasClient()) return false;
      if (hasClient()) {
        if (!getClient()
            .equals(other.getClient())) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, descriptor times 19, each present field adds 37 times its number and 53 times its
      // value's hash, and unknown fields come last with multiplier 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasElapsedRealtimeNanos()) {
        hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
        // hashLong folds the 64 bits as (int) (v ^ (v >>> 32)); for example 0x1_0000_0002 gives 1
        // ^ 2 = 3.
        hash = (53 * hash) + Internal.hashLong(
            getElapsedRealtimeNanos());
      }
      if (hasWhere()) {
        hash = (37 * hash) + WHERE_FIELD_NUMBER;
        // Hashes the decoded String, which matches equals comparing decoded strings.
        hash = (53 * hash) + getWhere().hashCode();
      }
      if (hasClient()) {
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InputMethodClientsTraceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads of this type go through PARSER and then
      // Builder.mergeFrom(CodedInputStream).
      return PARSER.parseFrom(data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodClientsTraceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(InputStream input)
        throws IOException {
      // Stream forms surface stream errors as IOException rather than as a parse exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodClientsTraceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed form; returns null if the stream ends before a prefix.
     */
    public static InputMethodClientsTraceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputMethodClientsTraceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodClientsTraceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodClientsTraceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder through the identity shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputMethodClientsTraceProto prototype) {
      // Builds by merging prototype into an empty builder, which yields an equal message.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance; any other message is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits on this builder notify an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InputMethodClientsTraceProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InputMethodClientsTraceProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InputMethodClientsTraceProto.class, InputMethodClientsTraceProto.Builder.class);
      }

      // Construct using InputMethodClientsTraceProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the client field builder eagerly only when alwaysUseFieldBuilders is on; otherwise
       * it is made on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (InputMethodClientsTraceProto.alwaysUseFieldBuilders) {
          getClientFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field: bits cleared, the fixed64 value zeroed, where_ back to the empty
        // string and the client field builder disposed and dropped.
        super.clear();
        bitField0_ = 0;
        elapsedRealtimeNanos_ = 0L;
        where_ = "";
        client_ = null;
        if (clientBuilder_ != null) {
          clientBuilder_.dispose();
          clientBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor;
      }

      @Override
      public InputMethodClientsTraceProto getDefaultInstanceForType() {
        return InputMethodClientsTraceProto.getDefaultInstance();
      }

      @Override
      public InputMethodClientsTraceProto build() {
        // build adds the initialization check to buildPartial, which never fails for this type.
        InputMethodClientsTraceProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InputMethodClientsTraceProto buildPartial() {
        InputMethodClientsTraceProto result = new InputMethodClientsTraceProto(this);
        // An all-zero bitmask means nothing to copy, so the result keeps the empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields only; where_ is shared in whatever form it has, String or ByteString,
       * and the client is built from its field builder when one exists.
       */
      private void buildPartial0(InputMethodClientsTraceProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Both String and ByteString are immutable, so the message and builder share the
          // reference without copying.
          result.where_ = where_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.client_ = clientBuilder_ == null
              ? client_
              : clientBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The result's bits come from the same checks that copied the values, so presence and
        // content always agree.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other Message types take the superclass's reflective merge, which
        // rejects a different descriptor.
        if (other instanceof InputMethodClientsTraceProto) {
          return mergeFrom((InputMethodClientsTraceProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InputMethodClientsTraceProto other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == InputMethodClientsTraceProto.getDefaultInstance()) return this;
        if (other.hasElapsedRealtimeNanos()) {
          // A fixed64 present in other overwrites ours.
          setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
        }
        if (other.hasWhere()) {
          // Copies the stored reference without conversion, so invalid UTF-8 bytes in other stay
          // byte-for-byte intact here.
          where_ = other.where_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasClient()) {
          // The client merges recursively, so ClientSideProto sub-fields set on both sides
          // combine.
          mergeClient(other.getClient());
        }
        // Unknown fields from other are added to ours.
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
        // A null registry is rejected before reading; nested readMessage receives it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input or of an enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 is (1 << 3) | 1, field 1 with the fixed 64-bit wire type; a later occurrence
              // overwrites an earlier one.
              case 9: {
                elapsedRealtimeNanos_ = input.readFixed64();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 18: {
                // Stores raw bytes without UTF-8 validation; decoding waits until getWhere and a
                // repeated occurrence replaces the previous value.
                where_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26, field 3; reading into the client's builder merges repeated occurrences
                // instead of replacing.
                input.readMessage(
                    getClientFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags, or known fields with the wrong wire type, are kept as unknown
                // fields; false from parseUnknownField signals an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the stream's original IOException when the reader wrapped it.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the fixed64 value; only bit 0x1 says whether it is set.
       */
      private long elapsedRealtimeNanos_ ;
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      @Override
      public boolean hasElapsedRealtimeNanos() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return The elapsedRealtimeNanos.
       */
      @Override
      public long getElapsedRealtimeNanos() {
        return elapsedRealtimeNanos_;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @param value The elapsedRealtimeNanos to set.
       * @return This builder for chaining.
       */
      public Builder setElapsedRealtimeNanos(long value) {

        // Any long is accepted, including 0 and negatives, and the field is marked present.
        elapsedRealtimeNanos_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearElapsedRealtimeNanos() {
        // Clears bit 0x1 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        elapsedRealtimeNanos_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message, without volatile, since a builder
       * is not meant to be shared.
       */
      private Object where_ = "";
      /**
       * <code>optional string where = 2;</code>
       * @return Whether the where field is set.
       */
      public boolean hasWhere() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The where.
       */
      public String getWhere() {
        Object ref = where_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Caches the String only for valid UTF-8 so the original bytes are not lost.
            where_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The bytes for where.
       */
      public ByteString
          getWhereBytes() {
        Object ref = where_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Converts and caches the UTF-8 bytes; a later getWhere decodes and caches a String
          // again.
          where_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The where to set.
       * @return This builder for chaining.
       */
      public Builder setWhere(
          String value) {
        // Null is rejected; the empty string is accepted and, with bit 0x2 set, is still
        // serialized.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhere() {
        // Resets to the default instance's value, the empty string, and clears bit 0x2.
        where_ = getDefaultInstance().getWhere();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The bytes for where to set.
       * @return This builder for chaining.
       */
      public Builder setWhereBytes(
          ByteString value) {
        // Stores the bytes unchecked; invalid UTF-8 is kept and written back as-is.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Plain storage for the client until clientBuilder_ exists; at most one of the two is
       * non-null.
       */
      private ClientSideProto client_;
      private SingleFieldBuilderV3<
          ClientSideProto, ClientSideProto.Builder, ClientSideProtoOrBuilder> clientBuilder_;
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       * @return Whether the client field is set.
       */
      public boolean hasClient() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       * @return The client.
       */
      public ClientSideProto getClient() {
        // Field builder first, then the plain value, then the default ClientSideProto.
        if (clientBuilder_ == null) {
          return client_ == null ? ClientSideProto.getDefaultInstance() : client_;
        } else {
          return clientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder setClient(ClientSideProto value) {
        // Null throws here when no field builder exists.
        if (clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          client_ = value;
        } else {
          clientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder setClient(
          ClientSideProto.Builder builderForValue) {
        if (clientBuilder_ == null) {
          // Stores a snapshot built from builderForValue.
          client_ = builderForValue.build();
        } else {
          clientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder mergeClient(ClientSideProto value) {
        if (clientBuilder_ == null) {
          // Adopts value directly when the client is unset, null or default; otherwise merges
          // through getClientBuilder, which switches storage to a field builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            client_ != null &&
            client_ != ClientSideProto.getDefaultInstance()) {
            getClientBuilder().mergeFrom(value);
          } else {
            client_ = value;
          }
        } else {
          clientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public Builder clearClient() {
        // Bit 0x4 cleared, plain value nulled, field builder disposed and dropped.
        bitField0_ = (bitField0_ & ~0x00000004);
        client_ = null;
        if (clientBuilder_ != null) {
          clientBuilder_.dispose();
          clientBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public ClientSideProto.Builder getClientBuilder() {
        // Marks the client present before returning its builder; an untouched empty client then
        // costs 2 bytes, tag 26 and length 0.
        bitField0_ |= 0x00000004;
        onChanged();
        return getClientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      public ClientSideProtoOrBuilder getClientOrBuilder() {
        // Returns the field builder's live view when one exists, so later edits show through.
        if (clientBuilder_ != null) {
          return clientBuilder_.getMessageOrBuilder();
        } else {
          return client_ == null ?
              ClientSideProto.getDefaultInstance() : client_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodClientsTraceProto.ClientSideProto client = 3;</code>
       */
      private SingleFieldBuilderV3<
          ClientSideProto, ClientSideProto.Builder, ClientSideProtoOrBuilder>
          getClientFieldBuilder() {
        if (clientBuilder_ == null) {
          // Seeds the field builder from getClient before client_ is nulled; reversing the order
          // would lose the current value.
          clientBuilder_ = new SingleFieldBuilderV3<
              ClientSideProto, ClientSideProto.Builder, ClientSideProtoOrBuilder>(
                  getClient(),
                  getParentForChildren(),
                  isClean());
          client_ = null;
        }
        return clientBuilder_;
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
    }

    /**
     * Shared empty instance created during class initialization; newBuilder, toBuilder and
     * getDefaultInstance all use it.
     */
    private static final InputMethodClientsTraceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InputMethodClientsTraceProto();
    }

    public static InputMethodClientsTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially, with no initialization check, and on failure attaches the fields read so
     * far to the exception.
     */
    @Deprecated public static final Parser<InputMethodClientsTraceProto>
        PARSER = new AbstractParser<InputMethodClientsTraceProto>() {
      @Override
      public InputMethodClientsTraceProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial result carries whatever fields were merged before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so this method throws only InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream IOExceptions are wrapped for the same reason.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial avoids a second initialization check; parseFrom on the parser applies its
        // own.
        return builder.buildPartial();
      }
    };

    public static Parser<InputMethodClientsTraceProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InputMethodClientsTraceProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InputMethodClientsTraceProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of InputMethodServiceTraceProto and its Builder; fields 1 and 2 have the same
   * types and numbers as in InputMethodClientsTraceProto, while field 3 holds a different nested
   * message type.
   */
  public interface InputMethodServiceTraceProtoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    String getWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    ByteString
        getWhereBytes();

    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     * @return Whether the inputMethodService field is set.
     */
    boolean hasInputMethodService();
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     * @return The inputMethodService.
     */
    Inputmethodservice.InputMethodServiceProto getInputMethodService();
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     */
    Inputmethodservice.InputMethodServiceProtoOrBuilder getInputMethodServiceOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.InputMethodServiceTraceProto}
   */
  public  static final class InputMethodServiceTraceProto extends
      GeneratedMessageV3 implements
      InputMethodServiceTraceProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InputMethodServiceTraceProto.newBuilder() to construct.
    private InputMethodServiceTraceProto(GeneratedMessageV3.Builder<?> builder) {
      // Fields start at Java defaults; Builder.buildPartial0 fills the set ones afterwards.
      super(builder);
    }
    private InputMethodServiceTraceProto() {
      // The empty-string start keeps getWhere and getWhereBytes away from null.
      where_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the runtime, separate from DEFAULT_INSTANCE.
      return new InputMethodServiceTraceProto();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, set by the outer static initializer.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ElapsedRealtimeNanos, Where and InputMethodService to this class's accessor methods
      // on first reflective use.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodServiceTraceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodServiceTraceProto.class, InputMethodServiceTraceProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 field 1, 0x2 field 2, 0x4 field 3.
     */
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    /**
     * Holds a String or the raw ByteString read from input; the accessors convert lazily and
     * cache, and volatile publishes the cached form to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object where_ = "";
    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    @Override
    public String getWhere() {
      Object ref = where_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes; only valid UTF-8 replaces the stored bytes with the String.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          where_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    @Override
    public ByteString
        getWhereBytes() {
      Object ref = where_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the UTF-8 encoding so repeated byte access skips re-encoding.
        where_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INPUT_METHOD_SERVICE_FIELD_NUMBER = 3;
    /**
     * Nested field 3, bit 0x4, wire tag 26; null while unset.
     */
    private Inputmethodservice.InputMethodServiceProto inputMethodService_;
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     * @return Whether the inputMethodService field is set.
     */
    @Override
    public boolean hasInputMethodService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     * @return The inputMethodService.
     */
    @Override
    public Inputmethodservice.InputMethodServiceProto getInputMethodService() {
      // Default instance stands in for an unset field, so only hasInputMethodService tells absence
      // from an empty message.
      return inputMethodService_ == null ? Inputmethodservice.InputMethodServiceProto.getDefaultInstance() : inputMethodService_;
    }
    /**
     * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
     */
    @Override
    public Inputmethodservice.InputMethodServiceProtoOrBuilder getInputMethodServiceOrBuilder() {
      return inputMethodService_ == null ? Inputmethodservice.InputMethodServiceProto.getDefaultInstance() : inputMethodService_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field needs validation, so 1 is cached on first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in field-number order, each only if its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 9 plus 8 fixed bytes, 9 bytes in total whatever the value.
        output.writeFixed64(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes the stored form directly: UTF-8 for a String, the raw bytes for a ByteString.
        GeneratedMessageV3.writeString(output, 2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getInputMethodService());
      }
      // Unknown fields from parsing are written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeFixed64Size(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInputMethodService());
      }
      // Unknown-field bytes complete the total so it matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-matching types go to the superclass comparison.
      if (!(obj instanceof InputMethodServiceTraceProto)) {
        return super.equals(obj);
      }
      InputMethodServiceTraceProto other = (InputMethodServiceTraceProto) obj;

      // Presence compared before value, so unset differs from explicitly set 0.
      if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
      if (hasElapsedRealtimeNanos()) {
        if (getElapsedRealtimeNanos()
            != other.getElapsedRealtimeNanos()) return false;
      }
      if (hasWhere() != other.hasWhere()) return false;
      if (hasWhere()) {
        if (!getWhere()
            .equals(other.getWhere())) return false;
      }
      if (hasInputMethodService() != other.hasInputMethodService()) return false;
      if (hasInputMethodService()) {
        if (!getInputMethodService()
            .equals(other.getInputMethodService())) return false;
      }
      // Unknown fields must also match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a true hash of 0 is simply recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasElapsedRealtimeNanos()) {
        hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
        // hashLong folds the long to int as (int) (v ^ (v >>> 32)); v = 5 gives 5.
        hash = (53 * hash) + Internal.hashLong(
            getElapsedRealtimeNanos());
      }
      if (hasWhere()) {
        hash = (37 * hash) + WHERE_FIELD_NUMBER;
        hash = (53 * hash) + getWhere().hashCode();
      }
      if (hasInputMethodService()) {
        hash = (37 * hash) + INPUT_METHOD_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getInputMethodService().hashCode();
      }
      // Unknown fields mixed in last with multiplier 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InputMethodServiceTraceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER.
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodServiceTraceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(InputStream input)
        throws IOException {
      // IOException from the stream reaches the caller unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodServiceTraceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null at end of stream.
     */
    public static InputMethodServiceTraceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputMethodServiceTraceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodServiceTraceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodServiceTraceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via toBuilder's identity shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputMethodServiceTraceProto prototype) {
      // Merge into an empty builder gives a message equal to prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-aware builder; edits are reported to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InputMethodServiceTraceProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InputMethodServiceTraceProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodServiceTraceProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InputMethodServiceTraceProto.class, InputMethodServiceTraceProto.Builder.class);
      }

      // Construct using InputMethodServiceTraceProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eagerly creates the nested field builder only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (InputMethodServiceTraceProto.alwaysUseFieldBuilders) {
          getInputMethodServiceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Full reset: bits cleared, value zeroed, where_ emptied and any field builder disposed.
        super.clear();
        bitField0_ = 0;
        elapsedRealtimeNanos_ = 0L;
        where_ = "";
        inputMethodService_ = null;
        if (inputMethodServiceBuilder_ != null) {
          inputMethodServiceBuilder_.dispose();
          inputMethodServiceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor;
      }

      @Override
      public InputMethodServiceTraceProto getDefaultInstanceForType() {
        return InputMethodServiceTraceProto.getDefaultInstance();
      }

      @Override
      public InputMethodServiceTraceProto build() {
        // Runs the initialization check, which always passes for this type.
        InputMethodServiceTraceProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InputMethodServiceTraceProto buildPartial() {
        InputMethodServiceTraceProto result = new InputMethodServiceTraceProto(this);
        // Nothing is copied when no bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies present fields and builds the nested value from its field builder when one exists,
       * then sets the result's bits to match.
       */
      private void buildPartial0(InputMethodServiceTraceProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The reference is shared as-is; both stored forms are immutable.
          result.where_ = where_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.inputMethodService_ = inputMethodServiceBuilder_ == null
              ? inputMethodService_
              : inputMethodServiceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Result bits mirror the copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; other types use the superclass's reflective merge.
        if (other instanceof InputMethodServiceTraceProto) {
          return mergeFrom((InputMethodServiceTraceProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InputMethodServiceTraceProto other) {
        // Default instance merges to nothing, detected by identity.
        if (other == InputMethodServiceTraceProto.getDefaultInstance()) return this;
        if (other.hasElapsedRealtimeNanos()) {
          setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
        }
        if (other.hasWhere()) {
          // Copies the stored form without decoding, so raw bytes stay intact.
          where_ = other.where_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasInputMethodService()) {
          // Nested field merges recursively.
          mergeInputMethodService(other.getInputMethodService());
        }
        // Unknown fields are added to ours.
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
        // Null registry rejected before any read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 marks end of input or of the enclosing limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9 = (1 << 3) | 1, fixed 64-bit; the last occurrence wins.
              case 9: {
                elapsedRealtimeNanos_ = input.readFixed64();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 18: {
                // Raw bytes stored unvalidated; decoded lazily by getWhere.
                where_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 = (3 << 3) | 2; repeated occurrences merge through the nested builder.
                input.readMessage(
                    getInputMethodServiceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unknown or mismatched tags become unknown fields; false means an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Restores the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Parent notification happens even after a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits with the message's layout.
       */
      private int bitField0_;

      private long elapsedRealtimeNanos_ ;
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      @Override
      public boolean hasElapsedRealtimeNanos() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return The elapsedRealtimeNanos.
       */
      @Override
      public long getElapsedRealtimeNanos() {
        return elapsedRealtimeNanos_;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @param value The elapsedRealtimeNanos to set.
       * @return This builder for chaining.
       */
      public Builder setElapsedRealtimeNanos(long value) {

        // Any long accepted; presence bit 0x1 set.
        elapsedRealtimeNanos_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearElapsedRealtimeNanos() {
        // Bit 0x1 cleared and value reset to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        elapsedRealtimeNanos_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString storage, converted lazily by the accessors below.
       */
      private Object where_ = "";
      /**
       * <code>optional string where = 2;</code>
       * @return Whether the where field is set.
       */
      public boolean hasWhere() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The where.
       */
      public String getWhere() {
        Object ref = where_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches only valid UTF-8 so the original bytes survive.
          if (bs.isValidUtf8()) {
            where_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The bytes for where.
       */
      public ByteString
          getWhereBytes() {
        Object ref = where_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes for later byte access.
          where_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The where to set.
       * @return This builder for chaining.
       */
      public Builder setWhere(
          String value) {
        // Null rejected; empty string allowed and marked present.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhere() {
        // Back to the default's empty string with bit 0x2 cleared.
        where_ = getDefaultInstance().getWhere();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The bytes for where to set.
       * @return This builder for chaining.
       */
      public Builder setWhereBytes(
          ByteString value) {
        // Bytes stored unchecked and written back verbatim.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3 until inputMethodServiceBuilder_ is created.
       */
      private Inputmethodservice.InputMethodServiceProto inputMethodService_;
      private SingleFieldBuilderV3<
          Inputmethodservice.InputMethodServiceProto, Inputmethodservice.InputMethodServiceProto.Builder, Inputmethodservice.InputMethodServiceProtoOrBuilder> inputMethodServiceBuilder_;
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       * @return Whether the inputMethodService field is set.
       */
      public boolean hasInputMethodService() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       * @return The inputMethodService.
       */
      public Inputmethodservice.InputMethodServiceProto getInputMethodService() {
        // Field builder first, then plain value, then default instance.
        if (inputMethodServiceBuilder_ == null) {
          return inputMethodService_ == null ? Inputmethodservice.InputMethodServiceProto.getDefaultInstance() : inputMethodService_;
        } else {
          return inputMethodServiceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder setInputMethodService(Inputmethodservice.InputMethodServiceProto value) {
        // Null refused when no field builder exists.
        if (inputMethodServiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputMethodService_ = value;
        } else {
          inputMethodServiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder setInputMethodService(
          Inputmethodservice.InputMethodServiceProto.Builder builderForValue) {
        if (inputMethodServiceBuilder_ == null) {
          // Stores a snapshot from builderForValue.build().
          inputMethodService_ = builderForValue.build();
        } else {
          inputMethodServiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder mergeInputMethodService(Inputmethodservice.InputMethodServiceProto value) {
        if (inputMethodServiceBuilder_ == null) {
          // Replaces an empty field directly, merges into a real value through a nested builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            inputMethodService_ != null &&
            inputMethodService_ != Inputmethodservice.InputMethodServiceProto.getDefaultInstance()) {
            getInputMethodServiceBuilder().mergeFrom(value);
          } else {
            inputMethodService_ = value;
          }
        } else {
          inputMethodServiceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Builder clearInputMethodService() {
        // Bit 0x4 cleared and any field builder disposed.
        bitField0_ = (bitField0_ & ~0x00000004);
        inputMethodService_ = null;
        if (inputMethodServiceBuilder_ != null) {
          inputMethodServiceBuilder_.dispose();
          inputMethodServiceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Inputmethodservice.InputMethodServiceProto.Builder getInputMethodServiceBuilder() {
        // Marks field 3 present before returning the builder, so an untouched one still serializes
        // as 2 bytes.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputMethodServiceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      public Inputmethodservice.InputMethodServiceProtoOrBuilder getInputMethodServiceOrBuilder() {
        // Live view from the field builder when it exists.
        if (inputMethodServiceBuilder_ != null) {
          return inputMethodServiceBuilder_.getMessageOrBuilder();
        } else {
          return inputMethodService_ == null ?
              Inputmethodservice.InputMethodServiceProto.getDefaultInstance() : inputMethodService_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodServiceProto input_method_service = 3;</code>
       */
      private SingleFieldBuilderV3<
          Inputmethodservice.InputMethodServiceProto, Inputmethodservice.InputMethodServiceProto.Builder, Inputmethodservice.InputMethodServiceProtoOrBuilder>
          getInputMethodServiceFieldBuilder() {
        // Seeds the field builder from the current value before nulling the plain reference.
        if (inputMethodServiceBuilder_ == null) {
          inputMethodServiceBuilder_ = new SingleFieldBuilderV3<
              Inputmethodservice.InputMethodServiceProto, Inputmethodservice.InputMethodServiceProto.Builder, Inputmethodservice.InputMethodServiceProtoOrBuilder>(
                  getInputMethodService(),
                  getParentForChildren(),
                  isClean());
          inputMethodService_ = null;
        }
        return inputMethodServiceBuilder_;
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
    }

    /**
     * Shared empty instance created at class initialization.
     */
    private static final InputMethodServiceTraceProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InputMethodServiceTraceProto();
    }

    public static InputMethodServiceTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Partial parser that attaches fields read so far to any exception it throws.
     */
    @Deprecated public static final Parser<InputMethodServiceTraceProto>
        PARSER = new AbstractParser<InputMethodServiceTraceProto>() {
      @Override
      public InputMethodServiceTraceProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Unfinished message attached to the parse exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so only InvalidProtocolBufferException escapes.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream IOException wrapped likewise.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here.
        return builder.buildPartial();
      }
    };

    public static Parser<InputMethodServiceTraceProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InputMethodServiceTraceProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InputMethodServiceTraceProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of InputMethodManagerServiceTraceProto and its Builder; same layout as the
   * other two trace messages, with yet another nested type in field 3.
   */
  public interface InputMethodManagerServiceTraceProtoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    boolean hasElapsedRealtimeNanos();
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    long getElapsedRealtimeNanos();

    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    boolean hasWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    String getWhere();
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    ByteString
        getWhereBytes();

    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     * @return Whether the inputMethodManagerService field is set.
     */
    boolean hasInputMethodManagerService();
    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     * @return The inputMethodManagerService.
     */
    Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService();
    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder getInputMethodManagerServiceOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.InputMethodManagerServiceTraceProto}
   */
  public  static final class InputMethodManagerServiceTraceProto extends
      GeneratedMessageV3 implements
      InputMethodManagerServiceTraceProtoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InputMethodManagerServiceTraceProto.newBuilder() to construct.
    private InputMethodManagerServiceTraceProto(GeneratedMessageV3.Builder<?> builder) {
      // Fields filled afterwards by Builder.buildPartial0.
      super(builder);
    }
    private InputMethodManagerServiceTraceProto() {
      // Non-null empty-string start for where_.
      where_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance, not DEFAULT_INSTANCE.
      return new InputMethodManagerServiceTraceProto();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds ElapsedRealtimeNanos, Where and InputMethodManagerService for reflective access.
      return Inputmethodeditor.internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InputMethodManagerServiceTraceProto.class, InputMethodManagerServiceTraceProto.Builder.class);
    }

    /**
     * Presence bits 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
     */
    private int bitField0_;
    public static final int ELAPSED_REALTIME_NANOS_FIELD_NUMBER = 1;
    private long elapsedRealtimeNanos_;
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return Whether the elapsedRealtimeNanos field is set.
     */
    @Override
    public boolean hasElapsedRealtimeNanos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
     * @return The elapsedRealtimeNanos.
     */
    @Override
    public long getElapsedRealtimeNanos() {
      return elapsedRealtimeNanos_;
    }

    public static final int WHERE_FIELD_NUMBER = 2;
    /**
     * String or raw ByteString; volatile publishes the cached conversion across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object where_ = "";
    /**
     * <code>optional string where = 2;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The where.
     */
    @Override
    public String getWhere() {
      Object ref = where_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoded String cached only when the bytes are valid UTF-8.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          where_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string where = 2;</code>
     * @return The bytes for where.
     */
    @Override
    public ByteString
        getWhereBytes() {
      Object ref = where_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Encoded bytes cached for repeated byte access.
        where_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INPUT_METHOD_MANAGER_SERVICE_FIELD_NUMBER = 3;
    /**
     * Field 3, bit 0x4, tag 26; null while unset.
     */
    private Inputmethodmanagerservice.InputMethodManagerServiceProto inputMethodManagerService_;
    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     * @return Whether the inputMethodManagerService field is set.
     */
    @Override
    public boolean hasInputMethodManagerService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     * @return The inputMethodManagerService.
     */
    @Override
    public Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService() {
      // Default instance returned while unset; use hasInputMethodManagerService for presence.
      return inputMethodManagerService_ == null ? Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance() : inputMethodManagerService_;
    }
    /**
     * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
     */
    @Override
    public Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder getInputMethodManagerServiceOrBuilder() {
      return inputMethodManagerService_ == null ? Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance() : inputMethodManagerService_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so 1 is cached at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // 9 bytes on the wire: tag 9 and 8 fixed bytes.
        output.writeFixed64(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes String as UTF-8 or the raw bytes unchanged.
        GeneratedMessageV3.writeString(output, 2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getInputMethodManagerService());
      }
      // Unknown fields written last.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeFixed64Size(1, elapsedRealtimeNanos_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, where_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getInputMethodManagerService());
      }
      // Unknown-field bytes complete the size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types use the superclass comparison.
      if (!(obj instanceof InputMethodManagerServiceTraceProto)) {
        return super.equals(obj);
      }
      InputMethodManagerServiceTraceProto other = (InputMethodManagerServiceTraceProto) obj;

      // Presence first, then value.
      if (hasElapsedRealtimeNanos() != other.hasElapsedRealtimeNanos()) return false;
      if (hasElapsedRealtimeNanos()) {
        if (getElapsedRealtimeNanos()
            != other.getElapsedRealtimeNanos()) return false;
      }
      if (hasWhere() != other.hasWhere()) return false;
      if (hasWhere()) {
        if (!getWhere()
            .equals(other.getWhere())) return false;
      }
      if (hasInputMethodManagerService() != other.hasInputMethodManagerService()) return false;
      if (hasInputMethodManagerService()) {
        if (!getInputMethodManagerService()
            .equals(other.getInputMethodManagerService())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasElapsedRealtimeNanos()) {
        hash = (37 * hash) + ELAPSED_REALTIME_NANOS_FIELD_NUMBER;
        // Long folded to int as (int) (v ^ (v >>> 32)).
        hash = (53 * hash) + Internal.hashLong(
            getElapsedRealtimeNanos());
      }
      if (hasWhere()) {
        hash = (37 * hash) + WHERE_FIELD_NUMBER;
        hash = (53 * hash) + getWhere().hashCode();
      }
      if (hasInputMethodManagerService()) {
        hash = (37 * hash) + INPUT_METHOD_MANAGER_SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getInputMethodManagerService().hashCode();
      }
      // Unknown fields last, times 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InputMethodManagerServiceTraceProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER.
      return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(InputStream input)
        throws IOException {
      // Stream IOException surfaces unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; null at end of stream.
     */
    public static InputMethodManagerServiceTraceProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceTraceProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InputMethodManagerServiceTraceProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder through the identity shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InputMethodManagerServiceTraceProto prototype) {
      // Merge into empty equals prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Default instance skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports edits to a parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.InputMethodManagerServiceTraceProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InputMethodManagerServiceTraceProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InputMethodManagerServiceTraceProto.class, InputMethodManagerServiceTraceProto.Builder.class);
      }

      // Construct using InputMethodManagerServiceTraceProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eager field builder only under alwaysUseFieldBuilders.
       */
      private void maybeForceBuilderInitialization() {
        if (InputMethodManagerServiceTraceProto.alwaysUseFieldBuilders) {
          getInputMethodManagerServiceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Full reset of bits, values and any field builder.
        super.clear();
        bitField0_ = 0;
        elapsedRealtimeNanos_ = 0L;
        where_ = "";
        inputMethodManagerService_ = null;
        if (inputMethodManagerServiceBuilder_ != null) {
          inputMethodManagerServiceBuilder_.dispose();
          inputMethodManagerServiceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Inputmethodeditor.internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor;
      }

      @Override
      public InputMethodManagerServiceTraceProto getDefaultInstanceForType() {
        return InputMethodManagerServiceTraceProto.getDefaultInstance();
      }

      @Override
      public InputMethodManagerServiceTraceProto build() {
        // Initialization check always passes for this type.
        InputMethodManagerServiceTraceProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InputMethodManagerServiceTraceProto buildPartial() {
        InputMethodManagerServiceTraceProto result = new InputMethodManagerServiceTraceProto(this);
        // Copy skipped when no bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies set fields, building field 3 from its field builder if present, and mirrors their
       * bits.
       */
      private void buildPartial0(InputMethodManagerServiceTraceProto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.elapsedRealtimeNanos_ = elapsedRealtimeNanos_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.where_ = where_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.inputMethodManagerService_ = inputMethodManagerServiceBuilder_ == null
              ? inputMethodManagerService_
              : inputMethodManagerServiceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Result bits match the copied fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Typed fast path; others use reflective merge.
        if (other instanceof InputMethodManagerServiceTraceProto) {
          return mergeFrom((InputMethodManagerServiceTraceProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InputMethodManagerServiceTraceProto other) {
        // Default instance is a no-op merge.
        if (other == InputMethodManagerServiceTraceProto.getDefaultInstance()) return this;
        if (other.hasElapsedRealtimeNanos()) {
          setElapsedRealtimeNanos(other.getElapsedRealtimeNanos());
        }
        if (other.hasWhere()) {
          // Stored form copied without decoding.
          where_ = other.where_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasInputMethodManagerService()) {
          // Field 3 merges recursively.
          mergeInputMethodManagerService(other.getInputMethodManagerService());
        }
        // Unknown fields added to ours.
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
        // Null registry rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the loop at input end or limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 9, fixed 64-bit field 1; last occurrence wins.
              case 9: {
                elapsedRealtimeNanos_ = input.readFixed64();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              case 18: {
                // Raw bytes stored, decoded later.
                where_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26; repeated occurrences merge.
                input.readMessage(
                    getInputMethodManagerServiceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Other tags kept as unknown; false signals end-group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Original IOException restored.
          throw e.unwrapIOException();
        } finally {
          // Parent notified on success or failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout.
       */
      private int bitField0_;

      private long elapsedRealtimeNanos_ ;
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      @Override
      public boolean hasElapsedRealtimeNanos() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return The elapsedRealtimeNanos.
       */
      @Override
      public long getElapsedRealtimeNanos() {
        return elapsedRealtimeNanos_;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @param value The elapsedRealtimeNanos to set.
       * @return This builder for chaining.
       */
      public Builder setElapsedRealtimeNanos(long value) {

        // Any long accepted and marked present.
        elapsedRealtimeNanos_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional fixed64 elapsed_realtime_nanos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearElapsedRealtimeNanos() {
        // Bit 0x1 cleared, value back to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        elapsedRealtimeNanos_ = 0L;
        onChanged();
        return this;
      }

      /**
       * String or ByteString, converted lazily.
       */
      private Object where_ = "";
      /**
       * <code>optional string where = 2;</code>
       * @return Whether the where field is set.
       */
      public boolean hasWhere() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The where.
       */
      public String getWhere() {
        Object ref = where_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Valid UTF-8 only is cached as String.
          if (bs.isValidUtf8()) {
            where_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @return The bytes for where.
       */
      public ByteString
          getWhereBytes() {
        Object ref = where_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Encoded bytes cached.
          where_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The where to set.
       * @return This builder for chaining.
       */
      public Builder setWhere(
          String value) {
        // Null rejected; empty string allowed and marked present.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhere() {
        // Empty string restored and bit 0x2 cleared.
        where_ = getDefaultInstance().getWhere();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string where = 2;</code>
       * @param value The bytes for where to set.
       * @return This builder for chaining.
       */
      public Builder setWhereBytes(
          ByteString value) {
        // Bytes kept unchecked and written back as-is.
        if (value == null) { throw new NullPointerException(); }
        where_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 3 until its field builder exists.
       */
      private Inputmethodmanagerservice.InputMethodManagerServiceProto inputMethodManagerService_;
      private SingleFieldBuilderV3<
          Inputmethodmanagerservice.InputMethodManagerServiceProto, Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder, Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder> inputMethodManagerServiceBuilder_;
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       * @return Whether the inputMethodManagerService field is set.
       */
      public boolean hasInputMethodManagerService() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       * @return The inputMethodManagerService.
       */
      public Inputmethodmanagerservice.InputMethodManagerServiceProto getInputMethodManagerService() {
        // Field builder, then plain value, then default.
        if (inputMethodManagerServiceBuilder_ == null) {
          return inputMethodManagerService_ == null ? Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance() : inputMethodManagerService_;
        } else {
          return inputMethodManagerServiceBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder setInputMethodManagerService(Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
        // Null refused without a field builder.
        if (inputMethodManagerServiceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inputMethodManagerService_ = value;
        } else {
          inputMethodManagerServiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder setInputMethodManagerService(
          Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder builderForValue) {
        if (inputMethodManagerServiceBuilder_ == null) {
          // Snapshot from builderForValue.build().
          inputMethodManagerService_ = builderForValue.build();
        } else {
          inputMethodManagerServiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder mergeInputMethodManagerService(Inputmethodmanagerservice.InputMethodManagerServiceProto value) {
        if (inputMethodManagerServiceBuilder_ == null) {
          // Direct replace when empty, nested merge otherwise.
          if (((bitField0_ & 0x00000004) != 0) &&
            inputMethodManagerService_ != null &&
            inputMethodManagerService_ != Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance()) {
            getInputMethodManagerServiceBuilder().mergeFrom(value);
          } else {
            inputMethodManagerService_ = value;
          }
        } else {
          inputMethodManagerServiceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Builder clearInputMethodManagerService() {
        // Bit 0x4 cleared and field builder disposed.
        bitField0_ = (bitField0_ & ~0x00000004);
        inputMethodManagerService_ = null;
        if (inputMethodManagerServiceBuilder_ != null) {
          inputMethodManagerServiceBuilder_.dispose();
          inputMethodManagerServiceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder getInputMethodManagerServiceBuilder() {
        // Requesting the builder marks field 3 present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getInputMethodManagerServiceFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      public Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder getInputMethodManagerServiceOrBuilder() {
        // Live view when a field builder exists.
        if (inputMethodManagerServiceBuilder_ != null) {
          return inputMethodManagerServiceBuilder_.getMessageOrBuilder();
        } else {
          return inputMethodManagerService_ == null ?
              Inputmethodmanagerservice.InputMethodManagerServiceProto.getDefaultInstance() : inputMethodManagerService_;
        }
      }
      /**
       * <code>optional .perfetto.protos.InputMethodManagerServiceProto input_method_manager_service = 3;</code>
       */
      private SingleFieldBuilderV3<
          Inputmethodmanagerservice.InputMethodManagerServiceProto, Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder, Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder>
          getInputMethodManagerServiceFieldBuilder() {
        // Seeds the field builder before nulling the plain field.
        if (inputMethodManagerServiceBuilder_ == null) {
          inputMethodManagerServiceBuilder_ = new SingleFieldBuilderV3<
              Inputmethodmanagerservice.InputMethodManagerServiceProto, Inputmethodmanagerservice.InputMethodManagerServiceProto.Builder, Inputmethodmanagerservice.InputMethodManagerServiceProtoOrBuilder>(
                  getInputMethodManagerService(),
                  getParentForChildren(),
                  isClean());
          inputMethodManagerService_ = null;
        }
        return inputMethodManagerServiceBuilder_;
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
    }

    private static final InputMethodManagerServiceTraceProto DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created at class initialization.
      DEFAULT_INSTANCE = new InputMethodManagerServiceTraceProto();
    }

    public static InputMethodManagerServiceTraceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Partial parser attaching fields read so far to any exception.
     */
    @Deprecated public static final Parser<InputMethodManagerServiceTraceProto>
        PARSER = new AbstractParser<InputMethodManagerServiceTraceProto>() {
      @Override
      public InputMethodManagerServiceTraceProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Unfinished message attached.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Stream IOException wrapped.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here.
        return builder.buildPartial();
      }
    };

    public static Parser<InputMethodManagerServiceTraceProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<InputMethodManagerServiceTraceProto> getParserForType() {
      return PARSER;
    }

    @Override
    public InputMethodManagerServiceTraceProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots, assigned once by the static initializer below; each
   * message type's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodClientsTraceProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodServiceTraceProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static initializer has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals;
    // internalBuildGeneratedFileFrom parses it and resolves its references to other message types
    // against the dependency descriptors passed next to it.
    String[] descriptorData = {
      "\n5protos/perfetto/trace/android/inputmeth" +
      "odeditor.proto\022\017perfetto.protos\032Iprotos/" +
      "perfetto/trace/android/inputmethodservic" +
      "e/inputmethodservice.proto\032Pprotos/perfe" +
      "tto/trace/android/server/inputmethod/inp" +
      "utmethodmanagerservice.proto\032Gprotos/perf" +
      "etto/trace/android/view/inputmethod/inpu" +
      "tmethodmanager.proto\0325protos/perfetto/tr" +
      "ace/android/view/viewrootimpl.proto\0329pro" +
      "tos/perfetto/trace/android/view/insetscon" +
      "troller.proto\032@protos/perfetto/trace/and" +
      "roid/view/imeinsetssourceconsumer.proto\032?" +
      "protos/perfetto/trace/android/view/inputm" +
      "ethod/editorinfo.proto\032Dprotos/perfetto/t" +
      "race/android/view/inputmethod/inputconnec" +
      "tion.proto\032;protos/perfetto/trace/android" +
      "/view/imefocuscontroller.proto\"\350\005\n\034InputM" +
      "ethodClientsTraceProto\022\036\n\026elapsed_realti" +
      "me_nanos\030\001 \001(\006\022\r\n\005where\030\002 \001(\t\022M\n\006client\030\003" +
      " \001(\0132=.perfetto.protos.InputMethodClients" +
      "TraceProto.ClientSideProto\032\311\004\n\017ClientSid" +
      "eProto\022\022\n\ndisplay_id\030\001 \001(\005\022F\n\024input_meth" +
      "od_manager\030\002 \001(\0132(.perfetto.protos.InputM" +
      "ethodManagerProto\022:\n\016view_root_impl\030\003 \001(\013" +
      "2\".perfetto.protos.ViewRootImplProto\022A\n\021i" +
      "nsets_controller\030\004 \001(\0132&.perfetto.protos" +
      ".InsetsControllerProto\022Q\n\032ime_insets_sou" +
      "rce_consumer\030\005 \001(\0132-.perfetto.protos.ImeI" +
      "nsetsSourceConsumerProto\0225\n\013editor_info\030" +
      "\006 \001(\0132 .perfetto.protos.EditorInfoProto\022" +
      "F\n\024ime_focus_controller\030\007 \001(\0132(.perfetto" +
      ".protos.ImeFocusControllerProto\022?\n\020input" +
      "_connection\030\010 \001(\0132%.perfetto.protos.Input" +
      "ConnectionProto\022H\n\025input_connection_call" +
      "\030\t \001(\0132).perfetto.protos.InputConnectionC" +
      "allProto\"\225\001\n\034InputMethodServiceTraceProto" +
      "\022\036\n\026elapsed_realtime_nanos\030\001 \001(\006\022\r\n\005wher" +
      "e\030\002 \001(\t\022F\n\024input_method_service\030\003 \001(\0132(.p" +
      "erfetto.protos.InputMethodServiceProto\"\253\001" +
      "\n#InputMethodManagerServiceTraceProto\022\036\n" +
      "\026elapsed_realtime_nanos\030\001 \001(\006\022\r\n\005where\030\002 " +
      "\001(\t\022U\n\034input_method_manager_service\030\003 \001(\013" +
      "2/.perfetto.protos.InputMethodManagerSer" +
      "viceProto"
    };
    // Each dependency's getDescriptor call initializes that class first, so its descriptor exists
    // before this file's is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Inputmethodservice.getDescriptor(),
          Inputmethodmanagerservice.getDescriptor(),
          Inputmethodmanager.getDescriptor(),
          Viewrootimpl.getDescriptor(),
          Insetscontroller.getDescriptor(),
          Imeinsetssourceconsumer.getDescriptor(),
          Editorinfo.getDescriptor(),
          Inputconnection.getDescriptor(),
          Imefocuscontroller.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order of message definitions in the serialized descriptor and
    // must match the classes that read each slot.
    internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow field order in the descriptor; a wrong name or order breaks
    // reflective access for that field.
    internal_static_perfetto_protos_InputMethodClientsTraceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor,
        new String[] { "ElapsedRealtimeNanos", "Where", "Client", });
    // ClientSideProto is nested type 0 of InputMethodClientsTraceProto, not a top-level type.
    internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor =
      internal_static_perfetto_protos_InputMethodClientsTraceProto_descriptor.getNestedTypes().get(0);
    internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodClientsTraceProto_ClientSideProto_descriptor,
        new String[] { "DisplayId", "InputMethodManager", "ViewRootImpl", "InsetsController", "ImeInsetsSourceConsumer", "EditorInfo", "ImeFocusController", "InputConnection", "InputConnectionCall", });
    internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_perfetto_protos_InputMethodServiceTraceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodServiceTraceProto_descriptor,
        new String[] { "ElapsedRealtimeNanos", "Where", "InputMethodService", });
    internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_InputMethodManagerServiceTraceProto_descriptor,
        new String[] { "ElapsedRealtimeNanos", "Where", "InputMethodManagerService", });
    // Calls each dependency's getDescriptor again and discards the result, which makes sure those
    // classes are initialized by the time this initializer ends.
    Inputmethodservice.getDescriptor();
    Inputmethodmanagerservice.getDescriptor();
    Inputmethodmanager.getDescriptor();
    Viewrootimpl.getDescriptor();
    Insetscontroller.getDescriptor();
    Imeinsetssourceconsumer.getDescriptor();
    Editorinfo.getDescriptor();
    Inputconnection.getDescriptor();
    Imefocuscontroller.getDescriptor();
  }
}

/*
 * Holds the ViewRootImplProto message, a record of seventeen optional fields (three strings, five
 * int32 values, five booleans and four nested messages), together with its Builder, parser and
 * schema descriptor. Parsing runs from PARSER into Builder.mergeFrom(CodedInputStream), which
 * switches on wire tags and fills builder fields. buildPartial0 then copies only the set fields
 * into a new immutable message. Serialization runs through writeTo and getSerializedSize, which
 * emit only fields whose presence bit in bitField0_ is set, in field-number order. The outer
 * class's static block builds the file descriptor and the accessor table that back reflective
 * access in both the message and the builder.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractParser;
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

import java.io.IOException;

/**
 * Outer holder that owns the message type, its descriptors and the static initialization that
 * builds them; it has no instance state of its own.
 */
public final class Viewrootimpl {
  /**
   * The private constructor keeps this holder from being instantiated, since every member is
   * static or nested.
   */
  private Viewrootimpl() {}
  /**
   * Registers nothing, because no extensions are declared alongside this message; any registry
   * passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the full-registry overload casts
    // and forwards, and both overloads share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by the immutable message and its Builder, so code can inspect either
   * without building first. Each optional field has a has-method that reports presence and a
   * getter that returns the stored value, or the type default when the field is absent. String
   * fields add a ByteString form, and nested message fields add an OrBuilder form that avoids
   * forcing a build.
   */
  public interface ViewRootImplProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ViewRootImplProto)
      MessageOrBuilder {

    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    boolean hasView();
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    java.lang.String getView();
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    com.android.tools.idea.protobuf.ByteString
        getViewBytes();

    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    boolean hasDisplayId();
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    int getDisplayId();

    /**
     * <code>optional bool app_visible = 3;</code>
     * @return Whether the appVisible field is set.
     */
    boolean hasAppVisible();
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return The appVisible.
     */
    boolean getAppVisible();

    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    boolean hasWidth();
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>optional int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    boolean hasHeight();
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>optional bool is_animating = 6;</code>
     * @return Whether the isAnimating field is set.
     */
    boolean hasIsAnimating();
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return The isAnimating.
     */
    boolean getIsAnimating();

    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     * @return Whether the visibleRect field is set.
     */
    boolean hasVisibleRect();
    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     * @return The visibleRect.
     */
    perfetto.protos.Rect.RectProto getVisibleRect();
    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getVisibleRectOrBuilder();

    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return Whether the isDrawing field is set.
     */
    boolean hasIsDrawing();
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return The isDrawing.
     */
    boolean getIsDrawing();

    /**
     * <code>optional bool added = 9;</code>
     * @return Whether the added field is set.
     */
    boolean hasAdded();
    /**
     * <code>optional bool added = 9;</code>
     * @return The added.
     */
    boolean getAdded();

    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     * @return Whether the winFrame field is set.
     */
    boolean hasWinFrame();
    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     * @return The winFrame.
     */
    perfetto.protos.Rect.RectProto getWinFrame();
    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     */
    perfetto.protos.Rect.RectProtoOrBuilder getWinFrameOrBuilder();

    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return Whether the pendingDisplayCutout field is set.
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated boolean hasPendingDisplayCutout();
    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return The pendingDisplayCutout.
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated perfetto.protos.Displaycutout.DisplayCutoutProto getPendingDisplayCutout();
    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder();

    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return Whether the lastWindowInsets field is set.
     */
    boolean hasLastWindowInsets();
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The lastWindowInsets.
     */
    java.lang.String getLastWindowInsets();
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The bytes for lastWindowInsets.
     */
    com.android.tools.idea.protobuf.ByteString
        getLastWindowInsetsBytes();

    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return Whether the softInputMode field is set.
     */
    boolean hasSoftInputMode();
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The softInputMode.
     */
    java.lang.String getSoftInputMode();
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The bytes for softInputMode.
     */
    com.android.tools.idea.protobuf.ByteString
        getSoftInputModeBytes();

    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return Whether the scrollY field is set.
     */
    boolean hasScrollY();
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return The scrollY.
     */
    int getScrollY();

    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return Whether the curScrollY field is set.
     */
    boolean hasCurScrollY();
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return The curScrollY.
     */
    int getCurScrollY();

    /**
     * <code>optional bool removed = 16;</code>
     * @return Whether the removed field is set.
     */
    boolean hasRemoved();
    /**
     * <code>optional bool removed = 16;</code>
     * @return The removed.
     */
    boolean getRemoved();

    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return Whether the windowAttributes field is set.
     */
    boolean hasWindowAttributes();
    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return The windowAttributes.
     */
    perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes();
    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder();
  }
  /**
   * Protobuf type {@code perfetto.protos.ViewRootImplProto}
   */
  public  static final class ViewRootImplProto extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ViewRootImplProto)
      ViewRootImplProtoOrBuilder {
  /**
   * A fixed serial version, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use ViewRootImplProto.newBuilder() to construct.
    private ViewRootImplProto(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; declared field values are copied
      // afterwards by the builder's buildPartial0, not here.
      super(builder);
    }
    /**
     * The no-arg form produces the all-unset state used for the default instance. Strings start as
     * empty strings, so getters never see null. Nested message fields stay null and are replaced
     * by default instances in their getters.
     */
    private ViewRootImplProto() {
      view_ = "";
      lastWindowInsets_ = "";
      softInputMode_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create fresh empty instances reflectively; the parameter only keeps
      // this overload distinct.
      return new ViewRootImplProto();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor cached by the outer class's static block, so it is
      // available once the outer class has initialized.
      return Viewrootimpl.internal_static_perfetto_protos_ViewRootImplProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and is bound on first use to the message and Builder classes.
      // This lets reflective get, set and has calls map the field names in the table to the
      // methods below.
      return Viewrootimpl.internal_static_perfetto_protos_ViewRootImplProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              perfetto.protos.Viewrootimpl.ViewRootImplProto.class, perfetto.protos.Viewrootimpl.ViewRootImplProto.Builder.class);
    }

    /**
     * One presence bit per field: field n uses bit n-1. So view (1) is 0x1, scroll_y (14) is 1<<13
     * = 0x2000 and window_attributes (17) is 1<<16 = 0x10000. Scalars read as defaults when their
     * bit is clear, so the bit, not the value, decides presence.
     */
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire, and the two getters below
     * swap the cached form on demand. Because the field is volatile, a swapped reference becomes
     * visible to other threads reading the same message.
     */
    private volatile Object view_ = "";
    /**
     * <code>optional string view = 1;</code>
     * @return Whether the view field is set.
     */
    @Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The view.
     */
    @Override
    public String getView() {
      // A cached String is returned directly; otherwise the bytes are decoded on this call.
      Object ref = view_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps the original bytes, so re-serializing writes them back unchanged, at the cost of
        // decoding again on every call.
        if (bs.isValidUtf8()) {
          view_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string view = 1;</code>
     * @return The bytes for view.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getViewBytes() {
      Object ref = view_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so later serialization and getViewBytes
        // calls reuse them. The cached form flips back to a String if getView is called afterwards
        // on valid UTF-8.
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        view_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int DISPLAY_ID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0. Presence is tracked by bit 0x2, so hasDisplayId can tell an explicitly set 0
     * apart from an unset field.
     */
    private int displayId_ = 0;
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return Whether the displayId field is set.
     */
    @Override
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 display_id = 2;</code>
     * @return The displayId.
     */
    @Override
    public int getDisplayId() {
      return displayId_;
    }

    public static final int APP_VISIBLE_FIELD_NUMBER = 3;
    /**
     * Boolean fields default to false and rely on their presence bit in the same way as the int
     * fields.
     */
    private boolean appVisible_ = false;
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return Whether the appVisible field is set.
     */
    @Override
    public boolean hasAppVisible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool app_visible = 3;</code>
     * @return The appVisible.
     */
    @Override
    public boolean getAppVisible() {
      return appVisible_;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_ = 0;
    /**
     * <code>optional int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 width = 4;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_ = 0;
    /**
     * <code>optional int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 height = 5;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int IS_ANIMATING_FIELD_NUMBER = 6;
    private boolean isAnimating_ = false;
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return Whether the isAnimating field is set.
     */
    @Override
    public boolean hasIsAnimating() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_animating = 6;</code>
     * @return The isAnimating.
     */
    @Override
    public boolean getIsAnimating() {
      return isAnimating_;
    }

    public static final int VISIBLE_RECT_FIELD_NUMBER = 7;
    /**
     * Null until a value is set or parsed. The getters below substitute RectProto's default
     * instance, so callers never receive null.
     */
    private perfetto.protos.Rect.RectProto visibleRect_;
    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     * @return Whether the visibleRect field is set.
     */
    @Override
    public boolean hasVisibleRect() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     * @return The visibleRect.
     */
    @Override
    public perfetto.protos.Rect.RectProto getVisibleRect() {
      // Returns the shared default instance when the field is unset, so use hasVisibleRect rather
      // than a null check to detect absence.
      return visibleRect_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : visibleRect_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProtoOrBuilder getVisibleRectOrBuilder() {
      // Returns the same object as getVisibleRect on a built message, exposed through the
      // OrBuilder interface so callers can treat messages and builders alike.
      return visibleRect_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : visibleRect_;
    }

    public static final int IS_DRAWING_FIELD_NUMBER = 8;
    private boolean isDrawing_ = false;
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return Whether the isDrawing field is set.
     */
    @Override
    public boolean hasIsDrawing() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_drawing = 8;</code>
     * @return The isDrawing.
     */
    @Override
    public boolean getIsDrawing() {
      return isDrawing_;
    }

    public static final int ADDED_FIELD_NUMBER = 9;
    private boolean added_ = false;
    /**
     * <code>optional bool added = 9;</code>
     * @return Whether the added field is set.
     */
    @Override
    public boolean hasAdded() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool added = 9;</code>
     * @return The added.
     */
    @Override
    public boolean getAdded() {
      return added_;
    }

    public static final int WIN_FRAME_FIELD_NUMBER = 10;
    /**
     * A second rectangle field of the same type as visible_rect, with its own presence bit 0x200
     * (field 10, bit 9).
     */
    private perfetto.protos.Rect.RectProto winFrame_;
    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     * @return Whether the winFrame field is set.
     */
    @Override
    public boolean hasWinFrame() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     * @return The winFrame.
     */
    @Override
    public perfetto.protos.Rect.RectProto getWinFrame() {
      return winFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : winFrame_;
    }
    /**
     * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
     */
    @Override
    public perfetto.protos.Rect.RectProtoOrBuilder getWinFrameOrBuilder() {
      return winFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : winFrame_;
    }

    public static final int PENDING_DISPLAY_CUTOUT_FIELD_NUMBER = 11;
    /**
     * Field 11 is marked deprecated in the schema, but it is still parsed, stored, serialized,
     * compared and hashed like the other message fields; its presence bit is 0x400.
     */
    private perfetto.protos.Displaycutout.DisplayCutoutProto pendingDisplayCutout_;
    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return Whether the pendingDisplayCutout field is set.
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated @Override
    public boolean hasPendingDisplayCutout() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @return The pendingDisplayCutout.
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated @Override
    public perfetto.protos.Displaycutout.DisplayCutoutProto getPendingDisplayCutout() {
      return pendingDisplayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
    }
    /**
     * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
     * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
     */
    @java.lang.Deprecated @Override
    public perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
      return pendingDisplayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
    }

    public static final int LAST_WINDOW_INSETS_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString scheme as view_, for field 12 with presence bit 0x800.
     */
    private volatile Object lastWindowInsets_ = "";
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return Whether the lastWindowInsets field is set.
     */
    @Override
    public boolean hasLastWindowInsets() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The lastWindowInsets.
     */
    @Override
    public String getLastWindowInsets() {
      Object ref = lastWindowInsets_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // As with view_, the decoded String replaces the cached bytes only when they are valid
          // UTF-8.
          lastWindowInsets_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string last_window_insets = 12;</code>
     * @return The bytes for lastWindowInsets.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getLastWindowInsetsBytes() {
      Object ref = lastWindowInsets_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastWindowInsets_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SOFT_INPUT_MODE_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString scheme, for field 13 with presence bit 0x1000.
     */
    private volatile Object softInputMode_ = "";
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return Whether the softInputMode field is set.
     */
    @Override
    public boolean hasSoftInputMode() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The softInputMode.
     */
    @Override
    public String getSoftInputMode() {
      Object ref = softInputMode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softInputMode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string soft_input_mode = 13;</code>
     * @return The bytes for softInputMode.
     */
    @Override
    public com.android.tools.idea.protobuf.ByteString
        getSoftInputModeBytes() {
      Object ref = softInputMode_;
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        softInputMode_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int SCROLL_Y_FIELD_NUMBER = 14;
    /**
     * Field 14 is an int32; negative values are accepted and stored as given.
     */
    private int scrollY_ = 0;
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return Whether the scrollY field is set.
     */
    @Override
    public boolean hasScrollY() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 scroll_y = 14;</code>
     * @return The scrollY.
     */
    @Override
    public int getScrollY() {
      return scrollY_;
    }

    public static final int CUR_SCROLL_Y_FIELD_NUMBER = 15;
    /**
     * Field 15 is an int32 with presence bit 0x4000, set and read independently of scroll_y.
     */
    private int curScrollY_ = 0;
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return Whether the curScrollY field is set.
     */
    @Override
    public boolean hasCurScrollY() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 cur_scroll_y = 15;</code>
     * @return The curScrollY.
     */
    @Override
    public int getCurScrollY() {
      return curScrollY_;
    }

    public static final int REMOVED_FIELD_NUMBER = 16;
    /**
     * Field 16 is a boolean with presence bit 0x8000.
     */
    private boolean removed_ = false;
    /**
     * <code>optional bool removed = 16;</code>
     * @return Whether the removed field is set.
     */
    @Override
    public boolean hasRemoved() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool removed = 16;</code>
     * @return The removed.
     */
    @Override
    public boolean getRemoved() {
      return removed_;
    }

    public static final int WINDOW_ATTRIBUTES_FIELD_NUMBER = 17;
    /**
     * Field 17 has the highest field number, so its presence bit 0x10000 is the top bit used in
     * bitField0_. It is null until set, and the getters return the default instance in its place.
     */
    private perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto windowAttributes_;
    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return Whether the windowAttributes field is set.
     */
    @Override
    public boolean hasWindowAttributes() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     * @return The windowAttributes.
     */
    @Override
    public perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes() {
      return windowAttributes_ == null ? perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
    }
    /**
     * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
     */
    @Override
    public perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
      return windowAttributes_ == null ? perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields and makes no nested checks here. So the first call
      // records 1, and later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field as a tag plus a value, in ascending field-number order. Fields
     * whose presence bit is clear are skipped even if they hold a non-default value. The bytes
     * written must total exactly getSerializedSize, which follows the same bit checks.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString takes the stored Object: it writes a cached ByteString directly and encodes
        // a String otherwise, so the field is never forced to convert.
        GeneratedMessageV3.writeString(output, 1, view_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, displayId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, appVisible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, width_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt32(5, height_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(6, isAnimating_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // Writes through the getter, which yields the default instance whenever the stored
        // reference is null.
        output.writeMessage(7, getVisibleRect());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, isDrawing_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, added_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeMessage(10, getWinFrame());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeMessage(11, getPendingDisplayCutout());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        GeneratedMessageV3.writeString(output, 12, lastWindowInsets_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        GeneratedMessageV3.writeString(output, 13, softInputMode_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(14, scrollY_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeInt32(15, curScrollY_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeBool(16, removed_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        output.writeMessage(17, getWindowAttributes());
      }
      // Fields with tags this message does not know are kept from parsing and written after the
      // known ones, so a parse-then-write round trip preserves them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and is -1 until first computed. Because the message
      // is immutable, the cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds the size of its tag and encoded value. These checks must mirror
      // writeTo bit for bit, or the length prefix of an enclosing message would be wrong.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, view_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An int32 is written as a varint, with negative values sign-extended. So
        // computeInt32Size(2, 5) is 1 tag byte plus 1 value byte = 2, while a display_id of -1
        // takes 1 plus 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(2, displayId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // A bool costs one tag byte plus one value byte, 2 in all, whether it is true or false.
        size += CodedOutputStream
          .computeBoolSize(3, appVisible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(4, width_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(5, height_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, isAnimating_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // A nested message costs its tag, a varint length prefix and the nested message's own
        // serialized size. So even an empty RectProto takes 1 + 1 = 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(7, getVisibleRect());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(8, isDrawing_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, added_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(10, getWinFrame());
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(11, getPendingDisplayCutout());
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        // computeStringSize counts the UTF-8 length of a String, or the length of the cached
        // bytes, plus the tag and a length prefix.
        size += GeneratedMessageV3.computeStringSize(12, lastWindowInsets_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += GeneratedMessageV3.computeStringSize(13, softInputMode_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(14, scrollY_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(15, curScrollY_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        // Field 16's tag is 16<<3 = 128, which needs two varint bytes, so this bool takes 3 bytes
        // rather than 2.
        size += CodedOutputStream
          .computeBoolSize(16, removed_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Field 17's tag is 17<<3|2 = 138, which also takes two varint bytes, followed by the
        // length prefix and the nested size.
        size += CodedOutputStream
          .computeMessageSize(17, getWindowAttributes());
      }
      // Unknown fields are counted last, matching their position in writeTo, and the total is then
      // cached for later calls.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Objects of another class fall back to the base comparison rather than returning false
      // outright.
      if (!(obj instanceof perfetto.protos.Viewrootimpl.ViewRootImplProto)) {
        return super.equals(obj);
      }
      perfetto.protos.Viewrootimpl.ViewRootImplProto other = (perfetto.protos.Viewrootimpl.ViewRootImplProto) obj;

      // Presence is compared before value. So a message with display_id unset and one with
      // display_id set to 0 are unequal, even though both getters return 0. Each field below
      // repeats this has-then-value pattern.
      if (hasView() != other.hasView()) return false;
      if (hasView()) {
        if (!getView()
            .equals(other.getView())) return false;
      }
      if (hasDisplayId() != other.hasDisplayId()) return false;
      if (hasDisplayId()) {
        if (getDisplayId()
            != other.getDisplayId()) return false;
      }
      if (hasAppVisible() != other.hasAppVisible()) return false;
      if (hasAppVisible()) {
        if (getAppVisible()
            != other.getAppVisible()) return false;
      }
      if (hasWidth() != other.hasWidth()) return false;
      if (hasWidth()) {
        if (getWidth()
            != other.getWidth()) return false;
      }
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (getHeight()
            != other.getHeight()) return false;
      }
      if (hasIsAnimating() != other.hasIsAnimating()) return false;
      if (hasIsAnimating()) {
        if (getIsAnimating()
            != other.getIsAnimating()) return false;
      }
      if (hasVisibleRect() != other.hasVisibleRect()) return false;
      if (hasVisibleRect()) {
        // Nested messages are compared with their own equals, so the comparison is deep rather
        // than by reference.
        if (!getVisibleRect()
            .equals(other.getVisibleRect())) return false;
      }
      if (hasIsDrawing() != other.hasIsDrawing()) return false;
      if (hasIsDrawing()) {
        if (getIsDrawing()
            != other.getIsDrawing()) return false;
      }
      if (hasAdded() != other.hasAdded()) return false;
      if (hasAdded()) {
        if (getAdded()
            != other.getAdded()) return false;
      }
      if (hasWinFrame() != other.hasWinFrame()) return false;
      if (hasWinFrame()) {
        if (!getWinFrame()
            .equals(other.getWinFrame())) return false;
      }
      if (hasPendingDisplayCutout() != other.hasPendingDisplayCutout()) return false;
      if (hasPendingDisplayCutout()) {
        if (!getPendingDisplayCutout()
            .equals(other.getPendingDisplayCutout())) return false;
      }
      if (hasLastWindowInsets() != other.hasLastWindowInsets()) return false;
      if (hasLastWindowInsets()) {
        // String fields are compared as decoded Strings, which may decode cached bytes on either
        // side.
        if (!getLastWindowInsets()
            .equals(other.getLastWindowInsets())) return false;
      }
      if (hasSoftInputMode() != other.hasSoftInputMode()) return false;
      if (hasSoftInputMode()) {
        if (!getSoftInputMode()
            .equals(other.getSoftInputMode())) return false;
      }
      if (hasScrollY() != other.hasScrollY()) return false;
      if (hasScrollY()) {
        if (getScrollY()
            != other.getScrollY()) return false;
      }
      if (hasCurScrollY() != other.hasCurScrollY()) return false;
      if (hasCurScrollY()) {
        if (getCurScrollY()
            != other.getCurScrollY()) return false;
      }
      if (hasRemoved() != other.hasRemoved()) return false;
      if (hasRemoved()) {
        if (getRemoved()
            != other.getRemoved()) return false;
      }
      if (hasWindowAttributes() != other.hasWindowAttributes()) return false;
      if (hasWindowAttributes()) {
        if (!getWindowAttributes()
            .equals(other.getWindowAttributes())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
      // recomputed on each call, which stays correct because the message never changes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash, so messages of different types with equal
      // field contents tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasView()) {
        // Each present field mixes in its field number (factor 37) and then its value (factor 53).
        // Absent fields add nothing, which keeps the hash consistent with equals, where presence
        // also matters.
        hash = (37 * hash) + VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getView().hashCode();
      }
      if (hasDisplayId()) {
        hash = (37 * hash) + DISPLAY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayId();
      }
      if (hasAppVisible()) {
        hash = (37 * hash) + APP_VISIBLE_FIELD_NUMBER;
        // Internal.hashBoolean maps each boolean value to a fixed int before it is mixed in.
        hash = (53 * hash) + Internal.hashBoolean(
            getAppVisible());
      }
      if (hasWidth()) {
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
      }
      if (hasIsAnimating()) {
        hash = (37 * hash) + IS_ANIMATING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsAnimating());
      }
      if (hasVisibleRect()) {
        hash = (37 * hash) + VISIBLE_RECT_FIELD_NUMBER;
        // Nested messages contribute their own hashCode, matching the deep comparison in equals.
        hash = (53 * hash) + getVisibleRect().hashCode();
      }
      if (hasIsDrawing()) {
        hash = (37 * hash) + IS_DRAWING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsDrawing());
      }
      if (hasAdded()) {
        hash = (37 * hash) + ADDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAdded());
      }
      if (hasWinFrame()) {
        hash = (37 * hash) + WIN_FRAME_FIELD_NUMBER;
        hash = (53 * hash) + getWinFrame().hashCode();
      }
      if (hasPendingDisplayCutout()) {
        hash = (37 * hash) + PENDING_DISPLAY_CUTOUT_FIELD_NUMBER;
        hash = (53 * hash) + getPendingDisplayCutout().hashCode();
      }
      if (hasLastWindowInsets()) {
        hash = (37 * hash) + LAST_WINDOW_INSETS_FIELD_NUMBER;
        hash = (53 * hash) + getLastWindowInsets().hashCode();
      }
      if (hasSoftInputMode()) {
        hash = (37 * hash) + SOFT_INPUT_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getSoftInputMode().hashCode();
      }
      if (hasScrollY()) {
        hash = (37 * hash) + SCROLL_Y_FIELD_NUMBER;
        hash = (53 * hash) + getScrollY();
      }
      if (hasCurScrollY()) {
        hash = (37 * hash) + CUR_SCROLL_Y_FIELD_NUMBER;
        hash = (53 * hash) + getCurScrollY();
      }
      if (hasRemoved()) {
        hash = (37 * hash) + REMOVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getRemoved());
      }
      if (hasWindowAttributes()) {
        hash = (37 * hash) + WINDOW_ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getWindowAttributes().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, and the result is then cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes through PARSER; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry on to nested parsing; this message itself declares
     * no extensions.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The ByteString and byte-array overloads behave the same way and differ only in the input
     * container.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failure of the underlying stream
     * surfaces as an IOException instead of being wrapped as a protocol error.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. At end of stream it returns null instead of throwing.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, consuming fields until its end or its
     * current limit.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which hands out an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Viewrootimpl.ViewRootImplProto prototype) {
      // Starts empty and merges in the prototype, copying every field the prototype has set plus
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into the fresh builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ViewRootImplProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ViewRootImplProto)
        perfetto.protos.Viewrootimpl.ViewRootImplProtoOrBuilder {
      /**
       * Same descriptor as the message's, available without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Viewrootimpl.internal_static_perfetto_protos_ViewRootImplProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Viewrootimpl.internal_static_perfetto_protos_ViewRootImplProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                perfetto.protos.Viewrootimpl.ViewRootImplProto.class, perfetto.protos.Viewrootimpl.ViewRootImplProto.Builder.class);
      }

      // Construct using perfetto.protos.Viewrootimpl.ViewRootImplProto.newBuilder()
      private Builder() {
        // Both constructors run this, so nested field builders exist from the start whenever the
        // global flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders comes from the base class. When it is true, all four
        // message-typed fields get SingleFieldBuilderV3 wrappers immediately instead of on first
        // access.
        if (perfetto.protos.Viewrootimpl.ViewRootImplProto.alwaysUseFieldBuilders) {
          getVisibleRectFieldBuilder();
          getWinFrameFieldBuilder();
          getPendingDisplayCutoutFieldBuilder();
          getWindowAttributesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the state of a fresh newBuilder: all presence bits cleared,
        // scalars and strings at their defaults, and nested messages and their builders dropped.
        super.clear();
        bitField0_ = 0;
        view_ = "";
        displayId_ = 0;
        appVisible_ = false;
        width_ = 0;
        height_ = 0;
        isAnimating_ = false;
        visibleRect_ = null;
        if (visibleRectBuilder_ != null) {
          // Disposing detaches the nested builder from this parent before it is discarded, so
          // later edits made through a stale reference no longer notify this builder.
          visibleRectBuilder_.dispose();
          visibleRectBuilder_ = null;
        }
        isDrawing_ = false;
        added_ = false;
        winFrame_ = null;
        if (winFrameBuilder_ != null) {
          winFrameBuilder_.dispose();
          winFrameBuilder_ = null;
        }
        pendingDisplayCutout_ = null;
        if (pendingDisplayCutoutBuilder_ != null) {
          pendingDisplayCutoutBuilder_.dispose();
          pendingDisplayCutoutBuilder_ = null;
        }
        lastWindowInsets_ = "";
        softInputMode_ = "";
        scrollY_ = 0;
        curScrollY_ = 0;
        removed_ = false;
        windowAttributes_ = null;
        if (windowAttributesBuilder_ != null) {
          windowAttributesBuilder_.dispose();
          windowAttributesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Viewrootimpl.internal_static_perfetto_protos_ViewRootImplProto_descriptor;
      }

      @Override
      public perfetto.protos.Viewrootimpl.ViewRootImplProto getDefaultInstanceForType() {
        // Returns the same shared empty message that the static getDefaultInstance returns.
        return perfetto.protos.Viewrootimpl.ViewRootImplProto.getDefaultInstance();
      }

      @Override
      public perfetto.protos.Viewrootimpl.ViewRootImplProto build() {
        perfetto.protos.Viewrootimpl.ViewRootImplProto result = buildPartial();
        // build differs from buildPartial only by this check, which throws if the result reports
        // missing required data.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public perfetto.protos.Viewrootimpl.ViewRootImplProto buildPartial() {
        // The constructor takes the builder's unknown fields; the declared fields are copied next.
        perfetto.protos.Viewrootimpl.ViewRootImplProto result = new perfetto.protos.Viewrootimpl.ViewRootImplProto(this);
        // When no bit is set there is nothing to copy, and the new message keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so its next modification notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(perfetto.protos.Viewrootimpl.ViewRootImplProto result) {
        // Only fields whose bit is set are copied. Their bits are collected in to_bitField0_ and
        // ORed into the result in one step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.view_ = view_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.displayId_ = displayId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.appVisible_ = appVisible_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.width_ = width_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.height_ = height_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isAnimating_ = isAnimating_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          // If a nested field builder was created, its current content is built; otherwise the
          // stored message is shared as is.
          result.visibleRect_ = visibleRectBuilder_ == null
              ? visibleRect_
              : visibleRectBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isDrawing_ = isDrawing_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.added_ = added_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.winFrame_ = winFrameBuilder_ == null
              ? winFrame_
              : winFrameBuilder_.build();
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.pendingDisplayCutout_ = pendingDisplayCutoutBuilder_ == null
              ? pendingDisplayCutout_
              : pendingDisplayCutoutBuilder_.build();
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.lastWindowInsets_ = lastWindowInsets_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.softInputMode_ = softInputMode_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.scrollY_ = scrollY_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.curScrollY_ = curScrollY_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.removed_ = removed_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.windowAttributes_ = windowAttributesBuilder_ == null
              ? windowAttributes_
              : windowAttributesBuilder_.build();
          to_bitField0_ |= 0x00010000;
        }
        // OR rather than assignment keeps any bits the result already had. A fresh result starts
        // at 0, so the final value equals the builder's set bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed, field-by-field path; any other Message
        // goes through the base class's descriptor-driven merge.
        if (other instanceof perfetto.protos.Viewrootimpl.ViewRootImplProto) {
          return mergeFrom((perfetto.protos.Viewrootimpl.ViewRootImplProto)other);
        } else {
          // The base merge copies fields by descriptor and rejects a message whose descriptor
          // differs from this type's.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(perfetto.protos.Viewrootimpl.ViewRootImplProto other) {
        // Merging the default instance would change nothing, so the method returns immediately.
        if (other == perfetto.protos.Viewrootimpl.ViewRootImplProto.getDefaultInstance()) return this;
        if (other.hasView()) {
          // The stored String or ByteString is copied as is, without decoding. The bit and the
          // change notification are set directly instead of through setView, which accepts only
          // Strings.
          view_ = other.view_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasDisplayId()) {
          // Scalars set in other overwrite this builder's values, and the setters also set the
          // presence bit and notify the parent.
          setDisplayId(other.getDisplayId());
        }
        if (other.hasAppVisible()) {
          setAppVisible(other.getAppVisible());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasIsAnimating()) {
          setIsAnimating(other.getIsAnimating());
        }
        if (other.hasVisibleRect()) {
          // Nested messages are merged into any existing value rather than replacing it, following
          // the rules of mergeVisibleRect below.
          mergeVisibleRect(other.getVisibleRect());
        }
        if (other.hasIsDrawing()) {
          setIsDrawing(other.getIsDrawing());
        }
        if (other.hasAdded()) {
          setAdded(other.getAdded());
        }
        if (other.hasWinFrame()) {
          mergeWinFrame(other.getWinFrame());
        }
        if (other.hasPendingDisplayCutout()) {
          mergePendingDisplayCutout(other.getPendingDisplayCutout());
        }
        if (other.hasLastWindowInsets()) {
          lastWindowInsets_ = other.lastWindowInsets_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.hasSoftInputMode()) {
          softInputMode_ = other.softInputMode_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.hasScrollY()) {
          setScrollY(other.getScrollY());
        }
        if (other.hasCurScrollY()) {
          setCurScrollY(other.getCurScrollY());
        }
        if (other.hasRemoved()) {
          setRemoved(other.getRemoved());
        }
        if (other.hasWindowAttributes()) {
          mergeWindowAttributes(other.getWindowAttributes());
        }
        // Unknown fields are appended to those already held, and then a single change notification
        // covers the whole merge.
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
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A registry is required even though this message declares no extensions; pass
        // ExtensionRegistryLite.getEmptyRegistry() when none applies.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag combines field number and wire type as number<<3 | type. So 1<<3 | 2 = 10 is
              // field 1 as a length-delimited value.
              case 10: {
                // Raw bytes are kept without UTF-8 validation; decoding waits until getView is
                // called.
                view_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 2<<3 | 0 = 16 is field 2 as a varint. readInt32 keeps the low 32 bits of the
              // varint.
              case 16: {
                displayId_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 3<<3 | 0 = 24 is field 3 as a varint, read as a boolean.
              case 24: {
                appVisible_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                isAnimating_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // 7<<3 | 2 = 58 is field 7 as a length-delimited nested message.
              case 58: {
                // Reads into the nested builder, creating it if needed. So when field 7 appears
                // more than once in the input, the occurrences are merged rather than the last one
                // replacing the rest.
                input.readMessage(
                    getVisibleRectFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                isDrawing_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                added_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              // 10<<3 | 2 = 82 is win_frame, merged the same way as visible_rect.
              case 82: {
                input.readMessage(
                    getWinFrameFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // 11<<3 | 2 = 90; the deprecated field is still read like any other.
              case 90: {
                input.readMessage(
                    getPendingDisplayCutoutFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // 12<<3 | 2 = 98 is a string, kept as raw bytes like view.
              case 98: {
                lastWindowInsets_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                softInputMode_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              // 14<<3 | 0 = 112. A later occurrence of the same scalar field overwrites the
              // earlier one.
              case 112: {
                scrollY_ = input.readInt32();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 120: {
                curScrollY_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // 16<<3 | 0 = 128 is the first tag in this message that needs two varint bytes.
              case 128: {
                removed_ = input.readBool();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              // 17<<3 | 2 = 138 is window_attributes, merged into its nested builder like the
              // other message fields.
              case 138: {
                input.readMessage(
                    getWindowAttributesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              default: {
                // Unrecognized tags are stored as unknown fields, including known field numbers
                // that arrive with an unexpected wire type. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the stream, that underlying exception is
          // rethrown, so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent is told about the fields filled in before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial0 copies the set
       * bits across one for one.
       */
      private int bitField0_;

      /**
       * Like the message field, holds either a String or a ByteString, swapped by the getters
       * below; unlike the message field, it is not volatile.
       */
      private Object view_ = "";
      /**
       * <code>optional string view = 1;</code>
       * @return Whether the view field is set.
       */
      public boolean hasView() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string view = 1;</code>
       * @return The view.
       */
      public String getView() {
        Object ref = view_;
        // Mirrors the message getter: bytes are decoded, and cached as a String only when they are
        // valid UTF-8.
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            view_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string view = 1;</code>
       * @return The bytes for view.
       */
      public com.android.tools.idea.protobuf.ByteString
          getViewBytes() {
        Object ref = view_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes in the builder too, so a later build hands the message bytes
          // that are already encoded.
          view_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string view = 1;</code>
       * @param value The view to set.
       * @return This builder for chaining.
       */
      public Builder setView(
          String value) {
        // Null is rejected; call clearView to unset the field.
        if (value == null) { throw new NullPointerException(); }
        view_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string view = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearView() {
        // Restores the default instance's value, an empty string, and clears the presence bit, so
        // hasView turns false.
        view_ = getDefaultInstance().getView();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string view = 1;</code>
       * @param value The bytes for view to set.
       * @return This builder for chaining.
       */
      public Builder setViewBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without checking UTF-8. getView decodes them later and keeps the bytes
        // if they are not valid.
        view_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int displayId_ ;
      /**
       * <code>optional int32 display_id = 2;</code>
       * @return Whether the displayId field is set.
       */
      @Override
      public boolean hasDisplayId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 display_id = 2;</code>
       * @return The displayId.
       */
      @Override
      public int getDisplayId() {
        return displayId_;
      }
      /**
       * <code>optional int32 display_id = 2;</code>
       * @param value The displayId to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayId(int value) {

        // Any int is accepted, including 0 and negative values. Setting the bit makes even 0 count
        // as present, so it is serialized.
        displayId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 display_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayId() {
        // Clearing drops the bit and resets the value to 0, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000002);
        displayId_ = 0;
        onChanged();
        return this;
      }

      private boolean appVisible_ ;
      /**
       * <code>optional bool app_visible = 3;</code>
       * @return Whether the appVisible field is set.
       */
      @Override
      public boolean hasAppVisible() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool app_visible = 3;</code>
       * @return The appVisible.
       */
      @Override
      public boolean getAppVisible() {
        return appVisible_;
      }
      /**
       * <code>optional bool app_visible = 3;</code>
       * @param value The appVisible to set.
       * @return This builder for chaining.
       */
      public Builder setAppVisible(boolean value) {

        // Setting false still marks the field present, so it is written as an explicit false.
        appVisible_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool app_visible = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppVisible() {
        bitField0_ = (bitField0_ & ~0x00000004);
        appVisible_ = false;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>optional int32 width = 4;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 width = 4;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 4;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {

        // Width is stored as given; nothing here checks it against height or any range.
        width_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 width = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>optional int32 height = 5;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int32 height = 5;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>optional int32 height = 5;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        // The value is stored, presence bit 0x10 is set and the parent is notified.
        height_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 height = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0;
        onChanged();
        return this;
      }

      private boolean isAnimating_ ;
      /**
       * <code>optional bool is_animating = 6;</code>
       * @return Whether the isAnimating field is set.
       */
      @Override
      public boolean hasIsAnimating() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool is_animating = 6;</code>
       * @return The isAnimating.
       */
      @Override
      public boolean getIsAnimating() {
        return isAnimating_;
      }
      /**
       * <code>optional bool is_animating = 6;</code>
       * @param value The isAnimating to set.
       * @return This builder for chaining.
       */
      public Builder setIsAnimating(boolean value) {

        isAnimating_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_animating = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAnimating() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isAnimating_ = false;
        onChanged();
        return this;
      }

      /**
       * At any moment either visibleRect_ or visibleRectBuilder_ holds the value. Once the field
       * builder is created, the plain reference is nulled, and every accessor checks the builder
       * first.
       */
      private perfetto.protos.Rect.RectProto visibleRect_;
      private SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> visibleRectBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       * @return Whether the visibleRect field is set.
       */
      public boolean hasVisibleRect() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       * @return The visibleRect.
       */
      public perfetto.protos.Rect.RectProto getVisibleRect() {
        // With no field builder, the stored message or the default instance is returned; otherwise
        // the field builder's current message is returned, built on demand.
        if (visibleRectBuilder_ == null) {
          return visibleRect_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : visibleRect_;
        } else {
          return visibleRectBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public Builder setVisibleRect(perfetto.protos.Rect.RectProto value) {
        // Without a field builder, the null check happens here; with one, the value goes to
        // setMessage and replaces the nested builder's content.
        if (visibleRectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visibleRect_ = value;
        } else {
          visibleRectBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public Builder setVisibleRect(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (visibleRectBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not affect this
          // field.
          visibleRect_ = builderForValue.build();
        } else {
          visibleRectBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public Builder mergeVisibleRect(perfetto.protos.Rect.RectProto value) {
        if (visibleRectBuilder_ == null) {
          // A merge happens only into an existing non-default value. If visible_rect is unset or
          // holds the default instance, the argument is stored as is and no field builder is
          // created.
          if (((bitField0_ & 0x00000040) != 0) &&
            visibleRect_ != null &&
            visibleRect_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            // getVisibleRectBuilder creates the field builder seeded with the current value, and
            // the argument's set fields are then merged over it.
            getVisibleRectBuilder().mergeFrom(value);
          } else {
            visibleRect_ = value;
          }
        } else {
          visibleRectBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public Builder clearVisibleRect() {
        // Clears the bit and drops both the plain value and any field builder, disposing the
        // builder so it stops reporting to this one.
        bitField0_ = (bitField0_ & ~0x00000040);
        visibleRect_ = null;
        if (visibleRectBuilder_ != null) {
          visibleRectBuilder_.dispose();
          visibleRectBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getVisibleRectBuilder() {
        // Marks the field present before returning. So merely asking for the builder makes
        // visible_rect serialize as an empty message, even if the caller changes nothing.
        bitField0_ |= 0x00000040;
        onChanged();
        return getVisibleRectFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getVisibleRectOrBuilder() {
        // Returns the live nested builder when one exists, avoiding a build; otherwise returns the
        // stored message or the default instance.
        if (visibleRectBuilder_ != null) {
          return visibleRectBuilder_.getMessageOrBuilder();
        } else {
          return visibleRect_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : visibleRect_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto visible_rect = 7;</code>
       */
      private SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getVisibleRectFieldBuilder() {
        // Created on first use and seeded with the current value (the default instance when
        // unset), with this builder as parent. isClean passes along whether this builder is
        // currently clean.
        if (visibleRectBuilder_ == null) {
          visibleRectBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getVisibleRect(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped, so the field builder becomes the single holder of the
          // value.
          visibleRect_ = null;
        }
        return visibleRectBuilder_;
      }

      private boolean isDrawing_ ;
      /**
       * <code>optional bool is_drawing = 8;</code>
       * @return Whether the isDrawing field is set.
       */
      @Override
      public boolean hasIsDrawing() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool is_drawing = 8;</code>
       * @return The isDrawing.
       */
      @Override
      public boolean getIsDrawing() {
        return isDrawing_;
      }
      /**
       * <code>optional bool is_drawing = 8;</code>
       * @param value The isDrawing to set.
       * @return This builder for chaining.
       */
      public Builder setIsDrawing(boolean value) {

        isDrawing_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_drawing = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDrawing() {
        bitField0_ = (bitField0_ & ~0x00000080);
        isDrawing_ = false;
        onChanged();
        return this;
      }

      private boolean added_ ;
      /**
       * <code>optional bool added = 9;</code>
       * @return Whether the added field is set.
       */
      @Override
      public boolean hasAdded() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool added = 9;</code>
       * @return The added.
       */
      @Override
      public boolean getAdded() {
        return added_;
      }
      /**
       * <code>optional bool added = 9;</code>
       * @param value The added to set.
       * @return This builder for chaining.
       */
      public Builder setAdded(boolean value) {

        added_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool added = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdded() {
        bitField0_ = (bitField0_ & ~0x00000100);
        added_ = false;
        onChanged();
        return this;
      }

      /**
       * Same dual storage as visible_rect: the value sits in the plain message or in the field
       * builder, never both.
       */
      private perfetto.protos.Rect.RectProto winFrame_;
      private SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder> winFrameBuilder_;
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       * @return Whether the winFrame field is set.
       */
      public boolean hasWinFrame() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       * @return The winFrame.
       */
      public perfetto.protos.Rect.RectProto getWinFrame() {
        if (winFrameBuilder_ == null) {
          // Without a field builder, returns the stored rectangle or the default instance in place
          // of null.
          return winFrame_ == null ? perfetto.protos.Rect.RectProto.getDefaultInstance() : winFrame_;
        } else {
          return winFrameBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public Builder setWinFrame(perfetto.protos.Rect.RectProto value) {
        if (winFrameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          winFrame_ = value;
        } else {
          winFrameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public Builder setWinFrame(
          perfetto.protos.Rect.RectProto.Builder builderForValue) {
        if (winFrameBuilder_ == null) {
          // The argument builder is built at call time, as in setVisibleRect.
          winFrame_ = builderForValue.build();
        } else {
          winFrameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public Builder mergeWinFrame(perfetto.protos.Rect.RectProto value) {
        if (winFrameBuilder_ == null) {
          // As in mergeVisibleRect, an unset or default win_frame is replaced by the argument
          // rather than merged.
          if (((bitField0_ & 0x00000200) != 0) &&
            winFrame_ != null &&
            winFrame_ != perfetto.protos.Rect.RectProto.getDefaultInstance()) {
            getWinFrameBuilder().mergeFrom(value);
          } else {
            winFrame_ = value;
          }
        } else {
          winFrameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public Builder clearWinFrame() {
        bitField0_ = (bitField0_ & ~0x00000200);
        winFrame_ = null;
        if (winFrameBuilder_ != null) {
          winFrameBuilder_.dispose();
          winFrameBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public perfetto.protos.Rect.RectProto.Builder getWinFrameBuilder() {
        // Sets presence bit 0x200 immediately, so the field is written even if the returned
        // builder is left empty.
        bitField0_ |= 0x00000200;
        onChanged();
        return getWinFrameFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      public perfetto.protos.Rect.RectProtoOrBuilder getWinFrameOrBuilder() {
        if (winFrameBuilder_ != null) {
          return winFrameBuilder_.getMessageOrBuilder();
        } else {
          return winFrame_ == null ?
              perfetto.protos.Rect.RectProto.getDefaultInstance() : winFrame_;
        }
      }
      /**
       * <code>optional .perfetto.protos.RectProto win_frame = 10;</code>
       */
      private SingleFieldBuilderV3<
          perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>
          getWinFrameFieldBuilder() {
        if (winFrameBuilder_ == null) {
          winFrameBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.Rect.RectProto, perfetto.protos.Rect.RectProto.Builder, perfetto.protos.Rect.RectProtoOrBuilder>(
                  getWinFrame(),
                  getParentForChildren(),
                  isClean());
          winFrame_ = null;
        }
        return winFrameBuilder_;
      }

      /**
       * This deprecated field uses the same dual storage: a plain message or a field builder
       * created on first use.
       */
      private perfetto.protos.Displaycutout.DisplayCutoutProto pendingDisplayCutout_;
      private SingleFieldBuilderV3<
          perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder> pendingDisplayCutoutBuilder_;
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @return Whether the pendingDisplayCutout field is set.
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public boolean hasPendingDisplayCutout() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @return The pendingDisplayCutout.
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public perfetto.protos.Displaycutout.DisplayCutoutProto getPendingDisplayCutout() {
        if (pendingDisplayCutoutBuilder_ == null) {
          return pendingDisplayCutout_ == null ? perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
        } else {
          // With a field builder present, returns its current message, built from the nested
          // builder.
          return pendingDisplayCutoutBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public Builder setPendingDisplayCutout(perfetto.protos.Displaycutout.DisplayCutoutProto value) {
        if (pendingDisplayCutoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pendingDisplayCutout_ = value;
        } else {
          pendingDisplayCutoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public Builder setPendingDisplayCutout(
          perfetto.protos.Displaycutout.DisplayCutoutProto.Builder builderForValue) {
        if (pendingDisplayCutoutBuilder_ == null) {
          // The argument builder is built now, so later edits to it are not seen here.
          pendingDisplayCutout_ = builderForValue.build();
        } else {
          pendingDisplayCutoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public Builder mergePendingDisplayCutout(perfetto.protos.Displaycutout.DisplayCutoutProto value) {
        if (pendingDisplayCutoutBuilder_ == null) {
          // Merges into a set, non-default cutout; otherwise it stores the argument directly.
          if (((bitField0_ & 0x00000400) != 0) &&
            pendingDisplayCutout_ != null &&
            pendingDisplayCutout_ != perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance()) {
            getPendingDisplayCutoutBuilder().mergeFrom(value);
          } else {
            pendingDisplayCutout_ = value;
          }
        } else {
          pendingDisplayCutoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public Builder clearPendingDisplayCutout() {
        bitField0_ = (bitField0_ & ~0x00000400);
        pendingDisplayCutout_ = null;
        if (pendingDisplayCutoutBuilder_ != null) {
          pendingDisplayCutoutBuilder_.dispose();
          pendingDisplayCutoutBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public perfetto.protos.Displaycutout.DisplayCutoutProto.Builder getPendingDisplayCutoutBuilder() {
        // Requesting the builder marks the deprecated field present.
        bitField0_ |= 0x00000400;
        onChanged();
        return getPendingDisplayCutoutFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      @Deprecated public perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder getPendingDisplayCutoutOrBuilder() {
        if (pendingDisplayCutoutBuilder_ != null) {
          return pendingDisplayCutoutBuilder_.getMessageOrBuilder();
        } else {
          return pendingDisplayCutout_ == null ?
              perfetto.protos.Displaycutout.DisplayCutoutProto.getDefaultInstance() : pendingDisplayCutout_;
        }
      }
      /**
       * <code>optional .perfetto.protos.DisplayCutoutProto pending_display_cutout = 11 [deprecated = true];</code>
       * @deprecated perfetto.protos.ViewRootImplProto.pending_display_cutout is deprecated.
       */
      private SingleFieldBuilderV3<
          perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder>
          getPendingDisplayCutoutFieldBuilder() {
        if (pendingDisplayCutoutBuilder_ == null) {
          pendingDisplayCutoutBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.Displaycutout.DisplayCutoutProto, perfetto.protos.Displaycutout.DisplayCutoutProto.Builder, perfetto.protos.Displaycutout.DisplayCutoutProtoOrBuilder>(
                  getPendingDisplayCutout(),
                  getParentForChildren(),
                  isClean());
          pendingDisplayCutout_ = null;
        }
        return pendingDisplayCutoutBuilder_;
      }

      /**
       * Builder copy of the String-or-ByteString scheme for field 12.
       */
      private Object lastWindowInsets_ = "";
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @return Whether the lastWindowInsets field is set.
       */
      public boolean hasLastWindowInsets() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @return The lastWindowInsets.
       */
      public String getLastWindowInsets() {
        Object ref = lastWindowInsets_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastWindowInsets_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @return The bytes for lastWindowInsets.
       */
      public com.android.tools.idea.protobuf.ByteString
          getLastWindowInsetsBytes() {
        Object ref = lastWindowInsets_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          lastWindowInsets_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @param value The lastWindowInsets to set.
       * @return This builder for chaining.
       */
      public Builder setLastWindowInsets(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        lastWindowInsets_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastWindowInsets() {
        // Resets the field to the default instance's value, an empty string, and clears bit 0x800.
        lastWindowInsets_ = getDefaultInstance().getLastWindowInsets();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>optional string last_window_insets = 12;</code>
       * @param value The bytes for lastWindowInsets to set.
       * @return This builder for chaining.
       */
      public Builder setLastWindowInsetsBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are stored unchecked, as with setViewBytes.
        lastWindowInsets_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 13, holding a String or a ByteString.
       */
      private Object softInputMode_ = "";
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @return Whether the softInputMode field is set.
       */
      public boolean hasSoftInputMode() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @return The softInputMode.
       */
      public String getSoftInputMode() {
        Object ref = softInputMode_;
        if (!(ref instanceof String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            softInputMode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @return The bytes for softInputMode.
       */
      public com.android.tools.idea.protobuf.ByteString
          getSoftInputModeBytes() {
        Object ref = softInputMode_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          softInputMode_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @param value The softInputMode to set.
       * @return This builder for chaining.
       */
      public Builder setSoftInputMode(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        softInputMode_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoftInputMode() {
        // Resets the field to empty and clears bit 0x1000.
        softInputMode_ = getDefaultInstance().getSoftInputMode();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <code>optional string soft_input_mode = 13;</code>
       * @param value The bytes for softInputMode to set.
       * @return This builder for chaining.
       */
      public Builder setSoftInputModeBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        softInputMode_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private int scrollY_ ;
      /**
       * <code>optional int32 scroll_y = 14;</code>
       * @return Whether the scrollY field is set.
       */
      @Override
      public boolean hasScrollY() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional int32 scroll_y = 14;</code>
       * @return The scrollY.
       */
      @Override
      public int getScrollY() {
        return scrollY_;
      }
      /**
       * <code>optional int32 scroll_y = 14;</code>
       * @param value The scrollY to set.
       * @return This builder for chaining.
       */
      public Builder setScrollY(int value) {

        // Stored as given; scroll_y and cur_scroll_y are set independently, and nothing here
        // relates them.
        scrollY_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 scroll_y = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearScrollY() {
        bitField0_ = (bitField0_ & ~0x00002000);
        scrollY_ = 0;
        onChanged();
        return this;
      }

      private int curScrollY_ ;
      /**
       * <code>optional int32 cur_scroll_y = 15;</code>
       * @return Whether the curScrollY field is set.
       */
      @Override
      public boolean hasCurScrollY() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int32 cur_scroll_y = 15;</code>
       * @return The curScrollY.
       */
      @Override
      public int getCurScrollY() {
        return curScrollY_;
      }
      /**
       * <code>optional int32 cur_scroll_y = 15;</code>
       * @param value The curScrollY to set.
       * @return This builder for chaining.
       */
      public Builder setCurScrollY(int value) {

        // Stores the value and sets bit 0x4000, independent of scroll_y.
        curScrollY_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 cur_scroll_y = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurScrollY() {
        bitField0_ = (bitField0_ & ~0x00004000);
        curScrollY_ = 0;
        onChanged();
        return this;
      }

      private boolean removed_ ;
      /**
       * <code>optional bool removed = 16;</code>
       * @return Whether the removed field is set.
       */
      @Override
      public boolean hasRemoved() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional bool removed = 16;</code>
       * @return The removed.
       */
      @Override
      public boolean getRemoved() {
        return removed_;
      }
      /**
       * <code>optional bool removed = 16;</code>
       * @param value The removed to set.
       * @return This builder for chaining.
       */
      public Builder setRemoved(boolean value) {

        // Setting false still marks removed as present.
        removed_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool removed = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoved() {
        bitField0_ = (bitField0_ & ~0x00008000);
        removed_ = false;
        onChanged();
        return this;
      }

      /**
       * Dual storage for window_attributes: the plain message or a field builder.
       */
      private perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto windowAttributes_;
      private SingleFieldBuilderV3<
          perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.Builder, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder> windowAttributesBuilder_;
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       * @return Whether the windowAttributes field is set.
       */
      public boolean hasWindowAttributes() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       * @return The windowAttributes.
       */
      public perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto getWindowAttributes() {
        if (windowAttributesBuilder_ == null) {
          return windowAttributes_ == null ? perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
        } else {
          return windowAttributesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public Builder setWindowAttributes(perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto value) {
        if (windowAttributesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          windowAttributes_ = value;
        } else {
          windowAttributesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public Builder setWindowAttributes(
          perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.Builder builderForValue) {
        if (windowAttributesBuilder_ == null) {
          // The argument builder is built at call time and stored, or handed to the field builder.
          windowAttributes_ = builderForValue.build();
        } else {
          windowAttributesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public Builder mergeWindowAttributes(perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto value) {
        if (windowAttributesBuilder_ == null) {
          // Merges only into a set, non-default value; otherwise it replaces the value.
          if (((bitField0_ & 0x00010000) != 0) &&
            windowAttributes_ != null &&
            windowAttributes_ != perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance()) {
            getWindowAttributesBuilder().mergeFrom(value);
          } else {
            windowAttributes_ = value;
          }
        } else {
          windowAttributesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public Builder clearWindowAttributes() {
        bitField0_ = (bitField0_ & ~0x00010000);
        windowAttributes_ = null;
        if (windowAttributesBuilder_ != null) {
          windowAttributesBuilder_.dispose();
          windowAttributesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.Builder getWindowAttributesBuilder() {
        // Marks bit 0x10000 before returning the nested builder.
        bitField0_ |= 0x00010000;
        onChanged();
        return getWindowAttributesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      public perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder getWindowAttributesOrBuilder() {
        if (windowAttributesBuilder_ != null) {
          return windowAttributesBuilder_.getMessageOrBuilder();
        } else {
          return windowAttributes_ == null ?
              perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance() : windowAttributes_;
        }
      }
      /**
       * <code>optional .perfetto.protos.WindowLayoutParamsProto window_attributes = 17;</code>
       */
      private SingleFieldBuilderV3<
          perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.Builder, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder>
          getWindowAttributesFieldBuilder() {
        if (windowAttributesBuilder_ == null) {
          // Created on first use like the other field builders, and seeded with the current
          // window_attributes.
          windowAttributesBuilder_ = new SingleFieldBuilderV3<
              perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProto.Builder, perfetto.protos.Windowlayoutparams.WindowLayoutParamsProtoOrBuilder>(
                  getWindowAttributes(),
                  getParentForChildren(),
                  isClean());
          windowAttributes_ = null;
        }
        return windowAttributesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder for chaining; the behavior is
        // the base class's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Likewise narrows the return type; unknown fields are merged with any already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ViewRootImplProto)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ViewRootImplProto)
    private static final perfetto.protos.Viewrootimpl.ViewRootImplProto DEFAULT_INSTANCE;
    static {
      // The shared empty message, created once when the class initializes. newBuilder,
      // getDefaultInstance and the message getters' fallbacks all depend on it.
      DEFAULT_INSTANCE = new perfetto.protos.Viewrootimpl.ViewRootImplProto();
    }

    /**
     * Returns the shared empty instance, on which every has-method returns false.
     */
    public static perfetto.protos.Viewrootimpl.ViewRootImplProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser used by every parseFrom overload; parser() and getParserForType return
     * this same object.
     */
    @Deprecated public static final Parser<ViewRootImplProto>
        PARSER = new AbstractParser<ViewRootImplProto>() {
      @Override
      public ViewRootImplProto parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by filling a fresh builder and building without the initialization check, so a
        // partial message is a valid result here.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the fields read so far are attached to the exception as an unfinished
          // message for callers that want them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted into a protocol error that carries the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped as protocol errors, again with the partial message
          // attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser.
     */
    public static Parser<ViewRootImplProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<ViewRootImplProto> getParserForType() {
      // Lets generic code obtain the parser from an instance.
      return PARSER;
    }

    @Override
    public perfetto.protos.Viewrootimpl.ViewRootImplProto getDefaultInstanceForType() {
      // Instance-side access to the shared empty message, for generic code that holds only an
      // instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; both the message and the builder read them for descriptor
   * and reflection access.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ViewRootImplProto_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_ViewRootImplProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Built in the static block. getDescriptor returns it, and the message descriptor is taken from
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message in descriptor form. It must stay consistent with the
    // field numbers, types and accessor names used throughout the classes above.
    String[] descriptorData = {
      "\n5protos/perfetto/trace/android/view/vi" +
      "ewrootimpl.proto\022\017perfetto.protos\0321proto" +
      "s/perfetto/trace/android/graphics/rect.p" +
      "roto\0326protos/perfetto/trace/android/view" +
      "/displaycutout.proto\032;protos/perfetto/tr" +
      "ace/android/view/windowlayoutparams.prot" +
      "o\"\377\003\n\021ViewRootImplProto\022\014\n\004view\030\001 \001(\t\022" +
      "\022\n\ndisplay_id\030\002 \001(\005\022\023\n\013app_visible\030\003 \001(" +
      "\b\022\r\n\005width\030\004 \001(\005\022\016\n\006height\030\005 \001(\005\022\024\n\014is_" +
      "animating\030\006 \001(\b\0220\n\014visible_rect\030\007 \001(\0132\032" +
      ".perfetto.protos.RectProto\022\022\n\nis_drawin" +
      "g\030\010 \001(\b\022\r\n\005added\030\t \001(\b\022-\n\twin_frame\030\n \001" +
      "(\0132\032.perfetto.protos.RectProto\022G\n\026pendi" +
      "ng_display_cutout\030\013 \001(\0132#.perfetto.proto" +
      "s.DisplayCutoutProtoB\002\030\001\022\032\n\022last_window_" +
      "insets\030\014 \001(\t\022\027\n\017soft_input_mode\030\r \001(\t\022\020" +
      "\n\010scroll_y\030\016 \001(\005\022\024\n\014cur_scroll_y\030\017 \001(\005\022" +
      "\017\n\007removed\030\020 \001(\b\022C\n\021window_attributes\030\021 " +
      "\001(\0132(.perfetto.protos.WindowLayoutParams" +
      "Proto"
    };
    // Builds the file descriptor from the serialized data, resolving the referenced message types
    // against the descriptors of Rect, Displaycutout and Windowlayoutparams. Calling those
    // descriptor methods initializes the three outer classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Rect.getDescriptor(),
          Displaycutout.getDescriptor(),
          Windowlayoutparams.getDescriptor(),
        });
    // The message descriptor is the file's first message type, at index 0.
    internal_static_perfetto_protos_ViewRootImplProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list drives reflective access. Each entry, such as "DisplayId", is paired with the
    // field at the same position and resolved to methods like getDisplayId, hasDisplayId and
    // setDisplayId, so its order must match the field order.
    internal_static_perfetto_protos_ViewRootImplProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ViewRootImplProto_descriptor,
        new String[] { "View", "DisplayId", "AppVisible", "Width", "Height", "IsAnimating", "VisibleRect", "IsDrawing", "Added", "WinFrame", "PendingDisplayCutout", "LastWindowInsets", "SoftInputMode", "ScrollY", "CurScrollY", "Removed", "WindowAttributes", });
    // Touching each dependency's descriptor again ensures those classes are fully initialized once
    // this block finishes.
    Rect.getDescriptor();
    Displaycutout.getDescriptor();
    Windowlayoutparams.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

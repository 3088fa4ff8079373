/*
 * Defines a protocol buffer message, ChromeLatencyInfo, with optional trace id, step, frame tree
 * node id, coalesced flag, gesture scroll id, touch id and input type fields, plus a repeated list
 * of nested ComponentInfo entries, each holding an optional component type and an unsigned 64-bit
 * time. Built messages are immutable. Values enter through a Builder, by setters, by merging
 * another message or by reading the wire format in mergeFrom. They leave through writeTo and
 * getSerializedSize, and each class tracks field presence in its own bit mask. Three enums
 * translate wire numbers to constants and map unknown numbers to null. A static block at the end
 * builds the file descriptor and the reflection accessor tables from an embedded serialized form,
 * and every descriptor and reflection call in the nested classes reads that shared state.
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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the message types and for the static descriptor state that their getDescriptor
 * and internalGetFieldAccessorTable methods read.
 */
public final class ChromeLatencyInfoOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; everything it offers is
   * static.
   */
  private ChromeLatencyInfoOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so registering it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type and only narrows it to the lite type, so both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view of the message's fields, implemented both by the immutable message and by its
   * Builder, so code that only reads can accept either one.
   */
  public interface ChromeLatencyInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeLatencyInfo)
      MessageOrBuilder {

    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return Whether the traceId field is set.
     */
    boolean hasTraceId();
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return The traceId.
     */
    long getTraceId();

    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
     * @return Whether the step field is set.
     */
    boolean hasStep();
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
     * @return The step.
     */
    ChromeLatencyInfo.Step getStep();

    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return Whether the frameTreeNodeId field is set.
     */
    boolean hasFrameTreeNodeId();
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return The frameTreeNodeId.
     */
    int getFrameTreeNodeId();

    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    java.util.List<ChromeLatencyInfo.ComponentInfo> 
        getComponentInfoList();
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    ChromeLatencyInfo.ComponentInfo getComponentInfo(int index);
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    int getComponentInfoCount();
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    java.util.List<? extends ChromeLatencyInfo.ComponentInfoOrBuilder> 
        getComponentInfoOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    ChromeLatencyInfo.ComponentInfoOrBuilder getComponentInfoOrBuilder(
        int index);

    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return Whether the isCoalesced field is set.
     */
    boolean hasIsCoalesced();
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return The isCoalesced.
     */
    boolean getIsCoalesced();

    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return Whether the gestureScrollId field is set.
     */
    boolean hasGestureScrollId();
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return The gestureScrollId.
     */
    long getGestureScrollId();

    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return Whether the touchId field is set.
     */
    boolean hasTouchId();
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return The touchId.
     */
    long getTouchId();

    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return Whether the inputType field is set.
     */
    boolean hasInputType();
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return The inputType.
     */
    ChromeLatencyInfo.InputType getInputType();
  }
  /**
   * Protobuf type {@code perfetto.protos.ChromeLatencyInfo}
   */
  public  static final class ChromeLatencyInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeLatencyInfo)
      ChromeLatencyInfoOrBuilder {
  /**
   * Serialization version marker; it is fixed at zero, so Java serialization does not compare
   * class layouts by this number.
   */
  private static final long serialVersionUID = 0L;
    // Use ChromeLatencyInfo.newBuilder() to construct.
    private ChromeLatencyInfo(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes its unknown-field state from the builder; the Builder's buildPartial
      // methods then copy the declared fields into the new instance.
      super(builder);
    }
    /**
     * Used for the shared default instance and by newInstance; the presence bits start at zero, so
     * every optional field reads as unset and the repeated list is empty.
     */
    private ChromeLatencyInfo() {
      step_ = 0;
      // An immutable empty list, so the default instance can be shared without callers being able
      // to add to it.
      componentInfo_ = java.util.Collections.emptyList();
      inputType_ = 0;
    }

    /**
     * Gives the runtime a fresh empty instance of this type; the parameter only restricts who can
     * call the method.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChromeLatencyInfo();
    }

    /**
     * Returns the message descriptor that the static block at the bottom of the file resolves as
     * message type 0 of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_descriptor;
    }

    /**
     * The accessor table binds the descriptor's fields to this class's getters and the Builder's
     * setters; ensureFieldAccessorsInitialized finishes that binding lazily on first use, so
     * reflection-based access works only through this path.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChromeLatencyInfo.class, Builder.class);
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.Step}
     */
    public enum Step
        implements ProtocolMessageEnum {
      /**
       * <code>STEP_UNSPECIFIED = 0;</code>
       */
      STEP_UNSPECIFIED(0),
      /**
       * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
       */
      STEP_SEND_INPUT_EVENT_UI(3),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
       */
      STEP_HANDLE_INPUT_EVENT_IMPL(5),
      /**
       * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
       */
      STEP_DID_HANDLE_INPUT_AND_OVERSCROLL(8),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
       */
      STEP_HANDLE_INPUT_EVENT_MAIN(4),
      /**
       * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
       */
      STEP_MAIN_THREAD_SCROLL_UPDATE(2),
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
       */
      STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT(1),
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
       */
      STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL(9),
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
       */
      STEP_HANDLED_INPUT_EVENT_IMPL(10),
      /**
       * <code>STEP_SWAP_BUFFERS = 6;</code>
       */
      STEP_SWAP_BUFFERS(6),
      /**
       * <code>STEP_DRAW_AND_SWAP = 7;</code>
       */
      STEP_DRAW_AND_SWAP(7),
      /**
       * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
       */
      STEP_FINISHED_SWAP_BUFFERS(11),
      /**
       * The constants are declared out of numeric order: for example, STEP_SEND_INPUT_EVENT_UI has
       * wire number 3 but ordinal 1. Code that maps between a constant and its descriptor uses the
       * ordinal, while the wire format uses the number, so the two must not be confused.
       */
      ;

      /**
       * <code>STEP_UNSPECIFIED = 0;</code>
       */
      public static final int STEP_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
       */
      public static final int STEP_SEND_INPUT_EVENT_UI_VALUE = 3;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_IMPL_VALUE = 5;
      /**
       * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
       */
      public static final int STEP_DID_HANDLE_INPUT_AND_OVERSCROLL_VALUE = 8;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_MAIN_VALUE = 4;
      /**
       * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
       */
      public static final int STEP_MAIN_THREAD_SCROLL_UPDATE_VALUE = 2;
      /**
       * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
       */
      public static final int STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT_VALUE = 1;
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
       */
      public static final int STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL_VALUE = 9;
      /**
       * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
       */
      public static final int STEP_HANDLED_INPUT_EVENT_IMPL_VALUE = 10;
      /**
       * <code>STEP_SWAP_BUFFERS = 6;</code>
       */
      public static final int STEP_SWAP_BUFFERS_VALUE = 6;
      /**
       * <code>STEP_DRAW_AND_SWAP = 7;</code>
       */
      public static final int STEP_DRAW_AND_SWAP_VALUE = 7;
      /**
       * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
       */
      public static final int STEP_FINISHED_SWAP_BUFFERS_VALUE = 11;


      /**
       * Returns the wire number given to the constructor, not the ordinal; for
       * STEP_FINISHED_SWAP_BUFFERS that is 11 although it is declared last at ordinal 11 only by
       * coincidence of count.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Step valueOf(int value) {
        // Kept only as an alias that forwards to forNumber, so both give identical results,
        // including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Step forNumber(int value) {
        // Maps a wire number to its constant by explicit cases rather than by array index, because
        // the numbers are not in declaration order. Any number without a case, such as 12 or -1,
        // returns null, and callers decide how to treat that: the getters fall back to
        // STEP_UNSPECIFIED and the parser keeps the raw value as an unknown field.
        switch (value) {
          case 0: return STEP_UNSPECIFIED;
          case 3: return STEP_SEND_INPUT_EVENT_UI;
          case 5: return STEP_HANDLE_INPUT_EVENT_IMPL;
          case 8: return STEP_DID_HANDLE_INPUT_AND_OVERSCROLL;
          case 4: return STEP_HANDLE_INPUT_EVENT_MAIN;
          case 2: return STEP_MAIN_THREAD_SCROLL_UPDATE;
          case 1: return STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT;
          case 9: return STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL;
          case 10: return STEP_HANDLED_INPUT_EVENT_IMPL;
          case 6: return STEP_SWAP_BUFFERS;
          case 7: return STEP_DRAW_AND_SWAP;
          case 11: return STEP_FINISHED_SWAP_BUFFERS;
          default: return null;
        }
      }

      /**
       * Exposes the number-to-constant lookup to the runtime through the interface it expects, so
       * generic code can resolve enum values without knowing this type.
       */
      public static Internal.EnumLiteMap<Step>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * A single shared lookup object whose only behavior is to delegate to forNumber, so it
       * returns null for the same unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Step> internalValueMap =
            new Internal.EnumLiteMap<Step>() {
              public Step findValueByNumber(int number) {
                return Step.forNumber(number);
              }
            };

      /**
       * Uses the ordinal as the index into the descriptor's value list, which returns the right
       * entry only while the constants are declared in the same order as the descriptor lists its
       * values; with STEP_SEND_INPUT_EVENT_UI that is get(1), not get(3).
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Index 0 assumes Step is the first enum declared inside the message descriptor; reordering
       * enums there would make this return the wrong enum type.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return ChromeLatencyInfo.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array copy on each call, and valueOf below
       * indexes into it on every lookup.
       */
      private static final Step[] VALUES = values();

      /**
       * Converts a descriptor value back to a constant by its position in the descriptor, so it
       * relies on the same declaration-order match as getValueDescriptor.
       */
      public static Step valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from another enum type, since their index would select an unrelated
        // constant from this array.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number, kept separately because the ordinal does not equal it for this enum.
       */
      private final int value;

      private Step(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeLatencyInfo.Step)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.LatencyComponentType}
     */
    public enum LatencyComponentType
        implements ProtocolMessageEnum {
      /**
       * <code>COMPONENT_UNSPECIFIED = 0;</code>
       */
      COMPONENT_UNSPECIFIED(0),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH(1),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL(2),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL(3),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL(4),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_UI(5),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN(6),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN(7),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL(8),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT(9),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH(10),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP(11),
      /**
       * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
       */
      COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME(12),
      /**
       * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
       */
      COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER(13),
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
       */
      COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP(14),
      /**
       * Unlike Step, these constants are declared in ascending numeric order from 0 to 14, so each
       * constant's ordinal equals its wire number here.
       */
      ;

      /**
       * <code>COMPONENT_UNSPECIFIED = 0;</code>
       */
      public static final int COMPONENT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH_VALUE = 1;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL_VALUE = 2;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL_VALUE = 3;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL_VALUE = 4;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_UI_VALUE = 5;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN_VALUE = 6;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN_VALUE = 7;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL_VALUE = 8;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT_VALUE = 9;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH_VALUE = 10;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP_VALUE = 11;
      /**
       * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
       */
      public static final int COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME_VALUE = 12;
      /**
       * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER_VALUE = 13;
      /**
       * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
       */
      public static final int COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP_VALUE = 14;


      /**
       * Returns the wire number that writeEnum and the builder setters store for this constant.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LatencyComponentType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LatencyComponentType forNumber(int value) {
        // Accepts exactly the numbers 0 through 14; anything else, for example 15, returns null,
        // which getComponentType turns into COMPONENT_UNSPECIFIED and the parser stores as an
        // unknown field.
        switch (value) {
          case 0: return COMPONENT_UNSPECIFIED;
          case 1: return COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH;
          case 2: return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL;
          case 3: return COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL;
          case 4: return COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL;
          case 5: return COMPONENT_INPUT_EVENT_LATENCY_UI;
          case 6: return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN;
          case 7: return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN;
          case 8: return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL;
          case 9: return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT;
          case 10: return COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH;
          case 11: return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP;
          case 12: return COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME;
          case 13: return COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER;
          case 14: return COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<LatencyComponentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup used by the runtime; it delegates to forNumber and shares its null result
       * for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          LatencyComponentType> internalValueMap =
            new Internal.EnumLiteMap<LatencyComponentType>() {
              public LatencyComponentType findValueByNumber(int number) {
                return LatencyComponentType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Position-based lookup; for this enum the ordinal and the wire number coincide, so
        // COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP resolves to value index 14.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 assumes LatencyComponentType is the second enum declared in the message
        // descriptor, after Step.
        return ChromeLatencyInfo.getDescriptor().getEnumTypes().get(1);
      }

      private static final LatencyComponentType[] VALUES = values();

      public static LatencyComponentType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor value from a different enum, whose index would otherwise
        // pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private LatencyComponentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeLatencyInfo.LatencyComponentType)
    }

    /**
     * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.InputType}
     */
    public enum InputType
        implements ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_OR_OTHER = 0;</code>
       */
      UNSPECIFIED_OR_OTHER(0),
      /**
       * <code>TOUCH_MOVED = 1;</code>
       */
      TOUCH_MOVED(1),
      /**
       * <code>GESTURE_SCROLL_BEGIN = 2;</code>
       */
      GESTURE_SCROLL_BEGIN(2),
      /**
       * <code>GESTURE_SCROLL_UPDATE = 3;</code>
       */
      GESTURE_SCROLL_UPDATE(3),
      /**
       * <code>GESTURE_SCROLL_END = 4;</code>
       */
      GESTURE_SCROLL_END(4),
      /**
       * <code>GESTURE_TAP = 5;</code>
       */
      GESTURE_TAP(5),
      /**
       * <code>GESTURE_TAP_CANCEL = 6;</code>
       */
      GESTURE_TAP_CANCEL(6),
      /**
       * These constants also run in order from 0 to 6, so ordinal and wire number match.
       */
      ;

      /**
       * <code>UNSPECIFIED_OR_OTHER = 0;</code>
       */
      public static final int UNSPECIFIED_OR_OTHER_VALUE = 0;
      /**
       * <code>TOUCH_MOVED = 1;</code>
       */
      public static final int TOUCH_MOVED_VALUE = 1;
      /**
       * <code>GESTURE_SCROLL_BEGIN = 2;</code>
       */
      public static final int GESTURE_SCROLL_BEGIN_VALUE = 2;
      /**
       * <code>GESTURE_SCROLL_UPDATE = 3;</code>
       */
      public static final int GESTURE_SCROLL_UPDATE_VALUE = 3;
      /**
       * <code>GESTURE_SCROLL_END = 4;</code>
       */
      public static final int GESTURE_SCROLL_END_VALUE = 4;
      /**
       * <code>GESTURE_TAP = 5;</code>
       */
      public static final int GESTURE_TAP_VALUE = 5;
      /**
       * <code>GESTURE_TAP_CANCEL = 6;</code>
       */
      public static final int GESTURE_TAP_CANCEL_VALUE = 6;


      /**
       * Returns the number written on the wire for the input_type field.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InputType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static InputType forNumber(int value) {
        // Covers only 0 through 6; any other number yields null, so getInputType reports
        // UNSPECIFIED_OR_OTHER and parsing keeps the raw number among the unknown fields.
        switch (value) {
          case 0: return UNSPECIFIED_OR_OTHER;
          case 1: return TOUCH_MOVED;
          case 2: return GESTURE_SCROLL_BEGIN;
          case 3: return GESTURE_SCROLL_UPDATE;
          case 4: return GESTURE_SCROLL_END;
          case 5: return GESTURE_TAP;
          case 6: return GESTURE_TAP_CANCEL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<InputType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Shared lookup object handed to the runtime; its result for an unknown number is null, as
       * with forNumber.
       */
      private static final Internal.EnumLiteMap<
          InputType> internalValueMap =
            new Internal.EnumLiteMap<InputType>() {
              public InputType findValueByNumber(int number) {
                return InputType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order, as the other enums'
        // position lookups do.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 2 assumes InputType is the third enum declared in the message descriptor.
        return ChromeLatencyInfo.getDescriptor().getEnumTypes().get(2);
      }

      private static final InputType[] VALUES = values();

      public static InputType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Refuses a descriptor value that belongs to another enum type before indexing the cached
        // constants.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private InputType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeLatencyInfo.InputType)
    }

    /**
     * Read-only view of a ComponentInfo, shared by the immutable entry and its Builder so list
     * accessors can return either kind.
     */
    public interface ComponentInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
        MessageOrBuilder {

      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return Whether the componentType field is set.
       */
      boolean hasComponentType();
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return The componentType.
       */
      ChromeLatencyInfo.LatencyComponentType getComponentType();

      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return Whether the timeUs field is set.
       */
      boolean hasTimeUs();
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return The timeUs.
       */
      long getTimeUs();
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeLatencyInfo.ComponentInfo}
     */
    public  static final class ComponentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
        ComponentInfoOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ComponentInfo.newBuilder() to construct.
      private ComponentInfo(GeneratedMessageV3.Builder<?> builder) {
        // The builder's field values are copied in afterwards by buildPartial0; the base class
        // takes only the unknown fields from it here.
        super(builder);
      }
      /**
       * Used for the shared default entry and newInstance; no presence bits are set, so both
       * fields read as unset.
       */
      private ComponentInfo() {
        componentType_ = 0;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns an empty entry for the runtime to fill; its fields start unset.
        return new ComponentInfo();
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Resolved in the outer static block as nested type 0 of the ChromeLatencyInfo descriptor.
        return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the nested descriptor's two fields to this class's accessors on first use.
        return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ComponentInfo.class, Builder.class);
      }

      /**
       * Presence mask for this entry: bit 0x01 marks component_type and bit 0x02 marks time_us.
       * The has-methods read it, and writeTo, getSerializedSize, equals and hashCode skip any
       * field whose bit is clear.
       */
      private int bitField0_;
      public static final int COMPONENT_TYPE_FIELD_NUMBER = 1;
      /**
       * Stored as the raw wire number rather than the enum constant, so getComponentType can
       * report a number that forNumber does not know as COMPONENT_UNSPECIFIED instead of failing.
       */
      private int componentType_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return Whether the componentType field is set.
       */
      @Override public boolean hasComponentType() {
        // Presence is decided only by the bit, so a component type explicitly set to
        // COMPONENT_UNSPECIFIED (0) still reports true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
       * @return The componentType.
       */
      @Override public LatencyComponentType getComponentType() {
        // Translates the stored number on each call; if the number has no constant the getter
        // substitutes COMPONENT_UNSPECIFIED, which the caller cannot tell apart from a real 0
        // without hasComponentType.
        LatencyComponentType result = LatencyComponentType.forNumber(componentType_);
        return result == null ? LatencyComponentType.COMPONENT_UNSPECIFIED : result;
      }

      public static final int TIME_US_FIELD_NUMBER = 2;
      /**
       * Holds an unsigned 64-bit wire value in a signed long, so values at or above 2^63 read back
       * as negative; 2^63 itself appears as Long.MIN_VALUE.
       */
      private long timeUs_;
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return Whether the timeUs field is set.
       */
      @Override
      public boolean hasTimeUs() {
        // Bit 0x02 is set only by the builder's setter, merge or parse, so a time of 0 that was
        // set explicitly still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 time_us = 2;</code>
       * @return The timeUs.
       */
      @Override
      public long getTimeUs() {
        return timeUs_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized. This
       * type has no required fields, so the check always ends by storing 1.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * After the first call this returns the cached answer; in this type every path ends in true,
       * which lets build never throw for missing fields.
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
       * Writes only fields whose presence bit is set, in field-number order, then appends the
       * unknown fields last. A message parsed with unknown fields therefore re-serializes them
       * after the known ones.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The enum is written as its stored number, so an unknown number kept in componentType_
          // would be written back as is; parsing never stores one there, though, because it routes
          // such numbers to the unknown fields.
          output.writeEnum(1, componentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeUInt64(2, timeUs_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * The size is cached in memoizedSize, where -1 means not yet computed; this is valid because
       * a built entry never changes. For example, component type 5 with time 1000 costs 1 tag byte
       * plus 1 value byte, then 1 tag byte plus 2 varint bytes, 5 bytes in total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeEnumSize(1, componentType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // Encoded as an unsigned varint, so a negative long, which stands for a value at or
          // above 2^63, takes the full 10 bytes plus a 1-byte tag.
          size += CodedOutputStream
            .computeUInt64Size(2, timeUs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two entries are equal only if the same fields are present with the same values and their
       * unknown fields match; an unset time and a time explicitly set to 0 are therefore unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of another class, such as a dynamic message of the same type, are compared by
        // the base class instead of being rejected outright.
        if (!(obj instanceof ComponentInfo)) {
          return super.equals(obj);
        }
        ComponentInfo other = (ComponentInfo) obj;

        // Presence is compared before values so that a set field holding a default value differs
        // from an unset one.
        if (hasComponentType() != other.hasComponentType()) return false;
        if (hasComponentType()) {
          // The raw numbers are compared, not the enum constants, so two entries holding different
          // unknown numbers would still differ.
          if (componentType_ != other.componentType_) return false;
        }
        if (hasTimeUs() != other.hasTimeUs()) return false;
        if (hasTimeUs()) {
          if (getTimeUs()
              != other.getTimeUs()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
       * happens to come out as 0 is recomputed on every call. Only present fields contribute,
       * matching equals.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes the descriptor's hash into the seed, then for each present field adds its field
        // number and its value with the multipliers 37 and 53, and finally the unknown fields with
        // 29. Entries that differ only in which field is set therefore tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasComponentType()) {
          hash = (37 * hash) + COMPONENT_TYPE_FIELD_NUMBER;
          hash = (53 * hash) + componentType_;
        }
        if (hasTimeUs()) {
          hash = (37 * hash) + TIME_US_FIELD_NUMBER;
          // The long value is reduced to an int by the runtime's hashLong before mixing, so all 64
          // bits affect the hash.
          hash = (53 * hash) + Internal.hashLong(
              getTimeUs());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload delegates to PARSER, which builds through a fresh Builder and
       * returns the result without an initialization check; malformed input surfaces as
       * InvalidProtocolBufferException.
       */
      public static ComponentInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ComponentInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ComponentInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
       * as an IOException rather than wrapped inside a protocol exception.
       */
      public static ComponentInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ComponentInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The delimited forms first read a varint length prefix and then parse exactly that many
       * bytes, which lets several entries be read one after another from one stream.
       */
      public static ComponentInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ComponentInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reading from an already-positioned coded stream consumes input until the end of the stream
       * or an end-group tag, as mergeFrom's loop decides.
       */
      public static ComponentInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ComponentInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a fresh, empty builder; it does not copy this entry's values.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Going through toBuilder on the default instance yields a new empty Builder, because
        // toBuilder skips the merge for that one instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ComponentInfo prototype) {
        // Copies the prototype's present fields and unknown fields into a new builder; later edits
        // to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The identity check avoids a pointless merge when the receiver is the empty default
        // instance; any other entry is copied into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder with a parent is used when this entry is edited in place inside an enclosing
        // builder, so its changes notify that parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.ChromeLatencyInfo.ComponentInfo}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
          ComponentInfoOrBuilder {
        /**
         * Same descriptor the message class returns; both read the static field set by the outer
         * static block.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Uses the same accessor table as the message, binding it to both the message and the
          // Builder class for reflection.
          return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ComponentInfo.class, Builder.class);
        }

        /**
         * An unparented builder starts with every field unset and its presence mask at 0.
         */
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // The parent is notified through onChanged whenever a setter, clear or merge modifies
          // this builder.
          super(parent);

        }
        /**
         * Clears the presence mask first and then resets each value to its default, so has-methods
         * report false and getters return 0 or COMPONENT_UNSPECIFIED.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          componentType_ = 0;
          timeUs_ = 0L;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor;
        }

        @Override
        public ComponentInfo getDefaultInstanceForType() {
          // Returns the shared empty entry, which mergeFrom uses to short-circuit merges from it.
          return ComponentInfo.getDefaultInstance();
        }

        /**
         * The check calls isInitialized, which in this type is always true, so build behaves like
         * buildPartial and never throws for missing fields.
         */
        @Override
        public ComponentInfo build() {
          ComponentInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates a new entry and copies over only the present fields, so values of cleared fields
         * never leak into the result.
         */
        @Override
        public ComponentInfo buildPartial() {
          ComponentInfo result = new ComponentInfo(this);
          // When no field is present the copy step is skipped, leaving the new entry identical to
          // the default instance apart from unknown fields.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt tells the runtime that a message was produced from this builder; the builder
          // stays usable afterwards.
          onBuilt();
          return result;
        }

        /**
         * Copies each present field along with its presence bit; for this type the builder and
         * entry bit positions are the same, 0x01 and 0x02.
         */
        private void buildPartial0(ComponentInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.componentType_ = componentType_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.timeUs_ = timeUs_;
            to_bitField0_ |= 0x00000002;
          }
          // Bits are ORed into the result rather than assigned, so bits already set on the new
          // entry are kept.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * A ComponentInfo goes to the typed merge; any other message falls back to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ComponentInfo) {
            return mergeFrom((ComponentInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging copies each field that the other entry has set, overwriting this builder's
         * value, and leaves fields that the other entry lacks untouched.
         */
        public Builder mergeFrom(ComponentInfo other) {
          // The shared default has nothing set, so merging it would be a no-op; returning early
          // skips even the onChanged notification.
          if (other == ComponentInfo.getDefaultInstance()) return this;
          if (other.hasComponentType()) {
            // Goes through the setter so the presence bit is set and onChanged fires, exactly as a
            // direct caller's set would.
            setComponentType(other.getComponentType());
          }
          if (other.hasTimeUs()) {
            setTimeUs(other.getTimeUs());
          }
          // Unknown fields are combined rather than replaced, so both sides' unrecognized data is
          // kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads fields from the wire into this builder until the input ends or an end-group tag
         * closes it. Repeated occurrences of a field overwrite the earlier value, so the last one
         * wins.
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
              // A tag packs the field number and wire type as (number << 3) | type, so field 1 as
              // a varint is 8 and field 2 as a varint is 16.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of input, which stops the loop normally.
                case 0:
                  done = true;
                  break;
                // Field 1, varint: the raw number is kept only if forNumber recognizes it.
                case 8: {
                  int tmpRaw = input.readEnum();
                  LatencyComponentType tmpValue =
                      LatencyComponentType.forNumber(tmpRaw);
                  if (tmpValue == null) {
                    // An unrecognized number is stored among the unknown fields under field 1 and
                    // the presence bit stays clear. Parsing 99 here, for example, leaves
                    // hasComponentType false but writeTo still emits 99 afterwards.
                    mergeUnknownVarintField(1, tmpRaw);
                  } else {
                    componentType_ = tmpRaw;
                    bitField0_ |= 0x00000001;
                  }
                  break;
                } // case 8
                // Field 2 as a varint, tag 16; the unsigned value is read into a long without
                // range checks.
                case 16: {
                  timeUs_ = input.readUInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Fields with any other tag are kept as unknown fields. The base parser returns
                // false only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // Any parse error is rethrown; when the underlying cause was an I/O error, the
            // unwrapped IOException is thrown instead.
            throw e.unwrapIOException();
          } finally {
            // onChanged runs even when parsing fails, so a parent builder is notified of the
            // fields read before the error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder's own presence mask, using the same two bits as the entry.
         */
        private int bitField0_;

        /**
         * The builder keeps the raw number as well; its getter applies the same fallback as the
         * entry's.
         */
        private int componentType_ = 0;
        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return Whether the componentType field is set.
         */
        @Override public boolean hasComponentType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return The componentType.
         */
        @Override
        public LatencyComponentType getComponentType() {
          LatencyComponentType result = LatencyComponentType.forNumber(componentType_);
          return result == null ? LatencyComponentType.COMPONENT_UNSPECIFIED : result;
        }
        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @param value The componentType to set.
         * @return This builder for chaining.
         */
        public Builder setComponentType(LatencyComponentType value) {
          // Null is refused because absence is expressed with clearComponentType, not by a null
          // value.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          // Only the wire number is kept, so the stored value and the presence bit are both
          // updated by this call.
          componentType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearComponentType() {
          // Clears the bit and resets the number to 0, so a later build omits the field from
          // output and equality.
          bitField0_ = (bitField0_ & ~0x00000001);
          componentType_ = 0;
          onChanged();
          return this;
        }

        private long timeUs_ ;
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return Whether the timeUs field is set.
         */
        @Override
        public boolean hasTimeUs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return The timeUs.
         */
        @Override
        public long getTimeUs() {
          return timeUs_;
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @param value The timeUs to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUs(long value) {

          // Any long is accepted, including negatives that stand for unsigned values of 2^63 and
          // above.
          timeUs_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional uint64 time_us = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeUs() {
          // Clearing resets both the value and the presence bit, so a later build writes no time
          // field.
          bitField0_ = (bitField0_ & ~0x00000002);
          timeUs_ = 0L;
          onChanged();
          return this;
        }
        /**
         * Overridden only to narrow the return type to this Builder for chaining; behavior is the
         * base class's.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          // Delegates to the base class, which combines the given fields with the ones already
          // held.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
      private static final ComponentInfo DEFAULT_INSTANCE;
      static {
        // The single shared empty entry returned by getDefaultInstance; newBuilder starts from it,
        // and the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new ComponentInfo();
      }

      public static ComponentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The parser every parseFrom overload uses. It fills a new Builder through mergeFrom and
       * returns buildPartial, so a successful parse never checks initialization.
       */
      @Deprecated public static final Parser<ComponentInfo>
          PARSER = new AbstractParser<ComponentInfo>() {
        @Override
        public ComponentInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the exception carries whatever was read so far as a partial entry,
            // letting callers inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Missing-field errors are converted into the protocol exception type, so callers see
            // a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O error is wrapped the same way, keeping the partial entry attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Returns the same parser as PARSER, through a method rather than the field.
       */
      public static Parser<ComponentInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<ComponentInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public ComponentInfo getDefaultInstanceForType() {
        // Every entry reports the same shared default instance, regardless of its own contents.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for the built message: 0x01 trace_id, 0x02 step, 0x04 frame_tree_node_id, 0x08
     * is_coalesced, 0x10 gesture_scroll_id, 0x20 touch_id, 0x40 input_type. The repeated
     * component_info field has no bit here and is present exactly when its list is non-empty.
     */
    private int bitField0_;
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    /**
     * A signed 64-bit value; unlike time_us it is written as int64, so negative numbers are valid
     * values here.
     */
    private long traceId_;
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return Whether the traceId field is set.
     */
    @Override
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 trace_id = 1;</code>
     * @return The traceId.
     */
    @Override
    public long getTraceId() {
      return traceId_;
    }

    public static final int STEP_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number, so an unrecognized number would be reported as
     * STEP_UNSPECIFIED by getStep rather than failing.
     */
    private int step_ = 0;
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
     * @return Whether the step field is set.
     */
    @Override public boolean hasStep() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
     * @return The step.
     */
    @Override public Step getStep() {
      // Translating on each read means a stored number that forNumber cannot map, such as 12,
      // shows up as STEP_UNSPECIFIED.
      Step result = Step.forNumber(step_);
      return result == null ? Step.STEP_UNSPECIFIED : result;
    }

    public static final int FRAME_TREE_NODE_ID_FIELD_NUMBER = 3;
    /**
     * Signed 32-bit value; negatives are valid but cost 10 bytes on the wire because int32 varints
     * are sign-extended to 64 bits.
     */
    private int frameTreeNodeId_;
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return Whether the frameTreeNodeId field is set.
     */
    @Override
    public boolean hasFrameTreeNodeId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 frame_tree_node_id = 3;</code>
     * @return The frameTreeNodeId.
     */
    @Override
    public int getFrameTreeNodeId() {
      return frameTreeNodeId_;
    }

    public static final int COMPONENT_INFO_FIELD_NUMBER = 4;
    /**
     * Holds the entries in wire order; the builder passes in an unmodifiable or shared list, and
     * this message never mutates it.
     */
    @SuppressWarnings("serial")
    private java.util.List<ComponentInfo> componentInfo_;
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @Override
    public java.util.List<ComponentInfo> getComponentInfoList() {
      // The stored list is returned with no copy; it is either empty or the unmodifiable list
      // handed over at build time.
      return componentInfo_;
    }
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @Override
    public java.util.List<? extends ComponentInfoOrBuilder>
        getComponentInfoOrBuilderList() {
      // Returns the same list typed as read-only views, so no per-element conversion happens.
      return componentInfo_;
    }
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @Override
    public int getComponentInfoCount() {
      return componentInfo_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @Override
    public ComponentInfo getComponentInfo(int index) {
      // Indexes directly into the stored list, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return componentInfo_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
     */
    @Override
    public ComponentInfoOrBuilder getComponentInfoOrBuilder(
        int index) {
      return componentInfo_.get(index);
    }

    public static final int IS_COALESCED_FIELD_NUMBER = 5;
    /**
     * The boolean's presence is tracked separately from its value, so an explicit false is still
     * reported as set.
     */
    private boolean isCoalesced_ = false;
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return Whether the isCoalesced field is set.
     */
    @Override
    public boolean hasIsCoalesced() {
      // In the message the coalesced flag uses bit 0x08, while in the Builder it uses 0x10,
      // because the Builder spends 0x08 on the list's mutability.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_coalesced = 5;</code>
     * @return The isCoalesced.
     */
    @Override
    public boolean getIsCoalesced() {
      return isCoalesced_;
    }

    public static final int GESTURE_SCROLL_ID_FIELD_NUMBER = 6;
    private long gestureScrollId_;
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return Whether the gestureScrollId field is set.
     */
    @Override
    public boolean hasGestureScrollId() {
      // Message bit 0x10 corresponds to Builder bit 0x20 for the gesture scroll id.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 gesture_scroll_id = 6;</code>
     * @return The gestureScrollId.
     */
    @Override
    public long getGestureScrollId() {
      return gestureScrollId_;
    }

    public static final int TOUCH_ID_FIELD_NUMBER = 7;
    private long touchId_;
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return Whether the touchId field is set.
     */
    @Override
    public boolean hasTouchId() {
      // Message bit 0x20 corresponds to Builder bit 0x40 for the touch id.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 touch_id = 7;</code>
     * @return The touchId.
     */
    @Override
    public long getTouchId() {
      return touchId_;
    }

    public static final int INPUT_TYPE_FIELD_NUMBER = 8;
    /**
     * Raw wire number of the input type; the default 0 matches UNSPECIFIED_OR_OTHER.
     */
    private int inputType_ = 0;
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return Whether the inputType field is set.
     */
    @Override public boolean hasInputType() {
      // Message bit 0x40 corresponds to Builder bit 0x80 for the input type.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
     * @return The inputType.
     */
    @Override public InputType getInputType() {
      // Falls back to UNSPECIFIED_OR_OTHER when the number is unknown to forNumber, so only
      // hasInputType reveals whether a value was actually set.
      InputType result = InputType.forNumber(inputType_);
      return result == null ? InputType.UNSPECIFIED_OR_OTHER : result;
    }

    /**
     * Caches the initialization check: -1 not yet checked, 1 initialized; there are no required
     * fields, so the result is always 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Returns the cached answer after the first call; no field in this type can make the check
      // fail.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present scalars and every list entry in ascending field-number order, with unknown
     * fields appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, traceId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, step_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, frameTreeNodeId_);
      }
      // Each entry is written as its own length-delimited record with tag 4, in list order, so
      // parsing yields the same order back.
      for (int i = 0; i < componentInfo_.size(); i++) {
        output.writeMessage(4, componentInfo_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(5, isCoalesced_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(6, gestureScrollId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(7, touchId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeEnum(8, inputType_);
      }
      // Unknown fields go last, after the known ones, whatever their field numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the total must agree byte for byte
     * with what writeTo emits, since callers use it to size buffers and length prefixes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // int64 negatives take the full 10-byte varint: a trace id of -1 costs 1 tag byte plus 10
        // value bytes, 11 in total, while 5 costs only 2.
        size += CodedOutputStream
          .computeInt64Size(1, traceId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(2, step_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, frameTreeNodeId_);
      }
      for (int i = 0; i < componentInfo_.size(); i++) {
        // Each entry adds its tag, its length varint and its own size: an entry of 5 bytes adds 1
        // + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(4, componentInfo_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A bool always takes one value byte, so a present flag adds 2 bytes with its tag.
        size += CodedOutputStream
          .computeBoolSize(5, isCoalesced_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(6, gestureScrollId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(7, touchId_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(8, inputType_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Messages are equal when the same optional fields are present with equal values, the entry
     * lists are equal element by element in order, and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-ChromeLatencyInfo objects are handed to the base class's comparison instead of being
      // rejected here.
      if (!(obj instanceof ChromeLatencyInfo)) {
        return super.equals(obj);
      }
      ChromeLatencyInfo other = (ChromeLatencyInfo) obj;

      if (hasTraceId() != other.hasTraceId()) return false;
      if (hasTraceId()) {
        if (getTraceId()
            != other.getTraceId()) return false;
      }
      if (hasStep() != other.hasStep()) return false;
      if (hasStep()) {
        // Raw numbers are compared, so equality does not pass through the enum fallback used by
        // getStep.
        if (step_ != other.step_) return false;
      }
      if (hasFrameTreeNodeId() != other.hasFrameTreeNodeId()) return false;
      if (hasFrameTreeNodeId()) {
        if (getFrameTreeNodeId()
            != other.getFrameTreeNodeId()) return false;
      }
      // List equality depends on order: the same entries in a different order make the messages
      // unequal.
      if (!getComponentInfoList()
          .equals(other.getComponentInfoList())) return false;
      if (hasIsCoalesced() != other.hasIsCoalesced()) return false;
      if (hasIsCoalesced()) {
        if (getIsCoalesced()
            != other.getIsCoalesced()) return false;
      }
      if (hasGestureScrollId() != other.hasGestureScrollId()) return false;
      if (hasGestureScrollId()) {
        if (getGestureScrollId()
            != other.getGestureScrollId()) return false;
      }
      if (hasTouchId() != other.hasTouchId()) return false;
      if (hasTouchId()) {
        if (getTouchId()
            != other.getTouchId()) return false;
      }
      if (hasInputType() != other.hasInputType()) return false;
      if (hasInputType()) {
        if (inputType_ != other.inputType_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode where 0 means not computed, so a result of exactly 0 is
     * recomputed on every call. Only the fields that equals compares feed the hash, which keeps
     * the two consistent.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash separates this type from others with similar field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTraceId()) {
        hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTraceId());
      }
      if (hasStep()) {
        hash = (37 * hash) + STEP_FIELD_NUMBER;
        hash = (53 * hash) + step_;
      }
      if (hasFrameTreeNodeId()) {
        hash = (37 * hash) + FRAME_TREE_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFrameTreeNodeId();
      }
      // The list contributes only when non-empty, matching the way an empty list is treated as
      // absent on the wire.
      if (getComponentInfoCount() > 0) {
        hash = (37 * hash) + COMPONENT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getComponentInfoList().hashCode();
      }
      if (hasIsCoalesced()) {
        hash = (37 * hash) + IS_COALESCED_FIELD_NUMBER;
        // The runtime's hashBoolean turns the flag into a fixed int, so true and false mix in
        // distinct constants.
        hash = (53 * hash) + Internal.hashBoolean(
            getIsCoalesced());
      }
      if (hasGestureScrollId()) {
        hash = (37 * hash) + GESTURE_SCROLL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getGestureScrollId());
      }
      if (hasTouchId()) {
        hash = (37 * hash) + TOUCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getTouchId());
      }
      if (hasInputType()) {
        hash = (37 * hash) + INPUT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + inputType_;
      }
      // Unknown fields feed the hash last, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; the result is built without an initialization check, which in this type
     * never matters.
     */
    public static ChromeLatencyInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeLatencyInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeLatencyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChromeLatencyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface I/O failures as IOException rather than wrapping them.
     */
    public static ChromeLatencyInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeLatencyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static ChromeLatencyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChromeLatencyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChromeLatencyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChromeLatencyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder rather than a copy of this message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder special-cases the default instance, this yields a plain new Builder with
      // nothing set and nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChromeLatencyInfo prototype) {
      // The prototype's present fields, list entries and unknown fields are merged into a fresh
      // builder; the prototype itself is not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity check against the shared empty message skips a useless merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parented builder notifies its parent on every change, which an enclosing builder needs
      // to keep its own state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeLatencyInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeLatencyInfo)
        ChromeLatencyInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the descriptor set by the outer static block, same as the message class.
        return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection-based accessors for both the message and its Builder come from this one
        // table.
        return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChromeLatencyInfo.class, Builder.class);
      }

      /**
       * A new builder holds the immutable empty list and no field builder; the list is copied into
       * a mutable one only on first modification.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent receives onChanged notifications from setters, clears and merges.
        super(parent);

      }
      /**
       * Resets every value and presence bit, and handles the list according to which mode it is
       * in.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        traceId_ = 0L;
        step_ = 0;
        frameTreeNodeId_ = 0;
        // Without a field builder the list is simply replaced by the immutable empty list; with
        // one, the field builder is cleared in place and the plain list reference stays null,
        // since the field builder owns the entries.
        if (componentInfoBuilder_ == null) {
          componentInfo_ = java.util.Collections.emptyList();
        } else {
          componentInfo_ = null;
          componentInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        isCoalesced_ = false;
        gestureScrollId_ = 0L;
        touchId_ = 0L;
        inputType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ChromeLatencyInfoOuterClass.internal_static_perfetto_protos_ChromeLatencyInfo_descriptor;
      }

      @Override
      public ChromeLatencyInfo getDefaultInstanceForType() {
        // The shared empty message; merging it is a no-op.
        return ChromeLatencyInfo.getDefaultInstance();
      }

      @Override
      public ChromeLatencyInfo build() {
        // Goes through buildPartial and then isInitialized, which is always true here, so build
        // never throws for missing fields.
        ChromeLatencyInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChromeLatencyInfo buildPartial() {
        // The new message receives its list first and its scalar fields after.
        ChromeLatencyInfo result = new ChromeLatencyInfo(this);
        // The list is handed over before buildPartial0 runs because handing it over may clear bit
        // 0x08, and buildPartial0 ignores that bit anyway.
        buildPartialRepeatedFields(result);
        // When no bit is set, no scalar is copied and the message keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Gives the message a list that later builder edits cannot change.
       */
      private void buildPartialRepeatedFields(ChromeLatencyInfo result) {
        if (componentInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            // A mutable list is wrapped as unmodifiable and bit 0x08 is cleared, so the next edit
            // on this builder first copies the list through ensureComponentInfoIsMutable instead
            // of altering the one the built message now holds.
            componentInfo_ = java.util.Collections.unmodifiableList(componentInfo_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.componentInfo_ = componentInfo_;
        } else {
          // In field-builder mode the entries come from the field builder, which builds each
          // nested entry it holds.
          result.componentInfo_ = componentInfoBuilder_.build();
        }
      }

      // The builder keeps bit 0x08 for componentInfo_, so the later builder bits
      // map one position lower in the message.
      private void buildPartial0(ChromeLatencyInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.traceId_ = traceId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.step_ = step_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.frameTreeNodeId_ = frameTreeNodeId_;
          to_bitField0_ |= 0x00000004;
        }
        // For example, a builder mask of 0x90 (coalesced flag and input type set) becomes the
        // message mask 0x48: builder bit 0x10 is stored as 0x08 and builder bit 0x80 as 0x40.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.isCoalesced_ = isCoalesced_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.gestureScrollId_ = gestureScrollId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.touchId_ = touchId_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.inputType_ = inputType_;
          to_bitField0_ |= 0x00000040;
        }
        // ORed into the result so any bit the message already had is preserved.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Only a ChromeLatencyInfo takes the typed path; other messages are merged by the base
        // class through descriptors.
        if (other instanceof ChromeLatencyInfo) {
          return mergeFrom((ChromeLatencyInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in the other message overwrite this builder's values, scalars absent there
       * are left alone, and list entries are appended after the existing ones.
       */
      public Builder mergeFrom(ChromeLatencyInfo other) {
        // Merging the shared default changes nothing, so the method returns before doing any work
        // or notification.
        if (other == ChromeLatencyInfo.getDefaultInstance()) return this;
        if (other.hasTraceId()) {
          setTraceId(other.getTraceId());
        }
        if (other.hasStep()) {
          setStep(other.getStep());
        }
        if (other.hasFrameTreeNodeId()) {
          setFrameTreeNodeId(other.getFrameTreeNodeId());
        }
        // The list merge depends on which mode the builder is in; both modes append, and neither
        // ever reorders entries.
        if (componentInfoBuilder_ == null) {
          if (!other.componentInfo_.isEmpty()) {
            if (componentInfo_.isEmpty()) {
              // When this builder's list is empty, it simply adopts the other message's
              // unmodifiable list and clears the mutable bit, so a later edit copies that list
              // first instead of changing the other message.
              componentInfo_ = other.componentInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              // With entries already present the list is made mutable (copied if needed) and the
              // other message's entries are appended.
              ensureComponentInfoIsMutable();
              componentInfo_.addAll(other.componentInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.componentInfo_.isEmpty()) {
            // An empty field builder is discarded and replaced by the other message's list, which
            // avoids wrapping each entry; a new field builder is created only when the runtime's
            // alwaysUseFieldBuilders setting asks for one.
            if (componentInfoBuilder_.isEmpty()) {
              componentInfoBuilder_.dispose();
              componentInfoBuilder_ = null;
              componentInfo_ = other.componentInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
              componentInfoBuilder_ =
                ChromeLatencyInfo.alwaysUseFieldBuilders ?
                   getComponentInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other message's entries after its own.
              componentInfoBuilder_.addAllMessages(other.componentInfo_);
            }
          }
        }
        if (other.hasIsCoalesced()) {
          setIsCoalesced(other.getIsCoalesced());
        }
        if (other.hasGestureScrollId()) {
          setGestureScrollId(other.getGestureScrollId());
        }
        if (other.hasTouchId()) {
          setTouchId(other.getTouchId());
        }
        if (other.hasInputType()) {
          setInputType(other.getInputType());
        }
        // Unknown fields from both sides are combined so neither side's unrecognized data is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so the builder always reports itself initialized.
        return true;
      }

      /**
       * Reads fields from the wire until the input ends or an end-group tag stops it. A scalar
       * read twice keeps the last value, while each component_info record is appended to the list.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails fast before any byte is read.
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
              // Tag 8 is field 1 as a varint, (1 << 3) | 0; the trace id is read as a signed
              // 64-bit value.
              case 8: {
                traceId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Field 2, tag 16: the step is accepted only when forNumber maps it.
                int tmpRaw = input.readEnum();
                Step tmpValue =
                    Step.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An unknown step number is preserved in the unknown fields under field 2, and
                  // hasStep stays false.
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  step_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Tag 24 is field 3 as a varint, read as a signed 32-bit value.
              case 24: {
                frameTreeNodeId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 is (4 << 3) | 2, a length-delimited record; each one is parsed as a
              // complete ComponentInfo and added to the end of the list.
              case 34: {
                ComponentInfo m =
                    input.readMessage(
                        ComponentInfo.PARSER,
                        extensionRegistry);
                // Appends through whichever mode is active, so the entry lands in the plain list
                // or in the field builder but never in both.
                if (componentInfoBuilder_ == null) {
                  ensureComponentInfoIsMutable();
                  componentInfo_.add(m);
                } else {
                  componentInfoBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 40 is field 5; the Builder records presence with bit 0x10, not the message's
              // 0x08.
              case 40: {
                isCoalesced_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 is field 6; Builder bit 0x20 marks the gesture scroll id.
              case 48: {
                gestureScrollId_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Tag 56 is field 7; Builder bit 0x40 marks the touch id.
              case 56: {
                touchId_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Tag 64 is field 8; a known input type sets Builder bit 0x80, while an unknown
              // number goes to the unknown fields under field 8.
              case 64: {
                int tmpRaw = input.readEnum();
                InputType tmpValue =
                    InputType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  inputType_ = tmpRaw;
                  bitField0_ |= 0x00000080;
                }
                break;
              } // case 64
              default: {
                // All other tags are stored as unknown fields; false from the base parser means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown, with an underlying I/O failure surfaced as IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing succeeded, so a parent builder sees the fields read before
          // a failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x01 trace id, 0x02 step, 0x04 frame tree node id, 0x08 set when
       * componentInfo_ is a private mutable copy, 0x10 coalesced flag, 0x20 gesture scroll id,
       * 0x40 touch id, 0x80 input type.
       */
      private int bitField0_;

      private long traceId_ ;
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return Whether the traceId field is set.
       */
      @Override
      public boolean hasTraceId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return The traceId.
       */
      @Override
      public long getTraceId() {
        return traceId_;
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(long value) {

        // Any long is accepted; setting the value also marks it present, so even 0 will be
        // written.
        traceId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 trace_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        // Clearing drops the presence bit as well as the value, so the field is omitted from
        // output.
        bitField0_ = (bitField0_ & ~0x00000001);
        traceId_ = 0L;
        onChanged();
        return this;
      }

      private int step_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
       * @return Whether the step field is set.
       */
      @Override public boolean hasStep() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
       * @return The step.
       */
      @Override
      public Step getStep() {
        // Reports STEP_UNSPECIFIED for a stored number with no constant, the same fallback the
        // message uses.
        Step result = Step.forNumber(step_);
        return result == null ? Step.STEP_UNSPECIFIED : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
       * @param value The step to set.
       * @return This builder for chaining.
       */
      public Builder setStep(Step value) {
        // Null is rejected; use clearStep to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's wire number, for example 11 for STEP_FINISHED_SWAP_BUFFERS, not
        // its ordinal.
        step_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStep() {
        // The number is reset to 0 and the bit cleared, so hasStep is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000002);
        step_ = 0;
        onChanged();
        return this;
      }

      private int frameTreeNodeId_ ;
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return Whether the frameTreeNodeId field is set.
       */
      @Override
      public boolean hasFrameTreeNodeId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return The frameTreeNodeId.
       */
      @Override
      public int getFrameTreeNodeId() {
        return frameTreeNodeId_;
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @param value The frameTreeNodeId to set.
       * @return This builder for chaining.
       */
      public Builder setFrameTreeNodeId(int value) {

        // Sets the value and marks it present; negative values are allowed and cost 10 bytes when
        // written.
        frameTreeNodeId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 frame_tree_node_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameTreeNodeId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        frameTreeNodeId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it may later point to another message's list,
       * so it is never modified until ensureComponentInfoIsMutable has made a private copy.
       */
      private java.util.List<ComponentInfo> componentInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList and sets bit 0x08 the first time a change is
       * needed, so a list shared with a built or merged message is never modified through this
       * builder.
       */
      private void ensureComponentInfoIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          componentInfo_ = new java.util.ArrayList<ComponentInfo>(componentInfo_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder is requested; once created it owns the entries and
       * componentInfo_ is set to null, so each list method checks this field first to pick its
       * mode.
       */
      private RepeatedFieldBuilderV3<
          ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder> componentInfoBuilder_;

      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public java.util.List<ComponentInfo> getComponentInfoList() {
        // The returned list is a read-only view; changes must go through the add, set and remove
        // methods.
        if (componentInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(componentInfo_);
        } else {
          return componentInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public int getComponentInfoCount() {
        // Counts whichever storage is active, the plain list or the field builder.
        if (componentInfoBuilder_ == null) {
          return componentInfo_.size();
        } else {
          return componentInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public ComponentInfo getComponentInfo(int index) {
        if (componentInfoBuilder_ == null) {
          return componentInfo_.get(index);
        } else {
          return componentInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder setComponentInfo(
          int index, ComponentInfo value) {
        // In plain-list mode a null value is rejected here before the list is copied; in
        // field-builder mode the value goes straight to the field builder.
        if (componentInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentInfoIsMutable();
          // Replaces the entry at that index; an index outside 0 to size - 1 throws
          // IndexOutOfBoundsException from the list.
          componentInfo_.set(index, value);
          onChanged();
        } else {
          componentInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder setComponentInfo(
          int index, ComponentInfo.Builder builderForValue) {
        // The given builder is built at call time, so later changes to it do not reach the stored
        // entry.
        if (componentInfoBuilder_ == null) {
          ensureComponentInfoIsMutable();
          componentInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          componentInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(ComponentInfo value) {
        // Appends to the end; the list is copied first if it is still shared or immutable.
        if (componentInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentInfoIsMutable();
          componentInfo_.add(value);
          onChanged();
        } else {
          componentInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          int index, ComponentInfo value) {
        // Inserts at the index and shifts later entries right; an index greater than the size
        // throws from the list.
        if (componentInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComponentInfoIsMutable();
          componentInfo_.add(index, value);
          onChanged();
        } else {
          componentInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          ComponentInfo.Builder builderForValue) {
        // Builds the given builder now and appends the resulting entry; the builder itself is not
        // retained.
        if (componentInfoBuilder_ == null) {
          ensureComponentInfoIsMutable();
          componentInfo_.add(builderForValue.build());
          onChanged();
        } else {
          componentInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addComponentInfo(
          int index, ComponentInfo.Builder builderForValue) {
        if (componentInfoBuilder_ == null) {
          ensureComponentInfoIsMutable();
          componentInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          componentInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder addAllComponentInfo(
          Iterable<? extends ComponentInfo> values) {
        if (componentInfoBuilder_ == null) {
          ensureComponentInfoIsMutable();
          // Appends every element of the iterable to the now-mutable list, in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, componentInfo_);
          onChanged();
        } else {
          // In field-builder mode the field builder appends the values itself.
          componentInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder clearComponentInfo() {
        // Plain-list mode drops back to the immutable empty list and clears the mutable bit;
        // field-builder mode empties the field builder and stays in that mode.
        if (componentInfoBuilder_ == null) {
          componentInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          componentInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public Builder removeComponentInfo(int index) {
        if (componentInfoBuilder_ == null) {
          ensureComponentInfoIsMutable();
          // Removes the entry at the index and shifts later entries left; an index outside 0 to
          // size - 1 throws from the list.
          componentInfo_.remove(index);
          onChanged();
        } else {
          componentInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public ComponentInfo.Builder getComponentInfoBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good, because
        // getComponentInfoFieldBuilder moves the list into a field builder; edits to the returned
        // nested builder then show up in this builder.
        return getComponentInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public ComponentInfoOrBuilder getComponentInfoOrBuilder(
          int index) {
        // Returns the stored entry in plain-list mode, or the field builder's current view of that
        // index otherwise.
        if (componentInfoBuilder_ == null) {
          return componentInfo_.get(index);  } else {
          return componentInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public java.util.List<? extends ComponentInfoOrBuilder>
           getComponentInfoOrBuilderList() {
        // The field-builder branch can return nested builders whose values are still changing; the
        // plain branch returns a read-only view of the list.
        if (componentInfoBuilder_ != null) {
          return componentInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(componentInfo_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public ComponentInfo.Builder addComponentInfoBuilder() {
        // Appends a new empty entry builder at the end and returns it for editing; this also puts
        // the list in field-builder mode.
        return getComponentInfoFieldBuilder().addBuilder(
            ComponentInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public ComponentInfo.Builder addComponentInfoBuilder(
          int index) {
        // Inserts an empty entry builder at the index, with the same switch to field-builder mode.
        return getComponentInfoFieldBuilder().addBuilder(
            index, ComponentInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
       */
      public java.util.List<ComponentInfo.Builder>
           getComponentInfoBuilderList() {
        // Exposes every entry as an editable nested builder, which forces field-builder mode.
        return getComponentInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It is told whether that list
       * is already a private mutable copy (bit 0x08), so it can copy a shared list before changing
       * it, and it is linked to this builder's parent notifications.
       */
      private RepeatedFieldBuilderV3<
          ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder>
          getComponentInfoFieldBuilder() {
        if (componentInfoBuilder_ == null) {
          componentInfoBuilder_ = new RepeatedFieldBuilderV3<
              ComponentInfo, ComponentInfo.Builder, ComponentInfoOrBuilder>(
                  componentInfo_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped because from now on the field builder alone holds the
          // entries; the other list methods detect this by the field builder being non-null.
          componentInfo_ = null;
        }
        return componentInfoBuilder_;
      }

      private boolean isCoalesced_ ;
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return Whether the isCoalesced field is set.
       */
      @Override
      public boolean hasIsCoalesced() {
        // The Builder tracks the coalesced flag with bit 0x10, which buildPartial0 turns into
        // message bit 0x08.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return The isCoalesced.
       */
      @Override
      public boolean getIsCoalesced() {
        return isCoalesced_;
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @param value The isCoalesced to set.
       * @return This builder for chaining.
       */
      public Builder setIsCoalesced(boolean value) {

        // Setting false still marks the flag present, so it is written as an explicit false.
        isCoalesced_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_coalesced = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCoalesced() {
        // Clears Builder bit 0x10 and resets the flag to false, so it is not written.
        bitField0_ = (bitField0_ & ~0x00000010);
        isCoalesced_ = false;
        onChanged();
        return this;
      }

      private long gestureScrollId_ ;
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return Whether the gestureScrollId field is set.
       */
      @Override
      public boolean hasGestureScrollId() {
        // Builder bit 0x20 becomes message bit 0x10 when the message is built.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return The gestureScrollId.
       */
      @Override
      public long getGestureScrollId() {
        return gestureScrollId_;
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @param value The gestureScrollId to set.
       * @return This builder for chaining.
       */
      public Builder setGestureScrollId(long value) {

        // Any long is accepted, and the value counts as present even when it is 0.
        gestureScrollId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 gesture_scroll_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGestureScrollId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gestureScrollId_ = 0L;
        onChanged();
        return this;
      }

      private long touchId_ ;
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return Whether the touchId field is set.
       */
      @Override
      public boolean hasTouchId() {
        // Builder bit 0x40 becomes message bit 0x20 when the message is built.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return The touchId.
       */
      @Override
      public long getTouchId() {
        return touchId_;
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @param value The touchId to set.
       * @return This builder for chaining.
       */
      public Builder setTouchId(long value) {

        // Stores the value and marks it present, which makes writeTo emit it.
        touchId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 touch_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        touchId_ = 0L;
        onChanged();
        return this;
      }

      private int inputType_ = 0;
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return Whether the inputType field is set.
       */
      @Override public boolean hasInputType() {
        // Builder bit 0x80 becomes message bit 0x40 when the message is built.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return The inputType.
       */
      @Override
      public InputType getInputType() {
        // Falls back to UNSPECIFIED_OR_OTHER for a number with no constant.
        InputType result = InputType.forNumber(inputType_);
        return result == null ? InputType.UNSPECIFIED_OR_OTHER : result;
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public Builder setInputType(InputType value) {
        // Null is rejected; clearInputType is how the field is made absent.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        // Keeps only the wire number, for example 5 for GESTURE_TAP.
        inputType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearInputType() {
        // Clears Builder bit 0x80 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        inputType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Narrows the return type to this Builder for chaining; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeLatencyInfo)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeLatencyInfo)
    private static final ChromeLatencyInfo DEFAULT_INSTANCE;
    static {
      // The single shared empty message that newBuilder starts from and that merges compare
      // against by identity.
      DEFAULT_INSTANCE = new ChromeLatencyInfo();
    }

    public static ChromeLatencyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every parseFrom overload. It builds through mergeFrom and returns
     * buildPartial, so the result skips the initialization check.
     */
    @Deprecated public static final Parser<ChromeLatencyInfo>
        PARSER = new AbstractParser<ChromeLatencyInfo>() {
      @Override
      public ChromeLatencyInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partially read message, so callers can still look at fields
          // that parsed before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing-field errors are turned into the protocol exception type with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped the same way, so the method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Unchecked build; this type has no required fields to check anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same parser instance that the PARSER field holds.
     */
    public static Parser<ChromeLatencyInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChromeLatencyInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ChromeLatencyInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields that the nested classes read; all four are assigned once,
   * in the static block below, when this holder class is initialized.
   */
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeLatencyInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeLatencyInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is available only after that block
   * has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and returned by getDescriptor afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across string literals and joined by the
    // runtime. Its field numbers, types and enum values must agree with the constants and parsing
    // code above, or reflection and wire handling would disagree.
    String[] descriptorData = {
      "\n;protos/perfetto/trace/track_event/chro" +
      "me_latency_info.proto\022\017perfetto.protos\"\366" +
      "\r\n\021ChromeLatencyInfo\022\020\n\010trace_id\030\001 \001(\003\0225" +
      "\n\004step\030\002 \001(\0162\'.perfetto.protos.ChromeLat" +
      "encyInfo.Step\022\032\n\022frame_tree_node_id\030\003 \001(" +
      "\005\022H\n\016component_info\030\004 \003(\0132" +
      "0.perfetto.protos.ChromeLatencyInfo.Comp" +
      "onentInfo\022\024\n\014is_coalesced\030\005 \001(\b\022\031\n\021gest" +
      "ure_scroll_id\030\006 \001(\003\022\020\n\010touch_id\030\007 \001(\003\022@\n" +
      "\ninput_type\030\010 \001(\0162,.perfetto.protos.Chro" +
      "meLatencyInfo.InputType\032q\n\rComponentInfo" +
      "\022O\n\016component_type\030\001 \001(\01627.perfetto.prot" +
      "os.ChromeLatencyInfo.LatencyComponentTyp" +
      "e\022\017\n\007time_us\030\002 \001(\004\"\222\003\n\004Step\022\024\n\020STEP_UNSP" +
      "ECIFIED\020\000\022\034\n\030STEP_SEND_INPUT_EVENT_UI\020\003\022" +
      " \n\034STEP_HANDLE_INPUT_EVENT_IMPL\020\005\022(\n$STE" +
      "P_DID_HANDLE_INPUT_AND_OVERSCROLL\020\010\022 \n\034S" +
      "TEP_HANDLE_INPUT_EVENT_MAIN\020\004\022\"\n\036STEP_MA" +
      "IN_THREAD_SCROLL_UPDATE\020\002\022\'\n#STEP_HANDLE" +
      "_INPUT_EVENT_MAIN_COMMIT\020\001\022)\n%STEP_HANDL" +
      "ED_INPUT_EVENT_MAIN_OR_IMPL\020\t\022!\n\035STEP_HA" +
      "NDLED_INPUT_EVENT_IMPL\020\n\022\025\n\021STEP_SWAP_BU" +
      "FFERS\020\006\022\026\n\022STEP_DRAW_AND_SWAP\020\007\022\036\n\032STEP_F" +
      "INISHED_SWAP_BUFFERS\020\013\"\365\005\n\024LatencyCompo" +
      "nentType\022\031\n\025COMPONENT_UNSPECIFIED\020\000\022+\n\'C" +
      "OMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH\020\001" +
      "\0228\n4COMPONENT_INPUT_EVENT_LATENCY_SCROLL" +
      "_UPDATE_ORIGINAL\020\002\022>\n:COMPONENT_INPUT_EV" +
      "ENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL" +
      "\020\003\022*\n&COMPONENT_INPUT_EVENT_LATENCY_ORIGI" +
      "NAL\020\004\022$\n COMPONENT_INPUT_EVENT_LATENCY_U" +
      "I\020\005\022/\n+COMPONENT_INPUT_EVENT_LATENCY_REN" +
      "DERER_MAIN\020\006\022:\n6COMPONENT_INPUT_EVENT_LA" +
      "TENCY_RENDERING_SCHEDULED_MAIN\020\007\022:\n6COMP" +
      "ONENT_INPUT_EVENT_LATENCY_RENDERING_SCHED" +
      "ULED_IMPL\020\010\022:\n6COMPONENT_INPUT_EVENT_LAT" +
      "ENCY_SCROLL_UPDATE_LAST_EVENT\020\t\022)\n%COMPO" +
      "NENT_INPUT_EVENT_LATENCY_ACK_RWH\020\n\022/\n+CO" +
      "MPONENT_INPUT_EVENT_LATENCY_RENDERER_SWA" +
      "P\020\013\022/\n+COMPONENT_DISPLAY_COMPOSITOR_RECEI" +
      "VED_FRAME\020\014\022)\n%COMPONENT_INPUT_EVENT_GPU" +
      "_SWAP_BUFFER\020\r\022,\n(COMPONENT_INPUT_EVENT_" +
      "LATENCY_FRAME_SWAP\020\016\"\254\001\n\tInputType\022\030\n\024UN" +
      "SPECIFIED_OR_OTHER\020\000\022\017\n\013TOUCH_MOVED\020\001\022\030\n" +
      "\024GESTURE_SCROLL_BEGIN\020\002\022\031\n\025GESTURE_SCROLL" +
      "_UPDATE\020\003\022\026\n\022GESTURE_SCROLL_END\020\004\022\017\n\013GES" +
      "TURE_TAP\020\005\022\026\n\022GESTURE_TAP_CANCEL\020\006"
    };
    // Builds the file descriptor from the serialized data; the empty array means the file depends
    // on no other descriptor files.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // The only top-level message sits at index 0; ChromeLatencyInfo.getDescriptor and the enum
    // lookups all read this result.
    internal_static_perfetto_protos_ChromeLatencyInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes and follow the descriptor's field order, because
    // the table finds getters and setters by these names when it is first used.
    internal_static_perfetto_protos_ChromeLatencyInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeLatencyInfo_descriptor,
        new String[] { "TraceId", "Step", "FrameTreeNodeId", "ComponentInfo", "IsCoalesced", "GestureScrollId", "TouchId", "InputType", });
    // ComponentInfo is looked up as the first nested type of the message, which must match the
    // declaration order inside the serialized descriptor.
    internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor =
      internal_static_perfetto_protos_ChromeLatencyInfo_descriptor.getNestedTypes().get(0);
    // Binds the nested type's two fields to the ComponentType and TimeUs accessors of
    // ComponentInfo and its Builder.
    internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ChromeLatencyInfo_ComponentInfo_descriptor,
        new String[] { "ComponentType", "TimeUs", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

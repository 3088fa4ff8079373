package perfetto.protos;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;

import java.util.Collections;
import java.util.List;

/**
 * Holds the static descriptor and reflection accessor table for the InternedData message. Both are
 * static final, so they are assigned once and shared by every message and builder.
 */
public final class InternedDataOuterClass {
  private static final Descriptors.Descriptor internal_static_perfetto_protos_InternedData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_InternedData_fieldAccessorTable;

  /**
   * Protobuf type {@code perfetto.protos.InternedData}
   */
  public static final class InternedData extends
          com.android.tools.idea.protobuf.GeneratedMessageV3 implements
          InternedDataOrBuilder {
    /**
     * Each list holds one repeated field of the message. The builder uses the same order to assign
     * ownership bits, from bit 0x00000001 for eventCategories_ onward.
     */
    private List<TrackEventOuterClass.EventCategory> eventCategories_;
    private List<TrackEventOuterClass.EventName> eventNames_;
    private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_;
    private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_;
    private List<SourceLocationOuterClass.SourceLocation> sourceLocations_;
    private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_;
    private List<LogMessageOuterClass.LogMessageBody> logMessageBody_;
    private List<ChromeHistogramSampleOuterClass.HistogramName> histogramNames_;
    private List<ProfileCommon.InternedString> buildIds_;
    private List<ProfileCommon.InternedString> mappingPaths_;
    private List<ProfileCommon.InternedString> sourcePaths_;
    private List<ProfileCommon.InternedString> functionNames_;
    private List<ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_;
    private List<ProfileCommon.Mapping> mappings_;
    private List<ProfileCommon.Frame> frames_;
    private List<ProfileCommon.Callstack> callstacks_;
    private List<ProfileCommon.InternedString> vulkanMemoryKeys_;
    private List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;
    private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_;
    private List<ProfileCommon.InternedString> kernelSymbols_;
    private List<ProfileCommon.InternedString> debugAnnotationStringValues_;
    private List<NetworkTrace.NetworkPacketContext> packetContext_;
    private List<V8.InternedV8String> v8JsFunctionName_;
    private List<V8.InternedV8JsFunction> v8JsFunction_;
    private List<V8.InternedV8JsScript> v8JsScript_;
    private List<V8.InternedV8WasmScript> v8WasmScript_;
    private List<V8.InternedV8Isolate> v8Isolate_;
    private List<ProfileCommon.InternedString> protologStringArgs_;
    private List<ProfileCommon.InternedString> protologStacktrace_;
    private List<ProfileCommon.InternedString> viewcapturePackageName_;
    private List<ProfileCommon.InternedString> viewcaptureWindowName_;
    private List<ProfileCommon.InternedString> viewcaptureViewId_;
    private List<ProfileCommon.InternedString> viewcaptureClassName_;

    /**
     * Builder for InternedData. Each repeated field is kept either in a plain list or, once one
     * exists, in a nested RepeatedFieldBuilderV3. The two bit words record which plain lists this
     * builder owns as mutable copies.
     */
    public static final class Builder extends
            com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
            InternedDataOrBuilder {
      /**
       * Starts as the shared immutable empty list. It must be replaced by a copy before elements
       * are added, and the matching bit in bitField0_ tracks whether that has happened.
       */
      private List<TrackEventOuterClass.EventCategory> eventCategories_ = Collections.emptyList();
      /**
       * Stays null until a nested builder is requested. After that, the elements live in this
       * builder instead of eventCategories_.
       */
      private RepeatedFieldBuilderV3<TrackEventOuterClass.EventCategory, TrackEventOuterClass.EventCategory.Builder, TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;

      private List<TrackEventOuterClass.EventName> eventNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<TrackEventOuterClass.EventName, TrackEventOuterClass.EventName.Builder, TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;

      private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotationName, DebugAnnotationOuterClass.DebugAnnotationName.Builder, DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;

      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;

      private List<SourceLocationOuterClass.SourceLocation> sourceLocations_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> sourceLocationsBuilder_;

      private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ = Collections.emptyList();

      private List<LogMessageOuterClass.LogMessageBody> logMessageBody_ = Collections.emptyList();
      /**
       * Bit n (0x1 << n) is set when the nth repeated field's list is a private mutable copy. The
       * 32 fields from eventCategories_ through viewcaptureViewId_ use all 32 bits, with
       * 0x80000000 standing for viewcaptureViewId_.
       */
      private int bitField0_;
      /**
       * Only bit 0x00000001 is used here, for viewcaptureClassName_. It is the 33rd repeated field
       * and does not fit in bitField0_.
       */
      private int bitField1_;

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
        // Static access to the same descriptor that getDescriptorForType() returns on an instance.
        return InternedDataOuterClass.internal_static_perfetto_protos_InternedData_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both InternedData and Builder on first use. Later
        // calls return the already initialized table.
        return InternedDataOuterClass.internal_static_perfetto_protos_InternedData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InternedData.class, Builder.class);
      }

      // Construct using perfetto.protos.InternedDataOuterClass.InternedData.newBuilder()
      private Builder() {

      }

      private Builder(
              com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every repeated field to empty. A field without a nested builder gets the shared
       * empty list back. A field with one has its list nulled and its nested builder cleared, so
       * the nested builder stays the single holder of that field. Each ownership bit is cleared so
       * the next add copies the list again.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        bitField1_ = 0;
        if (eventCategoriesBuilder_ == null) {
          eventCategories_ = java.util.Collections.emptyList();
        } else {
          // Set to null because, once the nested builder exists, the field is read from it and not
          // from the list.
          eventCategories_ = null;
          eventCategoriesBuilder_.clear();
        }
        // ~0x00000001 is 0xFFFFFFFE, so this clears only the eventCategories_ bit and keeps the
        // other 31 bits.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (eventNamesBuilder_ == null) {
          eventNames_ = java.util.Collections.emptyList();
        } else {
          eventNames_ = null;
          eventNamesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (debugAnnotationNamesBuilder_ == null) {
          debugAnnotationNames_ = java.util.Collections.emptyList();
        } else {
          debugAnnotationNames_ = null;
          debugAnnotationNamesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          debugAnnotationValueTypeNames_ = java.util.Collections.emptyList();
        } else {
          debugAnnotationValueTypeNames_ = null;
          debugAnnotationValueTypeNamesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (sourceLocationsBuilder_ == null) {
          sourceLocations_ = java.util.Collections.emptyList();
        } else {
          sourceLocations_ = null;
          sourceLocationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          unsymbolizedSourceLocations_ = java.util.Collections.emptyList();
        } else {
          unsymbolizedSourceLocations_ = null;
          unsymbolizedSourceLocationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (logMessageBodyBuilder_ == null) {
          logMessageBody_ = java.util.Collections.emptyList();
        } else {
          logMessageBody_ = null;
          logMessageBodyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (histogramNamesBuilder_ == null) {
          histogramNames_ = java.util.Collections.emptyList();
        } else {
          histogramNames_ = null;
          histogramNamesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (buildIdsBuilder_ == null) {
          buildIds_ = java.util.Collections.emptyList();
        } else {
          buildIds_ = null;
          buildIdsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (mappingPathsBuilder_ == null) {
          mappingPaths_ = java.util.Collections.emptyList();
        } else {
          mappingPaths_ = null;
          mappingPathsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (sourcePathsBuilder_ == null) {
          sourcePaths_ = java.util.Collections.emptyList();
        } else {
          sourcePaths_ = null;
          sourcePathsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (functionNamesBuilder_ == null) {
          functionNames_ = java.util.Collections.emptyList();
        } else {
          functionNames_ = null;
          functionNamesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (profiledFrameSymbolsBuilder_ == null) {
          profiledFrameSymbols_ = java.util.Collections.emptyList();
        } else {
          profiledFrameSymbols_ = null;
          profiledFrameSymbolsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (mappingsBuilder_ == null) {
          mappings_ = java.util.Collections.emptyList();
        } else {
          mappings_ = null;
          mappingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (framesBuilder_ == null) {
          frames_ = java.util.Collections.emptyList();
        } else {
          frames_ = null;
          framesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (callstacksBuilder_ == null) {
          callstacks_ = java.util.Collections.emptyList();
        } else {
          callstacks_ = null;
          callstacksBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (vulkanMemoryKeysBuilder_ == null) {
          vulkanMemoryKeys_ = java.util.Collections.emptyList();
        } else {
          vulkanMemoryKeys_ = null;
          vulkanMemoryKeysBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (graphicsContextsBuilder_ == null) {
          graphicsContexts_ = java.util.Collections.emptyList();
        } else {
          graphicsContexts_ = null;
          graphicsContextsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (gpuSpecificationsBuilder_ == null) {
          gpuSpecifications_ = java.util.Collections.emptyList();
        } else {
          gpuSpecifications_ = null;
          gpuSpecificationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (kernelSymbolsBuilder_ == null) {
          kernelSymbols_ = java.util.Collections.emptyList();
        } else {
          kernelSymbols_ = null;
          kernelSymbolsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (debugAnnotationStringValuesBuilder_ == null) {
          debugAnnotationStringValues_ = java.util.Collections.emptyList();
        } else {
          debugAnnotationStringValues_ = null;
          debugAnnotationStringValuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (packetContextBuilder_ == null) {
          packetContext_ = java.util.Collections.emptyList();
        } else {
          packetContext_ = null;
          packetContextBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (v8JsFunctionNameBuilder_ == null) {
          v8JsFunctionName_ = java.util.Collections.emptyList();
        } else {
          v8JsFunctionName_ = null;
          v8JsFunctionNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (v8JsFunctionBuilder_ == null) {
          v8JsFunction_ = java.util.Collections.emptyList();
        } else {
          v8JsFunction_ = null;
          v8JsFunctionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        if (v8JsScriptBuilder_ == null) {
          v8JsScript_ = java.util.Collections.emptyList();
        } else {
          v8JsScript_ = null;
          v8JsScriptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        if (v8WasmScriptBuilder_ == null) {
          v8WasmScript_ = java.util.Collections.emptyList();
        } else {
          v8WasmScript_ = null;
          v8WasmScriptBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        if (v8IsolateBuilder_ == null) {
          v8Isolate_ = java.util.Collections.emptyList();
        } else {
          v8Isolate_ = null;
          v8IsolateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        if (protologStringArgsBuilder_ == null) {
          protologStringArgs_ = java.util.Collections.emptyList();
        } else {
          protologStringArgs_ = null;
          protologStringArgsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (protologStacktraceBuilder_ == null) {
          protologStacktrace_ = java.util.Collections.emptyList();
        } else {
          protologStacktrace_ = null;
          protologStacktraceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        if (viewcapturePackageNameBuilder_ == null) {
          viewcapturePackageName_ = java.util.Collections.emptyList();
        } else {
          viewcapturePackageName_ = null;
          viewcapturePackageNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        if (viewcaptureWindowNameBuilder_ == null) {
          viewcaptureWindowName_ = java.util.Collections.emptyList();
        } else {
          viewcaptureWindowName_ = null;
          viewcaptureWindowNameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        if (viewcaptureViewIdBuilder_ == null) {
          viewcaptureViewId_ = java.util.Collections.emptyList();
        } else {
          viewcaptureViewId_ = null;
          viewcaptureViewIdBuilder_.clear();
        }
        // 0x80000000 is the int sign bit. Its complement 0x7FFFFFFF clears only the
        // viewcaptureViewId_ bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        if (viewcaptureClassNameBuilder_ == null) {
          viewcaptureClassName_ = java.util.Collections.emptyList();
        } else {
          viewcaptureClassName_ = null;
          viewcaptureClassNameBuilder_.clear();
        }
        // viewcaptureClassName_ is tracked in the second word, so its bit is cleared here and not
        // in bitField0_.
        bitField1_ = (bitField1_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return InternedDataOuterClass.internal_static_perfetto_protos_InternedData_descriptor;
      }

      @java.lang.Override
      public InternedData getDefaultInstanceForType() {
        return InternedData.getDefaultInstance();
      }

      /**
       * Throws when isInitialized() reports the result incomplete. Call buildPartial() to get the
       * message without that check.
       */
      @java.lang.Override
      public InternedData build() {
        InternedData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InternedData buildPartial() {
        // Repeated fields are copied into the result first. buildPartial0 and buildPartial1 run
        // only when their bit word has at least one bit set; a word of 0 skips its step.
        InternedData result = new InternedData(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        if (bitField1_ != 0) { buildPartial1(result); }
        // Called after the result is fully assembled.
        onBuilt();
        return result;
      }
    }

    private static final InternedData DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer. newBuilder(), toBuilder() and
      // getDefaultInstanceForType() compare against or return this single instance.
      DEFAULT_INSTANCE = new InternedData();
    }

    /**
     * Parses a whole message from the buffer. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static InternedData parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InternedData parseFrom(
            java.nio.ByteBuffer data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InternedData parseFrom(
            com.android.tools.idea.protobuf.ByteString data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InternedData parseFrom(
            com.android.tools.idea.protobuf.ByteString data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InternedData parseFrom(byte[] data)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InternedData parseFrom(
            byte[] data,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException, so read failures on the stream surface as IOException
     * rather than only as a parse error.
     */
    public static InternedData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static InternedData parseFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written back to back be read one at a time from the same stream.
     */
    public static InternedData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static InternedData parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already has, so the caller keeps control of its
     * position and limits.
     */
    public static InternedData parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static InternedData parseFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builds from the default instance; toBuilder() gives it a plain empty builder with no merge
      // step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InternedData prototype) {
      // Starts from an empty builder and merges the prototype's fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Identity check: the default instance has no fields to merge, so mergeFrom is skipped for
      // it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is handed to the builder so that changes made in it reach the enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
  }

}

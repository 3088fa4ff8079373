package perfetto.protos;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

  /**
   * Holds 33 repeated lists, and the builder keeps a presence bit and an optional nested builder
   * for each one.
   */
  public  static final class InternedData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      InternedDataOrBuilder {
    /**
     * Each list here is set by the builder's buildPartialRepeatedFields. It may be the very
     * instance the builder still holds, or the output of a nested builder.
     */
    private List<TrackEventOuterClass.EventCategory> eventCategories_;
    private List<TrackEventOuterClass.EventName> eventNames_;
    private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_;
    private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_;
    private List<SourceLocationOuterClass.SourceLocation> sourceLocations_;
    private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_;
    private List<LogMessageOuterClass.LogMessageBody> logMessageBody_;
    private List<ChromeHistogramSampleOuterClass.HistogramName> histogramNames_;
    /**
     * buildIds_, mappingPaths_, sourcePaths_, functionNames_ and several later fields all share
     * the InternedString element type. Only the field, and so its bit, tells them apart.
     */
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
     * Protobuf type {@code perfetto.protos.InternedData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      // Presence bits for the repeated fields; the last field uses bitField1_.
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list with its bit clear. A field that is never filled
       * goes to the result as that same empty instance, without a new list being made.
       */
      private java.util.List<TrackEventOuterClass.EventCategory> eventCategories_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a nested builder is wanted for this field. While it is null,
       * eventCategories_ holds the field's contents, and once it is set, those contents come from
       * here instead.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          TrackEventOuterClass.EventCategory, TrackEventOuterClass.EventCategory.Builder, TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;

      /**
       * Same empty-list default and bit rule as eventCategories_, using bit 0x00000002.
       */
      private List<TrackEventOuterClass.EventName> eventNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          TrackEventOuterClass.EventName, TrackEventOuterClass.EventName.Builder, TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;

      /**
       * Same default and bit rule, using bit 0x00000004.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          DebugAnnotationOuterClass.DebugAnnotationName, DebugAnnotationOuterClass.DebugAnnotationName.Builder, DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;

      /**
       * Same default and bit rule, using bit 0x00000008.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;

      /**
       * Same default and bit rule, using bit 0x00000010.
       */
      private List<SourceLocationOuterClass.SourceLocation> sourceLocations_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> sourceLocationsBuilder_;

      /**
       * Same default and bit rule, using bit 0x00000020.
       */
      private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> unsymbolizedSourceLocationsBuilder_;

      /**
       * Copies each of the 33 repeated fields into result, one field at a time and always in the
       * same pattern. If no nested RepeatedFieldBuilderV3 is in use, the plain list is handed
       * over. Otherwise the nested builder's build() output is used. Each field is checked against
       * its own bit and its own nested builder, so a mask or bit field copied wrongly between
       * fields silently leaves one list unwrapped.
       */
      private void buildPartialRepeatedFields(perfetto.protos.InternedDataOuterClass.InternedData result) {
        if (eventCategoriesBuilder_ == null) {
          // A set bit means the list is still the builder's own unwrapped list. Once it has been
          // wrapped and the bit cleared, a second build skips the wrap and hands out the same
          // unmodifiable list again instead of wrapping a wrapper.
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping before the list is shared keeps callers of the built message from changing
            // it. Clearing the bit records that eventCategories_ no longer refers to a list the
            // builder may write into directly.
            eventCategories_ = java.util.Collections.unmodifiableList(eventCategories_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // From here the message and the builder refer to the same list instance. With the bit
          // clear, that is either the shared empty list or the unmodifiable wrapper made just
          // above.
          result.eventCategories_ = eventCategories_;
        } else {
          // Once a nested builder exists, it alone supplies the result, and the plain
          // eventCategories_ list is not read at all. Every field below follows this same
          // either-or rule.
          result.eventCategories_ = eventCategoriesBuilder_.build();
        }
        if (eventNamesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            eventNames_ = java.util.Collections.unmodifiableList(eventNames_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.eventNames_ = eventNames_;
        } else {
          result.eventNames_ = eventNamesBuilder_.build();
        }
        if (debugAnnotationNamesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            debugAnnotationNames_ = java.util.Collections.unmodifiableList(debugAnnotationNames_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.debugAnnotationNames_ = debugAnnotationNames_;
        } else {
          result.debugAnnotationNames_ = debugAnnotationNamesBuilder_.build();
        }
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            debugAnnotationValueTypeNames_ = java.util.Collections.unmodifiableList(debugAnnotationValueTypeNames_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.debugAnnotationValueTypeNames_ = debugAnnotationValueTypeNames_;
        } else {
          result.debugAnnotationValueTypeNames_ = debugAnnotationValueTypeNamesBuilder_.build();
        }
        if (sourceLocationsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            sourceLocations_ = java.util.Collections.unmodifiableList(sourceLocations_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.sourceLocations_ = sourceLocations_;
        } else {
          result.sourceLocations_ = sourceLocationsBuilder_.build();
        }
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            unsymbolizedSourceLocations_ = java.util.Collections.unmodifiableList(unsymbolizedSourceLocations_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.unsymbolizedSourceLocations_ = unsymbolizedSourceLocations_;
        } else {
          result.unsymbolizedSourceLocations_ = unsymbolizedSourceLocationsBuilder_.build();
        }
        if (logMessageBodyBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            logMessageBody_ = java.util.Collections.unmodifiableList(logMessageBody_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.logMessageBody_ = logMessageBody_;
        } else {
          result.logMessageBody_ = logMessageBodyBuilder_.build();
        }
        if (histogramNamesBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0)) {
            histogramNames_ = java.util.Collections.unmodifiableList(histogramNames_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.histogramNames_ = histogramNames_;
        } else {
          result.histogramNames_ = histogramNamesBuilder_.build();
        }
        if (buildIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            buildIds_ = java.util.Collections.unmodifiableList(buildIds_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.buildIds_ = buildIds_;
        } else {
          result.buildIds_ = buildIdsBuilder_.build();
        }
        if (mappingPathsBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            mappingPaths_ = java.util.Collections.unmodifiableList(mappingPaths_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.mappingPaths_ = mappingPaths_;
        } else {
          result.mappingPaths_ = mappingPathsBuilder_.build();
        }
        if (sourcePathsBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0)) {
            sourcePaths_ = java.util.Collections.unmodifiableList(sourcePaths_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.sourcePaths_ = sourcePaths_;
        } else {
          result.sourcePaths_ = sourcePathsBuilder_.build();
        }
        if (functionNamesBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)) {
            functionNames_ = java.util.Collections.unmodifiableList(functionNames_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.functionNames_ = functionNames_;
        } else {
          result.functionNames_ = functionNamesBuilder_.build();
        }
        if (profiledFrameSymbolsBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0)) {
            profiledFrameSymbols_ = java.util.Collections.unmodifiableList(profiledFrameSymbols_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.profiledFrameSymbols_ = profiledFrameSymbols_;
        } else {
          result.profiledFrameSymbols_ = profiledFrameSymbolsBuilder_.build();
        }
        if (mappingsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            mappings_ = java.util.Collections.unmodifiableList(mappings_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.mappings_ = mappings_;
        } else {
          result.mappings_ = mappingsBuilder_.build();
        }
        if (framesBuilder_ == null) {
          if (((bitField0_ & 0x00004000) != 0)) {
            frames_ = java.util.Collections.unmodifiableList(frames_);
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.frames_ = frames_;
        } else {
          result.frames_ = framesBuilder_.build();
        }
        if (callstacksBuilder_ == null) {
          if (((bitField0_ & 0x00008000) != 0)) {
            callstacks_ = java.util.Collections.unmodifiableList(callstacks_);
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.callstacks_ = callstacks_;
        } else {
          result.callstacks_ = callstacksBuilder_.build();
        }
        if (vulkanMemoryKeysBuilder_ == null) {
          if (((bitField0_ & 0x00010000) != 0)) {
            vulkanMemoryKeys_ = java.util.Collections.unmodifiableList(vulkanMemoryKeys_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.vulkanMemoryKeys_ = vulkanMemoryKeys_;
        } else {
          result.vulkanMemoryKeys_ = vulkanMemoryKeysBuilder_.build();
        }
        if (graphicsContextsBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0)) {
            graphicsContexts_ = java.util.Collections.unmodifiableList(graphicsContexts_);
            bitField0_ = (bitField0_ & ~0x00020000);
          }
          result.graphicsContexts_ = graphicsContexts_;
        } else {
          result.graphicsContexts_ = graphicsContextsBuilder_.build();
        }
        if (gpuSpecificationsBuilder_ == null) {
          if (((bitField0_ & 0x00040000) != 0)) {
            gpuSpecifications_ = java.util.Collections.unmodifiableList(gpuSpecifications_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.gpuSpecifications_ = gpuSpecifications_;
        } else {
          result.gpuSpecifications_ = gpuSpecificationsBuilder_.build();
        }
        if (kernelSymbolsBuilder_ == null) {
          if (((bitField0_ & 0x00080000) != 0)) {
            kernelSymbols_ = java.util.Collections.unmodifiableList(kernelSymbols_);
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.kernelSymbols_ = kernelSymbols_;
        } else {
          result.kernelSymbols_ = kernelSymbolsBuilder_.build();
        }
        if (debugAnnotationStringValuesBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0)) {
            debugAnnotationStringValues_ = java.util.Collections.unmodifiableList(debugAnnotationStringValues_);
            bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.debugAnnotationStringValues_ = debugAnnotationStringValues_;
        } else {
          result.debugAnnotationStringValues_ = debugAnnotationStringValuesBuilder_.build();
        }
        if (packetContextBuilder_ == null) {
          if (((bitField0_ & 0x00200000) != 0)) {
            packetContext_ = java.util.Collections.unmodifiableList(packetContext_);
            bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.packetContext_ = packetContext_;
        } else {
          result.packetContext_ = packetContextBuilder_.build();
        }
        if (v8JsFunctionNameBuilder_ == null) {
          if (((bitField0_ & 0x00400000) != 0)) {
            v8JsFunctionName_ = java.util.Collections.unmodifiableList(v8JsFunctionName_);
            bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.v8JsFunctionName_ = v8JsFunctionName_;
        } else {
          result.v8JsFunctionName_ = v8JsFunctionNameBuilder_.build();
        }
        if (v8JsFunctionBuilder_ == null) {
          if (((bitField0_ & 0x00800000) != 0)) {
            v8JsFunction_ = java.util.Collections.unmodifiableList(v8JsFunction_);
            bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.v8JsFunction_ = v8JsFunction_;
        } else {
          result.v8JsFunction_ = v8JsFunctionBuilder_.build();
        }
        if (v8JsScriptBuilder_ == null) {
          if (((bitField0_ & 0x01000000) != 0)) {
            v8JsScript_ = java.util.Collections.unmodifiableList(v8JsScript_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.v8JsScript_ = v8JsScript_;
        } else {
          result.v8JsScript_ = v8JsScriptBuilder_.build();
        }
        if (v8WasmScriptBuilder_ == null) {
          if (((bitField0_ & 0x02000000) != 0)) {
            v8WasmScript_ = java.util.Collections.unmodifiableList(v8WasmScript_);
            bitField0_ = (bitField0_ & ~0x02000000);
          }
          result.v8WasmScript_ = v8WasmScript_;
        } else {
          result.v8WasmScript_ = v8WasmScriptBuilder_.build();
        }
        if (v8IsolateBuilder_ == null) {
          if (((bitField0_ & 0x04000000) != 0)) {
            v8Isolate_ = java.util.Collections.unmodifiableList(v8Isolate_);
            bitField0_ = (bitField0_ & ~0x04000000);
          }
          result.v8Isolate_ = v8Isolate_;
        } else {
          result.v8Isolate_ = v8IsolateBuilder_.build();
        }
        if (protologStringArgsBuilder_ == null) {
          if (((bitField0_ & 0x08000000) != 0)) {
            protologStringArgs_ = java.util.Collections.unmodifiableList(protologStringArgs_);
            bitField0_ = (bitField0_ & ~0x08000000);
          }
          result.protologStringArgs_ = protologStringArgs_;
        } else {
          result.protologStringArgs_ = protologStringArgsBuilder_.build();
        }
        if (protologStacktraceBuilder_ == null) {
          if (((bitField0_ & 0x10000000) != 0)) {
            protologStacktrace_ = java.util.Collections.unmodifiableList(protologStacktrace_);
            bitField0_ = (bitField0_ & ~0x10000000);
          }
          result.protologStacktrace_ = protologStacktrace_;
        } else {
          result.protologStacktrace_ = protologStacktraceBuilder_.build();
        }
        if (viewcapturePackageNameBuilder_ == null) {
          if (((bitField0_ & 0x20000000) != 0)) {
            viewcapturePackageName_ = java.util.Collections.unmodifiableList(viewcapturePackageName_);
            bitField0_ = (bitField0_ & ~0x20000000);
          }
          result.viewcapturePackageName_ = viewcapturePackageName_;
        } else {
          result.viewcapturePackageName_ = viewcapturePackageNameBuilder_.build();
        }
        if (viewcaptureWindowNameBuilder_ == null) {
          if (((bitField0_ & 0x40000000) != 0)) {
            viewcaptureWindowName_ = java.util.Collections.unmodifiableList(viewcaptureWindowName_);
            bitField0_ = (bitField0_ & ~0x40000000);
          }
          result.viewcaptureWindowName_ = viewcaptureWindowName_;
        } else {
          result.viewcaptureWindowName_ = viewcaptureWindowNameBuilder_.build();
        }
        if (viewcaptureViewIdBuilder_ == null) {
          // This is the sign bit, so the mask is negative as an int. The test must stay "!= 0"
          // rather than "> 0", and clearing it gives bitField0_ & 0x7FFFFFFF. For example,
          // 0x80000001 becomes 0x00000001.
          if (((bitField0_ & 0x80000000) != 0)) {
            viewcaptureViewId_ = java.util.Collections.unmodifiableList(viewcaptureViewId_);
            bitField0_ = (bitField0_ & ~0x80000000);
          }
          result.viewcaptureViewId_ = viewcaptureViewId_;
        } else {
          result.viewcaptureViewId_ = viewcaptureViewIdBuilder_.build();
        }
        if (viewcaptureClassNameBuilder_ == null) {
          // bitField0_ has used all 32 of its bits, 0x00000001 through 0x80000000, on the 32
          // fields above. This 33rd field therefore starts again at bit 0x00000001 of bitField1_,
          // and its mask must not be mixed up with eventCategories' mask in bitField0_.
          if (((bitField1_ & 0x00000001) != 0)) {
            viewcaptureClassName_ = java.util.Collections.unmodifiableList(viewcaptureClassName_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.viewcaptureClassName_ = viewcaptureClassName_;
        } else {
          result.viewcaptureClassName_ = viewcaptureClassNameBuilder_.build();
        }
      }

      private void buildPartial0(perfetto.protos.InternedDataOuterClass.InternedData result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartial1(perfetto.protos.InternedDataOuterClass.InternedData result) {
        int from_bitField1_ = bitField1_;
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof perfetto.protos.InternedDataOuterClass.InternedData) {
          return mergeFrom((perfetto.protos.InternedDataOuterClass.InternedData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }

  }

}

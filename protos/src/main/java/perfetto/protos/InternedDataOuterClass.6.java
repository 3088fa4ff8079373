package perfetto.protos;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
  /**
   * Message built only from repeated submessage fields, one list per kind of interned entry.
   * Entries keep wire order, and duplicates are kept as separate elements.
   */
  public static final class InternedData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InternedData)
      InternedDataOrBuilder {
    /**
     * Several of these lists share the ProfileCommon.InternedString element type. On the wire they
     * differ only by field number, so each parse case must keep its tag bound to its own list, or
     * strings would land in the wrong table without any error.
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
     * Each repeated field is held either as a plain list or, once one exists, as a
     * RepeatedFieldBuilderV3. The parse code checks for the field builder first, so an entry is
     * never added to a list that the builder no longer reads.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InternedData)
        InternedDataOrBuilder {
      /**
       * Always returns true, so a build never fails over an unset field.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges encoded bytes into this builder. Repeated entries are appended to whatever the
       * builder already holds, so merging the same bytes twice doubles every list. A null registry
       * throws before any input is consumed.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // Loops until readTag reports the end or an end-group tag stops the loop. Every case tag
          // is (field number << 3) | 2, where wire type 2 marks a length-delimited submessage.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, or at the end of the current length limit
            // when this message is nested. Case 0 treats that as the normal end.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1: 1 << 3 = 8, plus wire type 2.
              case 10: {
                TrackEventOuterClass.EventCategory m =
                    input.readMessage(
                        TrackEventOuterClass.EventCategory.PARSER,
                        extensionRegistry);
                // If a field builder exists, it owns the entries and the new message goes through
                // it. Otherwise the plain list takes it.
                if (eventCategoriesBuilder_ == null) {
                  // The list starts as Collections.emptyList(), which rejects add. It must be made
                  // mutable before the first append.
                  ensureEventCategoriesIsMutable();
                  eventCategories_.add(m);
                } else {
                  eventCategoriesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                TrackEventOuterClass.EventName m =
                    input.readMessage(
                        TrackEventOuterClass.EventName.PARSER,
                        extensionRegistry);
                if (eventNamesBuilder_ == null) {
                  ensureEventNamesIsMutable();
                  eventNames_.add(m);
                } else {
                  eventNamesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                DebugAnnotationOuterClass.DebugAnnotationName m =
                    input.readMessage(
                        DebugAnnotationOuterClass.DebugAnnotationName.PARSER,
                        extensionRegistry);
                if (debugAnnotationNamesBuilder_ == null) {
                  ensureDebugAnnotationNamesIsMutable();
                  debugAnnotationNames_.add(m);
                } else {
                  debugAnnotationNamesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                SourceLocationOuterClass.SourceLocation m =
                    input.readMessage(
                        SourceLocationOuterClass.SourceLocation.PARSER,
                        extensionRegistry);
                if (sourceLocationsBuilder_ == null) {
                  ensureSourceLocationsIsMutable();
                  sourceLocations_.add(m);
                } else {
                  sourceLocationsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 42 is field 5 (5 << 3 | 2). The cases run in field-number order, so function
              // names sit between source locations and frames here, unlike in the field
              // declarations above.
              case 42: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (functionNamesBuilder_ == null) {
                  ensureFunctionNamesIsMutable();
                  functionNames_.add(m);
                } else {
                  functionNamesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                ProfileCommon.Frame m =
                    input.readMessage(
                        ProfileCommon.Frame.PARSER,
                        extensionRegistry);
                if (framesBuilder_ == null) {
                  ensureFramesIsMutable();
                  frames_.add(m);
                } else {
                  framesBuilder_.addMessage(m);
                }
                break;
              } // case 50
              case 58: {
                ProfileCommon.Callstack m =
                    input.readMessage(
                        ProfileCommon.Callstack.PARSER,
                        extensionRegistry);
                if (callstacksBuilder_ == null) {
                  ensureCallstacksIsMutable();
                  callstacks_.add(m);
                } else {
                  callstacksBuilder_.addMessage(m);
                }
                break;
              } // case 58
              // Tag 130 is field 16 (16 << 3 = 128, plus 2). From field 16 up, the tag takes two
              // varint bytes; 130 is written as 0x82 0x01. Fields 8 to 15 have no case, so their
              // tags (66 to 122) go to the default branch.
              case 130: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (buildIdsBuilder_ == null) {
                  ensureBuildIdsIsMutable();
                  buildIds_.add(m);
                } else {
                  buildIdsBuilder_.addMessage(m);
                }
                break;
              } // case 130
              case 138: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (mappingPathsBuilder_ == null) {
                  ensureMappingPathsIsMutable();
                  mappingPaths_.add(m);
                } else {
                  mappingPathsBuilder_.addMessage(m);
                }
                break;
              } // case 138
              case 146: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (sourcePathsBuilder_ == null) {
                  ensureSourcePathsIsMutable();
                  sourcePaths_.add(m);
                } else {
                  sourcePathsBuilder_.addMessage(m);
                }
                break;
              } // case 146
              case 154: {
                ProfileCommon.Mapping m =
                    input.readMessage(
                        ProfileCommon.Mapping.PARSER,
                        extensionRegistry);
                if (mappingsBuilder_ == null) {
                  ensureMappingsIsMutable();
                  mappings_.add(m);
                } else {
                  mappingsBuilder_.addMessage(m);
                }
                break;
              } // case 154
              case 162: {
                LogMessageOuterClass.LogMessageBody m =
                    input.readMessage(
                        LogMessageOuterClass.LogMessageBody.PARSER,
                        extensionRegistry);
                if (logMessageBodyBuilder_ == null) {
                  ensureLogMessageBodyIsMutable();
                  logMessageBody_.add(m);
                } else {
                  logMessageBodyBuilder_.addMessage(m);
                }
                break;
              } // case 162
              case 170: {
                // Tag 170 is field 21 (21 << 3 = 168, plus 2).
                ProfileCommon.ProfiledFrameSymbols m =
                    input.readMessage(
                        ProfileCommon.ProfiledFrameSymbols.PARSER,
                        extensionRegistry);
                if (profiledFrameSymbolsBuilder_ == null) {
                  ensureProfiledFrameSymbolsIsMutable();
                  profiledFrameSymbols_.add(m);
                } else {
                  profiledFrameSymbolsBuilder_.addMessage(m);
                }
                break;
              } // case 170
              // Another InternedString list, told apart from the others only by tag 178, which is
              // field 22.
              case 178: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (vulkanMemoryKeysBuilder_ == null) {
                  ensureVulkanMemoryKeysIsMutable();
                  vulkanMemoryKeys_.add(m);
                } else {
                  vulkanMemoryKeysBuilder_.addMessage(m);
                }
                break;
              } // case 178
              case 186: {
                GpuRenderStageEventOuterClass.InternedGraphicsContext m =
                    input.readMessage(
                        GpuRenderStageEventOuterClass.InternedGraphicsContext.PARSER,
                        extensionRegistry);
                if (graphicsContextsBuilder_ == null) {
                  ensureGraphicsContextsIsMutable();
                  graphicsContexts_.add(m);
                } else {
                  graphicsContextsBuilder_.addMessage(m);
                }
                break;
              } // case 186
              case 194: {
                GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification m =
                    input.readMessage(
                        GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.PARSER,
                        extensionRegistry);
                if (gpuSpecificationsBuilder_ == null) {
                  ensureGpuSpecificationsIsMutable();
                  gpuSpecifications_.add(m);
                } else {
                  gpuSpecificationsBuilder_.addMessage(m);
                }
                break;
              } // case 194
              case 202: {
                ChromeHistogramSampleOuterClass.HistogramName m =
                    input.readMessage(
                        ChromeHistogramSampleOuterClass.HistogramName.PARSER,
                        extensionRegistry);
                if (histogramNamesBuilder_ == null) {
                  ensureHistogramNamesIsMutable();
                  histogramNames_.add(m);
                } else {
                  histogramNamesBuilder_.addMessage(m);
                }
                break;
              } // case 202
              case 210: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (kernelSymbolsBuilder_ == null) {
                  ensureKernelSymbolsIsMutable();
                  kernelSymbols_.add(m);
                } else {
                  kernelSymbolsBuilder_.addMessage(m);
                }
                break;
              } // case 210
              case 218: {
                DebugAnnotationOuterClass.DebugAnnotationValueTypeName m =
                    input.readMessage(
                        DebugAnnotationOuterClass.DebugAnnotationValueTypeName.PARSER,
                        extensionRegistry);
                if (debugAnnotationValueTypeNamesBuilder_ == null) {
                  ensureDebugAnnotationValueTypeNamesIsMutable();
                  debugAnnotationValueTypeNames_.add(m);
                } else {
                  debugAnnotationValueTypeNamesBuilder_.addMessage(m);
                }
                break;
              } // case 218
              case 226: {
                SourceLocationOuterClass.UnsymbolizedSourceLocation m =
                    input.readMessage(
                        SourceLocationOuterClass.UnsymbolizedSourceLocation.PARSER,
                        extensionRegistry);
                if (unsymbolizedSourceLocationsBuilder_ == null) {
                  // Tag 330 is field 41 (41 << 3 = 328, plus 2), the highest field number handled
                  // in this switch.
                  ensureUnsymbolizedSourceLocationsIsMutable();
                  unsymbolizedSourceLocations_.add(m);
                } else {
                  unsymbolizedSourceLocationsBuilder_.addMessage(m);
                }
                break;
              } // case 226
              // Tag 234 is field 29. This field holds InternedString entries, like the other
              // string tables, and not DebugAnnotationName.
              case 234: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (debugAnnotationStringValuesBuilder_ == null) {
                  ensureDebugAnnotationStringValuesIsMutable();
                  debugAnnotationStringValues_.add(m);
                } else {
                  debugAnnotationStringValuesBuilder_.addMessage(m);
                }
                break;
              } // case 234
              case 242: {
                NetworkTrace.NetworkPacketContext m =
                    input.readMessage(
                        NetworkTrace.NetworkPacketContext.PARSER,
                        extensionRegistry);
                if (packetContextBuilder_ == null) {
                  ensurePacketContextIsMutable();
                  packetContext_.add(m);
                } else {
                  packetContextBuilder_.addMessage(m);
                }
                break;
              } // case 242
              case 250: {
                V8.InternedV8String m =
                    input.readMessage(
                        V8.InternedV8String.PARSER,
                        extensionRegistry);
                if (v8JsFunctionNameBuilder_ == null) {
                  ensureV8JsFunctionNameIsMutable();
                  v8JsFunctionName_.add(m);
                } else {
                  v8JsFunctionNameBuilder_.addMessage(m);
                }
                break;
              } // case 250
              case 258: {
                V8.InternedV8JsFunction m =
                    input.readMessage(
                        V8.InternedV8JsFunction.PARSER,
                        extensionRegistry);
                if (v8JsFunctionBuilder_ == null) {
                  ensureV8JsFunctionIsMutable();
                  v8JsFunction_.add(m);
                } else {
                  v8JsFunctionBuilder_.addMessage(m);
                }
                break;
              } // case 258
              case 266: {
                V8.InternedV8JsScript m =
                    input.readMessage(
                        V8.InternedV8JsScript.PARSER,
                        extensionRegistry);
                if (v8JsScriptBuilder_ == null) {
                  ensureV8JsScriptIsMutable();
                  v8JsScript_.add(m);
                } else {
                  v8JsScriptBuilder_.addMessage(m);
                }
                break;
              } // case 266
              case 274: {
                V8.InternedV8WasmScript m =
                    input.readMessage(
                        V8.InternedV8WasmScript.PARSER,
                        extensionRegistry);
                if (v8WasmScriptBuilder_ == null) {
                  ensureV8WasmScriptIsMutable();
                  v8WasmScript_.add(m);
                } else {
                  v8WasmScriptBuilder_.addMessage(m);
                }
                break;
              } // case 274
              case 282: {
                V8.InternedV8Isolate m =
                    input.readMessage(
                        V8.InternedV8Isolate.PARSER,
                        extensionRegistry);
                if (v8IsolateBuilder_ == null) {
                  ensureV8IsolateIsMutable();
                  v8Isolate_.add(m);
                } else {
                  v8IsolateBuilder_.addMessage(m);
                }
                break;
              } // case 282
              case 290: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (protologStringArgsBuilder_ == null) {
                  ensureProtologStringArgsIsMutable();
                  protologStringArgs_.add(m);
                } else {
                  protologStringArgsBuilder_.addMessage(m);
                }
                break;
              } // case 290
              case 298: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (protologStacktraceBuilder_ == null) {
                  ensureProtologStacktraceIsMutable();
                  protologStacktrace_.add(m);
                } else {
                  protologStacktraceBuilder_.addMessage(m);
                }
                break;
              } // case 298
              case 306: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (viewcapturePackageNameBuilder_ == null) {
                  ensureViewcapturePackageNameIsMutable();
                  viewcapturePackageName_.add(m);
                } else {
                  viewcapturePackageNameBuilder_.addMessage(m);
                }
                break;
              } // case 306
              case 314: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (viewcaptureWindowNameBuilder_ == null) {
                  ensureViewcaptureWindowNameIsMutable();
                  viewcaptureWindowName_.add(m);
                } else {
                  viewcaptureWindowNameBuilder_.addMessage(m);
                }
                break;
              } // case 314
              case 322: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (viewcaptureViewIdBuilder_ == null) {
                  ensureViewcaptureViewIdIsMutable();
                  viewcaptureViewId_.add(m);
                } else {
                  viewcaptureViewIdBuilder_.addMessage(m);
                }
                break;
              } // case 322
              case 330: {
                ProfileCommon.InternedString m =
                    input.readMessage(
                        ProfileCommon.InternedString.PARSER,
                        extensionRegistry);
                if (viewcaptureClassNameBuilder_ == null) {
                  ensureViewcaptureClassNameIsMutable();
                  viewcaptureClassName_.add(m);
                } else {
                  viewcaptureClassNameBuilder_.addMessage(m);
                }
                break;
              } // case 330
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Any other unrecognised tag is consumed there and the loop goes on, so
                // newer fields do not stop the parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the protocol error wraps an underlying IOException, that IOException is rethrown
          // instead. Callers then see I/O failures as plain IOException and decoding failures as
          // InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing throws. Listeners are therefore told about the entries appended
          // before the failure, and those entries stay in the builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Each repeated field pairs a list with a field builder. The list starts as the shared empty
       * list and is replaced by a mutable copy before the first add.
       */
      private List<TrackEventOuterClass.EventCategory> eventCategories_ =
        Collections.emptyList();

      /**
       * Null until a field builder is requested. From then on it holds the entries, and the parse
       * code stops appending to eventCategories_.
       */
      private RepeatedFieldBuilderV3<
          TrackEventOuterClass.EventCategory, TrackEventOuterClass.EventCategory.Builder, TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;

      private List<TrackEventOuterClass.EventName> eventNames_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          TrackEventOuterClass.EventName, TrackEventOuterClass.EventName.Builder, TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;

      private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          DebugAnnotationOuterClass.DebugAnnotationName, DebugAnnotationOuterClass.DebugAnnotationName.Builder, DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;

      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;

      private List<SourceLocationOuterClass.SourceLocation> sourceLocations_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> sourceLocationsBuilder_;

      private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ =
        Collections.emptyList();

      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> unsymbolizedSourceLocationsBuilder_;

      /**
       * The build ids list gets its entries from tag 130, not from a low tag, even though it is
       * declared here among the first fields.
       */
      private List<ProfileCommon.InternedString> buildIds_ =
        Collections.emptyList();

    }

  }

}

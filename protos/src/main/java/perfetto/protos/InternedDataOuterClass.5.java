package perfetto.protos;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the InternedData message and its builder. Both are reached as nested types,
 * such as InternedDataOuterClass.InternedData.Builder.
 */
public final class InternedDataOuterClass {
  /**
   * A message made only of repeated lists of interned entries, one list per kind. A builder merge
   * appends to each list in turn and never reorders or removes entries.
   */
  public static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {
    /**
     * The builder's mergeFrom reads these lists directly and can adopt the same list object
     * without copying it. A builder merged from this message can therefore share a list with it
     * until the builder next writes to that list.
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
     * Builder for InternedData. While a field's ...Builder_ is null, the field is held as a plain
     * list plus an ownership bit. Once a RepeatedFieldBuilderV3 exists, the field is held there
     * instead. Code must read and write whichever form is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      /**
       * One bit per repeated field, in declaration order. Bit 0 (0x1) is eventCategories and bit
       * 31 (0x80000000) is viewcaptureViewId, the 32nd field. A cleared bit marks the plain list
       * as possibly shared or immutable. The matching ensure...IsMutable call is made before any
       * append into such a list.
       */
      private int bitField0_;
      /**
       * Holds ownership bits for fields past the first 32. Only bit 0 (0x1) is used here, for
       * viewcaptureClassName, the 33rd field.
       */
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list from Collections, with its bit clear. The first
       * append must go through ensureEventCategoriesIsMutable and not add to this list directly.
       */
      private List<TrackEventOuterClass.EventCategory> eventCategories_ = Collections.emptyList();
      /**
       * Null until a field builder is made. While it is non-null it holds the elements, and
       * mergeFrom does not touch eventCategories_.
       */
      private RepeatedFieldBuilderV3<TrackEventOuterClass.EventCategory, TrackEventOuterClass.EventCategory.Builder, TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;

      /**
       * Stored in the same two forms as eventCategories, using bit 1 (0x2) of bitField0_.
       */
      private List<TrackEventOuterClass.EventName> eventNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<TrackEventOuterClass.EventName, TrackEventOuterClass.EventName.Builder, TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;

      /**
       * Stored in the same two forms, using bit 2 (0x4) of bitField0_.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotationName, DebugAnnotationOuterClass.DebugAnnotationName.Builder, DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;

      /**
       * Stored in the same two forms, using bit 3 (0x8) of bitField0_.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;

      /**
       * Stored in the same two forms, using bit 4 (0x10) of bitField0_.
       */
      private List<SourceLocationOuterClass.SourceLocation> sourceLocations_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> sourceLocationsBuilder_;

      /**
       * Stored in the same two forms, using bit 5 (0x20) of bitField0_.
       */
      private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> unsymbolizedSourceLocationsBuilder_;

      /**
       * Appends each repeated list of other to this builder's matching list, field by field in
       * declaration order. Nothing is replaced or deduplicated, so merging the same message twice
       * doubles each list. For example, a message with 3 event names merged twice into an empty
       * builder leaves 6. A null other is not checked and throws NullPointerException at the first
       * read of other.eventCategories_. Returns this so calls can be chained.
       */
      public Builder mergeFrom(InternedData other) {
        // The default instance has every list empty, so merging it would change nothing. Returning
        // here also skips every onChanged call below, including the final one.
        if (other == InternedData.getDefaultInstance()) return this;
        // Plain-list form, because no field builder exists yet for this field.
        if (eventCategoriesBuilder_ == null) {
          // An empty list from other adds nothing. The field and its bit stay as they are, and no
          // change is reported.
          if (!other.eventCategories_.isEmpty()) {
            // When our list is empty, other's list is taken by reference, which avoids copying
            // every element.
            if (eventCategories_.isEmpty()) {
              eventCategories_ = other.eventCategories_;
              // Clearing bit 0 marks the adopted list as borrowed, since other still holds it. A
              // later write therefore goes through ensureEventCategoriesIsMutable first. If the
              // bit stayed set, this builder could write straight into the list other holds.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Our list is non-empty, but it may itself be a list borrowed in an earlier merge.
              // It is made mutable and private before the append.
              ensureEventCategoriesIsMutable();
              eventCategories_.addAll(other.eventCategories_);
            }
            // A change is reported only when entries were actually added.
            onChanged();
          }
        } else {
          // Field-builder form, where the elements live in eventCategoriesBuilder_.
          if (!other.eventCategories_.isEmpty()) {
            // An empty field builder holds nothing worth keeping. It is dropped, and other's list
            // is adopted by reference in the same way as the plain-list branch.
            if (eventCategoriesBuilder_.isEmpty()) {
              eventCategoriesBuilder_.dispose();
              eventCategoriesBuilder_ = null;
              // The adopted list is marked borrowed by clearing bit 0, exactly as in the
              // plain-list branch.
              eventCategories_ = other.eventCategories_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A new field builder is made only when alwaysUseFieldBuilders is set. Otherwise the
              // field stays in plain-list form, which is where the adopted list now sits.
              eventCategoriesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getEventCategoriesFieldBuilder() : null;
            } else {
              // Our builder is non-empty, so other's messages are appended after the existing
              // ones.
              eventCategoriesBuilder_.addAllMessages(other.eventCategories_);
            }
          }
        }
        // Every following field repeats the eventCategories steps; only the list, its field
        // builder and its bit change. Here it is eventNames on bit 1 (0x2), and ~0x00000002 is
        // 0xFFFFFFFD, which clears only that bit.
        if (eventNamesBuilder_ == null) {
          if (!other.eventNames_.isEmpty()) {
            if (eventNames_.isEmpty()) {
              eventNames_ = other.eventNames_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEventNamesIsMutable();
              eventNames_.addAll(other.eventNames_);
            }
            onChanged();
          }
        } else {
          if (!other.eventNames_.isEmpty()) {
            if (eventNamesBuilder_.isEmpty()) {
              eventNamesBuilder_.dispose();
              eventNamesBuilder_ = null;
              eventNames_ = other.eventNames_;
              bitField0_ = (bitField0_ & ~0x00000002);
              eventNamesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getEventNamesFieldBuilder() : null;
            } else {
              eventNamesBuilder_.addAllMessages(other.eventNames_);
            }
          }
        }
        // debugAnnotationNames uses bit 2 (0x4).
        if (debugAnnotationNamesBuilder_ == null) {
          if (!other.debugAnnotationNames_.isEmpty()) {
            if (debugAnnotationNames_.isEmpty()) {
              debugAnnotationNames_ = other.debugAnnotationNames_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDebugAnnotationNamesIsMutable();
              debugAnnotationNames_.addAll(other.debugAnnotationNames_);
            }
            onChanged();
          }
        } else {
          if (!other.debugAnnotationNames_.isEmpty()) {
            if (debugAnnotationNamesBuilder_.isEmpty()) {
              debugAnnotationNamesBuilder_.dispose();
              debugAnnotationNamesBuilder_ = null;
              debugAnnotationNames_ = other.debugAnnotationNames_;
              bitField0_ = (bitField0_ & ~0x00000004);
              debugAnnotationNamesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getDebugAnnotationNamesFieldBuilder() : null;
            } else {
              debugAnnotationNamesBuilder_.addAllMessages(other.debugAnnotationNames_);
            }
          }
        }
        // debugAnnotationValueTypeNames uses bit 3 (0x8).
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          if (!other.debugAnnotationValueTypeNames_.isEmpty()) {
            if (debugAnnotationValueTypeNames_.isEmpty()) {
              debugAnnotationValueTypeNames_ = other.debugAnnotationValueTypeNames_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureDebugAnnotationValueTypeNamesIsMutable();
              debugAnnotationValueTypeNames_.addAll(other.debugAnnotationValueTypeNames_);
            }
            onChanged();
          }
        } else {
          if (!other.debugAnnotationValueTypeNames_.isEmpty()) {
            if (debugAnnotationValueTypeNamesBuilder_.isEmpty()) {
              debugAnnotationValueTypeNamesBuilder_.dispose();
              debugAnnotationValueTypeNamesBuilder_ = null;
              debugAnnotationValueTypeNames_ = other.debugAnnotationValueTypeNames_;
              bitField0_ = (bitField0_ & ~0x00000008);
              debugAnnotationValueTypeNamesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getDebugAnnotationValueTypeNamesFieldBuilder() : null;
            } else {
              debugAnnotationValueTypeNamesBuilder_.addAllMessages(other.debugAnnotationValueTypeNames_);
            }
          }
        }
        // sourceLocations uses bit 4 (0x10).
        if (sourceLocationsBuilder_ == null) {
          if (!other.sourceLocations_.isEmpty()) {
            if (sourceLocations_.isEmpty()) {
              sourceLocations_ = other.sourceLocations_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureSourceLocationsIsMutable();
              sourceLocations_.addAll(other.sourceLocations_);
            }
            onChanged();
          }
        } else {
          if (!other.sourceLocations_.isEmpty()) {
            if (sourceLocationsBuilder_.isEmpty()) {
              sourceLocationsBuilder_.dispose();
              sourceLocationsBuilder_ = null;
              sourceLocations_ = other.sourceLocations_;
              bitField0_ = (bitField0_ & ~0x00000010);
              sourceLocationsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getSourceLocationsFieldBuilder() : null;
            } else {
              sourceLocationsBuilder_.addAllMessages(other.sourceLocations_);
            }
          }
        }
        // unsymbolizedSourceLocations uses bit 5 (0x20).
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          if (!other.unsymbolizedSourceLocations_.isEmpty()) {
            if (unsymbolizedSourceLocations_.isEmpty()) {
              unsymbolizedSourceLocations_ = other.unsymbolizedSourceLocations_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureUnsymbolizedSourceLocationsIsMutable();
              unsymbolizedSourceLocations_.addAll(other.unsymbolizedSourceLocations_);
            }
            onChanged();
          }
        } else {
          if (!other.unsymbolizedSourceLocations_.isEmpty()) {
            if (unsymbolizedSourceLocationsBuilder_.isEmpty()) {
              unsymbolizedSourceLocationsBuilder_.dispose();
              unsymbolizedSourceLocationsBuilder_ = null;
              unsymbolizedSourceLocations_ = other.unsymbolizedSourceLocations_;
              bitField0_ = (bitField0_ & ~0x00000020);
              unsymbolizedSourceLocationsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getUnsymbolizedSourceLocationsFieldBuilder() : null;
            } else {
              unsymbolizedSourceLocationsBuilder_.addAllMessages(other.unsymbolizedSourceLocations_);
            }
          }
        }
        // logMessageBody uses bit 6 (0x40).
        if (logMessageBodyBuilder_ == null) {
          if (!other.logMessageBody_.isEmpty()) {
            if (logMessageBody_.isEmpty()) {
              logMessageBody_ = other.logMessageBody_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureLogMessageBodyIsMutable();
              logMessageBody_.addAll(other.logMessageBody_);
            }
            onChanged();
          }
        } else {
          if (!other.logMessageBody_.isEmpty()) {
            if (logMessageBodyBuilder_.isEmpty()) {
              logMessageBodyBuilder_.dispose();
              logMessageBodyBuilder_ = null;
              logMessageBody_ = other.logMessageBody_;
              bitField0_ = (bitField0_ & ~0x00000040);
              logMessageBodyBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getLogMessageBodyFieldBuilder() : null;
            } else {
              logMessageBodyBuilder_.addAllMessages(other.logMessageBody_);
            }
          }
        }
        // histogramNames uses bit 7 (0x80).
        if (histogramNamesBuilder_ == null) {
          if (!other.histogramNames_.isEmpty()) {
            if (histogramNames_.isEmpty()) {
              histogramNames_ = other.histogramNames_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureHistogramNamesIsMutable();
              histogramNames_.addAll(other.histogramNames_);
            }
            onChanged();
          }
        } else {
          if (!other.histogramNames_.isEmpty()) {
            if (histogramNamesBuilder_.isEmpty()) {
              histogramNamesBuilder_.dispose();
              histogramNamesBuilder_ = null;
              histogramNames_ = other.histogramNames_;
              bitField0_ = (bitField0_ & ~0x00000080);
              histogramNamesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getHistogramNamesFieldBuilder() : null;
            } else {
              histogramNamesBuilder_.addAllMessages(other.histogramNames_);
            }
          }
        }
        // buildIds uses bit 8 (0x100).
        if (buildIdsBuilder_ == null) {
          if (!other.buildIds_.isEmpty()) {
            if (buildIds_.isEmpty()) {
              buildIds_ = other.buildIds_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensureBuildIdsIsMutable();
              buildIds_.addAll(other.buildIds_);
            }
            onChanged();
          }
        } else {
          if (!other.buildIds_.isEmpty()) {
            if (buildIdsBuilder_.isEmpty()) {
              buildIdsBuilder_.dispose();
              buildIdsBuilder_ = null;
              buildIds_ = other.buildIds_;
              bitField0_ = (bitField0_ & ~0x00000100);
              buildIdsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getBuildIdsFieldBuilder() : null;
            } else {
              buildIdsBuilder_.addAllMessages(other.buildIds_);
            }
          }
        }
        // mappingPaths uses bit 9 (0x200).
        if (mappingPathsBuilder_ == null) {
          if (!other.mappingPaths_.isEmpty()) {
            if (mappingPaths_.isEmpty()) {
              mappingPaths_ = other.mappingPaths_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureMappingPathsIsMutable();
              mappingPaths_.addAll(other.mappingPaths_);
            }
            onChanged();
          }
        } else {
          if (!other.mappingPaths_.isEmpty()) {
            if (mappingPathsBuilder_.isEmpty()) {
              mappingPathsBuilder_.dispose();
              mappingPathsBuilder_ = null;
              mappingPaths_ = other.mappingPaths_;
              bitField0_ = (bitField0_ & ~0x00000200);
              mappingPathsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getMappingPathsFieldBuilder() : null;
            } else {
              mappingPathsBuilder_.addAllMessages(other.mappingPaths_);
            }
          }
        }
        // sourcePaths uses bit 10 (0x400).
        if (sourcePathsBuilder_ == null) {
          if (!other.sourcePaths_.isEmpty()) {
            if (sourcePaths_.isEmpty()) {
              sourcePaths_ = other.sourcePaths_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureSourcePathsIsMutable();
              sourcePaths_.addAll(other.sourcePaths_);
            }
            onChanged();
          }
        } else {
          if (!other.sourcePaths_.isEmpty()) {
            if (sourcePathsBuilder_.isEmpty()) {
              sourcePathsBuilder_.dispose();
              sourcePathsBuilder_ = null;
              sourcePaths_ = other.sourcePaths_;
              bitField0_ = (bitField0_ & ~0x00000400);
              sourcePathsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getSourcePathsFieldBuilder() : null;
            } else {
              sourcePathsBuilder_.addAllMessages(other.sourcePaths_);
            }
          }
        }
        // functionNames uses bit 11 (0x800).
        if (functionNamesBuilder_ == null) {
          if (!other.functionNames_.isEmpty()) {
            if (functionNames_.isEmpty()) {
              functionNames_ = other.functionNames_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureFunctionNamesIsMutable();
              functionNames_.addAll(other.functionNames_);
            }
            onChanged();
          }
        } else {
          if (!other.functionNames_.isEmpty()) {
            if (functionNamesBuilder_.isEmpty()) {
              functionNamesBuilder_.dispose();
              functionNamesBuilder_ = null;
              functionNames_ = other.functionNames_;
              bitField0_ = (bitField0_ & ~0x00000800);
              functionNamesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getFunctionNamesFieldBuilder() : null;
            } else {
              functionNamesBuilder_.addAllMessages(other.functionNames_);
            }
          }
        }
        // profiledFrameSymbols uses bit 12 (0x1000).
        if (profiledFrameSymbolsBuilder_ == null) {
          if (!other.profiledFrameSymbols_.isEmpty()) {
            if (profiledFrameSymbols_.isEmpty()) {
              profiledFrameSymbols_ = other.profiledFrameSymbols_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureProfiledFrameSymbolsIsMutable();
              profiledFrameSymbols_.addAll(other.profiledFrameSymbols_);
            }
            onChanged();
          }
        } else {
          if (!other.profiledFrameSymbols_.isEmpty()) {
            if (profiledFrameSymbolsBuilder_.isEmpty()) {
              profiledFrameSymbolsBuilder_.dispose();
              profiledFrameSymbolsBuilder_ = null;
              profiledFrameSymbols_ = other.profiledFrameSymbols_;
              bitField0_ = (bitField0_ & ~0x00001000);
              profiledFrameSymbolsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getProfiledFrameSymbolsFieldBuilder() : null;
            } else {
              profiledFrameSymbolsBuilder_.addAllMessages(other.profiledFrameSymbols_);
            }
          }
        }
        // mappings uses bit 13 (0x2000).
        if (mappingsBuilder_ == null) {
          if (!other.mappings_.isEmpty()) {
            if (mappings_.isEmpty()) {
              mappings_ = other.mappings_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureMappingsIsMutable();
              mappings_.addAll(other.mappings_);
            }
            onChanged();
          }
        } else {
          if (!other.mappings_.isEmpty()) {
            if (mappingsBuilder_.isEmpty()) {
              mappingsBuilder_.dispose();
              mappingsBuilder_ = null;
              mappings_ = other.mappings_;
              bitField0_ = (bitField0_ & ~0x00002000);
              mappingsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getMappingsFieldBuilder() : null;
            } else {
              mappingsBuilder_.addAllMessages(other.mappings_);
            }
          }
        }
        // frames uses bit 14 (0x4000).
        if (framesBuilder_ == null) {
          if (!other.frames_.isEmpty()) {
            if (frames_.isEmpty()) {
              frames_ = other.frames_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureFramesIsMutable();
              frames_.addAll(other.frames_);
            }
            onChanged();
          }
        } else {
          if (!other.frames_.isEmpty()) {
            if (framesBuilder_.isEmpty()) {
              framesBuilder_.dispose();
              framesBuilder_ = null;
              frames_ = other.frames_;
              bitField0_ = (bitField0_ & ~0x00004000);
              framesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getFramesFieldBuilder() : null;
            } else {
              framesBuilder_.addAllMessages(other.frames_);
            }
          }
        }
        // callstacks uses bit 15 (0x8000).
        if (callstacksBuilder_ == null) {
          if (!other.callstacks_.isEmpty()) {
            if (callstacks_.isEmpty()) {
              callstacks_ = other.callstacks_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureCallstacksIsMutable();
              callstacks_.addAll(other.callstacks_);
            }
            onChanged();
          }
        } else {
          if (!other.callstacks_.isEmpty()) {
            if (callstacksBuilder_.isEmpty()) {
              callstacksBuilder_.dispose();
              callstacksBuilder_ = null;
              callstacks_ = other.callstacks_;
              bitField0_ = (bitField0_ & ~0x00008000);
              callstacksBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getCallstacksFieldBuilder() : null;
            } else {
              callstacksBuilder_.addAllMessages(other.callstacks_);
            }
          }
        }
        // vulkanMemoryKeys uses bit 16 (0x10000).
        if (vulkanMemoryKeysBuilder_ == null) {
          if (!other.vulkanMemoryKeys_.isEmpty()) {
            if (vulkanMemoryKeys_.isEmpty()) {
              vulkanMemoryKeys_ = other.vulkanMemoryKeys_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureVulkanMemoryKeysIsMutable();
              vulkanMemoryKeys_.addAll(other.vulkanMemoryKeys_);
            }
            onChanged();
          }
        } else {
          if (!other.vulkanMemoryKeys_.isEmpty()) {
            if (vulkanMemoryKeysBuilder_.isEmpty()) {
              vulkanMemoryKeysBuilder_.dispose();
              vulkanMemoryKeysBuilder_ = null;
              vulkanMemoryKeys_ = other.vulkanMemoryKeys_;
              bitField0_ = (bitField0_ & ~0x00010000);
              vulkanMemoryKeysBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getVulkanMemoryKeysFieldBuilder() : null;
            } else {
              vulkanMemoryKeysBuilder_.addAllMessages(other.vulkanMemoryKeys_);
            }
          }
        }
        // graphicsContexts uses bit 17 (0x20000).
        if (graphicsContextsBuilder_ == null) {
          if (!other.graphicsContexts_.isEmpty()) {
            if (graphicsContexts_.isEmpty()) {
              graphicsContexts_ = other.graphicsContexts_;
              bitField0_ = (bitField0_ & ~0x00020000);
            } else {
              ensureGraphicsContextsIsMutable();
              graphicsContexts_.addAll(other.graphicsContexts_);
            }
            onChanged();
          }
        } else {
          if (!other.graphicsContexts_.isEmpty()) {
            if (graphicsContextsBuilder_.isEmpty()) {
              graphicsContextsBuilder_.dispose();
              graphicsContextsBuilder_ = null;
              graphicsContexts_ = other.graphicsContexts_;
              bitField0_ = (bitField0_ & ~0x00020000);
              graphicsContextsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getGraphicsContextsFieldBuilder() : null;
            } else {
              graphicsContextsBuilder_.addAllMessages(other.graphicsContexts_);
            }
          }
        }
        // gpuSpecifications uses bit 18 (0x40000).
        if (gpuSpecificationsBuilder_ == null) {
          if (!other.gpuSpecifications_.isEmpty()) {
            if (gpuSpecifications_.isEmpty()) {
              gpuSpecifications_ = other.gpuSpecifications_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              ensureGpuSpecificationsIsMutable();
              gpuSpecifications_.addAll(other.gpuSpecifications_);
            }
            onChanged();
          }
        } else {
          if (!other.gpuSpecifications_.isEmpty()) {
            if (gpuSpecificationsBuilder_.isEmpty()) {
              gpuSpecificationsBuilder_.dispose();
              gpuSpecificationsBuilder_ = null;
              gpuSpecifications_ = other.gpuSpecifications_;
              bitField0_ = (bitField0_ & ~0x00040000);
              gpuSpecificationsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getGpuSpecificationsFieldBuilder() : null;
            } else {
              gpuSpecificationsBuilder_.addAllMessages(other.gpuSpecifications_);
            }
          }
        }
        // kernelSymbols uses bit 19 (0x80000).
        if (kernelSymbolsBuilder_ == null) {
          if (!other.kernelSymbols_.isEmpty()) {
            if (kernelSymbols_.isEmpty()) {
              kernelSymbols_ = other.kernelSymbols_;
              bitField0_ = (bitField0_ & ~0x00080000);
            } else {
              ensureKernelSymbolsIsMutable();
              kernelSymbols_.addAll(other.kernelSymbols_);
            }
            onChanged();
          }
        } else {
          if (!other.kernelSymbols_.isEmpty()) {
            if (kernelSymbolsBuilder_.isEmpty()) {
              kernelSymbolsBuilder_.dispose();
              kernelSymbolsBuilder_ = null;
              kernelSymbols_ = other.kernelSymbols_;
              bitField0_ = (bitField0_ & ~0x00080000);
              kernelSymbolsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getKernelSymbolsFieldBuilder() : null;
            } else {
              kernelSymbolsBuilder_.addAllMessages(other.kernelSymbols_);
            }
          }
        }
        // debugAnnotationStringValues uses bit 20 (0x100000).
        if (debugAnnotationStringValuesBuilder_ == null) {
          if (!other.debugAnnotationStringValues_.isEmpty()) {
            if (debugAnnotationStringValues_.isEmpty()) {
              debugAnnotationStringValues_ = other.debugAnnotationStringValues_;
              bitField0_ = (bitField0_ & ~0x00100000);
            } else {
              ensureDebugAnnotationStringValuesIsMutable();
              debugAnnotationStringValues_.addAll(other.debugAnnotationStringValues_);
            }
            onChanged();
          }
        } else {
          if (!other.debugAnnotationStringValues_.isEmpty()) {
            if (debugAnnotationStringValuesBuilder_.isEmpty()) {
              debugAnnotationStringValuesBuilder_.dispose();
              debugAnnotationStringValuesBuilder_ = null;
              debugAnnotationStringValues_ = other.debugAnnotationStringValues_;
              bitField0_ = (bitField0_ & ~0x00100000);
              debugAnnotationStringValuesBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getDebugAnnotationStringValuesFieldBuilder() : null;
            } else {
              debugAnnotationStringValuesBuilder_.addAllMessages(other.debugAnnotationStringValues_);
            }
          }
        }
        // packetContext uses bit 21 (0x200000).
        if (packetContextBuilder_ == null) {
          if (!other.packetContext_.isEmpty()) {
            if (packetContext_.isEmpty()) {
              packetContext_ = other.packetContext_;
              bitField0_ = (bitField0_ & ~0x00200000);
            } else {
              ensurePacketContextIsMutable();
              packetContext_.addAll(other.packetContext_);
            }
            onChanged();
          }
        } else {
          if (!other.packetContext_.isEmpty()) {
            if (packetContextBuilder_.isEmpty()) {
              packetContextBuilder_.dispose();
              packetContextBuilder_ = null;
              packetContext_ = other.packetContext_;
              bitField0_ = (bitField0_ & ~0x00200000);
              packetContextBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getPacketContextFieldBuilder() : null;
            } else {
              packetContextBuilder_.addAllMessages(other.packetContext_);
            }
          }
        }
        // v8JsFunctionName uses bit 22 (0x400000).
        if (v8JsFunctionNameBuilder_ == null) {
          if (!other.v8JsFunctionName_.isEmpty()) {
            if (v8JsFunctionName_.isEmpty()) {
              v8JsFunctionName_ = other.v8JsFunctionName_;
              bitField0_ = (bitField0_ & ~0x00400000);
            } else {
              ensureV8JsFunctionNameIsMutable();
              v8JsFunctionName_.addAll(other.v8JsFunctionName_);
            }
            onChanged();
          }
        } else {
          if (!other.v8JsFunctionName_.isEmpty()) {
            if (v8JsFunctionNameBuilder_.isEmpty()) {
              v8JsFunctionNameBuilder_.dispose();
              v8JsFunctionNameBuilder_ = null;
              v8JsFunctionName_ = other.v8JsFunctionName_;
              bitField0_ = (bitField0_ & ~0x00400000);
              v8JsFunctionNameBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getV8JsFunctionNameFieldBuilder() : null;
            } else {
              v8JsFunctionNameBuilder_.addAllMessages(other.v8JsFunctionName_);
            }
          }
        }
        // v8JsFunction uses bit 23 (0x800000).
        if (v8JsFunctionBuilder_ == null) {
          if (!other.v8JsFunction_.isEmpty()) {
            if (v8JsFunction_.isEmpty()) {
              v8JsFunction_ = other.v8JsFunction_;
              bitField0_ = (bitField0_ & ~0x00800000);
            } else {
              ensureV8JsFunctionIsMutable();
              v8JsFunction_.addAll(other.v8JsFunction_);
            }
            onChanged();
          }
        } else {
          if (!other.v8JsFunction_.isEmpty()) {
            if (v8JsFunctionBuilder_.isEmpty()) {
              v8JsFunctionBuilder_.dispose();
              v8JsFunctionBuilder_ = null;
              v8JsFunction_ = other.v8JsFunction_;
              bitField0_ = (bitField0_ & ~0x00800000);
              v8JsFunctionBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getV8JsFunctionFieldBuilder() : null;
            } else {
              v8JsFunctionBuilder_.addAllMessages(other.v8JsFunction_);
            }
          }
        }
        // v8JsScript uses bit 24 (0x1000000).
        if (v8JsScriptBuilder_ == null) {
          if (!other.v8JsScript_.isEmpty()) {
            if (v8JsScript_.isEmpty()) {
              v8JsScript_ = other.v8JsScript_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensureV8JsScriptIsMutable();
              v8JsScript_.addAll(other.v8JsScript_);
            }
            onChanged();
          }
        } else {
          if (!other.v8JsScript_.isEmpty()) {
            if (v8JsScriptBuilder_.isEmpty()) {
              v8JsScriptBuilder_.dispose();
              v8JsScriptBuilder_ = null;
              v8JsScript_ = other.v8JsScript_;
              bitField0_ = (bitField0_ & ~0x01000000);
              v8JsScriptBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getV8JsScriptFieldBuilder() : null;
            } else {
              v8JsScriptBuilder_.addAllMessages(other.v8JsScript_);
            }
          }
        }
        // v8WasmScript uses bit 25 (0x2000000).
        if (v8WasmScriptBuilder_ == null) {
          if (!other.v8WasmScript_.isEmpty()) {
            if (v8WasmScript_.isEmpty()) {
              v8WasmScript_ = other.v8WasmScript_;
              bitField0_ = (bitField0_ & ~0x02000000);
            } else {
              ensureV8WasmScriptIsMutable();
              v8WasmScript_.addAll(other.v8WasmScript_);
            }
            onChanged();
          }
        } else {
          if (!other.v8WasmScript_.isEmpty()) {
            if (v8WasmScriptBuilder_.isEmpty()) {
              v8WasmScriptBuilder_.dispose();
              v8WasmScriptBuilder_ = null;
              v8WasmScript_ = other.v8WasmScript_;
              bitField0_ = (bitField0_ & ~0x02000000);
              v8WasmScriptBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getV8WasmScriptFieldBuilder() : null;
            } else {
              v8WasmScriptBuilder_.addAllMessages(other.v8WasmScript_);
            }
          }
        }
        // v8Isolate uses bit 26 (0x4000000).
        if (v8IsolateBuilder_ == null) {
          if (!other.v8Isolate_.isEmpty()) {
            if (v8Isolate_.isEmpty()) {
              v8Isolate_ = other.v8Isolate_;
              bitField0_ = (bitField0_ & ~0x04000000);
            } else {
              ensureV8IsolateIsMutable();
              v8Isolate_.addAll(other.v8Isolate_);
            }
            onChanged();
          }
        } else {
          if (!other.v8Isolate_.isEmpty()) {
            if (v8IsolateBuilder_.isEmpty()) {
              v8IsolateBuilder_.dispose();
              v8IsolateBuilder_ = null;
              v8Isolate_ = other.v8Isolate_;
              bitField0_ = (bitField0_ & ~0x04000000);
              v8IsolateBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getV8IsolateFieldBuilder() : null;
            } else {
              v8IsolateBuilder_.addAllMessages(other.v8Isolate_);
            }
          }
        }
        // protologStringArgs uses bit 27 (0x8000000).
        if (protologStringArgsBuilder_ == null) {
          if (!other.protologStringArgs_.isEmpty()) {
            if (protologStringArgs_.isEmpty()) {
              protologStringArgs_ = other.protologStringArgs_;
              bitField0_ = (bitField0_ & ~0x08000000);
            } else {
              ensureProtologStringArgsIsMutable();
              protologStringArgs_.addAll(other.protologStringArgs_);
            }
            onChanged();
          }
        } else {
          if (!other.protologStringArgs_.isEmpty()) {
            if (protologStringArgsBuilder_.isEmpty()) {
              protologStringArgsBuilder_.dispose();
              protologStringArgsBuilder_ = null;
              protologStringArgs_ = other.protologStringArgs_;
              bitField0_ = (bitField0_ & ~0x08000000);
              protologStringArgsBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getProtologStringArgsFieldBuilder() : null;
            } else {
              protologStringArgsBuilder_.addAllMessages(other.protologStringArgs_);
            }
          }
        }
        // protologStacktrace uses bit 28 (0x10000000).
        if (protologStacktraceBuilder_ == null) {
          if (!other.protologStacktrace_.isEmpty()) {
            if (protologStacktrace_.isEmpty()) {
              protologStacktrace_ = other.protologStacktrace_;
              bitField0_ = (bitField0_ & ~0x10000000);
            } else {
              ensureProtologStacktraceIsMutable();
              protologStacktrace_.addAll(other.protologStacktrace_);
            }
            onChanged();
          }
        } else {
          if (!other.protologStacktrace_.isEmpty()) {
            if (protologStacktraceBuilder_.isEmpty()) {
              protologStacktraceBuilder_.dispose();
              protologStacktraceBuilder_ = null;
              protologStacktrace_ = other.protologStacktrace_;
              bitField0_ = (bitField0_ & ~0x10000000);
              protologStacktraceBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getProtologStacktraceFieldBuilder() : null;
            } else {
              protologStacktraceBuilder_.addAllMessages(other.protologStacktrace_);
            }
          }
        }
        // viewcapturePackageName uses bit 29 (0x20000000).
        if (viewcapturePackageNameBuilder_ == null) {
          if (!other.viewcapturePackageName_.isEmpty()) {
            if (viewcapturePackageName_.isEmpty()) {
              viewcapturePackageName_ = other.viewcapturePackageName_;
              bitField0_ = (bitField0_ & ~0x20000000);
            } else {
              ensureViewcapturePackageNameIsMutable();
              viewcapturePackageName_.addAll(other.viewcapturePackageName_);
            }
            onChanged();
          }
        } else {
          if (!other.viewcapturePackageName_.isEmpty()) {
            if (viewcapturePackageNameBuilder_.isEmpty()) {
              viewcapturePackageNameBuilder_.dispose();
              viewcapturePackageNameBuilder_ = null;
              viewcapturePackageName_ = other.viewcapturePackageName_;
              bitField0_ = (bitField0_ & ~0x20000000);
              viewcapturePackageNameBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getViewcapturePackageNameFieldBuilder() : null;
            } else {
              viewcapturePackageNameBuilder_.addAllMessages(other.viewcapturePackageName_);
            }
          }
        }
        // viewcaptureWindowName uses bit 30 (0x40000000).
        if (viewcaptureWindowNameBuilder_ == null) {
          if (!other.viewcaptureWindowName_.isEmpty()) {
            if (viewcaptureWindowName_.isEmpty()) {
              viewcaptureWindowName_ = other.viewcaptureWindowName_;
              bitField0_ = (bitField0_ & ~0x40000000);
            } else {
              ensureViewcaptureWindowNameIsMutable();
              viewcaptureWindowName_.addAll(other.viewcaptureWindowName_);
            }
            onChanged();
          }
        } else {
          if (!other.viewcaptureWindowName_.isEmpty()) {
            if (viewcaptureWindowNameBuilder_.isEmpty()) {
              viewcaptureWindowNameBuilder_.dispose();
              viewcaptureWindowNameBuilder_ = null;
              viewcaptureWindowName_ = other.viewcaptureWindowName_;
              bitField0_ = (bitField0_ & ~0x40000000);
              viewcaptureWindowNameBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getViewcaptureWindowNameFieldBuilder() : null;
            } else {
              viewcaptureWindowNameBuilder_.addAllMessages(other.viewcaptureWindowName_);
            }
          }
        }
        // viewcaptureViewId uses bit 31, the last bit of bitField0_. As an int literal, 0x80000000
        // is negative, and ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
        if (viewcaptureViewIdBuilder_ == null) {
          if (!other.viewcaptureViewId_.isEmpty()) {
            if (viewcaptureViewId_.isEmpty()) {
              viewcaptureViewId_ = other.viewcaptureViewId_;
              // The mask must stay exactly 0x80000000. Any other value would clear a bit that
              // belongs to one of the earlier fields.
              bitField0_ = (bitField0_ & ~0x80000000);
            } else {
              ensureViewcaptureViewIdIsMutable();
              viewcaptureViewId_.addAll(other.viewcaptureViewId_);
            }
            onChanged();
          }
        } else {
          if (!other.viewcaptureViewId_.isEmpty()) {
            if (viewcaptureViewIdBuilder_.isEmpty()) {
              viewcaptureViewIdBuilder_.dispose();
              viewcaptureViewIdBuilder_ = null;
              viewcaptureViewId_ = other.viewcaptureViewId_;
              bitField0_ = (bitField0_ & ~0x80000000);
              viewcaptureViewIdBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getViewcaptureViewIdFieldBuilder() : null;
            } else {
              viewcaptureViewIdBuilder_.addAllMessages(other.viewcaptureViewId_);
            }
          }
        }
        // viewcaptureClassName is the 33rd field, which no longer fits in bitField0_. Its
        // ownership bit is therefore bit 0 of bitField1_, not a bit of bitField0_.
        if (viewcaptureClassNameBuilder_ == null) {
          if (!other.viewcaptureClassName_.isEmpty()) {
            if (viewcaptureClassName_.isEmpty()) {
              viewcaptureClassName_ = other.viewcaptureClassName_;
              // The clear must apply to bitField1_. Clearing bit 0 of bitField0_ here would
              // instead mark the eventCategories list as borrowed.
              bitField1_ = (bitField1_ & ~0x00000001);
            } else {
              ensureViewcaptureClassNameIsMutable();
              viewcaptureClassName_.addAll(other.viewcaptureClassName_);
            }
            onChanged();
          }
        } else {
          if (!other.viewcaptureClassName_.isEmpty()) {
            if (viewcaptureClassNameBuilder_.isEmpty()) {
              viewcaptureClassNameBuilder_.dispose();
              viewcaptureClassNameBuilder_ = null;
              viewcaptureClassName_ = other.viewcaptureClassName_;
              bitField1_ = (bitField1_ & ~0x00000001);
              viewcaptureClassNameBuilder_ = 
                InternedData.alwaysUseFieldBuilders ?
                   getViewcaptureClassNameFieldBuilder() : null;
            } else {
              viewcaptureClassNameBuilder_.addAllMessages(other.viewcaptureClassName_);
            }
          }
        }
        // Unknown fields of other are merged in, not dropped, so data this builder's schema does
        // not describe survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        // Reported once more at the end, even when every list of other was empty, because unknown
        // fields may still have changed.
        onChanged();
        return this;
      }

    }

  }

}

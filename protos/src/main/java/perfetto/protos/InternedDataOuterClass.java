package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
  private InternedDataOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite ignored) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read accessors shared by InternedData and its Builder. Each repeated field has a list
   * getter, an indexed getter, a count, and OrBuilder forms of both. Indexed getters expect
   * 0..count-1, and an empty field has a count of 0.
   */
  public interface InternedDataOrBuilder extends MessageOrBuilder {
    List<TrackEventOuterClass.EventCategory> getEventCategoriesList();
    TrackEventOuterClass.EventCategory getEventCategories(int index);
    int getEventCategoriesCount();
    List<? extends TrackEventOuterClass.EventCategoryOrBuilder>
    getEventCategoriesOrBuilderList();
    TrackEventOuterClass.EventCategoryOrBuilder getEventCategoriesOrBuilder(
            int index);

    List<TrackEventOuterClass.EventName> getEventNamesList();
    TrackEventOuterClass.EventName getEventNames(int index);
    int getEventNamesCount();
    List<? extends TrackEventOuterClass.EventNameOrBuilder>
    getEventNamesOrBuilderList();
    TrackEventOuterClass.EventNameOrBuilder getEventNamesOrBuilder(
            int index);

    List<DebugAnnotationOuterClass.DebugAnnotationName>
    getDebugAnnotationNamesList();
    DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index);
    int getDebugAnnotationNamesCount();
    List<? extends DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder>
    getDebugAnnotationNamesOrBuilderList();
    DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder getDebugAnnotationNamesOrBuilder(
            int index);

    List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName>
    getDebugAnnotationValueTypeNamesList();
    DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index);
    int getDebugAnnotationValueTypeNamesCount();
    List<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder>
    getDebugAnnotationValueTypeNamesOrBuilderList();
    DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder getDebugAnnotationValueTypeNamesOrBuilder(
            int index);

    List<SourceLocationOuterClass.SourceLocation>
    getSourceLocationsList();
    SourceLocationOuterClass.SourceLocation getSourceLocations(int index);
    int getSourceLocationsCount();
    List<? extends SourceLocationOuterClass.SourceLocationOrBuilder>
    getSourceLocationsOrBuilderList();
    SourceLocationOuterClass.SourceLocationOrBuilder getSourceLocationsOrBuilder(
            int index);

    List<SourceLocationOuterClass.UnsymbolizedSourceLocation>
    getUnsymbolizedSourceLocationsList();
    SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index);
    int getUnsymbolizedSourceLocationsCount();
    List<? extends SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder>
    getUnsymbolizedSourceLocationsOrBuilderList();
    SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder getUnsymbolizedSourceLocationsOrBuilder(
            int index);

    List<LogMessageOuterClass.LogMessageBody>
    getLogMessageBodyList();
    LogMessageOuterClass.LogMessageBody getLogMessageBody(int index);
    int getLogMessageBodyCount();
    List<? extends LogMessageOuterClass.LogMessageBodyOrBuilder>
    getLogMessageBodyOrBuilderList();
    LogMessageOuterClass.LogMessageBodyOrBuilder getLogMessageBodyOrBuilder(
            int index);

    List<ChromeHistogramSampleOuterClass.HistogramName>
    getHistogramNamesList();
    ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index);
    int getHistogramNamesCount();
    List<? extends ChromeHistogramSampleOuterClass.HistogramNameOrBuilder>
    getHistogramNamesOrBuilderList();
    ChromeHistogramSampleOuterClass.HistogramNameOrBuilder getHistogramNamesOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getBuildIdsList();
    ProfileCommon.InternedString getBuildIds(int index);
    int getBuildIdsCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getBuildIdsOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getBuildIdsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getMappingPathsList();
    ProfileCommon.InternedString getMappingPaths(int index);
    int getMappingPathsCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getMappingPathsOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getMappingPathsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getSourcePathsList();
    ProfileCommon.InternedString getSourcePaths(int index);
    int getSourcePathsCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getSourcePathsOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getSourcePathsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getFunctionNamesList();
    ProfileCommon.InternedString getFunctionNames(int index);
    int getFunctionNamesCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getFunctionNamesOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getFunctionNamesOrBuilder(
            int index);

    List<ProfileCommon.ProfiledFrameSymbols>
    getProfiledFrameSymbolsList();
    ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index);
    int getProfiledFrameSymbolsCount();
    List<? extends ProfileCommon.ProfiledFrameSymbolsOrBuilder>
    getProfiledFrameSymbolsOrBuilderList();
    ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder(
            int index);

    List<ProfileCommon.Mapping>
    getMappingsList();
    ProfileCommon.Mapping getMappings(int index);
    int getMappingsCount();
    List<? extends ProfileCommon.MappingOrBuilder>
    getMappingsOrBuilderList();
    ProfileCommon.MappingOrBuilder getMappingsOrBuilder(
            int index);

    List<ProfileCommon.Frame>
    getFramesList();
    ProfileCommon.Frame getFrames(int index);
    int getFramesCount();
    List<? extends ProfileCommon.FrameOrBuilder>
    getFramesOrBuilderList();
    ProfileCommon.FrameOrBuilder getFramesOrBuilder(
            int index);

    List<ProfileCommon.Callstack>
    getCallstacksList();
    ProfileCommon.Callstack getCallstacks(int index);
    int getCallstacksCount();
    List<? extends ProfileCommon.CallstackOrBuilder>
    getCallstacksOrBuilderList();
    ProfileCommon.CallstackOrBuilder getCallstacksOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getVulkanMemoryKeysList();
    ProfileCommon.InternedString getVulkanMemoryKeys(int index);
    int getVulkanMemoryKeysCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getVulkanMemoryKeysOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getVulkanMemoryKeysOrBuilder(
            int index);

    List<GpuRenderStageEventOuterClass.InternedGraphicsContext>
    getGraphicsContextsList();
    GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index);
    int getGraphicsContextsCount();
    List<? extends GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
    getGraphicsContextsOrBuilderList();
    GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder getGraphicsContextsOrBuilder(
            int index);

    List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>
    getGpuSpecificationsList();
    GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index);
    int getGpuSpecificationsCount();
    List<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
    getGpuSpecificationsOrBuilderList();
    GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder getGpuSpecificationsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getKernelSymbolsList();
    ProfileCommon.InternedString getKernelSymbols(int index);
    int getKernelSymbolsCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getKernelSymbolsOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getKernelSymbolsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getDebugAnnotationStringValuesList();
    ProfileCommon.InternedString getDebugAnnotationStringValues(int index);
    int getDebugAnnotationStringValuesCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getDebugAnnotationStringValuesOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getDebugAnnotationStringValuesOrBuilder(
            int index);

    List<NetworkTrace.NetworkPacketContext>
    getPacketContextList();
    NetworkTrace.NetworkPacketContext getPacketContext(int index);
    int getPacketContextCount();
    List<? extends NetworkTrace.NetworkPacketContextOrBuilder>
    getPacketContextOrBuilderList();
    NetworkTrace.NetworkPacketContextOrBuilder getPacketContextOrBuilder(
            int index);

    List<V8.InternedV8String>
    getV8JsFunctionNameList();
    V8.InternedV8String getV8JsFunctionName(int index);
    int getV8JsFunctionNameCount();
    List<? extends V8.InternedV8StringOrBuilder>
    getV8JsFunctionNameOrBuilderList();
    V8.InternedV8StringOrBuilder getV8JsFunctionNameOrBuilder(
            int index);

    List<V8.InternedV8JsFunction>
    getV8JsFunctionList();
    V8.InternedV8JsFunction getV8JsFunction(int index);
    int getV8JsFunctionCount();
    List<? extends V8.InternedV8JsFunctionOrBuilder>
    getV8JsFunctionOrBuilderList();
    V8.InternedV8JsFunctionOrBuilder getV8JsFunctionOrBuilder(
            int index);

    List<V8.InternedV8JsScript>
    getV8JsScriptList();
    V8.InternedV8JsScript getV8JsScript(int index);
    int getV8JsScriptCount();
    List<? extends V8.InternedV8JsScriptOrBuilder>
    getV8JsScriptOrBuilderList();
    V8.InternedV8JsScriptOrBuilder getV8JsScriptOrBuilder(
            int index);

    List<V8.InternedV8WasmScript>
    getV8WasmScriptList();
    V8.InternedV8WasmScript getV8WasmScript(int index);
    int getV8WasmScriptCount();
    List<? extends V8.InternedV8WasmScriptOrBuilder>
    getV8WasmScriptOrBuilderList();
    V8.InternedV8WasmScriptOrBuilder getV8WasmScriptOrBuilder(
            int index);

    List<V8.InternedV8Isolate>
    getV8IsolateList();
    V8.InternedV8Isolate getV8Isolate(int index);
    int getV8IsolateCount();
    List<? extends V8.InternedV8IsolateOrBuilder>
    getV8IsolateOrBuilderList();
    V8.InternedV8IsolateOrBuilder getV8IsolateOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getProtologStringArgsList();
    ProfileCommon.InternedString getProtologStringArgs(int index);
    int getProtologStringArgsCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getProtologStringArgsOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getProtologStringArgsOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getProtologStacktraceList();
    ProfileCommon.InternedString getProtologStacktrace(int index);
    int getProtologStacktraceCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getProtologStacktraceOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getProtologStacktraceOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getViewcapturePackageNameList();
    ProfileCommon.InternedString getViewcapturePackageName(int index);
    int getViewcapturePackageNameCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getViewcapturePackageNameOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getViewcapturePackageNameOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getViewcaptureWindowNameList();
    ProfileCommon.InternedString getViewcaptureWindowName(int index);
    int getViewcaptureWindowNameCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getViewcaptureWindowNameOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getViewcaptureWindowNameOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getViewcaptureViewIdList();
    ProfileCommon.InternedString getViewcaptureViewId(int index);
    int getViewcaptureViewIdCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getViewcaptureViewIdOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getViewcaptureViewIdOrBuilder(
            int index);

    List<ProfileCommon.InternedString>
    getViewcaptureClassNameList();
    ProfileCommon.InternedString getViewcaptureClassName(int index);
    int getViewcaptureClassNameCount();
    List<? extends ProfileCommon.InternedStringOrBuilder>
    getViewcaptureClassNameOrBuilderList();
    ProfileCommon.InternedStringOrBuilder getViewcaptureClassNameOrBuilder(
            int index);
  }

  /**
   * Protobuf type {@code perfetto.protos.InternedData}
   */
  public static final class InternedData extends
          com.android.tools.idea.protobuf.GeneratedMessageV3 implements
          InternedDataOrBuilder {
    private static final long serialVersionUID = 0L;

    private InternedData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private InternedData() {
        eventCategories_ = Collections.emptyList();
        eventNames_ = Collections.emptyList();
        debugAnnotationNames_ = Collections.emptyList();
        debugAnnotationValueTypeNames_ = Collections.emptyList();
        sourceLocations_ = Collections.emptyList();
        unsymbolizedSourceLocations_ = Collections.emptyList();
        logMessageBody_ = Collections.emptyList();
        histogramNames_ = Collections.emptyList();
        buildIds_ = Collections.emptyList();
        mappingPaths_ = Collections.emptyList();
        sourcePaths_ = Collections.emptyList();
        functionNames_ = Collections.emptyList();
        profiledFrameSymbols_ = Collections.emptyList();
        mappings_ = Collections.emptyList();
        frames_ = Collections.emptyList();
        callstacks_ = Collections.emptyList();
        vulkanMemoryKeys_ = Collections.emptyList();
        graphicsContexts_ = Collections.emptyList();
        gpuSpecifications_ = Collections.emptyList();
        kernelSymbols_ = Collections.emptyList();
        debugAnnotationStringValues_ = Collections.emptyList();
        packetContext_ = Collections.emptyList();
        v8JsFunctionName_ = Collections.emptyList();
        v8JsFunction_ = Collections.emptyList();
        v8JsScript_ = Collections.emptyList();
        v8WasmScript_ = Collections.emptyList();
        v8Isolate_ = Collections.emptyList();
        protologStringArgs_ = Collections.emptyList();
        protologStacktrace_ = Collections.emptyList();
        viewcapturePackageName_ = Collections.emptyList();
        viewcaptureWindowName_ = Collections.emptyList();
        viewcaptureViewId_ = Collections.emptyList();
        viewcaptureClassName_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter ignored) {
        return new InternedData();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InternedDataOuterClass.internal_static_perfetto_protos_InternedData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InternedDataOuterClass.internal_static_perfetto_protos_InternedData_fieldAccessorTable.ensureFieldAccessorsInitialized(InternedData.class, InternedData.Builder.class);
    }

    public static final int EVENT_CATEGORIES_FIELD_NUMBER = 1;
    private List<TrackEventOuterClass.EventCategory> eventCategories_;

    @Override
    public List<TrackEventOuterClass.EventCategory> getEventCategoriesList() {
        return this.eventCategories_;
    }

    @Override
    public List<? extends TrackEventOuterClass.EventCategoryOrBuilder> getEventCategoriesOrBuilderList() {
        return this.eventCategories_;
    }

    @Override
    public int getEventCategoriesCount() {
        return this.eventCategories_.size();
    }

    @Override
    public TrackEventOuterClass.EventCategory getEventCategories(int index) {
        return this.eventCategories_.get(index);
    }

    @Override
    public TrackEventOuterClass.EventCategoryOrBuilder getEventCategoriesOrBuilder(int index) {
        return this.eventCategories_.get(index);
    }

    public static final int EVENT_NAMES_FIELD_NUMBER = 2;
    private List<TrackEventOuterClass.EventName> eventNames_;

    @Override
    public List<TrackEventOuterClass.EventName> getEventNamesList() {
        return this.eventNames_;
    }

    @Override
    public List<? extends TrackEventOuterClass.EventNameOrBuilder> getEventNamesOrBuilderList() {
        return this.eventNames_;
    }

    @Override
    public int getEventNamesCount() {
        return this.eventNames_.size();
    }

    @Override
    public TrackEventOuterClass.EventName getEventNames(int index) {
        return this.eventNames_.get(index);
    }

    @Override
    public TrackEventOuterClass.EventNameOrBuilder getEventNamesOrBuilder(int index) {
        return this.eventNames_.get(index);
    }

    public static final int DEBUG_ANNOTATION_NAMES_FIELD_NUMBER = 3;
    private List<DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_;

    @Override
    public List<DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
        return this.debugAnnotationNames_;
    }

    @Override
    public List<? extends DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> getDebugAnnotationNamesOrBuilderList() {
        return this.debugAnnotationNames_;
    }

    @Override
    public int getDebugAnnotationNamesCount() {
        return this.debugAnnotationNames_.size();
    }

    @Override
    public DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
        return this.debugAnnotationNames_.get(index);
    }

    @Override
    public DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder getDebugAnnotationNamesOrBuilder(int index) {
        return this.debugAnnotationNames_.get(index);
    }

    public static final int DEBUG_ANNOTATION_VALUE_TYPE_NAMES_FIELD_NUMBER = 27;
    private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_;

    @Override
    public List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> getDebugAnnotationValueTypeNamesList() {
        return this.debugAnnotationValueTypeNames_;
    }

    @Override
    public List<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> getDebugAnnotationValueTypeNamesOrBuilderList() {
        return this.debugAnnotationValueTypeNames_;
    }

    @Override
    public int getDebugAnnotationValueTypeNamesCount() {
        return this.debugAnnotationValueTypeNames_.size();
    }

    @Override
    public DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index) {
        return this.debugAnnotationValueTypeNames_.get(index);
    }

    @Override
    public DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder getDebugAnnotationValueTypeNamesOrBuilder(int index) {
        return this.debugAnnotationValueTypeNames_.get(index);
    }

    public static final int SOURCE_LOCATIONS_FIELD_NUMBER = 4;
    private List<SourceLocationOuterClass.SourceLocation> sourceLocations_;

    @Override
    public List<SourceLocationOuterClass.SourceLocation> getSourceLocationsList() {
        return this.sourceLocations_;
    }

    @Override
    public List<? extends SourceLocationOuterClass.SourceLocationOrBuilder> getSourceLocationsOrBuilderList() {
        return this.sourceLocations_;
    }

    @Override
    public int getSourceLocationsCount() {
        return this.sourceLocations_.size();
    }

    @Override
    public SourceLocationOuterClass.SourceLocation getSourceLocations(int index) {
        return this.sourceLocations_.get(index);
    }

    @Override
    public SourceLocationOuterClass.SourceLocationOrBuilder getSourceLocationsOrBuilder(int index) {
        return this.sourceLocations_.get(index);
    }

    public static final int UNSYMBOLIZED_SOURCE_LOCATIONS_FIELD_NUMBER = 28;
    private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_;

    @Override
    public List<SourceLocationOuterClass.UnsymbolizedSourceLocation> getUnsymbolizedSourceLocationsList() {
        return this.unsymbolizedSourceLocations_;
    }

    @Override
    public List<? extends SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> getUnsymbolizedSourceLocationsOrBuilderList() {
        return this.unsymbolizedSourceLocations_;
    }

    @Override
    public int getUnsymbolizedSourceLocationsCount() {
        return this.unsymbolizedSourceLocations_.size();
    }

    @Override
    public SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index) {
        return this.unsymbolizedSourceLocations_.get(index);
    }

    @Override
    public SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder getUnsymbolizedSourceLocationsOrBuilder(int index) {
        return this.unsymbolizedSourceLocations_.get(index);
    }

    public static final int LOG_MESSAGE_BODY_FIELD_NUMBER = 20;
    private List<LogMessageOuterClass.LogMessageBody> logMessageBody_;

    @Override
    public List<LogMessageOuterClass.LogMessageBody> getLogMessageBodyList() {
        return this.logMessageBody_;
    }

    @Override
    public List<? extends LogMessageOuterClass.LogMessageBodyOrBuilder> getLogMessageBodyOrBuilderList() {
        return this.logMessageBody_;
    }

    @Override
    public int getLogMessageBodyCount() {
        return this.logMessageBody_.size();
    }

    @Override
    public LogMessageOuterClass.LogMessageBody getLogMessageBody(int index) {
        return this.logMessageBody_.get(index);
    }

    @Override
    public LogMessageOuterClass.LogMessageBodyOrBuilder getLogMessageBodyOrBuilder(int index) {
        return this.logMessageBody_.get(index);
    }

    public static final int HISTOGRAM_NAMES_FIELD_NUMBER = 25;
    private List<ChromeHistogramSampleOuterClass.HistogramName> histogramNames_;

    @Override
    public List<ChromeHistogramSampleOuterClass.HistogramName> getHistogramNamesList() {
        return this.histogramNames_;
    }

    @Override
    public List<? extends ChromeHistogramSampleOuterClass.HistogramNameOrBuilder> getHistogramNamesOrBuilderList() {
        return this.histogramNames_;
    }

    @Override
    public int getHistogramNamesCount() {
        return this.histogramNames_.size();
    }

    @Override
    public ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index) {
        return this.histogramNames_.get(index);
    }

    @Override
    public ChromeHistogramSampleOuterClass.HistogramNameOrBuilder getHistogramNamesOrBuilder(int index) {
        return this.histogramNames_.get(index);
    }

    public static final int BUILD_IDS_FIELD_NUMBER = 16;
    private List<ProfileCommon.InternedString> buildIds_;

    @Override
    public List<ProfileCommon.InternedString> getBuildIdsList() {
        return this.buildIds_;
    }

    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder> getBuildIdsOrBuilderList() {
        return this.buildIds_;
    }

    /**
     * The count is the list size, so it is 0 for an empty table. Valid indices run from 0 to count
     * minus one.
     */
    @Override
    public int getBuildIdsCount() {
      return buildIds_.size();
    }
    @Override
    public ProfileCommon.InternedString getBuildIds(int index) {
      return buildIds_.get(index);
    }

    /**
     * Returns the same element object as getBuildIds, typed through its OrBuilder view.
     */
    @Override
    public ProfileCommon.InternedStringOrBuilder getBuildIdsOrBuilder(
        int index) {
      return buildIds_.get(index);
    }

    public static final int MAPPING_PATHS_FIELD_NUMBER = 17;
    private List<ProfileCommon.InternedString> mappingPaths_;

    /**
     * Returns the field itself, so every call hands back the same list object rather than a
     * snapshot.
     */
    @Override
    public List<ProfileCommon.InternedString> getMappingPathsList() {
      return mappingPaths_;
    }

    /**
     * Same list as getMappingPathsList, widened to the OrBuilder element type. This compiles only
     * because InternedString is a subtype of InternedStringOrBuilder.
     */
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getMappingPathsOrBuilderList() {
      return mappingPaths_;
    }
    @Override
    public int getMappingPathsCount() {
      return mappingPaths_.size();
    }

    /**
     * Positional read; with three entries, indices 0, 1 and 2 are valid and 3 throws.
     */
    @Override
    public ProfileCommon.InternedString getMappingPaths(int index) {
      return mappingPaths_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getMappingPathsOrBuilder(
        int index) {
      return mappingPaths_.get(index);
    }

    public static final int SOURCE_PATHS_FIELD_NUMBER = 18;
    private List<ProfileCommon.InternedString> sourcePaths_;

    /**
     * Source paths follow the same five-accessor pattern as mapping paths, over sourcePaths_.
     */
    @Override
    public List<ProfileCommon.InternedString> getSourcePathsList() {
      return sourcePaths_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getSourcePathsOrBuilderList() {
      return sourcePaths_;
    }
    @Override
    public int getSourcePathsCount() {
      return sourcePaths_.size();
    }
    @Override
    public ProfileCommon.InternedString getSourcePaths(int index) {
      return sourcePaths_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getSourcePathsOrBuilder(
        int index) {
      return sourcePaths_.get(index);
    }

    public static final int FUNCTION_NAMES_FIELD_NUMBER = 5;
    private List<ProfileCommon.InternedString> functionNames_;

    /**
     * Function names follow the same pattern, over functionNames_.
     */
    @Override
    public List<ProfileCommon.InternedString> getFunctionNamesList() {
      return functionNames_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getFunctionNamesOrBuilderList() {
      return functionNames_;
    }
    @Override
    public int getFunctionNamesCount() {
      return functionNames_.size();
    }
    @Override
    public ProfileCommon.InternedString getFunctionNames(int index) {
      return functionNames_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getFunctionNamesOrBuilder(
        int index) {
      return functionNames_.get(index);
    }

    public static final int PROFILED_FRAME_SYMBOLS_FIELD_NUMBER = 21;
    private List<ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_;

    /**
     * Frame-symbol entries use ProfileCommon.ProfiledFrameSymbols, so the OrBuilder view is
     * ProfiledFrameSymbolsOrBuilder instead of the string one.
     */
    @Override
    public List<ProfileCommon.ProfiledFrameSymbols> getProfiledFrameSymbolsList() {
      return profiledFrameSymbols_;
    }
    @Override
    public List<? extends ProfileCommon.ProfiledFrameSymbolsOrBuilder>
        getProfiledFrameSymbolsOrBuilderList() {
      return profiledFrameSymbols_;
    }
    @Override
    public int getProfiledFrameSymbolsCount() {
      return profiledFrameSymbols_.size();
    }
    @Override
    public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index) {
      return profiledFrameSymbols_.get(index);
    }
    @Override
    public ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder(
        int index) {
      return profiledFrameSymbols_.get(index);
    }

    public static final int MAPPINGS_FIELD_NUMBER = 19;
    private List<ProfileCommon.Mapping> mappings_;

    /**
     * Mappings, frames and callstacks each have their own ProfileCommon element type with a
     * matching OrBuilder interface.
     */
    @Override
    public List<ProfileCommon.Mapping> getMappingsList() {
      return mappings_;
    }
    @Override
    public List<? extends ProfileCommon.MappingOrBuilder>
        getMappingsOrBuilderList() {
      return mappings_;
    }
    @Override
    public int getMappingsCount() {
      return mappings_.size();
    }
    @Override
    public ProfileCommon.Mapping getMappings(int index) {
      return mappings_.get(index);
    }
    @Override
    public ProfileCommon.MappingOrBuilder getMappingsOrBuilder(
        int index) {
      return mappings_.get(index);
    }

    public static final int FRAMES_FIELD_NUMBER = 6;
    private List<ProfileCommon.Frame> frames_;

    @Override
    public List<ProfileCommon.Frame> getFramesList() {
      return frames_;
    }
    @Override
    public List<? extends ProfileCommon.FrameOrBuilder>
        getFramesOrBuilderList() {
      return frames_;
    }
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    @Override
    public ProfileCommon.Frame getFrames(int index) {
      return frames_.get(index);
    }
    @Override
    public ProfileCommon.FrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }

    public static final int CALLSTACKS_FIELD_NUMBER = 7;
    private List<ProfileCommon.Callstack> callstacks_;

    @Override
    public List<ProfileCommon.Callstack> getCallstacksList() {
      return callstacks_;
    }
    @Override
    public List<? extends ProfileCommon.CallstackOrBuilder>
        getCallstacksOrBuilderList() {
      return callstacks_;
    }
    @Override
    public int getCallstacksCount() {
      return callstacks_.size();
    }
    @Override
    public ProfileCommon.Callstack getCallstacks(int index) {
      return callstacks_.get(index);
    }
    @Override
    public ProfileCommon.CallstackOrBuilder getCallstacksOrBuilder(
        int index) {
      return callstacks_.get(index);
    }

    public static final int VULKAN_MEMORY_KEYS_FIELD_NUMBER = 22;
    private List<ProfileCommon.InternedString> vulkanMemoryKeys_;

    /**
     * Vulkan memory keys reuse ProfileCommon.InternedString like the path and name tables.
     */
    @Override
    public List<ProfileCommon.InternedString> getVulkanMemoryKeysList() {
      return vulkanMemoryKeys_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getVulkanMemoryKeysOrBuilderList() {
      return vulkanMemoryKeys_;
    }
    @Override
    public int getVulkanMemoryKeysCount() {
      return vulkanMemoryKeys_.size();
    }
    @Override
    public ProfileCommon.InternedString getVulkanMemoryKeys(int index) {
      return vulkanMemoryKeys_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getVulkanMemoryKeysOrBuilder(
        int index) {
      return vulkanMemoryKeys_.get(index);
    }

    public static final int GRAPHICS_CONTEXTS_FIELD_NUMBER = 23;
    private List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;

    /**
     * Graphics contexts and GPU specifications take their element types from
     * GpuRenderStageEventOuterClass.
     */
    @Override
    public List<GpuRenderStageEventOuterClass.InternedGraphicsContext> getGraphicsContextsList() {
      return graphicsContexts_;
    }
    @Override
    public List<? extends GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
        getGraphicsContextsOrBuilderList() {
      return graphicsContexts_;
    }
    @Override
    public int getGraphicsContextsCount() {
      return graphicsContexts_.size();
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index) {
      return graphicsContexts_.get(index);
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder getGraphicsContextsOrBuilder(
        int index) {
      return graphicsContexts_.get(index);
    }

    public static final int GPU_SPECIFICATIONS_FIELD_NUMBER = 24;
    private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_;

    @Override
    public List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> getGpuSpecificationsList() {
      return gpuSpecifications_;
    }
    @Override
    public List<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
        getGpuSpecificationsOrBuilderList() {
      return gpuSpecifications_;
    }
    @Override
    public int getGpuSpecificationsCount() {
      return gpuSpecifications_.size();
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index) {
      return gpuSpecifications_.get(index);
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder getGpuSpecificationsOrBuilder(
        int index) {
      return gpuSpecifications_.get(index);
    }

    public static final int KERNEL_SYMBOLS_FIELD_NUMBER = 26;
    private List<ProfileCommon.InternedString> kernelSymbols_;

    /**
     * Kernel symbols are another InternedString table with the same accessor shape.
     */
    @Override
    public List<ProfileCommon.InternedString> getKernelSymbolsList() {
      return kernelSymbols_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getKernelSymbolsOrBuilderList() {
      return kernelSymbols_;
    }
    @Override
    public int getKernelSymbolsCount() {
      return kernelSymbols_.size();
    }
    @Override
    public ProfileCommon.InternedString getKernelSymbols(int index) {
      return kernelSymbols_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getKernelSymbolsOrBuilder(
        int index) {
      return kernelSymbols_.get(index);
    }

    public static final int DEBUG_ANNOTATION_STRING_VALUES_FIELD_NUMBER = 29;
    private List<ProfileCommon.InternedString> debugAnnotationStringValues_;

    /**
     * Debug annotation string values are also stored as InternedString entries.
     */
    @Override
    public List<ProfileCommon.InternedString> getDebugAnnotationStringValuesList() {
      return debugAnnotationStringValues_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getDebugAnnotationStringValuesOrBuilderList() {
      return debugAnnotationStringValues_;
    }
    @Override
    public int getDebugAnnotationStringValuesCount() {
      return debugAnnotationStringValues_.size();
    }
    @Override
    public ProfileCommon.InternedString getDebugAnnotationStringValues(int index) {
      return debugAnnotationStringValues_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getDebugAnnotationStringValuesOrBuilder(
        int index) {
      return debugAnnotationStringValues_.get(index);
    }

    public static final int PACKET_CONTEXT_FIELD_NUMBER = 30;
    private List<NetworkTrace.NetworkPacketContext> packetContext_;

    /**
     * Packet contexts take their element type from NetworkTrace. The field name is singular, but
     * it holds a list like every other field here.
     */
    @Override
    public List<NetworkTrace.NetworkPacketContext> getPacketContextList() {
      return packetContext_;
    }
    @Override
    public List<? extends NetworkTrace.NetworkPacketContextOrBuilder>
        getPacketContextOrBuilderList() {
      return packetContext_;
    }
    @Override
    public int getPacketContextCount() {
      return packetContext_.size();
    }
    @Override
    public NetworkTrace.NetworkPacketContext getPacketContext(int index) {
      return packetContext_.get(index);
    }
    @Override
    public NetworkTrace.NetworkPacketContextOrBuilder getPacketContextOrBuilder(
        int index) {
      return packetContext_.get(index);
    }

    public static final int V8_JS_FUNCTION_NAME_FIELD_NUMBER = 31;

    /**
     * The V8 function-name table holds InternedV8String elements, not the shared
     * ProfileCommon.InternedString, so its OrBuilder view is V8.InternedV8StringOrBuilder.
     */
    private List<V8.InternedV8String> v8JsFunctionName_;

    /**
     * The five V8 tables that follow each have a distinct element type from V8. Only this one
     * holds strings.
     */
    @Override
    public List<V8.InternedV8String> getV8JsFunctionNameList() {
      return v8JsFunctionName_;
    }
    @Override
    public List<? extends V8.InternedV8StringOrBuilder>
        getV8JsFunctionNameOrBuilderList() {
      return v8JsFunctionName_;
    }
    @Override
    public int getV8JsFunctionNameCount() {
      return v8JsFunctionName_.size();
    }
    @Override
    public V8.InternedV8String getV8JsFunctionName(int index) {
      return v8JsFunctionName_.get(index);
    }
    @Override
    public V8.InternedV8StringOrBuilder getV8JsFunctionNameOrBuilder(
        int index) {
      return v8JsFunctionName_.get(index);
    }

    public static final int V8_JS_FUNCTION_FIELD_NUMBER = 32;
    private List<V8.InternedV8JsFunction> v8JsFunction_;

    @Override
    public List<V8.InternedV8JsFunction> getV8JsFunctionList() {
      return v8JsFunction_;
    }
    @Override
    public List<? extends V8.InternedV8JsFunctionOrBuilder>
        getV8JsFunctionOrBuilderList() {
      return v8JsFunction_;
    }
    @Override
    public int getV8JsFunctionCount() {
      return v8JsFunction_.size();
    }
    @Override
    public V8.InternedV8JsFunction getV8JsFunction(int index) {
      return v8JsFunction_.get(index);
    }
    @Override
    public V8.InternedV8JsFunctionOrBuilder getV8JsFunctionOrBuilder(
        int index) {
      return v8JsFunction_.get(index);
    }

    public static final int V8_JS_SCRIPT_FIELD_NUMBER = 33;
    private List<V8.InternedV8JsScript> v8JsScript_;

    @Override
    public List<V8.InternedV8JsScript> getV8JsScriptList() {
      return v8JsScript_;
    }
    @Override
    public List<? extends V8.InternedV8JsScriptOrBuilder>
        getV8JsScriptOrBuilderList() {
      return v8JsScript_;
    }
    @Override
    public int getV8JsScriptCount() {
      return v8JsScript_.size();
    }
    @Override
    public V8.InternedV8JsScript getV8JsScript(int index) {
      return v8JsScript_.get(index);
    }
    @Override
    public V8.InternedV8JsScriptOrBuilder getV8JsScriptOrBuilder(
        int index) {
      return v8JsScript_.get(index);
    }

    public static final int V8_WASM_SCRIPT_FIELD_NUMBER = 34;
    private List<V8.InternedV8WasmScript> v8WasmScript_;

    @Override
    public List<V8.InternedV8WasmScript> getV8WasmScriptList() {
      return v8WasmScript_;
    }
    @Override
    public List<? extends V8.InternedV8WasmScriptOrBuilder>
        getV8WasmScriptOrBuilderList() {
      return v8WasmScript_;
    }
    @Override
    public int getV8WasmScriptCount() {
      return v8WasmScript_.size();
    }
    @Override
    public V8.InternedV8WasmScript getV8WasmScript(int index) {
      return v8WasmScript_.get(index);
    }
    @Override
    public V8.InternedV8WasmScriptOrBuilder getV8WasmScriptOrBuilder(
        int index) {
      return v8WasmScript_.get(index);
    }

    public static final int V8_ISOLATE_FIELD_NUMBER = 35;
    private List<V8.InternedV8Isolate> v8Isolate_;

    @Override
    public List<V8.InternedV8Isolate> getV8IsolateList() {
      return v8Isolate_;
    }
    @Override
    public List<? extends V8.InternedV8IsolateOrBuilder>
        getV8IsolateOrBuilderList() {
      return v8Isolate_;
    }
    @Override
    public int getV8IsolateCount() {
      return v8Isolate_.size();
    }
    @Override
    public V8.InternedV8Isolate getV8Isolate(int index) {
      return v8Isolate_.get(index);
    }
    @Override
    public V8.InternedV8IsolateOrBuilder getV8IsolateOrBuilder(
        int index) {
      return v8Isolate_.get(index);
    }

    public static final int PROTOLOG_STRING_ARGS_FIELD_NUMBER = 36;
    private List<ProfileCommon.InternedString> protologStringArgs_;

    /**
     * The protolog tables (string args and stacktrace) are plain InternedString lists.
     */
    @Override
    public List<ProfileCommon.InternedString> getProtologStringArgsList() {
      return protologStringArgs_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getProtologStringArgsOrBuilderList() {
      return protologStringArgs_;
    }
    @Override
    public int getProtologStringArgsCount() {
      return protologStringArgs_.size();
    }
    @Override
    public ProfileCommon.InternedString getProtologStringArgs(int index) {
      return protologStringArgs_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getProtologStringArgsOrBuilder(
        int index) {
      return protologStringArgs_.get(index);
    }

    public static final int PROTOLOG_STACKTRACE_FIELD_NUMBER = 37;
    private List<ProfileCommon.InternedString> protologStacktrace_;

    @Override
    public List<ProfileCommon.InternedString> getProtologStacktraceList() {
      return protologStacktrace_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getProtologStacktraceOrBuilderList() {
      return protologStacktrace_;
    }
    @Override
    public int getProtologStacktraceCount() {
      return protologStacktrace_.size();
    }
    @Override
    public ProfileCommon.InternedString getProtologStacktrace(int index) {
      return protologStacktrace_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getProtologStacktraceOrBuilder(
        int index) {
      return protologStacktrace_.get(index);
    }

    public static final int VIEWCAPTURE_PACKAGE_NAME_FIELD_NUMBER = 38;
    private List<ProfileCommon.InternedString> viewcapturePackageName_;

    /**
     * The four viewcapture tables (package name, window name, view id, class name) are
     * InternedString lists with identical accessors, so a change to one usually applies to all
     * four.
     */
    @Override
    public List<ProfileCommon.InternedString> getViewcapturePackageNameList() {
      return viewcapturePackageName_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getViewcapturePackageNameOrBuilderList() {
      return viewcapturePackageName_;
    }
    @Override
    public int getViewcapturePackageNameCount() {
      return viewcapturePackageName_.size();
    }
    @Override
    public ProfileCommon.InternedString getViewcapturePackageName(int index) {
      return viewcapturePackageName_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getViewcapturePackageNameOrBuilder(
        int index) {
      return viewcapturePackageName_.get(index);
    }

    public static final int VIEWCAPTURE_WINDOW_NAME_FIELD_NUMBER = 39;
    private List<ProfileCommon.InternedString> viewcaptureWindowName_;

    @Override
    public List<ProfileCommon.InternedString> getViewcaptureWindowNameList() {
      return viewcaptureWindowName_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getViewcaptureWindowNameOrBuilderList() {
      return viewcaptureWindowName_;
    }
    @Override
    public int getViewcaptureWindowNameCount() {
      return viewcaptureWindowName_.size();
    }
    @Override
    public ProfileCommon.InternedString getViewcaptureWindowName(int index) {
      return viewcaptureWindowName_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getViewcaptureWindowNameOrBuilder(
        int index) {
      return viewcaptureWindowName_.get(index);
    }

    public static final int VIEWCAPTURE_VIEW_ID_FIELD_NUMBER = 40;
    private List<ProfileCommon.InternedString> viewcaptureViewId_;

    @Override
    public List<ProfileCommon.InternedString> getViewcaptureViewIdList() {
      return viewcaptureViewId_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getViewcaptureViewIdOrBuilderList() {
      return viewcaptureViewId_;
    }
    @Override
    public int getViewcaptureViewIdCount() {
      return viewcaptureViewId_.size();
    }
    @Override
    public ProfileCommon.InternedString getViewcaptureViewId(int index) {
      return viewcaptureViewId_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getViewcaptureViewIdOrBuilder(
        int index) {
      return viewcaptureViewId_.get(index);
    }

    public static final int VIEWCAPTURE_CLASS_NAME_FIELD_NUMBER = 41;
    private List<ProfileCommon.InternedString> viewcaptureClassName_;

    @Override
    public List<ProfileCommon.InternedString> getViewcaptureClassNameList() {
      return viewcaptureClassName_;
    }
    @Override
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getViewcaptureClassNameOrBuilderList() {
      return viewcaptureClassName_;
    }
    @Override
    public int getViewcaptureClassNameCount() {
      return viewcaptureClassName_.size();
    }
    @Override
    public ProfileCommon.InternedString getViewcaptureClassName(int index) {
      return viewcaptureClassName_.get(index);
    }
    @Override
    public ProfileCommon.InternedStringOrBuilder getViewcaptureClassNameOrBuilder(
        int index) {
      return viewcaptureClassName_.get(index);
    }

    // Cached result: -1 not yet computed, 0 false, 1 true.
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Read the cached byte once so that both tests below see the same value.
      byte isInitialized = memoizedIsInitialized;
      // Fast path: once a result is cached, no further work is done.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields or nested messages are checked here. The first call therefore stores 1,
      // and every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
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

    /**
     * Protobuf type {@code perfetto.protos.InternedData}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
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
       * Starts as the shared immutable empty list with bit 0x1 clear. Nothing is allocated until
       * the first write.
       */
      private List<perfetto.protos.TrackEventOuterClass.EventCategory> eventCategories_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write step. It must run before every list-mode write, otherwise set, add or remove
       * would hit the shared empty list and throw. After one copy the bit stays set, so later
       * writes reuse the same ArrayList until a clear resets it.
       */
      private void ensureEventCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          eventCategories_ = new ArrayList<perfetto.protos.TrackEventOuterClass.EventCategory>(eventCategories_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until something asks for nested builders.
       */
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.TrackEventOuterClass.EventCategory> getEventCategoriesList() {
        // In list mode this is a read-only view of the current list. Entries added later show up
        // only if the list was already owned. If the next write has to copy the shared list first,
        // the view stays on the old list.
        if (eventCategoriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventCategories_);
        } else {
          return eventCategoriesBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public int getEventCategoriesCount() {
        if (eventCategoriesBuilder_ == null) {
          return eventCategories_.size();
        } else {
          return eventCategoriesBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventCategory getEventCategories(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException in list mode, including on
        // the empty list.
        if (eventCategoriesBuilder_ == null) {
          return eventCategories_.get(index);
        } else {
          return eventCategoriesBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder setEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
        // Null is rejected only in the list-mode branch. In builder mode the value goes straight
        // to the field builder.
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          // Replaces the entry at index. The count is unchanged, and index must already exist.
          eventCategories_.set(index, value);
          onChanged();
        } else {
          eventCategoriesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder setEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        // The nested builder is built once, at call time. Later changes to builderForValue do not
        // reach the stored entry. A null builderForValue fails on the build() call.
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(perfetto.protos.TrackEventOuterClass.EventCategory value) {
        // Appends at the end. Duplicates are kept as separate entries, and the list is never
        // deduplicated.
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          eventCategories_.add(value);
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          // Index may range from 0 to count. For example, with 2 entries, index 2 appends and
          // index 3 throws.
          eventCategories_.add(index, value);
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.add(builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addAllEventCategories(
          Iterable<? extends perfetto.protos.TrackEventOuterClass.EventCategory> values) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          // The target is the owned ArrayList made by the step above. onChanged() runs only after
          // every value has been added.
          AbstractMessageLite.Builder.addAll(
              values, eventCategories_);
          onChanged();
        } else {
          eventCategoriesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder clearEventCategories() {
        if (eventCategoriesBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next write
          // copies again. No ensure step is needed first.
          eventCategories_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In builder mode only the entries are cleared. The field stays in builder mode.
          eventCategoriesBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder removeEventCategories(int index) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          // Later entries shift down by one, so indexes the caller kept become invalid.
          eventCategories_.remove(index);
          onChanged();
        } else {
          eventCategoriesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder getEventCategoriesBuilder(
          int index) {
        // Forces builder mode even for a read. Afterwards every access to this field goes through
        // the field builder.
        return getEventCategoriesFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder getEventCategoriesOrBuilder(
          int index) {
        if (eventCategoriesBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder view.
          return eventCategories_.get(index);  } else {
          return eventCategoriesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> 
           getEventCategoriesOrBuilderList() {
        if (eventCategoriesBuilder_ != null) {
          return eventCategoriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventCategories_);
        }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder addEventCategoriesBuilder() {
        // Appends a default EventCategory and returns its live builder. Changes made to it later
        // stay part of this builder. This also switches the field to builder mode.
        return getEventCategoriesFieldBuilder().addBuilder(
            perfetto.protos.TrackEventOuterClass.EventCategory.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder addEventCategoriesBuilder(
          int index) {
        return getEventCategoriesFieldBuilder().addBuilder(
            index, perfetto.protos.TrackEventOuterClass.EventCategory.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public List<perfetto.protos.TrackEventOuterClass.EventCategory.Builder> 
           getEventCategoriesBuilderList() {
        // Forces builder mode, just as getEventCategoriesBuilder does.
        return getEventCategoriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> 
          getEventCategoriesFieldBuilder() {
        // Switches this field into builder mode on first use. The current entries and their
        // ownership bit are handed over, so a still-shared list can be copied by the field builder
        // rather than written to.
        if (eventCategoriesBuilder_ == null) {
          eventCategoriesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder>(
                  eventCategories_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder. Nulling it makes any list-mode access that
          // skips the field builder check fail loudly instead of reading stale entries.
          eventCategories_ = null;
        }
        return eventCategoriesBuilder_;
      }

      /**
       * Same two-mode and copy-on-write scheme as eventCategories_, with ownership bit 0x2.
       */
      private List<perfetto.protos.TrackEventOuterClass.EventName> eventNames_ =
        java.util.Collections.emptyList();

      /**
       * Must run before each list-mode write to eventNames_. It copies the shared list at most
       * once until clearEventNames resets bit 0x2.
       */
      private void ensureEventNamesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          eventNames_ = new ArrayList<perfetto.protos.TrackEventOuterClass.EventName>(eventNames_);
          bitField0_ |= 0x00000002;
         }
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.TrackEventOuterClass.EventName> getEventNamesList() {
        if (eventNamesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventNames_);
        } else {
          return eventNamesBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public int getEventNamesCount() {
        if (eventNamesBuilder_ == null) {
          return eventNames_.size();
        } else {
          return eventNamesBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventName getEventNames(int index) {
        if (eventNamesBuilder_ == null) {
          return eventNames_.get(index);
        } else {
          return eventNamesBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder setEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          // Null is rejected only in list mode, as in setEventCategories.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.set(index, value);
          onChanged();
        } else {
          eventNamesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder setEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        // builderForValue is built once, here. Later edits to it have no effect on the stored
        // entry.
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.add(value);
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.add(index, value);
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.add(builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        // Index may range from 0 to the current count, and anything larger throws.
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addAllEventNames(
          Iterable<? extends perfetto.protos.TrackEventOuterClass.EventName> values) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, eventNames_);
          onChanged();
        } else {
          eventNamesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder clearEventNames() {
        if (eventNamesBuilder_ == null) {
          // Back to the shared empty list. Clearing bit 0x2 forces a fresh copy on the next write.
          eventNames_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          eventNamesBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder removeEventNames(int index) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.remove(index);
          onChanged();
        } else {
          eventNamesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder getEventNamesBuilder(
          int index) {
        // Switches eventNames_ into builder mode for good.
        return getEventNamesFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventNameOrBuilder getEventNamesOrBuilder(
          int index) {
        if (eventNamesBuilder_ == null) {
          // In list mode the message itself is returned as its OrBuilder view.
          return eventNames_.get(index);  } else {
          return eventNamesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> 
           getEventNamesOrBuilderList() {
        if (eventNamesBuilder_ != null) {
          return eventNamesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventNames_);
        }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder addEventNamesBuilder() {
        // Appends a default EventName and returns its live builder. This forces builder mode.
        return getEventNamesFieldBuilder().addBuilder(
            perfetto.protos.TrackEventOuterClass.EventName.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder addEventNamesBuilder(
          int index) {
        return getEventNamesFieldBuilder().addBuilder(
            index, perfetto.protos.TrackEventOuterClass.EventName.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public List<perfetto.protos.TrackEventOuterClass.EventName.Builder> 
           getEventNamesBuilderList() {
        return getEventNamesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> 
          getEventNamesFieldBuilder() {
        // Hands the names list and bit 0x2 to a new field builder, then drops the list reference
        // below.
        if (eventNamesBuilder_ == null) {
          eventNamesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder>(
                  eventNames_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list must not be read. Every accessor goes through
          // eventNamesBuilder_.
          eventNames_ = null;
        }
        return eventNamesBuilder_;
      }

      /**
       * Same scheme again, with ownership bit 0x4.
       */
      private List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ =
        java.util.Collections.emptyList();

      /**
       * Copies the shared list before the first list-mode write to debugAnnotationNames_ and marks
       * it owned with bit 0x4.
       */
      private void ensureDebugAnnotationNamesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          debugAnnotationNames_ = new ArrayList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName>(debugAnnotationNames_);
          bitField0_ |= 0x00000004;
         }
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
        if (debugAnnotationNamesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(debugAnnotationNames_);
        } else {
          return debugAnnotationNamesBuilder_.getMessageList();
        }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public int getDebugAnnotationNamesCount() {
        if (debugAnnotationNamesBuilder_ == null) {
          return debugAnnotationNames_.size();
        } else {
          return debugAnnotationNamesBuilder_.getCount();
        }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          return debugAnnotationNames_.get(index);
        } else {
          return debugAnnotationNamesBuilder_.getMessage(index);
        }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder setDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        // Null check only in list mode, matching the other two fields.
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.set(index, value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder setDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        // The entry is fixed when build() runs. Later builder edits are not seen.
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.set(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(index, value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        // Index may range from 0 to the current count, and anything larger throws.
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addAllDebugAnnotationNames(
          Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> values) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, debugAnnotationNames_);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder clearDebugAnnotationNames() {
        if (debugAnnotationNamesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4, so the next write copies again.
          debugAnnotationNames_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.clear();
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder removeDebugAnnotationNames(int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.remove(index);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder getDebugAnnotationNamesBuilder(
          int index) {
        // Forces builder mode for debug annotation names.
        return getDebugAnnotationNamesFieldBuilder().getBuilder(index);
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder getDebugAnnotationNamesOrBuilder(
          int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          // In list mode the message itself is the OrBuilder view.
          return debugAnnotationNames_.get(index);  } else {
          return debugAnnotationNamesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> 
           getDebugAnnotationNamesOrBuilderList() {
        if (debugAnnotationNamesBuilder_ != null) {
          return debugAnnotationNamesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(debugAnnotationNames_);
        }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder addDebugAnnotationNamesBuilder() {
        // Appends a default DebugAnnotationName and returns its live builder, switching to builder
        // mode.
        return getDebugAnnotationNamesFieldBuilder().addBuilder(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder addDebugAnnotationNamesBuilder(
          int index) {
        return getDebugAnnotationNamesFieldBuilder().addBuilder(
            index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.getDefaultInstance());
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder> 
           getDebugAnnotationNamesBuilderList() {
        return getDebugAnnotationNamesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> 
          getDebugAnnotationNamesFieldBuilder() {
        // Hands over the list and bit 0x4. The list reference is nulled just after.
        if (debugAnnotationNamesBuilder_ == null) {
          debugAnnotationNamesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder>(
                  debugAnnotationNames_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          debugAnnotationNames_ = null;
        }
        return debugAnnotationNamesBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x08 stays clear until the first write
       * copies it.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ =
        Collections.emptyList();

      // Bit 0x08 set means the list is already a private mutable copy.
      private void ensureDebugAnnotationValueTypeNamesIsMutable() {
        if (!((bitField0_ & 8) == 8)) {
          // The field may still hold the shared empty list, so it is copied into an ArrayList
          // before the first write. Writing to Collections.emptyList() would throw
          // UnsupportedOperationException.
          debugAnnotationValueTypeNames_ = new ArrayList<DebugAnnotationOuterClass.DebugAnnotationValueTypeName>(debugAnnotationValueTypeNames_);
          bitField0_ |= 8;
        }
      }
      private RepeatedFieldBuilderV3<
        DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;

      /**
       * Each accessor has one branch per storage mode. At any time exactly one of the list and the
       * field builder is in use: the list until the switch, the builder after it.
       */
      public List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> getDebugAnnotationValueTypeNamesList() {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          // Read-only view over the current list, so callers cannot add through it. A first write
          // replaces the list with a copy, so a view taken before that write does not show it.
          return Collections.unmodifiableList(debugAnnotationValueTypeNames_);
        } else {
          return debugAnnotationValueTypeNamesBuilder_.getMessageList();
        }
      }
      public int getDebugAnnotationValueTypeNamesCount() {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          return debugAnnotationValueTypeNames_.size();
        } else {
          return debugAnnotationValueTypeNamesBuilder_.getCount();
        }
      }
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          // A bad index throws IndexOutOfBoundsException from the list; valid indexes run from 0
          // to count minus 1.
          return debugAnnotationValueTypeNames_.get(index);
        } else {
          return debugAnnotationValueTypeNamesBuilder_.getMessage(index);
        }
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          // The null check guards only the plain-list path; in field-builder mode the value is
          // passed to the builder as is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationValueTypeNamesIsMutable();
          debugAnnotationValueTypeNames_.set(index, value);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          ensureDebugAnnotationValueTypeNamesIsMutable();
          // The message is built at this call, so later changes to builderForValue do not reach
          // this list. A null builderForValue throws NullPointerException here.
          debugAnnotationValueTypeNames_.set(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationValueTypeNamesIsMutable();
          debugAnnotationValueTypeNames_.add(value);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationValueTypeNamesIsMutable();
          // Here index may equal the count, which appends at the end; anything larger throws
          // IndexOutOfBoundsException.
          debugAnnotationValueTypeNames_.add(index, value);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          ensureDebugAnnotationValueTypeNamesIsMutable();
          debugAnnotationValueTypeNames_.add(builderForValue.build());
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          ensureDebugAnnotationValueTypeNamesIsMutable();
          debugAnnotationValueTypeNames_.add(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDebugAnnotationValueTypeNames(
          Iterable<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeName> values) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          ensureDebugAnnotationValueTypeNamesIsMutable();
          // Elements are appended after the existing ones in iteration order.
          AbstractMessageLite.Builder.addAll(values, debugAnnotationValueTypeNames_);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearDebugAnnotationValueTypeNames() {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          debugAnnotationValueTypeNames_ = Collections.emptyList();
          // Resetting to the empty list and clearing bit 0x08 must happen together. With the bit
          // left set, the next add would skip the copy and fail on the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.clear();
        }
        return this;
      }
      public Builder removeDebugAnnotationValueTypeNames(int index) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          ensureDebugAnnotationValueTypeNamesIsMutable();
          // Later elements shift down by one, so any index a caller holds past this point now
          // names the next element.
          debugAnnotationValueTypeNames_.remove(index);
          onChanged();
        } else {
          debugAnnotationValueTypeNamesBuilder_.remove(index);
        }
        return this;
      }
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder getDebugAnnotationValueTypeNamesBuilder(
          int index) {
        // Even a call made only to read forces the permanent switch to field-builder mode.
        return getDebugAnnotationValueTypeNamesFieldBuilder().getBuilder(index);
      }
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder getDebugAnnotationValueTypeNamesOrBuilder(
          int index) {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          // The stored message is returned as its OrBuilder view; no builder is created in this
          // mode.
          return debugAnnotationValueTypeNames_.get(index);  } else {
          return debugAnnotationValueTypeNamesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder>
           getDebugAnnotationValueTypeNamesOrBuilderList() {
        if (debugAnnotationValueTypeNamesBuilder_ != null) {
          return debugAnnotationValueTypeNamesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(debugAnnotationValueTypeNames_);
        }
      }
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder addDebugAnnotationValueTypeNamesBuilder() {
        // Appends a default instance and returns its builder; edits through that builder show up
        // in this list.
        return getDebugAnnotationValueTypeNamesFieldBuilder().addBuilder(
            DebugAnnotationOuterClass.DebugAnnotationValueTypeName.getDefaultInstance());
      }
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder addDebugAnnotationValueTypeNamesBuilder(
          int index) {
        return getDebugAnnotationValueTypeNamesFieldBuilder().addBuilder(
            index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.getDefaultInstance());
      }
      public List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder>
           getDebugAnnotationValueTypeNamesBuilderList() {
        // Switches to field-builder mode and returns one builder per element.
        return getDebugAnnotationValueTypeNamesFieldBuilder().getBuilderList();
      }

      // Lazily switches to a field builder; the plain list is handed over and dropped.
      private RepeatedFieldBuilderV3<
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder>
          getDebugAnnotationValueTypeNamesFieldBuilder() {
        if (debugAnnotationValueTypeNamesBuilder_ == null) {
          // Passing the mutability bit lets the field builder reuse the list when it is already a
          // private copy and copy it otherwise. The parent and clean flag let edits made through
          // child builders mark this builder as changed.
          debugAnnotationValueTypeNamesBuilder_ = new RepeatedFieldBuilderV3<
              DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder>(
                  debugAnnotationValueTypeNames_,
                  ((bitField0_ & 8) == 8),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list is null and the field builder owns every element, so each
          // accessor must test the builder field before touching the list. No path switches back
          // to plain-list mode.
          debugAnnotationValueTypeNames_ = null;
        }
        return debugAnnotationValueTypeNamesBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x10 stays clear until the first write
       * copies it.
       */
      private List<SourceLocationOuterClass.SourceLocation> sourceLocations_ =
        Collections.emptyList();

      // Bit 0x10 set means the list is already a private mutable copy.
      private void ensureSourceLocationsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          sourceLocations_ = new ArrayList<SourceLocationOuterClass.SourceLocation>(sourceLocations_);
          bitField0_ |= 0x00000010;
        }
      }

      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> sourceLocationsBuilder_;

      public List<SourceLocationOuterClass.SourceLocation> getSourceLocationsList() {
        if (sourceLocationsBuilder_ == null) {
          return Collections.unmodifiableList(sourceLocations_);
        } else {
          return sourceLocationsBuilder_.getMessageList();
        }
      }
      public int getSourceLocationsCount() {
        if (sourceLocationsBuilder_ == null) {
          return sourceLocations_.size();
        } else {
          return sourceLocationsBuilder_.getCount();
        }
      }
      public SourceLocationOuterClass.SourceLocation getSourceLocations(int index) {
        if (sourceLocationsBuilder_ == null) {
          return sourceLocations_.get(index);
        } else {
          return sourceLocationsBuilder_.getMessage(index);
        }
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        if (sourceLocationsBuilder_ == null) {
          // As above, null is rejected here only in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceLocationsIsMutable();
          sourceLocations_.set(index, value);
          onChanged();
        } else {
          sourceLocationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        if (sourceLocationsBuilder_ == null) {
          ensureSourceLocationsIsMutable();
          // Built at call time; later changes to builderForValue are not seen.
          sourceLocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          sourceLocationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSourceLocations(SourceLocationOuterClass.SourceLocation value) {
        if (sourceLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceLocationsIsMutable();
          sourceLocations_.add(value);
          onChanged();
        } else {
          sourceLocationsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        if (sourceLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSourceLocationsIsMutable();
          sourceLocations_.add(index, value);
          onChanged();
        } else {
          sourceLocationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSourceLocations(
          SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        if (sourceLocationsBuilder_ == null) {
          ensureSourceLocationsIsMutable();
          sourceLocations_.add(builderForValue.build());
          onChanged();
        } else {
          sourceLocationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        if (sourceLocationsBuilder_ == null) {
          ensureSourceLocationsIsMutable();
          sourceLocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          sourceLocationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSourceLocations(
          Iterable<? extends SourceLocationOuterClass.SourceLocation> values) {
        if (sourceLocationsBuilder_ == null) {
          ensureSourceLocationsIsMutable();
          // Elements are appended after the existing ones in iteration order.
          AbstractMessageLite.Builder.addAll(values, sourceLocations_);
          onChanged();
        } else {
          sourceLocationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSourceLocations() {
        if (sourceLocationsBuilder_ == null) {
          sourceLocations_ = Collections.emptyList();
          // As with the list above, the empty list and a cleared bit 0x10 must change together.
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          sourceLocationsBuilder_.clear();
        }
        return this;
      }
      public Builder removeSourceLocations(int index) {
        if (sourceLocationsBuilder_ == null) {
          ensureSourceLocationsIsMutable();
          // Later elements shift down by one.
          sourceLocations_.remove(index);
          onChanged();
        } else {
          sourceLocationsBuilder_.remove(index);
        }
        return this;
      }
      public SourceLocationOuterClass.SourceLocation.Builder getSourceLocationsBuilder(
          int index) {
        // Forces the permanent switch to field-builder mode.
        return getSourceLocationsFieldBuilder().getBuilder(index);
      }
      public SourceLocationOuterClass.SourceLocationOrBuilder getSourceLocationsOrBuilder(
          int index) {
        if (sourceLocationsBuilder_ == null) {
          return sourceLocations_.get(index);  } else {
          return sourceLocationsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends SourceLocationOuterClass.SourceLocationOrBuilder> 
           getSourceLocationsOrBuilderList() {
        if (sourceLocationsBuilder_ != null) {
          return sourceLocationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sourceLocations_);
        }
      }
      public SourceLocationOuterClass.SourceLocation.Builder addSourceLocationsBuilder() {
        return getSourceLocationsFieldBuilder().addBuilder(
            SourceLocationOuterClass.SourceLocation.getDefaultInstance());
      }
      public SourceLocationOuterClass.SourceLocation.Builder addSourceLocationsBuilder(
          int index) {
        return getSourceLocationsFieldBuilder().addBuilder(
            index, SourceLocationOuterClass.SourceLocation.getDefaultInstance());
      }
      public List<SourceLocationOuterClass.SourceLocation.Builder> 
           getSourceLocationsBuilderList() {
        return getSourceLocationsFieldBuilder().getBuilderList();
      }

      // Lazily switches to a field builder; the plain list is handed over and dropped.
      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder> 
          getSourceLocationsFieldBuilder() {
        if (sourceLocationsBuilder_ == null) {
          // Same hand-over as the list above, using bit 0x10 for the mutability flag.
          sourceLocationsBuilder_ = new RepeatedFieldBuilderV3<
              SourceLocationOuterClass.SourceLocation, SourceLocationOuterClass.SourceLocation.Builder, SourceLocationOuterClass.SourceLocationOrBuilder>(
                  sourceLocations_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          sourceLocations_ = null;
        }
        return sourceLocationsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x20 stays clear until the first write
       * copies it.
       */
      private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ =
        Collections.emptyList();

      // Bit 0x20 set means the list is already a private mutable copy.
      private void ensureUnsymbolizedSourceLocationsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          unsymbolizedSourceLocations_ = new ArrayList<SourceLocationOuterClass.UnsymbolizedSourceLocation>(unsymbolizedSourceLocations_);
          bitField0_ |= 0x00000020;
        }
      }

      private RepeatedFieldBuilderV3<
          SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> unsymbolizedSourceLocationsBuilder_;

      public List<SourceLocationOuterClass.UnsymbolizedSourceLocation> getUnsymbolizedSourceLocationsList() {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          return Collections.unmodifiableList(unsymbolizedSourceLocations_);
        } else {
          return unsymbolizedSourceLocationsBuilder_.getMessageList();
        }
      }
      public int getUnsymbolizedSourceLocationsCount() {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          return unsymbolizedSourceLocations_.size();
        } else {
          return unsymbolizedSourceLocationsBuilder_.getCount();
        }
      }
      public SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          return unsymbolizedSourceLocations_.get(index);
        } else {
          return unsymbolizedSourceLocationsBuilder_.getMessage(index);
        }
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          // As above, null is rejected here only in plain-list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnsymbolizedSourceLocationsIsMutable();
          unsymbolizedSourceLocations_.set(index, value);
          onChanged();
        } else {
          unsymbolizedSourceLocationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          ensureUnsymbolizedSourceLocationsIsMutable();
          // Built at call time; later changes to builderForValue are not seen.
          unsymbolizedSourceLocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          unsymbolizedSourceLocationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnsymbolizedSourceLocationsIsMutable();
          unsymbolizedSourceLocations_.add(value);
          onChanged();
        } else {
          unsymbolizedSourceLocationsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnsymbolizedSourceLocationsIsMutable();
          // Index may equal the count to append at the end.
          unsymbolizedSourceLocations_.add(index, value);
          onChanged();
        } else {
          unsymbolizedSourceLocationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        if (unsymbolizedSourceLocationsBuilder_ == null) {
          ensureUnsymbolizedSourceLocationsIsMutable();
          unsymbolizedSourceLocations_.add(builderForValue.build());
          onChanged();
        } else {
          unsymbolizedSourceLocationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * The builder is built at call time, so later edits to builderForValue do not reach
       * the stored element. A null builderForValue throws NullPointerException when build()
       * is called. The index may equal the current size, which appends; any larger index
       * throws IndexOutOfBoundsException.
       */
      public Builder addUnsymbolizedSourceLocations(int index,
                                                    SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              ensureUnsymbolizedSourceLocationsIsMutable();
              unsymbolizedSourceLocations_.add(index, builderForValue.build());
              onChanged();
          } else {
              unsymbolizedSourceLocationsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Uses the protobuf addAll helper, which checks the elements as it copies them. The
       * list must be made mutable before the call, because the helper adds in place.
       */
      public Builder addAllUnsymbolizedSourceLocations(
              Iterable<? extends SourceLocationOuterClass.UnsymbolizedSourceLocation> values) {
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              ensureUnsymbolizedSourceLocationsIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, unsymbolizedSourceLocations_);
              onChanged();
          } else {
              unsymbolizedSourceLocationsBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Goes back to the shared empty list and drops bit 0x20, so the next write copies
       * again instead of changing the shared instance. After the switch to a field builder,
       * the field builder clears its own contents instead.
       */
      public Builder clearUnsymbolizedSourceLocations() {
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              unsymbolizedSourceLocations_ = Collections.emptyList();
              // Clears only this field's bit. For example, 0x1E0 becomes 0x1C0 and the other
              // fields' ownership bits are kept.
              bitField0_ = (bitField0_ & ~0x00000020);
              onChanged();
          } else {
              unsymbolizedSourceLocationsBuilder_.clear();
          }
          return this;
      }

      /**
       * Copies the list before removing, so a list shared with a built message is never
       * changed. An index outside 0..size-1 throws IndexOutOfBoundsException.
       */
      public Builder removeUnsymbolizedSourceLocations(int index) {
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              ensureUnsymbolizedSourceLocationsIsMutable();
              unsymbolizedSourceLocations_.remove(index);
              onChanged();
          } else {
              unsymbolizedSourceLocationsBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Calling this switches the field to field-builder mode for the rest of this Builder's
       * life. The returned builder stays live, so later edits to it show in the field.
       */
      public SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder getUnsymbolizedSourceLocationsBuilder(
              int index) {
          return getUnsymbolizedSourceLocationsFieldBuilder()
                  .getBuilder(index);
      }

      @Override
      public SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder getUnsymbolizedSourceLocationsOrBuilder(
              int index) {
          // Without a field builder, this returns the stored message itself, which is
          // read-only.
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              return unsymbolizedSourceLocations_.get(index);
          } else {
              return unsymbolizedSourceLocationsBuilder_.getMessageOrBuilder(index);
          }
      }

      @Override
      public List<? extends SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder>
      getUnsymbolizedSourceLocationsOrBuilderList() {
          if (unsymbolizedSourceLocationsBuilder_ != null) {
              return unsymbolizedSourceLocationsBuilder_.getMessageOrBuilderList();
          } else {
              // A read-only view of the current list, not a copy.
              return Collections.unmodifiableList(unsymbolizedSourceLocations_);
          }
      }

      /**
       * Appends a builder that starts from the default instance and switches the field to
       * field-builder mode.
       */
      public SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder addUnsymbolizedSourceLocationsBuilder() {
          return getUnsymbolizedSourceLocationsFieldBuilder().addBuilder(
                  SourceLocationOuterClass.UnsymbolizedSourceLocation.getDefaultInstance());
      }

      /**
       * Same as the no-argument form but inserts at index. index == size appends.
       */
      public SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder addUnsymbolizedSourceLocationsBuilder(
              int index) {
          return getUnsymbolizedSourceLocationsFieldBuilder().addBuilder(
                  index, SourceLocationOuterClass.UnsymbolizedSourceLocation.getDefaultInstance());
      }

      public List<SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder>
      getUnsymbolizedSourceLocationsBuilderList() {
          return getUnsymbolizedSourceLocationsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder lazily, on the first request for nested builders. It takes
       * over the current list. The ownership bit tells it whether it may change that list in
       * place or must copy it first. getParentForChildren and isClean link it to this
       * builder's change notification.
       */
      private RepeatedFieldBuilderV3<
              SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder>
      getUnsymbolizedSourceLocationsFieldBuilder() {
          if (unsymbolizedSourceLocationsBuilder_ == null) {
              unsymbolizedSourceLocationsBuilder_ = new RepeatedFieldBuilderV3<
                      SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder>(
                      unsymbolizedSourceLocations_,
                      ((bitField0_ & 0x00000020) == 0x00000020),
                      getParentForChildren(),
                      isClean());
              // Nulled so that any code path that misses the field-builder check fails fast
              // instead of reading a stale list.
              unsymbolizedSourceLocations_ = null;
          }
          return unsymbolizedSourceLocationsBuilder_;
      }

      /**
       * Same two-backing scheme as above, with ownership bit 0x40.
       */
      private List<LogMessageOuterClass.LogMessageBody> logMessageBody_ = Collections
              .emptyList();

      /**
       * Copy-on-write. The list may be the shared empty list or one handed over from
       * elsewhere, so it is copied into a fresh ArrayList the first time it is written. The
       * bit then stops any further copies until the field is cleared.
       */
      private void ensureLogMessageBodyIsMutable() {
          if (!((bitField0_ & 0x00000040) == 0x00000040)) {
              logMessageBody_ = new ArrayList<LogMessageOuterClass.LogMessageBody>(
                      logMessageBody_);
              bitField0_ |= 0x00000040;
          }
      }
      private RepeatedFieldBuilderV3<
              LogMessageOuterClass.LogMessageBody, LogMessageOuterClass.LogMessageBody.Builder, LogMessageOuterClass.LogMessageBodyOrBuilder> logMessageBodyBuilder_;

      @Override
      public List<LogMessageOuterClass.LogMessageBody> getLogMessageBodyList() {
          if (logMessageBodyBuilder_ == null) {
              // Wrapped so callers cannot skip the copy-on-write step and change a possibly
              // shared list.
              return Collections.unmodifiableList(logMessageBody_);
          } else {
              return logMessageBodyBuilder_.getMessageList();
          }
      }

      @Override
      public int getLogMessageBodyCount() {
          if (logMessageBodyBuilder_ == null) {
              return logMessageBody_.size();
          } else {
              return logMessageBodyBuilder_.getCount();
          }
      }

      @Override
      public LogMessageOuterClass.LogMessageBody getLogMessageBody(int index) {
          if (logMessageBodyBuilder_ == null) {
              return logMessageBody_.get(index);
          } else {
              return logMessageBodyBuilder_.getMessage(index);
          }
      }

      /**
       * Null is rejected only here in the plain-list path; in field-builder mode the null
       * check is left to setMessage. Replacing needs an existing index in 0..size-1.
       */
      public Builder setLogMessageBody(int index, LogMessageOuterClass.LogMessageBody value) {
          if (logMessageBodyBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLogMessageBodyIsMutable();
              logMessageBody_.set(index, value);
              // Notifies the parent builder of the change, as every plain-list write in this
              // class does after changing the list.
              onChanged();
          } else {
              logMessageBodyBuilder_.setMessage(index, value);
          }
          return this;
      }

      public Builder setLogMessageBody(int index,
                                       LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
          if (logMessageBodyBuilder_ == null) {
              ensureLogMessageBodyIsMutable();
              logMessageBody_.set(index, builderForValue.build());
              onChanged();
          } else {
              logMessageBodyBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Null is rejected before the list is copied, so a failed add leaves both the list and
       * its ownership bit untouched.
       */
      public Builder addLogMessageBody(LogMessageOuterClass.LogMessageBody value) {
          if (logMessageBodyBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLogMessageBodyIsMutable();
              logMessageBody_.add(value);
              onChanged();
          } else {
              logMessageBodyBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * index may be 0..size; inserting shifts later elements up by one.
       */
      public Builder addLogMessageBody(int index, LogMessageOuterClass.LogMessageBody value) {
          if (logMessageBodyBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureLogMessageBodyIsMutable();
              logMessageBody_.add(index, value);
              onChanged();
          } else {
              logMessageBodyBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addLogMessageBody(
              LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
          if (logMessageBodyBuilder_ == null) {
              ensureLogMessageBodyIsMutable();
              logMessageBody_.add(builderForValue.build());
              onChanged();
          } else {
              logMessageBodyBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addLogMessageBody(int index,
                                       LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
          if (logMessageBodyBuilder_ == null) {
              ensureLogMessageBodyIsMutable();
              logMessageBody_.add(index, builderForValue.build());
              onChanged();
          } else {
              logMessageBodyBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * The list is made owned before the bulk add, so a partly finished add never changes a
       * shared list.
       */
      public Builder addAllLogMessageBody(
              Iterable<? extends LogMessageOuterClass.LogMessageBody> values) {
          if (logMessageBodyBuilder_ == null) {
              ensureLogMessageBodyIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, logMessageBody_);
              onChanged();
          } else {
              logMessageBodyBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x40, so the next write makes a fresh
       * copy.
       */
      public Builder clearLogMessageBody() {
          if (logMessageBodyBuilder_ == null) {
              logMessageBody_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000040);
              onChanged();
          } else {
              logMessageBodyBuilder_.clear();
          }
          return this;
      }

      /**
       * Out-of-range indexes throw IndexOutOfBoundsException from the list. On an empty
       * field, every index is out of range.
       */
      public Builder removeLogMessageBody(int index) {
          if (logMessageBodyBuilder_ == null) {
              ensureLogMessageBodyIsMutable();
              logMessageBody_.remove(index);
              onChanged();
          } else {
              logMessageBodyBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Permanently switches logMessageBody to field-builder mode.
       */
      public LogMessageOuterClass.LogMessageBody.Builder getLogMessageBodyBuilder(
              int index) {
          return getLogMessageBodyFieldBuilder().getBuilder(index);
      }

      @Override
      public LogMessageOuterClass.LogMessageBodyOrBuilder getLogMessageBodyOrBuilder(
              int index) {
          if (logMessageBodyBuilder_ == null) {
              return logMessageBody_.get(index);
          } else {
              return logMessageBodyBuilder_.getMessageOrBuilder(index);
          }
      }

      @Override
      public List<? extends LogMessageOuterClass.LogMessageBodyOrBuilder>
      getLogMessageBodyOrBuilderList() {
          // Checks the field builder first, in the opposite order to the other accessors.
          // Either way, the live backing is chosen.
          if (logMessageBodyBuilder_ != null) {
              return logMessageBodyBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(logMessageBody_);
          }
      }

      public LogMessageOuterClass.LogMessageBody.Builder addLogMessageBodyBuilder() {
          return getLogMessageBodyFieldBuilder().addBuilder(
                  LogMessageOuterClass.LogMessageBody.getDefaultInstance());
      }

      public LogMessageOuterClass.LogMessageBody.Builder addLogMessageBodyBuilder(
              int index) {
          return getLogMessageBodyFieldBuilder().addBuilder(
                  index, LogMessageOuterClass.LogMessageBody.getDefaultInstance());
      }

      public List<LogMessageOuterClass.LogMessageBody.Builder>
      getLogMessageBodyBuilderList() {
          return getLogMessageBodyFieldBuilder().getBuilderList();
      }

      /**
       * The bit decides whether the field builder takes the list as its own (bit 0x40 set)
       * or treats it as shared and copies it before writing.
       */
      private RepeatedFieldBuilderV3<
              LogMessageOuterClass.LogMessageBody, LogMessageOuterClass.LogMessageBody.Builder, LogMessageOuterClass.LogMessageBodyOrBuilder>
      getLogMessageBodyFieldBuilder() {
          if (logMessageBodyBuilder_ == null) {
              logMessageBodyBuilder_ = new RepeatedFieldBuilderV3<
                      LogMessageOuterClass.LogMessageBody, LogMessageOuterClass.LogMessageBody.Builder, LogMessageOuterClass.LogMessageBodyOrBuilder>(
                      logMessageBody_,
                      ((bitField0_ & 0x00000040) == 0x00000040),
                      getParentForChildren(),
                      isClean());
              // From here on, only logMessageBodyBuilder_ holds the elements.
              logMessageBody_ = null;
          }
          return logMessageBodyBuilder_;
      }

      /**
       * Same scheme again, with ownership bit 0x80.
       */
      private List<ChromeHistogramSampleOuterClass.HistogramName> histogramNames_ = Collections
              .emptyList();

      /**
       * The first write copies histogramNames_ and sets 0x80. Later writes mutate the copy
       * directly.
       */
      private void ensureHistogramNamesIsMutable() {
          if (!((bitField0_ & 0x00000080) == 0x00000080)) {
              histogramNames_ = new ArrayList<ChromeHistogramSampleOuterClass.HistogramName>(
                      histogramNames_);
              bitField0_ |= 0x00000080;
          }
      }
      private RepeatedFieldBuilderV3<
              ChromeHistogramSampleOuterClass.HistogramName, ChromeHistogramSampleOuterClass.HistogramName.Builder, ChromeHistogramSampleOuterClass.HistogramNameOrBuilder> histogramNamesBuilder_;

      @Override
      public List<ChromeHistogramSampleOuterClass.HistogramName> getHistogramNamesList() {
          if (histogramNamesBuilder_ == null) {
              return Collections.unmodifiableList(histogramNames_);
          } else {
              return histogramNamesBuilder_.getMessageList();
          }
      }

      @Override
      public int getHistogramNamesCount() {
          if (histogramNamesBuilder_ == null) {
              return histogramNames_.size();
          } else {
              return histogramNamesBuilder_.getCount();
          }
      }

      @Override
      public ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index) {
          if (histogramNamesBuilder_ == null) {
              return histogramNames_.get(index);
          } else {
              return histogramNamesBuilder_.getMessage(index);
          }
      }

      /**
       * value must be non-null, and index must already exist. set never grows the list.
       */
      public Builder setHistogramNames(int index,
                                       ChromeHistogramSampleOuterClass.HistogramName value) {
          if (histogramNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureHistogramNamesIsMutable();
              histogramNames_.set(index, value);
              onChanged();
          } else {
              histogramNamesBuilder_.setMessage(index, value);
          }
          return this;
      }

      public Builder setHistogramNames(int index,
                                       ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
          if (histogramNamesBuilder_ == null) {
              ensureHistogramNamesIsMutable();
              histogramNames_.set(index, builderForValue.build());
              onChanged();
          } else {
              histogramNamesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      public Builder addHistogramNames(ChromeHistogramSampleOuterClass.HistogramName value) {
          if (histogramNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureHistogramNamesIsMutable();
              histogramNames_.add(value);
              onChanged();
          } else {
              histogramNamesBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Insert position 0..size. A null value throws before any copy is made.
       */
      public Builder addHistogramNames(int index,
                                       ChromeHistogramSampleOuterClass.HistogramName value) {
          if (histogramNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureHistogramNamesIsMutable();
              histogramNames_.add(index, value);
              onChanged();
          } else {
              histogramNamesBuilder_.addMessage(index, value);
          }
          return this;
      }

      public Builder addHistogramNames(
              ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
          if (histogramNamesBuilder_ == null) {
              ensureHistogramNamesIsMutable();
              histogramNames_.add(builderForValue.build());
              onChanged();
          } else {
              histogramNamesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public Builder addHistogramNames(int index,
                                       ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
          if (histogramNamesBuilder_ == null) {
              ensureHistogramNamesIsMutable();
              histogramNames_.add(index, builderForValue.build());
              onChanged();
          } else {
              histogramNamesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Bulk append. In plain-list mode, the list is owned before any element is added.
       */
      public Builder addAllHistogramNames(
              Iterable<? extends ChromeHistogramSampleOuterClass.HistogramName> values) {
          if (histogramNamesBuilder_ == null) {
              ensureHistogramNamesIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, histogramNames_);
              onChanged();
          } else {
              histogramNamesBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Clearing bit 0x80 (for example 0x180 becomes 0x100) marks the shared empty list as
       * not owned, so it is never written to.
       */
      public Builder clearHistogramNames() {
          if (histogramNamesBuilder_ == null) {
              histogramNames_ = Collections.emptyList();
              bitField0_ = (bitField0_ & ~0x00000080);
              onChanged();
          } else {
              histogramNamesBuilder_.clear();
          }
          return this;
      }

      public Builder removeHistogramNames(int index) {
          if (histogramNamesBuilder_ == null) {
              ensureHistogramNamesIsMutable();
              histogramNames_.remove(index);
              onChanged();
          } else {
              histogramNamesBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Switches histogramNames to field-builder mode. The plain list is not used again.
       */
      public ChromeHistogramSampleOuterClass.HistogramName.Builder getHistogramNamesBuilder(
              int index) {
          return getHistogramNamesFieldBuilder().getBuilder(index);
      }

      @Override
      public ChromeHistogramSampleOuterClass.HistogramNameOrBuilder getHistogramNamesOrBuilder(
              int index) {
          if (histogramNamesBuilder_ == null) {
              return histogramNames_.get(index);
          } else {
              return histogramNamesBuilder_.getMessageOrBuilder(index);
          }
      }

      @Override
      public List<? extends ChromeHistogramSampleOuterClass.HistogramNameOrBuilder>
      getHistogramNamesOrBuilderList() {
          if (histogramNamesBuilder_ != null) {
              return histogramNamesBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(histogramNames_);
          }
      }

      public ChromeHistogramSampleOuterClass.HistogramName.Builder addHistogramNamesBuilder() {
          return getHistogramNamesFieldBuilder().addBuilder(
                  ChromeHistogramSampleOuterClass.HistogramName.getDefaultInstance());
      }

      public ChromeHistogramSampleOuterClass.HistogramName.Builder addHistogramNamesBuilder(
              int index) {
          return getHistogramNamesFieldBuilder().addBuilder(
                  index, ChromeHistogramSampleOuterClass.HistogramName.getDefaultInstance());
      }

      public List<ChromeHistogramSampleOuterClass.HistogramName.Builder>
      getHistogramNamesBuilderList() {
          return getHistogramNamesFieldBuilder().getBuilderList();
      }

      /**
       * Hands histogramNames_ and its ownership state to the field builder, then drops the
       * plain reference.
       */
      private RepeatedFieldBuilderV3<
              ChromeHistogramSampleOuterClass.HistogramName, ChromeHistogramSampleOuterClass.HistogramName.Builder, ChromeHistogramSampleOuterClass.HistogramNameOrBuilder>
      getHistogramNamesFieldBuilder() {
          if (histogramNamesBuilder_ == null) {
              histogramNamesBuilder_ = new RepeatedFieldBuilderV3<
                      ChromeHistogramSampleOuterClass.HistogramName, ChromeHistogramSampleOuterClass.HistogramName.Builder, ChromeHistogramSampleOuterClass.HistogramNameOrBuilder>(
                      histogramNames_,
                      ((bitField0_ & 0x00000080) == 0x00000080),
                      getParentForChildren(),
                      isClean());
              histogramNames_ = null;
          }
          return histogramNamesBuilder_;
      }

      /**
       * Same scheme, with ownership bit 0x100, which is the ninth bit.
       */
      private List<ProfileCommon.InternedString> buildIds_ = Collections.emptyList();

      /**
       * Until bit 0x100 is set, buildIds_ may be the shared empty list, so it is copied
       * before any write.
       */
      private void ensureBuildIdsIsMutable() {
          if (!((bitField0_ & 0x00000100) == 0x00000100)) {
              buildIds_ = new ArrayList<ProfileCommon.InternedString>(buildIds_);
              bitField0_ |= 0x00000100;
          }
      }
      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> buildIdsBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getBuildIdsList() {
          if (buildIdsBuilder_ == null) {
              return Collections.unmodifiableList(buildIds_);
          } else {
              return buildIdsBuilder_.getMessageList();
          }
      }

      @Override
      public int getBuildIdsCount() {
          if (buildIdsBuilder_ == null) {
              return buildIds_.size();
          } else {
              return buildIdsBuilder_.getCount();
          }
      }

      @Override
      public ProfileCommon.InternedString getBuildIds(int index) {
          if (buildIdsBuilder_ == null) {
              return buildIds_.get(index);
          } else {
              return buildIdsBuilder_.getMessage(index);
          }
      }

      /**
       * Null is rejected before the copy. index must be in 0..size-1, so set cannot be used
       * on an empty list.
       */
      public Builder setBuildIds(int index, ProfileCommon.InternedString value) {
          if (buildIdsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBuildIdsIsMutable();
              buildIds_.set(index, value);
              onChanged();
          } else {
              buildIdsBuilder_.setMessage(index, value);
          }
          return this;
      }

      /**
       * The target index must already exist, from 0 to count-1.
       */
      public Builder setBuildIds(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.buildIdsBuilder_ == null) {
              ensureBuildIdsIsMutable();
              this.buildIds_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.buildIdsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addBuildIds(ProfileCommon.InternedString value) {
          if (this.buildIdsBuilder_ == null) {
              // The null check guards only the plain-list path. In the other branch,
              // handling of null is left to the field builder.
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBuildIdsIsMutable();
              this.buildIds_.add(value);
              // Change notification is sent only in list mode. In field-builder mode the
              // field builder notifies through the parent it was given by
              // getParentForChildren().
              onChanged();
          } else {
              this.buildIdsBuilder_.addMessage(value);
          }
          return this;
      }

      /**
       * Inserting shifts later elements up by one. Indexes that other fields hold into this
       * list would shift too.
       */
      public Builder addBuildIds(
              int index, ProfileCommon.InternedString value) {
          if (this.buildIdsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureBuildIdsIsMutable();
              this.buildIds_.add(index, value);
              onChanged();
          } else {
              this.buildIdsBuilder_.addMessage(index, value);
          }
          return this;
      }
      public Builder addBuildIds(
              ProfileCommon.InternedString.Builder builderForValue) {
          if (this.buildIdsBuilder_ == null) {
              ensureBuildIdsIsMutable();
              // build() runs at call time, so the stored element is a snapshot. Later edits
              // to builderForValue do not reach this list, and a null builderForValue fails
              // here with NullPointerException.
              this.buildIds_.add(builderForValue.build());
              onChanged();
          } else {
              this.buildIdsBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }
      public Builder addBuildIds(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.buildIdsBuilder_ == null) {
              ensureBuildIdsIsMutable();
              this.buildIds_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.buildIdsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * In list mode, a null iterable or a null element fails inside the helper.
       */
      public Builder addAllBuildIds(
              Iterable<? extends ProfileCommon.InternedString> values) {
          if (this.buildIdsBuilder_ == null) {
              ensureBuildIdsIsMutable();
              // The helper appends into the owned list, so ensureBuildIdsIsMutable must run
              // first. Elements keep the order the iterable gives them.
              AbstractMessageLite.Builder.addAll(values, this.buildIds_);
              onChanged();
          } else {
              this.buildIdsBuilder_.addAllMessages(values);
          }
          return this;
      }
      public Builder clearBuildIds() {
          if (this.buildIdsBuilder_ == null) {
              // Resetting to the shared empty list costs no allocation. This is only correct
              // because the bit is cleared on the next line.
              this.buildIds_ = Collections.emptyList();
              // Dropping the ownership bit together with the reset means the next write
              // copies again instead of changing the shared empty list.
              this.bitField0_ = (this.bitField0_ & ~0x00000100);
              onChanged();
          } else {
              this.buildIdsBuilder_.clear();
          }
          return this;
      }

      /**
       * Removing shifts later elements down. The index must be from 0 to count-1.
       */
      public Builder removeBuildIds(int index) {
          if (this.buildIdsBuilder_ == null) {
              ensureBuildIdsIsMutable();
              this.buildIds_.remove(index);
              onChanged();
          } else {
              this.buildIdsBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Even this read-like call switches the field to field-builder mode for good. The
       * returned builder edits the stored element in place.
       */
      public ProfileCommon.InternedString.Builder getBuildIdsBuilder(
              int index) {
          return getBuildIdsFieldBuilder().getBuilder(index);
      }

      /**
       * The result may be a built message or a live builder, depending on the mode. Callers
       * must treat it as read-only.
       */
      public ProfileCommon.InternedStringOrBuilder getBuildIdsOrBuilder(
              int index) {
          if (buildIdsBuilder_ == null) {
              return buildIds_.get(index);
          } else {
              return buildIdsBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * This view follows the active mode. It is a list of builders or messages, never a
       * mix.
       */
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
              getBuildIdsOrBuilderList() {
          if (buildIdsBuilder_ != null) {
              return buildIdsBuilder_.getMessageOrBuilderList();
          } else {
              // This is a read-only view, not a copy, of the list current at call time.
              // Writes through it throw UnsupportedOperationException.
              return java.util.Collections.unmodifiableList(buildIds_);
          }
      }

      /**
       * Appends a default-valued element at once and returns its builder. The count grows
       * even if the returned builder is never edited.
       */
      public ProfileCommon.InternedString.Builder addBuildIdsBuilder() {
          return getBuildIdsFieldBuilder().addBuilder(
                  ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * Index rules are those of List.add(int, E): 0..count is allowed, and count appends.
       */
      public ProfileCommon.InternedString.Builder addBuildIdsBuilder(
              int index) {
          return getBuildIdsFieldBuilder().addBuilder(
                  index, ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * The returned builders are live. Editing them changes this message's elements.
       */
      public java.util.List<ProfileCommon.InternedString.Builder>
              getBuildIdsBuilderList() {
          return getBuildIdsFieldBuilder().getBuilderList();
      }

      /**
       * The field builder is created lazily and only once, so fields that are never edited
       * through builders stay plain lists.
       */
      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
              getBuildIdsFieldBuilder() {
          if (buildIdsBuilder_ == null) {
              // The ownership bit tells the field builder whether it may change this list in
              // place or must copy it first. Passing it set for a shared list would let
              // later edits reach a list this builder does not own.
              buildIdsBuilder_ = new RepeatedFieldBuilderV3<
                      ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                      buildIds_, ((bitField0_ & 0x00000100) != 0),
                      getParentForChildren(), isClean());
              // From here on the field builder holds the elements and there is no way back
              // to list mode. Every accessor must therefore check buildIdsBuilder_ before
              // touching buildIds_, or it will dereference null.
              buildIds_ = null;
          }
          return buildIdsBuilder_;
      }

      /**
       * This follows the same two-mode scheme as buildIds_, with ownership bit 0x200.
       */
      private List<ProfileCommon.InternedString> mappingPaths_ = Collections.emptyList();

      /**
       * This must run before every in-place write in list mode.
       */
      private void ensureMappingPathsIsMutable() {
          // Copy on first write only. After that, changes go straight into the owned
          // ArrayList until a clear hands back a shared list.
          if ((this.bitField0_ & 0x00000200) == 0) {
              // The copy also turns the immutable empty list into an ArrayList. Because of
              // that, an index outside 0..size-1 on set or remove fails with
              // IndexOutOfBoundsException rather than UnsupportedOperationException.
              this.mappingPaths_ = new ArrayList<>(this.mappingPaths_);
              this.bitField0_ |= 0x00000200;
          }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> mappingPathsBuilder_;

      /**
       * In list mode this is an unmodifiable view. In field-builder mode the list comes from
       * the field builder.
       */
      public java.util.List<ProfileCommon.InternedString> getMappingPathsList() {
          if (this.mappingPathsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.mappingPaths_);
          } else {
              return this.mappingPathsBuilder_.getMessageList();
          }
      }
      public int getMappingPathsCount() {
          if (this.mappingPathsBuilder_ == null) {
              return this.mappingPaths_.size();
          } else {
              return this.mappingPathsBuilder_.getCount();
          }
      }

      /**
       * The index must be from 0 to count-1. Otherwise the list or the field builder throws.
       */
      public ProfileCommon.InternedString getMappingPaths(int index) {
          if (this.mappingPathsBuilder_ == null) {
              return this.mappingPaths_.get(index);
          } else {
              return this.mappingPathsBuilder_.getMessage(index);
          }
      }

      /**
       * This replaces the element at index. The count does not change.
       */
      public Builder setMappingPaths(
              int index, ProfileCommon.InternedString value) {
          if (this.mappingPathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMappingPathsIsMutable();
              this.mappingPaths_.set(index, value);
              onChanged();
          } else {
              this.mappingPathsBuilder_.setMessage(index, value);
          }
          return this;
      }
      public Builder setMappingPaths(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.mappingPathsBuilder_ == null) {
              ensureMappingPathsIsMutable();
              this.mappingPaths_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.mappingPathsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addMappingPaths(ProfileCommon.InternedString value) {
          if (this.mappingPathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMappingPathsIsMutable();
              this.mappingPaths_.add(value);
              onChanged();
          } else {
              this.mappingPathsBuilder_.addMessage(value);
          }
          return this;
      }
      public Builder addMappingPaths(
              int index, ProfileCommon.InternedString value) {
          if (this.mappingPathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureMappingPathsIsMutable();
              this.mappingPaths_.add(index, value);
              onChanged();
          } else {
              this.mappingPathsBuilder_.addMessage(index, value);
          }
          return this;
      }
      public Builder addMappingPaths(
              ProfileCommon.InternedString.Builder builderForValue) {
          if (this.mappingPathsBuilder_ == null) {
              ensureMappingPathsIsMutable();
              this.mappingPaths_.add(builderForValue.build());
              onChanged();
          } else {
              this.mappingPathsBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }
      public Builder addMappingPaths(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.mappingPathsBuilder_ == null) {
              ensureMappingPathsIsMutable();
              this.mappingPaths_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.mappingPathsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addAllMappingPaths(
              Iterable<? extends ProfileCommon.InternedString> values) {
          if (this.mappingPathsBuilder_ == null) {
              ensureMappingPathsIsMutable();
              AbstractMessageLite.Builder.addAll(values, this.mappingPaths_);
              onChanged();
          } else {
              this.mappingPathsBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * In field-builder mode the field builder empties itself, and the mode stays as it is.
       */
      public Builder clearMappingPaths() {
          if (this.mappingPathsBuilder_ == null) {
              this.mappingPaths_ = Collections.emptyList();
              this.bitField0_ = (this.bitField0_ & ~0x00000200);
              onChanged();
          } else {
              this.mappingPathsBuilder_.clear();
          }
          return this;
      }
      public Builder removeMappingPaths(int index) {
          if (this.mappingPathsBuilder_ == null) {
              ensureMappingPathsIsMutable();
              this.mappingPaths_.remove(index);
              onChanged();
          } else {
              this.mappingPathsBuilder_.remove(index);
          }
          return this;
      }
      public ProfileCommon.InternedString.Builder getMappingPathsBuilder(
              int index) {
          return getMappingPathsFieldBuilder().getBuilder(index);
      }
      public ProfileCommon.InternedStringOrBuilder getMappingPathsOrBuilder(
              int index) {
          if (mappingPathsBuilder_ == null) {
              return mappingPaths_.get(index);
          } else {
              return mappingPathsBuilder_.getMessageOrBuilder(index);
          }
      }
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
              getMappingPathsOrBuilderList() {
          if (mappingPathsBuilder_ != null) {
              return mappingPathsBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(mappingPaths_);
          }
      }
      public ProfileCommon.InternedString.Builder addMappingPathsBuilder() {
          return getMappingPathsFieldBuilder().addBuilder(
                  ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addMappingPathsBuilder(
              int index) {
          return getMappingPathsFieldBuilder().addBuilder(
                  index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder>
              getMappingPathsBuilderList() {
          return getMappingPathsFieldBuilder().getBuilderList();
      }

      /**
       * This is the same one-way switch as for buildIds_. Afterwards mappingPaths_ is null.
       */
      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
              getMappingPathsFieldBuilder() {
          if (mappingPathsBuilder_ == null) {
              mappingPathsBuilder_ = new RepeatedFieldBuilderV3<
                      ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                      mappingPaths_, ((bitField0_ & 0x00000200) != 0),
                      getParentForChildren(), isClean());
              // Once this is set, every list-mode branch for mappingPaths_ is unreachable.
              mappingPaths_ = null;
          }
          return mappingPathsBuilder_;
      }

      /**
       * This follows the same two-mode scheme, with ownership bit 0x400.
       */
      private List<ProfileCommon.InternedString> sourcePaths_ = Collections.emptyList();

      /**
       * This copies only while bit 0x400 is clear, so repeated writes share one copy.
       */
      private void ensureSourcePathsIsMutable() {
          if ((this.bitField0_ & 0x00000400) == 0) {
              this.sourcePaths_ = new ArrayList<>(this.sourcePaths_);
              this.bitField0_ |= 0x00000400;
          }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> sourcePathsBuilder_;
      public java.util.List<ProfileCommon.InternedString> getSourcePathsList() {
          if (this.sourcePathsBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.sourcePaths_);
          } else {
              return this.sourcePathsBuilder_.getMessageList();
          }
      }
      public int getSourcePathsCount() {
          if (this.sourcePathsBuilder_ == null) {
              return this.sourcePaths_.size();
          } else {
              return this.sourcePathsBuilder_.getCount();
          }
      }
      public ProfileCommon.InternedString getSourcePaths(int index) {
          if (this.sourcePathsBuilder_ == null) {
              return this.sourcePaths_.get(index);
          } else {
              return this.sourcePathsBuilder_.getMessage(index);
          }
      }
      public Builder setSourcePaths(
              int index, ProfileCommon.InternedString value) {
          if (this.sourcePathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSourcePathsIsMutable();
              this.sourcePaths_.set(index, value);
              onChanged();
          } else {
              this.sourcePathsBuilder_.setMessage(index, value);
          }
          return this;
      }
      public Builder setSourcePaths(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.sourcePathsBuilder_ == null) {
              ensureSourcePathsIsMutable();
              this.sourcePaths_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.sourcePathsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addSourcePaths(ProfileCommon.InternedString value) {
          if (this.sourcePathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSourcePathsIsMutable();
              this.sourcePaths_.add(value);
              onChanged();
          } else {
              this.sourcePathsBuilder_.addMessage(value);
          }
          return this;
      }
      public Builder addSourcePaths(
              int index, ProfileCommon.InternedString value) {
          if (this.sourcePathsBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureSourcePathsIsMutable();
              this.sourcePaths_.add(index, value);
              onChanged();
          } else {
              this.sourcePathsBuilder_.addMessage(index, value);
          }
          return this;
      }
      public Builder addSourcePaths(
              ProfileCommon.InternedString.Builder builderForValue) {
          if (this.sourcePathsBuilder_ == null) {
              ensureSourcePathsIsMutable();
              this.sourcePaths_.add(builderForValue.build());
              onChanged();
          } else {
              this.sourcePathsBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }
      public Builder addSourcePaths(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.sourcePathsBuilder_ == null) {
              ensureSourcePathsIsMutable();
              this.sourcePaths_.add(index, builderForValue.build());
              onChanged();
          } else {
              this.sourcePathsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }
      public Builder addAllSourcePaths(
              Iterable<? extends ProfileCommon.InternedString> values) {
          if (this.sourcePathsBuilder_ == null) {
              ensureSourcePathsIsMutable();
              AbstractMessageLite.Builder.addAll(values, this.sourcePaths_);
              onChanged();
          } else {
              this.sourcePathsBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * Clearing both the list and bit 0x400 together keeps the copy-on-write rule intact.
       */
      public Builder clearSourcePaths() {
          if (this.sourcePathsBuilder_ == null) {
              this.sourcePaths_ = Collections.emptyList();
              this.bitField0_ = (this.bitField0_ & ~0x00000400);
              onChanged();
          } else {
              this.sourcePathsBuilder_.clear();
          }
          return this;
      }
      public Builder removeSourcePaths(int index) {
          if (this.sourcePathsBuilder_ == null) {
              ensureSourcePathsIsMutable();
              this.sourcePaths_.remove(index);
              onChanged();
          } else {
              this.sourcePathsBuilder_.remove(index);
          }
          return this;
      }
      public ProfileCommon.InternedString.Builder getSourcePathsBuilder(
              int index) {
          return getSourcePathsFieldBuilder().getBuilder(index);
      }
      public ProfileCommon.InternedStringOrBuilder getSourcePathsOrBuilder(
              int index) {
          if (sourcePathsBuilder_ == null) {
              return sourcePaths_.get(index);
          } else {
              return sourcePathsBuilder_.getMessageOrBuilder(index);
          }
      }
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
              getSourcePathsOrBuilderList() {
          if (sourcePathsBuilder_ != null) {
              return sourcePathsBuilder_.getMessageOrBuilderList();
          } else {
              return java.util.Collections.unmodifiableList(sourcePaths_);
          }
      }
      public ProfileCommon.InternedString.Builder addSourcePathsBuilder() {
          return getSourcePathsFieldBuilder().addBuilder(
                  ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addSourcePathsBuilder(
              int index) {
          return getSourcePathsFieldBuilder().addBuilder(
                  index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder>
              getSourcePathsBuilderList() {
          return getSourcePathsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
              getSourcePathsFieldBuilder() {
          if (sourcePathsBuilder_ == null) {
              sourcePathsBuilder_ = new RepeatedFieldBuilderV3<
                      ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                      sourcePaths_, ((bitField0_ & 0x00000400) != 0),
                      getParentForChildren(), isClean());
              // From here on, sourcePaths_ is null and sourcePathsBuilder_ must be used.
              sourcePaths_ = null;
          }
          return sourcePathsBuilder_;
      }

      /**
       * This follows the same two-mode scheme, with ownership bit 0x800.
       */
      private List<ProfileCommon.InternedString> functionNames_ = Collections.emptyList();

      /**
       * Without this copy, the first add would be made to the shared empty list and would
       * throw.
       */
      private void ensureFunctionNamesIsMutable() {
          if ((this.bitField0_ & 0x00000800) == 0) {
              this.functionNames_ = new ArrayList<>(this.functionNames_);
              this.bitField0_ |= 0x00000800;
          }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> functionNamesBuilder_;
      public java.util.List<ProfileCommon.InternedString> getFunctionNamesList() {
          if (this.functionNamesBuilder_ == null) {
              return java.util.Collections.unmodifiableList(this.functionNames_);
          } else {
              return this.functionNamesBuilder_.getMessageList();
          }
      }
      public int getFunctionNamesCount() {
          if (this.functionNamesBuilder_ == null) {
              return this.functionNames_.size();
          } else {
              return this.functionNamesBuilder_.getCount();
          }
      }
      public ProfileCommon.InternedString getFunctionNames(int index) {
          if (this.functionNamesBuilder_ == null) {
              return this.functionNames_.get(index);
          } else {
              return this.functionNamesBuilder_.getMessage(index);
          }
      }

      /**
       * The value is checked for null before the copy, so a rejected call leaves ownership
       * and contents unchanged.
       */
      public Builder setFunctionNames(
              int index, ProfileCommon.InternedString value) {
          if (this.functionNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureFunctionNamesIsMutable();
              this.functionNames_.set(index, value);
              onChanged();
          } else {
              this.functionNamesBuilder_.setMessage(index, value);
          }
          return this;
      }
      public Builder setFunctionNames(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (this.functionNamesBuilder_ == null) {
              ensureFunctionNamesIsMutable();
              this.functionNames_.set(index, builderForValue.build());
              onChanged();
          } else {
              this.functionNamesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends at the end. The new element's index is the count before the call.
       */
      public Builder addFunctionNames(ProfileCommon.InternedString value) {
          if (this.functionNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureFunctionNamesIsMutable();
              this.functionNames_.add(value);
              onChanged();
          } else {
              this.functionNamesBuilder_.addMessage(value);
          }
          return this;
      }
      public Builder addFunctionNames(
              int index, ProfileCommon.InternedString value) {
          if (this.functionNamesBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureFunctionNamesIsMutable();
              this.functionNames_.add(index, value);
              onChanged();
          } else {
              this.functionNamesBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * As with the other builder overloads, the element is built once, here, and stored as
       * a finished message.
       */
      public Builder addFunctionNames(
              ProfileCommon.InternedString.Builder builderForValue) {
          if (this.functionNamesBuilder_ == null) {
              ensureFunctionNamesIsMutable();
              this.functionNames_.add(builderForValue.build());
              onChanged();
          } else {
              this.functionNamesBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      public InternedData.Builder addFunctionNames(int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (functionNamesBuilder_ == null) {
          ensureFunctionNamesIsMutable();
          // Inserting shifts later elements right. The index may equal the count to append;
          // anything larger throws IndexOutOfBoundsException.
          functionNames_.add(index, builderForValue.build());
          // onChanged is called only in list mode. In the other branch the field builder reports
          // its own changes to the parent given to it at creation.
          onChanged();
        } else {
          functionNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addAllFunctionNames(Iterable<? extends ProfileCommon.InternedString> values) {
        if (functionNamesBuilder_ == null) {
          ensureFunctionNamesIsMutable();
          AbstractMessageLite.Builder.addAll(values, functionNames_);
          onChanged();
        } else {
          functionNamesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public InternedData.Builder clearFunctionNames() {
        if (functionNamesBuilder_ == null) {
          functionNames_ = java.util.Collections.emptyList();
          // Switching back to the shared empty list and clearing the bit is cheaper than emptying
          // the old list. It also leaves a list still shared with other holders untouched. The
          // next write copies afresh.
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          functionNamesBuilder_.clear();
        }
        return this;
      }

      /**
       * Later elements shift down by one, so indexes a caller holds past this one change. An
       * out-of-range index throws IndexOutOfBoundsException after the list has been made mutable.
       */
      public InternedData.Builder removeFunctionNames(int index) {
        if (functionNamesBuilder_ == null) {
          ensureFunctionNamesIsMutable();
          functionNames_.remove(index);
          onChanged();
        } else {
          functionNamesBuilder_.remove(index);
        }
        return this;
      }

      public ProfileCommon.InternedString.Builder getFunctionNamesBuilder(int index) {
        // Asking for an element builder moves the field into field-builder mode for the rest of
        // this builder's life, even if the caller only reads. The index must lie in 0 to count
        // minus 1.
        return getFunctionNamesFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileCommon.InternedStringOrBuilder getFunctionNamesOrBuilder(int index) {
        if (functionNamesBuilder_ == null) {
          return functionNames_.get(index);
        } else {
          return functionNamesBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileCommon.InternedStringOrBuilder> getFunctionNamesOrBuilderList() {
        if (functionNamesBuilder_ != null) {
          return functionNamesBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the current list object, not a copy. After a later copy-on-write or
          // clear replaces the list, this view no longer follows the builder.
          return java.util.Collections.unmodifiableList(functionNames_);
        }
      }

      public ProfileCommon.InternedString.Builder addFunctionNamesBuilder() {
        // Appends a builder seeded from the default instance and returns it. Edits made to it
        // become part of the field, and the call also switches to field-builder mode.
        return getFunctionNamesFieldBuilder().addBuilder(ProfileCommon.InternedString.getDefaultInstance());
      }

      public ProfileCommon.InternedString.Builder addFunctionNamesBuilder(int index) {
        return getFunctionNamesFieldBuilder().addBuilder(index, ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * The returned builders are live. Editing them changes this field, and the call switches to
       * field-builder mode.
       */
      public List<ProfileCommon.InternedString.Builder> getFunctionNamesBuilderList() {
        return getFunctionNamesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> getFunctionNamesFieldBuilder() {
        if (functionNamesBuilder_ == null) {
          // Passing the ownership bit tells the field builder whether it may keep editing this
          // list or must copy it first. The parent link and isClean let edits made through element
          // builders reach this builder's change tracking.
          functionNamesBuilder_ = new RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(functionNames_, ((bitField0_ & 0x00000800) != 0), getParentForChildren(), isClean());
          // From here on the field builder alone holds the elements. Nulling the list makes any
          // stray use of it fail at once instead of reading stale data. No method here switches
          // the field back to list mode.
          functionNames_ = null;
        }
        return functionNamesBuilder_;
      }

      private List<ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_ = java.util.Collections.emptyList();

      private void ensureProfiledFrameSymbolsIsMutable() {
        // A clear bit means the list may be the shared empty list or one borrowed from elsewhere,
        // so it is copied once before the first write. A later call finds the bit set and does
        // nothing, so repeated writes reuse the same copy.
        if ((bitField0_ & 0x00001000) == 0) {
          profiledFrameSymbols_ = new java.util.ArrayList<ProfileCommon.ProfiledFrameSymbols>(profiledFrameSymbols_);
          bitField0_ |= 0x00001000;
        }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder> profiledFrameSymbolsBuilder_;

      @Override
      public List<ProfileCommon.ProfiledFrameSymbols> getProfiledFrameSymbolsList() {
        if (profiledFrameSymbolsBuilder_ == null) {
          // Same view rule as the function-name list: the view tracks this list object only until
          // a copy or clear replaces it.
          return java.util.Collections.unmodifiableList(profiledFrameSymbols_);
        } else {
          return profiledFrameSymbolsBuilder_.getMessageList();
        }
      }

      @Override
      public int getProfiledFrameSymbolsCount() {
        if (profiledFrameSymbolsBuilder_ == null) {
          // Exactly one of the list and the field builder is in use at a time, so the count comes
          // from whichever is active.
          return profiledFrameSymbols_.size();
        } else {
          return profiledFrameSymbolsBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index) {
        if (profiledFrameSymbolsBuilder_ == null) {
          return profiledFrameSymbols_.get(index);
        } else {
          return profiledFrameSymbolsBuilder_.getMessage(index);
        }
      }

      public InternedData.Builder setProfiledFrameSymbols(int index, ProfileCommon.ProfiledFrameSymbols value) {
        if (profiledFrameSymbolsBuilder_ == null) {
          // The null check runs before the copy, so a rejected call leaves the list and its
          // ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProfiledFrameSymbolsIsMutable();
          // set replaces in place and never grows the list. The index must be below the count.
          profiledFrameSymbols_.set(index, value);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder setProfiledFrameSymbols(int index, ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
        if (profiledFrameSymbolsBuilder_ == null) {
          ensureProfiledFrameSymbolsIsMutable();
          // build() stores a snapshot, so later edits to builderForValue do not reach the stored
          // element. A null builderForValue throws NullPointerException here, after the list has
          // already been made mutable.
          profiledFrameSymbols_.set(index, builderForValue.build());
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
        if (profiledFrameSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProfiledFrameSymbolsIsMutable();
          profiledFrameSymbols_.add(value);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.addMessage(value);
        }
        return this;
      }

      public InternedData.Builder addProfiledFrameSymbols(int index, ProfileCommon.ProfiledFrameSymbols value) {
        if (profiledFrameSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProfiledFrameSymbolsIsMutable();
          profiledFrameSymbols_.add(index, value);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder addProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
        if (profiledFrameSymbolsBuilder_ == null) {
          ensureProfiledFrameSymbolsIsMutable();
          profiledFrameSymbols_.add(builderForValue.build());
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addProfiledFrameSymbols(int index, ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
        if (profiledFrameSymbolsBuilder_ == null) {
          ensureProfiledFrameSymbolsIsMutable();
          profiledFrameSymbols_.add(index, builderForValue.build());
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addAllProfiledFrameSymbols(Iterable<? extends ProfileCommon.ProfiledFrameSymbols> values) {
        if (profiledFrameSymbolsBuilder_ == null) {
          ensureProfiledFrameSymbolsIsMutable();
          // Appends in iteration order. The library helper throws NullPointerException on a null
          // element rather than storing it.
          AbstractMessageLite.Builder.addAll(values, profiledFrameSymbols_);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public InternedData.Builder clearProfiledFrameSymbols() {
        if (profiledFrameSymbolsBuilder_ == null) {
          profiledFrameSymbols_ = java.util.Collections.emptyList();
          // Same cheap reset as for function names, using bit 0x1000.
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.clear();
        }
        return this;
      }

      public InternedData.Builder removeProfiledFrameSymbols(int index) {
        if (profiledFrameSymbolsBuilder_ == null) {
          ensureProfiledFrameSymbolsIsMutable();
          profiledFrameSymbols_.remove(index);
          onChanged();
        } else {
          profiledFrameSymbolsBuilder_.remove(index);
        }
        return this;
      }

      public ProfileCommon.ProfiledFrameSymbols.Builder getProfiledFrameSymbolsBuilder(int index) {
        return getProfiledFrameSymbolsFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileCommon.ProfiledFrameSymbolsOrBuilder getProfiledFrameSymbolsOrBuilder(int index) {
        if (profiledFrameSymbolsBuilder_ == null) {
          return profiledFrameSymbols_.get(index);
        } else {
          return profiledFrameSymbolsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileCommon.ProfiledFrameSymbolsOrBuilder> getProfiledFrameSymbolsOrBuilderList() {
        if (profiledFrameSymbolsBuilder_ != null) {
          return profiledFrameSymbolsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(profiledFrameSymbols_);
        }
      }

      public ProfileCommon.ProfiledFrameSymbols.Builder addProfiledFrameSymbolsBuilder() {
        return getProfiledFrameSymbolsFieldBuilder().addBuilder(ProfileCommon.ProfiledFrameSymbols.getDefaultInstance());
      }

      public ProfileCommon.ProfiledFrameSymbols.Builder addProfiledFrameSymbolsBuilder(int index) {
        return getProfiledFrameSymbolsFieldBuilder().addBuilder(index, ProfileCommon.ProfiledFrameSymbols.getDefaultInstance());
      }

      public List<ProfileCommon.ProfiledFrameSymbols.Builder> getProfiledFrameSymbolsBuilderList() {
        return getProfiledFrameSymbolsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder> getProfiledFrameSymbolsFieldBuilder() {
        if (profiledFrameSymbolsBuilder_ == null) {
          // Same hand-over as for function names, using bit 0x1000. After this the list is no
          // longer consulted.
          profiledFrameSymbolsBuilder_ = new RepeatedFieldBuilderV3<ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder>(profiledFrameSymbols_, ((bitField0_ & 0x00001000) != 0), getParentForChildren(), isClean());
          profiledFrameSymbols_ = null;
        }
        return profiledFrameSymbolsBuilder_;
      }

      private List<ProfileCommon.Mapping> mappings_ = java.util.Collections.emptyList();

      private void ensureMappingsIsMutable() {
        // Same copy-on-first-write rule, using bit 0x2000.
        if ((bitField0_ & 0x00002000) == 0) {
          mappings_ = new java.util.ArrayList<ProfileCommon.Mapping>(mappings_);
          bitField0_ |= 0x00002000;
        }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.Mapping, ProfileCommon.Mapping.Builder, ProfileCommon.MappingOrBuilder> mappingsBuilder_;

      @Override
      public List<ProfileCommon.Mapping> getMappingsList() {
        if (mappingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mappings_);
        } else {
          return mappingsBuilder_.getMessageList();
        }
      }

      @Override
      public int getMappingsCount() {
        if (mappingsBuilder_ == null) {
          return mappings_.size();
        } else {
          return mappingsBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.Mapping getMappings(int index) {
        if (mappingsBuilder_ == null) {
          return mappings_.get(index);
        } else {
          return mappingsBuilder_.getMessage(index);
        }
      }

      public InternedData.Builder setMappings(int index, ProfileCommon.Mapping value) {
        if (mappingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingsIsMutable();
          mappings_.set(index, value);
          onChanged();
        } else {
          mappingsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder setMappings(int index, ProfileCommon.Mapping.Builder builderForValue) {
        if (mappingsBuilder_ == null) {
          ensureMappingsIsMutable();
          mappings_.set(index, builderForValue.build());
          onChanged();
        } else {
          mappingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addMappings(ProfileCommon.Mapping value) {
        if (mappingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingsIsMutable();
          mappings_.add(value);
          onChanged();
        } else {
          mappingsBuilder_.addMessage(value);
        }
        return this;
      }

      public InternedData.Builder addMappings(int index, ProfileCommon.Mapping value) {
        if (mappingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingsIsMutable();
          mappings_.add(index, value);
          onChanged();
        } else {
          mappingsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder addMappings(ProfileCommon.Mapping.Builder builderForValue) {
        if (mappingsBuilder_ == null) {
          ensureMappingsIsMutable();
          mappings_.add(builderForValue.build());
          onChanged();
        } else {
          mappingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addMappings(int index, ProfileCommon.Mapping.Builder builderForValue) {
        if (mappingsBuilder_ == null) {
          ensureMappingsIsMutable();
          mappings_.add(index, builderForValue.build());
          onChanged();
        } else {
          mappingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addAllMappings(Iterable<? extends ProfileCommon.Mapping> values) {
        if (mappingsBuilder_ == null) {
          ensureMappingsIsMutable();
          AbstractMessageLite.Builder.addAll(values, mappings_);
          onChanged();
        } else {
          mappingsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public InternedData.Builder clearMappings() {
        if (mappingsBuilder_ == null) {
          mappings_ = java.util.Collections.emptyList();
          // Resets to the shared empty list and clears bit 0x2000 so the next write copies.
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          mappingsBuilder_.clear();
        }
        return this;
      }

      public InternedData.Builder removeMappings(int index) {
        if (mappingsBuilder_ == null) {
          ensureMappingsIsMutable();
          mappings_.remove(index);
          onChanged();
        } else {
          mappingsBuilder_.remove(index);
        }
        return this;
      }

      public ProfileCommon.Mapping.Builder getMappingsBuilder(int index) {
        return getMappingsFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileCommon.MappingOrBuilder getMappingsOrBuilder(int index) {
        if (mappingsBuilder_ == null) {
          return mappings_.get(index);
        } else {
          return mappingsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileCommon.MappingOrBuilder> getMappingsOrBuilderList() {
        if (mappingsBuilder_ != null) {
          return mappingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mappings_);
        }
      }

      public ProfileCommon.Mapping.Builder addMappingsBuilder() {
        return getMappingsFieldBuilder().addBuilder(ProfileCommon.Mapping.getDefaultInstance());
      }

      public ProfileCommon.Mapping.Builder addMappingsBuilder(int index) {
        return getMappingsFieldBuilder().addBuilder(index, ProfileCommon.Mapping.getDefaultInstance());
      }

      public List<ProfileCommon.Mapping.Builder> getMappingsBuilderList() {
        return getMappingsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ProfileCommon.Mapping, ProfileCommon.Mapping.Builder, ProfileCommon.MappingOrBuilder> getMappingsFieldBuilder() {
        if (mappingsBuilder_ == null) {
          // Same hand-over, using bit 0x2000.
          mappingsBuilder_ = new RepeatedFieldBuilderV3<ProfileCommon.Mapping, ProfileCommon.Mapping.Builder, ProfileCommon.MappingOrBuilder>(mappings_, ((bitField0_ & 0x00002000) != 0), getParentForChildren(), isClean());
          mappings_ = null;
        }
        return mappingsBuilder_;
      }

      private List<ProfileCommon.Frame> frames_ = java.util.Collections.emptyList();

      private void ensureFramesIsMutable() {
        // Same copy-on-first-write rule, using bit 0x4000.
        if ((bitField0_ & 0x00004000) == 0) {
          frames_ = new java.util.ArrayList<ProfileCommon.Frame>(frames_);
          bitField0_ |= 0x00004000;
        }
      }
      private RepeatedFieldBuilderV3<ProfileCommon.Frame, ProfileCommon.Frame.Builder, ProfileCommon.FrameOrBuilder> framesBuilder_;

      @Override
      public List<ProfileCommon.Frame> getFramesList() {
        if (framesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(frames_);
        } else {
          return framesBuilder_.getMessageList();
        }
      }

      @Override
      public int getFramesCount() {
        if (framesBuilder_ == null) {
          return frames_.size();
        } else {
          return framesBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.Frame getFrames(int index) {
        if (framesBuilder_ == null) {
          return frames_.get(index);
        } else {
          return framesBuilder_.getMessage(index);
        }
      }

      public InternedData.Builder setFrames(int index, ProfileCommon.Frame value) {
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.set(index, value);
          onChanged();
        } else {
          framesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder setFrames(int index, ProfileCommon.Frame.Builder builderForValue) {
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.set(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addFrames(ProfileCommon.Frame value) {
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.add(value);
          onChanged();
        } else {
          framesBuilder_.addMessage(value);
        }
        return this;
      }

      public InternedData.Builder addFrames(int index, ProfileCommon.Frame value) {
        if (framesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFramesIsMutable();
          frames_.add(index, value);
          onChanged();
        } else {
          framesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public InternedData.Builder addFrames(ProfileCommon.Frame.Builder builderForValue) {
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.add(builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addFrames(int index, ProfileCommon.Frame.Builder builderForValue) {
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          frames_.add(index, builderForValue.build());
          onChanged();
        } else {
          framesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public InternedData.Builder addAllFrames(Iterable<? extends ProfileCommon.Frame> values) {
        if (framesBuilder_ == null) {
          ensureFramesIsMutable();
          AbstractMessageLite.Builder.addAll(values, frames_);
          onChanged();
        } else {
          framesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public InternedData.Builder clearFrames() {
        if (framesBuilder_ == null) {
          frames_ = java.util.Collections.emptyList();
          // Resets to the shared empty list and clears bit 0x4000 so the next write copies.
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          framesBuilder_.clear();
        }
        return this;
      }

      /**
       * An index outside the current size makes the plain-list path throw
       * IndexOutOfBoundsException from the list removal.
       */
      public Builder removeFrames(int index) {
        if (framesBuilder_ == null) {
          // The copy must come before remove, or the removal would hit the shared empty list, or a
          // list this builder does not own, and throw.
          ensureFramesIsMutable();
          frames_.remove(index);
          onChanged();
        } else {
          framesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this permanently moves frames into field-builder mode, even if only one element is
       * touched.
       */
      public ProfileCommon.Frame.Builder getFramesBuilder(
          int index) {
        return getFramesFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.FrameOrBuilder getFramesOrBuilder(
          int index) {
        if (framesBuilder_ == null) {
          return frames_.get(index);  } else {
          return framesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.FrameOrBuilder>
           getFramesOrBuilderList() {
        // The field builder is tested first because after the mode switch frames_ is null.
        if (framesBuilder_ != null) {
          return framesBuilder_.getMessageOrBuilderList();
        } else {
          // This read-only view wraps whatever list is current; if the first write later swaps in
          // a fresh copy, this view no longer follows it.
          return java.util.Collections.unmodifiableList(frames_);
        }
      }

      /**
       * Appends a default Frame and returns its live builder; edits to it change this field until
       * build.
       */
      public ProfileCommon.Frame.Builder addFramesBuilder() {
        return getFramesFieldBuilder().addBuilder(
            ProfileCommon.Frame.getDefaultInstance());
      }
      public ProfileCommon.Frame.Builder addFramesBuilder(
          int index) {
        return getFramesFieldBuilder().addBuilder(
            index, ProfileCommon.Frame.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.Frame.Builder>
           getFramesBuilderList() {
        return getFramesFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.Frame, ProfileCommon.Frame.Builder, ProfileCommon.FrameOrBuilder>
          getFramesFieldBuilder() {
        // Lazy, one-way switch to field-builder mode. The current list and its ownership bit are
        // handed over so the field builder knows whether it may mutate that list in place or must
        // copy it first. The parent and the clean state are passed so edits made through child
        // builders can reach this builder.
        if (framesBuilder_ == null) {
          framesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ProfileCommon.Frame, ProfileCommon.Frame.Builder, ProfileCommon.FrameOrBuilder>(
                  frames_,
                  ((bitField0_ & 0x00004000) != 0),
                  getParentForChildren(),
                  isClean());
          // After hand-off the field builder owns the elements; nulling the list makes any stray
          // use of the old path fail fast instead of reading stale data.
          frames_ = null;
        }
        return framesBuilder_;
      }

      private java.util.List<ProfileCommon.Callstack> callstacks_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write guard: while bit 0x8000 is clear the list may be the shared empty list or a
       * list this builder does not own, so it is copied into a private ArrayList once. After that
       * the bit stays set and later writes reuse the same copy until clearCallstacks resets it.
       */
      private void ensureCallstacksIsMutable() {
        if (!((bitField0_ & 0x00008000) != 0)) {
          callstacks_ = new java.util.ArrayList<ProfileCommon.Callstack>(callstacks_);
          bitField0_ |= 0x00008000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.Callstack, ProfileCommon.Callstack.Builder, ProfileCommon.CallstackOrBuilder> callstacksBuilder_;

      @Override
      public java.util.List<ProfileCommon.Callstack> getCallstacksList() {
        if (callstacksBuilder_ == null) {
          // A read-only view, so callers cannot bypass onChanged by mutating the list directly.
          return java.util.Collections.unmodifiableList(callstacks_);
        } else {
          return callstacksBuilder_.getMessageList();
        }
      }
      @Override
      public int getCallstacksCount() {
        if (callstacksBuilder_ == null) {
          return callstacks_.size();
        } else {
          return callstacksBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.Callstack getCallstacks(int index) {
        if (callstacksBuilder_ == null) {
          return callstacks_.get(index);
        } else {
          return callstacksBuilder_.getMessage(index);
        }
      }
      public Builder setCallstacks(
          int index, ProfileCommon.Callstack value) {
        if (callstacksBuilder_ == null) {
          // The list path checks null explicitly because ArrayList would accept a null element and
          // the message would break only later.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCallstacksIsMutable();
          callstacks_.set(index, value);
          onChanged();
        } else {
          callstacksBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setCallstacks(
          int index, ProfileCommon.Callstack.Builder builderForValue) {
        if (callstacksBuilder_ == null) {
          ensureCallstacksIsMutable();
          // build() is taken now, so later edits to builderForValue do not reach the stored
          // element.
          callstacks_.set(index, builderForValue.build());
          onChanged();
        } else {
          callstacksBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCallstacks(ProfileCommon.Callstack value) {
        if (callstacksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCallstacksIsMutable();
          callstacks_.add(value);
          onChanged();
        } else {
          callstacksBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addCallstacks(
          int index, ProfileCommon.Callstack value) {
        if (callstacksBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCallstacksIsMutable();
          callstacks_.add(index, value);
          onChanged();
        } else {
          callstacksBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addCallstacks(
          ProfileCommon.Callstack.Builder builderForValue) {
        if (callstacksBuilder_ == null) {
          ensureCallstacksIsMutable();
          callstacks_.add(builderForValue.build());
          onChanged();
        } else {
          callstacksBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addCallstacks(
          int index, ProfileCommon.Callstack.Builder builderForValue) {
        if (callstacksBuilder_ == null) {
          ensureCallstacksIsMutable();
          callstacks_.add(index, builderForValue.build());
          onChanged();
        } else {
          callstacksBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCallstacks(
          Iterable<? extends ProfileCommon.Callstack> values) {
        if (callstacksBuilder_ == null) {
          // The copy happens even for an empty iterable, so an empty call still marks the builder
          // changed.
          ensureCallstacksIsMutable();
          // The library helper is used rather than List.addAll; how it handles null elements is up
          // to that helper.
          AbstractMessageLite.Builder.addAll(
              values, callstacks_);
          onChanged();
        } else {
          callstacksBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Restores the starting state: the shared empty list with bit 0x8000 cleared, so the next
       * write copies again. In field-builder mode the builder is emptied but kept, and the mode
       * does not revert.
       */
      public Builder clearCallstacks() {
        if (callstacksBuilder_ == null) {
          callstacks_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          callstacksBuilder_.clear();
        }
        return this;
      }
      public Builder removeCallstacks(int index) {
        if (callstacksBuilder_ == null) {
          ensureCallstacksIsMutable();
          callstacks_.remove(index);
          onChanged();
        } else {
          callstacksBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Like getFramesBuilder, this forces the one-way switch to field-builder mode for
       * callstacks.
       */
      public ProfileCommon.Callstack.Builder getCallstacksBuilder(
          int index) {
        return getCallstacksFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.CallstackOrBuilder getCallstacksOrBuilder(
          int index) {
        if (callstacksBuilder_ == null) {
          return callstacks_.get(index);  } else {
          return callstacksBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.CallstackOrBuilder>
           getCallstacksOrBuilderList() {
        if (callstacksBuilder_ != null) {
          return callstacksBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(callstacks_);
        }
      }

      /**
       * Appends a default Callstack and returns its builder; the element stays linked to that
       * builder.
       */
      public ProfileCommon.Callstack.Builder addCallstacksBuilder() {
        return getCallstacksFieldBuilder().addBuilder(
            ProfileCommon.Callstack.getDefaultInstance());
      }
      public ProfileCommon.Callstack.Builder addCallstacksBuilder(
          int index) {
        return getCallstacksFieldBuilder().addBuilder(
            index, ProfileCommon.Callstack.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.Callstack.Builder>
           getCallstacksBuilderList() {
        return getCallstacksFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.Callstack, ProfileCommon.Callstack.Builder, ProfileCommon.CallstackOrBuilder>
          getCallstacksFieldBuilder() {
        // Same hand-off as frames, using bit 0x8000 to report whether callstacks_ is already a
        // private copy.
        if (callstacksBuilder_ == null) {
          callstacksBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ProfileCommon.Callstack, ProfileCommon.Callstack.Builder, ProfileCommon.CallstackOrBuilder>(
                  callstacks_,
                  ((bitField0_ & 0x00008000) != 0),
                  getParentForChildren(),
                  isClean());
          // Callstacks are now reachable only through callstacksBuilder_.
          callstacks_ = null;
        }
        return callstacksBuilder_;
      }

      private java.util.List<ProfileCommon.InternedString> vulkanMemoryKeys_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write guard as callstacks, keyed on bit 0x10000.
       */
      private void ensureVulkanMemoryKeysIsMutable() {
        if (!((bitField0_ & 0x00010000) != 0)) {
          vulkanMemoryKeys_ = new java.util.ArrayList<ProfileCommon.InternedString>(vulkanMemoryKeys_);
          bitField0_ |= 0x00010000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> vulkanMemoryKeysBuilder_;

      @Override
      public java.util.List<ProfileCommon.InternedString> getVulkanMemoryKeysList() {
        if (vulkanMemoryKeysBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vulkanMemoryKeys_);
        } else {
          return vulkanMemoryKeysBuilder_.getMessageList();
        }
      }
      @Override
      public int getVulkanMemoryKeysCount() {
        if (vulkanMemoryKeysBuilder_ == null) {
          return vulkanMemoryKeys_.size();
        } else {
          return vulkanMemoryKeysBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getVulkanMemoryKeys(int index) {
        if (vulkanMemoryKeysBuilder_ == null) {
          return vulkanMemoryKeys_.get(index);
        } else {
          return vulkanMemoryKeysBuilder_.getMessage(index);
        }
      }
      public Builder setVulkanMemoryKeys(
          int index, ProfileCommon.InternedString value) {
        if (vulkanMemoryKeysBuilder_ == null) {
          // Explicit null check in list mode only, for the same reason as setCallstacks.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.set(index, value);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setVulkanMemoryKeys(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (vulkanMemoryKeysBuilder_ == null) {
          ensureVulkanMemoryKeysIsMutable();
          // The element is built at call time; the passed builder stays independent afterwards.
          vulkanMemoryKeys_.set(index, builderForValue.build());
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addVulkanMemoryKeys(ProfileCommon.InternedString value) {
        if (vulkanMemoryKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.add(value);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addVulkanMemoryKeys(
          int index, ProfileCommon.InternedString value) {
        if (vulkanMemoryKeysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.add(index, value);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addVulkanMemoryKeys(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (vulkanMemoryKeysBuilder_ == null) {
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.add(builderForValue.build());
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addVulkanMemoryKeys(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (vulkanMemoryKeysBuilder_ == null) {
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.add(index, builderForValue.build());
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllVulkanMemoryKeys(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (vulkanMemoryKeysBuilder_ == null) {
          // Copies even when values is empty, then signals a change.
          ensureVulkanMemoryKeysIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, vulkanMemoryKeys_);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Returns to the shared empty list and clears bit 0x10000; field-builder mode, if entered,
       * is kept.
       */
      public Builder clearVulkanMemoryKeys() {
        if (vulkanMemoryKeysBuilder_ == null) {
          vulkanMemoryKeys_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.clear();
        }
        return this;
      }
      public Builder removeVulkanMemoryKeys(int index) {
        if (vulkanMemoryKeysBuilder_ == null) {
          ensureVulkanMemoryKeysIsMutable();
          vulkanMemoryKeys_.remove(index);
          onChanged();
        } else {
          vulkanMemoryKeysBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the permanent switch to field-builder mode for vulkan memory keys.
       */
      public ProfileCommon.InternedString.Builder getVulkanMemoryKeysBuilder(
          int index) {
        return getVulkanMemoryKeysFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.InternedStringOrBuilder getVulkanMemoryKeysOrBuilder(
          int index) {
        if (vulkanMemoryKeysBuilder_ == null) {
          return vulkanMemoryKeys_.get(index);  } else {
          return vulkanMemoryKeysBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
           getVulkanMemoryKeysOrBuilderList() {
        if (vulkanMemoryKeysBuilder_ != null) {
          return vulkanMemoryKeysBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vulkanMemoryKeys_);
        }
      }
      public ProfileCommon.InternedString.Builder addVulkanMemoryKeysBuilder() {
        return getVulkanMemoryKeysFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addVulkanMemoryKeysBuilder(
          int index) {
        return getVulkanMemoryKeysFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder>
           getVulkanMemoryKeysBuilderList() {
        return getVulkanMemoryKeysFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
          getVulkanMemoryKeysFieldBuilder() {
        // Hands vulkanMemoryKeys_ and its 0x10000 ownership bit to the new field builder.
        if (vulkanMemoryKeysBuilder_ == null) {
          vulkanMemoryKeysBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  vulkanMemoryKeys_,
                  ((bitField0_ & 0x00010000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list must not be used; all paths go through
          // vulkanMemoryKeysBuilder_.
          vulkanMemoryKeys_ = null;
        }
        return vulkanMemoryKeysBuilder_;
      }

      private java.util.List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write guard, keyed on bit 0x20000 for graphics contexts.
       */
      private void ensureGraphicsContextsIsMutable() {
        if (!((bitField0_ & 0x00020000) != 0)) {
          graphicsContexts_ = new java.util.ArrayList<GpuRenderStageEventOuterClass.InternedGraphicsContext>(graphicsContexts_);
          bitField0_ |= 0x00020000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          GpuRenderStageEventOuterClass.InternedGraphicsContext, GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder, GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder> graphicsContextsBuilder_;

      @Override
      public java.util.List<GpuRenderStageEventOuterClass.InternedGraphicsContext> getGraphicsContextsList() {
        if (graphicsContextsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(graphicsContexts_);
        } else {
          return graphicsContextsBuilder_.getMessageList();
        }
      }
      @Override
      public int getGraphicsContextsCount() {
        if (graphicsContextsBuilder_ == null) {
          return graphicsContexts_.size();
        } else {
          return graphicsContextsBuilder_.getCount();
        }
      }
      @Override
      public GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index) {
        if (graphicsContextsBuilder_ == null) {
          return graphicsContexts_.get(index);
        } else {
          return graphicsContextsBuilder_.getMessage(index);
        }
      }
      public Builder setGraphicsContexts(
          int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        if (graphicsContextsBuilder_ == null) {
          // Null is rejected here because the plain ArrayList would store it without complaint.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.set(index, value);
          onChanged();
        } else {
          graphicsContextsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGraphicsContexts(
          int index, GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        if (graphicsContextsBuilder_ == null) {
          ensureGraphicsContextsIsMutable();
          // build() snapshots the builder now; later edits to it are not seen.
          graphicsContexts_.set(index, builderForValue.build());
          onChanged();
        } else {
          graphicsContextsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGraphicsContexts(GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        if (graphicsContextsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.add(value);
          onChanged();
        } else {
          graphicsContextsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGraphicsContexts(
          int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        if (graphicsContextsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.add(index, value);
          onChanged();
        } else {
          graphicsContextsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGraphicsContexts(
          GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        if (graphicsContextsBuilder_ == null) {
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.add(builderForValue.build());
          onChanged();
        } else {
          graphicsContextsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGraphicsContexts(
          int index, GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        if (graphicsContextsBuilder_ == null) {
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.add(index, builderForValue.build());
          onChanged();
        } else {
          graphicsContextsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllGraphicsContexts(
          Iterable<? extends GpuRenderStageEventOuterClass.InternedGraphicsContext> values) {
        if (graphicsContextsBuilder_ == null) {
          // The list is made private before the helper appends, so a shared or empty list is never
          // written to.
          ensureGraphicsContextsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, graphicsContexts_);
          onChanged();
        } else {
          graphicsContextsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x20000 so the next write copies again.
       */
      public Builder clearGraphicsContexts() {
        if (graphicsContextsBuilder_ == null) {
          graphicsContexts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          graphicsContextsBuilder_.clear();
        }
        return this;
      }
      public Builder removeGraphicsContexts(int index) {
        if (graphicsContextsBuilder_ == null) {
          // Copy first; removing from the shared empty list would throw
          // UnsupportedOperationException rather than IndexOutOfBoundsException.
          ensureGraphicsContextsIsMutable();
          graphicsContexts_.remove(index);
          onChanged();
        } else {
          graphicsContextsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces field-builder mode for graphicsContexts_, and it stays that way for the rest of
       * this builder's life.
       */
      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder getGraphicsContextsBuilder(int index) {
        return getGraphicsContextsFieldBuilder().getBuilder(index);
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder getGraphicsContextsOrBuilder(int index) {
        if (graphicsContextsBuilder_ == null) {
          return graphicsContexts_.get(index);
        } else {
          return graphicsContextsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
          getGraphicsContextsOrBuilderList() {
        if (graphicsContextsBuilder_ != null) {
          return graphicsContextsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(graphicsContexts_);
        }
      }

      /**
       * Appends a builder seeded from the default instance and returns it. Edits made to it later
       * are tracked by the field builder, not copied at add time.
       */
      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder addGraphicsContextsBuilder() {
        return getGraphicsContextsFieldBuilder()
            .addBuilder(GpuRenderStageEventOuterClass.InternedGraphicsContext.getDefaultInstance());
      }

      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder addGraphicsContextsBuilder(int index) {
        return getGraphicsContextsFieldBuilder()
            .addBuilder(index, GpuRenderStageEventOuterClass.InternedGraphicsContext.getDefaultInstance());
      }

      public List<GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder>
          getGraphicsContextsBuilderList() {
        return getGraphicsContextsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              GpuRenderStageEventOuterClass.InternedGraphicsContext,
              GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder,
              GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
          getGraphicsContextsFieldBuilder() {
        if (graphicsContextsBuilder_ == null) {
          // Bit 0x00020000 tells the field builder whether graphicsContexts_ is already a private
          // mutable copy it may adopt, or a shared list it must copy before any edit.
          // getParentForChildren() and isClean() let edits to nested builders mark this builder as
          // changed.
          graphicsContextsBuilder_ =
              new RepeatedFieldBuilderV3<
                  GpuRenderStageEventOuterClass.InternedGraphicsContext,
                  GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder,
                  GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>(
                  graphicsContexts_, ((bitField0_ & 0x00020000) != 0), getParentForChildren(), isClean());
          // The plain list is dropped once the field builder takes over, and no shown path brings
          // it back. From here on every accessor must go through graphicsContextsBuilder_, which
          // is why each one branches on whether it is null.
          graphicsContexts_ = null;
        }
        return graphicsContextsBuilder_;
      }

      private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_ =
          Collections.emptyList();

      private void ensureGpuSpecificationsIsMutable() {
        // Copy-on-write: until bit 0x00040000 is set, gpuSpecifications_ may be
        // Collections.emptyList() or a list shared with a built message, and writing to it would
        // throw or change that message. The first write makes a private ArrayList and sets the bit
        // so later writes reuse it.
        if ((bitField0_ & 0x00040000) == 0) {
          gpuSpecifications_ =
              new ArrayList<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>(gpuSpecifications_);
          bitField0_ |= 0x00040000;
        }
      }

      private RepeatedFieldBuilderV3<
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          gpuSpecificationsBuilder_;

      @Override
      public
          List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>
          getGpuSpecificationsList() {
        if (gpuSpecificationsBuilder_ == null) {
          // In list mode this is a read-only view of the list object current at call time. A later
          // first write swaps in a new ArrayList, so the view is not guaranteed to follow later
          // edits.
          return Collections.unmodifiableList(gpuSpecifications_);
        } else {
          return gpuSpecificationsBuilder_.getMessageList();
        }
      }

      @Override
      public int getGpuSpecificationsCount() {
        // The count comes from whichever form is active. Both forms give the same count, so
        // callers need not care which mode is in use.
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.size();
        } else {
          return gpuSpecificationsBuilder_.getCount();
        }
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index) {
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.get(index);
        } else {
          return gpuSpecificationsBuilder_.getMessage(index);
        }
      }

      public Builder setGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          // The null check exists only in list mode. The field-builder branch passes the value
          // straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.set(index, value);
          // onChanged() runs after the edit so the parent builder, if any, learns that this
          // builder's content changed.
          onChanged();
        } else {
          gpuSpecificationsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        // A null builderForValue fails with NullPointerException on build() in either mode. The
        // built message is stored, so later edits to builderForValue do not reach this list.
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGpuSpecifications(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(value);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * The index may range from 0 to the current count, where equal to the count appends. Values
       * outside that range throw as in java.util.List.add(int, E).
       */
      public Builder addGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(index, value);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGpuSpecifications(
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(index, builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllGpuSpecifications(
          Iterable<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> values) {
        // ensureGpuSpecificationsIsMutable() must run first so addAll writes into the private
        // ArrayList rather than a shared or empty list.
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          AbstractMessageLite.Builder.addAll(values, gpuSpecifications_);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearGpuSpecifications() {
        if (gpuSpecificationsBuilder_ == null) {
          gpuSpecifications_ = Collections.emptyList();
          // Resetting to the shared empty list means the bit must be cleared too, or the next
          // write would try to mutate Collections.emptyList() and throw. Masking with ~0x00040000
          // leaves the other fields' bits unchanged.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing still copies first. Without that, a list shared with a built message would lose
       * the element too, and an empty shared list would throw.
       */
      public Builder removeGpuSpecifications(int index) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.remove(index);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this forces field-builder mode for gpuSpecifications_, even for a single read. The
       * index must already exist, so 0 on an empty list fails.
       */
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder getGpuSpecificationsBuilder(
          int index) {
        return getGpuSpecificationsFieldBuilder().getBuilder(index);
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder getGpuSpecificationsOrBuilder(
          int index) {
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.get(index);
        } else {
          return gpuSpecificationsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          getGpuSpecificationsOrBuilderList() {
        if (gpuSpecificationsBuilder_ != null) {
          return gpuSpecificationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(gpuSpecifications_);
        }
      }

      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder
          addGpuSpecificationsBuilder() {
        return getGpuSpecificationsFieldBuilder()
            .addBuilder(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.getDefaultInstance());
      }

      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder
          addGpuSpecificationsBuilder(int index) {
        return getGpuSpecificationsFieldBuilder()
            .addBuilder(
                index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.getDefaultInstance());
      }

      public List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder>
          getGpuSpecificationsBuilderList() {
        return getGpuSpecificationsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          getGpuSpecificationsFieldBuilder() {
        if (gpuSpecificationsBuilder_ == null) {
          // Switches gpuSpecifications_ into field-builder mode for good. The mutable bit is
          // handed over so a list this builder already owns is adopted, not copied again. The
          // field is nulled afterwards so the two representations never both hold data.
          gpuSpecificationsBuilder_ =
              new RepeatedFieldBuilderV3<
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>(
                  gpuSpecifications_, ((bitField0_ & 0x00040000) != 0), getParentForChildren(), isClean());
          gpuSpecifications_ = null;
        }
        return gpuSpecificationsBuilder_;
      }

      private List<ProfileCommon.InternedString> kernelSymbols_ = Collections.emptyList();

      /**
       * Same copy-on-write rule as gpuSpecifications_, keyed on bit 0x00080000.
       */
      private void ensureKernelSymbolsIsMutable() {
        if ((bitField0_ & 0x00080000) == 0) {
          kernelSymbols_ = new ArrayList<ProfileCommon.InternedString>(kernelSymbols_);
          bitField0_ |= 0x00080000;
        }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString,
          ProfileCommon.InternedString.Builder,
          ProfileCommon.InternedStringOrBuilder>
          kernelSymbolsBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getKernelSymbolsList() {
        if (kernelSymbolsBuilder_ == null) {
          return Collections.unmodifiableList(kernelSymbols_);
        } else {
          return kernelSymbolsBuilder_.getMessageList();
        }
      }

      @Override
      public int getKernelSymbolsCount() {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.size();
        } else {
          return kernelSymbolsBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.InternedString getKernelSymbols(int index) {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.get(index);
        } else {
          return kernelSymbolsBuilder_.getMessage(index);
        }
      }

      public Builder setKernelSymbols(int index, ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.set(index, value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setKernelSymbols(int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.set(index, builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addKernelSymbols(ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addKernelSymbols(int index, ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(index, value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addKernelSymbols(ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addKernelSymbols(int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(index, builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllKernelSymbols(Iterable<? extends ProfileCommon.InternedString> values) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          AbstractMessageLite.Builder.addAll(values, kernelSymbols_);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearKernelSymbols() {
        if (kernelSymbolsBuilder_ == null) {
          kernelSymbols_ = Collections.emptyList();
          // Same rule as the other clears: the shared empty list must never be marked as owned, so
          // bit 0x00080000 is dropped with it.
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          kernelSymbolsBuilder_.clear();
        }
        return this;
      }

      public Builder removeKernelSymbols(int index) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.remove(index);
          onChanged();
        } else {
          kernelSymbolsBuilder_.remove(index);
        }
        return this;
      }

      public ProfileCommon.InternedString.Builder getKernelSymbolsBuilder(int index) {
        return getKernelSymbolsFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileCommon.InternedStringOrBuilder getKernelSymbolsOrBuilder(int index) {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.get(index);
        } else {
          return kernelSymbolsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileCommon.InternedStringOrBuilder>
          getKernelSymbolsOrBuilderList() {
        if (kernelSymbolsBuilder_ != null) {
          return kernelSymbolsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(kernelSymbols_);
        }
      }

      public ProfileCommon.InternedString.Builder addKernelSymbolsBuilder() {
        return getKernelSymbolsFieldBuilder()
            .addBuilder(ProfileCommon.InternedString.getDefaultInstance());
      }

      public ProfileCommon.InternedString.Builder addKernelSymbolsBuilder(int index) {
        return getKernelSymbolsFieldBuilder()
            .addBuilder(index, ProfileCommon.InternedString.getDefaultInstance());
      }

      public List<ProfileCommon.InternedString.Builder> getKernelSymbolsBuilderList() {
        return getKernelSymbolsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString,
              ProfileCommon.InternedString.Builder,
              ProfileCommon.InternedStringOrBuilder>
          getKernelSymbolsFieldBuilder() {
        if (kernelSymbolsBuilder_ == null) {
          // Same handover as getGpuSpecificationsFieldBuilder: bit 0x00080000 decides adopt versus
          // copy, and kernelSymbols_ is nulled to leave the field builder as the only holder.
          kernelSymbolsBuilder_ =
              new RepeatedFieldBuilderV3<
                  ProfileCommon.InternedString,
                  ProfileCommon.InternedString.Builder,
                  ProfileCommon.InternedStringOrBuilder>(
                  kernelSymbols_, ((bitField0_ & 0x00080000) != 0), getParentForChildren(), isClean());
          kernelSymbols_ = null;
        }
        return kernelSymbolsBuilder_;
      }

      private List<ProfileCommon.InternedString> debugAnnotationStringValues_ = Collections.emptyList();

      private void ensureDebugAnnotationStringValuesIsMutable() {
        // Copy-on-write for debugAnnotationStringValues_, keyed on bit 0x00100000. The list must
        // be copied before the first write, so the flag is set only after the copy.
        if ((bitField0_ & 0x00100000) == 0) {
          debugAnnotationStringValues_ =
              new ArrayList<ProfileCommon.InternedString>(debugAnnotationStringValues_);
          bitField0_ |= 0x00100000;
        }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString,
          ProfileCommon.InternedString.Builder,
          ProfileCommon.InternedStringOrBuilder>
          debugAnnotationStringValuesBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getDebugAnnotationStringValuesList() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return Collections.unmodifiableList(debugAnnotationStringValues_);
        } else {
          return debugAnnotationStringValuesBuilder_.getMessageList();
        }
      }

      @Override
      public int getDebugAnnotationStringValuesCount() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return debugAnnotationStringValues_.size();
        } else {
          return debugAnnotationStringValuesBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.InternedString getDebugAnnotationStringValues(int index) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return debugAnnotationStringValues_.get(index);
        } else {
          return debugAnnotationStringValuesBuilder_.getMessage(index);
        }
      }

      public Builder setDebugAnnotationStringValues(
          int index, ProfileCommon.InternedString value) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          // As with the other setters, null is rejected here only while the plain list is in use.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.set(index, value);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDebugAnnotationStringValues(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.set(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDebugAnnotationStringValues(ProfileCommon.InternedString value) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.add(value);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * index may run from 0 to the current size inclusive; anything else throws
       * IndexOutOfBoundsException from the list. The explicit null check covers only the plain-list
       * path.
       */
      public InternedData.Builder addDebugAnnotationStringValues(int index, ProfileCommon.InternedString value) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.add(index, value);
          // Tells any parent builder that this one changed. The field-builder branch does not call
          // it here.
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * builderForValue is built at call time, so later edits to that builder do not reach the
       * stored element. A null builderForValue throws NullPointerException on the build() call.
       */
      public InternedData.Builder addDebugAnnotationStringValues(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.add(builderForValue.build());
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addDebugAnnotationStringValues(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.add(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addAllDebugAnnotationStringValues(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          // The library helper checks each element for null, which the single-value adds do inline.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, debugAnnotationStringValues_);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Goes back to the shared empty list and clears the owned bit instead of emptying in place.
       * The next edit then starts from a fresh copy rather than altering a list another holder may
       * see.
       */
      public InternedData.Builder clearDebugAnnotationStringValues() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          debugAnnotationStringValues_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.clear();
        }
        return this;
      }

      /**
       * Removal also copies first, because the current list may be shared or immutable.
       */
      public InternedData.Builder removeDebugAnnotationStringValues(int index) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.remove(index);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces the switch to the field builder. The returned builder edits the stored element in
       * place, with no further set call needed.
       */
      public ProfileCommon.InternedString.Builder getDebugAnnotationStringValuesBuilder(
          int index) {
        return getDebugAnnotationStringValuesFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public ProfileCommon.InternedStringOrBuilder getDebugAnnotationStringValuesOrBuilder(
          int index) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return debugAnnotationStringValues_.get(index);  } else {
          return debugAnnotationStringValuesBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
           getDebugAnnotationStringValuesOrBuilderList() {
        if (debugAnnotationStringValuesBuilder_ != null) {
          return debugAnnotationStringValuesBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot skip the copy-on-write guard or onChanged. It wraps
          // whichever list is current at call time: later edits show through it only if that list
          // was already owned, not after a fresh copy replaces it.
          return java.util.Collections.unmodifiableList(debugAnnotationStringValues_);
        }
      }

      /**
       * Appends a default InternedString and returns its builder for editing in place. This also
       * moves the field to the field builder.
       */
      public ProfileCommon.InternedString.Builder addDebugAnnotationStringValuesBuilder() {
        return getDebugAnnotationStringValuesFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addDebugAnnotationStringValuesBuilder(
          int index) {
        return getDebugAnnotationStringValuesFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder> 
           getDebugAnnotationStringValuesBuilderList() {
        return getDebugAnnotationStringValuesFieldBuilder().getBuilderList();
      }

      /**
       * Switches this field to a RepeatedFieldBuilderV3 on first call and keeps it from then on. The
       * list and its owned bit are handed over, so the field builder knows whether it may edit the
       * list or must copy it first.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> 
          getDebugAnnotationStringValuesFieldBuilder() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          debugAnnotationStringValuesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  debugAnnotationStringValues_,
                  ((bitField0_ & 0x00100000) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the sole holder of the elements. Nulling the list
          // sends every method into its field-builder branch; any direct use of the list field after
          // this would throw NullPointerException.
          debugAnnotationStringValues_ = null;
        }
        return debugAnnotationStringValuesBuilder_;
      }

      private java.util.List<NetworkTrace.NetworkPacketContext> packetContext_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write guard. While the bit is clear, packetContext_ may be the shared empty list or
       * a list also held elsewhere, so it is copied into a fresh ArrayList before the first in-place
       * change. Later calls find the bit set and do nothing.
       */
      private void ensurePacketContextIsMutable() {
        if (!((bitField0_ & 0x00200000) != 0)) {
          packetContext_ = new java.util.ArrayList<NetworkTrace.NetworkPacketContext>(packetContext_);
          bitField0_ |= 0x00200000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder> packetContextBuilder_;

      @java.lang.Override
      public java.util.List<NetworkTrace.NetworkPacketContext> getPacketContextList() {
        if (packetContextBuilder_ == null) {
          return java.util.Collections.unmodifiableList(packetContext_);
        } else {
          return packetContextBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getPacketContextCount() {
        if (packetContextBuilder_ == null) {
          return packetContext_.size();
        } else {
          return packetContextBuilder_.getCount();
        }
      }

      /**
       * index must be below the current count, or the list or field builder throws.
       */
      @java.lang.Override
      public NetworkTrace.NetworkPacketContext getPacketContext(int index) {
        if (packetContextBuilder_ == null) {
          return packetContext_.get(index);
        } else {
          return packetContextBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing element, so index must be below the current size. Unlike add, index ==
       * size is out of range.
       */
      public InternedData.Builder setPacketContext(
          int index, NetworkTrace.NetworkPacketContext value) {
        if (packetContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePacketContextIsMutable();
          packetContext_.set(index, value);
          onChanged();
        } else {
          packetContextBuilder_.setMessage(index, value);
        }
        return this;
      }
      public InternedData.Builder setPacketContext(
          int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        if (packetContextBuilder_ == null) {
          ensurePacketContextIsMutable();
          packetContext_.set(index, builderForValue.build());
          onChanged();
        } else {
          packetContextBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Null is rejected here before the list is copied, so a failed call leaves the owned bit and
       * the list unchanged.
       */
      public InternedData.Builder addPacketContext(NetworkTrace.NetworkPacketContext value) {
        if (packetContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePacketContextIsMutable();
          packetContext_.add(value);
          onChanged();
        } else {
          packetContextBuilder_.addMessage(value);
        }
        return this;
      }
      public InternedData.Builder addPacketContext(
          int index, NetworkTrace.NetworkPacketContext value) {
        if (packetContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePacketContextIsMutable();
          packetContext_.add(index, value);
          onChanged();
        } else {
          packetContextBuilder_.addMessage(index, value);
        }
        return this;
      }
      public InternedData.Builder addPacketContext(
          NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        if (packetContextBuilder_ == null) {
          ensurePacketContextIsMutable();
          packetContext_.add(builderForValue.build());
          onChanged();
        } else {
          packetContextBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addPacketContext(
          int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        if (packetContextBuilder_ == null) {
          ensurePacketContextIsMutable();
          packetContext_.add(index, builderForValue.build());
          onChanged();
        } else {
          packetContextBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addAllPacketContext(
          Iterable<? extends NetworkTrace.NetworkPacketContext> values) {
        if (packetContextBuilder_ == null) {
          ensurePacketContextIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, packetContext_);
          onChanged();
        } else {
          packetContextBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Same reset as clearDebugAnnotationStringValues: the shared empty list and a cleared bit
       * 0x00200000.
       */
      public InternedData.Builder clearPacketContext() {
        if (packetContextBuilder_ == null) {
          packetContext_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          onChanged();
        } else {
          packetContextBuilder_.clear();
        }
        return this;
      }
      public InternedData.Builder removePacketContext(int index) {
        if (packetContextBuilder_ == null) {
          ensurePacketContextIsMutable();
          packetContext_.remove(index);
          onChanged();
        } else {
          packetContextBuilder_.remove(index);
        }
        return this;
      }
      public NetworkTrace.NetworkPacketContext.Builder getPacketContextBuilder(
          int index) {
        // Calling this moves packetContext to the field builder for good, even if only read.
        return getPacketContextFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public NetworkTrace.NetworkPacketContextOrBuilder getPacketContextOrBuilder(
          int index) {
        if (packetContextBuilder_ == null) {
          return packetContext_.get(index);  } else {
          return packetContextBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends NetworkTrace.NetworkPacketContextOrBuilder>
           getPacketContextOrBuilderList() {
        if (packetContextBuilder_ != null) {
          return packetContextBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packetContext_);
        }
      }

      /**
       * Appends a default NetworkPacketContext and returns its builder. The element is filled in
       * through that builder, not by a later set.
       */
      public NetworkTrace.NetworkPacketContext.Builder addPacketContextBuilder() {
        return getPacketContextFieldBuilder().addBuilder(
            NetworkTrace.NetworkPacketContext.getDefaultInstance());
      }
      public NetworkTrace.NetworkPacketContext.Builder addPacketContextBuilder(
          int index) {
        return getPacketContextFieldBuilder().addBuilder(
            index, NetworkTrace.NetworkPacketContext.getDefaultInstance());
      }
      public java.util.List<NetworkTrace.NetworkPacketContext.Builder>
           getPacketContextBuilderList() {
        return getPacketContextFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder> 
          getPacketContextFieldBuilder() {
        if (packetContextBuilder_ == null) {
          packetContextBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder>(
                  packetContext_,
                  ((bitField0_ & 0x00200000) != 0),
                  getParentForChildren(),
                  isClean());
          // The list field stays null from here on; only the field-builder branches are live.
          packetContext_ = null;
        }
        return packetContextBuilder_;
      }

      private java.util.List<V8.InternedV8String> v8JsFunctionName_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write guard as for packetContext_, using bit 0x00400000.
       */
      private void ensureV8JsFunctionNameIsMutable() {
        if (!((bitField0_ & 0x00400000) != 0)) {
          v8JsFunctionName_ = new java.util.ArrayList<V8.InternedV8String>(v8JsFunctionName_);
          bitField0_ |= 0x00400000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder> v8JsFunctionNameBuilder_;

      @java.lang.Override
      public java.util.List<V8.InternedV8String> getV8JsFunctionNameList() {
        if (v8JsFunctionNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(v8JsFunctionName_);
        } else {
          return v8JsFunctionNameBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getV8JsFunctionNameCount() {
        if (v8JsFunctionNameBuilder_ == null) {
          return v8JsFunctionName_.size();
        } else {
          return v8JsFunctionNameBuilder_.getCount();
        }
      }
      @java.lang.Override
      public V8.InternedV8String getV8JsFunctionName(int index) {
        if (v8JsFunctionNameBuilder_ == null) {
          return v8JsFunctionName_.get(index);
        } else {
          return v8JsFunctionNameBuilder_.getMessage(index);
        }
      }
      public InternedData.Builder setV8JsFunctionName(
          int index, V8.InternedV8String value) {
        if (v8JsFunctionNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.set(index, value);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      public InternedData.Builder setV8JsFunctionName(
          int index, V8.InternedV8String.Builder builderForValue) {
        if (v8JsFunctionNameBuilder_ == null) {
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addV8JsFunctionName(V8.InternedV8String value) {
        if (v8JsFunctionNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.add(value);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.addMessage(value);
        }
        return this;
      }
      public InternedData.Builder addV8JsFunctionName(
          int index, V8.InternedV8String value) {
        if (v8JsFunctionNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.add(index, value);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      public InternedData.Builder addV8JsFunctionName(
          V8.InternedV8String.Builder builderForValue) {
        if (v8JsFunctionNameBuilder_ == null) {
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.add(builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addV8JsFunctionName(
          int index, V8.InternedV8String.Builder builderForValue) {
        if (v8JsFunctionNameBuilder_ == null) {
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addAllV8JsFunctionName(
          Iterable<? extends V8.InternedV8String> values) {
        if (v8JsFunctionNameBuilder_ == null) {
          ensureV8JsFunctionNameIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, v8JsFunctionName_);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Resets to the shared empty list and clears bit 0x00400000, so the next edit copies afresh.
       */
      public InternedData.Builder clearV8JsFunctionName() {
        if (v8JsFunctionNameBuilder_ == null) {
          v8JsFunctionName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.clear();
        }
        return this;
      }
      public InternedData.Builder removeV8JsFunctionName(int index) {
        if (v8JsFunctionNameBuilder_ == null) {
          ensureV8JsFunctionNameIsMutable();
          v8JsFunctionName_.remove(index);
          onChanged();
        } else {
          v8JsFunctionNameBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8String.Builder getV8JsFunctionNameBuilder(
          int index) {
        return getV8JsFunctionNameFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public V8.InternedV8StringOrBuilder getV8JsFunctionNameOrBuilder(
          int index) {
        if (v8JsFunctionNameBuilder_ == null) {
          return v8JsFunctionName_.get(index);  } else {
          return v8JsFunctionNameBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends V8.InternedV8StringOrBuilder>
           getV8JsFunctionNameOrBuilderList() {
        if (v8JsFunctionNameBuilder_ != null) {
          return v8JsFunctionNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(v8JsFunctionName_);
        }
      }
      public V8.InternedV8String.Builder addV8JsFunctionNameBuilder() {
        return getV8JsFunctionNameFieldBuilder().addBuilder(
            V8.InternedV8String.getDefaultInstance());
      }
      public V8.InternedV8String.Builder addV8JsFunctionNameBuilder(
          int index) {
        return getV8JsFunctionNameFieldBuilder().addBuilder(
            index, V8.InternedV8String.getDefaultInstance());
      }
      public java.util.List<V8.InternedV8String.Builder>
           getV8JsFunctionNameBuilderList() {
        return getV8JsFunctionNameFieldBuilder().getBuilderList();
      }
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder>
          getV8JsFunctionNameFieldBuilder() {
        if (v8JsFunctionNameBuilder_ == null) {
          v8JsFunctionNameBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder>(
                  v8JsFunctionName_,
                  ((bitField0_ & 0x00400000) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling hands v8JsFunctionName over to the field builder alone.
          v8JsFunctionName_ = null;
        }
        return v8JsFunctionNameBuilder_;
      }

      private java.util.List<V8.InternedV8JsFunction> v8JsFunction_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write guard, using bit 0x00800000.
       */
      private void ensureV8JsFunctionIsMutable() {
        if (!((bitField0_ & 0x00800000) != 0)) {
          v8JsFunction_ = new java.util.ArrayList<V8.InternedV8JsFunction>(v8JsFunction_);
          bitField0_ |= 0x00800000;
         }
      }

      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder> v8JsFunctionBuilder_;

      @java.lang.Override
      public java.util.List<V8.InternedV8JsFunction> getV8JsFunctionList() {
        if (v8JsFunctionBuilder_ == null) {
          return java.util.Collections.unmodifiableList(v8JsFunction_);
        } else {
          return v8JsFunctionBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getV8JsFunctionCount() {
        if (v8JsFunctionBuilder_ == null) {
          return v8JsFunction_.size();
        } else {
          return v8JsFunctionBuilder_.getCount();
        }
      }
      @java.lang.Override
      public V8.InternedV8JsFunction getV8JsFunction(int index) {
        if (v8JsFunctionBuilder_ == null) {
          return v8JsFunction_.get(index);
        } else {
          return v8JsFunctionBuilder_.getMessage(index);
        }
      }

      /**
       * index must be below the current size; a null value throws before the list is copied.
       */
      public InternedData.Builder setV8JsFunction(
          int index, V8.InternedV8JsFunction value) {
        if (v8JsFunctionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionIsMutable();
          v8JsFunction_.set(index, value);
          onChanged();
        } else {
          v8JsFunctionBuilder_.setMessage(index, value);
        }
        return this;
      }
      public InternedData.Builder setV8JsFunction(
          int index, V8.InternedV8JsFunction.Builder builderForValue) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          v8JsFunction_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public InternedData.Builder addV8JsFunction(V8.InternedV8JsFunction value) {
        if (v8JsFunctionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionIsMutable();
          v8JsFunction_.add(value);
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addV8JsFunction(
          int index, V8.InternedV8JsFunction value) {
        if (v8JsFunctionBuilder_ == null) {
          // Null is rejected before ensureV8JsFunctionIsMutable(), so a failed call leaves the
          // list neither copied nor changed. In builder mode this check is left to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionIsMutable();
          // An insert index may range from 0 to the current size. Passing the size appends, and
          // anything else throws IndexOutOfBoundsException.
          v8JsFunction_.add(index, value);
          // onChanged() is called only in list mode. In builder mode the field builder reports
          // changes itself through the parent it was given.
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8JsFunction(
          V8.InternedV8JsFunction.Builder builderForValue) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // build() runs at this call, so the stored element is a snapshot of builderForValue as
          // it is now. Later edits to that builder do not reach this list.
          v8JsFunction_.add(builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsFunction(
          int index, V8.InternedV8JsFunction.Builder builderForValue) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          v8JsFunction_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8JsFunction(
          Iterable<? extends V8.InternedV8JsFunction> values) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // The values are appended in iteration order after a mutable copy has been ensured. An
          // empty Iterable leaves the contents as they were but still marks the list as owned.
          AbstractMessageLite.Builder.addAll(
              values, v8JsFunction_);
          onChanged();
        } else {
          v8JsFunctionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8JsFunction() {
        if (v8JsFunctionBuilder_ == null) {
          v8JsFunction_ = Collections.emptyList();
          // The ownership bit is cleared together with the list. The next mutation then copies the
          // empty list again instead of writing into Collections.emptyList(), which would throw
          // UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          v8JsFunctionBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8JsFunction(int index) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // The list is made mutable even for a removal. With an empty field, an out-of-range
          // index then throws IndexOutOfBoundsException from the ArrayList rather than
          // UnsupportedOperationException from the shared empty list. Valid indexes are 0 to
          // size-1.
          v8JsFunction_.remove(index);
          onChanged();
        } else {
          v8JsFunctionBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8JsFunction.Builder getV8JsFunctionBuilder(
          int index) {
        // Asking for an element builder moves the whole field into builder mode for good.
        return getV8JsFunctionFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8JsFunctionOrBuilder getV8JsFunctionOrBuilder(
          int index) {
        if (v8JsFunctionBuilder_ == null) {
          // In list mode this returns the stored message. In builder mode it may return a live
          // builder whose state can still change.
          return v8JsFunction_.get(index);  } else {
          return v8JsFunctionBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8JsFunctionOrBuilder>
           getV8JsFunctionOrBuilderList() {
        if (v8JsFunctionBuilder_ != null) {
          return v8JsFunctionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8JsFunction_);
        }
      }

      /**
       * This appends a default element and returns its builder. Edits made through that builder
       * show up in the field.
       */
      public V8.InternedV8JsFunction.Builder addV8JsFunctionBuilder() {
        return getV8JsFunctionFieldBuilder().addBuilder(
            V8.InternedV8JsFunction.getDefaultInstance());
      }
      public V8.InternedV8JsFunction.Builder addV8JsFunctionBuilder(
          int index) {
        return getV8JsFunctionFieldBuilder().addBuilder(
            index, V8.InternedV8JsFunction.getDefaultInstance());
      }
      public List<V8.InternedV8JsFunction.Builder>
           getV8JsFunctionBuilderList() {
        // Getting the builder list also forces builder mode, even if no element is edited.
        return getV8JsFunctionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder>
          getV8JsFunctionFieldBuilder() {
        if (v8JsFunctionBuilder_ == null) {
          // The second argument tells the field builder whether the list is already a private copy
          // it may edit in place. Passing true for a shared list would let edits leak into the
          // list it came from. isClean() sets the builder's starting dirty state, and
          // getParentForChildren() routes its change notices upward.
          v8JsFunctionBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder>(
                  v8JsFunction_,
                  ((bitField0_ & 0x00800000) != 0),
                  getParentForChildren(),
                  isClean());
          // Once the list has been handed to the field builder, the plain list is dropped. From
          // then on every accessor takes the builder branch, and this field never goes back to
          // list mode.
          v8JsFunction_ = null;
        }
        return v8JsFunctionBuilder_;
      }

      private List<V8.InternedV8JsScript> v8JsScript_ =
        Collections.emptyList();

      /**
       * This is copy-on-write. While bit 0x01000000 is clear, v8JsScript_ may be the shared empty
       * list or a list taken from elsewhere, so it is copied into a new ArrayList before the first
       * mutation. After the bit is set, the list is edited in place and no further copies are
       * made.
       */
      private void ensureV8JsScriptIsMutable() {
        if (!((bitField0_ & 0x01000000) != 0)) {
          v8JsScript_ = new ArrayList<V8.InternedV8JsScript>(v8JsScript_);
          bitField0_ |= 0x01000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder> v8JsScriptBuilder_;

      @Override
      public List<V8.InternedV8JsScript> getV8JsScriptList() {
        if (v8JsScriptBuilder_ == null) {
          // This is an unmodifiable view, not a copy. While the list is owned, later adds through
          // this builder show up in it. After a clear it keeps the old contents, because clear
          // replaces the list.
          return Collections.unmodifiableList(v8JsScript_);
        } else {
          return v8JsScriptBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8JsScriptCount() {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.size();
        } else {
          return v8JsScriptBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8JsScript getV8JsScript(int index) {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.get(index);
        } else {
          return v8JsScriptBuilder_.getMessage(index);
        }
      }
      public Builder setV8JsScript(
          int index, V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          // set replaces an existing element, so the index must be from 0 to size-1. It never
          // grows the list.
          v8JsScript_.set(index, value);
          onChanged();
        } else {
          v8JsScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8JsScript(
          int index, V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsScript(V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(value);
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8JsScript(
          int index, V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(index, value);
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8JsScript(
          V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsScript(
          int index, V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8JsScript(
          Iterable<? extends V8.InternedV8JsScript> values) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, v8JsScript_);
          onChanged();
        } else {
          v8JsScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8JsScript() {
        if (v8JsScriptBuilder_ == null) {
          v8JsScript_ = Collections.emptyList();
          // As with the other clear methods, the list and its ownership bit are reset together, so
          // the next edit starts from a fresh copy.
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          v8JsScriptBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8JsScript(int index) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.remove(index);
          onChanged();
        } else {
          v8JsScriptBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8JsScript.Builder getV8JsScriptBuilder(
          int index) {
        return getV8JsScriptFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8JsScriptOrBuilder getV8JsScriptOrBuilder(
          int index) {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.get(index);  } else {
          return v8JsScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8JsScriptOrBuilder>
           getV8JsScriptOrBuilderList() {
        if (v8JsScriptBuilder_ != null) {
          return v8JsScriptBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8JsScript_);
        }
      }
      public V8.InternedV8JsScript.Builder addV8JsScriptBuilder() {
        return getV8JsScriptFieldBuilder().addBuilder(
            V8.InternedV8JsScript.getDefaultInstance());
      }
      public V8.InternedV8JsScript.Builder addV8JsScriptBuilder(
          int index) {
        return getV8JsScriptFieldBuilder().addBuilder(
            index, V8.InternedV8JsScript.getDefaultInstance());
      }
      public List<V8.InternedV8JsScript.Builder>
           getV8JsScriptBuilderList() {
        return getV8JsScriptFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder>
          getV8JsScriptFieldBuilder() {
        if (v8JsScriptBuilder_ == null) {
          v8JsScriptBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder>(
                  v8JsScript_,
                  ((bitField0_ & 0x01000000) != 0),
                  getParentForChildren(),
                  isClean());
          // As with v8JsFunction_, the list now belongs to the field builder, and this field stays
          // in builder mode.
          v8JsScript_ = null;
        }
        return v8JsScriptBuilder_;
      }

      private List<V8.InternedV8WasmScript> v8WasmScript_ =
        Collections.emptyList();
      private void ensureV8WasmScriptIsMutable() {
        if (!((bitField0_ & 0x02000000) != 0)) {
          v8WasmScript_ = new ArrayList<V8.InternedV8WasmScript>(v8WasmScript_);
          bitField0_ |= 0x02000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder> v8WasmScriptBuilder_;

      @Override
      public List<V8.InternedV8WasmScript> getV8WasmScriptList() {
        if (v8WasmScriptBuilder_ == null) {
          return Collections.unmodifiableList(v8WasmScript_);
        } else {
          return v8WasmScriptBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8WasmScriptCount() {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.size();
        } else {
          return v8WasmScriptBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8WasmScript getV8WasmScript(int index) {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.get(index);
        } else {
          return v8WasmScriptBuilder_.getMessage(index);
        }
      }
      public Builder setV8WasmScript(
          int index, V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.set(index, value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8WasmScript(
          int index, V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8WasmScript(V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8WasmScript(
          int index, V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(index, value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8WasmScript(
          V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8WasmScript(
          int index, V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8WasmScript(
          Iterable<? extends V8.InternedV8WasmScript> values) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, v8WasmScript_);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8WasmScript() {
        if (v8WasmScriptBuilder_ == null) {
          v8WasmScript_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x02000000);
          onChanged();
        } else {
          v8WasmScriptBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8WasmScript(int index) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.remove(index);
          onChanged();
        } else {
          v8WasmScriptBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8WasmScript.Builder getV8WasmScriptBuilder(
          int index) {
        return getV8WasmScriptFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8WasmScriptOrBuilder getV8WasmScriptOrBuilder(
          int index) {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.get(index);  } else {
          return v8WasmScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8WasmScriptOrBuilder>
           getV8WasmScriptOrBuilderList() {
        if (v8WasmScriptBuilder_ != null) {
          return v8WasmScriptBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8WasmScript_);
        }
      }
      public V8.InternedV8WasmScript.Builder addV8WasmScriptBuilder() {
        return getV8WasmScriptFieldBuilder().addBuilder(
            V8.InternedV8WasmScript.getDefaultInstance());
      }
      public V8.InternedV8WasmScript.Builder addV8WasmScriptBuilder(
          int index) {
        return getV8WasmScriptFieldBuilder().addBuilder(
            index, V8.InternedV8WasmScript.getDefaultInstance());
      }
      public List<V8.InternedV8WasmScript.Builder>
           getV8WasmScriptBuilderList() {
        return getV8WasmScriptFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder>
          getV8WasmScriptFieldBuilder() {
        if (v8WasmScriptBuilder_ == null) {
          v8WasmScriptBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder>(
                  v8WasmScript_,
                  ((bitField0_ & 0x02000000) != 0),
                  getParentForChildren(),
                  isClean());
          v8WasmScript_ = null;
        }
        return v8WasmScriptBuilder_;
      }

      private List<V8.InternedV8Isolate> v8Isolate_ =
        Collections.emptyList();
      private void ensureV8IsolateIsMutable() {
        if (!((bitField0_ & 0x04000000) != 0)) {
          v8Isolate_ = new ArrayList<V8.InternedV8Isolate>(v8Isolate_);
          bitField0_ |= 0x04000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8Isolate, V8.InternedV8Isolate.Builder, V8.InternedV8IsolateOrBuilder> v8IsolateBuilder_;

      @Override
      public List<V8.InternedV8Isolate> getV8IsolateList() {
        if (v8IsolateBuilder_ == null) {
          return Collections.unmodifiableList(v8Isolate_);
        } else {
          return v8IsolateBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8IsolateCount() {
        if (v8IsolateBuilder_ == null) {
          return v8Isolate_.size();
        } else {
          return v8IsolateBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8Isolate getV8Isolate(int index) {
        if (v8IsolateBuilder_ == null) {
          return v8Isolate_.get(index);
        } else {
          return v8IsolateBuilder_.getMessage(index);
        }
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.set(index, value);
          onChanged();
        } else {
          v8IsolateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate.Builder builderForValue) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          v8Isolate_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8IsolateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8Isolate(V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.add(value);
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8Isolate(
          int index, V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.add(index, value);
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8Isolate(
          V8.InternedV8Isolate.Builder builderForValue) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          v8Isolate_.add(builderForValue.build());
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addV8Isolate(
          int index, V8.InternedV8Isolate.Builder builderForValue) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          // build() turns the passed builder into a message at call time. Later edits to
          // builderForValue do not reach the stored element.
          v8Isolate_.add(index, builderForValue.build());
          // onChanged() is called only in the list branch. In the other branch the field builder
          // reports changes itself through the parent it was given in getV8IsolateFieldBuilder().
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8Isolate(
          Iterable<? extends V8.InternedV8Isolate> values) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          // Appends every element from values in iteration order. A null element ends in a
          // NullPointerException rather than a stored null.
          AbstractMessageLite.Builder.addAll(values, v8Isolate_);
          onChanged();
        } else {
          v8IsolateBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8Isolate() {
        if (v8IsolateBuilder_ == null) {
          v8Isolate_ = Collections.emptyList();
          // Clearing goes back to the shared immutable empty list and drops the ownership bit, so
          // the next write makes a fresh copy instead of writing into the shared instance.
          bitField0_ = (bitField0_ & ~0x04000000);
          onChanged();
        } else {
          v8IsolateBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8Isolate(int index) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list. For
          // example, removing index 2 from a two-element list fails.
          v8Isolate_.remove(index);
          onChanged();
        } else {
          v8IsolateBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8Isolate.Builder getV8IsolateBuilder(
          int index) {
        // Calling this switches the field to field-builder form for the life of this builder. The
        // returned nested builder edits the element in place.
        return getV8IsolateFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8IsolateOrBuilder getV8IsolateOrBuilder(
          int index) {
        // In list form the stored message itself is returned. In builder form the result may be a
        // live builder whose contents can still change.
        if (v8IsolateBuilder_ == null) {
          return v8Isolate_.get(index);  } else {
          return v8IsolateBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8IsolateOrBuilder>
           getV8IsolateOrBuilderList() {
        if (v8IsolateBuilder_ != null) {
          return v8IsolateBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot change this builder's list through it. Writes must
          // go through the add, set and remove methods.
          return Collections.unmodifiableList(v8Isolate_);
        }
      }

      /**
       * Appends a default InternedV8Isolate and returns its builder, so the caller fills in the
       * new element after it has been added. Like every nested-builder accessor, this moves the
       * field into field-builder form.
       */
      public V8.InternedV8Isolate.Builder addV8IsolateBuilder() {
        return getV8IsolateFieldBuilder().addBuilder(
            V8.InternedV8Isolate.getDefaultInstance());
      }

      /**
       * Inserts at index, shifting later elements up by one. For example, index 0 in a list of 3
       * makes the new element first and the list 4 long.
       */
      public V8.InternedV8Isolate.Builder addV8IsolateBuilder(
          int index) {
        return getV8IsolateFieldBuilder().addBuilder(
            index, V8.InternedV8Isolate.getDefaultInstance());
      }
      public List<V8.InternedV8Isolate.Builder>
           getV8IsolateBuilderList() {
        return getV8IsolateFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8Isolate, V8.InternedV8Isolate.Builder, V8.InternedV8IsolateOrBuilder>
          getV8IsolateFieldBuilder() {
        if (v8IsolateBuilder_ == null) {
          // The flag passes along whether the list is already this builder's own mutable copy, so
          // the field builder knows whether it may change that list in place. isClean() carries
          // the builder's current clean state over to the new field builder.
          v8IsolateBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8Isolate, V8.InternedV8Isolate.Builder, V8.InternedV8IsolateOrBuilder>(
                  v8Isolate_,
                  ((bitField0_ & 0x04000000) == 0x04000000),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements, so the plain list is dropped. Every
          // accessor branches on whether the field builder is null, and a leftover list would
          // silently drift from the real contents.
          v8Isolate_ = null;
        }
        return v8IsolateBuilder_;
      }

      private List<ProfileCommon.InternedString> protologStringArgs_ =
        Collections.emptyList();

      /**
       * Copy-on-write guard. Until the bit is set, protologStringArgs_ may be
       * Collections.emptyList(), which throws UnsupportedOperationException on add or set. After
       * the copy, later writes reuse the same ArrayList without copying again.
       */
      private void ensureProtologStringArgsIsMutable() {
        if (!((bitField0_ & 0x08000000) == 0x08000000)) {
          protologStringArgs_ = new ArrayList<ProfileCommon.InternedString>(protologStringArgs_);
          bitField0_ |= 0x08000000;
         }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> protologStringArgsBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getProtologStringArgsList() {
        if (protologStringArgsBuilder_ == null) {
          // A read-only view of the current list object. Once the field moves to builder form,
          // getMessageList() is used instead and this view no longer tracks the field.
          return Collections.unmodifiableList(protologStringArgs_);
        } else {
          return protologStringArgsBuilder_.getMessageList();
        }
      }
      @Override
      public int getProtologStringArgsCount() {
        if (protologStringArgsBuilder_ == null) {
          // The count comes from whichever form is live. Reading the nulled list after the switch
          // to builder form would throw NullPointerException.
          return protologStringArgs_.size();
        } else {
          return protologStringArgsBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getProtologStringArgs(int index) {
        if (protologStringArgsBuilder_ == null) {
          return protologStringArgs_.get(index);
        } else {
          return protologStringArgsBuilder_.getMessage(index);
        }
      }
      public Builder setProtologStringArgs(
          int index, ProfileCommon.InternedString value) {
        if (protologStringArgsBuilder_ == null) {
          // A null value is rejected before the list is copied or changed, so a failing call
          // leaves the list and its ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.set(index, value);
          onChanged();
        } else {
          protologStringArgsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setProtologStringArgs(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStringArgsBuilder_ == null) {
          ensureProtologStringArgsIsMutable();
          // Stores a message built at call time, not the builder. To keep editing an element in
          // place, use getProtologStringArgsBuilder(index) instead.
          protologStringArgs_.set(index, builderForValue.build());
          onChanged();
        } else {
          protologStringArgsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addProtologStringArgs(ProfileCommon.InternedString value) {
        if (protologStringArgsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.add(value);
          onChanged();
        } else {
          protologStringArgsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addProtologStringArgs(
          int index, ProfileCommon.InternedString value) {
        if (protologStringArgsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.add(index, value);
          onChanged();
        } else {
          protologStringArgsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addProtologStringArgs(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStringArgsBuilder_ == null) {
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.add(builderForValue.build());
          onChanged();
        } else {
          protologStringArgsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addProtologStringArgs(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStringArgsBuilder_ == null) {
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.add(index, builderForValue.build());
          onChanged();
        } else {
          protologStringArgsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllProtologStringArgs(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (protologStringArgsBuilder_ == null) {
          ensureProtologStringArgsIsMutable();
          AbstractMessageLite.Builder.addAll(values, protologStringArgs_);
          onChanged();
        } else {
          protologStringArgsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearProtologStringArgs() {
        if (protologStringArgsBuilder_ == null) {
          protologStringArgs_ = Collections.emptyList();
          // The bit must be cleared together with the list reset. Otherwise the next add would
          // write into Collections.emptyList() and throw.
          bitField0_ = (bitField0_ & ~0x08000000);
          onChanged();
        } else {
          protologStringArgsBuilder_.clear();
        }
        return this;
      }
      public Builder removeProtologStringArgs(int index) {
        if (protologStringArgsBuilder_ == null) {
          ensureProtologStringArgsIsMutable();
          protologStringArgs_.remove(index);
          onChanged();
        } else {
          protologStringArgsBuilder_.remove(index);
        }
        return this;
      }
      public ProfileCommon.InternedString.Builder getProtologStringArgsBuilder(
          int index) {
        // Like the other nested-builder accessors, this moves protologStringArgs permanently into
        // field-builder form.
        return getProtologStringArgsFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.InternedStringOrBuilder getProtologStringArgsOrBuilder(
          int index) {
        if (protologStringArgsBuilder_ == null) {
          return protologStringArgs_.get(index);  } else {
          return protologStringArgsBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProfileCommon.InternedStringOrBuilder>
           getProtologStringArgsOrBuilderList() {
        if (protologStringArgsBuilder_ != null) {
          return protologStringArgsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(protologStringArgs_);
        }
      }
      public ProfileCommon.InternedString.Builder addProtologStringArgsBuilder() {
        return getProtologStringArgsFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addProtologStringArgsBuilder(
          int index) {
        return getProtologStringArgsFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public List<ProfileCommon.InternedString.Builder> 
           getProtologStringArgsBuilderList() {
        return getProtologStringArgsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> 
          getProtologStringArgsFieldBuilder() {
        // Created lazily on first use. protologStringArgs_ is handed over and then nulled, so
        // after this call only protologStringArgsBuilder_ holds the elements.
        if (protologStringArgsBuilder_ == null) {
          protologStringArgsBuilder_ = new RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  protologStringArgs_,
                  ((bitField0_ & 0x08000000) == 0x08000000),
                  getParentForChildren(),
                  isClean());
          protologStringArgs_ = null;
        }
        return protologStringArgsBuilder_;
      }

      private List<ProfileCommon.InternedString> protologStacktrace_ =
        Collections.emptyList();

      /**
       * Same copy-on-write guard as the string args, using bit 0x10000000 for the stack trace
       * list.
       */
      private void ensureProtologStacktraceIsMutable() {
        if (!((bitField0_ & 0x10000000) == 0x10000000)) {
          protologStacktrace_ = new ArrayList<ProfileCommon.InternedString>(protologStacktrace_);
          bitField0_ |= 0x10000000;
         }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> protologStacktraceBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getProtologStacktraceList() {
        if (protologStacktraceBuilder_ == null) {
          return Collections.unmodifiableList(protologStacktrace_);
        } else {
          return protologStacktraceBuilder_.getMessageList();
        }
      }
      @Override
      public int getProtologStacktraceCount() {
        if (protologStacktraceBuilder_ == null) {
          return protologStacktrace_.size();
        } else {
          return protologStacktraceBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getProtologStacktrace(int index) {
        if (protologStacktraceBuilder_ == null) {
          return protologStacktrace_.get(index);
        } else {
          return protologStacktraceBuilder_.getMessage(index);
        }
      }
      public Builder setProtologStacktrace(
          int index, ProfileCommon.InternedString value) {
        if (protologStacktraceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.set(index, value);
          onChanged();
        } else {
          protologStacktraceBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setProtologStacktrace(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStacktraceBuilder_ == null) {
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.set(index, builderForValue.build());
          onChanged();
        } else {
          protologStacktraceBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addProtologStacktrace(ProfileCommon.InternedString value) {
        if (protologStacktraceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.add(value);
          onChanged();
        } else {
          protologStacktraceBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addProtologStacktrace(
          int index, ProfileCommon.InternedString value) {
        if (protologStacktraceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.add(index, value);
          onChanged();
        } else {
          protologStacktraceBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addProtologStacktrace(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStacktraceBuilder_ == null) {
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.add(builderForValue.build());
          onChanged();
        } else {
          protologStacktraceBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addProtologStacktrace(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (protologStacktraceBuilder_ == null) {
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.add(index, builderForValue.build());
          onChanged();
        } else {
          protologStacktraceBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllProtologStacktrace(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (protologStacktraceBuilder_ == null) {
          ensureProtologStacktraceIsMutable();
          AbstractMessageLite.Builder.addAll(values, protologStacktrace_);
          onChanged();
        } else {
          protologStacktraceBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearProtologStacktrace() {
        if (protologStacktraceBuilder_ == null) {
          protologStacktrace_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
          onChanged();
        } else {
          protologStacktraceBuilder_.clear();
        }
        return this;
      }
      public Builder removeProtologStacktrace(int index) {
        if (protologStacktraceBuilder_ == null) {
          ensureProtologStacktraceIsMutable();
          protologStacktrace_.remove(index);
          onChanged();
        } else {
          protologStacktraceBuilder_.remove(index);
        }
        return this;
      }
      public ProfileCommon.InternedString.Builder getProtologStacktraceBuilder(
          int index) {
        return getProtologStacktraceFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.InternedStringOrBuilder getProtologStacktraceOrBuilder(
          int index) {
        if (protologStacktraceBuilder_ == null) {
          return protologStacktrace_.get(index);  } else {
          return protologStacktraceBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends ProfileCommon.InternedStringOrBuilder>
           getProtologStacktraceOrBuilderList() {
        if (protologStacktraceBuilder_ != null) {
          return protologStacktraceBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(protologStacktrace_);
        }
      }
      public ProfileCommon.InternedString.Builder addProtologStacktraceBuilder() {
        return getProtologStacktraceFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addProtologStacktraceBuilder(
          int index) {
        return getProtologStacktraceFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public List<ProfileCommon.InternedString.Builder> 
           getProtologStacktraceBuilderList() {
        return getProtologStacktraceFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> 
          getProtologStacktraceFieldBuilder() {
        // Same one-way handover as the other repeated fields. protologStacktrace_ is null for the
        // rest of this builder's life.
        if (protologStacktraceBuilder_ == null) {
          protologStacktraceBuilder_ = new RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  protologStacktrace_,
                  ((bitField0_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          protologStacktrace_ = null;
        }
        return protologStacktraceBuilder_;
      }

      private List<ProfileCommon.InternedString> viewcapturePackageName_ =
        Collections.emptyList();

      /**
       * Same copy-on-write guard, using bit 0x20000000 for the package name list.
       */
      private void ensureViewcapturePackageNameIsMutable() {
        if (!((bitField0_ & 0x20000000) == 0x20000000)) {
          viewcapturePackageName_ = new ArrayList<ProfileCommon.InternedString>(viewcapturePackageName_);
          bitField0_ |= 0x20000000;
         }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcapturePackageNameBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getViewcapturePackageNameList() {
        if (viewcapturePackageNameBuilder_ == null) {
          return Collections.unmodifiableList(viewcapturePackageName_);
        } else {
          return viewcapturePackageNameBuilder_.getMessageList();
        }
      }
      @Override
      public int getViewcapturePackageNameCount() {
        if (viewcapturePackageNameBuilder_ == null) {
          return viewcapturePackageName_.size();
        } else {
          return viewcapturePackageNameBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getViewcapturePackageName(int index) {
        if (viewcapturePackageNameBuilder_ == null) {
          return viewcapturePackageName_.get(index);
        } else {
          return viewcapturePackageNameBuilder_.getMessage(index);
        }
      }
      public Builder setViewcapturePackageName(
          int index, ProfileCommon.InternedString value) {
        if (viewcapturePackageNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.set(index, value);
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setViewcapturePackageName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcapturePackageNameBuilder_ == null) {
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.set(index, builderForValue.build());
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addViewcapturePackageName(ProfileCommon.InternedString value) {
        if (viewcapturePackageNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.add(value);
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addViewcapturePackageName(
          int index, ProfileCommon.InternedString value) {
        if (viewcapturePackageNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.add(index, value);
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addViewcapturePackageName(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcapturePackageNameBuilder_ == null) {
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.add(builderForValue.build());
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addViewcapturePackageName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcapturePackageNameBuilder_ == null) {
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.add(index, builderForValue.build());
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Same pattern as the window-name addAll: copy if shared, append everything, then notify the
       * parent once.
       */
      public Builder addAllViewcapturePackageName(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (viewcapturePackageNameBuilder_ == null) {
          ensureViewcapturePackageNameIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, viewcapturePackageName_);
          // Notifies the parent builder that this message changed. The builder path leaves that to
          // the field builder.
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * In builder mode the clear goes to the field builder, which stays in use. Builder mode is
       * never left once entered.
       */
      public Builder clearViewcapturePackageName() {
        if (viewcapturePackageNameBuilder_ == null) {
          viewcapturePackageName_ = java.util.Collections.emptyList();
          // Clearing the bit makes the next write copy the shared empty list instead of trying to
          // change it, which would throw.
          bitField0_ = (bitField0_ & ~0x20000000);
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.clear();
        }
        return this;
      }

      /**
       * Both modes shift the later elements down by one. An index that is out of range throws
       * before onChanged.
       */
      public Builder removeViewcapturePackageName(int index) {
        if (viewcapturePackageNameBuilder_ == null) {
          ensureViewcapturePackageNameIsMutable();
          viewcapturePackageName_.remove(index);
          onChanged();
        } else {
          viewcapturePackageNameBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces builder mode for the whole field, even if only one element is edited. Edits made
       * through the returned builder appear in this field.
       */
      public ProfileCommon.InternedString.Builder getViewcapturePackageNameBuilder(
          int index) {
        return getViewcapturePackageNameFieldBuilder().getBuilder(index);
      }

      /**
       * Returns either the stored message or the live child builder, depending on the mode.
       * Callers must not cast to one of the two.
       */
      @Override
      public ProfileCommon.InternedStringOrBuilder getViewcapturePackageNameOrBuilder(
          int index) {
        if (viewcapturePackageNameBuilder_ == null) {
          return viewcapturePackageName_.get(index);
        } else {
          return viewcapturePackageNameBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
           getViewcapturePackageNameOrBuilderList() {
        // The builder branch is tested first here, unlike the other getters. Either order gives
        // the same result, because only one of the two fields is non-null at a time.
        if (viewcapturePackageNameBuilder_ != null) {
          return viewcapturePackageNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(viewcapturePackageName_);
        }
      }

      /**
       * Appends a default InternedString and returns its builder for in-place editing. This also
       * switches the field to builder mode.
       */
      public ProfileCommon.InternedString.Builder addViewcapturePackageNameBuilder() {
        return getViewcapturePackageNameFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * The index may be 0..size; the new default element is inserted before it.
       */
      public ProfileCommon.InternedString.Builder addViewcapturePackageNameBuilder(
          int index) {
        return getViewcapturePackageNameFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * Gives access to every element as an editable builder, so the whole field moves to builder
       * mode.
       */
      public java.util.List<ProfileCommon.InternedString.Builder>
           getViewcapturePackageNameBuilderList() {
        return getViewcapturePackageNameFieldBuilder().getBuilderList();
      }

      /**
       * Switches package names to builder mode, once, on first call. The current list and its
       * writable flag pass to the field builder, and the list field is then nulled. From then on
       * every accessor must take the builder branch, so each method tests the builder for null
       * before touching the list.
       */
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
          getViewcapturePackageNameFieldBuilder() {
        if (viewcapturePackageNameBuilder_ == null) {
          // The second argument tells the field builder whether it now owns the list and may
          // change it, or must copy it first.
          viewcapturePackageNameBuilder_ = new RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  viewcapturePackageName_,
                  ((bitField0_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          // Nulled so the list and the field builder never both hold the elements. The list would
          // otherwise go stale after edits made through child builders.
          viewcapturePackageName_ = null;
        }
        return viewcapturePackageNameBuilder_;
      }

      private List<ProfileCommon.InternedString> viewcaptureWindowName_ =
        java.util.Collections.emptyList();

      /**
       * Copy-on-write: runs before every change in list mode. Only the first call copies; later
       * calls see the bit and change the same ArrayList.
       */
      private void ensureViewcaptureWindowNameIsMutable() {
        if (!((bitField0_ & 0x40000000) == 0x40000000)) {
          viewcaptureWindowName_ = new ArrayList<ProfileCommon.InternedString>(viewcaptureWindowName_);
          bitField0_ |= 0x40000000;
        }
      }
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureWindowNameBuilder_;

      /**
       * A read-only view, not a copy. Later writes into the same owned ArrayList show through it.
       * A write that first has to copy the list leaves the view on the old list.
       */
      @Override
      public java.util.List<ProfileCommon.InternedString> getViewcaptureWindowNameList() {
        if (viewcaptureWindowNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(viewcaptureWindowName_);
        } else {
          return viewcaptureWindowNameBuilder_.getMessageList();
        }
      }
      @Override
      public int getViewcaptureWindowNameCount() {
        if (viewcaptureWindowNameBuilder_ == null) {
          return viewcaptureWindowName_.size();
        } else {
          return viewcaptureWindowNameBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getViewcaptureWindowName(int index) {
        if (viewcaptureWindowNameBuilder_ == null) {
          return viewcaptureWindowName_.get(index);
        } else {
          return viewcaptureWindowNameBuilder_.getMessage(index);
        }
      }

      /**
       * Null is rejected by hand only in list mode. In builder mode the value goes straight to the
       * field builder. An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
       */
      public Builder setViewcaptureWindowName(
          int index, ProfileCommon.InternedString value) {
        if (viewcaptureWindowNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.set(index, value);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The child builder is built at once and the message is stored. Later edits to
       * builderForValue do not reach this field. A null builderForValue throws on the build()
       * call.
       */
      public Builder setViewcaptureWindowName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureWindowNameBuilder_ == null) {
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.set(index, builderForValue.build());
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end. Duplicate entries are kept; nothing here checks for uniqueness.
       */
      public Builder addViewcaptureWindowName(ProfileCommon.InternedString value) {
        if (viewcaptureWindowNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.add(value);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts before index; the valid range is 0..size, where size appends.
       */
      public Builder addViewcaptureWindowName(
          int index, ProfileCommon.InternedString value) {
        if (viewcaptureWindowNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.add(index, value);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addViewcaptureWindowName(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureWindowNameBuilder_ == null) {
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.add(builderForValue.build());
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addViewcaptureWindowName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureWindowNameBuilder_ == null) {
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.add(index, builderForValue.build());
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * The iterable is read once and its elements are appended in order. An empty iterable still
       * marks the list as owned and calls onChanged.
       */
      public Builder addAllViewcaptureWindowName(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (viewcaptureWindowNameBuilder_ == null) {
          ensureViewcaptureWindowNameIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, viewcaptureWindowName_);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearViewcaptureWindowName() {
        if (viewcaptureWindowNameBuilder_ == null) {
          viewcaptureWindowName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.clear();
        }
        return this;
      }
      public Builder removeViewcaptureWindowName(int index) {
        if (viewcaptureWindowNameBuilder_ == null) {
          ensureViewcaptureWindowNameIsMutable();
          viewcaptureWindowName_.remove(index);
          onChanged();
        } else {
          viewcaptureWindowNameBuilder_.remove(index);
        }
        return this;
      }
      public ProfileCommon.InternedString.Builder getViewcaptureWindowNameBuilder(
          int index) {
        return getViewcaptureWindowNameFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.InternedStringOrBuilder getViewcaptureWindowNameOrBuilder(
          int index) {
        if (viewcaptureWindowNameBuilder_ == null) {
          return viewcaptureWindowName_.get(index);
        } else {
          return viewcaptureWindowNameBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
           getViewcaptureWindowNameOrBuilderList() {
        if (viewcaptureWindowNameBuilder_ != null) {
          return viewcaptureWindowNameBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(viewcaptureWindowName_);
        }
      }
      public ProfileCommon.InternedString.Builder addViewcaptureWindowNameBuilder() {
        return getViewcaptureWindowNameFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addViewcaptureWindowNameBuilder(
          int index) {
        return getViewcaptureWindowNameFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder>
           getViewcaptureWindowNameBuilderList() {
        return getViewcaptureWindowNameFieldBuilder().getBuilderList();
      }

      /**
       * Same one-way switch as for package names, using bit 0x40000000 for the ownership flag.
       */
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
          getViewcaptureWindowNameFieldBuilder() {
        if (viewcaptureWindowNameBuilder_ == null) {
          viewcaptureWindowNameBuilder_ = new RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  viewcaptureWindowName_,
                  ((bitField0_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          viewcaptureWindowName_ = null;
        }
        return viewcaptureWindowNameBuilder_;
      }

      private List<ProfileCommon.InternedString> viewcaptureViewId_ =
        java.util.Collections.emptyList();

      private void ensureViewcaptureViewIdIsMutable() {
        // 0x80000000 is the sign bit of an int. The masked value is compared with the same
        // constant, not tested for being positive, so the check still holds.
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          viewcaptureViewId_ = new ArrayList<ProfileCommon.InternedString>(viewcaptureViewId_);
          bitField0_ |= 0x80000000;
        }
      }
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureViewIdBuilder_;

      @Override
      public java.util.List<ProfileCommon.InternedString> getViewcaptureViewIdList() {
        if (viewcaptureViewIdBuilder_ == null) {
          return java.util.Collections.unmodifiableList(viewcaptureViewId_);
        } else {
          return viewcaptureViewIdBuilder_.getMessageList();
        }
      }
      @Override
      public int getViewcaptureViewIdCount() {
        if (viewcaptureViewIdBuilder_ == null) {
          return viewcaptureViewId_.size();
        } else {
          return viewcaptureViewIdBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getViewcaptureViewId(int index) {
        if (viewcaptureViewIdBuilder_ == null) {
          return viewcaptureViewId_.get(index);
        } else {
          return viewcaptureViewIdBuilder_.getMessage(index);
        }
      }
      public Builder setViewcaptureViewId(
          int index, ProfileCommon.InternedString value) {
        if (viewcaptureViewIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.set(index, value);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setViewcaptureViewId(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureViewIdBuilder_ == null) {
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.set(index, builderForValue.build());
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addViewcaptureViewId(ProfileCommon.InternedString value) {
        if (viewcaptureViewIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.add(value);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addViewcaptureViewId(
          int index, ProfileCommon.InternedString value) {
        if (viewcaptureViewIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.add(index, value);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addViewcaptureViewId(
          ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureViewIdBuilder_ == null) {
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.add(builderForValue.build());
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addViewcaptureViewId(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureViewIdBuilder_ == null) {
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.add(index, builderForValue.build());
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllViewcaptureViewId(
          Iterable<? extends ProfileCommon.InternedString> values) {
        if (viewcaptureViewIdBuilder_ == null) {
          ensureViewcaptureViewIdIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, viewcaptureViewId_);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearViewcaptureViewId() {
        if (viewcaptureViewIdBuilder_ == null) {
          viewcaptureViewId_ = java.util.Collections.emptyList();
          // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other fields'
          // ownership bits are kept.
          bitField0_ = (bitField0_ & ~0x80000000);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.clear();
        }
        return this;
      }
      public Builder removeViewcaptureViewId(int index) {
        if (viewcaptureViewIdBuilder_ == null) {
          ensureViewcaptureViewIdIsMutable();
          viewcaptureViewId_.remove(index);
          onChanged();
        } else {
          viewcaptureViewIdBuilder_.remove(index);
        }
        return this;
      }
      public ProfileCommon.InternedString.Builder getViewcaptureViewIdBuilder(
          int index) {
        return getViewcaptureViewIdFieldBuilder().getBuilder(index);
      }
      @Override
      public ProfileCommon.InternedStringOrBuilder getViewcaptureViewIdOrBuilder(
          int index) {
        if (viewcaptureViewIdBuilder_ == null) {
          return viewcaptureViewId_.get(index);
        } else {
          return viewcaptureViewIdBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends ProfileCommon.InternedStringOrBuilder>
           getViewcaptureViewIdOrBuilderList() {
        if (viewcaptureViewIdBuilder_ != null) {
          return viewcaptureViewIdBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(viewcaptureViewId_);
        }
      }
      public ProfileCommon.InternedString.Builder addViewcaptureViewIdBuilder() {
        return getViewcaptureViewIdFieldBuilder().addBuilder(
            ProfileCommon.InternedString.getDefaultInstance());
      }
      public ProfileCommon.InternedString.Builder addViewcaptureViewIdBuilder(
          int index) {
        return getViewcaptureViewIdFieldBuilder().addBuilder(
            index, ProfileCommon.InternedString.getDefaultInstance());
      }
      public java.util.List<ProfileCommon.InternedString.Builder>
           getViewcaptureViewIdBuilderList() {
        return getViewcaptureViewIdFieldBuilder().getBuilderList();
      }

      /**
       * Same one-way switch, using the sign-bit flag 0x80000000.
       */
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
          getViewcaptureViewIdFieldBuilder() {
        if (viewcaptureViewIdBuilder_ == null) {
          viewcaptureViewIdBuilder_ = new RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                  viewcaptureViewId_,
                  ((bitField0_ & 0x80000000) == 0x80000000),
                  getParentForChildren(),
                  isClean());
          viewcaptureViewId_ = null;
        }
        return viewcaptureViewIdBuilder_;
      }

      private List<ProfileCommon.InternedString> viewcaptureClassName_ =
        java.util.Collections.emptyList();

      private void ensureViewcaptureClassNameIsMutable() {
        // This field's ownership bit is in bitField1_ because bitField0_ has no bits left above
        // 0x80000000.
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          viewcaptureClassName_ = new ArrayList<ProfileCommon.InternedString>(viewcaptureClassName_);
          bitField1_ |= 0x00000001;
        }
      }
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureClassNameBuilder_;

      @Override
      public java.util.List<ProfileCommon.InternedString> getViewcaptureClassNameList() {
        if (viewcaptureClassNameBuilder_ == null) {
          return java.util.Collections.unmodifiableList(viewcaptureClassName_);
        } else {
          return viewcaptureClassNameBuilder_.getMessageList();
        }
      }
      @Override
      public int getViewcaptureClassNameCount() {
        if (viewcaptureClassNameBuilder_ == null) {
          return viewcaptureClassName_.size();
        } else {
          return viewcaptureClassNameBuilder_.getCount();
        }
      }
      @Override
      public ProfileCommon.InternedString getViewcaptureClassName(int index) {
        if (viewcaptureClassNameBuilder_ == null) {
          return viewcaptureClassName_.get(index);
        } else {
          return viewcaptureClassNameBuilder_.getMessage(index);
        }
      }
      public Builder setViewcaptureClassName(
          int index, ProfileCommon.InternedString value) {
        if (viewcaptureClassNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureClassNameIsMutable();
          viewcaptureClassName_.set(index, value);
          onChanged();
        } else {
          viewcaptureClassNameBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * The built message is stored, not the builder, so later changes to builderForValue are not
       * seen.
       */
      public Builder setViewcaptureClassName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (viewcaptureClassNameBuilder_ == null) {
          ensureViewcaptureClassNameIsMutable();
          viewcaptureClassName_.set(index, builderForValue.build());
          onChanged();
        } else {
          viewcaptureClassNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addViewcaptureClassName(ProfileCommon.InternedString value) {
        if (viewcaptureClassNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureViewcaptureClassNameIsMutable();
          viewcaptureClassName_.add(value);
          onChanged();
        } else {
          viewcaptureClassNameBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * In list mode a null value is rejected here before the list is touched, so the list
       * is never left half-changed. The index may range from 0 to count inclusive; count
       * appends at the end.
       */
      public InternedData.Builder addViewcaptureClassName(int index, ProfileCommon.InternedString value) {
          if (viewcaptureClassNameBuilder_ == null) {
              if (value == null) {
                  throw new NullPointerException();
              }
              ensureViewcaptureClassNameIsMutable();
              viewcaptureClassName_.add(index, value);
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.addMessage(index, value);
          }
          return this;
      }

      /**
       * The element is taken from builderForValue.build() at call time. Later changes to
       * builderForValue do not reach the stored element, and a null builderForValue fails on
       * the build() call.
       */
      public InternedData.Builder addViewcaptureClassName(ProfileCommon.InternedString.Builder builderForValue) {
          if (viewcaptureClassNameBuilder_ == null) {
              ensureViewcaptureClassNameIsMutable();
              viewcaptureClassName_.add(builderForValue.build());
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.addMessage(builderForValue.build());
          }
          return this;
      }

      /**
       * Inserts a snapshot of builderForValue at index (0..count), shifting later elements
       * up by one.
       */
      public InternedData.Builder addViewcaptureClassName(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
          if (viewcaptureClassNameBuilder_ == null) {
              ensureViewcaptureClassNameIsMutable();
              viewcaptureClassName_.add(index, builderForValue.build());
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
      }

      /**
       * Appends every element of values in iteration order. In list mode the list is first
       * made writable, so the caller's Iterable is never stored itself.
       */
      public InternedData.Builder addAllViewcaptureClassName(
              Iterable<? extends ProfileCommon.InternedString> values) {
          if (viewcaptureClassNameBuilder_ == null) {
              ensureViewcaptureClassNameIsMutable();
              AbstractMessageLite.Builder.addAll(
                      values, viewcaptureClassName_);
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.addAllMessages(values);
          }
          return this;
      }

      /**
       * The list is replaced rather than emptied in place, so a list that this builder may
       * not own is never modified.
       */
      public InternedData.Builder clearViewcaptureClassName() {
          if (viewcaptureClassNameBuilder_ == null) {
              viewcaptureClassName_ = Collections.emptyList();
              // Clearing bit 0 together with resetting to the immutable empty list forces
              // the next add or remove to make a fresh copy. Writing straight into
              // Collections.emptyList() would throw UnsupportedOperationException.
              bitField1_ = (bitField1_ & ~0x00000001);
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.clear();
          }
          return this;
      }

      /**
       * The index must be in 0..count-1. Later elements shift down by one.
       */
      public InternedData.Builder removeViewcaptureClassName(int index) {
          if (viewcaptureClassNameBuilder_ == null) {
              ensureViewcaptureClassNameIsMutable();
              viewcaptureClassName_.remove(index);
              onChanged();
          } else {
              viewcaptureClassNameBuilder_.remove(index);
          }
          return this;
      }

      /**
       * Calling this moves the field into field-builder mode for good. Edits made through
       * the returned builder change the element at index in place. The index must be in
       * 0..count-1.
       */
      public ProfileCommon.InternedString.Builder getViewcaptureClassNameBuilder(
              int index) {
          return getViewcaptureClassNameFieldBuilder().getBuilder(index);
      }

      /**
       * In list mode this returns the stored message itself. In field-builder mode it may
       * return a live builder, so callers must not cast the result or keep it expecting it
       * to stay unchanged.
       */
      public ProfileCommon.InternedStringOrBuilder getViewcaptureClassNameOrBuilder(
              int index) {
          if (viewcaptureClassNameBuilder_ == null) {
              return viewcaptureClassName_.get(index);  } else {
              return viewcaptureClassNameBuilder_.getMessageOrBuilder(index);
          }
      }

      /**
       * In list mode this returns a read-only view, and writes through it throw
       * UnsupportedOperationException. Changes must go through the builder's add, remove and
       * clear methods.
       */
      public List<? extends ProfileCommon.InternedStringOrBuilder>
      getViewcaptureClassNameOrBuilderList() {
          if (viewcaptureClassNameBuilder_ != null) {
              return viewcaptureClassNameBuilder_.getMessageOrBuilderList();
          } else {
              return Collections.unmodifiableList(viewcaptureClassName_);
          }
      }

      /**
       * Appends a default-valued element and returns its builder, so the caller can fill the
       * element in afterwards. This also forces field-builder mode.
       */
      public ProfileCommon.InternedString.Builder addViewcaptureClassNameBuilder() {
          return getViewcaptureClassNameFieldBuilder().addBuilder(
                  ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * Same as the no-argument form, but inserts at index, which may be 0..count. Later
       * elements shift up by one.
       */
      public ProfileCommon.InternedString.Builder addViewcaptureClassNameBuilder(
              int index) {
          return getViewcaptureClassNameFieldBuilder().addBuilder(
                  index, ProfileCommon.InternedString.getDefaultInstance());
      }

      /**
       * Returns the field builder's list of builders, forcing field-builder mode.
       */
      public List<ProfileCommon.InternedString.Builder>
      getViewcaptureClassNameBuilderList() {
          return getViewcaptureClassNameFieldBuilder().getBuilderList();
      }

      /**
       * Switches this field from plain-list mode to field-builder mode, and does so only
       * once: after the first call every method below takes the builder branch. The current
       * list is handed over, along with bit 0 of bitField1_, which says whether that list is
       * this builder's own mutable copy. Passing the flag lets the field builder copy a
       * shared list before writing to it.
       */
      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
      getViewcaptureClassNameFieldBuilder() {
          if (viewcaptureClassNameBuilder_ == null) {
              viewcaptureClassNameBuilder_ = new RepeatedFieldBuilderV3<
                      ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                      viewcaptureClassName_,
                      ((bitField1_ & 0x00000001) != 0),
                      getParentForChildren(),
                      isClean());
              // Dropping the list reference makes the field builder the only holder of the
              // elements from here on. Any new code that reads viewcaptureClassName_ without
              // first checking viewcaptureClassNameBuilder_ would hit a
              // NullPointerException.
              viewcaptureClassName_ = null;
          }
          return viewcaptureClassNameBuilder_;
      }

      /**
       * Overridden only so the return type is this Builder, which keeps call chains typed.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
      }
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.InternedData)
    private static final InternedData DEFAULT_INSTANCE;
    static {
        // One shared empty instance. getDefaultInstance and getDefaultInstanceForType always
        // return this same object, so it must never be modified.
        DEFAULT_INSTANCE = new InternedData();
    }

    public static InternedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Kept public for existing callers; parser() returns the same instance.
     */
    @Deprecated public static final Parser<InternedData>
            PARSER = new AbstractParser<InternedData>() {
        @Override
        public InternedData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            InternedData.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as the same exception type as malformed
                // input, so callers need to handle only one exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure from this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Parsing through parseFrom, as
            // opposed to parsePartialFrom, adds that check on top of this method.
            return builder.buildPartial();
        }
    };

    public static Parser<InternedData> parser() {
        return PARSER;
    }

    @Override
    public Parser<InternedData> getParserForType() {
        return PARSER;
    }

    public InternedData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
  }
  private static final Descriptors.Descriptor internal_static_perfetto_protos_InternedData_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_InternedData_fieldAccessorTable;
  public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;

  static {
      String[] descriptorData = {
              "\n7protos/perfetto/trace/interned_data/interned_data.proto" +
              "\u0012\u000fperfetto.protos\u001a1protos/perfetto/trace/android/network_trace.pro" +
              "to\u001a%protos/perfetto/trace/chrome/v8.proto\u001a6protos/perfetto/trace/gpu/g" +
              "pu_render_stage_event.proto\u001a?protos/perfetto/trace/track_event/chrome_his" +
              "togram_sample.proto\u001a8protos/perfetto/trace/track_event/debug_annotation." +
              "proto\u001a3protos/perfetto/trace/track_event/log_message.proto\u001a3protos/p" +
              "erfetto/trace/track_event/track_event.proto\u001a7protos/perfetto/trace/track_" +
              "event/source_location.proto\u001a4protos/perfetto/trace/profiling/profile_com" +
              "mon.proto\"\u008a\u0010\n\fInternedData\u00128\n\u0010event_categories\u0018\u0001 \u0003" +
              "(\u000b2\u001e.perfetto.protos.EventCategory\u0012/\n\u000bevent_names\u0018\u0002 \u0003" +
              "(\u000b2\u001a.perfetto.protos.EventName\u0012D\n\u0016debug_annotation_names\u0018" +
              "\u0003 \u0003(\u000b2$.perfetto.protos.DebugAnnotationName\u0012X\n!debug_annotation" +
              "_value_type_names\u0018\u001b \u0003(\u000b2-.perfetto.protos.DebugAnnotati" +
              "onValueTypeName\u00129\n\u0010source_locations\u0018\u0004 \u0003(\u000b2\u001f.perfetto" +
              ".protos.SourceLocation\u0012R\n\u001dunsymbolized_source_locations\u0018\u001c " +
              "\u0003(\u000b2+.perfetto.protos.UnsymbolizedSourceLocation\u00129\n\u0010log_" +
              "message_body\u0018\u0014 \u0003(\u000b2\u001f.perfetto.protos.LogMessageBody\u00127\n\u000fh" +
              "istogram_names\u0018\u0019 \u0003(\u000b2\u001e.perfetto.protos.HistogramName" +
              "\u00122\n\tbuild_ids\u0018\u0010 \u0003(\u000b2\u001f.perfetto.protos.InternedString" +
              "\u00126\n\rmapping_paths\u0018\u0011 \u0003(\u000b2\u001f.perfetto.protos.InternedS" +
              "tring\u00125\n\fsource_paths\u0018\u0012 \u0003(\u000b2\u001f.perfetto.protos.Interne" +
              "dString\u00127\n\u000efunction_names\u0018\u0005 \u0003(\u000b2\u001f.perfetto.protos" +
              ".InternedString\u0012E\n\u0016profiled_frame_symbols\u0018\u0015 \u0003(\u000b2%." +
              "perfetto.protos.ProfiledFrameSymbols\u0012*\n\bmappings\u0018\u0013 \u0003(\u000b2" +
              "\u0018.perfetto.protos.Mapping\u0012&\n\u0006frames\u0018\u0006 \u0003(\u000b2\u0016" +
              ".perfetto.protos.Frame\u0012.\n\ncallstacks\u0018\u0007 \u0003(\u000b2\u001a.per" +
              "fetto.protos.Callstack\u0012;\n\u0012vulkan_memory_keys\u0018\u0016 \u0003(\u000b2" +
              "\u001f.perfetto.protos.InternedString\u0012C\n\u0011graphics_contexts\u0018" +
              "\u0017 \u0003(\u000b2(.perfetto.protos.InternedGraphicsContext\u0012P\n\u0012gpu_specif" +
              "ications\u0018\u0018 \u0003(\u000b24.perfetto.protos.InternedGpuRenderSt" +
              "ageSpecification\u00127\n\u000ekernel_symbols\u0018\u001a \u0003(\u000b2\u001f.per" +
              "fetto.protos.InternedString\u0012G\n\u001edebug_annotation_string_va" +
              "lues\u0018\u001d \u0003(\u000b2\u001f.perfetto.protos.InternedString\u0012=\n\u000epack" +
              "et_context\u0018\u001e \u0003(\u000b2%.perfetto.protos.NetworkPacketContext\u0012" +
              ">\n\u0013v8_js_function_name\u0018\u001f \u0003(\u000b2!.perfetto.protos.Interned" +
              "V8String\u0012=\n\u000ev8_js_function\u0018  \u0003(\u000b2%.perfetto.protos.I" +
              "nternedV8JsFunction\u00129\n\fv8_js_script\u0018! \u0003(\u000b2#.perfetto.proto" +
              "s.InternedV8JsScript\u0012=\n\u000ev8_wasm_script\u0018\" \u0003(\u000b2%.perfett" +
              "o.protos.InternedV8WasmScript\u00126\n\nv8_isolate\u0018# \u0003(\u000b2\".per" +
              "fetto.protos.InternedV8Isolate\u0012=\n\u0014protolog_string_args\u0018$ \u0003(" +
              "\u000b2\u001f.perfetto.protos.InternedString\u0012<\n\u0013protolog_stacktrace\u0018" +
              "% \u0003(\u000b2\u001f.perfetto.protos.InternedString\u0012A\n\u0018viewcapture_p" +
              "ackage_name\u0018& \u0003(\u000b2\u001f.perfetto.protos.InternedString\u0012@\n\u0017" +
              "viewcapture_window_name\u0018' \u0003(\u000b2\u001f.perfetto.protos.Int" +
              "ernedString\u0012<\n\u0013viewcapture_view_id\u0018( \u0003(\u000b2\u001f.perfetto" +
              ".protos.InternedString\u0012?\n\u0016viewcapture_class_name\u0018) \u0003(\u000b2\u001f" +
              ".perfetto.protos.InternedString"
      };
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
              NetworkTrace.getDescriptor(),
              V8.getDescriptor(),
              GpuRenderStageEventOuterClass.getDescriptor(),
              ChromeHistogramSampleOuterClass.getDescriptor(),
              DebugAnnotationOuterClass.getDescriptor(),
              LogMessageOuterClass.getDescriptor(),
              TrackEventOuterClass.getDescriptor(),
              SourceLocationOuterClass.getDescriptor(),
              ProfileCommon.getDescriptor()
      });
      internal_static_perfetto_protos_InternedData_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_perfetto_protos_InternedData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_InternedData_descriptor, new String[]{
              "EventCategories", "EventNames", "DebugAnnotationNames", "DebugAnnotationValueTypeNames", "SourceLocations", "UnsymbolizedSourceLocations", "LogMessageBody", "HistogramNames", "BuildIds", "MappingPaths", "SourcePaths", "FunctionNames", "ProfiledFrameSymbols", "Mappings", "Frames", "Callstacks", "VulkanMemoryKeys", "GraphicsContexts", "GpuSpecifications", "KernelSymbols", "DebugAnnotationStringValues", "PacketContext", "V8JsFunctionName", "V8JsFunction", "V8JsScript", "V8WasmScript", "V8Isolate", "ProtologStringArgs", "ProtologStacktrace", "ViewcapturePackageName", "ViewcaptureWindowName", "ViewcaptureViewId", "ViewcaptureClassName"
      });
      NetworkTrace.getDescriptor();
      V8.getDescriptor();
      GpuRenderStageEventOuterClass.getDescriptor();
      ChromeHistogramSampleOuterClass.getDescriptor();
      DebugAnnotationOuterClass.getDescriptor();
      LogMessageOuterClass.getDescriptor();
      TrackEventOuterClass.getDescriptor();
      SourceLocationOuterClass.getDescriptor();
      ProfileCommon.getDescriptor();
  }
}

package perfetto.protos;

import com.android.tools.idea.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Outer holder class; the message type itself is the nested class below, and nothing else is
 * declared at this level.
 */
public final class InternedDataOuterClass {

  /**
   * Message with twenty-five repeated fields, one list per kind of interned entry. Every accessor
   * reads its list field directly: there is no copying, no null handling and no bounds check of
   * its own.
   */
  public  static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {

    /**
     * Backing lists for the repeated fields. Element order matters because the indexed getters
     * address entries by list position.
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
    /**
     * The V8 function-name table holds InternedV8String elements, not the shared
     * ProfileCommon.InternedString, so its OrBuilder view is V8.InternedV8StringOrBuilder.
     */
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

  }

}

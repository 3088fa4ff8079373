package perfetto.protos;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_InternedData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_InternedData_fieldAccessorTable;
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

    private InternedDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class InternedData extends GeneratedMessageV3 implements InternedDataOrBuilder {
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

        public static final int MAPPING_PATHS_FIELD_NUMBER = 17;
        private List<ProfileCommon.InternedString> mappingPaths_;

        public static final int SOURCE_PATHS_FIELD_NUMBER = 18;
        private List<ProfileCommon.InternedString> sourcePaths_;

        public static final int FUNCTION_NAMES_FIELD_NUMBER = 5;
        private List<ProfileCommon.InternedString> functionNames_;

        public static final int PROFILED_FRAME_SYMBOLS_FIELD_NUMBER = 21;
        private List<ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_;

        public static final int MAPPINGS_FIELD_NUMBER = 19;
        private List<ProfileCommon.Mapping> mappings_;

        public static final int FRAMES_FIELD_NUMBER = 6;
        private List<ProfileCommon.Frame> frames_;

        public static final int CALLSTACKS_FIELD_NUMBER = 7;
        private List<ProfileCommon.Callstack> callstacks_;

        public static final int VULKAN_MEMORY_KEYS_FIELD_NUMBER = 22;
        private List<ProfileCommon.InternedString> vulkanMemoryKeys_;

        public static final int GRAPHICS_CONTEXTS_FIELD_NUMBER = 23;
        private List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;

        public static final int GPU_SPECIFICATIONS_FIELD_NUMBER = 24;
        private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_;

        public static final int KERNEL_SYMBOLS_FIELD_NUMBER = 26;
        private List<ProfileCommon.InternedString> kernelSymbols_;

        public static final int DEBUG_ANNOTATION_STRING_VALUES_FIELD_NUMBER = 29;
        private List<ProfileCommon.InternedString> debugAnnotationStringValues_;

        public static final int PACKET_CONTEXT_FIELD_NUMBER = 30;
        private List<NetworkTrace.NetworkPacketContext> packetContext_;

        public static final int V8_JS_FUNCTION_NAME_FIELD_NUMBER = 31;
        private List<V8.InternedV8String> v8JsFunctionName_;

        public static final int V8_JS_FUNCTION_FIELD_NUMBER = 32;
        private List<V8.InternedV8JsFunction> v8JsFunction_;

        public static final int V8_JS_SCRIPT_FIELD_NUMBER = 33;
        private List<V8.InternedV8JsScript> v8JsScript_;

        public static final int V8_WASM_SCRIPT_FIELD_NUMBER = 34;
        private List<V8.InternedV8WasmScript> v8WasmScript_;

        public static final int V8_ISOLATE_FIELD_NUMBER = 35;
        private List<V8.InternedV8Isolate> v8Isolate_;

        public static final int PROTOLOG_STRING_ARGS_FIELD_NUMBER = 36;
        private List<ProfileCommon.InternedString> protologStringArgs_;

        public static final int PROTOLOG_STACKTRACE_FIELD_NUMBER = 37;
        private List<ProfileCommon.InternedString> protologStacktrace_;

        public static final int VIEWCAPTURE_PACKAGE_NAME_FIELD_NUMBER = 38;
        private List<ProfileCommon.InternedString> viewcapturePackageName_;

        public static final int VIEWCAPTURE_WINDOW_NAME_FIELD_NUMBER = 39;
        private List<ProfileCommon.InternedString> viewcaptureWindowName_;

        public static final int VIEWCAPTURE_VIEW_ID_FIELD_NUMBER = 40;
        private List<ProfileCommon.InternedString> viewcaptureViewId_;

        public static final int VIEWCAPTURE_CLASS_NAME_FIELD_NUMBER = 41;
        private List<ProfileCommon.InternedString> viewcaptureClassName_;
    }

}

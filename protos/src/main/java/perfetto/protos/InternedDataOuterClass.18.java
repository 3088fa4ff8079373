package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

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
     * Immutable message holding the interned tables, one repeated field per table. Instances are
     * built through Builder or read through PARSER.
     */
    public  static final class InternedData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.InternedData)
            InternedDataOrBuilder {
        private List<ProfileCommon.InternedString> viewcaptureClassName_;

        /**
         * Mutable, single-object builder for InternedData. Each repeated field is held either as a
         * plain list or, after its field builder is requested, as a RepeatedFieldBuilderV3, and
         * never both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.InternedData)
                InternedDataOrBuilder {
            /**
             * Bit 0 (0x00000001) is set only while viewcaptureClassName_ is a private, writable
             * list owned by this builder. When it is clear, the list may be shared or immutable
             * and must be copied before any write.
             */
            private int bitField1_;

            /**
             * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated
             * until the first write.
             */
            private List<ProfileCommon.InternedString> viewcaptureClassName_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>
                    viewcaptureClassNameBuilder_;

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

}

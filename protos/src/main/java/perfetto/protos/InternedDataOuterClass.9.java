package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

    /**
     * Message holding four repeated fields, each of which is read by index or as a list, with a
     * Builder that edits them.
     */
    public static final class InternedData extends GeneratedMessageV3 implements
            InternedDataOrBuilder {
        private List<SourceLocationOuterClass.UnsymbolizedSourceLocation>
                unsymbolizedSourceLocations_;
        private List<LogMessageOuterClass.LogMessageBody> logMessageBody_;
        private List<ChromeHistogramSampleOuterClass.HistogramName> histogramNames_;
        private List<ProfileCommon.InternedString> buildIds_;

        /**
         * Each repeated field has two possible backings: a plain list, or a RepeatedFieldBuilderV3
         * once nested builders are asked for. Every accessor checks the field builder first,
         * because after the switch the plain list is set to null and must not be touched again.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InternedDataOrBuilder {
            // Each bit marks a repeated list as a private mutable copy owned by this builder.
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. Any write first goes through
             * ensureUnsymbolizedSourceLocationsIsMutable, which copies it before bit 0x20 is set.
             */
            private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    SourceLocationOuterClass.UnsymbolizedSourceLocation, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder, SourceLocationOuterClass.UnsymbolizedSourceLocationOrBuilder> unsymbolizedSourceLocationsBuilder_;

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
            private RepeatedFieldBuilderV3<
                    LogMessageOuterClass.LogMessageBody, LogMessageOuterClass.LogMessageBody.Builder, LogMessageOuterClass.LogMessageBodyOrBuilder> logMessageBodyBuilder_;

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
            private RepeatedFieldBuilderV3<
                    ChromeHistogramSampleOuterClass.HistogramName, ChromeHistogramSampleOuterClass.HistogramName.Builder, ChromeHistogramSampleOuterClass.HistogramNameOrBuilder> histogramNamesBuilder_;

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
            private RepeatedFieldBuilderV3<
                    ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> buildIdsBuilder_;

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
        }
    }
}

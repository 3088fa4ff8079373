package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the InternedData message and its builder.
 */
public final class InternedDataOuterClass {
    /**
     * Four repeated InternedString fields, each kept in message order.
     */
    public static final class InternedData extends GeneratedMessageV3
            implements InternedDataOrBuilder {

        /**
         * These lists hold the message's element values. The builder keeps its own lists
         * separately.
         */
        private List<ProfileCommon.InternedString> buildIds_;
        private List<ProfileCommon.InternedString> mappingPaths_;
        private List<ProfileCommon.InternedString> sourcePaths_;
        private List<ProfileCommon.InternedString> functionNames_;

        /**
         * Each repeated field is in one of two modes. In list mode, a plain list is copied on
         * first write. In field-builder mode, a RepeatedFieldBuilderV3 holds the elements. Every
         * accessor branches on which mode is active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<InternedData.Builder>
                implements InternedDataOrBuilder {

            /**
             * Bits 0x100, 0x200, 0x400 and 0x800 record whether buildIds_, mappingPaths_,
             * sourcePaths_ and functionNames_ are private ArrayLists this builder may change in
             * place. A clear bit means the list may be shared, for example the shared empty list,
             * and must be copied before any write.
             */
            private int bitField0_;

            /**
             * This starts as the shared empty list with bit 0x100 clear, so it must not be changed
             * in place.
             */
            private List<ProfileCommon.InternedString> buildIds_ = Collections.emptyList();
            /**
             * This stays null until a nested-builder accessor is called. After that it replaces
             * buildIds_.
             */
            private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> buildIdsBuilder_;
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
            private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> mappingPathsBuilder_;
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
            private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> sourcePathsBuilder_;
            /**
             * This copies only while bit 0x400 is clear, so repeated writes share one copy.
             */
            private void ensureSourcePathsIsMutable() {
                if ((this.bitField0_ & 0x00000400) == 0) {
                    this.sourcePaths_ = new ArrayList<>(this.sourcePaths_);
                    this.bitField0_ |= 0x00000400;
                }
            }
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
            private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> functionNamesBuilder_;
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
        }
    }
}

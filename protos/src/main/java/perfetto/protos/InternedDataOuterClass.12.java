package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;

/**
 * Outer holder for the interned-data message types; only InternedData and its Builder appear here.
 */
public final class InternedDataOuterClass {

  /**
   * Message holding four repeated tables (frames, callstacks, vulkan memory keys, graphics
   * contexts) that other trace packets can refer to by entry.
   */
  public static final class InternedData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      InternedDataOrBuilder {
    private java.util.List<ProfileCommon.Frame> frames_;
    private java.util.List<ProfileCommon.Callstack> callstacks_;
    private java.util.List<ProfileCommon.InternedString> vulkanMemoryKeys_;
    private java.util.List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;

    /**
     * Each repeated field here is kept in one of two modes: a plain list, or a
     * RepeatedFieldBuilderV3 once a nested element builder has been asked for. The switch happens
     * once per field and is never undone, so every accessor checks the field builder first and
     * falls back to the list only while it is still null.
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      // Bits 0x4000, 0x8000, 0x10000 and 0x20000 mark the frames, callstacks,
      // vulkan memory keys and graphics contexts lists as private mutable copies.
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x4000 clear, so the first write must
       * copy it before mutating.
       */
      private java.util.List<ProfileCommon.Frame> frames_ =
        java.util.Collections.emptyList();
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ProfileCommon.Frame, ProfileCommon.Frame.Builder, ProfileCommon.FrameOrBuilder> framesBuilder_;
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

    }
  }
}

package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

public final class InternedDataOuterClass {

  /**
   * Message holding four repeated fields: function names, profiled frame symbols, mappings and
   * frames.
   */
  public static final class InternedData extends GeneratedMessageV3 implements InternedDataOrBuilder {

    private List<ProfileCommon.InternedString> functionNames_;
    private List<ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_;
    private List<ProfileCommon.Mapping> mappings_;
    private List<ProfileCommon.Frame> frames_;

    /**
     * Builder that keeps each repeated field in one of two stores. It starts as a plain list
     * guarded by an ownership bit. Once an element builder is requested, a RepeatedFieldBuilderV3
     * takes over. Every accessor branches on which of the two is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<InternedData.Builder> implements InternedDataOrBuilder {

      /**
       * One ownership bit per repeated list: 0x800 function names, 0x1000 profiled frame symbols,
       * 0x2000 mappings, 0x4000 frames. A set bit means the matching list is a private ArrayList
       * this builder may edit in place.
       */
      private int bitField0_;
      private List<ProfileCommon.InternedString> functionNames_ = java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> functionNamesBuilder_;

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
      private RepeatedFieldBuilderV3<ProfileCommon.ProfiledFrameSymbols, ProfileCommon.ProfiledFrameSymbols.Builder, ProfileCommon.ProfiledFrameSymbolsOrBuilder> profiledFrameSymbolsBuilder_;

      private void ensureProfiledFrameSymbolsIsMutable() {
        // A clear bit means the list may be the shared empty list or one borrowed from elsewhere,
        // so it is copied once before the first write. A later call finds the bit set and does
        // nothing, so repeated writes reuse the same copy.
        if ((bitField0_ & 0x00001000) == 0) {
          profiledFrameSymbols_ = new java.util.ArrayList<ProfileCommon.ProfiledFrameSymbols>(profiledFrameSymbols_);
          bitField0_ |= 0x00001000;
        }
      }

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
      private RepeatedFieldBuilderV3<ProfileCommon.Mapping, ProfileCommon.Mapping.Builder, ProfileCommon.MappingOrBuilder> mappingsBuilder_;

      private void ensureMappingsIsMutable() {
        // Same copy-on-first-write rule, using bit 0x2000.
        if ((bitField0_ & 0x00002000) == 0) {
          mappings_ = new java.util.ArrayList<ProfileCommon.Mapping>(mappings_);
          bitField0_ |= 0x00002000;
        }
      }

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
      private RepeatedFieldBuilderV3<ProfileCommon.Frame, ProfileCommon.Frame.Builder, ProfileCommon.FrameOrBuilder> framesBuilder_;

      private void ensureFramesIsMutable() {
        // Same copy-on-first-write rule, using bit 0x4000.
        if ((bitField0_ & 0x00004000) == 0) {
          frames_ = new java.util.ArrayList<ProfileCommon.Frame>(frames_);
          bitField0_ |= 0x00004000;
        }
      }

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
    }
  }
}

package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

  /**
   * Interned tables for view-capture data: package names, window names, view ids and class names,
   * each a repeated list of InternedString.
   */
  public static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {
    /**
     * The built message holds plain lists. All editing happens in Builder.
     */
    private List<ProfileCommon.InternedString> viewcapturePackageName_;
    private List<ProfileCommon.InternedString> viewcaptureWindowName_;
    private List<ProfileCommon.InternedString> viewcaptureViewId_;
    private List<ProfileCommon.InternedString> viewcaptureClassName_;

    /**
     * Each repeated field has two storage modes: a copy-on-write list, or a RepeatedFieldBuilderV3
     * once a child builder has been asked for. Exactly one of the pair is non-null at a time.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      /**
       * Each bit marks one repeated field whose list is a private ArrayList this builder may
       * change in place. Bit 0x20000000 is the package-name list, 0x40000000 the window-name list
       * and 0x80000000 the view-id list. A clear bit means the list may be shared, so it must be
       * copied before any write.
       */
      private int bitField0_;

      /**
       * Overflow of bitField0_: bit 0x00000001 here marks the class-name list as a private,
       * writable copy.
       */
      private int bitField1_;

      /**
       * Starts as the shared empty list with its ownership bit clear, so the first write allocates
       * a fresh ArrayList.
       */
      private List<ProfileCommon.InternedString> viewcapturePackageName_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcapturePackageNameBuilder_;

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
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureWindowNameBuilder_;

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
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureViewIdBuilder_;

      private void ensureViewcaptureViewIdIsMutable() {
        // 0x80000000 is the sign bit of an int. The masked value is compared with the same
        // constant, not tested for being positive, so the check still holds.
        if (!((bitField0_ & 0x80000000) == 0x80000000)) {
          viewcaptureViewId_ = new ArrayList<ProfileCommon.InternedString>(viewcaptureViewId_);
          bitField0_ |= 0x80000000;
        }
      }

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
      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> viewcaptureClassNameBuilder_;

      private void ensureViewcaptureClassNameIsMutable() {
        // This field's ownership bit is in bitField1_ because bitField0_ has no bits left above
        // 0x80000000.
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          viewcaptureClassName_ = new ArrayList<ProfileCommon.InternedString>(viewcaptureClassName_);
          bitField1_ |= 0x00000001;
        }
      }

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
    }
  }
}

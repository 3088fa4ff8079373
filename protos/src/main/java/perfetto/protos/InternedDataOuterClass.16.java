package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

  /**
   * Immutable message with repeated lists of interned entries. Changes are made through Builder.
   */
  public static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {
    /**
     * Message-side storage for the repeated fields. Each list is read as a whole, and changes go
     * through Builder.
     */
    private List<V8.InternedV8Isolate> v8Isolate_;
    private List<ProfileCommon.InternedString> protologStringArgs_;
    private List<ProfileCommon.InternedString> protologStacktrace_;
    private List<ProfileCommon.InternedString> viewcapturePackageName_;

    /**
     * Each repeated field is held in one of two forms, never both at once: a plain list, or a
     * RepeatedFieldBuilderV3 once a nested-builder accessor has been used. Every accessor checks
     * which form is live before touching the data.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements InternedDataOrBuilder {
      /**
       * Bits 0x04000000, 0x08000000, 0x10000000 and 0x20000000 each mark that the matching
       * repeated list is a private ArrayList owned by this builder. A clear bit means the list may
       * be the shared empty list and must be copied before any write.
       */
      private int bitField0_;

      private List<V8.InternedV8Isolate> v8Isolate_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          V8.InternedV8Isolate, V8.InternedV8Isolate.Builder, V8.InternedV8IsolateOrBuilder> v8IsolateBuilder_;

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
    }
  }
}

package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
  /**
   * Protobuf type {@code InternedData}
   */
  public  static final class InternedData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InternedData)
      InternedDataOrBuilder {
    private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_;
    private List<SourceLocationOuterClass.SourceLocation> sourceLocations_;
    private List<SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_;

    /**
     * Protobuf type {@code InternedData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InternedData)
        InternedDataOrBuilder {
      /**
       * Bits 0x08, 0x10 and 0x20 each mark one repeated field whose list is a private mutable
       * copy. Each is cleared again by the matching clear method.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; bit 0x08 stays clear until the first write
       * copies it.
       */
      private List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
        DebugAnnotationOuterClass.DebugAnnotationValueTypeName, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder, DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> debugAnnotationValueTypeNamesBuilder_;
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
    }
  }
}

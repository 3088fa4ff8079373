package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

  /**
   * Message holding three repeated fields of interned entries: event categories, event names and
   * debug annotation names. Each entry list keeps the order in which entries were added.
   */
  public  static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {
    private List<perfetto.protos.TrackEventOuterClass.EventCategory> eventCategories_;
    private List<perfetto.protos.TrackEventOuterClass.EventName> eventNames_;
    private List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_;

    /**
     * Each repeated field lives in one of two modes. In list mode the plain list holds the entries
     * and its field builder is null. In builder mode a RepeatedFieldBuilderV3 holds them and the
     * plain list is null. Every accessor therefore checks the field builder first. The shown code
     * only moves from list mode to builder mode, never back.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      /**
       * Ownership bits. 0x1 is for eventCategories_, 0x2 for eventNames_ and 0x4 for
       * debugAnnotationNames_. A set bit means the list is an ArrayList this builder created and
       * may write to. A clear bit means the list may be shared, such as the empty list, and must
       * be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear. Nothing is allocated until
       * the first write.
       */
      private List<perfetto.protos.TrackEventOuterClass.EventCategory> eventCategories_ =
        java.util.Collections.emptyList();
      /**
       * Stays null until something asks for nested builders.
       */
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> eventCategoriesBuilder_;
      /**
       * Copy-on-write step. It must run before every list-mode write, otherwise set, add or remove
       * would hit the shared empty list and throw. After one copy the bit stays set, so later
       * writes reuse the same ArrayList until a clear resets it.
       */
      private void ensureEventCategoriesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          eventCategories_ = new ArrayList<perfetto.protos.TrackEventOuterClass.EventCategory>(eventCategories_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.TrackEventOuterClass.EventCategory> getEventCategoriesList() {
        // In list mode this is a read-only view of the current list. Entries added later show up
        // only if the list was already owned. If the next write has to copy the shared list first,
        // the view stays on the old list.
        if (eventCategoriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventCategories_);
        } else {
          return eventCategoriesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public int getEventCategoriesCount() {
        if (eventCategoriesBuilder_ == null) {
          return eventCategories_.size();
        } else {
          return eventCategoriesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventCategory getEventCategories(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException in list mode, including on
        // the empty list.
        if (eventCategoriesBuilder_ == null) {
          return eventCategories_.get(index);
        } else {
          return eventCategoriesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder setEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
        // Null is rejected only in the list-mode branch. In builder mode the value goes straight
        // to the field builder.
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          // Replaces the entry at index. The count is unchanged, and index must already exist.
          eventCategories_.set(index, value);
          onChanged();
        } else {
          eventCategoriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder setEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        // The nested builder is built once, at call time. Later changes to builderForValue do not
        // reach the stored entry. A null builderForValue fails on the build() call.
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(perfetto.protos.TrackEventOuterClass.EventCategory value) {
        // Appends at the end. Duplicates are kept as separate entries, and the list is never
        // deduplicated.
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          eventCategories_.add(value);
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
        if (eventCategoriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventCategoriesIsMutable();
          // Index may range from 0 to count. For example, with 2 entries, index 2 appends and
          // index 3 throws.
          eventCategories_.add(index, value);
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.add(builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addEventCategories(
          int index, perfetto.protos.TrackEventOuterClass.EventCategory.Builder builderForValue) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          eventCategories_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventCategoriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder addAllEventCategories(
          Iterable<? extends perfetto.protos.TrackEventOuterClass.EventCategory> values) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          // The target is the owned ArrayList made by the step above. onChanged() runs only after
          // every value has been added.
          AbstractMessageLite.Builder.addAll(
              values, eventCategories_);
          onChanged();
        } else {
          eventCategoriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder clearEventCategories() {
        if (eventCategoriesBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next write
          // copies again. No ensure step is needed first.
          eventCategories_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In builder mode only the entries are cleared. The field stays in builder mode.
          eventCategoriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public Builder removeEventCategories(int index) {
        if (eventCategoriesBuilder_ == null) {
          ensureEventCategoriesIsMutable();
          // Later entries shift down by one, so indexes the caller kept become invalid.
          eventCategories_.remove(index);
          onChanged();
        } else {
          eventCategoriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder getEventCategoriesBuilder(
          int index) {
        // Forces builder mode even for a read. Afterwards every access to this field goes through
        // the field builder.
        return getEventCategoriesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder getEventCategoriesOrBuilder(
          int index) {
        if (eventCategoriesBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder view.
          return eventCategories_.get(index);  } else {
          return eventCategoriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> 
           getEventCategoriesOrBuilderList() {
        if (eventCategoriesBuilder_ != null) {
          return eventCategoriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventCategories_);
        }
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder addEventCategoriesBuilder() {
        // Appends a default EventCategory and returns its live builder. Changes made to it later
        // stay part of this builder. This also switches the field to builder mode.
        return getEventCategoriesFieldBuilder().addBuilder(
            perfetto.protos.TrackEventOuterClass.EventCategory.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventCategory.Builder addEventCategoriesBuilder(
          int index) {
        return getEventCategoriesFieldBuilder().addBuilder(
            index, perfetto.protos.TrackEventOuterClass.EventCategory.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned EventCategory messages.
       * </pre>
       */
      public List<perfetto.protos.TrackEventOuterClass.EventCategory.Builder> 
           getEventCategoriesBuilderList() {
        // Forces builder mode, just as getEventCategoriesBuilder does.
        return getEventCategoriesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> 
          getEventCategoriesFieldBuilder() {
        // Switches this field into builder mode on first use. The current entries and their
        // ownership bit are handed over, so a still-shared list can be copied by the field builder
        // rather than written to.
        if (eventCategoriesBuilder_ == null) {
          eventCategoriesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.TrackEventOuterClass.EventCategory, perfetto.protos.TrackEventOuterClass.EventCategory.Builder, perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder>(
                  eventCategories_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder. Nulling it makes any list-mode access that
          // skips the field builder check fail loudly instead of reading stale entries.
          eventCategories_ = null;
        }
        return eventCategoriesBuilder_;
      }

      /**
       * Same two-mode and copy-on-write scheme as eventCategories_, with ownership bit 0x2.
       */
      private List<perfetto.protos.TrackEventOuterClass.EventName> eventNames_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> eventNamesBuilder_;
      /**
       * Must run before each list-mode write to eventNames_. It copies the shared list at most
       * once until clearEventNames resets bit 0x2.
       */
      private void ensureEventNamesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          eventNames_ = new ArrayList<perfetto.protos.TrackEventOuterClass.EventName>(eventNames_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.TrackEventOuterClass.EventName> getEventNamesList() {
        if (eventNamesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventNames_);
        } else {
          return eventNamesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public int getEventNamesCount() {
        if (eventNamesBuilder_ == null) {
          return eventNames_.size();
        } else {
          return eventNamesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventName getEventNames(int index) {
        if (eventNamesBuilder_ == null) {
          return eventNames_.get(index);
        } else {
          return eventNamesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder setEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          // Null is rejected only in list mode, as in setEventCategories.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.set(index, value);
          onChanged();
        } else {
          eventNamesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder setEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        // builderForValue is built once, here. Later edits to it have no effect on the stored
        // entry.
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.add(value);
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName value) {
        if (eventNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventNamesIsMutable();
          eventNames_.add(index, value);
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.add(builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addEventNames(
          int index, perfetto.protos.TrackEventOuterClass.EventName.Builder builderForValue) {
        // Index may range from 0 to the current count, and anything larger throws.
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder addAllEventNames(
          Iterable<? extends perfetto.protos.TrackEventOuterClass.EventName> values) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, eventNames_);
          onChanged();
        } else {
          eventNamesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder clearEventNames() {
        if (eventNamesBuilder_ == null) {
          // Back to the shared empty list. Clearing bit 0x2 forces a fresh copy on the next write.
          eventNames_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          eventNamesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public Builder removeEventNames(int index) {
        if (eventNamesBuilder_ == null) {
          ensureEventNamesIsMutable();
          eventNames_.remove(index);
          onChanged();
        } else {
          eventNamesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder getEventNamesBuilder(
          int index) {
        // Switches eventNames_ into builder mode for good.
        return getEventNamesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.TrackEventOuterClass.EventNameOrBuilder getEventNamesOrBuilder(
          int index) {
        if (eventNamesBuilder_ == null) {
          // In list mode the message itself is returned as its OrBuilder view.
          return eventNames_.get(index);  } else {
          return eventNamesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> 
           getEventNamesOrBuilderList() {
        if (eventNamesBuilder_ != null) {
          return eventNamesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventNames_);
        }
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder addEventNamesBuilder() {
        // Appends a default EventName and returns its live builder. This forces builder mode.
        return getEventNamesFieldBuilder().addBuilder(
            perfetto.protos.TrackEventOuterClass.EventName.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public perfetto.protos.TrackEventOuterClass.EventName.Builder addEventNamesBuilder(
          int index) {
        return getEventNamesFieldBuilder().addBuilder(
            index, perfetto.protos.TrackEventOuterClass.EventName.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned EventName messages.
       * </pre>
       */
      public List<perfetto.protos.TrackEventOuterClass.EventName.Builder> 
           getEventNamesBuilderList() {
        return getEventNamesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> 
          getEventNamesFieldBuilder() {
        // Hands the names list and bit 0x2 to a new field builder, then drops the list reference
        // below.
        if (eventNamesBuilder_ == null) {
          eventNamesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.TrackEventOuterClass.EventName, perfetto.protos.TrackEventOuterClass.EventName.Builder, perfetto.protos.TrackEventOuterClass.EventNameOrBuilder>(
                  eventNames_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list must not be read. Every accessor goes through
          // eventNamesBuilder_.
          eventNames_ = null;
        }
        return eventNamesBuilder_;
      }

      /**
       * Same scheme again, with ownership bit 0x4.
       */
      private List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilderV3<
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> debugAnnotationNamesBuilder_;
      /**
       * Copies the shared list before the first list-mode write to debugAnnotationNames_ and marks
       * it owned with bit 0x4.
       */
      private void ensureDebugAnnotationNamesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          debugAnnotationNames_ = new ArrayList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName>(debugAnnotationNames_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
        if (debugAnnotationNamesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(debugAnnotationNames_);
        } else {
          return debugAnnotationNamesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public int getDebugAnnotationNamesCount() {
        if (debugAnnotationNamesBuilder_ == null) {
          return debugAnnotationNames_.size();
        } else {
          return debugAnnotationNamesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          return debugAnnotationNames_.get(index);
        } else {
          return debugAnnotationNamesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder setDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        // Null check only in list mode, matching the other two fields.
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.set(index, value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder setDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        // The entry is fixed when build() runs. Later builder edits are not seen.
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.set(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
        if (debugAnnotationNamesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(index, value);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addDebugAnnotationNames(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        // Index may range from 0 to the current count, and anything larger throws.
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.add(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder addAllDebugAnnotationNames(
          Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> values) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, debugAnnotationNames_);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder clearDebugAnnotationNames() {
        if (debugAnnotationNamesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x4, so the next write copies again.
          debugAnnotationNames_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public Builder removeDebugAnnotationNames(int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          ensureDebugAnnotationNamesIsMutable();
          debugAnnotationNames_.remove(index);
          onChanged();
        } else {
          debugAnnotationNamesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder getDebugAnnotationNamesBuilder(
          int index) {
        // Forces builder mode for debug annotation names.
        return getDebugAnnotationNamesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder getDebugAnnotationNamesOrBuilder(
          int index) {
        if (debugAnnotationNamesBuilder_ == null) {
          // In list mode the message itself is the OrBuilder view.
          return debugAnnotationNames_.get(index);  } else {
          return debugAnnotationNamesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      @Override
      public List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> 
           getDebugAnnotationNamesOrBuilderList() {
        if (debugAnnotationNamesBuilder_ != null) {
          return debugAnnotationNamesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(debugAnnotationNames_);
        }
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder addDebugAnnotationNamesBuilder() {
        // Appends a default DebugAnnotationName and returns its live builder, switching to builder
        // mode.
        return getDebugAnnotationNamesFieldBuilder().addBuilder(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder addDebugAnnotationNamesBuilder(
          int index) {
        return getDebugAnnotationNamesFieldBuilder().addBuilder(
            index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.getDefaultInstance());
      }
      /**
       * <pre>
       * List of interned DebugAnnotationName messages.
       * </pre>
       */
      public List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder> 
           getDebugAnnotationNamesBuilderList() {
        return getDebugAnnotationNamesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> 
          getDebugAnnotationNamesFieldBuilder() {
        // Hands over the list and bit 0x4. The list reference is nulled just after.
        if (debugAnnotationNamesBuilder_ == null) {
          debugAnnotationNamesBuilder_ = new RepeatedFieldBuilderV3<
              perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName.Builder, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder>(
                  debugAnnotationNames_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          debugAnnotationNames_ = null;
        }
        return debugAnnotationNamesBuilder_;
      }
    }
  }
}

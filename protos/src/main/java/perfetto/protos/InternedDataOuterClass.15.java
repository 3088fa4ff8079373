package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer holder class for the InternedData message and its builder.
 */
public final class InternedDataOuterClass {

  /**
   * This message holds four repeated V8 lists: functions, JS scripts, Wasm scripts and isolates.
   * Its Builder keeps each list in one of the two modes described there.
   */
  public static final class InternedData extends
      GeneratedMessageV3 implements
      InternedDataOrBuilder {
    private List<V8.InternedV8JsFunction> v8JsFunction_;
    private List<V8.InternedV8JsScript> v8JsScript_;
    private List<V8.InternedV8WasmScript> v8WasmScript_;
    private List<V8.InternedV8Isolate> v8Isolate_;

    /**
     * The builder can be mutated through chained calls that return this. Each repeated field keeps
     * a plain list until an element builder or builder list is requested, and after that it keeps
     * a RepeatedFieldBuilderV3.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        InternedDataOrBuilder {
      /**
       * Each repeated field has one bit here that marks its list as a private ArrayList:
       * 0x00800000 for v8JsFunction_, 0x01000000 for v8JsScript_, 0x02000000 for v8WasmScript_ and
       * 0x04000000 for v8Isolate_. The four bits must stay distinct.
       */
      private int bitField0_;

      /**
       * Each repeated field is held in one of two modes. It uses this plain list while its
       * RepeatedFieldBuilderV3 is null, and the field builder once that exists. Every accessor and
       * mutator branches on that null test.
       */
      private List<V8.InternedV8JsFunction> v8JsFunction_ =
        Collections.emptyList();
      private RepeatedFieldBuilderV3<
          V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder> v8JsFunctionBuilder_;

      public Builder addV8JsFunction(
          int index, V8.InternedV8JsFunction value) {
        if (v8JsFunctionBuilder_ == null) {
          // Null is rejected before ensureV8JsFunctionIsMutable(), so a failed call leaves the
          // list neither copied nor changed. In builder mode this check is left to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsFunctionIsMutable();
          // An insert index may range from 0 to the current size. Passing the size appends, and
          // anything else throws IndexOutOfBoundsException.
          v8JsFunction_.add(index, value);
          // onChanged() is called only in list mode. In builder mode the field builder reports
          // changes itself through the parent it was given.
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8JsFunction(
          V8.InternedV8JsFunction.Builder builderForValue) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // build() runs at this call, so the stored element is a snapshot of builderForValue as
          // it is now. Later edits to that builder do not reach this list.
          v8JsFunction_.add(builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsFunction(
          int index, V8.InternedV8JsFunction.Builder builderForValue) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          v8JsFunction_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8JsFunctionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8JsFunction(
          Iterable<? extends V8.InternedV8JsFunction> values) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // The values are appended in iteration order after a mutable copy has been ensured. An
          // empty Iterable leaves the contents as they were but still marks the list as owned.
          AbstractMessageLite.Builder.addAll(
              values, v8JsFunction_);
          onChanged();
        } else {
          v8JsFunctionBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8JsFunction() {
        if (v8JsFunctionBuilder_ == null) {
          v8JsFunction_ = Collections.emptyList();
          // The ownership bit is cleared together with the list. The next mutation then copies the
          // empty list again instead of writing into Collections.emptyList(), which would throw
          // UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          v8JsFunctionBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8JsFunction(int index) {
        if (v8JsFunctionBuilder_ == null) {
          ensureV8JsFunctionIsMutable();
          // The list is made mutable even for a removal. With an empty field, an out-of-range
          // index then throws IndexOutOfBoundsException from the ArrayList rather than
          // UnsupportedOperationException from the shared empty list. Valid indexes are 0 to
          // size-1.
          v8JsFunction_.remove(index);
          onChanged();
        } else {
          v8JsFunctionBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8JsFunction.Builder getV8JsFunctionBuilder(
          int index) {
        // Asking for an element builder moves the whole field into builder mode for good.
        return getV8JsFunctionFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8JsFunctionOrBuilder getV8JsFunctionOrBuilder(
          int index) {
        if (v8JsFunctionBuilder_ == null) {
          // In list mode this returns the stored message. In builder mode it may return a live
          // builder whose state can still change.
          return v8JsFunction_.get(index);  } else {
          return v8JsFunctionBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8JsFunctionOrBuilder>
           getV8JsFunctionOrBuilderList() {
        if (v8JsFunctionBuilder_ != null) {
          return v8JsFunctionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8JsFunction_);
        }
      }
      /**
       * This appends a default element and returns its builder. Edits made through that builder
       * show up in the field.
       */
      public V8.InternedV8JsFunction.Builder addV8JsFunctionBuilder() {
        return getV8JsFunctionFieldBuilder().addBuilder(
            V8.InternedV8JsFunction.getDefaultInstance());
      }
      public V8.InternedV8JsFunction.Builder addV8JsFunctionBuilder(
          int index) {
        return getV8JsFunctionFieldBuilder().addBuilder(
            index, V8.InternedV8JsFunction.getDefaultInstance());
      }
      public List<V8.InternedV8JsFunction.Builder>
           getV8JsFunctionBuilderList() {
        // Getting the builder list also forces builder mode, even if no element is edited.
        return getV8JsFunctionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder>
          getV8JsFunctionFieldBuilder() {
        if (v8JsFunctionBuilder_ == null) {
          // The second argument tells the field builder whether the list is already a private copy
          // it may edit in place. Passing true for a shared list would let edits leak into the
          // list it came from. isClean() sets the builder's starting dirty state, and
          // getParentForChildren() routes its change notices upward.
          v8JsFunctionBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder>(
                  v8JsFunction_,
                  ((bitField0_ & 0x00800000) != 0),
                  getParentForChildren(),
                  isClean());
          // Once the list has been handed to the field builder, the plain list is dropped. From
          // then on every accessor takes the builder branch, and this field never goes back to
          // list mode.
          v8JsFunction_ = null;
        }
        return v8JsFunctionBuilder_;
      }

      private List<V8.InternedV8JsScript> v8JsScript_ =
        Collections.emptyList();
      /**
       * This is copy-on-write. While bit 0x01000000 is clear, v8JsScript_ may be the shared empty
       * list or a list taken from elsewhere, so it is copied into a new ArrayList before the first
       * mutation. After the bit is set, the list is edited in place and no further copies are
       * made.
       */
      private void ensureV8JsScriptIsMutable() {
        if (!((bitField0_ & 0x01000000) != 0)) {
          v8JsScript_ = new ArrayList<V8.InternedV8JsScript>(v8JsScript_);
          bitField0_ |= 0x01000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder> v8JsScriptBuilder_;

      @Override
      public List<V8.InternedV8JsScript> getV8JsScriptList() {
        if (v8JsScriptBuilder_ == null) {
          // This is an unmodifiable view, not a copy. While the list is owned, later adds through
          // this builder show up in it. After a clear it keeps the old contents, because clear
          // replaces the list.
          return Collections.unmodifiableList(v8JsScript_);
        } else {
          return v8JsScriptBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8JsScriptCount() {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.size();
        } else {
          return v8JsScriptBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8JsScript getV8JsScript(int index) {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.get(index);
        } else {
          return v8JsScriptBuilder_.getMessage(index);
        }
      }
      public Builder setV8JsScript(
          int index, V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          // set replaces an existing element, so the index must be from 0 to size-1. It never
          // grows the list.
          v8JsScript_.set(index, value);
          onChanged();
        } else {
          v8JsScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8JsScript(
          int index, V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsScript(V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(value);
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8JsScript(
          int index, V8.InternedV8JsScript value) {
        if (v8JsScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(index, value);
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8JsScript(
          V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8JsScript(
          int index, V8.InternedV8JsScript.Builder builderForValue) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8JsScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8JsScript(
          Iterable<? extends V8.InternedV8JsScript> values) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, v8JsScript_);
          onChanged();
        } else {
          v8JsScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8JsScript() {
        if (v8JsScriptBuilder_ == null) {
          v8JsScript_ = Collections.emptyList();
          // As with the other clear methods, the list and its ownership bit are reset together, so
          // the next edit starts from a fresh copy.
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          v8JsScriptBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8JsScript(int index) {
        if (v8JsScriptBuilder_ == null) {
          ensureV8JsScriptIsMutable();
          v8JsScript_.remove(index);
          onChanged();
        } else {
          v8JsScriptBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8JsScript.Builder getV8JsScriptBuilder(
          int index) {
        return getV8JsScriptFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8JsScriptOrBuilder getV8JsScriptOrBuilder(
          int index) {
        if (v8JsScriptBuilder_ == null) {
          return v8JsScript_.get(index);  } else {
          return v8JsScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8JsScriptOrBuilder>
           getV8JsScriptOrBuilderList() {
        if (v8JsScriptBuilder_ != null) {
          return v8JsScriptBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8JsScript_);
        }
      }
      public V8.InternedV8JsScript.Builder addV8JsScriptBuilder() {
        return getV8JsScriptFieldBuilder().addBuilder(
            V8.InternedV8JsScript.getDefaultInstance());
      }
      public V8.InternedV8JsScript.Builder addV8JsScriptBuilder(
          int index) {
        return getV8JsScriptFieldBuilder().addBuilder(
            index, V8.InternedV8JsScript.getDefaultInstance());
      }
      public List<V8.InternedV8JsScript.Builder>
           getV8JsScriptBuilderList() {
        return getV8JsScriptFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder>
          getV8JsScriptFieldBuilder() {
        if (v8JsScriptBuilder_ == null) {
          v8JsScriptBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8JsScript, V8.InternedV8JsScript.Builder, V8.InternedV8JsScriptOrBuilder>(
                  v8JsScript_,
                  ((bitField0_ & 0x01000000) != 0),
                  getParentForChildren(),
                  isClean());
          // As with v8JsFunction_, the list now belongs to the field builder, and this field stays
          // in builder mode.
          v8JsScript_ = null;
        }
        return v8JsScriptBuilder_;
      }

      private List<V8.InternedV8WasmScript> v8WasmScript_ =
        Collections.emptyList();
      private void ensureV8WasmScriptIsMutable() {
        if (!((bitField0_ & 0x02000000) != 0)) {
          v8WasmScript_ = new ArrayList<V8.InternedV8WasmScript>(v8WasmScript_);
          bitField0_ |= 0x02000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder> v8WasmScriptBuilder_;

      @Override
      public List<V8.InternedV8WasmScript> getV8WasmScriptList() {
        if (v8WasmScriptBuilder_ == null) {
          return Collections.unmodifiableList(v8WasmScript_);
        } else {
          return v8WasmScriptBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8WasmScriptCount() {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.size();
        } else {
          return v8WasmScriptBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8WasmScript getV8WasmScript(int index) {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.get(index);
        } else {
          return v8WasmScriptBuilder_.getMessage(index);
        }
      }
      public Builder setV8WasmScript(
          int index, V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.set(index, value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8WasmScript(
          int index, V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8WasmScript(V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8WasmScript(
          int index, V8.InternedV8WasmScript value) {
        if (v8WasmScriptBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(index, value);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8WasmScript(
          V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addV8WasmScript(
          int index, V8.InternedV8WasmScript.Builder builderForValue) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.add(index, builderForValue.build());
          onChanged();
        } else {
          v8WasmScriptBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllV8WasmScript(
          Iterable<? extends V8.InternedV8WasmScript> values) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, v8WasmScript_);
          onChanged();
        } else {
          v8WasmScriptBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearV8WasmScript() {
        if (v8WasmScriptBuilder_ == null) {
          v8WasmScript_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x02000000);
          onChanged();
        } else {
          v8WasmScriptBuilder_.clear();
        }
        return this;
      }
      public Builder removeV8WasmScript(int index) {
        if (v8WasmScriptBuilder_ == null) {
          ensureV8WasmScriptIsMutable();
          v8WasmScript_.remove(index);
          onChanged();
        } else {
          v8WasmScriptBuilder_.remove(index);
        }
        return this;
      }
      public V8.InternedV8WasmScript.Builder getV8WasmScriptBuilder(
          int index) {
        return getV8WasmScriptFieldBuilder().getBuilder(index);
      }
      @Override
      public V8.InternedV8WasmScriptOrBuilder getV8WasmScriptOrBuilder(
          int index) {
        if (v8WasmScriptBuilder_ == null) {
          return v8WasmScript_.get(index);  } else {
          return v8WasmScriptBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends V8.InternedV8WasmScriptOrBuilder>
           getV8WasmScriptOrBuilderList() {
        if (v8WasmScriptBuilder_ != null) {
          return v8WasmScriptBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(v8WasmScript_);
        }
      }
      public V8.InternedV8WasmScript.Builder addV8WasmScriptBuilder() {
        return getV8WasmScriptFieldBuilder().addBuilder(
            V8.InternedV8WasmScript.getDefaultInstance());
      }
      public V8.InternedV8WasmScript.Builder addV8WasmScriptBuilder(
          int index) {
        return getV8WasmScriptFieldBuilder().addBuilder(
            index, V8.InternedV8WasmScript.getDefaultInstance());
      }
      public List<V8.InternedV8WasmScript.Builder>
           getV8WasmScriptBuilderList() {
        return getV8WasmScriptFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder>
          getV8WasmScriptFieldBuilder() {
        if (v8WasmScriptBuilder_ == null) {
          v8WasmScriptBuilder_ = new RepeatedFieldBuilderV3<
              V8.InternedV8WasmScript, V8.InternedV8WasmScript.Builder, V8.InternedV8WasmScriptOrBuilder>(
                  v8WasmScript_,
                  ((bitField0_ & 0x02000000) != 0),
                  getParentForChildren(),
                  isClean());
          v8WasmScript_ = null;
        }
        return v8WasmScriptBuilder_;
      }

      private List<V8.InternedV8Isolate> v8Isolate_ =
        Collections.emptyList();
      private void ensureV8IsolateIsMutable() {
        if (!((bitField0_ & 0x04000000) != 0)) {
          v8Isolate_ = new ArrayList<V8.InternedV8Isolate>(v8Isolate_);
          bitField0_ |= 0x04000000;
         }
      }

      private RepeatedFieldBuilderV3<
          V8.InternedV8Isolate, V8.InternedV8Isolate.Builder, V8.InternedV8IsolateOrBuilder> v8IsolateBuilder_;

      @Override
      public List<V8.InternedV8Isolate> getV8IsolateList() {
        if (v8IsolateBuilder_ == null) {
          return Collections.unmodifiableList(v8Isolate_);
        } else {
          return v8IsolateBuilder_.getMessageList();
        }
      }
      @Override
      public int getV8IsolateCount() {
        if (v8IsolateBuilder_ == null) {
          return v8Isolate_.size();
        } else {
          return v8IsolateBuilder_.getCount();
        }
      }
      @Override
      public V8.InternedV8Isolate getV8Isolate(int index) {
        if (v8IsolateBuilder_ == null) {
          return v8Isolate_.get(index);
        } else {
          return v8IsolateBuilder_.getMessage(index);
        }
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.set(index, value);
          onChanged();
        } else {
          v8IsolateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate.Builder builderForValue) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          v8Isolate_.set(index, builderForValue.build());
          onChanged();
        } else {
          v8IsolateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addV8Isolate(V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.add(value);
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addV8Isolate(
          int index, V8.InternedV8Isolate value) {
        if (v8IsolateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureV8IsolateIsMutable();
          v8Isolate_.add(index, value);
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addV8Isolate(
          V8.InternedV8Isolate.Builder builderForValue) {
        if (v8IsolateBuilder_ == null) {
          ensureV8IsolateIsMutable();
          v8Isolate_.add(builderForValue.build());
          onChanged();
        } else {
          v8IsolateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }

  }

}

package perfetto.protos;

public final class InternedDataOuterClass {
  /**
   * Immutable message holding the repeated interned tables. The lists declared below are the
   * message's own copies; its Builder keeps separate, mutable ones.
   */
  public static final class InternedData extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      InternedDataOrBuilder {

  private java.util.List<ProfileCommon.InternedString> debugAnnotationStringValues_;

  private java.util.List<NetworkTrace.NetworkPacketContext> packetContext_;

  private java.util.List<V8.InternedV8String> v8JsFunctionName_;

  private java.util.List<V8.InternedV8JsFunction> v8JsFunction_;

  /**
   * Each repeated field lives in one of two forms: a plain list guarded by one bit of bitField0_,
   * or a RepeatedFieldBuilderV3 once a nested builder has been requested. Only one form is
   * non-null at a time, and every accessor branches on which one is in use.
   */
  public static final class Builder extends
      com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<InternedData.Builder> implements
      InternedDataOrBuilder {

    /**
     * Each bit records that one list is a private ArrayList this builder may change in place:
     * 0x00100000 debugAnnotationStringValues_, 0x00200000 packetContext_, 0x00400000
     * v8JsFunctionName_, 0x00800000 v8JsFunction_. A clear bit means the list may be shared and
     * must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<ProfileCommon.InternedString> debugAnnotationStringValues_ =
      java.util.Collections.emptyList();

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> debugAnnotationStringValuesBuilder_;

    /**
     * index may run from 0 to the current size inclusive; anything else throws
     * IndexOutOfBoundsException from the list. The explicit null check covers only the plain-list
     * path.
     */
    public InternedData.Builder addDebugAnnotationStringValues(int index, ProfileCommon.InternedString value) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDebugAnnotationStringValuesIsMutable();
        debugAnnotationStringValues_.add(index, value);
        // Tells any parent builder that this one changed. The field-builder branch does not call
        // it here.
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * builderForValue is built at call time, so later edits to that builder do not reach the
     * stored element. A null builderForValue throws NullPointerException on the build() call.
     */
    public InternedData.Builder addDebugAnnotationStringValues(
        ProfileCommon.InternedString.Builder builderForValue) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        ensureDebugAnnotationStringValuesIsMutable();
        debugAnnotationStringValues_.add(builderForValue.build());
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addDebugAnnotationStringValues(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        ensureDebugAnnotationStringValuesIsMutable();
        debugAnnotationStringValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addAllDebugAnnotationStringValues(
        Iterable<? extends ProfileCommon.InternedString> values) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        ensureDebugAnnotationStringValuesIsMutable();
        // The library helper checks each element for null, which the single-value adds do inline.
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, debugAnnotationStringValues_);
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Goes back to the shared empty list and clears the owned bit instead of emptying in place.
     * The next edit then starts from a fresh copy rather than altering a list another holder may
     * see.
     */
    public InternedData.Builder clearDebugAnnotationStringValues() {
      if (debugAnnotationStringValuesBuilder_ == null) {
        debugAnnotationStringValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removal also copies first, because the current list may be shared or immutable.
     */
    public InternedData.Builder removeDebugAnnotationStringValues(int index) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        ensureDebugAnnotationStringValuesIsMutable();
        debugAnnotationStringValues_.remove(index);
        onChanged();
      } else {
        debugAnnotationStringValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field builder. The returned builder edits the stored element in
     * place, with no further set call needed.
     */
    public ProfileCommon.InternedString.Builder getDebugAnnotationStringValuesBuilder(
        int index) {
      return getDebugAnnotationStringValuesFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ProfileCommon.InternedStringOrBuilder getDebugAnnotationStringValuesOrBuilder(
        int index) {
      if (debugAnnotationStringValuesBuilder_ == null) {
        return debugAnnotationStringValues_.get(index);  } else {
        return debugAnnotationStringValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
         getDebugAnnotationStringValuesOrBuilderList() {
      if (debugAnnotationStringValuesBuilder_ != null) {
        return debugAnnotationStringValuesBuilder_.getMessageOrBuilderList();
      } else {
        // A read-only view, so callers cannot skip the copy-on-write guard or onChanged. It wraps
        // whichever list is current at call time: later edits show through it only if that list
        // was already owned, not after a fresh copy replaces it.
        return java.util.Collections.unmodifiableList(debugAnnotationStringValues_);
      }
    }
    /**
     * Appends a default InternedString and returns its builder for editing in place. This also
     * moves the field to the field builder.
     */
    public ProfileCommon.InternedString.Builder addDebugAnnotationStringValuesBuilder() {
      return getDebugAnnotationStringValuesFieldBuilder().addBuilder(
          ProfileCommon.InternedString.getDefaultInstance());
    }
    public ProfileCommon.InternedString.Builder addDebugAnnotationStringValuesBuilder(
        int index) {
      return getDebugAnnotationStringValuesFieldBuilder().addBuilder(
          index, ProfileCommon.InternedString.getDefaultInstance());
    }
    public java.util.List<ProfileCommon.InternedString.Builder> 
         getDebugAnnotationStringValuesBuilderList() {
      return getDebugAnnotationStringValuesFieldBuilder().getBuilderList();
    }
    /**
     * Switches this field to a RepeatedFieldBuilderV3 on first call and keeps it from then on. The
     * list and its owned bit are handed over, so the field builder knows whether it may edit the
     * list or must copy it first.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder> 
        getDebugAnnotationStringValuesFieldBuilder() {
      if (debugAnnotationStringValuesBuilder_ == null) {
        debugAnnotationStringValuesBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            ProfileCommon.InternedString, ProfileCommon.InternedString.Builder, ProfileCommon.InternedStringOrBuilder>(
                debugAnnotationStringValues_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the sole holder of the elements. Nulling the list
        // sends every method into its field-builder branch; any direct use of the list field after
        // this would throw NullPointerException.
        debugAnnotationStringValues_ = null;
      }
      return debugAnnotationStringValuesBuilder_;
    }

    private java.util.List<NetworkTrace.NetworkPacketContext> packetContext_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. While the bit is clear, packetContext_ may be the shared empty list or
     * a list also held elsewhere, so it is copied into a fresh ArrayList before the first in-place
     * change. Later calls find the bit set and do nothing.
     */
    private void ensurePacketContextIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        packetContext_ = new java.util.ArrayList<NetworkTrace.NetworkPacketContext>(packetContext_);
        bitField0_ |= 0x00200000;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder> packetContextBuilder_;

    @java.lang.Override
    public java.util.List<NetworkTrace.NetworkPacketContext> getPacketContextList() {
      if (packetContextBuilder_ == null) {
        return java.util.Collections.unmodifiableList(packetContext_);
      } else {
        return packetContextBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getPacketContextCount() {
      if (packetContextBuilder_ == null) {
        return packetContext_.size();
      } else {
        return packetContextBuilder_.getCount();
      }
    }
    /**
     * index must be below the current count, or the list or field builder throws.
     */
    @java.lang.Override
    public NetworkTrace.NetworkPacketContext getPacketContext(int index) {
      if (packetContextBuilder_ == null) {
        return packetContext_.get(index);
      } else {
        return packetContextBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing element, so index must be below the current size. Unlike add, index ==
     * size is out of range.
     */
    public InternedData.Builder setPacketContext(
        int index, NetworkTrace.NetworkPacketContext value) {
      if (packetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePacketContextIsMutable();
        packetContext_.set(index, value);
        onChanged();
      } else {
        packetContextBuilder_.setMessage(index, value);
      }
      return this;
    }
    public InternedData.Builder setPacketContext(
        int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
      if (packetContextBuilder_ == null) {
        ensurePacketContextIsMutable();
        packetContext_.set(index, builderForValue.build());
        onChanged();
      } else {
        packetContextBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null is rejected here before the list is copied, so a failed call leaves the owned bit and
     * the list unchanged.
     */
    public InternedData.Builder addPacketContext(NetworkTrace.NetworkPacketContext value) {
      if (packetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePacketContextIsMutable();
        packetContext_.add(value);
        onChanged();
      } else {
        packetContextBuilder_.addMessage(value);
      }
      return this;
    }
    public InternedData.Builder addPacketContext(
        int index, NetworkTrace.NetworkPacketContext value) {
      if (packetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePacketContextIsMutable();
        packetContext_.add(index, value);
        onChanged();
      } else {
        packetContextBuilder_.addMessage(index, value);
      }
      return this;
    }
    public InternedData.Builder addPacketContext(
        NetworkTrace.NetworkPacketContext.Builder builderForValue) {
      if (packetContextBuilder_ == null) {
        ensurePacketContextIsMutable();
        packetContext_.add(builderForValue.build());
        onChanged();
      } else {
        packetContextBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addPacketContext(
        int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
      if (packetContextBuilder_ == null) {
        ensurePacketContextIsMutable();
        packetContext_.add(index, builderForValue.build());
        onChanged();
      } else {
        packetContextBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addAllPacketContext(
        Iterable<? extends NetworkTrace.NetworkPacketContext> values) {
      if (packetContextBuilder_ == null) {
        ensurePacketContextIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, packetContext_);
        onChanged();
      } else {
        packetContextBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Same reset as clearDebugAnnotationStringValues: the shared empty list and a cleared bit
     * 0x00200000.
     */
    public InternedData.Builder clearPacketContext() {
      if (packetContextBuilder_ == null) {
        packetContext_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        packetContextBuilder_.clear();
      }
      return this;
    }
    public InternedData.Builder removePacketContext(int index) {
      if (packetContextBuilder_ == null) {
        ensurePacketContextIsMutable();
        packetContext_.remove(index);
        onChanged();
      } else {
        packetContextBuilder_.remove(index);
      }
      return this;
    }
    public NetworkTrace.NetworkPacketContext.Builder getPacketContextBuilder(
        int index) {
      // Calling this moves packetContext to the field builder for good, even if only read.
      return getPacketContextFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public NetworkTrace.NetworkPacketContextOrBuilder getPacketContextOrBuilder(
        int index) {
      if (packetContextBuilder_ == null) {
        return packetContext_.get(index);  } else {
        return packetContextBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends NetworkTrace.NetworkPacketContextOrBuilder>
         getPacketContextOrBuilderList() {
      if (packetContextBuilder_ != null) {
        return packetContextBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(packetContext_);
      }
    }
    /**
     * Appends a default NetworkPacketContext and returns its builder. The element is filled in
     * through that builder, not by a later set.
     */
    public NetworkTrace.NetworkPacketContext.Builder addPacketContextBuilder() {
      return getPacketContextFieldBuilder().addBuilder(
          NetworkTrace.NetworkPacketContext.getDefaultInstance());
    }
    public NetworkTrace.NetworkPacketContext.Builder addPacketContextBuilder(
        int index) {
      return getPacketContextFieldBuilder().addBuilder(
          index, NetworkTrace.NetworkPacketContext.getDefaultInstance());
    }
    public java.util.List<NetworkTrace.NetworkPacketContext.Builder>
         getPacketContextBuilderList() {
      return getPacketContextFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder> 
        getPacketContextFieldBuilder() {
      if (packetContextBuilder_ == null) {
        packetContextBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            NetworkTrace.NetworkPacketContext, NetworkTrace.NetworkPacketContext.Builder, NetworkTrace.NetworkPacketContextOrBuilder>(
                packetContext_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        // The list field stays null from here on; only the field-builder branches are live.
        packetContext_ = null;
      }
      return packetContextBuilder_;
    }

    private java.util.List<V8.InternedV8String> v8JsFunctionName_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard as for packetContext_, using bit 0x00400000.
     */
    private void ensureV8JsFunctionNameIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        v8JsFunctionName_ = new java.util.ArrayList<V8.InternedV8String>(v8JsFunctionName_);
        bitField0_ |= 0x00400000;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder> v8JsFunctionNameBuilder_;

    @java.lang.Override
    public java.util.List<V8.InternedV8String> getV8JsFunctionNameList() {
      if (v8JsFunctionNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(v8JsFunctionName_);
      } else {
        return v8JsFunctionNameBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getV8JsFunctionNameCount() {
      if (v8JsFunctionNameBuilder_ == null) {
        return v8JsFunctionName_.size();
      } else {
        return v8JsFunctionNameBuilder_.getCount();
      }
    }
    @java.lang.Override
    public V8.InternedV8String getV8JsFunctionName(int index) {
      if (v8JsFunctionNameBuilder_ == null) {
        return v8JsFunctionName_.get(index);
      } else {
        return v8JsFunctionNameBuilder_.getMessage(index);
      }
    }
    public InternedData.Builder setV8JsFunctionName(
        int index, V8.InternedV8String value) {
      if (v8JsFunctionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.set(index, value);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    public InternedData.Builder setV8JsFunctionName(
        int index, V8.InternedV8String.Builder builderForValue) {
      if (v8JsFunctionNameBuilder_ == null) {
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.set(index, builderForValue.build());
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addV8JsFunctionName(V8.InternedV8String value) {
      if (v8JsFunctionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.add(value);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.addMessage(value);
      }
      return this;
    }
    public InternedData.Builder addV8JsFunctionName(
        int index, V8.InternedV8String value) {
      if (v8JsFunctionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.add(index, value);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    public InternedData.Builder addV8JsFunctionName(
        V8.InternedV8String.Builder builderForValue) {
      if (v8JsFunctionNameBuilder_ == null) {
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.add(builderForValue.build());
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addV8JsFunctionName(
        int index, V8.InternedV8String.Builder builderForValue) {
      if (v8JsFunctionNameBuilder_ == null) {
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.add(index, builderForValue.build());
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addAllV8JsFunctionName(
        Iterable<? extends V8.InternedV8String> values) {
      if (v8JsFunctionNameBuilder_ == null) {
        ensureV8JsFunctionNameIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, v8JsFunctionName_);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x00400000, so the next edit copies afresh.
     */
    public InternedData.Builder clearV8JsFunctionName() {
      if (v8JsFunctionNameBuilder_ == null) {
        v8JsFunctionName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.clear();
      }
      return this;
    }
    public InternedData.Builder removeV8JsFunctionName(int index) {
      if (v8JsFunctionNameBuilder_ == null) {
        ensureV8JsFunctionNameIsMutable();
        v8JsFunctionName_.remove(index);
        onChanged();
      } else {
        v8JsFunctionNameBuilder_.remove(index);
      }
      return this;
    }
    public V8.InternedV8String.Builder getV8JsFunctionNameBuilder(
        int index) {
      return getV8JsFunctionNameFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public V8.InternedV8StringOrBuilder getV8JsFunctionNameOrBuilder(
        int index) {
      if (v8JsFunctionNameBuilder_ == null) {
        return v8JsFunctionName_.get(index);  } else {
        return v8JsFunctionNameBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends V8.InternedV8StringOrBuilder>
         getV8JsFunctionNameOrBuilderList() {
      if (v8JsFunctionNameBuilder_ != null) {
        return v8JsFunctionNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(v8JsFunctionName_);
      }
    }
    public V8.InternedV8String.Builder addV8JsFunctionNameBuilder() {
      return getV8JsFunctionNameFieldBuilder().addBuilder(
          V8.InternedV8String.getDefaultInstance());
    }
    public V8.InternedV8String.Builder addV8JsFunctionNameBuilder(
        int index) {
      return getV8JsFunctionNameFieldBuilder().addBuilder(
          index, V8.InternedV8String.getDefaultInstance());
    }
    public java.util.List<V8.InternedV8String.Builder>
         getV8JsFunctionNameBuilderList() {
      return getV8JsFunctionNameFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder>
        getV8JsFunctionNameFieldBuilder() {
      if (v8JsFunctionNameBuilder_ == null) {
        v8JsFunctionNameBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            V8.InternedV8String, V8.InternedV8String.Builder, V8.InternedV8StringOrBuilder>(
                v8JsFunctionName_,
                ((bitField0_ & 0x00400000) != 0),
                getParentForChildren(),
                isClean());
        // Nulling hands v8JsFunctionName over to the field builder alone.
        v8JsFunctionName_ = null;
      }
      return v8JsFunctionNameBuilder_;
    }

    private java.util.List<V8.InternedV8JsFunction> v8JsFunction_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write guard, using bit 0x00800000.
     */
    private void ensureV8JsFunctionIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        v8JsFunction_ = new java.util.ArrayList<V8.InternedV8JsFunction>(v8JsFunction_);
        bitField0_ |= 0x00800000;
       }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        V8.InternedV8JsFunction, V8.InternedV8JsFunction.Builder, V8.InternedV8JsFunctionOrBuilder> v8JsFunctionBuilder_;

    @java.lang.Override
    public java.util.List<V8.InternedV8JsFunction> getV8JsFunctionList() {
      if (v8JsFunctionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(v8JsFunction_);
      } else {
        return v8JsFunctionBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getV8JsFunctionCount() {
      if (v8JsFunctionBuilder_ == null) {
        return v8JsFunction_.size();
      } else {
        return v8JsFunctionBuilder_.getCount();
      }
    }
    @java.lang.Override
    public V8.InternedV8JsFunction getV8JsFunction(int index) {
      if (v8JsFunctionBuilder_ == null) {
        return v8JsFunction_.get(index);
      } else {
        return v8JsFunctionBuilder_.getMessage(index);
      }
    }
    /**
     * index must be below the current size; a null value throws before the list is copied.
     */
    public InternedData.Builder setV8JsFunction(
        int index, V8.InternedV8JsFunction value) {
      if (v8JsFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureV8JsFunctionIsMutable();
        v8JsFunction_.set(index, value);
        onChanged();
      } else {
        v8JsFunctionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public InternedData.Builder setV8JsFunction(
        int index, V8.InternedV8JsFunction.Builder builderForValue) {
      if (v8JsFunctionBuilder_ == null) {
        ensureV8JsFunctionIsMutable();
        v8JsFunction_.set(index, builderForValue.build());
        onChanged();
      } else {
        v8JsFunctionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public InternedData.Builder addV8JsFunction(V8.InternedV8JsFunction value) {
      if (v8JsFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureV8JsFunctionIsMutable();
        v8JsFunction_.add(value);
        onChanged();
      } else {
        v8JsFunctionBuilder_.addMessage(value);
      }
      return this;
    }

  }
  }
}

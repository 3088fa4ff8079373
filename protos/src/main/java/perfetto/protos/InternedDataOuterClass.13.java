package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {

  public static final class InternedData extends GeneratedMessageV3 implements InternedDataOrBuilder {

    /**
     * Repeated fields of the built message. Builder edits reach them only through build(), as the
     * builder keeps its own lists.
     */
    private List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;
    private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_;
    private List<ProfileCommon.InternedString> kernelSymbols_;
    private List<ProfileCommon.InternedString> debugAnnotationStringValues_;

    /**
     * Each repeated field lives in one of two forms: a plain list guarded by a bit in bitField0_,
     * or a RepeatedFieldBuilderV3 once nested builders are requested. Exactly one form is non-null
     * at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<InternedData.Builder>
        implements InternedDataOrBuilder {

      /**
       * Bits 0x00020000, 0x00040000, 0x00080000 and 0x00100000 each mean the matching list field
       * is a private mutable copy owned by this builder. For example, 0x00040000 is bit 18 and
       * covers gpuSpecifications_.
       */
      private int bitField0_;

      private List<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_ =
          Collections.emptyList();

      private RepeatedFieldBuilderV3<
          GpuRenderStageEventOuterClass.InternedGraphicsContext,
          GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder,
          GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
          graphicsContextsBuilder_;

      /**
       * Forces field-builder mode for graphicsContexts_, and it stays that way for the rest of
       * this builder's life.
       */
      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder getGraphicsContextsBuilder(int index) {
        return getGraphicsContextsFieldBuilder().getBuilder(index);
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder getGraphicsContextsOrBuilder(int index) {
        if (graphicsContextsBuilder_ == null) {
          return graphicsContexts_.get(index);
        } else {
          return graphicsContextsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
          getGraphicsContextsOrBuilderList() {
        if (graphicsContextsBuilder_ != null) {
          return graphicsContextsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(graphicsContexts_);
        }
      }

      /**
       * Appends a builder seeded from the default instance and returns it. Edits made to it later
       * are tracked by the field builder, not copied at add time.
       */
      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder addGraphicsContextsBuilder() {
        return getGraphicsContextsFieldBuilder()
            .addBuilder(GpuRenderStageEventOuterClass.InternedGraphicsContext.getDefaultInstance());
      }

      public GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder addGraphicsContextsBuilder(int index) {
        return getGraphicsContextsFieldBuilder()
            .addBuilder(index, GpuRenderStageEventOuterClass.InternedGraphicsContext.getDefaultInstance());
      }

      public List<GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder>
          getGraphicsContextsBuilderList() {
        return getGraphicsContextsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              GpuRenderStageEventOuterClass.InternedGraphicsContext,
              GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder,
              GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
          getGraphicsContextsFieldBuilder() {
        if (graphicsContextsBuilder_ == null) {
          // Bit 0x00020000 tells the field builder whether graphicsContexts_ is already a private
          // mutable copy it may adopt, or a shared list it must copy before any edit.
          // getParentForChildren() and isClean() let edits to nested builders mark this builder as
          // changed.
          graphicsContextsBuilder_ =
              new RepeatedFieldBuilderV3<
                  GpuRenderStageEventOuterClass.InternedGraphicsContext,
                  GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder,
                  GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>(
                  graphicsContexts_, ((bitField0_ & 0x00020000) != 0), getParentForChildren(), isClean());
          // The plain list is dropped once the field builder takes over, and no shown path brings
          // it back. From here on every accessor must go through graphicsContextsBuilder_, which
          // is why each one branches on whether it is null.
          graphicsContexts_ = null;
        }
        return graphicsContextsBuilder_;
      }

      private List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_ =
          Collections.emptyList();

      private void ensureGpuSpecificationsIsMutable() {
        // Copy-on-write: until bit 0x00040000 is set, gpuSpecifications_ may be
        // Collections.emptyList() or a list shared with a built message, and writing to it would
        // throw or change that message. The first write makes a private ArrayList and sets the bit
        // so later writes reuse it.
        if ((bitField0_ & 0x00040000) == 0) {
          gpuSpecifications_ =
              new ArrayList<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>(gpuSpecifications_);
          bitField0_ |= 0x00040000;
        }
      }

      private RepeatedFieldBuilderV3<
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          gpuSpecificationsBuilder_;

      @Override
      public
          List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification>
          getGpuSpecificationsList() {
        if (gpuSpecificationsBuilder_ == null) {
          // In list mode this is a read-only view of the list object current at call time. A later
          // first write swaps in a new ArrayList, so the view is not guaranteed to follow later
          // edits.
          return Collections.unmodifiableList(gpuSpecifications_);
        } else {
          return gpuSpecificationsBuilder_.getMessageList();
        }
      }

      @Override
      public int getGpuSpecificationsCount() {
        // The count comes from whichever form is active. Both forms give the same count, so
        // callers need not care which mode is in use.
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.size();
        } else {
          return gpuSpecificationsBuilder_.getCount();
        }
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index) {
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.get(index);
        } else {
          return gpuSpecificationsBuilder_.getMessage(index);
        }
      }

      public Builder setGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          // The null check exists only in list mode. The field-builder branch passes the value
          // straight to RepeatedFieldBuilderV3.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.set(index, value);
          // onChanged() runs after the edit so the parent builder, if any, learns that this
          // builder's content changed.
          onChanged();
        } else {
          gpuSpecificationsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        // A null builderForValue fails with NullPointerException on build() in either mode. The
        // built message is stored, so later edits to builderForValue do not reach this list.
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.set(index, builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGpuSpecifications(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(value);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * The index may range from 0 to the current count, where equal to the count appends. Values
       * outside that range throw as in java.util.List.add(int, E).
       */
      public Builder addGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        if (gpuSpecificationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(index, value);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGpuSpecifications(
          GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGpuSpecifications(
          int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.add(index, builderForValue.build());
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllGpuSpecifications(
          Iterable<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> values) {
        // ensureGpuSpecificationsIsMutable() must run first so addAll writes into the private
        // ArrayList rather than a shared or empty list.
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          AbstractMessageLite.Builder.addAll(values, gpuSpecifications_);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearGpuSpecifications() {
        if (gpuSpecificationsBuilder_ == null) {
          gpuSpecifications_ = Collections.emptyList();
          // Resetting to the shared empty list means the bit must be cleared too, or the next
          // write would try to mutate Collections.emptyList() and throw. Masking with ~0x00040000
          // leaves the other fields' bits unchanged.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removing still copies first. Without that, a list shared with a built message would lose
       * the element too, and an empty shared list would throw.
       */
      public Builder removeGpuSpecifications(int index) {
        if (gpuSpecificationsBuilder_ == null) {
          ensureGpuSpecificationsIsMutable();
          gpuSpecifications_.remove(index);
          onChanged();
        } else {
          gpuSpecificationsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Calling this forces field-builder mode for gpuSpecifications_, even for a single read. The
       * index must already exist, so 0 on an empty list fails.
       */
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder getGpuSpecificationsBuilder(
          int index) {
        return getGpuSpecificationsFieldBuilder().getBuilder(index);
      }

      @Override
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder getGpuSpecificationsOrBuilder(
          int index) {
        if (gpuSpecificationsBuilder_ == null) {
          return gpuSpecifications_.get(index);
        } else {
          return gpuSpecificationsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          getGpuSpecificationsOrBuilderList() {
        if (gpuSpecificationsBuilder_ != null) {
          return gpuSpecificationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(gpuSpecifications_);
        }
      }

      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder
          addGpuSpecificationsBuilder() {
        return getGpuSpecificationsFieldBuilder()
            .addBuilder(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.getDefaultInstance());
      }

      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder
          addGpuSpecificationsBuilder(int index) {
        return getGpuSpecificationsFieldBuilder()
            .addBuilder(
                index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.getDefaultInstance());
      }

      public List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder>
          getGpuSpecificationsBuilderList() {
        return getGpuSpecificationsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
          getGpuSpecificationsFieldBuilder() {
        if (gpuSpecificationsBuilder_ == null) {
          // Switches gpuSpecifications_ into field-builder mode for good. The mutable bit is
          // handed over so a list this builder already owns is adopted, not copied again. The
          // field is nulled afterwards so the two representations never both hold data.
          gpuSpecificationsBuilder_ =
              new RepeatedFieldBuilderV3<
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification,
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder,
                  GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>(
                  gpuSpecifications_, ((bitField0_ & 0x00040000) != 0), getParentForChildren(), isClean());
          gpuSpecifications_ = null;
        }
        return gpuSpecificationsBuilder_;
      }

      private List<ProfileCommon.InternedString> kernelSymbols_ = Collections.emptyList();

      /**
       * Same copy-on-write rule as gpuSpecifications_, keyed on bit 0x00080000.
       */
      private void ensureKernelSymbolsIsMutable() {
        if ((bitField0_ & 0x00080000) == 0) {
          kernelSymbols_ = new ArrayList<ProfileCommon.InternedString>(kernelSymbols_);
          bitField0_ |= 0x00080000;
        }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString,
          ProfileCommon.InternedString.Builder,
          ProfileCommon.InternedStringOrBuilder>
          kernelSymbolsBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getKernelSymbolsList() {
        if (kernelSymbolsBuilder_ == null) {
          return Collections.unmodifiableList(kernelSymbols_);
        } else {
          return kernelSymbolsBuilder_.getMessageList();
        }
      }

      @Override
      public int getKernelSymbolsCount() {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.size();
        } else {
          return kernelSymbolsBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.InternedString getKernelSymbols(int index) {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.get(index);
        } else {
          return kernelSymbolsBuilder_.getMessage(index);
        }
      }

      public Builder setKernelSymbols(int index, ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.set(index, value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setKernelSymbols(int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.set(index, builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addKernelSymbols(ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addKernelSymbols(int index, ProfileCommon.InternedString value) {
        if (kernelSymbolsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(index, value);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addKernelSymbols(ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addKernelSymbols(int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.add(index, builderForValue.build());
          onChanged();
        } else {
          kernelSymbolsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllKernelSymbols(Iterable<? extends ProfileCommon.InternedString> values) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          AbstractMessageLite.Builder.addAll(values, kernelSymbols_);
          onChanged();
        } else {
          kernelSymbolsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearKernelSymbols() {
        if (kernelSymbolsBuilder_ == null) {
          kernelSymbols_ = Collections.emptyList();
          // Same rule as the other clears: the shared empty list must never be marked as owned, so
          // bit 0x00080000 is dropped with it.
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          kernelSymbolsBuilder_.clear();
        }
        return this;
      }

      public Builder removeKernelSymbols(int index) {
        if (kernelSymbolsBuilder_ == null) {
          ensureKernelSymbolsIsMutable();
          kernelSymbols_.remove(index);
          onChanged();
        } else {
          kernelSymbolsBuilder_.remove(index);
        }
        return this;
      }

      public ProfileCommon.InternedString.Builder getKernelSymbolsBuilder(int index) {
        return getKernelSymbolsFieldBuilder().getBuilder(index);
      }

      @Override
      public ProfileCommon.InternedStringOrBuilder getKernelSymbolsOrBuilder(int index) {
        if (kernelSymbolsBuilder_ == null) {
          return kernelSymbols_.get(index);
        } else {
          return kernelSymbolsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends ProfileCommon.InternedStringOrBuilder>
          getKernelSymbolsOrBuilderList() {
        if (kernelSymbolsBuilder_ != null) {
          return kernelSymbolsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(kernelSymbols_);
        }
      }

      public ProfileCommon.InternedString.Builder addKernelSymbolsBuilder() {
        return getKernelSymbolsFieldBuilder()
            .addBuilder(ProfileCommon.InternedString.getDefaultInstance());
      }

      public ProfileCommon.InternedString.Builder addKernelSymbolsBuilder(int index) {
        return getKernelSymbolsFieldBuilder()
            .addBuilder(index, ProfileCommon.InternedString.getDefaultInstance());
      }

      public List<ProfileCommon.InternedString.Builder> getKernelSymbolsBuilderList() {
        return getKernelSymbolsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              ProfileCommon.InternedString,
              ProfileCommon.InternedString.Builder,
              ProfileCommon.InternedStringOrBuilder>
          getKernelSymbolsFieldBuilder() {
        if (kernelSymbolsBuilder_ == null) {
          // Same handover as getGpuSpecificationsFieldBuilder: bit 0x00080000 decides adopt versus
          // copy, and kernelSymbols_ is nulled to leave the field builder as the only holder.
          kernelSymbolsBuilder_ =
              new RepeatedFieldBuilderV3<
                  ProfileCommon.InternedString,
                  ProfileCommon.InternedString.Builder,
                  ProfileCommon.InternedStringOrBuilder>(
                  kernelSymbols_, ((bitField0_ & 0x00080000) != 0), getParentForChildren(), isClean());
          kernelSymbols_ = null;
        }
        return kernelSymbolsBuilder_;
      }

      private List<ProfileCommon.InternedString> debugAnnotationStringValues_ = Collections.emptyList();

      private void ensureDebugAnnotationStringValuesIsMutable() {
        // Copy-on-write for debugAnnotationStringValues_, keyed on bit 0x00100000. The list must
        // be copied before the first write, so the flag is set only after the copy.
        if ((bitField0_ & 0x00100000) == 0) {
          debugAnnotationStringValues_ =
              new ArrayList<ProfileCommon.InternedString>(debugAnnotationStringValues_);
          bitField0_ |= 0x00100000;
        }
      }

      private RepeatedFieldBuilderV3<
          ProfileCommon.InternedString,
          ProfileCommon.InternedString.Builder,
          ProfileCommon.InternedStringOrBuilder>
          debugAnnotationStringValuesBuilder_;

      @Override
      public List<ProfileCommon.InternedString> getDebugAnnotationStringValuesList() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return Collections.unmodifiableList(debugAnnotationStringValues_);
        } else {
          return debugAnnotationStringValuesBuilder_.getMessageList();
        }
      }

      @Override
      public int getDebugAnnotationStringValuesCount() {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return debugAnnotationStringValues_.size();
        } else {
          return debugAnnotationStringValuesBuilder_.getCount();
        }
      }

      @Override
      public ProfileCommon.InternedString getDebugAnnotationStringValues(int index) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          return debugAnnotationStringValues_.get(index);
        } else {
          return debugAnnotationStringValuesBuilder_.getMessage(index);
        }
      }

      public Builder setDebugAnnotationStringValues(
          int index, ProfileCommon.InternedString value) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          // As with the other setters, null is rejected here only while the plain list is in use.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.set(index, value);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDebugAnnotationStringValues(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.set(index, builderForValue.build());
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDebugAnnotationStringValues(ProfileCommon.InternedString value) {
        if (debugAnnotationStringValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDebugAnnotationStringValuesIsMutable();
          debugAnnotationStringValues_.add(value);
          onChanged();
        } else {
          debugAnnotationStringValuesBuilder_.addMessage(value);
        }
        return this;
      }

    }
  }

}

/*
 * Defines two protocol-buffer message classes: ViewCapture, which holds two optional int32 fields
 * and an ordered list of View messages, and View, which holds twenty optional scalar fields. Each
 * message is immutable once built. Data is set on a Builder, whose setters mark a presence bit,
 * and buildPartial copies the values and bits into a new message. Parsing goes through each
 * class's static PARSER, which fills a fresh builder from CodedInputStream tags. writeTo and
 * getSerializedSize read the same presence bits. The static block at the end builds the
 * descriptors that every getDescriptor and accessor-table method returns.
 */
package perfetto.protos;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message classes and the static descriptor state they share. Its private
 * constructor means it is never instantiated. Its static fields are assigned once by the static
 * block at the bottom, before any nested class can read them.
 */
public final class Viewcapture {

    /**
     * The body is empty, so this overload adds nothing to the registry it is given, and neither
     * overload changes the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes Java pick the ExtensionRegistryLite overload. Without it, the call would
        // resolve to this same method, because it is the more specific match, and would recurse
        // until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the ViewCapture message and its Builder, so code can read either
     * one. For a builder in the middle of an edit, the views accessors may return live
     * View.Builder objects, not built View messages.
     */
    public interface ViewCaptureOrBuilder extends MessageOrBuilder {

        boolean hasPackageNameIid();

        int getPackageNameIid();

        boolean hasWindowNameIid();

        int getWindowNameIid();

        List<ViewCapture.View> getViewsList();

        ViewCapture.View getViews(int index);

        int getViewsCount();

        List<? extends ViewCapture.ViewOrBuilder> getViewsOrBuilderList();

        ViewCapture.ViewOrBuilder getViewsOrBuilder(int index);
    }

    /**
     * Immutable capture record holding packageNameIid (field 1), windowNameIid (field 2) and a
     * repeated list of View messages (field 3). Instances come only from its Builder, from PARSER,
     * or from the shared DEFAULT_INSTANCE, because both constructors are private.
     */
    public static final class ViewCapture extends GeneratedMessageV3 implements ViewCaptureOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Only Builder.buildPartial calls this. views_ stays null here, because the field has no
         * initializer, until buildPartialRepeatedFields assigns it. That is why buildPartial must
         * call that method before returning the message.
         */
        private ViewCapture(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. Setting views_ to the shared empty list means
         * getViewsCount, writeTo and equals never see null on an empty message.
         */
        private ViewCapture() {
            views_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ViewCapture();
        }

        /**
         * Returns the ViewCapture descriptor that the outer static block took from the file
         * descriptor. It is non-null once the outer class Viewcapture has been initialized.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_perfetto_protos_ViewCapture_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_perfetto_protos_ViewCapture_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewCapture.class, Builder.class);
        }

        /**
         * Presence mask for the two scalar fields: 0x1 is packageNameIid and 0x2 is windowNameIid.
         * The views list has no bit here, because its presence is simply a size above zero.
         */
        private int bitField0_;
        /**
         * Field numbers feed the wire tag as (number << 3) | wireType. For example, field 1
         * written as a varint (wire type 0) gives tag 8, which is the case the Builder's parser
         * matches.
         */
        public static final int PACKAGE_NAME_IID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when the field is absent. Only hasPackageNameIid can tell an explicit 0 apart
         * from an unset field.
         */
        private int packageNameIid_;

        @Override
        public boolean hasPackageNameIid() {
            // Example: with a mask of 0b10, only windowNameIid is present, so this returns false
            // even though getPackageNameIid still returns its stored value.
            return ((bitField0_) & 0x00000001) != 0;
        }

        @Override
        public int getPackageNameIid() {
            return packageNameIid_;
        }

        public static final int WINDOW_NAME_IID_FIELD_NUMBER = 2;
        private int windowNameIid_;

        @Override
        public boolean hasWindowNameIid() {
            return ((bitField0_) & 0x00000002) != 0;
        }

        @Override
        public int getWindowNameIid() {
            return windowNameIid_;
        }

        public static final int VIEWS_FIELD_NUMBER = 3;
        /**
         * Ordered list of nested View messages. It is null only between the builder constructor
         * and buildPartialRepeatedFields, and the empty list otherwise when no views are set.
         */
        private List<View> views_;

        @Override
        public List<View> getViewsList() {
            // Returns the stored list with no copy or wrapper. On a built message this is the list
            // that buildPartialRepeatedFields handed over.
            return views_;
        }

        @Override
        public List<? extends ViewOrBuilder> getViewsOrBuilderList() {
            // Returns the same list as getViewsList, typed as ViewOrBuilder. On a message every
            // element is a built View.
            return views_;
        }

        @Override
        public int getViewsCount() {
            return views_.size();
        }

        @Override
        public View getViews(int index) {
            // Index bounds follow List.get, so an index outside 0..getViewsCount()-1 throws
            // IndexOutOfBoundsException.
            return views_.get(index);
        }

        @Override
        public ViewOrBuilder getViewsOrBuilder(int index) {
            return views_.get(index);
        }

        /**
         * Read accessors common to View and View.Builder. Each optional field has a hasX that
         * reports its presence bit and a getX that returns the stored value, which is the zero
         * value when unset.
         */
        public interface ViewOrBuilder extends MessageOrBuilder {

            boolean hasId();

            int getId();

            boolean hasParentId();

            int getParentId();

            boolean hasHashcode();

            int getHashcode();

            boolean hasViewIdIid();

            int getViewIdIid();

            boolean hasClassNameIid();

            int getClassNameIid();

            boolean hasLeft();

            int getLeft();

            boolean hasTop();

            int getTop();

            boolean hasWidth();

            int getWidth();

            boolean hasHeight();

            int getHeight();

            boolean hasScrollX();

            int getScrollX();

            boolean hasScrollY();

            int getScrollY();

            boolean hasTranslationX();

            float getTranslationX();

            boolean hasTranslationY();

            float getTranslationY();

            boolean hasScaleX();

            float getScaleX();

            boolean hasScaleY();

            float getScaleY();

            boolean hasAlpha();

            float getAlpha();

            boolean hasWillNotDraw();

            boolean getWillNotDraw();

            boolean hasClipChildren();

            boolean getClipChildren();

            boolean hasVisibility();

            int getVisibility();

            boolean hasElevation();

            float getElevation();
        }

        /**
         * Immutable record of one view's properties: ids, geometry, scroll, translation, scale,
         * alpha, two flags, visibility and elevation. All twenty fields are optional scalars, and
         * presence is tracked in a single int mask.
         */
        public static final class View extends GeneratedMessageV3 implements ViewOrBuilder {
            private static final long serialVersionUID = 0L;

            private View(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Leaves every field at its Java default (0, 0F, false) with an empty mask.
             * DEFAULT_INSTANCE and newInstance rely on this.
             */
            private View() {
            }

            @Override
            protected Object newInstance(UnusedPrivateParameter unused) {
                return new View();
            }

            /**
             * Presence mask in which bit n-1 stands for field number n. So 0x1 is id (field 1),
             * 0x800 is translationX (field 12), and 0x80000 (bit 19) is elevation (field 20). All
             * twenty flags fit in this one int.
             */
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;

            @Override
            public boolean hasId() {
                return ((bitField0_) & 0x00000001) != 0;
            }

            @Override
            public int getId() {
                return id_;
            }

            public static final int PARENT_ID_FIELD_NUMBER = 2;
            private int parentId_;

            @Override
            public boolean hasParentId() {
                return ((bitField0_) & 0x00000002) != 0;
            }

            @Override
            public int getParentId() {
                return parentId_;
            }

            public static final int HASHCODE_FIELD_NUMBER = 3;
            /**
             * A message field named hashcode, stored as a plain int32. It is separate from
             * Object.hashCode, and hashCode() below mixes it in like any other int field.
             */
            private int hashcode_;

            @Override
            public boolean hasHashcode() {
                return ((bitField0_) & 0x00000004) != 0;
            }

            @Override
            public int getHashcode() {
                return hashcode_;
            }

            public static final int VIEW_ID_IID_FIELD_NUMBER = 4;
            private int viewIdIid_;

            @Override
            public boolean hasViewIdIid() {
                return ((bitField0_) & 0x00000008) != 0;
            }

            @Override
            public int getViewIdIid() {
                return viewIdIid_;
            }

            public static final int CLASS_NAME_IID_FIELD_NUMBER = 5;
            private int classNameIid_;

            @Override
            public boolean hasClassNameIid() {
                return ((bitField0_) & 0x00000010) != 0;
            }

            @Override
            public int getClassNameIid() {
                return classNameIid_;
            }

            public static final int LEFT_FIELD_NUMBER = 6;
            private int left_;

            @Override
            public boolean hasLeft() {
                return ((bitField0_) & 0x00000020) != 0;
            }

            @Override
            public int getLeft() {
                return left_;
            }

            public static final int TOP_FIELD_NUMBER = 7;
            private int top_;

            @Override
            public boolean hasTop() {
                return ((bitField0_) & 0x00000040) != 0;
            }

            @Override
            public int getTop() {
                return top_;
            }

            public static final int WIDTH_FIELD_NUMBER = 8;
            private int width_;

            @Override
            public boolean hasWidth() {
                return ((bitField0_) & 0x00000080) != 0;
            }

            @Override
            public int getWidth() {
                return width_;
            }

            public static final int HEIGHT_FIELD_NUMBER = 9;
            private int height_;

            @Override
            public boolean hasHeight() {
                return ((bitField0_) & 0x00000100) != 0;
            }

            @Override
            public int getHeight() {
                return height_;
            }

            public static final int SCROLL_X_FIELD_NUMBER = 10;
            private int scrollX_;

            @Override
            public boolean hasScrollX() {
                return ((bitField0_) & 0x00000200) != 0;
            }

            @Override
            public int getScrollX() {
                return scrollX_;
            }

            public static final int SCROLL_Y_FIELD_NUMBER = 11;
            private int scrollY_;

            @Override
            public boolean hasScrollY() {
                return ((bitField0_) & 0x00000400) != 0;
            }

            @Override
            public int getScrollY() {
                return scrollY_;
            }

            public static final int TRANSLATION_X_FIELD_NUMBER = 12;
            /**
             * Stored as a float, and written with the fixed 32-bit wire type, so it always takes
             * four data bytes whatever its value.
             */
            private float translationX_;

            @Override
            public boolean hasTranslationX() {
                return ((bitField0_) & 0x00000800) != 0;
            }

            @Override
            public float getTranslationX() {
                return translationX_;
            }

            public static final int TRANSLATION_Y_FIELD_NUMBER = 13;
            private float translationY_;

            @Override
            public boolean hasTranslationY() {
                return ((bitField0_) & 0x00001000) != 0;
            }

            @Override
            public float getTranslationY() {
                return translationY_;
            }

            public static final int SCALE_X_FIELD_NUMBER = 14;
            private float scaleX_;

            @Override
            public boolean hasScaleX() {
                return ((bitField0_) & 0x00002000) != 0;
            }

            @Override
            public float getScaleX() {
                return scaleX_;
            }

            public static final int SCALE_Y_FIELD_NUMBER = 15;
            private float scaleY_;

            @Override
            public boolean hasScaleY() {
                return ((bitField0_) & 0x00004000) != 0;
            }

            @Override
            public float getScaleY() {
                return scaleY_;
            }

            public static final int ALPHA_FIELD_NUMBER = 16;
            private float alpha_;

            @Override
            public boolean hasAlpha() {
                return ((bitField0_) & 0x00008000) != 0;
            }

            @Override
            public float getAlpha() {
                return alpha_;
            }

            public static final int WILL_NOT_DRAW_FIELD_NUMBER = 17;
            /**
             * Boolean field written as a one-byte varint. An explicit false is still written when
             * its presence bit is set.
             */
            private boolean willNotDraw_;

            @Override
            public boolean hasWillNotDraw() {
                return ((bitField0_) & 0x00010000) != 0;
            }

            @Override
            public boolean getWillNotDraw() {
                return willNotDraw_;
            }

            public static final int CLIP_CHILDREN_FIELD_NUMBER = 18;
            private boolean clipChildren_;

            @Override
            public boolean hasClipChildren() {
                return ((bitField0_) & 0x00020000) != 0;
            }

            @Override
            public boolean getClipChildren() {
                return clipChildren_;
            }

            public static final int VISIBILITY_FIELD_NUMBER = 19;
            /**
             * Stored as a raw int32. No range or set of allowed values is checked anywhere in this
             * class.
             */
            private int visibility_;

            @Override
            public boolean hasVisibility() {
                return ((bitField0_) & 0x00040000) != 0;
            }

            @Override
            public int getVisibility() {
                return visibility_;
            }

            public static final int ELEVATION_FIELD_NUMBER = 20;
            private float elevation_;

            @Override
            public boolean hasElevation() {
                return ((bitField0_) & 0x00080000) != 0;
            }

            @Override
            public float getElevation() {
                return elevation_;
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_ViewCapture_View_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_ViewCapture_View_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                View.class, Builder.class);
            }

            /**
             * Cache for isInitialized: -1 means not yet computed and 1 means initialized. It lives
             * on the immutable message, so computing it once is enough.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes each present field in ascending field-number order, then re-emits unknown
             * fields kept from parsing. A field whose bit is set is written even when its value is
             * 0 or false, so presence survives a round trip.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_) & 0x00000001) != 0) {
                    // writeInt32 encodes a negative value as a sign-extended ten-byte varint. For
                    // example, id_ = -1 costs 1 tag byte plus 10 bytes, while id_ = 5 costs 1 plus
                    // 1.
                    output.writeInt32(1, id_);
                }
                if (((bitField0_) & 0x00000002) != 0) {
                    output.writeInt32(2, parentId_);
                }
                if (((bitField0_) & 0x00000004) != 0) {
                    output.writeInt32(3, hashcode_);
                }
                if (((bitField0_) & 0x00000008) != 0) {
                    output.writeInt32(4, viewIdIid_);
                }
                if (((bitField0_) & 0x00000010) != 0) {
                    output.writeInt32(5, classNameIid_);
                }
                if (((bitField0_) & 0x00000020) != 0) {
                    output.writeInt32(6, left_);
                }
                if (((bitField0_) & 0x00000040) != 0) {
                    output.writeInt32(7, top_);
                }
                if (((bitField0_) & 0x00000080) != 0) {
                    output.writeInt32(8, width_);
                }
                if (((bitField0_) & 0x00000100) != 0) {
                    output.writeInt32(9, height_);
                }
                if (((bitField0_) & 0x00000200) != 0) {
                    output.writeInt32(10, scrollX_);
                }
                if (((bitField0_) & 0x00000400) != 0) {
                    output.writeInt32(11, scrollY_);
                }
                if (((bitField0_) & 0x00000800) != 0) {
                    // Floats use the fixed 32-bit wire type. Tag 101 is (12 << 3) | 5, followed by
                    // exactly four little-endian bytes.
                    output.writeFloat(12, translationX_);
                }
                if (((bitField0_) & 0x00001000) != 0) {
                    output.writeFloat(13, translationY_);
                }
                if (((bitField0_) & 0x00002000) != 0) {
                    output.writeFloat(14, scaleX_);
                }
                if (((bitField0_) & 0x00004000) != 0) {
                    output.writeFloat(15, scaleY_);
                }
                if (((bitField0_) & 0x00008000) != 0) {
                    output.writeFloat(16, alpha_);
                }
                if (((bitField0_) & 0x00010000) != 0) {
                    // Field 17 is the first here whose tag, (17 << 3) | 0 = 136, exceeds 127. So
                    // its tag takes two varint bytes.
                    output.writeBool(17, willNotDraw_);
                }
                if (((bitField0_) & 0x00020000) != 0) {
                    output.writeBool(18, clipChildren_);
                }
                if (((bitField0_) & 0x00040000) != 0) {
                    output.writeInt32(19, visibility_);
                }
                if (((bitField0_) & 0x00080000) != 0) {
                    output.writeFloat(20, elevation_);
                }
                // Writes back fields that Builder.mergeFrom did not recognize. Without this,
                // re-serializing a parsed message would drop data from a newer schema.
                getUnknownFields().writeTo(output);
            }

            /**
             * Returns the byte count that writeTo will produce. It caches the result in
             * memoizedSize, where -1 means not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                // Each present field adds its tag size plus its value size. For example, id_ = 5
                // alone gives 1 + 1 = 2 bytes, and alpha_ alone gives 2 (tag 133 needs two bytes)
                // + 4 = 6 bytes.
                size = 0;
                if (((bitField0_) & 0x00000001) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1, id_);
                }
                if (((bitField0_) & 0x00000002) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(2, parentId_);
                }
                if (((bitField0_) & 0x00000004) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(3, hashcode_);
                }
                if (((bitField0_) & 0x00000008) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(4, viewIdIid_);
                }
                if (((bitField0_) & 0x00000010) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(5, classNameIid_);
                }
                if (((bitField0_) & 0x00000020) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(6, left_);
                }
                if (((bitField0_) & 0x00000040) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(7, top_);
                }
                if (((bitField0_) & 0x00000080) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(8, width_);
                }
                if (((bitField0_) & 0x00000100) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(9, height_);
                }
                if (((bitField0_) & 0x00000200) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(10, scrollX_);
                }
                if (((bitField0_) & 0x00000400) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(11, scrollY_);
                }
                if (((bitField0_) & 0x00000800) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(12, translationX_);
                }
                if (((bitField0_) & 0x00001000) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(13, translationY_);
                }
                if (((bitField0_) & 0x00002000) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(14, scaleX_);
                }
                if (((bitField0_) & 0x00004000) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(15, scaleY_);
                }
                if (((bitField0_) & 0x00008000) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(16, alpha_);
                }
                if (((bitField0_) & 0x00010000) != 0) {
                    // A bool adds one value byte after its two-byte tag, so willNotDraw_ costs 3
                    // bytes whether it is true or false.
                    size += CodedOutputStream
                            .computeBoolSize(17, willNotDraw_);
                }
                if (((bitField0_) & 0x00020000) != 0) {
                    size += CodedOutputStream
                            .computeBoolSize(18, clipChildren_);
                }
                if (((bitField0_) & 0x00040000) != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(19, visibility_);
                }
                if (((bitField0_) & 0x00080000) != 0) {
                    size += CodedOutputStream
                            .computeFloatSize(20, elevation_);
                }
                // Adds the unknown fields' size so the total matches what writeTo emits, including
                // fields kept from parsing.
                size += getUnknownFields().getSerializedSize();
                // Caching is sound because the message is immutable after buildPartial, so its
                // size can never change.
                memoizedSize = size;
                return size;
            }

            /**
             * Two Views are equal when the same fields are present with the same values and their
             * unknown fields are equal. A field that is absent on one side but set to 0 on the
             * other makes them unequal.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // An object that is not a View goes to the base-class comparison, not to a plain
                // false.
                if (!(obj instanceof View)) {
                    return super.equals(obj);
                }
                View other = (View) obj;

                // Presence is compared before value, so that an unset id and an explicit id of 0
                // stay distinct even though both getters return 0.
                if (hasId() != other.hasId()) return false;
                if (hasId()) {
                    if (getId()
                            != other.getId()) return false;
                }
                if (hasParentId() != other.hasParentId()) return false;
                if (hasParentId()) {
                    if (getParentId()
                            != other.getParentId()) return false;
                }
                if (hasHashcode() != other.hasHashcode()) return false;
                if (hasHashcode()) {
                    if (getHashcode()
                            != other.getHashcode()) return false;
                }
                if (hasViewIdIid() != other.hasViewIdIid()) return false;
                if (hasViewIdIid()) {
                    if (getViewIdIid()
                            != other.getViewIdIid()) return false;
                }
                if (hasClassNameIid() != other.hasClassNameIid()) return false;
                if (hasClassNameIid()) {
                    if (getClassNameIid()
                            != other.getClassNameIid()) return false;
                }
                if (hasLeft() != other.hasLeft()) return false;
                if (hasLeft()) {
                    if (getLeft()
                            != other.getLeft()) return false;
                }
                if (hasTop() != other.hasTop()) return false;
                if (hasTop()) {
                    if (getTop()
                            != other.getTop()) return false;
                }
                if (hasWidth() != other.hasWidth()) return false;
                if (hasWidth()) {
                    if (getWidth()
                            != other.getWidth()) return false;
                }
                if (hasHeight() != other.hasHeight()) return false;
                if (hasHeight()) {
                    if (getHeight()
                            != other.getHeight()) return false;
                }
                if (hasScrollX() != other.hasScrollX()) return false;
                if (hasScrollX()) {
                    if (getScrollX()
                            != other.getScrollX()) return false;
                }
                if (hasScrollY() != other.hasScrollY()) return false;
                if (hasScrollY()) {
                    if (getScrollY()
                            != other.getScrollY()) return false;
                }
                if (hasTranslationX() != other.hasTranslationX()) return false;
                if (hasTranslationX()) {
                    // Floats are compared by bit pattern, not with ==. So NaN equals NaN, and 0.0F
                    // and -0.0F are unequal, which keeps equals consistent with hashCode below.
                    if (Float.floatToIntBits(getTranslationX())
                            != Float.floatToIntBits(
                            other.getTranslationX()))
                        return false;
                }
                if (hasTranslationY() != other.hasTranslationY()) return false;
                if (hasTranslationY()) {
                    if (Float.floatToIntBits(getTranslationY())
                            != Float.floatToIntBits(
                            other.getTranslationY()))
                        return false;
                }
                if (hasScaleX() != other.hasScaleX()) return false;
                if (hasScaleX()) {
                    if (Float.floatToIntBits(getScaleX())
                            != Float.floatToIntBits(
                            other.getScaleX()))
                        return false;
                }
                if (hasScaleY() != other.hasScaleY()) return false;
                if (hasScaleY()) {
                    if (Float.floatToIntBits(getScaleY())
                            != Float.floatToIntBits(
                            other.getScaleY()))
                        return false;
                }
                if (hasAlpha() != other.hasAlpha()) return false;
                if (hasAlpha()) {
                    if (Float.floatToIntBits(getAlpha())
                            != Float.floatToIntBits(
                            other.getAlpha()))
                        return false;
                }
                if (hasWillNotDraw() != other.hasWillNotDraw()) return false;
                if (hasWillNotDraw()) {
                    if (getWillNotDraw()
                            != other.getWillNotDraw()) return false;
                }
                if (hasClipChildren() != other.hasClipChildren()) return false;
                if (hasClipChildren()) {
                    if (getClipChildren()
                            != other.getClipChildren()) return false;
                }
                if (hasVisibility() != other.hasVisibility()) return false;
                if (hasVisibility()) {
                    if (getVisibility()
                            != other.getVisibility()) return false;
                }
                if (hasElevation() != other.hasElevation()) return false;
                if (hasElevation()) {
                    if (Float.floatToIntBits(getElevation())
                            != Float.floatToIntBits(
                            other.getElevation()))
                        return false;
                }
                // Unknown fields take part in equality, so two parses of bytes that differ only in
                // unrecognized fields give unequal messages.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            /**
             * Mixes the descriptor, then each present field's number and value, then the unknown
             * fields. The result is cached in memoizedHashCode, where 0 means not yet computed.
             */
            @Override
            public int hashCode() {
                // A stored 0 counts as not computed, so a hash that really works out to 0 is
                // recomputed on every call. Any other value returns at once.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Worked example with descriptor hash D and only id = 5 set: hash = 19*41 + D =
                // 779 + D, then 37*hash + 1, then 53*hash + 5. int overflow wraps silently.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasId()) {
                    hash = (37 * hash) + ID_FIELD_NUMBER;
                    hash = (53 * hash) + getId();
                }
                if (hasParentId()) {
                    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
                    hash = (53 * hash) + getParentId();
                }
                if (hasHashcode()) {
                    hash = (37 * hash) + HASHCODE_FIELD_NUMBER;
                    hash = (53 * hash) + getHashcode();
                }
                if (hasViewIdIid()) {
                    hash = (37 * hash) + VIEW_ID_IID_FIELD_NUMBER;
                    hash = (53 * hash) + getViewIdIid();
                }
                if (hasClassNameIid()) {
                    hash = (37 * hash) + CLASS_NAME_IID_FIELD_NUMBER;
                    hash = (53 * hash) + getClassNameIid();
                }
                if (hasLeft()) {
                    hash = (37 * hash) + LEFT_FIELD_NUMBER;
                    hash = (53 * hash) + getLeft();
                }
                if (hasTop()) {
                    hash = (37 * hash) + TOP_FIELD_NUMBER;
                    hash = (53 * hash) + getTop();
                }
                if (hasWidth()) {
                    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
                    hash = (53 * hash) + getWidth();
                }
                if (hasHeight()) {
                    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
                    hash = (53 * hash) + getHeight();
                }
                if (hasScrollX()) {
                    hash = (37 * hash) + SCROLL_X_FIELD_NUMBER;
                    hash = (53 * hash) + getScrollX();
                }
                if (hasScrollY()) {
                    hash = (37 * hash) + SCROLL_Y_FIELD_NUMBER;
                    hash = (53 * hash) + getScrollY();
                }
                if (hasTranslationX()) {
                    hash = (37 * hash) + TRANSLATION_X_FIELD_NUMBER;
                    // Uses the same floatToIntBits bits as equals, so values that are equal under
                    // equals always hash alike.
                    hash = (53 * hash) + Float.floatToIntBits(
                            getTranslationX());
                }
                if (hasTranslationY()) {
                    hash = (37 * hash) + TRANSLATION_Y_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getTranslationY());
                }
                if (hasScaleX()) {
                    hash = (37 * hash) + SCALE_X_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getScaleX());
                }
                if (hasScaleY()) {
                    hash = (37 * hash) + SCALE_Y_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getScaleY());
                }
                if (hasAlpha()) {
                    hash = (37 * hash) + ALPHA_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getAlpha());
                }
                if (hasWillNotDraw()) {
                    hash = (37 * hash) + WILL_NOT_DRAW_FIELD_NUMBER;
                    // Internal.hashBoolean maps the boolean to an int so it can join the running
                    // hash the same way the int fields do.
                    hash = (53 * hash) + Internal.hashBoolean(
                            getWillNotDraw());
                }
                if (hasClipChildren()) {
                    hash = (37 * hash) + CLIP_CHILDREN_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                            getClipChildren());
                }
                if (hasVisibility()) {
                    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
                    hash = (53 * hash) + getVisibility();
                }
                if (hasElevation()) {
                    hash = (37 * hash) + ELEVATION_FIELD_NUMBER;
                    hash = (53 * hash) + Float.floatToIntBits(
                            getElevation());
                }
                // Unknown fields are mixed last with multiplier 29, matching their part in equals.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * All byte-based parseFrom overloads delegate to PARSER. Bad input fails with
             * InvalidProtocolBufferException, which may carry the partly parsed message.
             */
            public static View parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static View parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static View parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static View parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static View parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static View parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static View parseFrom(InputStream input)
                    throws IOException {
                // parseWithIOException rethrows stream failures as IOException, without wrapping
                // them in InvalidProtocolBufferException.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static View parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several Views
             * written back to back can be read one at a time from the same stream.
             */
            public static View parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static View parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static View parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads from an existing CodedInputStream until end of input or an end-group tag.
                // It does not read a length prefix first.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static View parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Gives a builder that starts empty, for code that only holds a message instance.
             */
            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                // toBuilder on DEFAULT_INSTANCE takes the fast path and returns a blank Builder
                // with no merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(View prototype) {
                // Copies every present field of prototype into a blank builder, along with its
                // unknown fields. Absent fields stay unset.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so it gets a bare Builder. Any other
                // message is merged field by field, so the result is independent of this message.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable builder for View. Each setter stores its value, sets the field's presence
             * bit and calls onChanged. build or buildPartial then copy only the present fields
             * into a new View.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    ViewOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return internal_static_perfetto_protos_ViewCapture_View_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return internal_static_perfetto_protos_ViewCapture_View_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    View.class, Builder.class);
                }

                private Builder() {

                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);

                }

                /**
                 * Resets both the mask and every value. Zeroing the values matters because the
                 * builder's getters return the stored value whatever the presence bit says, so
                 * stale data would otherwise show through.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    id_ = 0;
                    parentId_ = 0;
                    hashcode_ = 0;
                    viewIdIid_ = 0;
                    classNameIid_ = 0;
                    left_ = 0;
                    top_ = 0;
                    width_ = 0;
                    height_ = 0;
                    scrollX_ = 0;
                    scrollY_ = 0;
                    translationX_ = 0F;
                    translationY_ = 0F;
                    scaleX_ = 0F;
                    scaleY_ = 0F;
                    alpha_ = 0F;
                    willNotDraw_ = false;
                    clipChildren_ = false;
                    visibility_ = 0;
                    elevation_ = 0F;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return internal_static_perfetto_protos_ViewCapture_View_descriptor;
                }

                @Override
                public View getDefaultInstanceForType() {
                    return View.getDefaultInstance();
                }

                /**
                 * Checks the result with isInitialized. View has no required fields, so that check
                 * is always true, and build behaves like buildPartial here.
                 */
                @Override
                public View build() {
                    View result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public View buildPartial() {
                    // The new View starts all-default with an empty mask. When bitField0_ is 0
                    // there is nothing to copy, so buildPartial0 is skipped.
                    View result = new View(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    // onBuilt runs after the copy, so the builder can be reused. Later setters
                    // change only the builder and never the View already returned.
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each field whose bit is set in the builder and gathers the same bits into
                 * to_bitField0_. Unset fields keep the View's defaults. Example: a mask of 0x21
                 * copies id_ and left_ and gives the result the mask 0x21.
                 */
                private void buildPartial0(View result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.id_ = id_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.parentId_ = parentId_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.hashcode_ = hashcode_;
                        to_bitField0_ |= 0x00000004;
                    }
                    if (((from_bitField0_ & 0x00000008) != 0)) {
                        result.viewIdIid_ = viewIdIid_;
                        to_bitField0_ |= 0x00000008;
                    }
                    if (((from_bitField0_ & 0x00000010) != 0)) {
                        result.classNameIid_ = classNameIid_;
                        to_bitField0_ |= 0x00000010;
                    }
                    if (((from_bitField0_ & 0x00000020) != 0)) {
                        result.left_ = left_;
                        to_bitField0_ |= 0x00000020;
                    }
                    if (((from_bitField0_ & 0x00000040) != 0)) {
                        result.top_ = top_;
                        to_bitField0_ |= 0x00000040;
                    }
                    if (((from_bitField0_ & 0x00000080) != 0)) {
                        result.width_ = width_;
                        to_bitField0_ |= 0x00000080;
                    }
                    if (((from_bitField0_ & 0x00000100) != 0)) {
                        result.height_ = height_;
                        to_bitField0_ |= 0x00000100;
                    }
                    if (((from_bitField0_ & 0x00000200) != 0)) {
                        result.scrollX_ = scrollX_;
                        to_bitField0_ |= 0x00000200;
                    }
                    if (((from_bitField0_ & 0x00000400) != 0)) {
                        result.scrollY_ = scrollY_;
                        to_bitField0_ |= 0x00000400;
                    }
                    if (((from_bitField0_ & 0x00000800) != 0)) {
                        result.translationX_ = translationX_;
                        to_bitField0_ |= 0x00000800;
                    }
                    if (((from_bitField0_ & 0x00001000) != 0)) {
                        result.translationY_ = translationY_;
                        to_bitField0_ |= 0x00001000;
                    }
                    if (((from_bitField0_ & 0x00002000) != 0)) {
                        result.scaleX_ = scaleX_;
                        to_bitField0_ |= 0x00002000;
                    }
                    if (((from_bitField0_ & 0x00004000) != 0)) {
                        result.scaleY_ = scaleY_;
                        to_bitField0_ |= 0x00004000;
                    }
                    if (((from_bitField0_ & 0x00008000) != 0)) {
                        result.alpha_ = alpha_;
                        to_bitField0_ |= 0x00008000;
                    }
                    if (((from_bitField0_ & 0x00010000) != 0)) {
                        result.willNotDraw_ = willNotDraw_;
                        to_bitField0_ |= 0x00010000;
                    }
                    if (((from_bitField0_ & 0x00020000) != 0)) {
                        result.clipChildren_ = clipChildren_;
                        to_bitField0_ |= 0x00020000;
                    }
                    if (((from_bitField0_ & 0x00040000) != 0)) {
                        result.visibility_ = visibility_;
                        to_bitField0_ |= 0x00040000;
                    }
                    if (((from_bitField0_ & 0x00080000) != 0)) {
                        result.elevation_ = elevation_;
                        to_bitField0_ |= 0x00080000;
                    }
                    // The bits are ORed in rather than assigned. The result is always freshly
                    // constructed with mask 0 here, so the outcome is the same.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // A View argument takes the typed field-by-field merge. Any other Message goes
                    // to the base-class merge.
                    if (other instanceof View) {
                        return mergeFrom((View) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Each field that is present in other overwrites the builder's value and sets its
                 * bit. Fields absent in other keep the builder's current values. Example: builder
                 * {id=1, top=2} merged with {id=7} gives {id=7, top=2}.
                 */
                public Builder mergeFrom(View other) {
                    // Identity check against the shared empty instance, which has nothing to
                    // merge, so it is skipped with no onChanged call.
                    if (other == View.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasParentId()) {
                        setParentId(other.getParentId());
                    }
                    if (other.hasHashcode()) {
                        setHashcode(other.getHashcode());
                    }
                    if (other.hasViewIdIid()) {
                        setViewIdIid(other.getViewIdIid());
                    }
                    if (other.hasClassNameIid()) {
                        setClassNameIid(other.getClassNameIid());
                    }
                    if (other.hasLeft()) {
                        setLeft(other.getLeft());
                    }
                    if (other.hasTop()) {
                        setTop(other.getTop());
                    }
                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }
                    if (other.hasHeight()) {
                        setHeight(other.getHeight());
                    }
                    if (other.hasScrollX()) {
                        setScrollX(other.getScrollX());
                    }
                    if (other.hasScrollY()) {
                        setScrollY(other.getScrollY());
                    }
                    if (other.hasTranslationX()) {
                        setTranslationX(other.getTranslationX());
                    }
                    if (other.hasTranslationY()) {
                        setTranslationY(other.getTranslationY());
                    }
                    if (other.hasScaleX()) {
                        setScaleX(other.getScaleX());
                    }
                    if (other.hasScaleY()) {
                        setScaleY(other.getScaleY());
                    }
                    if (other.hasAlpha()) {
                        setAlpha(other.getAlpha());
                    }
                    if (other.hasWillNotDraw()) {
                        setWillNotDraw(other.getWillNotDraw());
                    }
                    if (other.hasClipChildren()) {
                        setClipChildren(other.getClipChildren());
                    }
                    if (other.hasVisibility()) {
                        setVisibility(other.getVisibility());
                    }
                    if (other.hasElevation()) {
                        setElevation(other.getElevation());
                    }
                    // Unknown fields from other are merged in, so they survive a merge as well as
                    // a parse.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Rejects a null registry before reading anything, so no input is consumed on
                    // that error.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which the loop uses as its normal
                            // exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint. The other
                                // int32 and bool cases follow the same rule, for example 16 for
                                // field 2 and 88 for field 11.
                                case 8: {
                                    id_ = input.readInt32();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                case 16: {
                                    parentId_ = input.readInt32();
                                    bitField0_ |= 0x00000002;
                                    break;
                                } // case 16
                                case 24: {
                                    hashcode_ = input.readInt32();
                                    bitField0_ |= 0x00000004;
                                    break;
                                } // case 24
                                case 32: {
                                    viewIdIid_ = input.readInt32();
                                    bitField0_ |= 0x00000008;
                                    break;
                                } // case 32
                                case 40: {
                                    classNameIid_ = input.readInt32();
                                    bitField0_ |= 0x00000010;
                                    break;
                                } // case 40
                                case 48: {
                                    left_ = input.readInt32();
                                    bitField0_ |= 0x00000020;
                                    break;
                                } // case 48
                                case 56: {
                                    top_ = input.readInt32();
                                    bitField0_ |= 0x00000040;
                                    break;
                                } // case 56
                                case 64: {
                                    width_ = input.readInt32();
                                    bitField0_ |= 0x00000080;
                                    break;
                                } // case 64
                                case 72: {
                                    height_ = input.readInt32();
                                    bitField0_ |= 0x00000100;
                                    break;
                                } // case 72
                                case 80: {
                                    scrollX_ = input.readInt32();
                                    bitField0_ |= 0x00000200;
                                    break;
                                } // case 80
                                case 88: {
                                    scrollY_ = input.readInt32();
                                    bitField0_ |= 0x00000400;
                                    break;
                                } // case 88
                                // Tag 101 is (12 << 3) | 5: field 12 with the fixed 32-bit wire
                                // type, read as four bytes. 109, 117 and 125 are fields 13 to 15
                                // in the same way.
                                case 101: {
                                    translationX_ = input.readFloat();
                                    bitField0_ |= 0x00000800;
                                    break;
                                } // case 101
                                case 109: {
                                    translationY_ = input.readFloat();
                                    bitField0_ |= 0x00001000;
                                    break;
                                } // case 109
                                case 117: {
                                    scaleX_ = input.readFloat();
                                    bitField0_ |= 0x00002000;
                                    break;
                                } // case 117
                                case 125: {
                                    scaleY_ = input.readFloat();
                                    bitField0_ |= 0x00004000;
                                    break;
                                } // case 125
                                // Tag 133 is (16 << 3) | 5, the first float tag above 127. readTag
                                // returns the decoded value, so the two-byte encoding does not
                                // change the case label.
                                case 133: {
                                    alpha_ = input.readFloat();
                                    bitField0_ |= 0x00008000;
                                    break;
                                } // case 133
                                // Tags 136 and 144 are fields 17 and 18 as varints, read as bools,
                                // where any nonzero varint gives true.
                                case 136: {
                                    willNotDraw_ = input.readBool();
                                    bitField0_ |= 0x00010000;
                                    break;
                                } // case 136
                                case 144: {
                                    clipChildren_ = input.readBool();
                                    bitField0_ |= 0x00020000;
                                    break;
                                } // case 144
                                case 152: {
                                    visibility_ = input.readInt32();
                                    bitField0_ |= 0x00040000;
                                    break;
                                } // case 152
                                // Tag 165 is (20 << 3) | 5, elevation as a fixed 32-bit float.
                                case 165: {
                                    elevation_ = input.readFloat();
                                    bitField0_ |= 0x00080000;
                                    break;
                                } // case 165
                                default: {
                                    // parseUnknownField stores an unrecognized field and returns
                                    // false only on an end-group tag, which also ends this
                                    // message's loop.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps a stream IOException is
                        // rethrown as that IOException, keeping I/O failures apart from
                        // malformed-data failures.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so any parent builder is notified about
                        // the fields already stored before the error. Those fields stay in this
                        // builder.
                        onChanged();
                    } // finally
                    return this;
                }

                /**
                 * Same bit layout as View.bitField0_, where bit n-1 marks field n as present.
                 * buildPartial0 copies it into the message.
                 */
                private int bitField0_;

                private int id_;

                @Override
                public boolean hasId() {
                    return ((bitField0_) & 0x00000001) != 0;
                }

                @Override
                public int getId() {
                    return id_;
                }

                /**
                 * Accepts any int, including 0 and negatives, and always sets the presence bit. So
                 * setId(0) makes hasId() true and writeTo emits the field.
                 */
                public Builder setId(int value) {

                    id_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                public Builder clearId() {
                    // Clears only bit 0x1 and resets the stored value to 0, so hasId() is false
                    // and getId() returns 0 afterwards.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    id_ = 0;
                    onChanged();
                    return this;
                }

                private int parentId_;

                @Override
                public boolean hasParentId() {
                    return ((bitField0_) & 0x00000002) != 0;
                }

                @Override
                public int getParentId() {
                    return parentId_;
                }

                public Builder setParentId(int value) {

                    parentId_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                public Builder clearParentId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    parentId_ = 0;
                    onChanged();
                    return this;
                }

                private int hashcode_;

                @Override
                public boolean hasHashcode() {
                    return ((bitField0_) & 0x00000004) != 0;
                }

                @Override
                public int getHashcode() {
                    return hashcode_;
                }

                public Builder setHashcode(int value) {

                    hashcode_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                public Builder clearHashcode() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    hashcode_ = 0;
                    onChanged();
                    return this;
                }

                private int viewIdIid_;

                @Override
                public boolean hasViewIdIid() {
                    return ((bitField0_) & 0x00000008) != 0;
                }

                @Override
                public int getViewIdIid() {
                    return viewIdIid_;
                }

                public Builder setViewIdIid(int value) {

                    viewIdIid_ = value;
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }

                public Builder clearViewIdIid() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    viewIdIid_ = 0;
                    onChanged();
                    return this;
                }

                private int classNameIid_;

                @Override
                public boolean hasClassNameIid() {
                    return ((bitField0_) & 0x00000010) != 0;
                }

                @Override
                public int getClassNameIid() {
                    return classNameIid_;
                }

                public Builder setClassNameIid(int value) {

                    classNameIid_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }

                public Builder clearClassNameIid() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    classNameIid_ = 0;
                    onChanged();
                    return this;
                }

                private int left_;

                @Override
                public boolean hasLeft() {
                    return ((bitField0_) & 0x00000020) != 0;
                }

                @Override
                public int getLeft() {
                    return left_;
                }

                public Builder setLeft(int value) {

                    left_ = value;
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return this;
                }

                public Builder clearLeft() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    left_ = 0;
                    onChanged();
                    return this;
                }

                private int top_;

                @Override
                public boolean hasTop() {
                    return ((bitField0_) & 0x00000040) != 0;
                }

                @Override
                public int getTop() {
                    return top_;
                }

                public Builder setTop(int value) {

                    top_ = value;
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return this;
                }

                public Builder clearTop() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    top_ = 0;
                    onChanged();
                    return this;
                }

                private int width_;

                @Override
                public boolean hasWidth() {
                    return ((bitField0_) & 0x00000080) != 0;
                }

                @Override
                public int getWidth() {
                    return width_;
                }

                public Builder setWidth(int value) {

                    width_ = value;
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return this;
                }

                public Builder clearWidth() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    width_ = 0;
                    onChanged();
                    return this;
                }

                private int height_;

                @Override
                public boolean hasHeight() {
                    return ((bitField0_) & 0x00000100) != 0;
                }

                @Override
                public int getHeight() {
                    return height_;
                }

                public Builder setHeight(int value) {

                    height_ = value;
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return this;
                }

                public Builder clearHeight() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    height_ = 0;
                    onChanged();
                    return this;
                }

                private int scrollX_;

                @Override
                public boolean hasScrollX() {
                    return ((bitField0_) & 0x00000200) != 0;
                }

                @Override
                public int getScrollX() {
                    return scrollX_;
                }

                public Builder setScrollX(int value) {

                    scrollX_ = value;
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return this;
                }

                public Builder clearScrollX() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    scrollX_ = 0;
                    onChanged();
                    return this;
                }

                private int scrollY_;

                @Override
                public boolean hasScrollY() {
                    return ((bitField0_) & 0x00000400) != 0;
                }

                @Override
                public int getScrollY() {
                    return scrollY_;
                }

                public Builder setScrollY(int value) {

                    scrollY_ = value;
                    bitField0_ |= 0x00000400;
                    onChanged();
                    return this;
                }

                public Builder clearScrollY() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    scrollY_ = 0;
                    onChanged();
                    return this;
                }

                private float translationX_;

                @Override
                public boolean hasTranslationX() {
                    return ((bitField0_) & 0x00000800) != 0;
                }

                @Override
                public float getTranslationX() {
                    return translationX_;
                }

                /**
                 * Any float is stored unchanged, including NaN and infinities. equals and hashCode
                 * compare these by bit pattern.
                 */
                public Builder setTranslationX(float value) {

                    translationX_ = value;
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return this;
                }

                public Builder clearTranslationX() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    translationX_ = 0F;
                    onChanged();
                    return this;
                }

                private float translationY_;

                @Override
                public boolean hasTranslationY() {
                    return ((bitField0_) & 0x00001000) != 0;
                }

                @Override
                public float getTranslationY() {
                    return translationY_;
                }

                public Builder setTranslationY(float value) {

                    translationY_ = value;
                    bitField0_ |= 0x00001000;
                    onChanged();
                    return this;
                }

                public Builder clearTranslationY() {
                    bitField0_ = (bitField0_ & ~0x00001000);
                    translationY_ = 0F;
                    onChanged();
                    return this;
                }

                private float scaleX_;

                @Override
                public boolean hasScaleX() {
                    return ((bitField0_) & 0x00002000) != 0;
                }

                @Override
                public float getScaleX() {
                    return scaleX_;
                }

                public Builder setScaleX(float value) {

                    scaleX_ = value;
                    bitField0_ |= 0x00002000;
                    onChanged();
                    return this;
                }

                public Builder clearScaleX() {
                    bitField0_ = (bitField0_ & ~0x00002000);
                    scaleX_ = 0F;
                    onChanged();
                    return this;
                }

                private float scaleY_;

                @Override
                public boolean hasScaleY() {
                    return ((bitField0_) & 0x00004000) != 0;
                }

                @Override
                public float getScaleY() {
                    return scaleY_;
                }

                public Builder setScaleY(float value) {

                    scaleY_ = value;
                    bitField0_ |= 0x00004000;
                    onChanged();
                    return this;
                }

                public Builder clearScaleY() {
                    bitField0_ = (bitField0_ & ~0x00004000);
                    scaleY_ = 0F;
                    onChanged();
                    return this;
                }

                private float alpha_;

                @Override
                public boolean hasAlpha() {
                    return ((bitField0_) & 0x00008000) != 0;
                }

                @Override
                public float getAlpha() {
                    return alpha_;
                }

                /**
                 * No range check is applied. alpha_ is stored and serialized as given, for example
                 * 1.5F or -1F.
                 */
                public Builder setAlpha(float value) {

                    alpha_ = value;
                    bitField0_ |= 0x00008000;
                    onChanged();
                    return this;
                }

                public Builder clearAlpha() {
                    bitField0_ = (bitField0_ & ~0x00008000);
                    alpha_ = 0F;
                    onChanged();
                    return this;
                }

                private boolean willNotDraw_;

                @Override
                public boolean hasWillNotDraw() {
                    return ((bitField0_) & 0x00010000) != 0;
                }

                @Override
                public boolean getWillNotDraw() {
                    return willNotDraw_;
                }

                public Builder setWillNotDraw(boolean value) {

                    willNotDraw_ = value;
                    bitField0_ |= 0x00010000;
                    onChanged();
                    return this;
                }

                public Builder clearWillNotDraw() {
                    bitField0_ = (bitField0_ & ~0x00010000);
                    willNotDraw_ = false;
                    onChanged();
                    return this;
                }

                private boolean clipChildren_;

                @Override
                public boolean hasClipChildren() {
                    return ((bitField0_) & 0x00020000) != 0;
                }

                @Override
                public boolean getClipChildren() {
                    return clipChildren_;
                }

                public Builder setClipChildren(boolean value) {

                    clipChildren_ = value;
                    bitField0_ |= 0x00020000;
                    onChanged();
                    return this;
                }

                public Builder clearClipChildren() {
                    bitField0_ = (bitField0_ & ~0x00020000);
                    clipChildren_ = false;
                    onChanged();
                    return this;
                }

                private int visibility_;

                @Override
                public boolean hasVisibility() {
                    return ((bitField0_) & 0x00040000) != 0;
                }

                @Override
                public int getVisibility() {
                    return visibility_;
                }

                /**
                 * Stores the raw int. The class defines no constants or validation for which
                 * visibility values are meaningful.
                 */
                public Builder setVisibility(int value) {

                    visibility_ = value;
                    bitField0_ |= 0x00040000;
                    onChanged();
                    return this;
                }

                public Builder clearVisibility() {
                    bitField0_ = (bitField0_ & ~0x00040000);
                    visibility_ = 0;
                    onChanged();
                    return this;
                }

                private float elevation_;

                @Override
                public boolean hasElevation() {
                    return ((bitField0_) & 0x00080000) != 0;
                }

                @Override
                public float getElevation() {
                    return elevation_;
                }

                public Builder setElevation(float value) {

                    elevation_ = value;
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return this;
                }

                public Builder clearElevation() {
                    bitField0_ = (bitField0_ & ~0x00080000);
                    elevation_ = 0F;
                    onChanged();
                    return this;
                }

                /**
                 * Overridden only to make the method final with the Builder return type. It
                 * delegates unchanged.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty View returned by getDefaultInstance. toBuilder and mergeFrom(View)
             * compare against it by identity.
             */
            private static final View DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new View();
            }

            public static View getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses by filling a new builder through mergeFrom and returning buildPartial. Every
             * parse failure becomes an InvalidProtocolBufferException carrying whatever was read
             * up to that point.
             */
            @Deprecated
            public static final Parser<View>
                    PARSER = new AbstractParser<View>() {
                @Override
                public View parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields parsed so far, so callers can inspect a partial View
                        // after malformed input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts a missing-required-field failure to the same exception type.
                        // View has none, so buildPartial here mirrors the success path.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps a plain I/O failure so that parsePartialFrom exposes only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check. For View the result is the same
                    // as build, because it has no required fields.
                    return builder.buildPartial();
                }
            };

            public static Parser<View> parser() {
                return PARSER;
            }

            @Override
            public Parser<View> getParserForType() {
                return PARSER;
            }

            @Override
            public View getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Same caching scheme as View.memoizedIsInitialized. The result is true, because neither
         * ViewCapture nor the View type it holds declares required fields in the shown checks.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present int fields, then each view in list order as a length-delimited nested
         * message, then the unknown fields. An empty list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_) & 0x00000001) != 0) {
                output.writeInt32(1, packageNameIid_);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                output.writeInt32(2, windowNameIid_);
            }
            for (int i = 0; i < views_.size(); i++) {
                // writeMessage emits tag 26, the nested message's size as a varint, and then the
                // View's own bytes, so each element can be read back separately.
                output.writeMessage(3, views_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same memoized scheme as View.getSerializedSize. Example: one View holding only id = 5 is
         * 2 bytes, so computeMessageSize adds 1 tag byte, 1 length byte and 2 body bytes, which is
         * 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_) & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, packageNameIid_);
            }
            if (((bitField0_) & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, windowNameIid_);
            }
            for (int i = 0; i < views_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, views_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the presence and value of the two int fields, then the views lists in order,
         * then the unknown fields. Two captures with the same Views in a different order are
         * unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ViewCapture)) {
                return super.equals(obj);
            }
            ViewCapture other = (ViewCapture) obj;

            if (hasPackageNameIid() != other.hasPackageNameIid()) return false;
            if (hasPackageNameIid()) {
                if (getPackageNameIid()
                        != other.getPackageNameIid()) return false;
            }
            if (hasWindowNameIid() != other.hasWindowNameIid()) return false;
            if (hasWindowNameIid()) {
                if (getWindowNameIid()
                        != other.getWindowNameIid()) return false;
            }
            // List.equals compares element by element, so each pair of Views is compared with
            // View.equals.
            if (!getViewsList()
                    .equals(other.getViewsList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPackageNameIid()) {
                hash = (37 * hash) + PACKAGE_NAME_IID_FIELD_NUMBER;
                hash = (53 * hash) + getPackageNameIid();
            }
            if (hasWindowNameIid()) {
                hash = (37 * hash) + WINDOW_NAME_IID_FIELD_NUMBER;
                hash = (53 * hash) + getWindowNameIid();
            }
            // The views list is mixed in only when it is non-empty. An empty list leaves the hash
            // the same as a capture that never had views.
            if (getViewsCount() > 0) {
                hash = (37 * hash) + VIEWS_FIELD_NUMBER;
                hash = (53 * hash) + getViewsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse entry points for ViewCapture. Each delegates to PARSER the same way as the
         * matching View overload, and the nested Views are parsed through View.PARSER.
         */
        public static ViewCapture parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewCapture parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewCapture parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewCapture parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewCapture parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ViewCapture parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ViewCapture parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ViewCapture parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then one ViewCapture of that length, so captures written
         * with a length prefix can be read one after another from a stream.
         */
        public static ViewCapture parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ViewCapture parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ViewCapture parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ViewCapture parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, which makes toBuilder return a blank Builder without a
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ViewCapture prototype) {
            // Copies the prototype's present fields and views into a blank builder. The views list
            // is adopted without copying, as described in mergeFrom(ViewCapture).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge. Any other capture is merged so the new builder
            // starts with its fields, views and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for ViewCapture. The views are held in one of two modes: a plain list in
         * views_ while viewsBuilder_ is null, or, after any nested-builder accessor is called, a
         * RepeatedFieldBuilderV3 in viewsBuilder_ with views_ set to null. Every views method
         * checks viewsBuilder_ first to choose the mode.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ViewCaptureOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_perfetto_protos_ViewCapture_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_perfetto_protos_ViewCapture_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ViewCapture.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets both scalar fields and their bits and empties the views. In list mode it puts
             * back the shared empty list. In builder mode views_ stays null and the field builder
             * is cleared instead.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                packageNameIid_ = 0;
                windowNameIid_ = 0;
                if (viewsBuilder_ == null) {
                    views_ = Collections.emptyList();
                } else {
                    views_ = null;
                    viewsBuilder_.clear();
                }
                // Clears bit 0x4, which marks views_ as a private mutable copy, so the next change
                // to the list copies it first.
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_perfetto_protos_ViewCapture_descriptor;
            }

            @Override
            public ViewCapture getDefaultInstanceForType() {
                return ViewCapture.getDefaultInstance();
            }

            /**
             * ViewCapture has no required fields, so this returns the same result as buildPartial
             * and never throws here.
             */
            @Override
            public ViewCapture build() {
                ViewCapture result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ViewCapture buildPartial() {
                // The repeated field is handed over before buildPartial0.
                // buildPartialRepeatedFields may clear bit 0x4, and the following mask test then
                // sees only the scalar bits.
                ViewCapture result = new ViewCapture(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Gives the new message its views list. The message constructor leaves views_ null, so
             * both branches must assign it.
             */
            private void buildPartialRepeatedFields(ViewCapture result) {
                if (viewsBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        // Freezes the builder's private list and hands it to the message. Clearing
                        // bit 0x4 makes the builder copy the list before any later change, so the
                        // built message never sees edits made afterwards.
                        views_ = Collections.unmodifiableList(views_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.views_ = views_;
                } else {
                    // In builder mode the field builder produces the list of built Views for the
                    // message.
                    result.views_ = viewsBuilder_.build();
                }
            }

            /**
             * Copies only the two scalar fields and their bits 0x1 and 0x2. Bit 0x4 is internal to
             * the builder and never reaches the message, where views have no presence bit.
             */
            private void buildPartial0(ViewCapture result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.packageNameIid_ = packageNameIid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.windowNameIid_ = windowNameIid_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A ViewCapture argument takes the typed merge below. Any other Message uses the
                // base-class merge.
                if (other instanceof ViewCapture) {
                    return mergeFrom((ViewCapture) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites packageNameIid and windowNameIid when other has them, and appends other's
             * views after the existing ones. Example: a builder with views [A] merged with a
             * capture holding [B, C] ends with [A, B, C].
             */
            public Builder mergeFrom(ViewCapture other) {
                if (other == ViewCapture.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageNameIid()) {
                    setPackageNameIid(other.getPackageNameIid());
                }
                if (other.hasWindowNameIid()) {
                    setWindowNameIid(other.getWindowNameIid());
                }
                if (viewsBuilder_ == null) {
                    if (!other.views_.isEmpty()) {
                        if (views_.isEmpty()) {
                            // When the builder has no views yet, it takes other's list without
                            // copying. Clearing bit 0x4 marks it as shared, so
                            // ensureViewsIsMutable copies it before any later change.
                            views_ = other.views_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // The list must be made private before addAll, because it may be the
                            // shared empty list or another message's frozen list.
                            ensureViewsIsMutable();
                            views_.addAll(other.views_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.views_.isEmpty()) {
                        // When the field builder is empty, it is dropped and other's list is
                        // adopted as in list mode.
                        if (viewsBuilder_.isEmpty()) {
                            viewsBuilder_.dispose();
                            viewsBuilder_ = null;
                            views_ = other.views_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // The field builder is recreated only when alwaysUseFieldBuilders is
                            // set. Otherwise the builder stays in list mode until a nested-builder
                            // accessor is called.
                            viewsBuilder_ =
                                    ViewCapture.alwaysUseFieldBuilders
                                            ? getViewsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's Views as messages, keeping
                            // the order.
                            viewsBuilder_.addAllMessages(other.views_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as View.Builder.mergeFrom. The scalar fields overwrite, each View tag
             * appends one element, and unrecognized tags go to the unknown fields.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                packageNameIid_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                windowNameIid_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 is (3 << 3) | 2, field 3 with the length-delimited wire type.
                            // readMessage parses exactly that many bytes with View.PARSER, so
                            // nested fields cannot run past the element.
                            case 26: {
                                View m =
                                        input.readMessage(
                                                View.PARSER,
                                                extensionRegistry);
                                if (viewsBuilder_ == null) {
                                    ensureViewsIsMutable();
                                    // Each View is appended in the order it appears in the input,
                                    // so repeated occurrences of field 3 build up the list and do
                                    // not replace one another.
                                    views_.add(m);
                                } else {
                                    viewsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits 0x1 and 0x2 are presence for packageNameIid and windowNameIid. Bit 0x4 has a
             * different meaning: it is set only while views_ is a private ArrayList owned by this
             * builder.
             */
            private int bitField0_;

            private int packageNameIid_;

            @Override
            public boolean hasPackageNameIid() {
                return ((bitField0_) & 0x00000001) != 0;
            }

            @Override
            public int getPackageNameIid() {
                return packageNameIid_;
            }

            /**
             * Stores any int, including 0, and sets bit 0x1, so the value is written even when it
             * is zero.
             */
            public Builder setPackageNameIid(int value) {

                packageNameIid_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearPackageNameIid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                packageNameIid_ = 0;
                onChanged();
                return this;
            }

            private int windowNameIid_;

            @Override
            public boolean hasWindowNameIid() {
                return ((bitField0_) & 0x00000002) != 0;
            }

            @Override
            public int getWindowNameIid() {
                return windowNameIid_;
            }

            public Builder setWindowNameIid(int value) {

                windowNameIid_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearWindowNameIid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                windowNameIid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. Bit 0x4 is clear, so the first change
             * replaces it with a private ArrayList.
             */
            private List<View> views_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard. If bit 0x4 is clear, views_ may be shared (the empty list, or a
             * list adopted from another message or handed to a built one), so it is copied into a
             * new ArrayList and the bit is set. Later calls change the copy directly.
             */
            private void ensureViewsIsMutable() {
                if (((bitField0_) & 0x00000004) == 0) {
                    views_ = new ArrayList<View>(views_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Created lazily by getViewsFieldBuilder. While it is non-null it owns all view data,
             * and views_ is null.
             */
            private RepeatedFieldBuilderV3<
                    View, View.Builder, ViewOrBuilder> viewsBuilder_;

            /**
             * List mode returns a read-only wrapper over the current views_, so callers cannot
             * change the builder's list through it. Builder mode returns the field builder's
             * message list.
             */
            @Override
            public List<View> getViewsList() {
                if (viewsBuilder_ == null) {
                    return Collections.unmodifiableList(views_);
                } else {
                    return viewsBuilder_.getMessageList();
                }
            }

            @Override
            public int getViewsCount() {
                if (viewsBuilder_ == null) {
                    return views_.size();
                } else {
                    return viewsBuilder_.getCount();
                }
            }

            @Override
            public View getViews(int index) {
                if (viewsBuilder_ == null) {
                    return views_.get(index);
                } else {
                    return viewsBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode a null value is rejected with NullPointerException before the list is
             * copied or changed.
             */
            public Builder setViews(
                    int index, View value) {
                if (viewsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureViewsIsMutable();
                    views_.set(index, value);
                    onChanged();
                } else {
                    viewsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() takes a snapshot. Later changes to that View.Builder do not
             * reach this capture.
             */
            public Builder setViews(
                    int index, View.Builder builderForValue) {
                if (viewsBuilder_ == null) {
                    ensureViewsIsMutable();
                    views_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    viewsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one View at the end. A null value is rejected in list mode before the list
             * is copied.
             */
            public Builder addViews(View value) {
                if (viewsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureViewsIsMutable();
                    views_.add(value);
                    onChanged();
                } else {
                    viewsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up by one. In list mode an index above
             * the current size fails with IndexOutOfBoundsException from ArrayList.add.
             */
            public Builder addViews(
                    int index, View value) {
                if (viewsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureViewsIsMutable();
                    views_.add(index, value);
                    onChanged();
                } else {
                    viewsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addViews(
                    View.Builder builderForValue) {
                if (viewsBuilder_ == null) {
                    ensureViewsIsMutable();
                    views_.add(builderForValue.build());
                    onChanged();
                } else {
                    viewsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the View first, then inserts it at index. Later changes to builderForValue
             * have no effect on the stored element.
             */
            public Builder addViews(
                    int index, View.Builder builderForValue) {
                if (viewsBuilder_ == null) {
                    ensureViewsIsMutable();
                    views_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    viewsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list private. It
             * goes through AbstractMessageLite.Builder.addAll, not a plain loop.
             */
            public Builder addAllViews(
                    Iterable<? extends View> values) {
                if (viewsBuilder_ == null) {
                    ensureViewsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, views_);
                    onChanged();
                } else {
                    viewsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode this drops the list and puts back the shared empty list with bit 0x4
             * cleared, so no copy is made until the next change.
             */
            public Builder clearViews() {
                if (viewsBuilder_ == null) {
                    views_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    viewsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later elements down by one. Example:
             * removing index 0 from [A, B, C] leaves [B, C].
             */
            public Builder removeViews(int index) {
                if (viewsBuilder_ == null) {
                    ensureViewsIsMutable();
                    views_.remove(index);
                    onChanged();
                } else {
                    viewsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder into field-builder mode for good and returns a live builder for
             * the element at index. Edits made through it show up in later builds.
             */
            public View.Builder getViewsBuilder(
                    int index) {
                return getViewsFieldBuilder().getBuilder(index);
            }

            @Override
            public ViewOrBuilder getViewsOrBuilder(
                    int index) {
                // List mode returns the stored View. Builder mode may return a live View.Builder
                // for elements that are being edited.
                if (viewsBuilder_ == null) {
                    return views_.get(index);
                } else {
                    return viewsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ViewOrBuilder>
            getViewsOrBuilderList() {
                if (viewsBuilder_ != null) {
                    return viewsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(views_);
                }
            }

            /**
             * Appends a new element that starts as an empty View and returns its live builder.
             * This also switches the builder into field-builder mode.
             */
            public View.Builder addViewsBuilder() {
                return getViewsFieldBuilder().addBuilder(
                        View.getDefaultInstance());
            }

            public View.Builder addViewsBuilder(
                    int index) {
                return getViewsFieldBuilder().addBuilder(
                        index, View.getDefaultInstance());
            }

            public List<View.Builder>
            getViewsBuilderList() {
                return getViewsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, seeding it with views_ and passing whether
             * that list is already private (bit 0x4), the parent for change notifications and the
             * current clean state. views_ is then set to null, so any code path that reads views_
             * without first checking viewsBuilder_ would fail.
             */
            private RepeatedFieldBuilderV3<
                    View, View.Builder, ViewOrBuilder>
            getViewsFieldBuilder() {
                if (viewsBuilder_ == null) {
                    viewsBuilder_ = new RepeatedFieldBuilderV3<
                            View, View.Builder, ViewOrBuilder>(
                            views_,
                            ((bitField0_) & 0x00000004) != 0,
                            getParentForChildren(),
                            isClean());
                    views_ = null;
                }
                return viewsBuilder_;
            }

            /**
             * Overridden only to make the method final with the Builder return type. It delegates
             * unchanged.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty capture with no scalar fields set and an empty views list. toBuilder,
         * newBuilder and mergeFrom compare against it by identity.
         */
        private static final ViewCapture DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ViewCapture();
        }

        public static ViewCapture getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a ViewCapture by filling a new builder and returning buildPartial. Each failure
         * is reported as InvalidProtocolBufferException carrying the partial capture, including
         * any Views already appended.
         */
        @Deprecated
        public static final Parser<ViewCapture>
                PARSER = new AbstractParser<ViewCapture>() {
            @Override
            public ViewCapture parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check, which matches build here because
                // neither message type has required fields.
                return builder.buildPartial();
            }
        };

        public static Parser<ViewCapture> parser() {
            return PARSER;
        }

        @Override
        public Parser<ViewCapture> getParserForType() {
            return PARSER;
        }

        @Override
        public ViewCapture getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Blocks instantiation. The class only groups the message types and their shared static
     * descriptor state.
     */
    private Viewcapture() {
    }

    /**
     * Descriptor and accessor table for ViewCapture, and below them the pair for View. All four
     * are assigned once in the static block, and the getDescriptor and
     * internalGetFieldAccessorTable methods read them.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ViewCapture_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ViewCapture_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ViewCapture_View_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ViewCapture_View_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is non-null once the static block below has
     * finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data for the file, split across string pieces. It is passed
        // unchanged to internalBuildGeneratedFileFrom, and nothing here reads or edits its
        // contents.
        String[] descriptorData = {"\n/protos/perfetto/trace/android/viewcapt"
                + "ure.proto\022\017perfetto.protos\"\353\003\n\013ViewCapt"
                + "ure\022\030\n\020package_name_iid\030\001 \001(\005\022\027\n\017window_"
                + "name_iid\030\002 \001(\005\0220\n\005views\030\003 \003(\0132!.perfetto"
                + ".protos.ViewCapture.View\032\366\002\n\004View\022\n\n\002id\030"
                + "\001 \001(\005\022\021\n\tparent_id\030\002 \001(\005\022\020\n\010hashcode\030\003 \001"
                + "(\005\022\023\n\013view_id_iid\030\004 \001(\005\022\026\n\016class_name_iid"
                + "\030\005 \001(\005\022\014\n\004left\030\006 \001(\005\022\013\n\003top\030\007 \001(\005\022\r\n\005widt"
                + "h\030\010 \001(\005\022\016\n\006height\030\t \001(\005\022\020\n\010scroll_x\030\n \001("
                + "\005\022\020\n\010scroll_y\030\013 \001(\005\022\025\n\rtranslation_x\030\014 \001"
                + "(\002\022\025\n\rtranslation_y\030\r \001(\002\022\017\n\007scale_x\030\016 \001"
                + "(\002\022\017\n\007scale_y\030\017 \001(\002\022\r\n\005alpha\030\020 \001(\002\022\025\n\rwil"
                + "l_not_draw\030\021 \001(\010\022\025\n\rclip_children\030\022 \001(\010\022"
                + "\022\n\nvisibility\030\023 \001(\005\022\021\n\televation\030\024 \001(\002"};
        // The empty array means this file descriptor is built with no dependencies on other
        // descriptor files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Takes the first top-level message type. Every ViewCapture getDescriptor and ViewCapture
        // accessor table depends on this entry being the capture message.
        internal_static_perfetto_protos_ViewCapture_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order (1, 2, 3) and are paired with accessor methods of
        // ViewCapture and its Builder when ensureFieldAccessorsInitialized first runs.
        internal_static_perfetto_protos_ViewCapture_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ViewCapture_descriptor,
                new String[]{"PackageNameIid", "WindowNameIid", "Views",});
        // View is the first nested type inside the ViewCapture descriptor, so the ViewCapture
        // descriptor must be assigned before this line.
        internal_static_perfetto_protos_ViewCapture_View_descriptor =
                internal_static_perfetto_protos_ViewCapture_descriptor.getNestedTypes().get(0);
        // Twenty names in field-number order, from Id (1) to Elevation (20). Each must match the
        // name of a View getter and setter for reflective access to bind correctly.
        internal_static_perfetto_protos_ViewCapture_View_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ViewCapture_View_descriptor,
                new String[]{"Id", "ParentId", "Hashcode", "ViewIdIid", "ClassNameIid", "Left", "Top", "Width", "Height", "ScrollX", "ScrollY", "TranslationX", "TranslationY", "ScaleX", "ScaleY", "Alpha", "WillNotDraw", "ClipChildren", "Visibility", "Elevation",});
    }

}

/*
 * Holds Java message classes for a shell transition record (with a nested Target entry), a list of
 * handler mappings and a single id-to-name handler mapping, all built on the
 * com.android.tools.idea.protobuf runtime. The outer class's static initializer parses the file
 * descriptor once, and every nested message class reads its descriptor and reflective field
 * accessor table from those static fields. Each message is immutable and is produced either by its
 * Builder (set fields, then build or buildPartial) or by its PARSER, which fills a fresh Builder
 * through the stream-reading mergeFrom. Presence of optional fields is tracked in an int bit mask
 * on both message and builder. Repeated fields live inside a builder either as a plain list with
 * copy-on-write ownership or, once nested builders are requested, in a RepeatedFieldBuilderV3.
 */
package perfetto.protos;

public final class ShellTransitionOuterClass {
  /**
   * Descriptor and accessor-table pairs, one pair per message type; all eight are final and
   * assigned exactly once in the static block below, so nested classes read them only after this
   * class has finished initializing.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ShellTransition_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ShellTransition_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ShellTransition_Target_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ShellTransition_Target_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ShellHandlerMappings_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ShellHandlerMappings_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_perfetto_protos_ShellHandlerMapping_descriptor;
  private static final
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_perfetto_protos_ShellHandlerMapping_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; the static block itself calls this
   * right after assigning it, so the message lookups below already see a non-null value.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration; no
   * other shown code writes it after that.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole file, split across string literals that the
    // library joins before parsing; hand edits to these escapes change or break the parsed schema,
    // and every message class depends on it.
    java.lang.String[] descriptorData = {
      "\n4protos/perfetto/trace/android/shell_t" +
      "ransition.proto\022\017perfetto.protos\"\231\004\n\017Sh" +
      "ellTransition\022\n\n\002id\030\001 \001(\005\022\026\n\016create_time" +
      "_ns\030\002 \001(\003\022\024\n\014send_time_ns\030\003 \001(\003\022\030\n\020dispa" +
      "tch_time_ns\030\004 \001(\003\022\025\n\rmerge_time_ns\030\005 \001(\003" +
      "\022\035\n\025merge_request_time_ns\030\006 \001(\003\022\033\n\023shell" +
      "_abort_time_ns\030\007 \001(\003\022\030\n\020wm_abort_time_ns" +
      "\030\010 \001(\003\022\026\n\016finish_time_ns\030\t \001(\003\022\034\n\024start_" +
      "transaction_id\030\n \001(\004\022\035\n\025finish_transacti" +
      "on_id\030\013 \001(\004\022\017\n\007handler\030\014 \001(\005\022\014\n\004type\030\r " +
      "\001(\005\0228\n\007targets\030\016 \003(\0132\'.perfetto.protos.S" +
      "hellTransition.Target\022\024\n\014merge_target\030\017 " +
      "\001(\005\022\r\n\005flags\030\020 \001(\005\022&\n\036starting_window_r",
      "emove_time_ns\030\021 \001(\003\032J\n\006Target\022\014\n\004mode\030\001 " +
      "\001(\005\022\020\n\010layer_id\030\002 \001(\005\022\021\n\twindow_id\030\003 \001(\005" +
      "\022\r\n\005flags\030\004 \001(\005\"M\n\024ShellHandlerMappings\022" +
      "5\n\007mapping\030\001 \003(\0132$.perfetto.protos.Shell" +
      "HandlerMapping\"/\n\023ShellHandlerMapping\022\n\n" +
      "\002id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t"
    };
    // Builds the FileDescriptor from the joined bytes; the empty dependency array means the schema
    // refers to no types from other files. A malformed descriptor would fail here, during class
    // initialization, leaving every message class in this file unusable.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message types are fetched by position in declaration order: 0 for ShellTransition,
    // 1 for ShellHandlerMappings, 2 for ShellHandlerMapping. Reordering messages in the schema
    // without updating these indices would attach the wrong descriptor to a class.
    internal_static_perfetto_protos_ShellTransition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order; the accessor table uses them to
    // find the matching has, get, set and clear methods reflectively, so every entry must
    // correspond to an accessor that exists on both the message and its Builder.
    internal_static_perfetto_protos_ShellTransition_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ShellTransition_descriptor,
        new java.lang.String[] { "Id", "CreateTimeNs", "SendTimeNs", "DispatchTimeNs", "MergeTimeNs", "MergeRequestTimeNs", "ShellAbortTimeNs", "WmAbortTimeNs", "FinishTimeNs", "StartTransactionId", "FinishTransactionId", "Handler", "Type", "Targets", "MergeTarget", "Flags", "StartingWindowRemoveTimeNs", });
    // Target is nested inside ShellTransition, so it is looked up among that descriptor's nested
    // types rather than the file's top-level types.
    internal_static_perfetto_protos_ShellTransition_Target_descriptor =
      internal_static_perfetto_protos_ShellTransition_descriptor.getNestedTypes().get(0);
    // Four names for Target's four int32 fields, again in field-number order to line up with the
    // descriptor's field list.
    internal_static_perfetto_protos_ShellTransition_Target_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ShellTransition_Target_descriptor,
        new java.lang.String[] { "Mode", "LayerId", "WindowId", "Flags", });
    // Second top-level type; the table built from it needs only the single repeated field name.
    internal_static_perfetto_protos_ShellHandlerMappings_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name resolves the repeated mapping accessors, including the list, count and
    // indexed forms the reflective API expects.
    internal_static_perfetto_protos_ShellHandlerMappings_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ShellHandlerMappings_descriptor,
        new java.lang.String[] { "Mapping", });
    // Third top-level type, the id-to-name pair that the mappings list holds.
    internal_static_perfetto_protos_ShellHandlerMapping_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names for the id and name fields; the name accessors cover both String and bytes forms
    // on the message and builder.
    internal_static_perfetto_protos_ShellHandlerMapping_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_perfetto_protos_ShellHandlerMapping_descriptor,
        new java.lang.String[] { "Id", "Name", });
  }

  /**
   * Private constructor: the class only holds static state and nested types and is never
   * instantiated.
   */
  private ShellTransitionOuterClass() {}
  /**
   * No extensions are declared in this file, so there is nothing to add to the registry and the
   * body is empty.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload casts to the lite type and delegates, so both entry points share
   * the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by ShellTransition and its Builder, letting callers inspect either a
   * built message or one still being assembled; each optional scalar pairs a hasX presence check
   * with its getter, and the repeated targets field offers list, count, indexed and OrBuilder
   * access.
   */
  public interface ShellTransitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellTransition)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    boolean hasCreateTimeNs();
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    long getCreateTimeNs();

    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    boolean hasSendTimeNs();
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    long getSendTimeNs();

    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    boolean hasDispatchTimeNs();
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    long getDispatchTimeNs();

    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    boolean hasMergeTimeNs();
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    long getMergeTimeNs();

    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    boolean hasMergeRequestTimeNs();
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    long getMergeRequestTimeNs();

    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    boolean hasShellAbortTimeNs();
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    long getShellAbortTimeNs();

    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    boolean hasWmAbortTimeNs();
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    long getWmAbortTimeNs();

    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    boolean hasFinishTimeNs();
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    long getFinishTimeNs();

    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    boolean hasStartTransactionId();
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    long getStartTransactionId();

    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    boolean hasFinishTransactionId();
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    long getFinishTransactionId();

    /**
     * <code>optional int32 handler = 12;</code>
     */
    boolean hasHandler();
    /**
     * <code>optional int32 handler = 12;</code>
     */
    int getHandler();

    /**
     * <code>optional int32 type = 13;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 13;</code>
     */
    int getType();

    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    java.util.List<ShellTransition.Target> 
        getTargetsList();
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    ShellTransition.Target getTargets(int index);
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    int getTargetsCount();
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    java.util.List<? extends ShellTransition.TargetOrBuilder> 
        getTargetsOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    ShellTransition.TargetOrBuilder getTargetsOrBuilder(
        int index);

    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    boolean hasMergeTarget();
    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    int getMergeTarget();

    /**
     * <code>optional int32 flags = 16;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional int32 flags = 16;</code>
     */
    int getFlags();

    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    boolean hasStartingWindowRemoveTimeNs();
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    long getStartingWindowRemoveTimeNs();
  }
  /**
   * Protobuf type {@code perfetto.protos.ShellTransition}
   */
  public  static final class ShellTransition extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellTransition)
      ShellTransitionOrBuilder {
  /**
   * ShellTransition is an immutable record of seventeen fields: sixteen optional scalars whose
   * presence lives in bitField0_, plus the repeated targets list. Instances come only from the
   * Builder, the PARSER or the shared default instance.
   */
  private static final long serialVersionUID = 0L;
    // Use ShellTransition.newBuilder() to construct.
    private ShellTransition(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Copies base state such as unknown fields from the builder; the field values themselves are
      // filled in afterwards by the builder's buildPartial steps.
      super(builder);
    }
    private ShellTransition() {
      // The no-argument constructor, used for the default instance and newInstance, starts with
      // the shared immutable empty list so getTargetsList never returns null.
      targets_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the base class when it needs a fresh empty instance; the unused parameter only
      // distinguishes this overload from others in the hierarchy.
      return new ShellTransition();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static access to the descriptor stored by the outer class; touching it forces the outer
      // class's static initializer to run first.
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized resolves the reflective accessors on first use and returns
      // the same table afterwards; it needs both the message and the builder class because getters
      // live on one and setters on the other.
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShellTransition.class, ShellTransition.Builder.class);
    }

    /**
     * Read interface for the four optional int32 fields of a transition target, implemented by
     * both Target and Target.Builder.
     */
    public interface TargetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellTransition.Target)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>optional int32 mode = 1;</code>
       */
      boolean hasMode();
      /**
       * <code>optional int32 mode = 1;</code>
       */
      int getMode();

      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      boolean hasLayerId();
      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      int getLayerId();

      /**
       * <code>optional int32 window_id = 3;</code>
       */
      boolean hasWindowId();
      /**
       * <code>optional int32 window_id = 3;</code>
       */
      int getWindowId();

      /**
       * <code>optional int32 flags = 4;</code>
       */
      boolean hasFlags();
      /**
       * <code>optional int32 flags = 4;</code>
       */
      int getFlags();
    }
    /**
     * Protobuf type {@code perfetto.protos.ShellTransition.Target}
     */
    public  static final class Target extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.ShellTransition.Target)
        TargetOrBuilder {
    /**
     * Target is an immutable entry inside ShellTransition's targets list; its four int32 fields
     * each own one bit of bitField0_, from 0x1 for mode up to 0x8 for flags, in field-number
     * order.
     */
    private static final long serialVersionUID = 0L;
      // Use Target.newBuilder() to construct.
      private Target(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes base state from the builder; the four field values and their presence bits are
        // copied in by the builder's buildPartial0.
        super(builder);
      }
      /**
       * Empty constructor used for the default instance, where every field is absent and reads as
       * 0.
       */
      private Target() {
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies an empty Target when the base class needs to create one without a builder.
        return new Target();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_Target_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_Target_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Target.class, Target.Builder.class);
      }

      /**
       * Presence mask for a built Target: 0x1 mode, 0x2 layer_id, 0x4 window_id, 0x8 flags. A
       * field whose bit is clear reads as 0 but is skipped by writeTo, getSerializedSize, equals
       * and hashCode.
       */
      private int bitField0_;
      /**
       * Field number constants are mixed into hashCode; they must agree with the wire tags decoded
       * in Builder.mergeFrom, where field 1 as a varint arrives as tag 8.
       */
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional int32 mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasMode() {
        // A mode explicitly set to 0 still has this bit set, so hasMode distinguishes set-to-zero
        // from absent even though getMode returns 0 either way.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 mode = 1;</code>
       */
      @java.lang.Override
      public int getMode() {
        // Returns 0 when the field is absent; callers that need to tell absence from zero must
        // call hasMode first.
        return mode_;
      }

      public static final int LAYER_ID_FIELD_NUMBER = 2;
      private int layerId_;
      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasLayerId() {
        // Bit 0x2 is set only when layer_id was present in the parsed input or set on the builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 layer_id = 2;</code>
       */
      @java.lang.Override
      public int getLayerId() {
        return layerId_;
      }

      public static final int WINDOW_ID_FIELD_NUMBER = 3;
      private int windowId_;
      /**
       * <code>optional int32 window_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasWindowId() {
        // Bit 0x4 tracks window_id; as with the other fields, clearing it on the builder also
        // resets the stored value to 0.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 window_id = 3;</code>
       */
      @java.lang.Override
      public int getWindowId() {
        return windowId_;
      }

      public static final int FLAGS_FIELD_NUMBER = 4;
      private int flags_;
      /**
       * <code>optional int32 flags = 4;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        // Bit 0x8 tracks flags, the last of the four Target fields and the highest bit this mask
        // uses.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 flags = 4;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return flags_;
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Target has no required fields, so the first call stores 1 and every later call returns
       * from the cache.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose presence bit is set, in ascending field-number order; for
        // example mode = 3 becomes the tag byte 8 followed by the varint 3.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, mode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, layerId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, windowId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, flags_);
        }
        // Unknown fields kept from parsing are appended last, so a round trip preserves data this
        // class has no field for.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize from the base class starts at -1; caching is sound because a built Target
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present int32 costs one tag byte plus its varint: mode = 3 adds 2 bytes, while a
        // negative value such as -1 is sign-extended to a 10-byte varint and adds 11.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(1, mode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(2, layerId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(3, windowId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeInt32Size(4, flags_);
        }
        // Unknown fields count toward the size too, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut first; an object of another type falls back to the base equals, which
        // compares reflectively through descriptors.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Target)) {
          return super.equals(obj);
        }
        Target other = (Target) obj;

        // Presence is compared before value, so a field set to 0 differs from an unset one even
        // though both getters return 0.
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
          if (getMode()
              != other.getMode()) return false;
        }
        if (hasLayerId() != other.hasLayerId()) return false;
        if (hasLayerId()) {
          if (getLayerId()
              != other.getLayerId()) return false;
        }
        if (hasWindowId() != other.hasWindowId()) return false;
        if (hasWindowId()) {
          if (getWindowId()
              != other.getWindowId()) return false;
        }
        if (hasFlags() != other.hasFlags()) return false;
        if (hasFlags()) {
          if (getFlags()
              != other.getFlags()) return false;
        }
        // Unknown fields must also match, so two Targets parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode uses 0 for not computed; a Target whose hash really is 0 is recomputed
        // on every call, which is still correct, only slower.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash, then each present field adds its number and
        // value with separate multipliers; for mode = 3 the steps are hash = 37 * hash + 1 and
        // then hash = 53 * hash + 3, with int overflow simply wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMode()) {
          hash = (37 * hash) + MODE_FIELD_NUMBER;
          hash = (53 * hash) + getMode();
        }
        if (hasLayerId()) {
          hash = (37 * hash) + LAYER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getLayerId();
        }
        if (hasWindowId()) {
          hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
          hash = (53 * hash) + getWindowId();
        }
        if (hasFlags()) {
          hash = (37 * hash) + FLAGS_FIELD_NUMBER;
          hash = (53 * hash) + getFlags();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Buffer, ByteString and byte array overloads report malformed input as
       * InvalidProtocolBufferException.
       */
      public static Target parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry overloads pass the registry on to mergeFrom; since no extensions are declared
       * here it only matters for how unknown fields are handled by the base class.
       */
      public static Target parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Target parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Target parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Byte array input is parsed in full; trailing garbage that forms valid tags ends up in
       * unknown fields rather than being rejected.
       */
      public static Target parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Target parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream overloads go through parseWithIOException so that genuine I/O failures surface as
       * IOException rather than being reported as malformed data.
       */
      public static Target parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Target parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses exactly that many bytes, so several messages
       * can follow one another on one stream; it returns null when the stream is already at its
       * end.
       */
      public static Target parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Target parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * CodedInputStream overloads read from the current position of a stream the caller may
       * already be consuming for other data.
       */
      public static Target parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Target parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance-level factory used by reflective code that holds a message but not its class; it
       * yields an empty builder, not a copy.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields into a fresh builder through mergeFrom; later builder
       * changes do not touch the prototype.
       */
      public static Builder newBuilder(Target prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The identity check skips a pointless merge for the default instance; any other Target is
       * copied field by field into a new builder.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when a Target is edited as an element of a parent builder; the parent link lets
       * changes here mark the parent as changed.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code perfetto.protos.ShellTransition.Target}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellTransition.Target)
          TargetOrBuilder {
        /**
         * Target.Builder keeps the same bit layout as the message, so buildPartial0 copies bits
         * across unchanged.
         */
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_Target_descriptor;
        }

        /**
         * Builder-side accessor table; the same shared table is returned for message and builder,
         * initialized on first use.
         */
        @java.lang.Override
        protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_Target_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Target.class, Target.Builder.class);
        }

        // Construct using perfetto.protos.ShellTransitionOuterClass.ShellTransition.Target.newBuilder()
        private Builder() {
        }

        /**
         * Constructor for element builders created by a parent's RepeatedFieldBuilderV3.
         */
        private Builder(
            com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        /**
         * Resets every field and presence bit to the state of a brand-new builder; super.clear()
         * resets inherited state such as unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          mode_ = 0;
          layerId_ = 0;
          windowId_ = 0;
          flags_ = 0;
          return this;
        }

        /**
         * Instance-level descriptor access required by the Message.Builder interface; it returns
         * the same static descriptor as getDescriptor.
         */
        @java.lang.Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_Target_descriptor;
        }

        /**
         * The builder's default is the shared immutable default Target, not a new object.
         */
        @java.lang.Override
        public Target getDefaultInstanceForType() {
          return Target.getDefaultInstance();
        }

        /**
         * Because Target.isInitialized always returns true, build never throws here and behaves
         * like buildPartial.
         */
        @java.lang.Override
        public Target build() {
          Target result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The bitField0_ check skips copying when nothing is set, leaving the new message with
         * Java's zero defaults.
         */
        @java.lang.Override
        public Target buildPartial() {
          Target result = new Target(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt lets the base class react to this builder having produced a message, such as
          // tracking its state for a parent.
          onBuilt();
          return result;
        }

        /**
         * Copies each set field and its bit into the result; builder and message use the same bit
         * positions here, so each bit is carried over as is.
         */
        private void buildPartial0(Target result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.mode_ = mode_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.layerId_ = layerId_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.windowId_ = windowId_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.flags_ = flags_;
            to_bitField0_ |= 0x00000008;
          }
          // Bits are ORed into the result's mask; the result is freshly constructed, so its mask
          // starts at 0.
          result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Target goes to the typed merge; any other message type goes through the base class's
         * descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          if (other instanceof Target) {
            return mergeFrom((Target)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Fields set in other overwrite this builder's values and absent ones are left alone. For
         * example, this with mode 1 and layer_id 2 merged with other holding only layer_id 5 ends
         * with mode 1 and layer_id 5.
         */
        public Builder mergeFrom(Target other) {
          // Merging the default instance can change nothing, so it returns early by identity
          // without touching unknown fields or onChanged.
          if (other == Target.getDefaultInstance()) return this;
          if (other.hasMode()) {
            setMode(other.getMode());
          }
          if (other.hasLayerId()) {
            setLayerId(other.getLayerId());
          }
          if (other.hasWindowId()) {
            setWindowId(other.getWindowId());
          }
          if (other.hasFlags()) {
            setFlags(other.getFlags());
          }
          // Unknown fields from other are merged into this builder's own unknown set rather than
          // replacing it.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * With no required fields, a builder is always considered complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tag and value pairs until readTag returns 0 at end of input; each tag is the field
         * number shifted left 3 bits ORed with the wire type, so 8, 16, 24 and 32 are fields 1 to
         * 4 as varints. A field seen twice keeps its last value.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 is what readTag returns at the end of the input or of the enclosing
                // length-limited message.
                case 0:
                  done = true;
                  break;
                // Each case stores the decoded value and sets the matching presence bit, so a
                // parsed zero still counts as present.
                case 8: {
                  mode_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  layerId_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  windowId_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  flags_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                // Tags not matched above, whether unknown field numbers or a known number with an
                // unexpected wire type, are kept as unknown fields; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when one caused the failure, so
            // callers see the original I/O error rather than a parse error.
            throw e.unwrapIOException();
          } finally {
            // The finally block runs even when parsing fails, so fields already read are reported
            // as changes to any parent builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder presence mask with the same four bits as the message's.
         */
        private int bitField0_;

        /**
         * Builder-side copy of mode; its bit decides whether buildPartial0 copies it into the
         * message.
         */
        private int mode_ ;
        /**
         * <code>optional int32 mode = 1;</code>
         */
        @java.lang.Override
        public boolean hasMode() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 mode = 1;</code>
         */
        @java.lang.Override
        public int getMode() {
          return mode_;
        }
        /**
         * <code>optional int32 mode = 1;</code>
         */
        public Builder setMode(int value) {

          // Any value, including 0, marks the field present, so the built message will write it.
          mode_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 mode = 1;</code>
         */
        public Builder clearMode() {
          // Clearing drops the bit and restores 0, so the field is omitted from the built message
          // and from equality checks.
          bitField0_ = (bitField0_ & ~0x00000001);
          mode_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder-side layer_id, following the same set-and-mark pattern with bit 0x2.
         */
        private int layerId_ ;
        /**
         * <code>optional int32 layer_id = 2;</code>
         */
        @java.lang.Override
        public boolean hasLayerId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         */
        @java.lang.Override
        public int getLayerId() {
          return layerId_;
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         */
        public Builder setLayerId(int value) {

          // Setting layer_id marks bit 0x2 and notifies a parent builder through onChanged.
          layerId_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 layer_id = 2;</code>
         */
        public Builder clearLayerId() {
          // Clears bit 0x2 before zeroing the value; the order has no effect since both happen
          // before onChanged.
          bitField0_ = (bitField0_ & ~0x00000002);
          layerId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder-side window_id, governed by bit 0x4.
         */
        private int windowId_ ;
        /**
         * <code>optional int32 window_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasWindowId() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         */
        @java.lang.Override
        public int getWindowId() {
          return windowId_;
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         */
        public Builder setWindowId(int value) {

          // Setting window_id marks bit 0x4; there is no range check, so any int, negative ones
          // included, is stored.
          windowId_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 window_id = 3;</code>
         */
        public Builder clearWindowId() {
          // After this, hasWindowId returns false and the built Target omits field 3.
          bitField0_ = (bitField0_ & ~0x00000004);
          windowId_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder-side flags, governed by bit 0x8.
         */
        private int flags_ ;
        /**
         * <code>optional int32 flags = 4;</code>
         */
        @java.lang.Override
        public boolean hasFlags() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 flags = 4;</code>
         */
        @java.lang.Override
        public int getFlags() {
          return flags_;
        }
        /**
         * <code>optional int32 flags = 4;</code>
         */
        public Builder setFlags(int value) {

          // Stores the flags value as a plain int; no bit in it is interpreted here.
          flags_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 flags = 4;</code>
         */
        public Builder clearFlags() {
          // Clearing flags drops bit 0x8 so field 4 is not written.
          bitField0_ = (bitField0_ & ~0x00000008);
          flags_ = 0;
          onChanged();
          return this;
        }
        /**
         * Overridden only to narrow the return type to this Builder, keeping call chains typed.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Same narrowing for merging unknown fields; behaviour is the base class's.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellTransition.Target)
      }

      // @@protoc_insertion_point(class_scope:perfetto.protos.ShellTransition.Target)
      private static final Target DEFAULT_INSTANCE;
      static {
        // Shared empty Target, used as the starting point of every newBuilder call and as the
        // identity shortcut in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Target();
      }

      /**
       * Every call returns the same instance; it is immutable, so sharing it is fine.
       */
      public static Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder; the public field is marked deprecated in favour of
       * parser(), which returns the same object.
       */
      @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<Target>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<Target>() {
        @java.lang.Override
        public Target parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Each parse gets its own builder, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches what was read so far via buildPartial, so a caller
            // catching the exception can still inspect the partial Target.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is converted so the method keeps its single
            // declared exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IOExceptions are wrapped for the same reason, with the partial message
            // attached.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; with no required fields there is nothing
          // it could miss.
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the parser, returning the same object as the PARSER field.
       */
      public static com.android.tools.idea.protobuf.Parser<Target> parser() {
        return PARSER;
      }

      /**
       * Instance-level parser access used by code that holds a message but not its class.
       */
      @java.lang.Override
      public com.android.tools.idea.protobuf.Parser<Target> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default Target, whatever instance this is called on.
       */
      @java.lang.Override
      public Target getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence mask for a built ShellTransition: bits 0x1 to 0x1000 cover fields 1 to 13, then
     * 0x2000 merge_target, 0x4000 flags, 0x8000 starting_window_remove_time_ns. targets has no
     * bit; an empty list stands for absence.
     */
    private int bitField0_;
    /**
     * Field number constants feed hashCode and must agree with the tags decoded in
     * Builder.mergeFrom, where field n as a varint is tag n * 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // id uses bit 0x1, the same position in message and builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }

    public static final int CREATE_TIME_NS_FIELD_NUMBER = 2;
    /**
     * The int64 time fields are stored as Java long; negative values are accepted and encode as
     * 10-byte varints.
     */
    private long createTimeNs_;
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    @java.lang.Override
    public boolean hasCreateTimeNs() {
      // Bit 0x2 distinguishes a create time of 0 from one that was never recorded.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 create_time_ns = 2;</code>
     */
    @java.lang.Override
    public long getCreateTimeNs() {
      return createTimeNs_;
    }

    public static final int SEND_TIME_NS_FIELD_NUMBER = 3;
    private long sendTimeNs_;
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    @java.lang.Override
    public boolean hasSendTimeNs() {
      // Each time field has its own bit, so any subset of them can be present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 send_time_ns = 3;</code>
     */
    @java.lang.Override
    public long getSendTimeNs() {
      return sendTimeNs_;
    }

    public static final int DISPATCH_TIME_NS_FIELD_NUMBER = 4;
    private long dispatchTimeNs_;
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    @java.lang.Override
    public boolean hasDispatchTimeNs() {
      // dispatch_time_ns uses bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 dispatch_time_ns = 4;</code>
     */
    @java.lang.Override
    public long getDispatchTimeNs() {
      return dispatchTimeNs_;
    }

    public static final int MERGE_TIME_NS_FIELD_NUMBER = 5;
    private long mergeTimeNs_;
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    @java.lang.Override
    public boolean hasMergeTimeNs() {
      // merge_time_ns uses bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 merge_time_ns = 5;</code>
     */
    @java.lang.Override
    public long getMergeTimeNs() {
      return mergeTimeNs_;
    }

    public static final int MERGE_REQUEST_TIME_NS_FIELD_NUMBER = 6;
    private long mergeRequestTimeNs_;
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    @java.lang.Override
    public boolean hasMergeRequestTimeNs() {
      // merge_request_time_ns uses bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 merge_request_time_ns = 6;</code>
     */
    @java.lang.Override
    public long getMergeRequestTimeNs() {
      return mergeRequestTimeNs_;
    }

    public static final int SHELL_ABORT_TIME_NS_FIELD_NUMBER = 7;
    private long shellAbortTimeNs_;
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    @java.lang.Override
    public boolean hasShellAbortTimeNs() {
      // shell_abort_time_ns uses bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 shell_abort_time_ns = 7;</code>
     */
    @java.lang.Override
    public long getShellAbortTimeNs() {
      return shellAbortTimeNs_;
    }

    public static final int WM_ABORT_TIME_NS_FIELD_NUMBER = 8;
    private long wmAbortTimeNs_;
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    @java.lang.Override
    public boolean hasWmAbortTimeNs() {
      // wm_abort_time_ns uses bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 wm_abort_time_ns = 8;</code>
     */
    @java.lang.Override
    public long getWmAbortTimeNs() {
      return wmAbortTimeNs_;
    }

    public static final int FINISH_TIME_NS_FIELD_NUMBER = 9;
    private long finishTimeNs_;
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    @java.lang.Override
    public boolean hasFinishTimeNs() {
      // finish_time_ns uses bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 finish_time_ns = 9;</code>
     */
    @java.lang.Override
    public long getFinishTimeNs() {
      return finishTimeNs_;
    }

    public static final int START_TRANSACTION_ID_FIELD_NUMBER = 10;
    /**
     * A uint64 on the wire held in a signed long: values above Long.MAX_VALUE read back as
     * negative, so callers comparing or printing them should use Long's unsigned helpers.
     */
    private long startTransactionId_;
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    @java.lang.Override
    public boolean hasStartTransactionId() {
      // start_transaction_id uses bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint64 start_transaction_id = 10;</code>
     */
    @java.lang.Override
    public long getStartTransactionId() {
      return startTransactionId_;
    }

    public static final int FINISH_TRANSACTION_ID_FIELD_NUMBER = 11;
    private long finishTransactionId_;
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    @java.lang.Override
    public boolean hasFinishTransactionId() {
      // finish_transaction_id uses bit 0x400 and has the same unsigned-in-signed storage as the
      // start id.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 finish_transaction_id = 11;</code>
     */
    @java.lang.Override
    public long getFinishTransactionId() {
      return finishTransactionId_;
    }

    public static final int HANDLER_FIELD_NUMBER = 12;
    /**
     * handler is a plain int32; nothing here links it to ShellHandlerMapping ids.
     */
    private int handler_;
    /**
     * <code>optional int32 handler = 12;</code>
     */
    @java.lang.Override
    public boolean hasHandler() {
      // handler uses bit 0x800.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 handler = 12;</code>
     */
    @java.lang.Override
    public int getHandler() {
      return handler_;
    }

    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    /**
     * <code>optional int32 type = 13;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      // type uses bit 0x1000, the last bit shared by message and builder layouts.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 type = 13;</code>
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }

    public static final int TARGETS_FIELD_NUMBER = 14;
    /**
     * Holds the list handed over by the builder, or the shared empty list; the message never
     * modifies it.
     */
    @SuppressWarnings("serial")
    private java.util.List<ShellTransition.Target> targets_;
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public java.util.List<ShellTransition.Target> getTargetsList() {
      // Returns the stored list directly; it may be shared with the builder that produced it, and
      // list-mode builds wrap it with unmodifiableList before handing it over.
      return targets_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ShellTransition.TargetOrBuilder> 
        getTargetsOrBuilderList() {
      // Same list seen through the OrBuilder type; each Target already is a TargetOrBuilder, so no
      // conversion is needed.
      return targets_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public int getTargetsCount() {
      // Zero both when the field never appeared and when it appeared zero times, since repeated
      // fields carry no presence bit.
      return targets_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public ShellTransition.Target getTargets(int index) {
      // An index outside 0 to count - 1 fails with IndexOutOfBoundsException from the underlying
      // List.
      return targets_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
     */
    @java.lang.Override
    public ShellTransition.TargetOrBuilder getTargetsOrBuilder(
        int index) {
      return targets_.get(index);
    }

    public static final int MERGE_TARGET_FIELD_NUMBER = 15;
    /**
     * merge_target is stored under message bit 0x2000, whereas the builder uses 0x4000 for it;
     * buildPartial0 translates between the two layouts.
     */
    private int mergeTarget_;
    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    @java.lang.Override
    public boolean hasMergeTarget() {
      // Reads message bit 0x2000, one position lower than the builder's bit for the same field.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 merge_target = 15;</code>
     */
    @java.lang.Override
    public int getMergeTarget() {
      return mergeTarget_;
    }

    public static final int FLAGS_FIELD_NUMBER = 16;
    /**
     * flags is message bit 0x4000 but builder bit 0x8000.
     */
    private int flags_;
    /**
     * <code>optional int32 flags = 16;</code>
     */
    @java.lang.Override
    public boolean hasFlags() {
      // Reads message bit 0x4000 for flags.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 flags = 16;</code>
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }

    public static final int STARTING_WINDOW_REMOVE_TIME_NS_FIELD_NUMBER = 17;
    /**
     * starting_window_remove_time_ns is message bit 0x8000 but builder bit 0x10000.
     */
    private long startingWindowRemoveTimeNs_;
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    @java.lang.Override
    public boolean hasStartingWindowRemoveTimeNs() {
      // Reads message bit 0x8000, the highest bit the message mask uses.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int64 starting_window_remove_time_ns = 17;</code>
     */
    @java.lang.Override
    public long getStartingWindowRemoveTimeNs() {
      return startingWindowRemoveTimeNs_;
    }

    /**
     * Cache for isInitialized with the same -1, 1 and 0 meaning as in Target.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required and Target contributes no required fields either, so this always
     * settles on true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in field-number order, with each Target written as a length-delimited nested
     * message under field 14, between type and merge_target.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalar fields are written only when their presence bit is set, so a cleared field takes no
      // bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, createTimeNs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, sendTimeNs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, dispatchTimeNs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, mergeTimeNs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, mergeRequestTimeNs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeInt64(7, shellAbortTimeNs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeInt64(8, wmAbortTimeNs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt64(9, finishTimeNs_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        // writeUInt64 writes the long's 64 bits as an unsigned varint, so -1L goes out as the
        // largest uint64 in 10 bytes.
        output.writeUInt64(10, startTransactionId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt64(11, finishTransactionId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt32(12, handler_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt32(13, type_);
      }
      // Every element is written, including default-valued targets, and list order is kept, so a
      // round trip restores the list exactly.
      for (int i = 0; i < targets_.size(); i++) {
        output.writeMessage(14, targets_.get(i));
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeInt32(15, mergeTarget_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeInt32(16, flags_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeInt64(17, startingWindowRemoveTimeNs_);
      }
      // Unknown fields kept from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the fields writeTo emits, because a parent frames this message with the
     * computed size; a mismatch would corrupt that length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not computed; the message is immutable, so the first result stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // id = 7 adds 2 bytes: 1 tag byte and 1 varint byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      // create_time_ns = 1,000,000,000 needs a 5-byte varint because it lies between 2^28 and
      // 2^35, so this field adds 6 bytes with its tag.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(2, createTimeNs_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(3, sendTimeNs_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(4, dispatchTimeNs_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(5, mergeTimeNs_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(6, mergeRequestTimeNs_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(7, shellAbortTimeNs_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(8, wmAbortTimeNs_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(9, finishTimeNs_);
      }
      // Unsigned sizing of the long's bit pattern: small ids take few bytes, while any value with
      // the top bit set takes 10.
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(10, startTransactionId_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeUInt64Size(11, finishTransactionId_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(12, handler_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(13, type_);
      }
      // computeMessageSize adds the tag, a varint length and the target's own size: a Target with
      // mode 1 and layer_id 2 is 4 bytes, so it adds 1 + 1 + 4 = 6.
      for (int i = 0; i < targets_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(14, targets_.get(i));
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(15, mergeTarget_);
      }
      // Field numbers 16 and 17 need a 2-byte tag because 16 << 3 = 128 does not fit in one varint
      // byte; flags = 0 therefore adds 3 bytes.
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(16, flags_);
      }
      // starting_window_remove_time_ns also pays the 2-byte tag of field 17.
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt64Size(17, startingWindowRemoveTimeNs_);
      }
      // Unknown fields are sized last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and value field by field, then the targets list and unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the base class's reflective equality.
      if (!(obj instanceof ShellTransition)) {
        return super.equals(obj);
      }
      ShellTransition other = (ShellTransition) obj;

      // Presence first: an id explicitly set to 0 is not equal to an absent id, although both read
      // as 0.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasCreateTimeNs() != other.hasCreateTimeNs()) return false;
      if (hasCreateTimeNs()) {
        if (getCreateTimeNs()
            != other.getCreateTimeNs()) return false;
      }
      if (hasSendTimeNs() != other.hasSendTimeNs()) return false;
      if (hasSendTimeNs()) {
        if (getSendTimeNs()
            != other.getSendTimeNs()) return false;
      }
      if (hasDispatchTimeNs() != other.hasDispatchTimeNs()) return false;
      if (hasDispatchTimeNs()) {
        if (getDispatchTimeNs()
            != other.getDispatchTimeNs()) return false;
      }
      if (hasMergeTimeNs() != other.hasMergeTimeNs()) return false;
      if (hasMergeTimeNs()) {
        if (getMergeTimeNs()
            != other.getMergeTimeNs()) return false;
      }
      if (hasMergeRequestTimeNs() != other.hasMergeRequestTimeNs()) return false;
      if (hasMergeRequestTimeNs()) {
        if (getMergeRequestTimeNs()
            != other.getMergeRequestTimeNs()) return false;
      }
      if (hasShellAbortTimeNs() != other.hasShellAbortTimeNs()) return false;
      if (hasShellAbortTimeNs()) {
        if (getShellAbortTimeNs()
            != other.getShellAbortTimeNs()) return false;
      }
      if (hasWmAbortTimeNs() != other.hasWmAbortTimeNs()) return false;
      if (hasWmAbortTimeNs()) {
        if (getWmAbortTimeNs()
            != other.getWmAbortTimeNs()) return false;
      }
      if (hasFinishTimeNs() != other.hasFinishTimeNs()) return false;
      if (hasFinishTimeNs()) {
        if (getFinishTimeNs()
            != other.getFinishTimeNs()) return false;
      }
      // The unsigned ids compare as raw long bit patterns, which is the same as comparing them as
      // unsigned values.
      if (hasStartTransactionId() != other.hasStartTransactionId()) return false;
      if (hasStartTransactionId()) {
        if (getStartTransactionId()
            != other.getStartTransactionId()) return false;
      }
      if (hasFinishTransactionId() != other.hasFinishTransactionId()) return false;
      if (hasFinishTransactionId()) {
        if (getFinishTransactionId()
            != other.getFinishTransactionId()) return false;
      }
      if (hasHandler() != other.hasHandler()) return false;
      if (hasHandler()) {
        if (getHandler()
            != other.getHandler()) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      // Targets compare with List.equals: same length and equal elements in the same order. With
      // no presence bit, an empty list and an absent field are the same.
      if (!getTargetsList()
          .equals(other.getTargetsList())) return false;
      if (hasMergeTarget() != other.hasMergeTarget()) return false;
      if (hasMergeTarget()) {
        if (getMergeTarget()
            != other.getMergeTarget()) return false;
      }
      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      if (hasStartingWindowRemoveTimeNs() != other.hasStartingWindowRemoveTimeNs()) return false;
      if (hasStartingWindowRemoveTimeNs()) {
        if (getStartingWindowRemoveTimeNs()
            != other.getStartingWindowRemoveTimeNs()) return false;
      }
      // Unknown fields must match too, so inputs that differ only in unrecognised data give
      // unequal messages.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mirrors equals: only present fields and a non-empty targets list contribute.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a message whose hash really is 0 is recomputed each call, still
      // correctly.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41 and the descriptor hash, so messages of different types with matching
      // fields still tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
      }
      if (hasCreateTimeNs()) {
        hash = (37 * hash) + CREATE_TIME_NS_FIELD_NUMBER;
        // Longs are folded to int with Internal.hashLong, which XORs the high and low 32 bits:
        // 5,000,000,000 has high word 1 and low word 705,032,704, giving 705,032,705.
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getCreateTimeNs());
      }
      if (hasSendTimeNs()) {
        hash = (37 * hash) + SEND_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getSendTimeNs());
      }
      if (hasDispatchTimeNs()) {
        hash = (37 * hash) + DISPATCH_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getDispatchTimeNs());
      }
      if (hasMergeTimeNs()) {
        hash = (37 * hash) + MERGE_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getMergeTimeNs());
      }
      if (hasMergeRequestTimeNs()) {
        hash = (37 * hash) + MERGE_REQUEST_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getMergeRequestTimeNs());
      }
      if (hasShellAbortTimeNs()) {
        hash = (37 * hash) + SHELL_ABORT_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getShellAbortTimeNs());
      }
      if (hasWmAbortTimeNs()) {
        hash = (37 * hash) + WM_ABORT_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getWmAbortTimeNs());
      }
      if (hasFinishTimeNs()) {
        hash = (37 * hash) + FINISH_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getFinishTimeNs());
      }
      // The unsigned ids are folded the same way as the signed times, since only the bit pattern
      // matters.
      if (hasStartTransactionId()) {
        hash = (37 * hash) + START_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getStartTransactionId());
      }
      if (hasFinishTransactionId()) {
        hash = (37 * hash) + FINISH_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getFinishTransactionId());
      }
      if (hasHandler()) {
        hash = (37 * hash) + HANDLER_FIELD_NUMBER;
        hash = (53 * hash) + getHandler();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
      }
      // The list's own hashCode is mixed in only when non-empty, keeping empty and absent
      // consistent with equals.
      if (getTargetsCount() > 0) {
        hash = (37 * hash) + TARGETS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetsList().hashCode();
      }
      if (hasMergeTarget()) {
        hash = (37 * hash) + MERGE_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getMergeTarget();
      }
      if (hasFlags()) {
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getFlags();
      }
      if (hasStartingWindowRemoveTimeNs()) {
        hash = (37 * hash) + STARTING_WINDOW_REMOVE_TIME_NS_FIELD_NUMBER;
        hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
            getStartingWindowRemoveTimeNs());
      }
      // Unknown fields are mixed in last, as equals compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static ShellTransition parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellTransition parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellTransition parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellTransition parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellTransition parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellTransition parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface genuine I/O failures as IOException instead of a parse error.
     */
    public static ShellTransition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellTransition parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be stored back
     * to back on one stream; returns null if the stream is already at its end.
     */
    public static ShellTransition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShellTransition parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream the caller may also be using for other
     * data.
     */
    public static ShellTransition parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellTransition parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory that returns an empty builder, not a copy of this message.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype into a fresh builder through the typed mergeFrom, so targets are shared
     * until the builder first changes them.
     */
    public static Builder newBuilder(ShellTransition prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain empty builder; any other message is merged into a new
     * builder, which shares its targets list until the builder first edits it.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, used when this message is edited as a nested
     * field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ShellTransition}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellTransition)
        ShellTransitionOrBuilder {
      /**
       * ShellTransition.Builder's bitField0_ layout differs from the message's: bit 0x2000 records
       * that targets_ is a private mutable ArrayList, so merge_target, flags and
       * starting_window_remove_time_ns move up to 0x4000, 0x8000 and 0x10000.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShellTransition.class, ShellTransition.Builder.class);
      }

      // Construct using perfetto.protos.ShellTransitionOuterClass.ShellTransition.newBuilder()
      private Builder() {
      }

      /**
       * Constructor for nested builders; the parent is notified through onChanged when this
       * builder changes.
       */
      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every scalar and presence bit; targets are emptied through whichever storage is
       * active.
       */
      @java.lang.Override
      public Builder clear() {
        // super.clear() resets inherited state such as unknown fields before this class resets its
        // own.
        super.clear();
        bitField0_ = 0;
        id_ = 0;
        createTimeNs_ = 0L;
        sendTimeNs_ = 0L;
        dispatchTimeNs_ = 0L;
        mergeTimeNs_ = 0L;
        mergeRequestTimeNs_ = 0L;
        shellAbortTimeNs_ = 0L;
        wmAbortTimeNs_ = 0L;
        finishTimeNs_ = 0L;
        startTransactionId_ = 0L;
        finishTransactionId_ = 0L;
        handler_ = 0;
        type_ = 0;
        // In list mode the shared empty list is swapped in instead of clearing in place, because
        // the old list may be shared with a built message.
        if (targetsBuilder_ == null) {
          targets_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode targets_ must stay null, since every targets accessor then goes
          // through targetsBuilder_.
          targets_ = null;
          targetsBuilder_.clear();
        }
        // Clears the list ownership bit, so the next add copies into a new ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00002000);
        mergeTarget_ = 0;
        flags_ = 0;
        startingWindowRemoveTimeNs_ = 0L;
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellTransition_descriptor;
      }

      /**
       * The builder's default is the shared default ShellTransition.
       */
      @java.lang.Override
      public ShellTransition getDefaultInstanceForType() {
        return ShellTransition.getDefaultInstance();
      }

      /**
       * ShellTransition.isInitialized always returns true, so build never throws here and returns
       * the same as buildPartial.
       */
      @java.lang.Override
      public ShellTransition build() {
        ShellTransition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over the repeated field first, then copies scalars; the order matters because
       * buildPartialRepeatedFields clears the 0x2000 ownership bit, so a builder whose only set
       * bit was ownership skips buildPartial0.
       */
      @java.lang.Override
      public ShellTransition buildPartial() {
        ShellTransition result = new ShellTransition(this);
        buildPartialRepeatedFields(result);
        // Skipping buildPartial0 when no bits remain is sound because a new message already holds
        // zeros for every scalar.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Notifies the base class that a message has been produced from this builder.
        onBuilt();
        return result;
      }

      /**
       * In list mode the builder's list is frozen with unmodifiableList and the ownership bit
       * dropped, so message and builder share one read-only list; the builder's next edit copies
       * it first through ensureTargetsIsMutable, leaving the message unchanged.
       */
      private void buildPartialRepeatedFields(ShellTransition result) {
        if (targetsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            targets_ = java.util.Collections.unmodifiableList(targets_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          // When the ownership bit was already clear, the list is already an immutable one taken
          // from elsewhere and is passed on as is.
          result.targets_ = targets_;
        } else {
          // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its element
          // builders.
          result.targets_ = targetsBuilder_.build();
        }
      }

      /**
       * Copies each set scalar into the result and translates its presence bit from the builder
       * layout to the message layout.
       */
      private void buildPartial0(ShellTransition result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits 0x1 to 0x1000 sit at the same positions in both layouts and are carried over
        // unchanged.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.createTimeNs_ = createTimeNs_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sendTimeNs_ = sendTimeNs_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.dispatchTimeNs_ = dispatchTimeNs_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.mergeTimeNs_ = mergeTimeNs_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.mergeRequestTimeNs_ = mergeRequestTimeNs_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.shellAbortTimeNs_ = shellAbortTimeNs_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.wmAbortTimeNs_ = wmAbortTimeNs_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.finishTimeNs_ = finishTimeNs_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.startTransactionId_ = startTransactionId_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.finishTransactionId_ = finishTransactionId_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.handler_ = handler_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00001000;
        }
        // Builder bit 0x4000 for merge_target becomes message bit 0x2000; flags and
        // starting_window_remove_time_ns shift down one position the same way. For example,
        // builder bits 0x10001 (id and starting window time) become message bits 0x8001.
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.mergeTarget_ = mergeTarget_;
          to_bitField0_ |= 0x00002000;
        }
        // Builder bit 0x8000 for flags becomes message bit 0x4000.
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.flags_ = flags_;
          to_bitField0_ |= 0x00004000;
        }
        // Builder bit 0x10000 for starting_window_remove_time_ns becomes message bit 0x8000.
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.startingWindowRemoveTimeNs_ = startingWindowRemoveTimeNs_;
          to_bitField0_ |= 0x00008000;
        }
        // The translated bits are ORed into the fresh result, whose mask starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A ShellTransition goes to the typed merge; any other message type goes through the base
       * class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof ShellTransition) {
          return mergeFrom((ShellTransition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars set in other overwrite this builder's values while targets are appended after the
       * existing ones. For example, this with id 1 and targets [A] merged with other holding id 2
       * and targets [B] yields id 2 and targets [A, B].
       */
      public Builder mergeFrom(ShellTransition other) {
        // Merging the default instance changes nothing, so it returns early by identity.
        if (other == ShellTransition.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCreateTimeNs()) {
          setCreateTimeNs(other.getCreateTimeNs());
        }
        if (other.hasSendTimeNs()) {
          setSendTimeNs(other.getSendTimeNs());
        }
        if (other.hasDispatchTimeNs()) {
          setDispatchTimeNs(other.getDispatchTimeNs());
        }
        if (other.hasMergeTimeNs()) {
          setMergeTimeNs(other.getMergeTimeNs());
        }
        if (other.hasMergeRequestTimeNs()) {
          setMergeRequestTimeNs(other.getMergeRequestTimeNs());
        }
        if (other.hasShellAbortTimeNs()) {
          setShellAbortTimeNs(other.getShellAbortTimeNs());
        }
        if (other.hasWmAbortTimeNs()) {
          setWmAbortTimeNs(other.getWmAbortTimeNs());
        }
        if (other.hasFinishTimeNs()) {
          setFinishTimeNs(other.getFinishTimeNs());
        }
        if (other.hasStartTransactionId()) {
          setStartTransactionId(other.getStartTransactionId());
        }
        if (other.hasFinishTransactionId()) {
          setFinishTransactionId(other.getFinishTransactionId());
        }
        if (other.hasHandler()) {
          setHandler(other.getHandler());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // List mode: a builder with no targets adopts other's immutable list without copying;
        // otherwise it makes its own list mutable and appends.
        if (targetsBuilder_ == null) {
          if (!other.targets_.isEmpty()) {
            // Adopting other's list clears the ownership bit, so a later add copies before writing
            // and never touches other's list.
            if (targets_.isEmpty()) {
              targets_ = other.targets_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              // Ensures this builder owns a private ArrayList before appending, copying the
              // current contents if it did not.
              ensureTargetsIsMutable();
              targets_.addAll(other.targets_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: appends only when other has targets, as in list mode.
          if (!other.targets_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list; a new field
            // builder is created again only when the library's alwaysUseFieldBuilders switch is
            // on, otherwise the builder falls back to list mode.
            if (targetsBuilder_.isEmpty()) {
              targetsBuilder_.dispose();
              targetsBuilder_ = null;
              targets_ = other.targets_;
              bitField0_ = (bitField0_ & ~0x00002000);
              targetsBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTargetsFieldBuilder() : null;
            } else {
              // Otherwise other's messages are appended to the existing element builders.
              targetsBuilder_.addAllMessages(other.targets_);
            }
          }
        }
        if (other.hasMergeTarget()) {
          setMergeTarget(other.getMergeTarget());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasStartingWindowRemoveTimeNs()) {
          setStartingWindowRemoveTimeNs(other.getStartingWindowRemoveTimeNs());
        }
        // Unknown fields from other are merged into this builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same tag loop as Target's: int64 times are read as signed varints, uint64 ids with
       * readUInt64, and field 14 arrives as tag 114, which is 14 << 3 | 2 for length-delimited.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which stops the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                id_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // A negative time decodes back to the same negative long because int64 varints
                // carry the full 64-bit pattern.
                createTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                sendTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                dispatchTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                mergeTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                mergeRequestTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                shellAbortTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                wmAbortTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                finishTimeNs_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                // readUInt64 returns the raw 64 bits; values above Long.MAX_VALUE appear negative
                // in the stored long.
                startTransactionId_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                finishTransactionId_ = input.readUInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                handler_ = input.readInt32();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                type_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Each targets occurrence parses one nested Target with Target's PARSER and appends
              // it, so repeated entries accumulate in wire order rather than replacing each other.
              case 114: {
                ShellTransition.Target m =
                    input.readMessage(
                        ShellTransition.Target.PARSER,
                        extensionRegistry);
                // The element goes into whichever storage is active: the plain list after ensuring
                // ownership, or the field builder.
                if (targetsBuilder_ == null) {
                  ensureTargetsIsMutable();
                  targets_.add(m);
                } else {
                  targetsBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // merge_target, flags and the starting window time set the builder's shifted bits
              // 0x4000, 0x8000 and 0x10000, not the message's.
              case 120: {
                mergeTarget_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              case 128: {
                flags_ = input.readInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              // Tag 136 is field 17 as a varint, since 17 << 3 = 136; it spans two bytes on the
              // wire.
              case 136: {
                startingWindowRemoveTimeNs_ = input.readInt64();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              // Anything else, including a known field number with the wrong wire type, is kept as
              // an unknown field; only an end-group tag stops the loop here.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Reports the underlying IOException when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so the fields already read are reported to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: bits 0x1 to 0x1000 match the message, 0x2000 marks ownership of
       * targets_, and the last three scalars use the next bits up.
       */
      private int bitField0_;

      /**
       * Builder-side id; its bit decides whether buildPartial0 copies it.
       */
      private int id_ ;
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {

        // Any value, 0 included, marks id present so the built message writes it.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing drops bit 0x1 and restores 0, so field 1 is omitted when built.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side create time, governed by bit 0x2.
       */
      private long createTimeNs_ ;
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       */
      @java.lang.Override
      public boolean hasCreateTimeNs() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       */
      @java.lang.Override
      public long getCreateTimeNs() {
        return createTimeNs_;
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       */
      public Builder setCreateTimeNs(long value) {

        // The value is stored as given, with no check against the other time fields.
        createTimeNs_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 create_time_ns = 2;</code>
       */
      public Builder clearCreateTimeNs() {
        // After this, hasCreateTimeNs returns false and field 2 is omitted.
        bitField0_ = (bitField0_ & ~0x00000002);
        createTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side send time, governed by bit 0x4.
       */
      private long sendTimeNs_ ;
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       */
      @java.lang.Override
      public boolean hasSendTimeNs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       */
      @java.lang.Override
      public long getSendTimeNs() {
        return sendTimeNs_;
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       */
      public Builder setSendTimeNs(long value) {

        // Setting the send time marks bit 0x4 and notifies a parent through onChanged.
        sendTimeNs_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 send_time_ns = 3;</code>
       */
      public Builder clearSendTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side dispatch time, governed by bit 0x8.
       */
      private long dispatchTimeNs_ ;
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       */
      @java.lang.Override
      public boolean hasDispatchTimeNs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       */
      @java.lang.Override
      public long getDispatchTimeNs() {
        return dispatchTimeNs_;
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       */
      public Builder setDispatchTimeNs(long value) {

        dispatchTimeNs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 dispatch_time_ns = 4;</code>
       */
      public Builder clearDispatchTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dispatchTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side merge time, governed by bit 0x10.
       */
      private long mergeTimeNs_ ;
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       */
      @java.lang.Override
      public boolean hasMergeTimeNs() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       */
      @java.lang.Override
      public long getMergeTimeNs() {
        return mergeTimeNs_;
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       */
      public Builder setMergeTimeNs(long value) {

        mergeTimeNs_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 merge_time_ns = 5;</code>
       */
      public Builder clearMergeTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mergeTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side merge request time, governed by bit 0x20.
       */
      private long mergeRequestTimeNs_ ;
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       */
      @java.lang.Override
      public boolean hasMergeRequestTimeNs() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       */
      @java.lang.Override
      public long getMergeRequestTimeNs() {
        return mergeRequestTimeNs_;
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       */
      public Builder setMergeRequestTimeNs(long value) {

        mergeRequestTimeNs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 merge_request_time_ns = 6;</code>
       */
      public Builder clearMergeRequestTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mergeRequestTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side shell abort time, governed by bit 0x40.
       */
      private long shellAbortTimeNs_ ;
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       */
      @java.lang.Override
      public boolean hasShellAbortTimeNs() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       */
      @java.lang.Override
      public long getShellAbortTimeNs() {
        return shellAbortTimeNs_;
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       */
      public Builder setShellAbortTimeNs(long value) {

        shellAbortTimeNs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 shell_abort_time_ns = 7;</code>
       */
      public Builder clearShellAbortTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        shellAbortTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side wm abort time, governed by bit 0x80.
       */
      private long wmAbortTimeNs_ ;
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       */
      @java.lang.Override
      public boolean hasWmAbortTimeNs() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       */
      @java.lang.Override
      public long getWmAbortTimeNs() {
        return wmAbortTimeNs_;
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       */
      public Builder setWmAbortTimeNs(long value) {

        wmAbortTimeNs_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 wm_abort_time_ns = 8;</code>
       */
      public Builder clearWmAbortTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000080);
        wmAbortTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side finish time, governed by bit 0x100.
       */
      private long finishTimeNs_ ;
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       */
      @java.lang.Override
      public boolean hasFinishTimeNs() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       */
      @java.lang.Override
      public long getFinishTimeNs() {
        return finishTimeNs_;
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       */
      public Builder setFinishTimeNs(long value) {

        finishTimeNs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 finish_time_ns = 9;</code>
       */
      public Builder clearFinishTimeNs() {
        bitField0_ = (bitField0_ & ~0x00000100);
        finishTimeNs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side start transaction id, held as a signed long for a uint64 field.
       */
      private long startTransactionId_ ;
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       */
      @java.lang.Override
      public boolean hasStartTransactionId() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       */
      @java.lang.Override
      public long getStartTransactionId() {
        return startTransactionId_;
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       */
      public Builder setStartTransactionId(long value) {

        // Accepts any long; its bit pattern is sent as an unsigned 64-bit value, so -1L is
        // transmitted as the largest uint64.
        startTransactionId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 start_transaction_id = 10;</code>
       */
      public Builder clearStartTransactionId() {
        // Clearing drops bit 0x200 and restores 0L, so field 10 is omitted.
        bitField0_ = (bitField0_ & ~0x00000200);
        startTransactionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side finish transaction id, with the same unsigned handling as the start id.
       */
      private long finishTransactionId_ ;
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       */
      @java.lang.Override
      public boolean hasFinishTransactionId() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       */
      @java.lang.Override
      public long getFinishTransactionId() {
        return finishTransactionId_;
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       */
      public Builder setFinishTransactionId(long value) {

        finishTransactionId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 finish_transaction_id = 11;</code>
       */
      public Builder clearFinishTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        finishTransactionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side handler, governed by bit 0x800.
       */
      private int handler_ ;
      /**
       * <code>optional int32 handler = 12;</code>
       */
      @java.lang.Override
      public boolean hasHandler() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int32 handler = 12;</code>
       */
      @java.lang.Override
      public int getHandler() {
        return handler_;
      }
      /**
       * <code>optional int32 handler = 12;</code>
       */
      public Builder setHandler(int value) {

        handler_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 handler = 12;</code>
       */
      public Builder clearHandler() {
        bitField0_ = (bitField0_ & ~0x00000800);
        handler_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side type, governed by bit 0x1000, the last bit whose position matches the message
       * layout.
       */
      private int type_ ;
      /**
       * <code>optional int32 type = 13;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int32 type = 13;</code>
       */
      @java.lang.Override
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 13;</code>
       */
      public Builder setType(int value) {

        type_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 13;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; while bit 0x2000 is clear the list is not owned by this
       * builder and must be copied before any change.
       */
      private java.util.List<ShellTransition.Target> targets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after building, merging or clearing copies the
       * current list into a new ArrayList and sets bit 0x2000; later calls see the bit and do
       * nothing.
       */
      private void ensureTargetsIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          targets_ = new java.util.ArrayList<ShellTransition.Target>(targets_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Created lazily by getTargetsFieldBuilder when element builders are requested; while
       * non-null it owns the elements and targets_ stays null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ShellTransition.Target, ShellTransition.Target.Builder, ShellTransition.TargetOrBuilder> targetsBuilder_;

      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public java.util.List<ShellTransition.Target> getTargetsList() {
        // Returns a read-only view in list mode, so callers cannot change the list behind the
        // ownership bit.
        if (targetsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(targets_);
        } else {
          return targetsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public int getTargetsCount() {
        // Counts through whichever storage is active, since targets_ is null in field-builder
        // mode.
        if (targetsBuilder_ == null) {
          return targets_.size();
        } else {
          return targetsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public ShellTransition.Target getTargets(int index) {
        // Indexed read through the active storage; an out-of-range index fails with
        // IndexOutOfBoundsException.
        if (targetsBuilder_ == null) {
          return targets_.get(index);
        } else {
          return targetsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder setTargets(
          int index, ShellTransition.Target value) {
        // Replaces the element at index; an index outside the current size fails with
        // IndexOutOfBoundsException from the list.
        if (targetsBuilder_ == null) {
          // In list mode null is rejected before the list is copied or touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetsIsMutable();
          targets_.set(index, value);
          onChanged();
        } else {
          targetsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder setTargets(
          int index, ShellTransition.Target.Builder builderForValue) {
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.set(index, builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(ShellTransition.Target value) {
        // Appends to the end; in list mode the list is made private first so a shared list is
        // never modified.
        if (targetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetsIsMutable();
          targets_.add(value);
          onChanged();
        } else {
          targetsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          int index, ShellTransition.Target value) {
        // Inserts at index and shifts later elements up by one; index may equal the current size
        // to append.
        if (targetsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTargetsIsMutable();
          targets_.add(index, value);
          onChanged();
        } else {
          targetsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          ShellTransition.Target.Builder builderForValue) {
        // Builds the given builder once and appends the resulting Target.
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.add(builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addTargets(
          int index, ShellTransition.Target.Builder builderForValue) {
        // Builds the given builder and inserts the result at index, shifting later elements.
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.add(index, builderForValue.build());
          onChanged();
        } else {
          targetsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder addAllTargets(
          java.lang.Iterable<? extends ShellTransition.Target> values) {
        // Appends every element of values in iteration order.
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          // AbstractMessageLite.Builder.addAll performs the append; the list has just been made
          // private, so the additions stay local to this builder.
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, targets_);
          onChanged();
        } else {
          targetsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder clearTargets() {
        // List mode swaps in the shared empty list and drops ownership instead of clearing in
        // place, because the old list may belong to a built message.
        if (targetsBuilder_ == null) {
          targets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          targetsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public Builder removeTargets(int index) {
        // Removes the element at index and shifts later ones down; the list is made private first.
        if (targetsBuilder_ == null) {
          ensureTargetsIsMutable();
          targets_.remove(index);
          onChanged();
        } else {
          targetsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public ShellTransition.Target.Builder getTargetsBuilder(
          int index) {
        // Switches to field-builder mode if needed, then returns a live builder for the element,
        // whose edits show up in this builder's list.
        return getTargetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public ShellTransition.TargetOrBuilder getTargetsOrBuilder(
          int index) {
        // Returns the stored Target in list mode, or the element's builder or message in
        // field-builder mode.
        if (targetsBuilder_ == null) {
          return targets_.get(index);
        } else {
          return targetsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public java.util.List<? extends ShellTransition.TargetOrBuilder> 
           getTargetsOrBuilderList() {
        // The field-builder branch returns its own view; list mode returns a read-only view of
        // targets_.
        if (targetsBuilder_ != null) {
          return targetsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(targets_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public ShellTransition.Target.Builder addTargetsBuilder() {
        // Appends a new element initialised from Target's default instance and returns its
        // builder, switching to field-builder mode.
        return getTargetsFieldBuilder().addBuilder(
            ShellTransition.Target.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public ShellTransition.Target.Builder addTargetsBuilder(
          int index) {
        // Inserts a new default element at index and returns its live builder.
        return getTargetsFieldBuilder().addBuilder(
            index, ShellTransition.Target.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ShellTransition.Target targets = 14;</code>
       */
      public java.util.List<ShellTransition.Target.Builder> 
           getTargetsBuilderList() {
        // Returns live builders for every element, switching to field-builder mode if needed.
        return getTargetsFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch into field-builder mode: the current list and its ownership flag go to a
       * RepeatedFieldBuilderV3 linked to this builder as parent.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ShellTransition.Target, ShellTransition.Target.Builder, ShellTransition.TargetOrBuilder> 
          getTargetsFieldBuilder() {
        if (targetsBuilder_ == null) {
          // The ownership flag tells the field builder whether it may modify the handed-over list
          // or must copy it first.
          targetsBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ShellTransition.Target, ShellTransition.Target.Builder, ShellTransition.TargetOrBuilder>(
                  targets_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          // targets_ is nulled so no code path keeps reading the stale list; from here every
          // targets accessor uses targetsBuilder_.
          targets_ = null;
        }
        return targetsBuilder_;
      }

      /**
       * Builder-side merge_target, stored under builder bit 0x4000.
       */
      private int mergeTarget_ ;
      /**
       * <code>optional int32 merge_target = 15;</code>
       */
      @java.lang.Override
      public boolean hasMergeTarget() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       */
      @java.lang.Override
      public int getMergeTarget() {
        return mergeTarget_;
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       */
      public Builder setMergeTarget(int value) {

        // Uses builder bit 0x4000; buildPartial0 maps it to message bit 0x2000.
        mergeTarget_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 merge_target = 15;</code>
       */
      public Builder clearMergeTarget() {
        // Clears builder bit 0x4000, which leaves the targets ownership bit 0x2000 untouched.
        bitField0_ = (bitField0_ & ~0x00004000);
        mergeTarget_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side flags, stored under builder bit 0x8000.
       */
      private int flags_ ;
      /**
       * <code>optional int32 flags = 16;</code>
       */
      @java.lang.Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>optional int32 flags = 16;</code>
       */
      @java.lang.Override
      public int getFlags() {
        return flags_;
      }
      /**
       * <code>optional int32 flags = 16;</code>
       */
      public Builder setFlags(int value) {

        // Uses builder bit 0x8000; buildPartial0 maps it to message bit 0x4000.
        flags_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flags = 16;</code>
       */
      public Builder clearFlags() {
        bitField0_ = (bitField0_ & ~0x00008000);
        flags_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side starting window remove time, stored under builder bit 0x10000.
       */
      private long startingWindowRemoveTimeNs_ ;
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       */
      @java.lang.Override
      public boolean hasStartingWindowRemoveTimeNs() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       */
      @java.lang.Override
      public long getStartingWindowRemoveTimeNs() {
        return startingWindowRemoveTimeNs_;
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       */
      public Builder setStartingWindowRemoveTimeNs(long value) {

        // Uses builder bit 0x10000; buildPartial0 maps it to message bit 0x8000.
        startingWindowRemoveTimeNs_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 starting_window_remove_time_ns = 17;</code>
       */
      public Builder clearStartingWindowRemoveTimeNs() {
        // Clears bit 0x10000 and restores 0L, so field 17 is omitted from the built message.
        bitField0_ = (bitField0_ & ~0x00010000);
        startingWindowRemoveTimeNs_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same narrowing for merging unknown fields; behaviour comes from the base class.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellTransition)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellTransition)
    private static final ShellTransition DEFAULT_INSTANCE;
    static {
      // Shared empty ShellTransition, the starting point for every newBuilder call and the
      // identity shortcut in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new ShellTransition();
    }

    /**
     * Always the same immutable instance, with every scalar absent and an empty targets list.
     */
    public static ShellTransition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; deprecated as a field in favour of parser(), which
     * returns the same object.
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ShellTransition>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ShellTransition>() {
      @java.lang.Override
      public ShellTransition parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own builder, so parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the fields read so far via buildPartial, so callers can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which could not fail for this type anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred way to get the parser; same object as PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ShellTransition> parser() {
      return PARSER;
    }

    /**
     * Instance-level parser access for code that holds a message but not its class.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ShellTransition> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance regardless of the receiver.
     */
    @java.lang.Override
    public ShellTransition getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for the single repeated mapping field, implemented by both ShellHandlerMappings
   * and its builder.
   */
  public interface ShellHandlerMappingsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellHandlerMappings)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    java.util.List<ShellHandlerMapping> 
        getMappingList();
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    ShellHandlerMapping getMapping(int index);
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    int getMappingCount();
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    java.util.List<? extends ShellHandlerMappingOrBuilder> 
        getMappingOrBuilderList();
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    ShellHandlerMappingOrBuilder getMappingOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.ShellHandlerMappings}
   */
  public  static final class ShellHandlerMappings extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellHandlerMappings)
      ShellHandlerMappingsOrBuilder {
  /**
   * ShellHandlerMappings is an immutable list of handler mappings; with only one repeated field it
   * needs no presence mask, and an empty list means there are no mappings.
   */
  private static final long serialVersionUID = 0L;
    // Use ShellHandlerMappings.newBuilder() to construct.
    private ShellHandlerMappings(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes base state such as unknown fields from the builder; the mapping list is set by
      // buildPartialRepeatedFields.
      super(builder);
    }
    private ShellHandlerMappings() {
      // The default instance starts with the shared empty list so getMappingList never returns
      // null.
      mapping_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies an empty instance when the base class needs one without a builder.
      return new ShellHandlerMappings();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMappings_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMappings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShellHandlerMappings.class, ShellHandlerMappings.Builder.class);
    }

    /**
     * Field number constant mixed into hashCode; field 1 length-delimited arrives as tag 10.
     */
    public static final int MAPPING_FIELD_NUMBER = 1;
    /**
     * Holds the list handed over by the builder; the message never modifies it.
     */
    @SuppressWarnings("serial")
    private java.util.List<ShellHandlerMapping> mapping_;
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ShellHandlerMapping> getMappingList() {
      // Returns the stored list directly; it may be shared with the builder that produced it and
      // is not to be modified.
      return mapping_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ShellHandlerMappingOrBuilder> 
        getMappingOrBuilderList() {
      // Same list seen as OrBuilder elements; each mapping already implements the interface.
      return mapping_;
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public int getMappingCount() {
      return mapping_.size();
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public ShellHandlerMapping getMapping(int index) {
      // An index outside 0 to count - 1 fails with IndexOutOfBoundsException.
      return mapping_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
     */
    @java.lang.Override
    public ShellHandlerMappingOrBuilder getMappingOrBuilder(
        int index) {
      return mapping_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields here or in the elements, so the first call caches 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each mapping is written as field 1, length-delimited (tag 10), in list order.
     */
    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < mapping_.size(); i++) {
        output.writeMessage(1, mapping_.get(i));
      }
      // Unknown fields follow the known field, so a round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first computation; each entry costs one tag byte, a varint length and its
     * own size.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a mapping whose id is 1 and whose name is absent is 2 bytes, so its entry
      // adds 1 + 1 + 2 = 4.
      for (int i = 0; i < mapping_.size(); i++) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, mapping_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ShellHandlerMappings)) {
        return super.equals(obj);
      }
      ShellHandlerMappings other = (ShellHandlerMappings) obj;

      // Lists compare element by element in order; an empty list equals an absent field.
      if (!getMappingList()
          .equals(other.getMappingList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Only a non-empty list contributes, consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // A non-empty list mixes in the field number and then the list's own hashCode.
      if (getMappingCount() > 0) {
        hash = (37 * hash) + MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + getMappingList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static ShellHandlerMappings parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMappings parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMappings parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMappings parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface genuine I/O failures as IOException.
     */
    public static ShellHandlerMappings parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellHandlerMappings parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static ShellHandlerMappings parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShellHandlerMappings parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShellHandlerMappings parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellHandlerMappings parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's mappings into a fresh builder, sharing the list until the builder
     * first changes it.
     */
    public static Builder newBuilder(ShellHandlerMappings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain builder; any other instance is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, used when this message is edited as a nested field.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ShellHandlerMappings}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellHandlerMappings)
        ShellHandlerMappingsOrBuilder {
      /**
       * The builder's only bit, 0x1, marks that mapping_ is a private mutable list, with the same
       * copy-on-write and field-builder switching as ShellTransition's targets.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMappings_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMappings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShellHandlerMappings.class, ShellHandlerMappings.Builder.class);
      }

      // Construct using perfetto.protos.ShellTransitionOuterClass.ShellHandlerMappings.newBuilder()
      private Builder() {
      }

      /**
       * Constructor for nested builders; changes are reported to the parent via onChanged.
       */
      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Empties the list through whichever storage is active and drops list ownership.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // List mode swaps in the shared empty list rather than clearing in place, since the old
        // list may be shared with a built message.
        if (mappingBuilder_ == null) {
          mapping_ = java.util.Collections.emptyList();
        } else {
          mapping_ = null;
          mappingBuilder_.clear();
        }
        // Clears the ownership bit so the next add copies into a new list.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMappings_descriptor;
      }

      /**
       * The builder's default is the shared empty ShellHandlerMappings.
       */
      @java.lang.Override
      public ShellHandlerMappings getDefaultInstanceForType() {
        return ShellHandlerMappings.getDefaultInstance();
      }

      /**
       * isInitialized always returns true here, so build never throws and matches buildPartial.
       */
      @java.lang.Override
      public ShellHandlerMappings build() {
        ShellHandlerMappings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the list over to a new message and notifies the base class.
       */
      @java.lang.Override
      public ShellHandlerMappings buildPartial() {
        ShellHandlerMappings result = new ShellHandlerMappings(this);
        // buildPartialRepeatedFields runs first and clears bit 0x1, the only bit this builder
        // sets, so the following check normally finds the mask empty.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode the private list is frozen with unmodifiableList and ownership dropped; the
       * builder's next edit copies it first, leaving the built message unchanged.
       */
      private void buildPartialRepeatedFields(ShellHandlerMappings result) {
        if (mappingBuilder_ == null) {
          // Only an owned list needs wrapping; an unowned one is already immutable and is shared
          // as is.
          if (((bitField0_ & 0x00000001) != 0)) {
            mapping_ = java.util.Collections.unmodifiableList(mapping_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mapping_ = mapping_;
        } else {
          // In field-builder mode the RepeatedFieldBuilderV3 produces the list.
          result.mapping_ = mappingBuilder_.build();
        }
      }

      private void buildPartial0(ShellHandlerMappings result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * A ShellHandlerMappings goes to the typed merge; other message types use the base class's
       * reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof ShellHandlerMappings) {
          return mergeFrom((ShellHandlerMappings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's mappings after this builder's own; merging the default instance returns
       * early by identity.
       */
      public Builder mergeFrom(ShellHandlerMappings other) {
        if (other == ShellHandlerMappings.getDefaultInstance()) return this;
        // List mode: an empty builder adopts other's immutable list without copying; otherwise it
        // takes ownership and appends.
        if (mappingBuilder_ == null) {
          if (!other.mapping_.isEmpty()) {
            if (mapping_.isEmpty()) {
              mapping_ = other.mapping_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMappingIsMutable();
              mapping_.addAll(other.mapping_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded in favour of other's list, and
          // recreated only when alwaysUseFieldBuilders is on.
          if (!other.mapping_.isEmpty()) {
            if (mappingBuilder_.isEmpty()) {
              mappingBuilder_.dispose();
              mappingBuilder_ = null;
              mapping_ = other.mapping_;
              bitField0_ = (bitField0_ & ~0x00000001);
              mappingBuilder_ = 
                com.android.tools.idea.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMappingFieldBuilder() : null;
            } else {
              mappingBuilder_.addAllMessages(other.mapping_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only tag 10, field 1 length-delimited, is recognised; everything else becomes an unknown
       * field.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each occurrence parses one ShellHandlerMapping with its PARSER and appends it, so
              // entries accumulate in wire order.
              case 10: {
                ShellHandlerMapping m =
                    input.readMessage(
                        ShellHandlerMapping.PARSER,
                        extensionRegistry);
                // The parsed entry goes into whichever storage is active.
                if (mappingBuilder_ == null) {
                  ensureMappingIsMutable();
                  mapping_.add(m);
                } else {
                  mappingBuilder_.addMessage(m);
                }
                break;
              } // case 10
              // Unrecognised tags are kept as unknown fields; an end-group tag ends the message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Reports the underlying IOException when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so entries already read are reported to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask holding only the list ownership bit 0x1.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, not owned by this builder until bit 0x1 is set.
       */
      private java.util.List<ShellHandlerMapping> mapping_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList and sets bit 0x1 the
       * first time the list is changed; later calls do nothing.
       */
      private void ensureMappingIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          mapping_ = new java.util.ArrayList<ShellHandlerMapping>(mapping_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily when element builders are requested; while non-null it owns the elements
       * and mapping_ is null.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ShellHandlerMapping, ShellHandlerMapping.Builder, ShellHandlerMappingOrBuilder> mappingBuilder_;

      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public java.util.List<ShellHandlerMapping> getMappingList() {
        // Read-only view in list mode, so callers cannot bypass the ownership bit.
        if (mappingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mapping_);
        } else {
          return mappingBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public int getMappingCount() {
        // Counts through the active storage, since mapping_ is null in field-builder mode.
        if (mappingBuilder_ == null) {
          return mapping_.size();
        } else {
          return mappingBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public ShellHandlerMapping getMapping(int index) {
        // Indexed read through the active storage; out-of-range indices throw
        // IndexOutOfBoundsException.
        if (mappingBuilder_ == null) {
          return mapping_.get(index);
        } else {
          return mappingBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, ShellHandlerMapping value) {
        // Replaces the entry at index; in list mode null is rejected before the list is copied.
        if (mappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingIsMutable();
          mapping_.set(index, value);
          onChanged();
        } else {
          mappingBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder setMapping(
          int index, ShellHandlerMapping.Builder builderForValue) {
        // The builder is built at call time, so later changes to it do not reach this list.
        if (mappingBuilder_ == null) {
          ensureMappingIsMutable();
          mapping_.set(index, builderForValue.build());
          onChanged();
        } else {
          mappingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(ShellHandlerMapping value) {
        // Appends at the end; the list is made private first.
        if (mappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingIsMutable();
          mapping_.add(value);
          onChanged();
        } else {
          mappingBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, ShellHandlerMapping value) {
        // Inserts at index, shifting later entries up; index may equal the size to append.
        if (mappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMappingIsMutable();
          mapping_.add(index, value);
          onChanged();
        } else {
          mappingBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          ShellHandlerMapping.Builder builderForValue) {
        // Builds the given builder once and appends the result.
        if (mappingBuilder_ == null) {
          ensureMappingIsMutable();
          mapping_.add(builderForValue.build());
          onChanged();
        } else {
          mappingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addMapping(
          int index, ShellHandlerMapping.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (mappingBuilder_ == null) {
          ensureMappingIsMutable();
          mapping_.add(index, builderForValue.build());
          onChanged();
        } else {
          mappingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder addAllMapping(
          java.lang.Iterable<? extends ShellHandlerMapping> values) {
        // Appends every element of values in iteration order into the now-private list.
        if (mappingBuilder_ == null) {
          ensureMappingIsMutable();
          com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
              values, mapping_);
          onChanged();
        } else {
          mappingBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder clearMapping() {
        // List mode swaps in the shared empty list and drops ownership instead of clearing in
        // place.
        if (mappingBuilder_ == null) {
          mapping_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          mappingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public Builder removeMapping(int index) {
        // Removes the entry at index and shifts later ones down, after making the list private.
        if (mappingBuilder_ == null) {
          ensureMappingIsMutable();
          mapping_.remove(index);
          onChanged();
        } else {
          mappingBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public ShellHandlerMapping.Builder getMappingBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns a live builder for the entry.
        return getMappingFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public ShellHandlerMappingOrBuilder getMappingOrBuilder(
          int index) {
        // Returns the stored mapping in list mode, or the entry's builder or message otherwise.
        if (mappingBuilder_ == null) {
          return mapping_.get(index);
        } else {
          return mappingBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public java.util.List<? extends ShellHandlerMappingOrBuilder> 
           getMappingOrBuilderList() {
        // Field-builder view when active, otherwise a read-only view of mapping_.
        if (mappingBuilder_ != null) {
          return mappingBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mapping_);
        }
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public ShellHandlerMapping.Builder addMappingBuilder() {
        // Appends a default-initialised entry and returns its live builder.
        return getMappingFieldBuilder().addBuilder(
            ShellHandlerMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public ShellHandlerMapping.Builder addMappingBuilder(
          int index) {
        // Inserts a default-initialised entry at index and returns its live builder.
        return getMappingFieldBuilder().addBuilder(
            index, ShellHandlerMapping.getDefaultInstance());
      }
      /**
       * <code>repeated .perfetto.protos.ShellHandlerMapping mapping = 1;</code>
       */
      public java.util.List<ShellHandlerMapping.Builder> 
           getMappingBuilderList() {
        // Returns live builders for all entries, switching to field-builder mode.
        return getMappingFieldBuilder().getBuilderList();
      }
      /**
       * One-way switch into field-builder mode, handing over the list, its ownership flag and this
       * builder as parent.
       */
      private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
          ShellHandlerMapping, ShellHandlerMapping.Builder, ShellHandlerMappingOrBuilder> 
          getMappingFieldBuilder() {
        if (mappingBuilder_ == null) {
          mappingBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
              ShellHandlerMapping, ShellHandlerMapping.Builder, ShellHandlerMappingOrBuilder>(
                  mapping_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // mapping_ is nulled so no path keeps reading the stale list.
          mapping_ = null;
        }
        return mappingBuilder_;
      }
      /**
       * Overridden only to narrow the return type for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellHandlerMappings)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellHandlerMappings)
    private static final ShellHandlerMappings DEFAULT_INSTANCE;
    static {
      // Shared empty ShellHandlerMappings used by newBuilder, toBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new ShellHandlerMappings();
    }

    /**
     * Always the same immutable instance with an empty list.
     */
    public static ShellHandlerMappings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; deprecated as a field in favour of parser().
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ShellHandlerMappings>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ShellHandlerMappings>() {
      @java.lang.Override
      public ShellHandlerMappings parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the entries read so far via buildPartial.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which could not fail here.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; same object as PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ShellHandlerMappings> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ShellHandlerMappings> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ShellHandlerMappings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface for an id and a name; the name can be read as a decoded String or as its raw
   * UTF-8 bytes.
   */
  public interface ShellHandlerMappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ShellHandlerMapping)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code perfetto.protos.ShellHandlerMapping}
   */
  public  static final class ShellHandlerMapping extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ShellHandlerMapping)
      ShellHandlerMappingOrBuilder {
  /**
   * ShellHandlerMapping is an immutable pair of an optional int32 id and an optional string name;
   * the name is held as either a String or a ByteString and converted lazily on access.
   */
  private static final long serialVersionUID = 0L;
    // Use ShellHandlerMapping.newBuilder() to construct.
    private ShellHandlerMapping(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Takes base state from the builder; id, name and their bits are copied by buildPartial0.
      super(builder);
    }
    private ShellHandlerMapping() {
      // The default instance starts with a String name so getName needs no decoding for it.
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies an empty instance when the base class needs one without a builder.
      return new ShellHandlerMapping();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMapping_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShellHandlerMapping.class, ShellHandlerMapping.Builder.class);
    }

    /**
     * Presence mask: 0x1 id, 0x2 name.
     */
    private int bitField0_;
    /**
     * Field number constants mixed into hashCode; id arrives as tag 8 and name as tag 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      // An id set to 0 still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString: parsing stores raw bytes and the getters swap in the other
     * form on demand. volatile so a replacement written by one thread is seen by others; either
     * form yields the same text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      // Presence is tracked separately, so an empty name that was set differs from an absent one.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      // A cached String is returned directly; otherwise the bytes are decoded as UTF-8.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes are
        // decoded again on every call and the original bytes stay in place for serialization.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getNameBytes() {
      // A cached String is encoded to UTF-8 once and the ByteString replaces it, so later byte
      // access reuses it.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        // Stored bytes are returned as is, without a UTF-8 check.
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call caches 1.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes id then name, each only when its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts either stored form: a ByteString is written as is and a String is
        // UTF-8 encoded.
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached after the first computation; the message is immutable.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize also accepts either form; for a String it sizes the UTF-8 encoding, so
        // multi-byte characters count in bytes, not chars.
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, values and unknown fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ShellHandlerMapping)) {
        return super.equals(obj);
      }
      ShellHandlerMapping other = (ShellHandlerMapping) obj;

      // Presence first: id 0 that was set differs from an absent id.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        // Names compare as decoded Strings, so a message holding bytes equals one holding the same
        // text as a String.
        if (!getName()
            .equals(other.getName())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not computed.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
      }
      // Uses getName, which may decode the bytes and cache the String as a side effect.
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static ShellHandlerMapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMapping parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMapping parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ShellHandlerMapping parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface genuine I/O failures as IOException.
     */
    public static ShellHandlerMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellHandlerMapping parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at end of stream.
     */
    public static ShellHandlerMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ShellHandlerMapping parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ShellHandlerMapping parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ShellHandlerMapping parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance's toBuilder, which returns an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder.
     */
    public static Builder newBuilder(ShellHandlerMapping prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain builder; any other instance is merged into a new one.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent for nested editing.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code perfetto.protos.ShellHandlerMapping}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ShellHandlerMapping)
        ShellHandlerMappingOrBuilder {
      /**
       * Builder with the same two-bit layout as the message.
       */
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMapping_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShellHandlerMapping.class, ShellHandlerMapping.Builder.class);
      }

      // Construct using perfetto.protos.ShellTransitionOuterClass.ShellHandlerMapping.newBuilder()
      private Builder() {
      }

      /**
       * Constructor for element builders created by a parent's RepeatedFieldBuilderV3.
       */
      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets id, name and both bits to a new builder's state.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0;
        // Resets the name to a String, so later reads need no decoding.
        name_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ShellTransitionOuterClass.internal_static_perfetto_protos_ShellHandlerMapping_descriptor;
      }

      /**
       * The builder's default is the shared default mapping.
       */
      @java.lang.Override
      public ShellHandlerMapping getDefaultInstanceForType() {
        return ShellHandlerMapping.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so build never throws here.
       */
      @java.lang.Override
      public ShellHandlerMapping build() {
        ShellHandlerMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields only if some bit is set; a new message already holds the defaults.
       */
      @java.lang.Override
      public ShellHandlerMapping buildPartial() {
        ShellHandlerMapping result = new ShellHandlerMapping(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field with its bit; positions match between builder and message.
       */
      private void buildPartial0(ShellHandlerMapping result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // name_ is copied as whichever object is stored, String or ByteString, without
          // conversion.
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A ShellHandlerMapping goes to the typed merge; other types use the reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        if (other instanceof ShellHandlerMapping) {
          return mergeFrom((ShellHandlerMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields of other overwrite this builder's; merging the default instance returns early
       * by identity.
       */
      public Builder mergeFrom(ShellHandlerMapping other) {
        if (other == ShellHandlerMapping.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          // The name is copied by reference to other's stored object rather than through setName,
          // so no conversion or null check happens; bytes parsed into other are handed over
          // unchanged.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder is always complete.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Recognises tag 8 for id and tag 18 for name; other tags become unknown fields.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint; a later duplicate overwrites the earlier id.
              case 8: {
                id_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Tag 18 is field 2 length-delimited; the bytes are stored undecoded and
                // unchecked, so invalid text shows only when getName decodes it.
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unrecognised tags are kept as unknown fields; an end-group tag ends the message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Reports the underlying IOException when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields already read are reported to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 id, 0x2 name.
       */
      private int bitField0_;

      /**
       * Builder-side id; its bit decides whether buildPartial0 copies it.
       */
      private int id_ ;
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return id_;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder setId(int value) {

        // Any value, 0 included, marks id present.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 id = 1;</code>
       */
      public Builder clearId() {
        // Clearing drops bit 0x1 and restores 0, so field 1 is omitted.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder-side name, a String or a ByteString; unlike the message field it is not volatile.
       */
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8, as the
        // message getter does.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getNameBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString in its place.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null before any state changes; the String is stored as given.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        // Restores the default instance's name and clears the bit, so the built message omits
        // field 2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        // Stores the bytes without a UTF-8 check; if they are not valid UTF-8, getName can never
        // cache a String for them while serialization writes the bytes unchanged.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:perfetto.protos.ShellHandlerMapping)
    }

    // @@protoc_insertion_point(class_scope:perfetto.protos.ShellHandlerMapping)
    private static final ShellHandlerMapping DEFAULT_INSTANCE;
    static {
      // Shared empty mapping used by newBuilder, toBuilder and the merge shortcut.
      DEFAULT_INSTANCE = new ShellHandlerMapping();
    }

    /**
     * Always the same immutable instance with both fields absent.
     */
    public static ShellHandlerMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; deprecated as a field in favour of parser().
     */
    @java.lang.Deprecated public static final com.android.tools.idea.protobuf.Parser<ShellHandlerMapping>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<ShellHandlerMapping>() {
      @java.lang.Override
      public ShellHandlerMapping parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own builder, so parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Failures carry the fields read so far via buildPartial.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which could not fail here.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the parser; same object as PARSER.
     */
    public static com.android.tools.idea.protobuf.Parser<ShellHandlerMapping> parser() {
      return PARSER;
    }

    /**
     * Instance-level parser access for code that holds a message but not its class.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<ShellHandlerMapping> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default instance regardless of the receiver.
     */
    @java.lang.Override
    public ShellHandlerMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}

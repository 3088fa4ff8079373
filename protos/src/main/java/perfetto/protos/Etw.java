/*
 * Defines two protocol buffer message types, CSwitchEtwEvent and ReadyThreadEtwEvent, each with an
 * immutable message class, a mutable Builder, nested enums and a PARSER, plus the file descriptor
 * that reflective access depends on. Incoming bytes reach a message through the parseFrom
 * overloads, which hand them to PARSER; PARSER runs Builder.mergeFrom(CodedInputStream) tag by tag
 * and returns buildPartial(). Outgoing data goes through writeTo, whose byte count
 * getSerializedSize computes and caches. Every field is optional, and one bit per field in
 * bitField0_ records presence, so the has-methods, writing, equality and hashing all skip absent
 * fields. The descriptors and accessor tables that getDescriptor and reflection read are assigned
 * in the outer class's static initializer.
 */
package perfetto.protos;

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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder with no instance state: it nests both message types and owns the static descriptor and
 * accessor-table fields that the nested classes reach through Etw.internal_static_... references.
 */
public final class Etw {
    /**
     * Private so the holder is never instantiated; every member is static or a nested type.
     */
    private Etw() {
    }

    /**
     * The body is empty, so passing any registry here adds nothing to it; the method exists so
     * callers can register this file the same way as files that do declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry and forwards it as its lite supertype, so both overloads share the
     * single empty body above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the built message and its Builder, so code can inspect either one
     * without building first. Each hasX reports whether the field was set; each getX returns the
     * stored value, which is 0 or the enum constant numbered 0 when the field is absent.
     */
    public interface CSwitchEtwEventOrBuilder extends
            MessageOrBuilder {

        boolean hasNewThreadId();

        int getNewThreadId();

        boolean hasOldThreadId();

        int getOldThreadId();

        boolean hasNewThreadPriority();

        int getNewThreadPriority();

        boolean hasOldThreadPriority();

        int getOldThreadPriority();

        boolean hasPreviousCState();

        int getPreviousCState();

        boolean hasOldThreadWaitReason();

        /**
         * Never returns null in the implementations in this file: both the message and the Builder
         * substitute EXECUTIVE when the stored number has no matching constant.
         */
        CSwitchEtwEvent.OldThreadWaitReason getOldThreadWaitReason();

        boolean hasOldThreadWaitMode();

        CSwitchEtwEvent.OldThreadWaitMode getOldThreadWaitMode();

        boolean hasOldThreadState();

        CSwitchEtwEvent.OldThreadState getOldThreadState();

        boolean hasOldThreadWaitIdealProcessor();

        int getOldThreadWaitIdealProcessor();

        boolean hasNewThreadWaitTime();

        int getNewThreadWaitTime();
    }

    /**
     * Immutable message with ten optional fields. Presence is tracked per field in bitField0_,
     * where field number n uses bit n-1: field 1 is 0x001 and field 10 is 0x200. Field values and
     * bits are written only by the Builder's buildPartial0 before the instance is handed out,
     * which is what lets the size and hash caches stay valid.
     */
    public static final class CSwitchEtwEvent extends
            GeneratedMessageV3 implements
            CSwitchEtwEventOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits of the built message. Example: a message with only new_thread_id and
         * old_thread_wait_reason set holds 0x001 | 0x020 = 0x021; hasOldThreadId then tests 0x021
         * & 0x002, which is zero, so it reports false.
         */
        private int bitField0_;

        /**
         * Used only by buildPartial; the base constructor takes the builder's unknown fields,
         * while field values and presence bits are copied afterwards by the builder's
         * buildPartial0.
         */
        private CSwitchEtwEvent(
                Builder builder) {
            super(builder);
        }

        /**
         * Creates the empty state used for DEFAULT_INSTANCE: no presence bits, all ints 0. The
         * three enum fields are set to 0 explicitly, the number of EXECUTIVE, KERNEL_MODE and
         * INITIALIZED respectively, so their getters return those constants.
         */
        private CSwitchEtwEvent() {
            oldThreadWaitReason_ = 0;
            oldThreadWaitMode_ = 0;
            oldThreadState_ = 0;
        }

        /**
         * Returns a fresh empty instance with no presence bits set; the parameter is not read.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new CSwitchEtwEvent();
        }

        /**
         * Returns the message descriptor assigned in Etw's static initializer; reflective callers
         * and the enum getDescriptor methods start from it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Etw.internal_static_perfetto_protos_CSwitchEtwEvent_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; reflective
         * get, set and has calls by field name resolve through this table, which maps the names
         * listed in the static initializer to the accessor methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Etw.internal_static_perfetto_protos_CSwitchEtwEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CSwitchEtwEvent.class,
                            Builder.class);
        }

        /**
         * Wait-reason values carried in field 6. The 38 constants are numbered 0 to 37 without
         * gaps and in declaration order, so here ordinal and number coincide; that is not true of
         * every enum in this file.
         */
        public enum OldThreadWaitReason
                implements ProtocolMessageEnum {
            EXECUTIVE(0),
            FREE_PAGE(1),
            PAGE_IN(2),
            POOL_ALLOCATION(3),
            DELAY_EXECUTION(4),
            SUSPEND(5),
            USER_REQUEST(6),
            WR_EXECUTIVE(7),
            WR_FREE_PAGE(8),
            WR_PAGE_IN(9),
            WR_POOL_ALLOCATION(10),
            WR_DELAY_EXECUTION(11),
            WR_SUSPENDED(12),
            WR_USER_REQUEST(13),
            WR_EVENT_PAIR(14),
            WR_QUEUE(15),
            WR_LPC_RECEIVER(16),
            WR_LPC_REPLY(17),
            WR_VIRTUAL_MEMORY(18),
            WR_PAGE_OUT(19),
            WR_RENDEZ_VOUS(20),
            WR_KEYED_EVENT(21),
            WR_TERMINATED(22),
            WR_PROCESS_IN_SWAP(23),
            WR_CPU_RATE_CONTROL(24),
            WR_CALLOUT_STACK(25),
            WR_KERNEL(26),
            WR_RESOURCE(27),
            WR_PUSH_LOCK(28),
            WR_MUTEX(29),
            WR_QUANTUM_END(30),
            WR_DISPATCH_INT(31),
            WR_PREEMPTED(32),
            WR_YIELD_EXECUTION(33),
            WR_FAST_MUTEX(34),
            WR_GUARD_MUTEX(35),
            WR_RUNDOWN(36),
            MAXIMUM_WAIT_REASON(37),
            ;

            /**
             * Compile-time constants equal to each constant's number, usable in switch labels or
             * when working with raw ints such as those stored in the message fields.
             */
            public static final int EXECUTIVE_VALUE = 0;
            public static final int FREE_PAGE_VALUE = 1;
            public static final int PAGE_IN_VALUE = 2;
            public static final int POOL_ALLOCATION_VALUE = 3;
            public static final int DELAY_EXECUTION_VALUE = 4;
            public static final int SUSPEND_VALUE = 5;
            public static final int USER_REQUEST_VALUE = 6;
            public static final int WR_EXECUTIVE_VALUE = 7;
            public static final int WR_FREE_PAGE_VALUE = 8;
            public static final int WR_PAGE_IN_VALUE = 9;
            public static final int WR_POOL_ALLOCATION_VALUE = 10;
            public static final int WR_DELAY_EXECUTION_VALUE = 11;
            public static final int WR_SUSPENDED_VALUE = 12;
            public static final int WR_USER_REQUEST_VALUE = 13;
            public static final int WR_EVENT_PAIR_VALUE = 14;
            public static final int WR_QUEUE_VALUE = 15;
            public static final int WR_LPC_RECEIVER_VALUE = 16;
            public static final int WR_LPC_REPLY_VALUE = 17;
            public static final int WR_VIRTUAL_MEMORY_VALUE = 18;
            public static final int WR_PAGE_OUT_VALUE = 19;
            public static final int WR_RENDEZ_VOUS_VALUE = 20;
            public static final int WR_KEYED_EVENT_VALUE = 21;
            public static final int WR_TERMINATED_VALUE = 22;
            public static final int WR_PROCESS_IN_SWAP_VALUE = 23;
            public static final int WR_CPU_RATE_CONTROL_VALUE = 24;
            public static final int WR_CALLOUT_STACK_VALUE = 25;
            public static final int WR_KERNEL_VALUE = 26;
            public static final int WR_RESOURCE_VALUE = 27;
            public static final int WR_PUSH_LOCK_VALUE = 28;
            public static final int WR_MUTEX_VALUE = 29;
            public static final int WR_QUANTUM_END_VALUE = 30;
            public static final int WR_DISPATCH_INT_VALUE = 31;
            public static final int WR_PREEMPTED_VALUE = 32;
            public static final int WR_YIELD_EXECUTION_VALUE = 33;
            public static final int WR_FAST_MUTEX_VALUE = 34;
            public static final int WR_GUARD_MUTEX_VALUE = 35;
            public static final int WR_RUNDOWN_VALUE = 36;
            public static final int MAXIMUM_WAIT_REASON_VALUE = 37;


            /**
             * Returns the wire number, the value that writeEnum stores and that the message fields
             * hold; code must use this rather than ordinal() when encoding.
             */
            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OldThreadWaitReason valueOf(
                    int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static OldThreadWaitReason forNumber(
                    int value) {
                // Maps a wire number back to its constant and returns null for any number outside
                // 0 to 37, for example 38 or -1. Callers handle the null: the getters fall back to
                // EXECUTIVE, and the stream parser keeps the raw number as an unknown field
                // instead.
                switch (value) {
                    case 0:
                        return EXECUTIVE;
                    case 1:
                        return FREE_PAGE;
                    case 2:
                        return PAGE_IN;
                    case 3:
                        return POOL_ALLOCATION;
                    case 4:
                        return DELAY_EXECUTION;
                    case 5:
                        return SUSPEND;
                    case 6:
                        return USER_REQUEST;
                    case 7:
                        return WR_EXECUTIVE;
                    case 8:
                        return WR_FREE_PAGE;
                    case 9:
                        return WR_PAGE_IN;
                    case 10:
                        return WR_POOL_ALLOCATION;
                    case 11:
                        return WR_DELAY_EXECUTION;
                    case 12:
                        return WR_SUSPENDED;
                    case 13:
                        return WR_USER_REQUEST;
                    case 14:
                        return WR_EVENT_PAIR;
                    case 15:
                        return WR_QUEUE;
                    case 16:
                        return WR_LPC_RECEIVER;
                    case 17:
                        return WR_LPC_REPLY;
                    case 18:
                        return WR_VIRTUAL_MEMORY;
                    case 19:
                        return WR_PAGE_OUT;
                    case 20:
                        return WR_RENDEZ_VOUS;
                    case 21:
                        return WR_KEYED_EVENT;
                    case 22:
                        return WR_TERMINATED;
                    case 23:
                        return WR_PROCESS_IN_SWAP;
                    case 24:
                        return WR_CPU_RATE_CONTROL;
                    case 25:
                        return WR_CALLOUT_STACK;
                    case 26:
                        return WR_KERNEL;
                    case 27:
                        return WR_RESOURCE;
                    case 28:
                        return WR_PUSH_LOCK;
                    case 29:
                        return WR_MUTEX;
                    case 30:
                        return WR_QUANTUM_END;
                    case 31:
                        return WR_DISPATCH_INT;
                    case 32:
                        return WR_PREEMPTED;
                    case 33:
                        return WR_YIELD_EXECUTION;
                    case 34:
                        return WR_FAST_MUTEX;
                    case 35:
                        return WR_GUARD_MUTEX;
                    case 36:
                        return WR_RUNDOWN;
                    case 37:
                        return MAXIMUM_WAIT_REASON;
                    default:
                        return null;
                }
            }

            /**
             * Exposes the number-to-constant lookup as an EnumLiteMap for library code that works
             * with enums generically.
             */
            public static Internal.EnumLiteMap<OldThreadWaitReason>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Anonymous adapter that delegates to forNumber, so it also yields null for numbers
             * without a constant.
             */
            private static final Internal.EnumLiteMap<
                    OldThreadWaitReason> internalValueMap =
                    new Internal.EnumLiteMap<OldThreadWaitReason>() {
                        @Override
                        public OldThreadWaitReason findValueByNumber(int number) {
                            return OldThreadWaitReason.forNumber(number);
                        }
                    };

            /**
             * Looks up this constant's value descriptor by ordinal, which requires the constants
             * to be declared in the same order as the values in the enum descriptor.
             */
            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Takes enum type 0 of the CSwitchEtwEvent descriptor; the indices 0, 1 and 2 used by
             * the three nested enums must follow the order of the enum types inside that message
             * descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CSwitchEtwEvent.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a new array on every call;
             * valueOf(EnumValueDescriptor) indexes into it.
             */
            private static final OldThreadWaitReason[] VALUES = values();

            /**
             * Rejects a descriptor from any other enum type with IllegalArgumentException, then
             * returns the constant at the descriptor's index, again relying on declaration order
             * matching descriptor order.
             */
            public static OldThreadWaitReason valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number fixed at construction; getNumber returns it.
             */
            private final int value;

            private OldThreadWaitReason(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.CSwitchEtwEvent.OldThreadWaitReason)
        }

        /**
         * Wait-mode values carried in field 7, with just two constants numbered 0 and 1.
         */
        public enum OldThreadWaitMode
                implements ProtocolMessageEnum {
            KERNEL_MODE(0),
            USER_MODE(1),
            ;

            public static final int KERNEL_MODE_VALUE = 0;
            public static final int USER_MODE_VALUE = 1;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OldThreadWaitMode valueOf(
                    int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static OldThreadWaitMode forNumber(
                    int value) {
                // Returns null for any number other than 0 or 1; for example, 2 gives null, which
                // getOldThreadWaitMode turns into KERNEL_MODE and the stream parser stores as an
                // unknown field 7.
                switch (value) {
                    case 0:
                        return KERNEL_MODE;
                    case 1:
                        return USER_MODE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OldThreadWaitMode>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter delegating to forNumber, so unmapped numbers yield null here as well.
             */
            private static final Internal.EnumLiteMap<
                    OldThreadWaitMode> internalValueMap =
                    new Internal.EnumLiteMap<OldThreadWaitMode>() {
                        @Override
                        public OldThreadWaitMode findValueByNumber(int number) {
                            return OldThreadWaitMode.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Ordinal-based lookup; valid while declaration order matches the descriptor's
                // value order.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 1 of the CSwitchEtwEvent descriptor, the second enum declared in that
             * message.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CSwitchEtwEvent.getDescriptor().getEnumTypes().get(1);
            }

            private static final OldThreadWaitMode[] VALUES = values();

            /**
             * Same type check and index lookup as the other enums: a descriptor from a different
             * enum throws, otherwise its index selects the constant.
             */
            public static OldThreadWaitMode valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private OldThreadWaitMode(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.CSwitchEtwEvent.OldThreadWaitMode)
        }

        /**
         * Thread-state values carried in field 8, eight constants numbered 0 to 7 in declaration
         * order.
         */
        public enum OldThreadState
                implements ProtocolMessageEnum {
            INITIALIZED(0),
            READY(1),
            RUNNING(2),
            STANDBY(3),
            TERMINATED(4),
            WAITING(5),
            TRANSITION(6),
            DEFERRED_READY(7),
            ;

            public static final int INITIALIZED_VALUE = 0;
            public static final int READY_VALUE = 1;
            public static final int RUNNING_VALUE = 2;
            public static final int STANDBY_VALUE = 3;
            public static final int TERMINATED_VALUE = 4;
            public static final int WAITING_VALUE = 5;
            public static final int TRANSITION_VALUE = 6;
            public static final int DEFERRED_READY_VALUE = 7;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OldThreadState valueOf(
                    int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static OldThreadState forNumber(
                    int value) {
                // Returns null for numbers outside 0 to 7; the getter then substitutes INITIALIZED
                // and the parser keeps the raw value as an unknown field 8.
                switch (value) {
                    case 0:
                        return INITIALIZED;
                    case 1:
                        return READY;
                    case 2:
                        return RUNNING;
                    case 3:
                        return STANDBY;
                    case 4:
                        return TERMINATED;
                    case 5:
                        return WAITING;
                    case 6:
                        return TRANSITION;
                    case 7:
                        return DEFERRED_READY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<OldThreadState>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter delegating to forNumber, returning null for unmapped numbers.
             */
            private static final Internal.EnumLiteMap<
                    OldThreadState> internalValueMap =
                    new Internal.EnumLiteMap<OldThreadState>() {
                        @Override
                        public OldThreadState findValueByNumber(int number) {
                            return OldThreadState.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Ordinal-based descriptor lookup; depends on declaration order matching the
                // descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 2 of the CSwitchEtwEvent descriptor, the third enum declared in that
             * message.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CSwitchEtwEvent.getDescriptor().getEnumTypes().get(2);
            }

            private static final OldThreadState[] VALUES = values();

            /**
             * Type check then index lookup into the cached VALUES array.
             */
            public static OldThreadState valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private OldThreadState(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.CSwitchEtwEvent.OldThreadState)
        }

        /**
         * Field number 1, which is also mixed into hashCode. On the wire the field is a uint32
         * varint with tag 8, computed as (1 << 3) | 0.
         */
        public static final int NEW_THREAD_ID_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned 32-bit value in a Java int, so values above 2147483647 read back as
         * negative: 3000000000 appears as -1294967296, and a stored -1 is written as the 5-byte
         * varint for 4294967295.
         */
        private int newThreadId_;

        /**
         * Tests bit 0x001; this is the only way to tell an explicit 0 from an absent field, since
         * getNewThreadId returns 0 in both cases.
         */
        @Override
        public boolean hasNewThreadId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getNewThreadId() {
            return newThreadId_;
        }

        public static final int OLD_THREAD_ID_FIELD_NUMBER = 2;
        private int oldThreadId_;

        @Override
        public boolean hasOldThreadId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getOldThreadId() {
            return oldThreadId_;
        }

        /**
         * Field 3 is encoded as sint32 (ZigZag), so small negative numbers stay short: -1 becomes
         * 1, 1 becomes 2 and -2 becomes 3, each a single byte, whereas a plain int32 -1 would take
         * ten bytes.
         */
        public static final int NEW_THREAD_PRIORITY_FIELD_NUMBER = 3;
        private int newThreadPriority_;

        @Override
        public boolean hasNewThreadPriority() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getNewThreadPriority() {
            return newThreadPriority_;
        }

        public static final int OLD_THREAD_PRIORITY_FIELD_NUMBER = 4;
        private int oldThreadPriority_;

        @Override
        public boolean hasOldThreadPriority() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getOldThreadPriority() {
            return oldThreadPriority_;
        }

        /**
         * Field 5, stored and written as uint32 like the thread ids, with presence bit 0x010.
         */
        public static final int PREVIOUS_C_STATE_FIELD_NUMBER = 5;
        private int previousCState_;

        @Override
        public boolean hasPreviousCState() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getPreviousCState() {
            return previousCState_;
        }

        /**
         * Field 6 is stored as the raw enum number rather than the constant, which is what
         * writeEnum, equals and hashCode operate on.
         */
        public static final int OLD_THREAD_WAIT_REASON_FIELD_NUMBER = 6;
        private int oldThreadWaitReason_;

        @Override
        public boolean hasOldThreadWaitReason() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public OldThreadWaitReason getOldThreadWaitReason() {
            // Converts the stored number through forNumber; the null check keeps the return value
            // non-null.
            OldThreadWaitReason result = OldThreadWaitReason.forNumber(oldThreadWaitReason_);
            return result == null ? OldThreadWaitReason.EXECUTIVE : result;
        }

        /**
         * Field 7, raw enum number with presence bit 0x040.
         */
        public static final int OLD_THREAD_WAIT_MODE_FIELD_NUMBER = 7;
        private int oldThreadWaitMode_;

        @Override
        public boolean hasOldThreadWaitMode() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public OldThreadWaitMode getOldThreadWaitMode() {
            OldThreadWaitMode result = OldThreadWaitMode.forNumber(oldThreadWaitMode_);
            return result == null ? OldThreadWaitMode.KERNEL_MODE : result;
        }

        /**
         * Field 8, raw enum number with presence bit 0x080.
         */
        public static final int OLD_THREAD_STATE_FIELD_NUMBER = 8;
        private int oldThreadState_;

        @Override
        public boolean hasOldThreadState() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public OldThreadState getOldThreadState() {
            OldThreadState result = OldThreadState.forNumber(oldThreadState_);
            return result == null ? OldThreadState.INITIALIZED : result;
        }

        /**
         * Field 9, signed and ZigZag-encoded like the priorities, with presence bit 0x100.
         */
        public static final int OLD_THREAD_WAIT_IDEAL_PROCESSOR_FIELD_NUMBER = 9;
        private int oldThreadWaitIdealProcessor_;

        @Override
        public boolean hasOldThreadWaitIdealProcessor() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getOldThreadWaitIdealProcessor() {
            return oldThreadWaitIdealProcessor_;
        }

        /**
         * Field 10, uint32 with presence bit 0x200 and wire tag 80, computed as (10 << 3) | 0.
         */
        public static final int NEW_THREAD_WAIT_TIME_FIELD_NUMBER = 10;
        private int newThreadWaitTime_;

        @Override
        public boolean hasNewThreadWaitTime() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getNewThreadWaitTime() {
            return newThreadWaitTime_;
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false. Nothing
         * in this message is required, so the first call stores 1 and every later call returns
         * true at once.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, each guarded by its presence bit,
         * so absent fields cost no bytes. Example: only new_thread_id = 5 set produces bytes 08
         * 05; with new_thread_priority = -1 added as well, 18 01 follows, because tag 24 is field
         * 3 and ZigZag maps -1 to 1.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, newThreadId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt32(2, oldThreadId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeSInt32(3, newThreadPriority_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeSInt32(4, oldThreadPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeUInt32(5, previousCState_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeEnum(6, oldThreadWaitReason_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeEnum(7, oldThreadWaitMode_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeEnum(8, oldThreadState_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeSInt32(9, oldThreadWaitIdealProcessor_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeUInt32(10, newThreadWaitTime_);
            }
            // Unknown fields come last, so data this class could not map, such as an unrecognized
            // enum number read from the wire, is written out again unchanged.
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the same byte count that writeTo produces and caches it in memoizedSize, where
         * -1 means not yet computed. Caching holds because a built message's fields are not
         * reassigned. Example: new_thread_id = 5 and new_thread_priority = -1 take 2 + 2 = 4
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, newThreadId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, oldThreadId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeSInt32Size(3, newThreadPriority_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeSInt32Size(4, oldThreadPriority_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, previousCState_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(6, oldThreadWaitReason_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(7, oldThreadWaitMode_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(8, oldThreadState_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                        .computeSInt32Size(9, oldThreadWaitIdealProcessor_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(10, newThreadWaitTime_);
            }
            // Unknown fields add their own encoded size, matching what writeTo emits after the
            // known fields.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal only when each field has the same presence and, where present,
         * the same value, and their unknown fields match. A message with new_thread_id explicitly
         * 0 therefore differs from one without the field, even though both getters return 0.
         * Objects of other types go to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CSwitchEtwEvent)) {
                return super.equals(obj);
            }
            CSwitchEtwEvent other = (CSwitchEtwEvent) obj;

            if (hasNewThreadId() != other.hasNewThreadId()) return false;
            if (hasNewThreadId()) {
                if (getNewThreadId()
                        != other.getNewThreadId()) return false;
            }
            if (hasOldThreadId() != other.hasOldThreadId()) return false;
            if (hasOldThreadId()) {
                if (getOldThreadId()
                        != other.getOldThreadId()) return false;
            }
            if (hasNewThreadPriority() != other.hasNewThreadPriority())
                return false;
            if (hasNewThreadPriority()) {
                if (getNewThreadPriority()
                        != other.getNewThreadPriority()) return false;
            }
            if (hasOldThreadPriority() != other.hasOldThreadPriority())
                return false;
            if (hasOldThreadPriority()) {
                if (getOldThreadPriority()
                        != other.getOldThreadPriority()) return false;
            }
            if (hasPreviousCState() != other.hasPreviousCState()) return false;
            if (hasPreviousCState()) {
                if (getPreviousCState()
                        != other.getPreviousCState()) return false;
            }
            if (hasOldThreadWaitReason() != other.hasOldThreadWaitReason())
                return false;
            if (hasOldThreadWaitReason()) {
                // Compares raw enum numbers directly instead of the converted constants, so no
                // number can be mapped to EXECUTIVE during the comparison.
                if (oldThreadWaitReason_ != other.oldThreadWaitReason_) return false;
            }
            if (hasOldThreadWaitMode() != other.hasOldThreadWaitMode())
                return false;
            if (hasOldThreadWaitMode()) {
                if (oldThreadWaitMode_ != other.oldThreadWaitMode_) return false;
            }
            if (hasOldThreadState() != other.hasOldThreadState()) return false;
            if (hasOldThreadState()) {
                if (oldThreadState_ != other.oldThreadState_) return false;
            }
            if (hasOldThreadWaitIdealProcessor() != other
                    .hasOldThreadWaitIdealProcessor()) return false;
            if (hasOldThreadWaitIdealProcessor()) {
                if (getOldThreadWaitIdealProcessor()
                        != other.getOldThreadWaitIdealProcessor()) return false;
            }
            if (hasNewThreadWaitTime() != other.hasNewThreadWaitTime())
                return false;
            if (hasNewThreadWaitTime()) {
                if (getNewThreadWaitTime()
                        != other.getNewThreadWaitTime()) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, where 0 means not yet computed. Starting at 41,
         * it mixes in the descriptor hash with factor 19, then for each present field multiplies
         * by 37 and adds the field number, multiplies by 53 and adds the value, and finishes with
         * 29 times the hash plus the unknown fields' hash. It uses the same presence rules as
         * equals, so equal messages hash alike; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasNewThreadId()) {
                hash = (37 * hash) + NEW_THREAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getNewThreadId();
            }
            if (hasOldThreadId()) {
                hash = (37 * hash) + OLD_THREAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getOldThreadId();
            }
            if (hasNewThreadPriority()) {
                hash = (37 * hash) + NEW_THREAD_PRIORITY_FIELD_NUMBER;
                hash = (53 * hash) + getNewThreadPriority();
            }
            if (hasOldThreadPriority()) {
                hash = (37 * hash) + OLD_THREAD_PRIORITY_FIELD_NUMBER;
                hash = (53 * hash) + getOldThreadPriority();
            }
            if (hasPreviousCState()) {
                hash = (37 * hash) + PREVIOUS_C_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getPreviousCState();
            }
            if (hasOldThreadWaitReason()) {
                hash = (37 * hash) + OLD_THREAD_WAIT_REASON_FIELD_NUMBER;
                hash = (53 * hash) + oldThreadWaitReason_;
            }
            if (hasOldThreadWaitMode()) {
                hash = (37 * hash) + OLD_THREAD_WAIT_MODE_FIELD_NUMBER;
                hash = (53 * hash) + oldThreadWaitMode_;
            }
            if (hasOldThreadState()) {
                hash = (37 * hash) + OLD_THREAD_STATE_FIELD_NUMBER;
                hash = (53 * hash) + oldThreadState_;
            }
            if (hasOldThreadWaitIdealProcessor()) {
                hash = (37 * hash) + OLD_THREAD_WAIT_IDEAL_PROCESSOR_FIELD_NUMBER;
                hash = (53 * hash) + getOldThreadWaitIdealProcessor();
            }
            if (hasNewThreadWaitTime()) {
                hash = (37 * hash) + NEW_THREAD_WAIT_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getNewThreadWaitTime();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All the parseFrom overloads delegate to PARSER; the in-memory inputs (ByteBuffer,
         * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
         */
        public static CSwitchEtwEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSwitchEtwEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSwitchEtwEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSwitchEtwEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CSwitchEtwEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CSwitchEtwEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based variants go through parseWithIOException so that failures of the underlying
         * stream reach the caller as IOException rather than as a protocol exception.
         */
        public static CSwitchEtwEvent parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CSwitchEtwEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages written
         * with writeDelimitedTo can be read one after another from the same stream.
         */
        public static CSwitchEtwEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CSwitchEtwEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already-positioned CodedInputStream; it consumes input until end of input
         * or an end-group tag.
         */
        public static CSwitchEtwEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CSwitchEtwEvent parseFrom(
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

        /**
         * Always starts from an empty builder, because toBuilder on DEFAULT_INSTANCE takes the
         * branch that skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and then copies only the fields present in the prototype, together with its
         * unknown fields.
         */
        public static Builder newBuilder(CSwitchEtwEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged in, so the builder starts with the same present fields and presence
         * bits.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent; its onChanged calls notify that parent when this
         * builder is used as a nested builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CSwitchEtwEvent with its own field copies and its own bitField0_.
         * build and buildPartial copy values into a new message, so later setter calls on the
         * builder never alter messages it already produced.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CSwitchEtwEventOrBuilder {
            /**
             * Same descriptor as the message class, reachable without a message instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Etw.internal_static_perfetto_protos_CSwitchEtwEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Etw.internal_static_perfetto_protos_CSwitchEtwEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CSwitchEtwEvent.class,
                                Builder.class);
            }

            // Construct using perfetto.protos.Etw.CSwitchEtwEvent.newBuilder()
            private Builder() {

            }

            /**
             * Builder reporting changes to the given parent through onChanged.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets every field to 0 and clears all presence bits; the base call also drops
             * unknown fields. A buildPartial right after this yields a message equal to the
             * default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                newThreadId_ = 0;
                oldThreadId_ = 0;
                newThreadPriority_ = 0;
                oldThreadPriority_ = 0;
                previousCState_ = 0;
                oldThreadWaitReason_ = 0;
                oldThreadWaitMode_ = 0;
                oldThreadState_ = 0;
                oldThreadWaitIdealProcessor_ = 0;
                newThreadWaitTime_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Etw.internal_static_perfetto_protos_CSwitchEtwEvent_descriptor;
            }

            @Override
            public CSwitchEtwEvent getDefaultInstanceForType() {
                return CSwitchEtwEvent.getDefaultInstance();
            }

            /**
             * Builds, then checks isInitialized; the message's check always ends in true because
             * nothing is required, so the exception branch is not taken for this type.
             */
            @Override
            public CSwitchEtwEvent build() {
                CSwitchEtwEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from this builder, which carries over unknown fields, and copies
             * field values only when at least one presence bit is set; with no bits set the result
             * keeps its constructor defaults of 0.
             */
            @Override
            public CSwitchEtwEvent buildPartial() {
                CSwitchEtwEvent result = new CSwitchEtwEvent(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set in a snapshot of the builder's bits and
             * accumulates those bits in to_bitField0_, then ORs them into the result. Example:
             * builder bits 0x021 copy newThreadId_ and oldThreadWaitReason_, and the result's bits
             * become 0x021; fields with clear bits stay 0.
             */
            private void buildPartial0(CSwitchEtwEvent result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.newThreadId_ = newThreadId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.oldThreadId_ = oldThreadId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.newThreadPriority_ = newThreadPriority_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.oldThreadPriority_ = oldThreadPriority_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.previousCState_ = previousCState_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.oldThreadWaitReason_ = oldThreadWaitReason_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.oldThreadWaitMode_ = oldThreadWaitMode_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.oldThreadState_ = oldThreadState_;
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.oldThreadWaitIdealProcessor_ = oldThreadWaitIdealProcessor_;
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.newThreadWaitTime_ = newThreadWaitTime_;
                    to_bitField0_ |= 0x00000200;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Messages of the same type take the typed merge below; any other message goes to the
             * base class merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CSwitchEtwEvent) {
                    return mergeFrom((CSwitchEtwEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other and leaves the rest of the builder
             * untouched. Example: a builder with new_thread_id = 7 merged with a message holding
             * only old_thread_id = 3 ends with both fields set. Merging the default instance
             * returns at once, since it has no fields or unknown data.
             */
            public Builder mergeFrom(CSwitchEtwEvent other) {
                if (other == CSwitchEtwEvent.getDefaultInstance())
                    return this;
                if (other.hasNewThreadId()) {
                    setNewThreadId(other.getNewThreadId());
                }
                if (other.hasOldThreadId()) {
                    setOldThreadId(other.getOldThreadId());
                }
                if (other.hasNewThreadPriority()) {
                    setNewThreadPriority(other.getNewThreadPriority());
                }
                if (other.hasOldThreadPriority()) {
                    setOldThreadPriority(other.getOldThreadPriority());
                }
                if (other.hasPreviousCState()) {
                    setPreviousCState(other.getPreviousCState());
                }
                if (other.hasOldThreadWaitReason()) {
                    // The getter turns the raw number back into a constant for the setter; the
                    // stored number stays the same because parsing and setters only ever store
                    // numbers that have a constant.
                    setOldThreadWaitReason(other.getOldThreadWaitReason());
                }
                if (other.hasOldThreadWaitMode()) {
                    setOldThreadWaitMode(other.getOldThreadWaitMode());
                }
                if (other.hasOldThreadState()) {
                    setOldThreadState(other.getOldThreadState());
                }
                if (other.hasOldThreadWaitIdealProcessor()) {
                    setOldThreadWaitIdealProcessor(other.getOldThreadWaitIdealProcessor());
                }
                if (other.hasNewThreadWaitTime()) {
                    setNewThreadWaitTime(other.getNewThreadWaitTime());
                }
                // Unknown fields from other are merged rather than replaced, so data already held
                // by this builder is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends and applies each known field, overwriting any
             * earlier value, so a repeated occurrence of a field keeps the last one. Every known
             * field is varint-encoded, so each case tag is the field number shifted left three
             * bits: 8 for field 1 up to 80 for field 10. A known field number arriving with
             * another wire type, such as tag 10 for field 1 as length-delimited, matches no case
             * and is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which the first case treats as
                        // the normal way to stop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1: the raw varint goes into the int and the presence bit is
                            // set even when the value is 0.
                            case 8: {
                                newThreadId_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                oldThreadId_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                newThreadPriority_ = input.readSInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                oldThreadPriority_ = input.readSInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                previousCState_ = input.readUInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Field 6: a number with no constant, for example 40, is stored as an
                            // unknown varint field 6 and the presence bit stays clear, so
                            // hasOldThreadWaitReason stays false while writeTo still emits the
                            // value among the unknown fields.
                            case 48: {
                                int tmpRaw = input.readEnum();
                                OldThreadWaitReason tmpValue =
                                        OldThreadWaitReason.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(6, tmpRaw);
                                } else {
                                    oldThreadWaitReason_ = tmpRaw;
                                    bitField0_ |= 0x00000020;
                                }
                                break;
                            } // case 48
                            // Field 7 follows the same rule: only 0 or 1 are stored, any other
                            // number becomes an unknown field 7.
                            case 56: {
                                int tmpRaw = input.readEnum();
                                OldThreadWaitMode tmpValue =
                                        OldThreadWaitMode.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(7, tmpRaw);
                                } else {
                                    oldThreadWaitMode_ = tmpRaw;
                                    bitField0_ |= 0x00000040;
                                }
                                break;
                            } // case 56
                            // Field 8 follows the same rule: numbers outside 0 to 7 become an
                            // unknown field 8.
                            case 64: {
                                int tmpRaw = input.readEnum();
                                OldThreadState tmpValue =
                                        OldThreadState.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(8, tmpRaw);
                                } else {
                                    oldThreadState_ = tmpRaw;
                                    bitField0_ |= 0x00000080;
                                }
                                break;
                            } // case 64
                            case 72: {
                                oldThreadWaitIdealProcessor_ = input.readSInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            case 80: {
                                newThreadWaitTime_ = input.readUInt32();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // Stores any unrecognized tag as an unknown field; a false result
                            // means an end-group tag was read, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an IOException from the underlying stream,
                    // that IOException is rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // already merged before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits of the builder, using the same bit layout as the message; they are
             * separate from any built message's bits.
             */
            private int bitField0_;

            private int newThreadId_;

            @Override
            public boolean hasNewThreadId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getNewThreadId() {
                return newThreadId_;
            }

            /**
             * Accepts any int, including 0 and negatives, and sets the presence bit, so a value of
             * 0 is still written explicitly as bytes 08 00.
             */
            public Builder setNewThreadId(int value) {

                newThreadId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value, so the getter returns 0 and writeTo omits the
             * field again.
             */
            public Builder clearNewThreadId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                newThreadId_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadId_;

            @Override
            public boolean hasOldThreadId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getOldThreadId() {
                return oldThreadId_;
            }

            public Builder setOldThreadId(int value) {

                oldThreadId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearOldThreadId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                oldThreadId_ = 0;
                onChanged();
                return this;
            }

            private int newThreadPriority_;

            @Override
            public boolean hasNewThreadPriority() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getNewThreadPriority() {
                return newThreadPriority_;
            }

            public Builder setNewThreadPriority(int value) {

                newThreadPriority_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearNewThreadPriority() {
                bitField0_ = (bitField0_ & ~0x00000004);
                newThreadPriority_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadPriority_;

            @Override
            public boolean hasOldThreadPriority() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public int getOldThreadPriority() {
                return oldThreadPriority_;
            }

            public Builder setOldThreadPriority(int value) {

                oldThreadPriority_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearOldThreadPriority() {
                bitField0_ = (bitField0_ & ~0x00000008);
                oldThreadPriority_ = 0;
                onChanged();
                return this;
            }

            private int previousCState_;

            @Override
            public boolean hasPreviousCState() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getPreviousCState() {
                return previousCState_;
            }

            public Builder setPreviousCState(int value) {

                previousCState_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearPreviousCState() {
                bitField0_ = (bitField0_ & ~0x00000010);
                previousCState_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadWaitReason_ = 0;

            @Override
            public boolean hasOldThreadWaitReason() {
                return ((bitField0_ & 0x00000020) != 0);
            }

            @Override
            public OldThreadWaitReason getOldThreadWaitReason() {
                OldThreadWaitReason result = OldThreadWaitReason.forNumber(oldThreadWaitReason_);
                return result == null ? OldThreadWaitReason.EXECUTIVE : result;
            }

            /**
             * Null is rejected; the constant's wire number, not its ordinal, is what gets stored.
             */
            public Builder setOldThreadWaitReason(OldThreadWaitReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                oldThreadWaitReason_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets to 0, the number of EXECUTIVE.
             */
            public Builder clearOldThreadWaitReason() {
                bitField0_ = (bitField0_ & ~0x00000020);
                oldThreadWaitReason_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadWaitMode_ = 0;

            @Override
            public boolean hasOldThreadWaitMode() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            @Override
            public OldThreadWaitMode getOldThreadWaitMode() {
                OldThreadWaitMode result = OldThreadWaitMode.forNumber(oldThreadWaitMode_);
                return result == null ? OldThreadWaitMode.KERNEL_MODE : result;
            }

            /**
             * Stores the wire number of the given constant and sets bit 0x040; null is rejected.
             */
            public Builder setOldThreadWaitMode(OldThreadWaitMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                oldThreadWaitMode_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOldThreadWaitMode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                oldThreadWaitMode_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadState_ = 0;

            @Override
            public boolean hasOldThreadState() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            @Override
            public OldThreadState getOldThreadState() {
                OldThreadState result = OldThreadState.forNumber(oldThreadState_);
                return result == null ? OldThreadState.INITIALIZED : result;
            }

            /**
             * Stores the wire number of the given constant and sets bit 0x080; null is rejected.
             */
            public Builder setOldThreadState(OldThreadState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                oldThreadState_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearOldThreadState() {
                bitField0_ = (bitField0_ & ~0x00000080);
                oldThreadState_ = 0;
                onChanged();
                return this;
            }

            private int oldThreadWaitIdealProcessor_;

            @Override
            public boolean hasOldThreadWaitIdealProcessor() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            @Override
            public int getOldThreadWaitIdealProcessor() {
                return oldThreadWaitIdealProcessor_;
            }

            /**
             * Accepts any int; it is ZigZag-encoded when written, so negative values stay compact.
             */
            public Builder setOldThreadWaitIdealProcessor(int value) {

                oldThreadWaitIdealProcessor_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            public Builder clearOldThreadWaitIdealProcessor() {
                bitField0_ = (bitField0_ & ~0x00000100);
                oldThreadWaitIdealProcessor_ = 0;
                onChanged();
                return this;
            }

            private int newThreadWaitTime_;

            @Override
            public boolean hasNewThreadWaitTime() {
                return ((bitField0_ & 0x00000200) != 0);
            }

            @Override
            public int getNewThreadWaitTime() {
                return newThreadWaitTime_;
            }

            /**
             * Stores the int as given; writeTo encodes it as uint32, so a negative value is
             * written as a 5-byte varint.
             */
            public Builder setNewThreadWaitTime(int value) {

                newThreadWaitTime_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            public Builder clearNewThreadWaitTime() {
                bitField0_ = (bitField0_ & ~0x00000200);
                newThreadWaitTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below,
                // which combines them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:perfetto.protos.CSwitchEtwEvent)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.CSwitchEtwEvent)
        private static final CSwitchEtwEvent DEFAULT_INSTANCE;

        static {
            // Shared empty message with no presence bits; getDefaultInstance returns it and
            // newBuilder starts from it, and the typed mergeFrom methods compare against it by
            // identity to skip work.
            DEFAULT_INSTANCE = new CSwitchEtwEvent();
        }

        public static CSwitchEtwEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a message through a fresh builder. On any failure, whether malformed data, an
         * uninitialized message or a stream error, the exception carries buildPartial() of
         * whatever was read so far, so callers can inspect partial data. The return value is not
         * checked for initialization here; the library's parseFrom methods add that check on top.
         */
        @Deprecated
        public static final Parser<CSwitchEtwEvent>
                PARSER = new AbstractParser<CSwitchEtwEvent>() {
            @Override
            public CSwitchEtwEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Preferred accessor for PARSER; both return the same instance.
         */
        public static Parser<CSwitchEtwEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<CSwitchEtwEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public CSwitchEtwEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by ReadyThreadEtwEvent and its Builder, with a has/get pair for each
     * of its four optional fields.
     */
    public interface ReadyThreadEtwEventOrBuilder extends
            MessageOrBuilder {

        boolean hasTThreadId();

        int getTThreadId();

        boolean hasAdjustReason();

        ReadyThreadEtwEvent.AdjustReason getAdjustReason();

        boolean hasAdjustIncrement();

        int getAdjustIncrement();

        boolean hasFlag();

        ReadyThreadEtwEvent.TraceFlag getFlag();
    }

    /**
     * Immutable message with four optional fields whose presence bits 0x1 to 0x8 correspond to
     * field numbers 1 to 4; it follows the same build, parse and write paths as CSwitchEtwEvent.
     */
    public static final class ReadyThreadEtwEvent extends
            GeneratedMessageV3 implements
            ReadyThreadEtwEventOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Presence bits of the built message; for example, t_thread_id and flag set give 0x1 | 0x8
         * = 0x9.
         */
        private int bitField0_;

        private ReadyThreadEtwEvent(
                Builder builder) {
            super(builder);
        }

        /**
         * Sets both enum fields to 0, the numbers of IGNORE_THE_INCREMENT and
         * TRACE_FLAG_UNSPECIFIED; the default instance is built with this constructor.
         */
        private ReadyThreadEtwEvent() {
            adjustReason_ = 0;
            flag_ = 0;
        }

        /**
         * Returns a fresh empty instance; the parameter is not read.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ReadyThreadEtwEvent();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Etw.internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor;
        }

        /**
         * Binds the accessor table for reflective access by field name on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Etw.internal_static_perfetto_protos_ReadyThreadEtwEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReadyThreadEtwEvent.class,
                            Builder.class);
        }

        /**
         * Values carried in field 2, three constants numbered 0 to 2 in declaration order.
         */
        public enum AdjustReason
                implements ProtocolMessageEnum {
            IGNORE_THE_INCREMENT(0),
            APPLY_INCREMENT(1),
            APPLY_INCREMENT_BOOST(2),
            ;

            public static final int IGNORE_THE_INCREMENT_VALUE = 0;
            public static final int APPLY_INCREMENT_VALUE = 1;
            public static final int APPLY_INCREMENT_BOOST_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AdjustReason valueOf(
                    int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static AdjustReason forNumber(
                    int value) {
                // Returns null for numbers outside 0 to 2; the getter substitutes
                // IGNORE_THE_INCREMENT and the parser stores such a number as an unknown field 2.
                switch (value) {
                    case 0:
                        return IGNORE_THE_INCREMENT;
                    case 1:
                        return APPLY_INCREMENT;
                    case 2:
                        return APPLY_INCREMENT_BOOST;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AdjustReason>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter delegating to forNumber, returning null for unmapped numbers.
             */
            private static final Internal.EnumLiteMap<
                    AdjustReason> internalValueMap =
                    new Internal.EnumLiteMap<AdjustReason>() {
                        @Override
                        public AdjustReason findValueByNumber(int number) {
                            return AdjustReason.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Ordinal-based lookup; declaration order must match the descriptor's value order.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 0 of the ReadyThreadEtwEvent descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ReadyThreadEtwEvent.getDescriptor().getEnumTypes().get(0);
            }

            private static final AdjustReason[] VALUES = values();

            public static AdjustReason valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private AdjustReason(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.ReadyThreadEtwEvent.AdjustReason)
        }

        /**
         * Values carried in field 4. The numbers 0, 1, 2 and 4 are not contiguous, so ordinal and
         * number differ for the last constant: PROCESS_ADDRESS_SWAPPED_OUT has ordinal 3 but
         * number 4.
         */
        public enum TraceFlag
                implements ProtocolMessageEnum {
            TRACE_FLAG_UNSPECIFIED(0),
            THREAD_READIED(1),
            KERNEL_STACK_SWAPPED_OUT(2),
            PROCESS_ADDRESS_SWAPPED_OUT(4),
            ;

            public static final int TRACE_FLAG_UNSPECIFIED_VALUE = 0;
            public static final int THREAD_READIED_VALUE = 1;
            public static final int KERNEL_STACK_SWAPPED_OUT_VALUE = 2;
            public static final int PROCESS_ADDRESS_SWAPPED_OUT_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TraceFlag valueOf(
                    int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TraceFlag forNumber(
                    int value) {
                // Accepts exactly 0, 1, 2 and 4. A combined value such as 3, which is 1 | 2, gives
                // null, so the field stores one constant rather than a bit set, and a combined
                // value read from the wire ends up as an unknown field 4.
                switch (value) {
                    case 0:
                        return TRACE_FLAG_UNSPECIFIED;
                    case 1:
                        return THREAD_READIED;
                    case 2:
                        return KERNEL_STACK_SWAPPED_OUT;
                    case 4:
                        return PROCESS_ADDRESS_SWAPPED_OUT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TraceFlag>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Adapter delegating to forNumber, so 3 and any number above 4 yield null here too.
             */
            private static final Internal.EnumLiteMap<
                    TraceFlag> internalValueMap =
                    new Internal.EnumLiteMap<TraceFlag>() {
                        @Override
                        public TraceFlag findValueByNumber(int number) {
                            return TraceFlag.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Uses ordinal, not the wire number: for PROCESS_ADDRESS_SWAPPED_OUT it reads
                // value index 3, which is correct only because the descriptor lists values in
                // declaration order, not by number.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Enum type 1 of the ReadyThreadEtwEvent descriptor.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return ReadyThreadEtwEvent.getDescriptor().getEnumTypes().get(1);
            }

            private static final TraceFlag[] VALUES = values();

            /**
             * The descriptor's index, not its number, selects the constant; index 3 gives
             * PROCESS_ADDRESS_SWAPPED_OUT, whose number is 4.
             */
            public static TraceFlag valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private TraceFlag(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:perfetto.protos.ReadyThreadEtwEvent.TraceFlag)
        }

        /**
         * Field number 1, uint32 with wire tag 8 and presence bit 0x1; used in hashCode.
         */
        public static final int T_THREAD_ID_FIELD_NUMBER = 1;
        /**
         * Unsigned 32-bit value held in a Java int, so large values read back as negative.
         */
        private int tThreadId_;

        @Override
        public boolean hasTThreadId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTThreadId() {
            return tThreadId_;
        }

        /**
         * Field 2, raw enum number with presence bit 0x2.
         */
        public static final int ADJUST_REASON_FIELD_NUMBER = 2;
        private int adjustReason_;

        @Override
        public boolean hasAdjustReason() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public AdjustReason getAdjustReason() {
            AdjustReason result = AdjustReason.forNumber(adjustReason_);
            return result == null ? AdjustReason.IGNORE_THE_INCREMENT : result;
        }

        /**
         * Field 3, ZigZag-encoded sint32: an increment of -3 is written as 5 and takes one byte.
         */
        public static final int ADJUST_INCREMENT_FIELD_NUMBER = 3;
        private int adjustIncrement_;

        @Override
        public boolean hasAdjustIncrement() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getAdjustIncrement() {
            return adjustIncrement_;
        }

        /**
         * Field 4, raw enum number with presence bit 0x8.
         */
        public static final int FLAG_FIELD_NUMBER = 4;
        private int flag_;

        @Override
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public TraceFlag getFlag() {
            // Converts the stored number; falls back to TRACE_FLAG_UNSPECIFIED so the result is
            // never null.
            TraceFlag result = TraceFlag.forNumber(flag_);
            return result == null ? TraceFlag.TRACE_FLAG_UNSPECIFIED : result;
        }

        /**
         * Same three-state cache as in CSwitchEtwEvent; nothing is required, so it settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, then unknown fields. Example: t_thread_id =
         * 12 and flag = THREAD_READIED produce 08 0C 20 01, where tag 32 is field 4.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt32(1, tThreadId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeEnum(2, adjustReason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeSInt32(3, adjustIncrement_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, flag_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first call, -1 meaning not computed; the example above
         * totals 4 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, tThreadId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(2, adjustReason_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeSInt32Size(3, adjustIncrement_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, flag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match field by field and present values must be equal; enum fields are
         * compared as raw numbers, and unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ReadyThreadEtwEvent)) {
                return super.equals(obj);
            }
            ReadyThreadEtwEvent other = (ReadyThreadEtwEvent) obj;

            if (hasTThreadId() != other.hasTThreadId()) return false;
            if (hasTThreadId()) {
                if (getTThreadId()
                        != other.getTThreadId()) return false;
            }
            if (hasAdjustReason() != other.hasAdjustReason()) return false;
            if (hasAdjustReason()) {
                if (adjustReason_ != other.adjustReason_) return false;
            }
            if (hasAdjustIncrement() != other.hasAdjustIncrement()) return false;
            if (hasAdjustIncrement()) {
                if (getAdjustIncrement()
                        != other.getAdjustIncrement()) return false;
            }
            if (hasFlag() != other.hasFlag()) return false;
            if (hasFlag()) {
                if (flag_ != other.flag_) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Same mixing as CSwitchEtwEvent over the four fields: 37 times the hash plus the field
         * number, then 53 times the hash plus the value, for each present field, finishing with 29
         * times the hash plus the unknown fields' hash, cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTThreadId()) {
                hash = (37 * hash) + T_THREAD_ID_FIELD_NUMBER;
                hash = (53 * hash) + getTThreadId();
            }
            if (hasAdjustReason()) {
                hash = (37 * hash) + ADJUST_REASON_FIELD_NUMBER;
                hash = (53 * hash) + adjustReason_;
            }
            if (hasAdjustIncrement()) {
                hash = (37 * hash) + ADJUST_INCREMENT_FIELD_NUMBER;
                hash = (53 * hash) + getAdjustIncrement();
            }
            if (hasFlag()) {
                hash = (37 * hash) + FLAG_FIELD_NUMBER;
                hash = (53 * hash) + flag_;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse entry points delegate to PARSER; the in-memory overloads report malformed data
         * as InvalidProtocolBufferException.
         */
        public static ReadyThreadEtwEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReadyThreadEtwEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReadyThreadEtwEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReadyThreadEtwEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReadyThreadEtwEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReadyThreadEtwEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based variants surface underlying read failures as IOException.
         */
        public static ReadyThreadEtwEvent parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReadyThreadEtwEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message.
         */
        public static ReadyThreadEtwEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ReadyThreadEtwEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReadyThreadEtwEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ReadyThreadEtwEvent parseFrom(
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

        /**
         * Starts from an empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields present in the prototype, plus its unknown fields.
         */
        public static Builder newBuilder(ReadyThreadEtwEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a plain new Builder; other messages are merged into a new one
         * so presence bits carry over.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder that reports changes to the given parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of ReadyThreadEtwEvent with its own field copies and presence bits;
         * built messages do not see later changes.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ReadyThreadEtwEventOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Etw.internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Etw.internal_static_perfetto_protos_ReadyThreadEtwEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReadyThreadEtwEvent.class,
                                Builder.class);
            }

            // Construct using perfetto.protos.Etw.ReadyThreadEtwEvent.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets all four fields and the presence bits; the base call drops unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                tThreadId_ = 0;
                adjustReason_ = 0;
                adjustIncrement_ = 0;
                flag_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Etw.internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor;
            }

            @Override
            public ReadyThreadEtwEvent getDefaultInstanceForType() {
                return ReadyThreadEtwEvent.getDefaultInstance();
            }

            /**
             * Its initialization check always passes, so this returns the same result as
             * buildPartial.
             */
            @Override
            public ReadyThreadEtwEvent build() {
                ReadyThreadEtwEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field values only when some presence bit is set, then notifies through
             * onBuilt.
             */
            @Override
            public ReadyThreadEtwEvent buildPartial() {
                ReadyThreadEtwEvent result = new ReadyThreadEtwEvent(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose builder bit is set and ORs the same bits into the result;
             * for example, bits 0x5 copy tThreadId_ and adjustIncrement_ only.
             */
            private void buildPartial0(ReadyThreadEtwEvent result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.tThreadId_ = tThreadId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.adjustReason_ = adjustReason_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.adjustIncrement_ = adjustIncrement_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.flag_ = flag_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Same-type messages go to the typed merge; others use the base class merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReadyThreadEtwEvent) {
                    return mergeFrom((ReadyThreadEtwEvent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's; absent ones leave it unchanged,
             * and unknown fields are merged.
             */
            public Builder mergeFrom(ReadyThreadEtwEvent other) {
                if (other == ReadyThreadEtwEvent.getDefaultInstance())
                    return this;
                if (other.hasTThreadId()) {
                    setTThreadId(other.getTThreadId());
                }
                if (other.hasAdjustReason()) {
                    setAdjustReason(other.getAdjustReason());
                }
                if (other.hasAdjustIncrement()) {
                    setAdjustIncrement(other.getAdjustIncrement());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so always ready.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop like CSwitchEtwEvent's: tags 8, 16, 24 and 32 are fields 1 to 4 with varint
             * encoding, tag 0 ends the input, and anything else becomes an unknown field.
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
                                tThreadId_ = input.readUInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Field 2: a number without an AdjustReason constant, for example 5,
                            // goes to the unknown fields and the presence bit stays clear.
                            case 16: {
                                int tmpRaw = input.readEnum();
                                AdjustReason tmpValue =
                                        AdjustReason.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    adjustReason_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            case 24: {
                                adjustIncrement_ = input.readSInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Field 4: numbers such as 3 or 8 have no TraceFlag constant, so they
                            // go to the unknown fields and hasFlag stays false.
                            case 32: {
                                int tmpRaw = input.readEnum();
                                TraceFlag tmpValue =
                                        TraceFlag.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    flag_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                            // A false result from parseUnknownField marks an end-group tag and
                            // ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an IOException from the underlying stream in place of its protocol
                    // wrapper.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing stopped with an exception.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private int tThreadId_;

            @Override
            public boolean hasTThreadId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getTThreadId() {
                return tThreadId_;
            }

            /**
             * Stores any int and sets bit 0x1, so 0 is still written explicitly.
             */
            public Builder setTThreadId(int value) {

                tThreadId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearTThreadId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tThreadId_ = 0;
                onChanged();
                return this;
            }

            private int adjustReason_ = 0;

            @Override
            public boolean hasAdjustReason() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public AdjustReason getAdjustReason() {
                AdjustReason result = AdjustReason.forNumber(adjustReason_);
                return result == null ? AdjustReason.IGNORE_THE_INCREMENT : result;
            }

            /**
             * Rejects null; stores the constant's wire number.
             */
            public Builder setAdjustReason(AdjustReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                adjustReason_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAdjustReason() {
                bitField0_ = (bitField0_ & ~0x00000002);
                adjustReason_ = 0;
                onChanged();
                return this;
            }

            private int adjustIncrement_;

            @Override
            public boolean hasAdjustIncrement() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getAdjustIncrement() {
                return adjustIncrement_;
            }

            /**
             * Stores any int; ZigZag encoding keeps negative increments short on the wire.
             */
            public Builder setAdjustIncrement(int value) {

                adjustIncrement_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearAdjustIncrement() {
                bitField0_ = (bitField0_ & ~0x00000004);
                adjustIncrement_ = 0;
                onChanged();
                return this;
            }

            private int flag_ = 0;

            @Override
            public boolean hasFlag() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public TraceFlag getFlag() {
                TraceFlag result = TraceFlag.forNumber(flag_);
                return result == null ? TraceFlag.TRACE_FLAG_UNSPECIFIED : result;
            }

            /**
             * Rejects null; stores the wire number, so PROCESS_ADDRESS_SWAPPED_OUT stores 4, not
             * its ordinal 3.
             */
            public Builder setFlag(TraceFlag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                flag_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x8 and resets to 0, the number of TRACE_FLAG_UNSPECIFIED.
             */
            public Builder clearFlag() {
                bitField0_ = (bitField0_ & ~0x00000008);
                flag_ = 0;
                onChanged();
                return this;
            }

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


            // @@protoc_insertion_point(builder_scope:perfetto.protos.ReadyThreadEtwEvent)
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.ReadyThreadEtwEvent)
        private static final ReadyThreadEtwEvent DEFAULT_INSTANCE;

        static {
            // Shared empty instance for getDefaultInstance, newBuilder and the identity shortcut
            // in the typed mergeFrom.
            DEFAULT_INSTANCE = new ReadyThreadEtwEvent();
        }

        public static ReadyThreadEtwEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh builder and attaches buildPartial() of the data read so far to
         * any exception it throws; the returned message is not checked for initialization here.
         */
        @Deprecated
        public static final Parser<ReadyThreadEtwEvent>
                PARSER = new AbstractParser<ReadyThreadEtwEvent>() {
            @Override
            public ReadyThreadEtwEvent parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Preferred accessor for PARSER; both return the same instance.
         */
        public static Parser<ReadyThreadEtwEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<ReadyThreadEtwEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public ReadyThreadEtwEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table fields for both messages, each assigned once in the static
     * initializer below and read by the nested classes' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_CSwitchEtwEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_CSwitchEtwEvent_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_perfetto_protos_ReadyThreadEtwEvent_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; the message descriptors are
     * taken from it by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the whole file, split into concatenated literals. It must agree
        // with the Java classes: message order, enum order inside each message, enum value order
        // and field order are what the index lookups and accessor tables rely on.
        String[] descriptorData = {
                "\n#protos/perfetto/trace/etw/etw.proto\022\017pe" +
                        "rfetto.protos\"\370\n\n\017CSwitchEtwEvent\022\025\n\rne" +
                        "w_thread_id\030\001 \001(\r\022\025\n\rold_thread_id\030\002 \001(" +
                        "\r\022\033\n\023new_thread_priority\030\003 \001(\021\022\033\n\023old_th" +
                        "read_priority\030\004 \001(\021\022\030\n\020previous_c_state" +
                        "\030\005 \001(\r\022T\n\026old_thread_wait_reason\030\006 \001(\0162" +
                        "4.perfetto.protos.CSwitchEtwEvent.OldTh" +
                        "readWaitReason\022P\n\024old_thread_wait_mode\030" +
                        "\007 \001(\01622.perfetto.protos.CSwitchEtwEvent" +
                        ".OldThreadWaitMode\022I\n\020old_thread_state\030" +
                        "\010 \001(\0162/.perfetto.protos.CSwitchEtwEvent" +
                        ".OldThreadState\022\'\n\037old_thread_wait_idea" +
                        "l_processor\030\t \001(\021\022\034\n\024new_thread_wait_ti" +
                        "me\030\n \001(\r\"\351\005\n\023OldThreadWaitReason\022\r\n\tEXEC" +
                        "UTIVE\020\000\022\r\n\tFREE_PAGE\020\001\022\013\n\007PAGE_IN\020\002\022\023\n\017P" +
                        "OOL_ALLOCATION\020\003\022\023\n\017DELAY_EXECUTION\020\004\022\013" +
                        "\n\007SUSPEND\020\005\022\020\n\014USER_REQUEST\020\006\022\020\n\014WR_EXEC" +
                        "UTIVE\020\007\022\020\n\014WR_FREE_PAGE\020\010\022\016\n\nWR_PAGE_IN\020\t" +
                        "\022\026\n\022WR_POOL_ALLOCATION\020\n\022\026\n\022WR_DELAY_EXEC" +
                        "UTION\020\013\022\020\n\014WR_SUSPENDED\020\014\022\023\n\017WR_USER_REQU" +
                        "EST\020\r\022\021\n\rWR_EVENT_PAIR\020\016\022\014\n\010WR_QUEUE\020\017\022\023\n" +
                        "\017WR_LPC_RECEIVER\020\020\022\020\n\014WR_LPC_REPLY\020\021\022\025\n\021W" +
                        "R_VIRTUAL_MEMORY\020\022\022\017\n\013WR_PAGE_OUT\020\023\022\022\n\016W" +
                        "R_RENDEZ_VOUS\020\024\022\022\n\016WR_KEYED_EVENT\020\025\022\021\n\rW" +
                        "R_TERMINATED\020\026\022\026\n\022WR_PROCESS_IN_SWAP\020\027\022\027" +
                        "\n\023WR_CPU_RATE_CONTROL\020\030\022\024\n\020WR_CALLOUT_ST" +
                        "ACK\020\031\022\r\n\tWR_KERNEL\020\032\022\017\n\013WR_RESOURCE\020\033\022\020\n" +
                        "\014WR_PUSH_LOCK\020\034\022\014\n\010WR_MUTEX\020\035\022\022\n\016WR_QUANT" +
                        "UM_END\020\036\022\023\n\017WR_DISPATCH_INT\020\037\022\020\n\014WR_PREE" +
                        "MPTED\020 \022\026\n\022WR_YIELD_EXECUTION\020!\022\021\n\rWR_FAS" +
                        "T_MUTEX\020\"\022\022\n\016WR_GUARD_MUTEX\020#\022\016\n\nWR_RUNDO" +
                        "WN\020$\022\027\n\023MAXIMUM_WAIT_REASON\020%\"3\n\021OldThre" +
                        "adWaitMode\022\017\n\013KERNEL_MODE\020\000\022\r\n\tUSER_MODE" +
                        "\020\001\"\207\001\n\016OldThreadState\022\017\n\013INITIALIZED\020\000\022\t\n" +
                        "\005READY\020\001\022\013\n\007RUNNING\020\002\022\013\n\007STANDBY\020\003\022\016\n\nTER" +
                        "MINATED\020\004\022\013\n\007WAITING\020\005\022\016\n\nTRANSITION\020\006\022\022\n" +
                        "\016DEFERRED_READY\020\007\"\242\003\n\023ReadyThreadEtwEven" +
                        "t\022\023\n\013t_thread_id\030\001 \001(\r\022H\n\radjust_reason\030" +
                        "\002 \001(\01621.perfetto.protos.ReadyThreadEtwEv" +
                        "ent.AdjustReason\022\030\n\020adjust_increment\030\003 " +
                        "\001(\021\022<\n\004flag\030\004 \001(\0162..perfetto.protos.Read" +
                        "yThreadEtwEvent.TraceFlag\"X\n\014AdjustReaso" +
                        "n\022\030\n\024IGNORE_THE_INCREMENT\020\000\022\023\n\017APPLY_INCR" +
                        "EMENT\020\001\022\031\n\025APPLY_INCREMENT_BOOST\020\002\"z\n\tTr" +
                        "aceFlag\022\032\n\026TRACE_FLAG_UNSPECIFIED\020\000\022\022\n\016T" +
                        "HREAD_READIED\020\001\022\034\n\030KERNEL_STACK_SWAPPED" +
                        "_OUT\020\002\022\037\n\033PROCESS_ADDRESS_SWAPPED_OUT\020\004"
        };
        // Builds the file descriptor from the serialized data; the empty array means it is built
        // with no other file descriptors as dependencies.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // Message type 0 of the file is CSwitchEtwEvent; this index must follow the order of
        // messages in the descriptor data.
        internal_static_perfetto_protos_CSwitchEtwEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are combined with get, set, has and clear to find the accessor methods by
        // reflection, for example "NewThreadId" with getNewThreadId and hasNewThreadId, and they
        // are listed in the descriptor's field order.
        internal_static_perfetto_protos_CSwitchEtwEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_CSwitchEtwEvent_descriptor,
                new String[]{"NewThreadId", "OldThreadId", "NewThreadPriority", "OldThreadPriority", "PreviousCState", "OldThreadWaitReason", "OldThreadWaitMode", "OldThreadState", "OldThreadWaitIdealProcessor", "NewThreadWaitTime",});
        // Message type 1 of the file is ReadyThreadEtwEvent.
        internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "TThreadId" resolves to getTThreadId and setTThreadId; the four names follow field
        // numbers 1 to 4.
        internal_static_perfetto_protos_ReadyThreadEtwEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_perfetto_protos_ReadyThreadEtwEvent_descriptor,
                new String[]{"TThreadId", "AdjustReason", "AdjustIncrement", "Flag",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}

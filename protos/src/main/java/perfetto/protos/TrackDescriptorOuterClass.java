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
import com.android.tools.idea.protobuf.ProtocolMessageEnum;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrackDescriptorOuterClass {
    private TrackDescriptorOuterClass() {
    }

    static {
        String[] descriptorData = {
                "\n8protos/perfetto/trace/track_event/track_descriptor.proto\u0012\u000fperfetto.protos\u001aAprotos/perfetto/trace/track_event/chrome_process_descriptor.proto\u001a@protos/perfetto/trace/track_event/chrome_thread_descriptor.proto\u001a:protos/perfetto/trace/track_event/process_descriptor.proto\u001a9protos/perfetto/trace/track_event/thread_descriptor.proto\u001a:protos/perfetto/trace/track_event/counter_descriptor.proto\"\u009a\u0005\n\u000fTrackDescriptor\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u000bparent_uuid\u0018\u0005 \u0001(\u0004\u0012\u000e\n\u0004name\u0018\u0002 \u0001(\tH\u0000\u0012\u0015\n\u000bstatic_name\u0018\n \u0001(\tH\u0000\u0012\u0015\n\u000batrace_name\u0018\r \u0001(\tH\u0000\u00123\n\u0007process\u0018\u0003 \u0001(\u000b2\".perfetto.protos.ProcessDescriptor\u0012@\n\u000echrome_process\u0018\u0006 \u0001(\u000b2(.perfetto.protos.ChromeProcessDescriptor\u00121\n\u0006thread\u0018\u0004 \u0001(\u000b2!.perfetto.protos.ThreadDescriptor\u0012>\n\rchrome_thread\u0018\u0007 \u0001(\u000b2'.perfetto.protos.ChromeThreadDescriptor\u00123\n\u0007counter\u0018\b \u0001(\u000b2\".perfetto.protos.CounterDescriptor\u0012+\n#disallow_merging_with_system_tracks\u0018\t \u0001(\b\u0012L\n\u000echild_ordering\u0018\u000b \u0001(\u000e24.perfetto.protos.TrackDescriptor.ChildTracksOrdering\u0012\u001a\n\u0012sibling_order_rank\u0018\f \u0001(\u0005\"V\n\u0013ChildTracksOrdering\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0011\n\rLEXICOGRAPHIC\u0010\u0001\u0012\u0011\n\rCHRONOLOGICAL\u0010\u0002\u0012\f\n\bEXPLICIT\u0010\u0003B\u0018\n\u0016static_or_dynamic_name"
        };
        TrackDescriptorOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChromeProcessDescriptorOuterClass.getDescriptor(), ChromeThreadDescriptorOuterClass.getDescriptor(), ProcessDescriptorOuterClass.getDescriptor(), ThreadDescriptorOuterClass.getDescriptor(), CounterDescriptorOuterClass.getDescriptor()});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface TrackDescriptorOrBuilder extends MessageOrBuilder {
        boolean hasUuid();

        long getUuid();

        boolean hasParentUuid();

        long getParentUuid();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasStaticName();

        String getStaticName();

        ByteString getStaticNameBytes();

        boolean hasAtraceName();

        String getAtraceName();

        ByteString getAtraceNameBytes();

        boolean hasProcess();

        ProcessDescriptorOuterClass.ProcessDescriptor getProcess();

        ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder();

        boolean hasChromeProcess();

        ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess();

        ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder();

        boolean hasThread();

        ThreadDescriptorOuterClass.ThreadDescriptor getThread();

        ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder();

        boolean hasChromeThread();

        ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread();

        ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder();

        boolean hasCounter();

        CounterDescriptorOuterClass.CounterDescriptor getCounter();

        CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder();

        boolean hasDisallowMergingWithSystemTracks();

        boolean getDisallowMergingWithSystemTracks();

        boolean hasChildOrdering();

        TrackDescriptor.ChildTracksOrdering getChildOrdering();

        boolean hasSiblingOrderRank();

        int getSiblingOrderRank();

        TrackDescriptor.StaticOrDynamicNameCase getStaticOrDynamicNameCase();
    }

    public static final class TrackDescriptor extends GeneratedMessageV3 implements TrackDescriptorOrBuilder {
        public static final int UUID_FIELD_NUMBER = 1;
        public static final int PARENT_UUID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int STATIC_NAME_FIELD_NUMBER = 10;
        public static final int ATRACE_NAME_FIELD_NUMBER = 13;
        public static final int PROCESS_FIELD_NUMBER = 3;
        public static final int CHROME_PROCESS_FIELD_NUMBER = 6;
        public static final int THREAD_FIELD_NUMBER = 4;
        public static final int CHROME_THREAD_FIELD_NUMBER = 7;
        public static final int COUNTER_FIELD_NUMBER = 8;
        public static final int DISALLOW_MERGING_WITH_SYSTEM_TRACKS_FIELD_NUMBER = 9;
        public static final int CHILD_ORDERING_FIELD_NUMBER = 11;
        public static final int SIBLING_ORDER_RANK_FIELD_NUMBER = 12;
        @Deprecated
        public static final Parser<TrackDescriptor> PARSER = new AbstractParser<TrackDescriptor>() {
            public TrackDescriptor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = TrackDescriptor.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e3) {
                    throw e3.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private static final TrackDescriptor DEFAULT_INSTANCE = new TrackDescriptor();
        private int bitField0_;
        private int staticOrDynamicNameCase_ = 0;
        private Object staticOrDynamicName_;
        private long uuid_ = 0;
        private long parentUuid_ = 0;
        private ProcessDescriptorOuterClass.ProcessDescriptor process_;
        private ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
        private ThreadDescriptorOuterClass.ThreadDescriptor thread_;
        private ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
        private CounterDescriptorOuterClass.CounterDescriptor counter_;
        private boolean disallowMergingWithSystemTracks_ = false;
        private int childOrdering_ = 0;
        private int siblingOrderRank_ = 0;
        private byte memoizedIsInitialized = -1;

        private TrackDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TrackDescriptor() {
            this.childOrdering_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TrackDescriptor();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
        }

        public static TrackDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TrackDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TrackDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TrackDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TrackDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TrackDescriptor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TrackDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TrackDescriptor> parser() {
            return PARSER;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackDescriptor.class, Builder.class);
        }

        public StaticOrDynamicNameCase getStaticOrDynamicNameCase() {
            return StaticOrDynamicNameCase.forNumber(this.staticOrDynamicNameCase_);
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getUuid() {
            return this.uuid_;
        }

        public boolean hasParentUuid() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getParentUuid() {
            return this.parentUuid_;
        }

        public boolean hasName() {
            return this.staticOrDynamicNameCase_ == 2;
        }

        public String getName() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 2) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8() && this.staticOrDynamicNameCase_ == 2) {
                this.staticOrDynamicName_ = s;
            }
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 2) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.staticOrDynamicNameCase_ == 2) {
                    this.staticOrDynamicName_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasStaticName() {
            return this.staticOrDynamicNameCase_ == 10;
        }

        public String getStaticName() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 10) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8() && this.staticOrDynamicNameCase_ == 10) {
                this.staticOrDynamicName_ = s;
            }
            return s;
        }

        public ByteString getStaticNameBytes() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 10) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.staticOrDynamicNameCase_ == 10) {
                    this.staticOrDynamicName_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasAtraceName() {
            return this.staticOrDynamicNameCase_ == 13;
        }

        public String getAtraceName() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 13) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8() && this.staticOrDynamicNameCase_ == 13) {
                this.staticOrDynamicName_ = s;
            }
            return s;
        }

        public ByteString getAtraceNameBytes() {
            Object ref = "";
            if (this.staticOrDynamicNameCase_ == 13) {
                ref = this.staticOrDynamicName_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (this.staticOrDynamicNameCase_ == 13) {
                    this.staticOrDynamicName_ = b;
                }
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasProcess() {
            return (this.bitField0_ & 32) != 0;
        }

        public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
            return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
        }

        public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
            return this.process_ == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : this.process_;
        }

        public boolean hasChromeProcess() {
            return (this.bitField0_ & 64) != 0;
        }

        public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
            return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
        }

        public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
            return this.chromeProcess_ == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : this.chromeProcess_;
        }

        public boolean hasThread() {
            return (this.bitField0_ & 128) != 0;
        }

        public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
            return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
        }

        public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
            return this.thread_ == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : this.thread_;
        }

        public boolean hasChromeThread() {
            return (this.bitField0_ & 256) != 0;
        }

        public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
            return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
        }

        public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
            return this.chromeThread_ == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : this.chromeThread_;
        }

        public boolean hasCounter() {
            return (this.bitField0_ & 512) != 0;
        }

        public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
            return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
        }

        public CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
            return this.counter_ == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : this.counter_;
        }

        public boolean hasDisallowMergingWithSystemTracks() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean getDisallowMergingWithSystemTracks() {
            return this.disallowMergingWithSystemTracks_;
        }

        public boolean hasChildOrdering() {
            return (this.bitField0_ & 2048) != 0;
        }

        public ChildTracksOrdering getChildOrdering() {
            ChildTracksOrdering result = ChildTracksOrdering.forNumber(this.childOrdering_);
            return result == null ? ChildTracksOrdering.UNKNOWN : result;
        }

        public boolean hasSiblingOrderRank() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getSiblingOrderRank() {
            return this.siblingOrderRank_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(1, this.uuid_);
            }
            if (this.staticOrDynamicNameCase_ == 2) {
                GeneratedMessageV3.writeString(output, 2, this.staticOrDynamicName_);
            }
            if ((this.bitField0_ & 32) != 0) {
                output.writeMessage(3, getProcess());
            }
            if ((this.bitField0_ & 128) != 0) {
                output.writeMessage(4, getThread());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeUInt64(5, this.parentUuid_);
            }
            if ((this.bitField0_ & 64) != 0) {
                output.writeMessage(6, getChromeProcess());
            }
            if ((this.bitField0_ & 256) != 0) {
                output.writeMessage(7, getChromeThread());
            }
            if ((this.bitField0_ & 512) != 0) {
                output.writeMessage(8, getCounter());
            }
            if ((this.bitField0_ & 1024) != 0) {
                output.writeBool(9, this.disallowMergingWithSystemTracks_);
            }
            if (this.staticOrDynamicNameCase_ == 10) {
                GeneratedMessageV3.writeString(output, 10, this.staticOrDynamicName_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                output.writeEnum(11, this.childOrdering_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(12, this.siblingOrderRank_);
            }
            if (this.staticOrDynamicNameCase_ == 13) {
                GeneratedMessageV3.writeString(output, 13, this.staticOrDynamicName_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeUInt64Size(1, this.uuid_);
            }
            if (this.staticOrDynamicNameCase_ == 2) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.staticOrDynamicName_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size2 += CodedOutputStream.computeMessageSize(3, getProcess());
            }
            if ((this.bitField0_ & 128) != 0) {
                size2 += CodedOutputStream.computeMessageSize(4, getThread());
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeUInt64Size(5, this.parentUuid_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size2 += CodedOutputStream.computeMessageSize(6, getChromeProcess());
            }
            if ((this.bitField0_ & 256) != 0) {
                size2 += CodedOutputStream.computeMessageSize(7, getChromeThread());
            }
            if ((this.bitField0_ & 512) != 0) {
                size2 += CodedOutputStream.computeMessageSize(8, getCounter());
            }
            if ((this.bitField0_ & 1024) != 0) {
                size2 += CodedOutputStream.computeBoolSize(9, this.disallowMergingWithSystemTracks_);
            }
            if (this.staticOrDynamicNameCase_ == 10) {
                size2 += GeneratedMessageV3.computeStringSize(10, this.staticOrDynamicName_);
            }
            if ((this.bitField0_ & 2048) != 0) {
                size2 += CodedOutputStream.computeEnumSize(11, this.childOrdering_);
            }
            if ((this.bitField0_ & 4096) != 0) {
                size2 += CodedOutputStream.computeInt32Size(12, this.siblingOrderRank_);
            }
            if (this.staticOrDynamicNameCase_ == 13) {
                size2 += GeneratedMessageV3.computeStringSize(13, this.staticOrDynamicName_);
            }
            int serializedSize = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TrackDescriptor)) {
                return super.equals(obj);
            }
            TrackDescriptor other = (TrackDescriptor) obj;
            if (hasUuid() != other.hasUuid()) {
                return false;
            }
            if ((hasUuid() && getUuid() != other.getUuid()) || hasParentUuid() != other.hasParentUuid()) {
                return false;
            }
            if ((hasParentUuid() && getParentUuid() != other.getParentUuid()) || hasProcess() != other.hasProcess()) {
                return false;
            }
            if ((hasProcess() && !getProcess().equals(other.getProcess())) || hasChromeProcess() != other.hasChromeProcess()) {
                return false;
            }
            if ((hasChromeProcess() && !getChromeProcess().equals(other.getChromeProcess())) || hasThread() != other.hasThread()) {
                return false;
            }
            if ((hasThread() && !getThread().equals(other.getThread())) || hasChromeThread() != other.hasChromeThread()) {
                return false;
            }
            if ((hasChromeThread() && !getChromeThread().equals(other.getChromeThread())) || hasCounter() != other.hasCounter()) {
                return false;
            }
            if ((hasCounter() && !getCounter().equals(other.getCounter())) || hasDisallowMergingWithSystemTracks() != other.hasDisallowMergingWithSystemTracks()) {
                return false;
            }
            if ((hasDisallowMergingWithSystemTracks() && getDisallowMergingWithSystemTracks() != other.getDisallowMergingWithSystemTracks()) || hasChildOrdering() != other.hasChildOrdering()) {
                return false;
            }
            if ((hasChildOrdering() && this.childOrdering_ != other.childOrdering_) || hasSiblingOrderRank() != other.hasSiblingOrderRank()) {
                return false;
            }
            if ((hasSiblingOrderRank() && getSiblingOrderRank() != other.getSiblingOrderRank()) || !getStaticOrDynamicNameCase().equals(other.getStaticOrDynamicNameCase())) {
                return false;
            }
            switch (this.staticOrDynamicNameCase_) {
                case 2:
                    if (!getName().equals(other.getName())) {
                        return false;
                    }
                    break;
                case 10:
                    if (!getStaticName().equals(other.getStaticName())) {
                        return false;
                    }
                    break;
                case 13:
                    if (!getAtraceName().equals(other.getAtraceName())) {
                        return false;
                    }
                    break;
            }
            return getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUuid()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + Internal.hashLong(getUuid());
            }
            if (hasParentUuid()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + Internal.hashLong(getParentUuid());
            }
            if (hasProcess()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getProcess().hashCode();
            }
            if (hasChromeProcess()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getChromeProcess().hashCode();
            }
            if (hasThread()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getThread().hashCode();
            }
            if (hasChromeThread()) {
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getChromeThread().hashCode();
            }
            if (hasCounter()) {
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getCounter().hashCode();
            }
            if (hasDisallowMergingWithSystemTracks()) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + Internal.hashBoolean(getDisallowMergingWithSystemTracks());
            }
            if (hasChildOrdering()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + this.childOrdering_;
            }
            if (hasSiblingOrderRank()) {
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getSiblingOrderRank();
            }
            switch (this.staticOrDynamicNameCase_) {
                case 2:
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getName().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getStaticName().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + 13;
                    hash = (53 * hash) + getAtraceName().hashCode();
                    break;
                default:
                    break;
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Parser<TrackDescriptor> getParserForType() {
            return PARSER;
        }

        public TrackDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum ChildTracksOrdering implements ProtocolMessageEnum {
            UNKNOWN(0),
            LEXICOGRAPHIC(1),
            CHRONOLOGICAL(2),
            EXPLICIT(3);
            
            public static final int CHRONOLOGICAL_VALUE = 2;
            public static final int EXPLICIT_VALUE = 3;
            public static final int LEXICOGRAPHIC_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<ChildTracksOrdering> internalValueMap = new Internal.EnumLiteMap<ChildTracksOrdering>() {
                public ChildTracksOrdering findValueByNumber(int number) {
                    return ChildTracksOrdering.forNumber(number);
                }
            };
            private static final ChildTracksOrdering[] VALUES = values();
            private final int value;

            private ChildTracksOrdering(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ChildTracksOrdering valueOf(int value2) {
                return forNumber(value2);
            }

            public static ChildTracksOrdering forNumber(int value2) {
                if (value2 == 0) {
                    return UNKNOWN;
                }
                if (value2 == 1) {
                    return LEXICOGRAPHIC;
                }
                if (value2 == 2) {
                    return CHRONOLOGICAL;
                }
                if (value2 != 3) {
                    return null;
                }
                return EXPLICIT;
            }

            public static Internal.EnumLiteMap<ChildTracksOrdering> internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return TrackDescriptor.getDescriptor().getEnumTypes().get(0);
            }

            public static ChildTracksOrdering valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrackDescriptorOrBuilder {
            private int bitField0_;
            private Object staticOrDynamicName_;
            private int staticOrDynamicNameCase_ = 0;

            private SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> chromeProcessBuilder_;
            private ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcess_;
            private SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> chromeThreadBuilder_;
            private ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThread_;
            private int childOrdering_ = 0;
            private SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> counterBuilder_;
            private CounterDescriptorOuterClass.CounterDescriptor counter_;
            private boolean disallowMergingWithSystemTracks_;
            private SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> processBuilder_;
            private ProcessDescriptorOuterClass.ProcessDescriptor process_;
            private int siblingOrderRank_;
            private SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> threadBuilder_;
            private ThreadDescriptorOuterClass.ThreadDescriptor thread_;
            private long uuid_;
            private long parentUuid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable.ensureFieldAccessorsInitialized(TrackDescriptor.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TrackDescriptor.alwaysUseFieldBuilders) {
                    getProcessFieldBuilder();
                    getChromeProcessFieldBuilder();
                    getThreadFieldBuilder();
                    getChromeThreadFieldBuilder();
                    getCounterFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.uuid_ = 0;
                this.parentUuid_ = 0;
                this.process_ = null;
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.processBuilder_ = null;
                }
                this.chromeProcess_ = null;
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV32 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV32 != null) {
                    singleFieldBuilderV32.dispose();
                    this.chromeProcessBuilder_ = null;
                }
                this.thread_ = null;
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV33 = this.threadBuilder_;
                if (singleFieldBuilderV33 != null) {
                    singleFieldBuilderV33.dispose();
                    this.threadBuilder_ = null;
                }
                this.chromeThread_ = null;
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV34 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV34 != null) {
                    singleFieldBuilderV34.dispose();
                    this.chromeThreadBuilder_ = null;
                }
                this.counter_ = null;
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV35 = this.counterBuilder_;
                if (singleFieldBuilderV35 != null) {
                    singleFieldBuilderV35.dispose();
                    this.counterBuilder_ = null;
                }
                this.disallowMergingWithSystemTracks_ = false;
                this.childOrdering_ = 0;
                this.siblingOrderRank_ = 0;
                this.staticOrDynamicNameCase_ = 0;
                this.staticOrDynamicName_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TrackDescriptorOuterClass.internal_static_perfetto_protos_TrackDescriptor_descriptor;
            }

            public TrackDescriptor getDefaultInstanceForType() {
                return TrackDescriptor.getDefaultInstance();
            }

            public TrackDescriptor build() {
                TrackDescriptor result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public TrackDescriptor buildPartial() {
                TrackDescriptor result = new TrackDescriptor(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(TrackDescriptor result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.uuid_ = this.uuid_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.parentUuid_ = this.parentUuid_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 32) != 0) {
                    SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                    result.process_ = singleFieldBuilderV3 == null ? this.process_ : singleFieldBuilderV3.build();
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 64) != 0) {
                    SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV32 = this.chromeProcessBuilder_;
                    result.chromeProcess_ = singleFieldBuilderV32 == null ? this.chromeProcess_ : singleFieldBuilderV32.build();
                    to_bitField0_ |= 64;
                }
                if ((from_bitField0_ & 128) != 0) {
                    SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV33 = this.threadBuilder_;
                    result.thread_ = singleFieldBuilderV33 == null ? this.thread_ : singleFieldBuilderV33.build();
                    to_bitField0_ |= 128;
                }
                if ((from_bitField0_ & 256) != 0) {
                    SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV34 = this.chromeThreadBuilder_;
                    result.chromeThread_ = singleFieldBuilderV34 == null ? this.chromeThread_ : singleFieldBuilderV34.build();
                    to_bitField0_ |= 256;
                }
                if ((from_bitField0_ & 512) != 0) {
                    SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV35 = this.counterBuilder_;
                    result.counter_ = singleFieldBuilderV35 == null ? this.counter_ : singleFieldBuilderV35.build();
                    to_bitField0_ |= 512;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    result.disallowMergingWithSystemTracks_ = this.disallowMergingWithSystemTracks_;
                    to_bitField0_ |= 1024;
                }
                if ((from_bitField0_ & 2048) != 0) {
                    result.childOrdering_ = this.childOrdering_;
                    to_bitField0_ |= 2048;
                }
                if ((from_bitField0_ & 4096) != 0) {
                    result.siblingOrderRank_ = this.siblingOrderRank_;
                    to_bitField0_ |= 4096;
                }
                result.bitField0_ |= to_bitField0_;
            }

            private void buildPartialOneofs(TrackDescriptor result) {
                result.staticOrDynamicNameCase_ = this.staticOrDynamicNameCase_;
                result.staticOrDynamicName_ = this.staticOrDynamicName_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TrackDescriptor) {
                    return mergeFrom((TrackDescriptor) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TrackDescriptor other) {
                if (other == TrackDescriptor.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                if (other.hasParentUuid()) {
                    setParentUuid(other.getParentUuid());
                }
                if (other.hasProcess()) {
                    mergeProcess(other.getProcess());
                }
                if (other.hasChromeProcess()) {
                    mergeChromeProcess(other.getChromeProcess());
                }
                if (other.hasThread()) {
                    mergeThread(other.getThread());
                }
                if (other.hasChromeThread()) {
                    mergeChromeThread(other.getChromeThread());
                }
                if (other.hasCounter()) {
                    mergeCounter(other.getCounter());
                }
                if (other.hasDisallowMergingWithSystemTracks()) {
                    setDisallowMergingWithSystemTracks(other.getDisallowMergingWithSystemTracks());
                }
                if (other.hasChildOrdering()) {
                    setChildOrdering(other.getChildOrdering());
                }
                if (other.hasSiblingOrderRank()) {
                    setSiblingOrderRank(other.getSiblingOrderRank());
                }
                switch (other.getStaticOrDynamicNameCase()) {
                    case NAME:
                        this.staticOrDynamicNameCase_ = 2;
                        this.staticOrDynamicName_ = other.staticOrDynamicName_;
                        onChanged();
                        break;
                    case STATIC_NAME:
                        this.staticOrDynamicNameCase_ = 10;
                        this.staticOrDynamicName_ = other.staticOrDynamicName_;
                        onChanged();
                        break;
                    case ATRACE_NAME:
                        this.staticOrDynamicNameCase_ = 13;
                        this.staticOrDynamicName_ = other.staticOrDynamicName_;
                        onChanged();
                        break;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag == 18) {
                                ByteString bs = input.readBytes();
                                this.staticOrDynamicNameCase_ = 2;
                                this.staticOrDynamicName_ = bs;
                            } else if (tag == 26) {
                                input.readMessage(getProcessFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32;
                            } else if (tag == 34) {
                                input.readMessage(getThreadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 128;
                            } else if (tag == 40) {
                                this.parentUuid_ = input.readUInt64();
                                this.bitField0_ |= 2;
                            } else if (tag == 50) {
                                input.readMessage(getChromeProcessFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 64;
                            } else if (tag == 58) {
                                input.readMessage(getChromeThreadFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 256;
                            } else if (tag == 66) {
                                input.readMessage(getCounterFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 512;
                            } else if (tag == 72) {
                                this.disallowMergingWithSystemTracks_ = input.readBool();
                                this.bitField0_ |= 1024;
                            } else if (tag == 82) {
                                ByteString bs2 = input.readBytes();
                                this.staticOrDynamicNameCase_ = 10;
                                this.staticOrDynamicName_ = bs2;
                            } else if (tag == 88) {
                                int tmpRaw = input.readEnum();
                                if (ChildTracksOrdering.forNumber(tmpRaw) == null) {
                                    mergeUnknownVarintField(11, tmpRaw);
                                } else {
                                    this.childOrdering_ = tmpRaw;
                                    this.bitField0_ |= 2048;
                                }
                            } else if (tag == 96) {
                                this.siblingOrderRank_ = input.readInt32();
                                this.bitField0_ |= 4096;
                            } else if (tag == 106) {
                                ByteString bs3 = input.readBytes();
                                this.staticOrDynamicNameCase_ = 13;
                                this.staticOrDynamicName_ = bs3;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.uuid_ = input.readUInt64();
                            this.bitField0_ |= 1;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public StaticOrDynamicNameCase getStaticOrDynamicNameCase() {
                return StaticOrDynamicNameCase.forNumber(this.staticOrDynamicNameCase_);
            }

            public Builder clearStaticOrDynamicName() {
                this.staticOrDynamicNameCase_ = 0;
                this.staticOrDynamicName_ = null;
                onChanged();
                return this;
            }

            public boolean hasUuid() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getUuid() {
                return this.uuid_;
            }

            public Builder setUuid(long value) {
                this.uuid_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearUuid() {
                this.bitField0_ &= -2;
                this.uuid_ = 0;
                onChanged();
                return this;
            }

            public boolean hasParentUuid() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getParentUuid() {
                return this.parentUuid_;
            }

            public Builder setParentUuid(long value) {
                this.parentUuid_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearParentUuid() {
                this.bitField0_ &= -3;
                this.parentUuid_ = 0;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return this.staticOrDynamicNameCase_ == 2;
            }

            public String getName() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 2) {
                    ref = this.staticOrDynamicName_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (this.staticOrDynamicNameCase_ == 2 && bs.isValidUtf8()) {
                        this.staticOrDynamicName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getNameBytes() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 2) {
                    ref = this.staticOrDynamicName_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.staticOrDynamicNameCase_ == 2) {
                        this.staticOrDynamicName_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 2;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                if (this.staticOrDynamicNameCase_ == 2) {
                    this.staticOrDynamicNameCase_ = 0;
                    this.staticOrDynamicName_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 2;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasStaticName() {
                return this.staticOrDynamicNameCase_ == 10;
            }

            public String getStaticName() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 10) {
                    ref = this.staticOrDynamicName_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (this.staticOrDynamicNameCase_ == 10 && bs.isValidUtf8()) {
                        this.staticOrDynamicName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getStaticNameBytes() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 10) {
                    ref = this.staticOrDynamicName_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.staticOrDynamicNameCase_ == 10) {
                        this.staticOrDynamicName_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStaticName(String value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 10;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearStaticName() {
                if (this.staticOrDynamicNameCase_ == 10) {
                    this.staticOrDynamicNameCase_ = 0;
                    this.staticOrDynamicName_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setStaticNameBytes(ByteString value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 10;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasAtraceName() {
                return this.staticOrDynamicNameCase_ == 13;
            }

            public String getAtraceName() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 13) {
                    ref = this.staticOrDynamicName_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (this.staticOrDynamicNameCase_ == 13 && bs.isValidUtf8()) {
                        this.staticOrDynamicName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getAtraceNameBytes() {
                Object ref = "";
                if (this.staticOrDynamicNameCase_ == 13) {
                    ref = this.staticOrDynamicName_;
                }
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    if (this.staticOrDynamicNameCase_ == 13) {
                        this.staticOrDynamicName_ = b;
                    }
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAtraceName(String value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 13;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearAtraceName() {
                if (this.staticOrDynamicNameCase_ == 13) {
                    this.staticOrDynamicNameCase_ = 0;
                    this.staticOrDynamicName_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setAtraceNameBytes(ByteString value) {
                if (value != null) {
                    this.staticOrDynamicNameCase_ = 13;
                    this.staticOrDynamicName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasProcess() {
                return (this.bitField0_ & 32) != 0;
            }

            public ProcessDescriptorOuterClass.ProcessDescriptor getProcess() {
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ProcessDescriptorOuterClass.ProcessDescriptor processDescriptor = this.process_;
                    return processDescriptor == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.process_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setProcess(ProcessDescriptorOuterClass.ProcessDescriptor.Builder builderForValue) {
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.process_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder mergeProcess(ProcessDescriptorOuterClass.ProcessDescriptor value) {
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 32) == 0 || this.process_ == null || this.process_ == ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance()) {
                        this.process_ = value;
                    } else {
                        getProcessBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearProcess() {
                this.bitField0_ &= -33;
                this.process_ = null;
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.processBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ProcessDescriptorOuterClass.ProcessDescriptor.Builder getProcessBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return getProcessFieldBuilder().getBuilder();
            }

            public ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder getProcessOrBuilder() {
                SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.processBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ProcessDescriptorOuterClass.ProcessDescriptor processDescriptor = this.process_;
                return processDescriptor == null ? ProcessDescriptorOuterClass.ProcessDescriptor.getDefaultInstance() : processDescriptor;
            }

            private SingleFieldBuilderV3<ProcessDescriptorOuterClass.ProcessDescriptor, ProcessDescriptorOuterClass.ProcessDescriptor.Builder, ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder> getProcessFieldBuilder() {
                if (this.processBuilder_ == null) {
                    this.processBuilder_ = new SingleFieldBuilderV3<>(getProcess(), getParentForChildren(), isClean());
                    this.process_ = null;
                }
                return this.processBuilder_;
            }

            public boolean hasChromeProcess() {
                return (this.bitField0_ & 64) != 0;
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor getChromeProcess() {
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcessDescriptor = this.chromeProcess_;
                    return chromeProcessDescriptor == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcessDescriptor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.chromeProcess_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder builderForValue) {
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.chromeProcess_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder mergeChromeProcess(ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor value) {
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 64) == 0 || this.chromeProcess_ == null || this.chromeProcess_ == ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance()) {
                        this.chromeProcess_ = value;
                    } else {
                        getChromeProcessBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearChromeProcess() {
                this.bitField0_ &= -65;
                this.chromeProcess_ = null;
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.chromeProcessBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder getChromeProcessBuilder() {
                this.bitField0_ |= 64;
                onChanged();
                return getChromeProcessFieldBuilder().getBuilder();
            }

            public ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder getChromeProcessOrBuilder() {
                SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeProcessBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor chromeProcessDescriptor = this.chromeProcess_;
                return chromeProcessDescriptor == null ? ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.getDefaultInstance() : chromeProcessDescriptor;
            }

            private SingleFieldBuilderV3<ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.Builder, ChromeProcessDescriptorOuterClass.ChromeProcessDescriptorOrBuilder> getChromeProcessFieldBuilder() {
                if (this.chromeProcessBuilder_ == null) {
                    this.chromeProcessBuilder_ = new SingleFieldBuilderV3<>(getChromeProcess(), getParentForChildren(), isClean());
                    this.chromeProcess_ = null;
                }
                return this.chromeProcessBuilder_;
            }

            public boolean hasThread() {
                return (this.bitField0_ & 128) != 0;
            }

            public ThreadDescriptorOuterClass.ThreadDescriptor getThread() {
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ThreadDescriptorOuterClass.ThreadDescriptor threadDescriptor = this.thread_;
                    return threadDescriptor == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.thread_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setThread(ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.thread_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder mergeThread(ThreadDescriptorOuterClass.ThreadDescriptor value) {
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 128) == 0 || this.thread_ == null || this.thread_ == ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance()) {
                        this.thread_ = value;
                    } else {
                        getThreadBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearThread() {
                this.bitField0_ &= -129;
                this.thread_ = null;
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.threadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ThreadDescriptorOuterClass.ThreadDescriptor.Builder getThreadBuilder() {
                this.bitField0_ |= 128;
                onChanged();
                return getThreadFieldBuilder().getBuilder();
            }

            public ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder getThreadOrBuilder() {
                SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.threadBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ThreadDescriptorOuterClass.ThreadDescriptor threadDescriptor = this.thread_;
                return threadDescriptor == null ? ThreadDescriptorOuterClass.ThreadDescriptor.getDefaultInstance() : threadDescriptor;
            }

            private SingleFieldBuilderV3<ThreadDescriptorOuterClass.ThreadDescriptor, ThreadDescriptorOuterClass.ThreadDescriptor.Builder, ThreadDescriptorOuterClass.ThreadDescriptorOrBuilder> getThreadFieldBuilder() {
                if (this.threadBuilder_ == null) {
                    this.threadBuilder_ = new SingleFieldBuilderV3<>(getThread(), getParentForChildren(), isClean());
                    this.thread_ = null;
                }
                return this.threadBuilder_;
            }

            public boolean hasChromeThread() {
                return (this.bitField0_ & 256) != 0;
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor getChromeThread() {
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThreadDescriptor = this.chromeThread_;
                    return chromeThreadDescriptor == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThreadDescriptor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.chromeThread_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder setChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder builderForValue) {
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.chromeThread_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder mergeChromeThread(ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor value) {
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 256) == 0 || this.chromeThread_ == null || this.chromeThread_ == ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance()) {
                        this.chromeThread_ = value;
                    } else {
                        getChromeThreadBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearChromeThread() {
                this.bitField0_ &= -257;
                this.chromeThread_ = null;
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.chromeThreadBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder getChromeThreadBuilder() {
                this.bitField0_ |= 256;
                onChanged();
                return getChromeThreadFieldBuilder().getBuilder();
            }

            public ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder getChromeThreadOrBuilder() {
                SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> singleFieldBuilderV3 = this.chromeThreadBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor chromeThreadDescriptor = this.chromeThread_;
                return chromeThreadDescriptor == null ? ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.getDefaultInstance() : chromeThreadDescriptor;
            }

            private SingleFieldBuilderV3<ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.Builder, ChromeThreadDescriptorOuterClass.ChromeThreadDescriptorOrBuilder> getChromeThreadFieldBuilder() {
                if (this.chromeThreadBuilder_ == null) {
                    this.chromeThreadBuilder_ = new SingleFieldBuilderV3<>(getChromeThread(), getParentForChildren(), isClean());
                    this.chromeThread_ = null;
                }
                return this.chromeThreadBuilder_;
            }

            public boolean hasCounter() {
                return (this.bitField0_ & 512) != 0;
            }

            public CounterDescriptorOuterClass.CounterDescriptor getCounter() {
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    CounterDescriptorOuterClass.CounterDescriptor counterDescriptor = this.counter_;
                    return counterDescriptor == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counterDescriptor;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.counter_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setCounter(CounterDescriptorOuterClass.CounterDescriptor.Builder builderForValue) {
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.counter_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder mergeCounter(CounterDescriptorOuterClass.CounterDescriptor value) {
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 512) == 0 || this.counter_ == null || this.counter_ == CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance()) {
                        this.counter_ = value;
                    } else {
                        getCounterBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearCounter() {
                this.bitField0_ &= -513;
                this.counter_ = null;
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.counterBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CounterDescriptorOuterClass.CounterDescriptor.Builder getCounterBuilder() {
                this.bitField0_ |= 512;
                onChanged();
                return getCounterFieldBuilder().getBuilder();
            }

            public CounterDescriptorOuterClass.CounterDescriptorOrBuilder getCounterOrBuilder() {
                SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> singleFieldBuilderV3 = this.counterBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                CounterDescriptorOuterClass.CounterDescriptor counterDescriptor = this.counter_;
                return counterDescriptor == null ? CounterDescriptorOuterClass.CounterDescriptor.getDefaultInstance() : counterDescriptor;
            }

            private SingleFieldBuilderV3<CounterDescriptorOuterClass.CounterDescriptor, CounterDescriptorOuterClass.CounterDescriptor.Builder, CounterDescriptorOuterClass.CounterDescriptorOrBuilder> getCounterFieldBuilder() {
                if (this.counterBuilder_ == null) {
                    this.counterBuilder_ = new SingleFieldBuilderV3<>(getCounter(), getParentForChildren(), isClean());
                    this.counter_ = null;
                }
                return this.counterBuilder_;
            }

            public boolean hasDisallowMergingWithSystemTracks() {
                return (this.bitField0_ & 1024) != 0;
            }

            public boolean getDisallowMergingWithSystemTracks() {
                return this.disallowMergingWithSystemTracks_;
            }

            public Builder setDisallowMergingWithSystemTracks(boolean value) {
                this.disallowMergingWithSystemTracks_ = value;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder clearDisallowMergingWithSystemTracks() {
                this.bitField0_ &= -1025;
                this.disallowMergingWithSystemTracks_ = false;
                onChanged();
                return this;
            }

            public boolean hasChildOrdering() {
                return (this.bitField0_ & 2048) != 0;
            }

            public ChildTracksOrdering getChildOrdering() {
                ChildTracksOrdering result = ChildTracksOrdering.forNumber(this.childOrdering_);
                return result == null ? ChildTracksOrdering.UNKNOWN : result;
            }

            public Builder setChildOrdering(ChildTracksOrdering value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.childOrdering_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearChildOrdering() {
                this.bitField0_ &= -2049;
                this.childOrdering_ = 0;
                onChanged();
                return this;
            }

            public boolean hasSiblingOrderRank() {
                return (this.bitField0_ & 4096) != 0;
            }

            public int getSiblingOrderRank() {
                return this.siblingOrderRank_;
            }

            public Builder setSiblingOrderRank(int value) {
                this.siblingOrderRank_ = value;
                this.bitField0_ |= 4096;
                onChanged();
                return this;
            }

            public Builder clearSiblingOrderRank() {
                this.bitField0_ &= -4097;
                this.siblingOrderRank_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public enum StaticOrDynamicNameCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            NAME(2),
            STATIC_NAME(10),
            ATRACE_NAME(13),
            STATICORDYNAMICNAME_NOT_SET(0);
            
            private final int value;

            private StaticOrDynamicNameCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static StaticOrDynamicNameCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static StaticOrDynamicNameCase forNumber(int value2) {
                if (value2 == 0) {
                    return STATICORDYNAMICNAME_NOT_SET;
                }
                if (value2 == 2) {
                    return NAME;
                }
                if (value2 == 10) {
                    return STATIC_NAME;
                }
                if (value2 != 13) {
                    return null;
                }
                return ATRACE_NAME;
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_perfetto_protos_TrackDescriptor_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_TrackDescriptor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_TrackDescriptor_descriptor, new String[]{"Uuid", "ParentUuid", "Name", "StaticName", "AtraceName", "Process", "ChromeProcess", "Thread", "ChromeThread", "Counter", "DisallowMergingWithSystemTracks", "ChildOrdering", "SiblingOrderRank", "StaticOrDynamicName"});

    private static Descriptors.FileDescriptor descriptor;

    // Make sure the descriptors of the imported files are initialized.
    static {
        ChromeProcessDescriptorOuterClass.getDescriptor();
        ChromeThreadDescriptorOuterClass.getDescriptor();
        ProcessDescriptorOuterClass.getDescriptor();
        ThreadDescriptorOuterClass.getDescriptor();
        CounterDescriptorOuterClass.getDescriptor();
    }
}

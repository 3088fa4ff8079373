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
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_perfetto_protos_Utsname_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_Utsname_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_perfetto_protos_SystemInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_perfetto_protos_SystemInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'protos/perfetto/trace/system_info.proto\u0012\u000fperfetto.protos\"M\n\u0007Utsname\u0012\u000f\n\u0007sysname\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007release\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007machine\u0018\u0004 \u0001(\t\"\u00a2\u0003\n\nSystemInfo\u0012)\n\u0007utsname\u0018\u0001 \u0001(\u000b2\u0018.perfetto.protos.Utsname\u0012!\n\u0019android_build_fingerprint\u0018\u0002 \u0001(\t\u0012#\n\u001bandroid_device_manufacturer\u0018\u000e \u0001(\t\u0012\u0019\n\u0011android_soc_model\u0018\t \u0001(\t\u0012\u001f\n\u0017android_guest_soc_model\u0018\r \u0001(\t\u0012!\n\u0019android_hardware_revision\u0018\n \u0001(\t\u0012\u001d\n\u0015android_storage_model\u0018\u000b \u0001(\t\u0012\u0019\n\u0011android_ram_model\u0018\f \u0001(\t\u0012\u001f\n\u0017tracing_service_version\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013android_sdk_version\u0018\u0005 \u0001(\u0004\u0012\u0011\n\tpage_size\u0018\u0006 \u0001(\r\u0012\u0010\n\bnum_cpus\u0018\b \u0001(\r\u0012\u0019\n\u0011timezone_off_mins\u0018\u0007 \u0001(\u0005\u0012\n\n\u0002hz\u0018\u0003 \u0001(\u0003"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_perfetto_protos_Utsname_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_perfetto_protos_Utsname_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_Utsname_descriptor,
                new String[]{"Sysname", "Version", "Release", "Machine"});
        internal_static_perfetto_protos_SystemInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_perfetto_protos_SystemInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_perfetto_protos_SystemInfo_descriptor,
                new String[]{"Utsname", "AndroidBuildFingerprint", "AndroidDeviceManufacturer", "AndroidSocModel",
                "AndroidGuestSocModel", "AndroidHardwareRevision", "AndroidStorageModel", "AndroidRamModel",
                "TracingServiceVersion", "AndroidSdkVersion", "PageSize", "NumCpus", "TimezoneOffMins", "Hz"});
    }

    private SystemInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SystemInfoOrBuilder extends MessageOrBuilder {

        boolean hasUtsname();

        Utsname getUtsname();

        UtsnameOrBuilder getUtsnameOrBuilder();

        boolean hasAndroidBuildFingerprint();

        String getAndroidBuildFingerprint();

        ByteString getAndroidBuildFingerprintBytes();

        boolean hasAndroidDeviceManufacturer();

        String getAndroidDeviceManufacturer();

        ByteString getAndroidDeviceManufacturerBytes();

        boolean hasAndroidSocModel();

        String getAndroidSocModel();

        ByteString getAndroidSocModelBytes();

        boolean hasAndroidGuestSocModel();

        String getAndroidGuestSocModel();

        ByteString getAndroidGuestSocModelBytes();

        boolean hasAndroidHardwareRevision();

        String getAndroidHardwareRevision();

        ByteString getAndroidHardwareRevisionBytes();

        boolean hasAndroidStorageModel();

        String getAndroidStorageModel();

        ByteString getAndroidStorageModelBytes();

        boolean hasAndroidRamModel();

        String getAndroidRamModel();

        ByteString getAndroidRamModelBytes();

        boolean hasTracingServiceVersion();

        String getTracingServiceVersion();

        ByteString getTracingServiceVersionBytes();

        boolean hasAndroidSdkVersion();

        long getAndroidSdkVersion();

        boolean hasPageSize();

        int getPageSize();

        boolean hasNumCpus();

        int getNumCpus();

        boolean hasTimezoneOffMins();

        int getTimezoneOffMins();

        boolean hasHz();

        long getHz();
    }

    public static final class SystemInfo extends GeneratedMessageV3 implements SystemInfoOrBuilder {

        @Deprecated
        public static final Parser<SystemInfo> PARSER;

        private static final SystemInfo DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int UTSNAME_FIELD_NUMBER = 1;
        private perfetto.protos.SystemInfoOuterClass.Utsname utsname_;
        public static final int ANDROID_BUILD_FINGERPRINT_FIELD_NUMBER = 2;

        public boolean hasUtsname() {
            return (this.bitField0_ & 1) != 0;
        }

        public Utsname getUtsname() {
            return this.utsname_ == null ? Utsname.getDefaultInstance() : this.utsname_;
        }

        public UtsnameOrBuilder getUtsnameOrBuilder() {
            return this.utsname_ == null ? Utsname.getDefaultInstance() : this.utsname_;
        }

        private volatile Object androidBuildFingerprint_ = "";
        public static final int ANDROID_DEVICE_MANUFACTURER_FIELD_NUMBER = 14;

        public boolean hasAndroidBuildFingerprint() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getAndroidBuildFingerprint() {
            Object ref = this.androidBuildFingerprint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidBuildFingerprint_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidBuildFingerprintBytes() {
            Object ref = this.androidBuildFingerprint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidBuildFingerprint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidDeviceManufacturer_ = "";
        public static final int ANDROID_SOC_MODEL_FIELD_NUMBER = 9;

        public boolean hasAndroidDeviceManufacturer() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getAndroidDeviceManufacturer() {
            Object ref = this.androidDeviceManufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidDeviceManufacturer_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidDeviceManufacturerBytes() {
            Object ref = this.androidDeviceManufacturer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidDeviceManufacturer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidSocModel_ = "";
        public static final int ANDROID_GUEST_SOC_MODEL_FIELD_NUMBER = 13;

        public boolean hasAndroidSocModel() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getAndroidSocModel() {
            Object ref = this.androidSocModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidSocModel_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidSocModelBytes() {
            Object ref = this.androidSocModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidSocModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidGuestSocModel_ = "";
        public static final int ANDROID_HARDWARE_REVISION_FIELD_NUMBER = 10;

        public boolean hasAndroidGuestSocModel() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getAndroidGuestSocModel() {
            Object ref = this.androidGuestSocModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidGuestSocModel_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidGuestSocModelBytes() {
            Object ref = this.androidGuestSocModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidGuestSocModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidHardwareRevision_ = "";
        public static final int ANDROID_STORAGE_MODEL_FIELD_NUMBER = 11;

        public boolean hasAndroidHardwareRevision() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getAndroidHardwareRevision() {
            Object ref = this.androidHardwareRevision_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidHardwareRevision_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidHardwareRevisionBytes() {
            Object ref = this.androidHardwareRevision_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidHardwareRevision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidStorageModel_ = "";
        public static final int ANDROID_RAM_MODEL_FIELD_NUMBER = 12;

        public boolean hasAndroidStorageModel() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getAndroidStorageModel() {
            Object ref = this.androidStorageModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidStorageModel_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidStorageModelBytes() {
            Object ref = this.androidStorageModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidStorageModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object androidRamModel_ = "";
        public static final int TRACING_SERVICE_VERSION_FIELD_NUMBER = 4;

        public boolean hasAndroidRamModel() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getAndroidRamModel() {
            Object ref = this.androidRamModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.androidRamModel_ = s;
                }

                return s;
            }
        }

        public ByteString getAndroidRamModelBytes() {
            Object ref = this.androidRamModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.androidRamModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object tracingServiceVersion_ = "";
        public static final int ANDROID_SDK_VERSION_FIELD_NUMBER = 5;

        public boolean hasTracingServiceVersion() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getTracingServiceVersion() {
            Object ref = this.tracingServiceVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tracingServiceVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getTracingServiceVersionBytes() {
            Object ref = this.tracingServiceVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tracingServiceVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private long androidSdkVersion_ = 0L;
        public static final int PAGE_SIZE_FIELD_NUMBER = 6;

        public boolean hasAndroidSdkVersion() {
            return (this.bitField0_ & 512) != 0;
        }

        public long getAndroidSdkVersion() {
            return this.androidSdkVersion_;
        }

        private int pageSize_ = 0;
        public static final int NUM_CPUS_FIELD_NUMBER = 8;

        public boolean hasPageSize() {
            return (this.bitField0_ & 1024) != 0;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        private int numCpus_ = 0;
        public static final int TIMEZONE_OFF_MINS_FIELD_NUMBER = 7;

        public boolean hasNumCpus() {
            return (this.bitField0_ & 2048) != 0;
        }

        public int getNumCpus() {
            return this.numCpus_;
        }

        private int timezoneOffMins_ = 0;
        public static final int HZ_FIELD_NUMBER = 3;

        public boolean hasTimezoneOffMins() {
            return (this.bitField0_ & 4096) != 0;
        }

        public int getTimezoneOffMins() {
            return this.timezoneOffMins_;
        }

        private long hz_ = 0L;

        public boolean hasHz() {
            return (this.bitField0_ & 8192) != 0;
        }

        public long getHz() {
            return this.hz_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            } else if (isInitialized == (byte) 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getUtsname());
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.androidBuildFingerprint_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                output.writeInt64(3, this.hz_);
            }

            if ((this.bitField0_ & 256) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.tracingServiceVersion_);
            }

            if ((this.bitField0_ & 512) != 0) {
                output.writeUInt64(5, this.androidSdkVersion_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                output.writeUInt32(6, this.pageSize_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(7, this.timezoneOffMins_);
            }

            if ((this.bitField0_ & 2048) != 0) {
                output.writeUInt32(8, this.numCpus_);
            }

            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 9, this.androidSocModel_);
            }

            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 10, this.androidHardwareRevision_);
            }

            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 11, this.androidStorageModel_);
            }

            if ((this.bitField0_ & 128) != 0) {
                GeneratedMessageV3.writeString(output, 12, this.androidRamModel_);
            }

            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, 13, this.androidGuestSocModel_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 14, this.androidDeviceManufacturer_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, this.getUtsname());
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.androidBuildFingerprint_);
                }

                if ((this.bitField0_ & 8192) != 0) {
                    size += CodedOutputStream.computeInt64Size(3, this.hz_);
                }

                if ((this.bitField0_ & 256) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, this.tracingServiceVersion_);
                }

                if ((this.bitField0_ & 512) != 0) {
                    size += CodedOutputStream.computeUInt64Size(5, this.androidSdkVersion_);
                }

                if ((this.bitField0_ & 1024) != 0) {
                    size += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
                }

                if ((this.bitField0_ & 4096) != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.timezoneOffMins_);
                }

                if ((this.bitField0_ & 2048) != 0) {
                    size += CodedOutputStream.computeUInt32Size(8, this.numCpus_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += GeneratedMessageV3.computeStringSize(9, this.androidSocModel_);
                }

                if ((this.bitField0_ & 32) != 0) {
                    size += GeneratedMessageV3.computeStringSize(10, this.androidHardwareRevision_);
                }

                if ((this.bitField0_ & 64) != 0) {
                    size += GeneratedMessageV3.computeStringSize(11, this.androidStorageModel_);
                }

                if ((this.bitField0_ & 128) != 0) {
                    size += GeneratedMessageV3.computeStringSize(12, this.androidRamModel_);
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += GeneratedMessageV3.computeStringSize(13, this.androidGuestSocModel_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(14, this.androidDeviceManufacturer_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SystemInfo)) {
                return super.equals(obj);
            } else {
                SystemInfo other = (SystemInfo) obj;
                if (this.hasUtsname() != other.hasUtsname()) {
                    return false;
                } else if (this.hasUtsname() && !this.getUtsname().equals(other.getUtsname())) {
                    return false;
                } else if (this.hasAndroidBuildFingerprint() != other.hasAndroidBuildFingerprint()) {
                    return false;
                } else if (this.hasAndroidBuildFingerprint() && !this.getAndroidBuildFingerprint().equals(other.getAndroidBuildFingerprint())) {
                    return false;
                } else if (this.hasAndroidDeviceManufacturer() != other.hasAndroidDeviceManufacturer()) {
                    return false;
                } else if (this.hasAndroidDeviceManufacturer() && !this.getAndroidDeviceManufacturer().equals(other.getAndroidDeviceManufacturer())) {
                    return false;
                } else if (this.hasAndroidSocModel() != other.hasAndroidSocModel()) {
                    return false;
                } else if (this.hasAndroidSocModel() && !this.getAndroidSocModel().equals(other.getAndroidSocModel())) {
                    return false;
                } else if (this.hasAndroidGuestSocModel() != other.hasAndroidGuestSocModel()) {
                    return false;
                } else if (this.hasAndroidGuestSocModel() && !this.getAndroidGuestSocModel().equals(other.getAndroidGuestSocModel())) {
                    return false;
                } else if (this.hasAndroidHardwareRevision() != other.hasAndroidHardwareRevision()) {
                    return false;
                } else if (this.hasAndroidHardwareRevision() && !this.getAndroidHardwareRevision().equals(other.getAndroidHardwareRevision())) {
                    return false;
                } else if (this.hasAndroidStorageModel() != other.hasAndroidStorageModel()) {
                    return false;
                } else if (this.hasAndroidStorageModel() && !this.getAndroidStorageModel().equals(other.getAndroidStorageModel())) {
                    return false;
                } else if (this.hasAndroidRamModel() != other.hasAndroidRamModel()) {
                    return false;
                } else if (this.hasAndroidRamModel() && !this.getAndroidRamModel().equals(other.getAndroidRamModel())) {
                    return false;
                } else if (this.hasTracingServiceVersion() != other.hasTracingServiceVersion()) {
                    return false;
                } else if (this.hasTracingServiceVersion() && !this.getTracingServiceVersion().equals(other.getTracingServiceVersion())) {
                    return false;
                } else if (this.hasAndroidSdkVersion() != other.hasAndroidSdkVersion()) {
                    return false;
                } else if (this.hasAndroidSdkVersion() && this.getAndroidSdkVersion() != other.getAndroidSdkVersion()) {
                    return false;
                } else if (this.hasPageSize() != other.hasPageSize()) {
                    return false;
                } else if (this.hasPageSize() && this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (this.hasNumCpus() != other.hasNumCpus()) {
                    return false;
                } else if (this.hasNumCpus() && this.getNumCpus() != other.getNumCpus()) {
                    return false;
                } else if (this.hasTimezoneOffMins() != other.hasTimezoneOffMins()) {
                    return false;
                } else if (this.hasTimezoneOffMins() && this.getTimezoneOffMins() != other.getTimezoneOffMins()) {
                    return false;
                } else if (this.hasHz() != other.hasHz()) {
                    return false;
                } else if (this.hasHz() && this.getHz() != other.getHz()) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasUtsname()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUtsname().hashCode();
                }

                if (this.hasAndroidBuildFingerprint()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getAndroidBuildFingerprint().hashCode();
                }

                if (this.hasAndroidDeviceManufacturer()) {
                    hash = 37 * hash + 14;
                    hash = 53 * hash + this.getAndroidDeviceManufacturer().hashCode();
                }

                if (this.hasAndroidSocModel()) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getAndroidSocModel().hashCode();
                }

                if (this.hasAndroidGuestSocModel()) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getAndroidGuestSocModel().hashCode();
                }

                if (this.hasAndroidHardwareRevision()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getAndroidHardwareRevision().hashCode();
                }

                if (this.hasAndroidStorageModel()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getAndroidStorageModel().hashCode();
                }

                if (this.hasAndroidRamModel()) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getAndroidRamModel().hashCode();
                }

                if (this.hasTracingServiceVersion()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getTracingServiceVersion().hashCode();
                }

                if (this.hasAndroidSdkVersion()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + Internal.hashLong(this.getAndroidSdkVersion());
                }

                if (this.hasPageSize()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getPageSize();
                }

                if (this.hasNumCpus()) {
                    hash = 37 * hash + 8;
                    hash = 53 * hash + this.getNumCpus();
                }

                if (this.hasTimezoneOffMins()) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getTimezoneOffMins();
                }

                if (this.hasHz()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + Internal.hashLong(this.getHz());
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static SystemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SystemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SystemInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SystemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SystemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SystemInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SystemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SystemInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SystemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SystemInfo> parser() {
            return PARSER;
        }

        public Parser<SystemInfo> getParserForType() {
            return PARSER;
        }

        public SystemInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<SystemInfo>() {
                public SystemInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    SystemInfo.Builder builder = SystemInfo.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new SystemInfo();
        }

        private SystemInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SystemInfo() {
            this.androidBuildFingerprint_ = "";
            this.androidDeviceManufacturer_ = "";
            this.androidSocModel_ = "";
            this.androidGuestSocModel_ = "";
            this.androidHardwareRevision_ = "";
            this.androidStorageModel_ = "";
            this.androidRamModel_ = "";
            this.tracingServiceVersion_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SystemInfo();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemInfo.class, Builder.class);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SystemInfoOrBuilder {
            private int bitField0_;
            private perfetto.protos.SystemInfoOuterClass.Utsname utsname_;
            private SingleFieldBuilderV3<perfetto.protos.SystemInfoOuterClass.Utsname, perfetto.protos.SystemInfoOuterClass.Utsname.Builder, perfetto.protos.SystemInfoOuterClass.UtsnameOrBuilder> utsnameBuilder_;
            private Object androidBuildFingerprint_;
            private Object androidDeviceManufacturer_;
            private Object androidSocModel_;
            private Object androidGuestSocModel_;
            private Object androidHardwareRevision_;
            private Object androidStorageModel_;
            private Object androidRamModel_;
            private Object tracingServiceVersion_;
            private long androidSdkVersion_;
            private int pageSize_;
            private int numCpus_;
            private int timezoneOffMins_;
            private long hz_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemInfo.class, Builder.class);
            }

            private Builder() {
                this.androidBuildFingerprint_ = "";
                this.androidDeviceManufacturer_ = "";
                this.androidSocModel_ = "";
                this.androidGuestSocModel_ = "";
                this.androidHardwareRevision_ = "";
                this.androidStorageModel_ = "";
                this.androidRamModel_ = "";
                this.tracingServiceVersion_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.androidBuildFingerprint_ = "";
                this.androidDeviceManufacturer_ = "";
                this.androidSocModel_ = "";
                this.androidGuestSocModel_ = "";
                this.androidHardwareRevision_ = "";
                this.androidStorageModel_ = "";
                this.androidRamModel_ = "";
                this.tracingServiceVersion_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SystemInfo.alwaysUseFieldBuilders) {
                    this.getUtsnameFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.utsname_ = null;
                if (this.utsnameBuilder_ != null) {
                    this.utsnameBuilder_.dispose();
                    this.utsnameBuilder_ = null;
                }

                this.androidBuildFingerprint_ = "";
                this.androidDeviceManufacturer_ = "";
                this.androidSocModel_ = "";
                this.androidGuestSocModel_ = "";
                this.androidHardwareRevision_ = "";
                this.androidStorageModel_ = "";
                this.androidRamModel_ = "";
                this.tracingServiceVersion_ = "";
                this.androidSdkVersion_ = 0L;
                this.pageSize_ = 0;
                this.numCpus_ = 0;
                this.timezoneOffMins_ = 0;
                this.hz_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_SystemInfo_descriptor;
            }

            public SystemInfo getDefaultInstanceForType() {
                return SystemInfo.getDefaultInstance();
            }

            public SystemInfo build() {
                SystemInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SystemInfo buildPartial() {
                SystemInfo result = new SystemInfo(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(SystemInfo result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.utsname_ = this.utsnameBuilder_ == null ? this.utsname_ : (Utsname) this.utsnameBuilder_.build();
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.androidBuildFingerprint_ = this.androidBuildFingerprint_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.androidDeviceManufacturer_ = this.androidDeviceManufacturer_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.androidSocModel_ = this.androidSocModel_;
                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.androidGuestSocModel_ = this.androidGuestSocModel_;
                    to_bitField0_ |= 16;
                }

                if ((from_bitField0_ & 32) != 0) {
                    result.androidHardwareRevision_ = this.androidHardwareRevision_;
                    to_bitField0_ |= 32;
                }

                if ((from_bitField0_ & 64) != 0) {
                    result.androidStorageModel_ = this.androidStorageModel_;
                    to_bitField0_ |= 64;
                }

                if ((from_bitField0_ & 128) != 0) {
                    result.androidRamModel_ = this.androidRamModel_;
                    to_bitField0_ |= 128;
                }

                if ((from_bitField0_ & 256) != 0) {
                    result.tracingServiceVersion_ = this.tracingServiceVersion_;
                    to_bitField0_ |= 256;
                }

                if ((from_bitField0_ & 512) != 0) {
                    result.androidSdkVersion_ = this.androidSdkVersion_;
                    to_bitField0_ |= 512;
                }

                if ((from_bitField0_ & 1024) != 0) {
                    result.pageSize_ = this.pageSize_;
                    to_bitField0_ |= 1024;
                }

                if ((from_bitField0_ & 2048) != 0) {
                    result.numCpus_ = this.numCpus_;
                    to_bitField0_ |= 2048;
                }

                if ((from_bitField0_ & 4096) != 0) {
                    result.timezoneOffMins_ = this.timezoneOffMins_;
                    to_bitField0_ |= 4096;
                }

                if ((from_bitField0_ & 8192) != 0) {
                    result.hz_ = this.hz_;
                    to_bitField0_ |= 8192;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SystemInfo) {
                    return this.mergeFrom((SystemInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SystemInfo other) {
                if (other == SystemInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUtsname()) {
                        this.mergeUtsname(other.getUtsname());
                    }

                    if (other.hasAndroidBuildFingerprint()) {
                        this.androidBuildFingerprint_ = other.androidBuildFingerprint_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasAndroidDeviceManufacturer()) {
                        this.androidDeviceManufacturer_ = other.androidDeviceManufacturer_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasAndroidSocModel()) {
                        this.androidSocModel_ = other.androidSocModel_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    if (other.hasAndroidGuestSocModel()) {
                        this.androidGuestSocModel_ = other.androidGuestSocModel_;
                        this.bitField0_ |= 16;
                        this.onChanged();
                    }

                    if (other.hasAndroidHardwareRevision()) {
                        this.androidHardwareRevision_ = other.androidHardwareRevision_;
                        this.bitField0_ |= 32;
                        this.onChanged();
                    }

                    if (other.hasAndroidStorageModel()) {
                        this.androidStorageModel_ = other.androidStorageModel_;
                        this.bitField0_ |= 64;
                        this.onChanged();
                    }

                    if (other.hasAndroidRamModel()) {
                        this.androidRamModel_ = other.androidRamModel_;
                        this.bitField0_ |= 128;
                        this.onChanged();
                    }

                    if (other.hasTracingServiceVersion()) {
                        this.tracingServiceVersion_ = other.tracingServiceVersion_;
                        this.bitField0_ |= 256;
                        this.onChanged();
                    }

                    if (other.hasAndroidSdkVersion()) {
                        this.setAndroidSdkVersion(other.getAndroidSdkVersion());
                    }

                    if (other.hasPageSize()) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (other.hasNumCpus()) {
                        this.setNumCpus(other.getNumCpus());
                    }

                    if (other.hasTimezoneOffMins()) {
                        this.setTimezoneOffMins(other.getTimezoneOffMins());
                    }

                    if (other.hasHz()) {
                        this.setHz(other.getHz());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                input.readMessage(this.getUtsnameFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.androidBuildFingerprint_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.hz_ = input.readInt64();
                                this.bitField0_ |= 8192;
                                break;
                            case 34:
                                this.tracingServiceVersion_ = input.readBytes();
                                this.bitField0_ |= 256;
                                break;
                            case 40:
                                this.androidSdkVersion_ = input.readUInt64();
                                this.bitField0_ |= 512;
                                break;
                            case 48:
                                this.pageSize_ = input.readUInt32();
                                this.bitField0_ |= 1024;
                                break;
                            case 56:
                                this.timezoneOffMins_ = input.readInt32();
                                this.bitField0_ |= 4096;
                                break;
                            case 64:
                                this.numCpus_ = input.readUInt32();
                                this.bitField0_ |= 2048;
                                break;
                            case 74:
                                this.androidSocModel_ = input.readBytes();
                                this.bitField0_ |= 8;
                                break;
                            case 82:
                                this.androidHardwareRevision_ = input.readBytes();
                                this.bitField0_ |= 32;
                                break;
                            case 90:
                                this.androidStorageModel_ = input.readBytes();
                                this.bitField0_ |= 64;
                                break;
                            case 98:
                                this.androidRamModel_ = input.readBytes();
                                this.bitField0_ |= 128;
                                break;
                            case 106:
                                this.androidGuestSocModel_ = input.readBytes();
                                this.bitField0_ |= 16;
                                break;
                            case 114:
                                this.androidDeviceManufacturer_ = input.readBytes();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }

                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public boolean hasUtsname() {
                return (this.bitField0_ & 1) != 0;
            }

            public Utsname getUtsname() {
                if (this.utsnameBuilder_ == null) {
                    return this.utsname_ == null ? Utsname.getDefaultInstance() : this.utsname_;
                } else {
                    return (Utsname) this.utsnameBuilder_.getMessage();
                }
            }

            public Builder setUtsname(Utsname value) {
                if (this.utsnameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.utsname_ = value;
                } else {
                    this.utsnameBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setUtsname(perfetto.protos.SystemInfoOuterClass.Utsname.Builder builderForValue) {
                if (this.utsnameBuilder_ == null) {
                    this.utsname_ = builderForValue.build();
                } else {
                    this.utsnameBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeUtsname(perfetto.protos.SystemInfoOuterClass.Utsname value) {
                if (this.utsnameBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.utsname_ != null && this.utsname_ != perfetto.protos.SystemInfoOuterClass.Utsname.getDefaultInstance()) {
                        this.getUtsnameBuilder().mergeFrom(value);
                    } else {
                        this.utsname_ = value;
                    }
                } else {
                    this.utsnameBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearUtsname() {
                this.bitField0_ &= -2;
                this.utsname_ = null;
                if (this.utsnameBuilder_ != null) {
                    this.utsnameBuilder_.dispose();
                    this.utsnameBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public perfetto.protos.SystemInfoOuterClass.Utsname.Builder getUtsnameBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (perfetto.protos.SystemInfoOuterClass.Utsname.Builder) this.getUtsnameFieldBuilder().getBuilder();
            }

            public perfetto.protos.SystemInfoOuterClass.UtsnameOrBuilder getUtsnameOrBuilder() {
                if (this.utsnameBuilder_ != null) {
                    return (perfetto.protos.SystemInfoOuterClass.UtsnameOrBuilder) this.utsnameBuilder_.getMessageOrBuilder();
                } else {
                    return this.utsname_ == null ? perfetto.protos.SystemInfoOuterClass.Utsname.getDefaultInstance() : this.utsname_;
                }
            }

            private SingleFieldBuilderV3<Utsname, Utsname.Builder, UtsnameOrBuilder> getUtsnameFieldBuilder() {
                if (this.utsnameBuilder_ == null) {
                    this.utsnameBuilder_ = new SingleFieldBuilderV3(this.getUtsname(), this.getParentForChildren(), this.isClean());
                    this.utsname_ = null;
                }

                return this.utsnameBuilder_;
            }

            public boolean hasAndroidBuildFingerprint() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getAndroidBuildFingerprint() {
                Object ref = this.androidBuildFingerprint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidBuildFingerprint_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidBuildFingerprintBytes() {
                Object ref = this.androidBuildFingerprint_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidBuildFingerprint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidBuildFingerprint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidBuildFingerprint_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidBuildFingerprint() {
                this.androidBuildFingerprint_ = SystemInfo.getDefaultInstance().getAndroidBuildFingerprint();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder setAndroidBuildFingerprintBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidBuildFingerprint_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidDeviceManufacturer() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getAndroidDeviceManufacturer() {
                Object ref = this.androidDeviceManufacturer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidDeviceManufacturer_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidDeviceManufacturerBytes() {
                Object ref = this.androidDeviceManufacturer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidDeviceManufacturer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidDeviceManufacturer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidDeviceManufacturer_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidDeviceManufacturer() {
                this.androidDeviceManufacturer_ = SystemInfo.getDefaultInstance().getAndroidDeviceManufacturer();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setAndroidDeviceManufacturerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidDeviceManufacturer_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidSocModel() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getAndroidSocModel() {
                Object ref = this.androidSocModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidSocModel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidSocModelBytes() {
                Object ref = this.androidSocModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidSocModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidSocModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidSocModel_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidSocModel() {
                this.androidSocModel_ = SystemInfo.getDefaultInstance().getAndroidSocModel();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Builder setAndroidSocModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidSocModel_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidGuestSocModel() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getAndroidGuestSocModel() {
                Object ref = this.androidGuestSocModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidGuestSocModel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidGuestSocModelBytes() {
                Object ref = this.androidGuestSocModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidGuestSocModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidGuestSocModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidGuestSocModel_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidGuestSocModel() {
                this.androidGuestSocModel_ = SystemInfo.getDefaultInstance().getAndroidGuestSocModel();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Builder setAndroidGuestSocModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidGuestSocModel_ = value;
                    this.bitField0_ |= 16;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidHardwareRevision() {
                return (this.bitField0_ & 32) != 0;
            }

            public String getAndroidHardwareRevision() {
                Object ref = this.androidHardwareRevision_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidHardwareRevision_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidHardwareRevisionBytes() {
                Object ref = this.androidHardwareRevision_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidHardwareRevision_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidHardwareRevision(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidHardwareRevision_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidHardwareRevision() {
                this.androidHardwareRevision_ = SystemInfo.getDefaultInstance().getAndroidHardwareRevision();
                this.bitField0_ &= -33;
                this.onChanged();
                return this;
            }

            public Builder setAndroidHardwareRevisionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidHardwareRevision_ = value;
                    this.bitField0_ |= 32;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidStorageModel() {
                return (this.bitField0_ & 64) != 0;
            }

            public String getAndroidStorageModel() {
                Object ref = this.androidStorageModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidStorageModel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidStorageModelBytes() {
                Object ref = this.androidStorageModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidStorageModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidStorageModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidStorageModel_ = value;
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidStorageModel() {
                this.androidStorageModel_ = SystemInfo.getDefaultInstance().getAndroidStorageModel();
                this.bitField0_ &= -65;
                this.onChanged();
                return this;
            }

            public Builder setAndroidStorageModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidStorageModel_ = value;
                    this.bitField0_ |= 64;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidRamModel() {
                return (this.bitField0_ & 128) != 0;
            }

            public String getAndroidRamModel() {
                Object ref = this.androidRamModel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.androidRamModel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAndroidRamModelBytes() {
                Object ref = this.androidRamModel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.androidRamModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAndroidRamModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidRamModel_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAndroidRamModel() {
                this.androidRamModel_ = SystemInfo.getDefaultInstance().getAndroidRamModel();
                this.bitField0_ &= -129;
                this.onChanged();
                return this;
            }

            public Builder setAndroidRamModelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.androidRamModel_ = value;
                    this.bitField0_ |= 128;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTracingServiceVersion() {
                return (this.bitField0_ & 256) != 0;
            }

            public String getTracingServiceVersion() {
                Object ref = this.tracingServiceVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tracingServiceVersion_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTracingServiceVersionBytes() {
                Object ref = this.tracingServiceVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tracingServiceVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTracingServiceVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tracingServiceVersion_ = value;
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTracingServiceVersion() {
                this.tracingServiceVersion_ = SystemInfo.getDefaultInstance().getTracingServiceVersion();
                this.bitField0_ &= -257;
                this.onChanged();
                return this;
            }

            public Builder setTracingServiceVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tracingServiceVersion_ = value;
                    this.bitField0_ |= 256;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAndroidSdkVersion() {
                return (this.bitField0_ & 512) != 0;
            }

            public long getAndroidSdkVersion() {
                return this.androidSdkVersion_;
            }

            public Builder setAndroidSdkVersion(long value) {
                this.androidSdkVersion_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }

            public Builder clearAndroidSdkVersion() {
                this.bitField0_ &= -513;
                this.androidSdkVersion_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 1024) != 0;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.bitField0_ &= -1025;
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasNumCpus() {
                return (this.bitField0_ & 2048) != 0;
            }

            public int getNumCpus() {
                return this.numCpus_;
            }

            public Builder setNumCpus(int value) {
                this.numCpus_ = value;
                this.bitField0_ |= 2048;
                this.onChanged();
                return this;
            }

            public Builder clearNumCpus() {
                this.bitField0_ &= -2049;
                this.numCpus_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTimezoneOffMins() {
                return (this.bitField0_ & 4096) != 0;
            }

            public int getTimezoneOffMins() {
                return this.timezoneOffMins_;
            }

            public Builder setTimezoneOffMins(int value) {
                this.timezoneOffMins_ = value;
                this.bitField0_ |= 4096;
                this.onChanged();
                return this;
            }

            public Builder clearTimezoneOffMins() {
                this.bitField0_ &= -4097;
                this.timezoneOffMins_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasHz() {
                return (this.bitField0_ & 8192) != 0;
            }

            public long getHz() {
                return this.hz_;
            }

            public Builder setHz(long value) {
                this.hz_ = value;
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }

            public Builder clearHz() {
                this.bitField0_ &= -8193;
                this.hz_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UtsnameOrBuilder extends MessageOrBuilder {

        boolean hasSysname();

        String getSysname();

        ByteString getSysnameBytes();

        boolean hasVersion();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasRelease();

        String getRelease();

        ByteString getReleaseBytes();

        boolean hasMachine();

        String getMachine();

        ByteString getMachineBytes();
    }

    public static final class Utsname extends GeneratedMessageV3 implements UtsnameOrBuilder {

        @Deprecated
        public static final Parser<Utsname> PARSER;

        private static final Utsname DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int SYSNAME_FIELD_NUMBER = 1;
        private volatile Object sysname_ = "";
        public static final int VERSION_FIELD_NUMBER = 2;
        private volatile Object version_ = "";
        public static final int RELEASE_FIELD_NUMBER = 3;
        private volatile Object release_ = "";
        public static final int MACHINE_FIELD_NUMBER = 4;
        private volatile Object machine_ = "";
        private byte memoizedIsInitialized = -1;

        public boolean hasSysname() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getSysname() {
            Object ref = this.sysname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.sysname_ = s;
                }

                return s;
            }
        }

        public ByteString getSysnameBytes() {
            Object ref = this.sysname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sysname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.version_ = s;
                }

                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRelease() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getRelease() {
            Object ref = this.release_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.release_ = s;
                }

                return s;
            }
        }

        public ByteString getReleaseBytes() {
            Object ref = this.release_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.release_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMachine() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getMachine() {
            Object ref = this.machine_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.machine_ = s;
                }

                return s;
            }
        }

        public ByteString getMachineBytes() {
            Object ref = this.machine_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.machine_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            } else if (isInitialized == (byte) 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.sysname_);
            }

            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, 2, this.version_);
            }

            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.release_);
            }

            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, 4, this.machine_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.sysname_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += GeneratedMessageV3.computeStringSize(2, this.version_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += GeneratedMessageV3.computeStringSize(3, this.release_);
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += GeneratedMessageV3.computeStringSize(4, this.machine_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Utsname)) {
                return super.equals(obj);
            } else {
                Utsname other = (Utsname) obj;
                if (this.hasSysname() != other.hasSysname()) {
                    return false;
                } else if (this.hasSysname() && !this.getSysname().equals(other.getSysname())) {
                    return false;
                } else if (this.hasVersion() != other.hasVersion()) {
                    return false;
                } else if (this.hasVersion() && !this.getVersion().equals(other.getVersion())) {
                    return false;
                } else if (this.hasRelease() != other.hasRelease()) {
                    return false;
                } else if (this.hasRelease() && !this.getRelease().equals(other.getRelease())) {
                    return false;
                } else if (this.hasMachine() != other.hasMachine()) {
                    return false;
                } else if (this.hasMachine() && !this.getMachine().equals(other.getMachine())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasSysname()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getSysname().hashCode();
                }

                if (this.hasVersion()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getVersion().hashCode();
                }

                if (this.hasRelease()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getRelease().hashCode();
                }

                if (this.hasMachine()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getMachine().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Utsname parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Utsname parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Utsname parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Utsname parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Utsname parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Utsname parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Utsname parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Utsname parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Utsname parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Utsname parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Utsname parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Utsname parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Utsname prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Utsname getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Utsname> parser() {
            return PARSER;
        }

        public Parser<Utsname> getParserForType() {
            return PARSER;
        }

        public Utsname getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<Utsname>() {
                public Utsname parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Utsname.Builder builder = Utsname.newBuilder();

                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new Utsname();
        }

        private Utsname(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Utsname() {
            this.sysname_ = "";
            this.version_ = "";
            this.release_ = "";
            this.machine_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Utsname();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_fieldAccessorTable.ensureFieldAccessorsInitialized(Utsname.class, Builder.class);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UtsnameOrBuilder {
            private int bitField0_;
            private Object sysname_;
            private Object version_;
            private Object release_;
            private Object machine_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_fieldAccessorTable.ensureFieldAccessorsInitialized(Utsname.class, Builder.class);
            }

            private Builder() {
                this.sysname_ = "";
                this.version_ = "";
                this.release_ = "";
                this.machine_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sysname_ = "";
                this.version_ = "";
                this.release_ = "";
                this.machine_ = "";
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.sysname_ = "";
                this.version_ = "";
                this.release_ = "";
                this.machine_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SystemInfoOuterClass.internal_static_perfetto_protos_Utsname_descriptor;
            }

            public Utsname getDefaultInstanceForType() {
                return Utsname.getDefaultInstance();
            }

            public Utsname build() {
                Utsname result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Utsname buildPartial() {
                Utsname result = new Utsname(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartial0(Utsname result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.sysname_ = this.sysname_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.version_ = this.version_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.release_ = this.release_;
                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    result.machine_ = this.machine_;
                    to_bitField0_ |= 8;
                }

                result.bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Utsname) {
                    return this.mergeFrom((Utsname) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Utsname other) {
                if (other == Utsname.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasSysname()) {
                        this.sysname_ = other.sysname_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    if (other.hasVersion()) {
                        this.version_ = other.version_;
                        this.bitField0_ |= 2;
                        this.onChanged();
                    }

                    if (other.hasRelease()) {
                        this.release_ = other.release_;
                        this.bitField0_ |= 4;
                        this.onChanged();
                    }

                    if (other.hasMachine()) {
                        this.machine_ = other.machine_;
                        this.bitField0_ |= 8;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.sysname_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.version_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.release_ = input.readBytes();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.machine_ = input.readBytes();
                                this.bitField0_ |= 8;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }

                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            public boolean hasSysname() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getSysname() {
                Object ref = this.sysname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.sysname_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSysnameBytes() {
                Object ref = this.sysname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sysname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSysname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sysname_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSysname() {
                this.sysname_ = Utsname.getDefaultInstance().getSysname();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder setSysnameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.sysname_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.version_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVersion() {
                this.version_ = Utsname.getDefaultInstance().getVersion();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRelease() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getRelease() {
                Object ref = this.release_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.release_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReleaseBytes() {
                Object ref = this.release_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.release_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRelease(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.release_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRelease() {
                this.release_ = Utsname.getDefaultInstance().getRelease();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder setReleaseBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.release_ = value;
                    this.bitField0_ |= 4;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMachine() {
                return (this.bitField0_ & 8) != 0;
            }

            public String getMachine() {
                Object ref = this.machine_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.machine_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMachineBytes() {
                Object ref = this.machine_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.machine_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMachine(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.machine_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMachine() {
                this.machine_ = Utsname.getDefaultInstance().getMachine();
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Builder setMachineBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.machine_ = value;
                    this.bitField0_ |= 8;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}

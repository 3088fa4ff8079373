/*
 * Builds a system-info message and an insets-state message with protobuf builders, serializes each
 * to bytes, parses them back and prints the parsed copies with the originals' byte sizes.
 */
import perfetto.protos.Insetsstate.InsetsStateProto;
import perfetto.protos.Rect.RectProto;
import perfetto.protos.SystemInfoOuterClass.SystemInfo;
import perfetto.protos.SystemInfoOuterClass.Utsname;

/** Builds two trace records, serializes them, parses them back and prints them. */
public class TraceExample {
  public static void main(String[] args) throws Exception {
    SystemInfo info = SystemInfo.newBuilder()
        .setUtsname(Utsname.newBuilder().setSysname("Linux").setMachine("aarch64"))
        .setAndroidSdkVersion(34)
        .setPageSize(4096)
        .build();
    InsetsStateProto insets = InsetsStateProto.newBuilder()
        .setDisplayFrame(RectProto.newBuilder().setRight(1080).setBottom(2400))
        .build();

    // Printing these parsed copies, not the originals, shows what survived the wire-format round
    // trip.
    SystemInfo infoBack = SystemInfo.parseFrom(info.toByteArray());
    InsetsStateProto insetsBack = InsetsStateProto.parseFrom(insets.toByteArray());

    // The size comes from the original message and equals its toByteArray length.
    System.out.println("SystemInfo (" + info.getSerializedSize() + " bytes):");
    System.out.print(infoBack);
    System.out.println("InsetsStateProto (" + insets.getSerializedSize() + " bytes):");
    System.out.print(insetsBack);
  }
}

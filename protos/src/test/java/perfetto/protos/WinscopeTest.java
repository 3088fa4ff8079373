/*
 * Round-trips input method trace messages and the container messages that carry window-state trace
 * data, checking fields and presence after serialization and parsing. The last test stores
 * messages as protobuf extensions of a host message. It shows that parsing must be given a
 * registry holding those extensions before getExtension can return them. Each test is independent
 * of the others.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

/** Input method traces and the window-state trace data that wraps them. */
class WinscopeTest {

  @Test
  void inputMethodEditorTraces() throws Exception {
    // A negative elapsed time such as -5 reads back as -5 after the round trip.
    Inputmethodeditor.InputMethodClientsTraceProto clients =
        Inputmethodeditor.InputMethodClientsTraceProto.newBuilder()
            .setElapsedRealtimeNanos(-5L).setWhere("onStartInput")
            .setClient(Inputmethodeditor.InputMethodClientsTraceProto.ClientSideProto.newBuilder()
                .setDisplayId(2)
                .setEditorInfo(Editorinfo.EditorInfoProto.getDefaultInstance())
                .setViewRootImpl(Viewrootimpl.ViewRootImplProto.newBuilder().setView("v")))
            .build();
    Inputmethodeditor.InputMethodClientsTraceProto parsed =
        Inputmethodeditor.InputMethodClientsTraceProto.parseFrom(clients.toByteArray());
    assertEquals(-5L, parsed.getElapsedRealtimeNanos());
    assertEquals(2, parsed.getClient().getDisplayId());
    assertTrue(parsed.getClient().hasEditorInfo());
    assertEquals("v", parsed.getClient().getViewRootImpl().getView());
    // Input connection was never set on the client, so it must read as absent.
    assertFalse(parsed.getClient().hasInputConnection());
  }

  @Test
  void inputMethodService() throws Exception {
    // The soft input window is an empty default instance, set only so that hasSoftInputWindow
    // reports present after parsing.
    Inputmethodservice.InputMethodServiceProto service =
        Inputmethodservice.InputMethodServiceProto.newBuilder()
            .setSoftInputWindow(Softinputwindow.SoftInputWindowProto.getDefaultInstance())
            .setToken("tok").setWindowVisible(true)
            .setLastComputedInsets(Inputmethodservice.InputMethodServiceProto.InsetsProto
                .newBuilder().setContentTopInsets(100).setTouchableRegion("all"))
            .build();
    Inputmethodservice.InputMethodServiceProto parsed =
        Inputmethodservice.InputMethodServiceProto.parseFrom(service.toByteArray());
    assertEquals("tok", parsed.getToken());
    assertTrue(parsed.getWindowVisible());
    assertEquals(100, parsed.getLastComputedInsets().getContentTopInsets());
    assertTrue(parsed.hasSoftInputWindow());
  }

  @Test
  void winscopeTraceData() throws Exception {
    // Both the shell transition and the protolog message are checked as present after parsing, so
    // setting one does not clear the other.
    Winscope.WinscopeTraceData data = Winscope.WinscopeTraceData.newBuilder()
        .setShellTransition(ShellTransitionOuterClass.ShellTransition.newBuilder().setId(4))
        .setProtologMessage(Protolog.ProtoLogMessage.getDefaultInstance())
        .build();
    Winscope.WinscopeTraceData parsed = Winscope.WinscopeTraceData.parseFrom(data.toByteArray());
    assertEquals(4, parsed.getShellTransition().getId());
    assertTrue(parsed.hasProtologMessage());
    // Viewcapture was never set on this trace data, so it stays absent.
    assertFalse(parsed.hasViewcapture());
  }

  @Test
  void winscopeExtensions() throws Exception {
    Inputmethodeditor.InputMethodServiceTraceProto service =
        Inputmethodeditor.InputMethodServiceTraceProto.newBuilder().setWhere("show").build();
    Viewcapture.ViewCapture capture = Viewcapture.ViewCapture.newBuilder().setWindowNameIid(9)
        .build();
    // Both payloads are written as extensions of the host message, each keyed by an extension
    // field declared in the impl class.
    byte[] bytes = WinscopeExtensionsOuterClass.WinscopeExtensions.newBuilder()
        .setExtension(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.inputmethodService,
            service)
        .setExtension(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.viewcapture, capture)
        .build().toByteArray();
    // Without this registry, parseFrom would keep the extension bytes as unknown fields and
    // getExtension would not return the payloads. registerAllExtensions adds every extension the
    // impl file declares.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    WinscopeExtensionsImplOuterClass.registerAllExtensions(registry);
    WinscopeExtensionsOuterClass.WinscopeExtensions parsed =
        WinscopeExtensionsOuterClass.WinscopeExtensions.parseFrom(bytes, registry);
    assertEquals(service, parsed.getExtension(
        WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.inputmethodService));
    assertEquals(capture,
        parsed.getExtension(WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.viewcapture));
    // Windowmanager was never set, so it is absent even though the registry knows that extension.
    assertFalse(parsed.hasExtension(
        WinscopeExtensionsImplOuterClass.WinscopeExtensionsImpl.windowmanager));
  }
}

/*
 * Round-trips window-manager and view state messages through their wire bytes: each test fills a
 * builder, serializes it with toByteArray, parses it back with parseFrom, and checks selected
 * fields, nested messages and field presence on the parsed copy. The rect helper supplies the
 * rectangle submessage that most tests embed. The tests share no state and can run in any order.
 * One test also reads a custom field option from the generated descriptor instead of from message
 * data.
 */
package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.DescriptorProtos;
import org.junit.jupiter.api.Test;

/** Window and view state records: nested rectangles, insets, view trees and transitions. */
class WindowStateTest {

  /**
   * Builds a rectangle with all four edges set explicitly, so edges set to zero are still marked
   * present. The arguments run left, top, right, bottom, so rect(0, 10, 1080, 2400) has right 1080
   * and bottom 2400.
   */
  private static Rect.RectProto rect(int left, int top, int right, int bottom) {
    return Rect.RectProto.newBuilder()
        .setLeft(left).setTop(top).setRight(right).setBottom(bottom).build();
  }

  @Test
  void rect() throws Exception {
    // Left is 0 here, so the later hasLeft check passes only because presence survives
    // serialization for an explicitly set zero.
    Rect.RectProto parsed = Rect.RectProto.parseFrom(rect(0, 10, 1080, 2400).toByteArray());
    assertEquals(1080, parsed.getRight());
    // Message equality compares every field value and its presence, so a freshly built rect with
    // the same edges must equal the parsed one.
    assertEquals(rect(0, 10, 1080, 2400), parsed);
    assertTrue(parsed.hasLeft());
  }

  @Test
  void displayCutout() throws Exception {
    // Side overrides is a repeated field: the two add calls append 1 and then 3 in order, which is
    // why index 1 reads back as 3.
    Displaycutout.DisplayCutoutProto cutout = Displaycutout.DisplayCutoutProto.newBuilder()
        .setInsets(rect(0, 80, 0, 0)).setBoundTop(rect(500, 0, 580, 80))
        .addSideOverrides(1).addSideOverrides(3).build();
    Displaycutout.DisplayCutoutProto parsed =
        Displaycutout.DisplayCutoutProto.parseFrom(cutout.toByteArray());
    assertEquals(580, parsed.getBoundTop().getRight());
    assertEquals(2, parsed.getSideOverridesCount());
    assertEquals(3, parsed.getSideOverrides(1));
    // Only boundTop was set, so boundLeft must report absent after parsing, even though its getter
    // would still return a default rectangle.
    assertFalse(parsed.hasBoundLeft());
  }

  @Test
  void insetsSource() throws Exception {
    // Type is carried as a plain string, so the status bar name round-trips as exact text.
    Insetssource.InsetsSourceProto source = Insetssource.InsetsSourceProto.newBuilder()
        .setType("ITYPE_STATUS_BAR").setFrame(rect(0, 0, 1080, 80)).setVisible(true).build();
    Insetssource.InsetsSourceProto parsed =
        Insetssource.InsetsSourceProto.parseFrom(source.toByteArray());
    assertEquals("ITYPE_STATUS_BAR", parsed.getType());
    assertEquals(80, parsed.getFrame().getBottom());
    assertTrue(parsed.getVisible());
  }

  @Test
  void insetsState() throws Exception {
    // Sources are passed as builders, and addSources builds each one. The repeated field keeps
    // insertion order, so index 1 is the source typed b.
    Insetsstate.InsetsStateProto state = Insetsstate.InsetsStateProto.newBuilder()
        .addSources(Insetssource.InsetsSourceProto.newBuilder().setType("a"))
        .addSources(Insetssource.InsetsSourceProto.newBuilder().setType("b"))
        .setDisplayFrame(rect(0, 0, 1080, 2400)).build();
    Insetsstate.InsetsStateProto parsed = Insetsstate.InsetsStateProto.parseFrom(state.toByteArray());
    assertEquals("b", parsed.getSources(1).getType());
    assertEquals(2400, parsed.getDisplayFrame().getBottom());
    // Whole-message equality covers both sources and the display frame in one check.
    assertEquals(state, parsed);
  }

  @Test
  void viewCapture() throws Exception {
    // The second view names the first through parentId, so the flat views list links parent and
    // child by id rather than by nesting.
    Viewcapture.ViewCapture capture = Viewcapture.ViewCapture.newBuilder()
        .setPackageNameIid(1).setWindowNameIid(2)
        .addViews(Viewcapture.ViewCapture.View.newBuilder().setId(1).setAlpha(0.5f))
        .addViews(Viewcapture.ViewCapture.View.newBuilder().setId(2).setParentId(1)
            .setWillNotDraw(true))
        .build();
    Viewcapture.ViewCapture parsed = Viewcapture.ViewCapture.parseFrom(capture.toByteArray());
    // Exact float equality holds because 0.5 is exactly representable and the wire format stores
    // the float bits unchanged.
    assertEquals(0.5f, parsed.getViews(0).getAlpha());
    assertEquals(1, parsed.getViews(1).getParentId());
    assertTrue(parsed.getViews(1).getWillNotDraw());
  }

  @Test
  void shellTransition() throws Exception {
    ShellTransitionOuterClass.ShellTransition transition =
        ShellTransitionOuterClass.ShellTransition.newBuilder()
            .setId(7).setDispatchTimeNs(1_000L).setHandler(2)
            .addTargets(ShellTransitionOuterClass.ShellTransition.Target.newBuilder()
                .setMode(1).setLayerId(30))
            .build();
    // The transition refers to its handler only by the number 2. The separate mappings message
    // pairs that same id with a name, so turning a handler into a name needs both messages.
    ShellTransitionOuterClass.ShellHandlerMappings mappings =
        ShellTransitionOuterClass.ShellHandlerMappings.newBuilder()
            .addMapping(ShellTransitionOuterClass.ShellHandlerMapping.newBuilder().setId(2)
                .setName("DefaultTransitionHandler"))
            .build();
    ShellTransitionOuterClass.ShellTransition parsed =
        ShellTransitionOuterClass.ShellTransition.parseFrom(transition.toByteArray());
    assertEquals(30, parsed.getTargets(0).getLayerId());
    assertEquals(1_000L, parsed.getDispatchTimeNs());
    // The mappings message is round-tripped inline, and getMapping(0) reads its only entry.
    assertEquals("DefaultTransitionHandler", ShellTransitionOuterClass.ShellHandlerMappings
        .parseFrom(mappings.toByteArray()).getMapping(0).getName());
  }

  @Test
  void windowConfiguration() throws Exception {
    WindowConfiguration.WindowConfigurationProto config =
        WindowConfiguration.WindowConfigurationProto.newBuilder()
            .setAppBounds(rect(0, 0, 1080, 2400)).setWindowingMode(5).setActivityType(1)
            .setMaxBounds(rect(0, 0, 1440, 3120)).build();
    WindowConfiguration.WindowConfigurationProto parsed =
        WindowConfiguration.WindowConfigurationProto.parseFrom(config.toByteArray());
    assertEquals(5, parsed.getWindowingMode());
    assertEquals(3120, parsed.getMaxBounds().getBottom());
    // Bounds was never set, unlike appBounds and maxBounds, so its presence stays false.
    assertFalse(parsed.hasBounds());

    // Field options come from the compiled schema, not from the message bytes, so this check does
    // not depend on the config built above.
    DescriptorProtos.FieldOptions options = WindowConfiguration.WindowConfigurationProto
        .getDescriptor().findFieldByName("windowing_mode").getOptions();
    // The typedef extension on the integer windowing_mode field names the platform type its values
    // belong to.
    assertEquals("android.app.WindowConfiguration.WindowingMode",
        options.getExtension(Typedef.typedef));
  }

  @Test
  void viewRootImpl() throws Exception {
    // Setting window attributes to the empty default instance still marks the field present, which
    // the hasWindowAttributes check relies on. winFrame is left unset for contrast.
    Viewrootimpl.ViewRootImplProto root = Viewrootimpl.ViewRootImplProto.newBuilder()
        .setView("DecorView").setVisibleRect(rect(0, 0, 10, 10))
        .setWindowAttributes(Windowlayoutparams.WindowLayoutParamsProto.getDefaultInstance())
        .setSoftInputMode("STATE_UNSPECIFIED").build();
    Viewrootimpl.ViewRootImplProto parsed =
        Viewrootimpl.ViewRootImplProto.parseFrom(root.toByteArray());
    assertEquals("DecorView", parsed.getView());
    assertEquals(10, parsed.getVisibleRect().getRight());
    assertTrue(parsed.hasWindowAttributes());
    assertFalse(parsed.hasWinFrame());
  }

  @Test
  void insetsController() throws Exception {
    // setState builds the given state builder. The added control is an empty default instance, and
    // it still counts as one element of the repeated field.
    Insetscontroller.InsetsControllerProto controller =
        Insetscontroller.InsetsControllerProto.newBuilder()
            .setState(Insetsstate.InsetsStateProto.newBuilder().setDisplayFrame(rect(0, 0, 5, 5)))
            .addControl(Insetsanimationcontrolimpl.InsetsAnimationControlImplProto
                .getDefaultInstance())
            .build();
    Insetscontroller.InsetsControllerProto parsed =
        Insetscontroller.InsetsControllerProto.parseFrom(controller.toByteArray());
    assertEquals(5, parsed.getState().getDisplayFrame().getRight());
    assertEquals(1, parsed.getControlCount());
  }

  @Test
  void insetsSourceConsumers() throws Exception {
    // Position and leash are set to empty default instances, which is enough to mark them present
    // without filling them.
    Insetssourcecontrol.InsetsSourceControlProto control =
        Insetssourcecontrol.InsetsSourceControlProto.newBuilder().setType("ime")
            .setPosition(Point.PointProto.getDefaultInstance())
            .setLeash(Surfacecontrol.SurfaceControlProto.getDefaultInstance()).build();
    Insetssourceconsumer.InsetsSourceConsumerProto consumer =
        Insetssourceconsumer.InsetsSourceConsumerProto.newBuilder()
            .setInternalInsetsType("ITYPE_IME").setSourceControl(control)
            .setPendingFrame(rect(0, 1600, 1080, 2400)).build();
    // Three levels of nesting: the IME consumer wraps a generic consumer, which in turn wraps the
    // source control.
    Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto ime =
        Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.newBuilder()
            .setInsetsSourceConsumer(consumer).build();
    Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto parsed =
        Imeinsetssourceconsumer.ImeInsetsSourceConsumerProto.parseFrom(ime.toByteArray());
    Insetssourceconsumer.InsetsSourceConsumerProto consumerBack = parsed.getInsetsSourceConsumer();
    assertEquals("ITYPE_IME", consumerBack.getInternalInsetsType());
    assertEquals(1600, consumerBack.getPendingFrame().getTop());
    assertEquals("ime", consumerBack.getSourceControl().getType());
    assertTrue(consumerBack.getSourceControl().hasLeash());
    // Round-trips the innermost control on its own as well, so its equality is checked apart from
    // the wrappers.
    assertEquals(control, Insetssourcecontrol.InsetsSourceControlProto.parseFrom(
        control.toByteArray()));
  }

  @Test
  void windowContainerThumbnail() throws Exception {
    // The surface animator is an empty default instance, so its presence, not its content, is what
    // survives and is checked.
    Windowcontainerthumbnail.WindowContainerThumbnailProto thumbnail =
        Windowcontainerthumbnail.WindowContainerThumbnailProto.newBuilder()
            .setWidth(320).setHeight(240)
            .setSurfaceAnimator(Surfaceanimator.SurfaceAnimatorProto.getDefaultInstance()).build();
    Windowcontainerthumbnail.WindowContainerThumbnailProto parsed =
        Windowcontainerthumbnail.WindowContainerThumbnailProto.parseFrom(thumbnail.toByteArray());
    assertEquals(240, parsed.getHeight());
    assertTrue(parsed.hasSurfaceAnimator());
  }
}

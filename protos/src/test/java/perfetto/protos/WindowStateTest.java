package perfetto.protos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Window and view state records: nested rectangles, insets, view trees and transitions. */
class WindowStateTest {

  private static Rect.RectProto rect(int left, int top, int right, int bottom) {
    return Rect.RectProto.newBuilder()
        .setLeft(left).setTop(top).setRight(right).setBottom(bottom).build();
  }

  @Test
  void rect() throws Exception {
    Rect.RectProto parsed = Rect.RectProto.parseFrom(rect(0, 10, 1080, 2400).toByteArray());
    assertEquals(1080, parsed.getRight());
    assertEquals(rect(0, 10, 1080, 2400), parsed);
    assertTrue(parsed.hasLeft());
  }

  @Test
  void displayCutout() throws Exception {
    Displaycutout.DisplayCutoutProto cutout = Displaycutout.DisplayCutoutProto.newBuilder()
        .setInsets(rect(0, 80, 0, 0)).setBoundTop(rect(500, 0, 580, 80))
        .addSideOverrides(1).addSideOverrides(3).build();
    Displaycutout.DisplayCutoutProto parsed =
        Displaycutout.DisplayCutoutProto.parseFrom(cutout.toByteArray());
    assertEquals(580, parsed.getBoundTop().getRight());
    assertEquals(2, parsed.getSideOverridesCount());
    assertEquals(3, parsed.getSideOverrides(1));
    assertFalse(parsed.hasBoundLeft());
  }

  @Test
  void insetsSource() throws Exception {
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
    Insetsstate.InsetsStateProto state = Insetsstate.InsetsStateProto.newBuilder()
        .addSources(Insetssource.InsetsSourceProto.newBuilder().setType("a"))
        .addSources(Insetssource.InsetsSourceProto.newBuilder().setType("b"))
        .setDisplayFrame(rect(0, 0, 1080, 2400)).build();
    Insetsstate.InsetsStateProto parsed = Insetsstate.InsetsStateProto.parseFrom(state.toByteArray());
    assertEquals("b", parsed.getSources(1).getType());
    assertEquals(2400, parsed.getDisplayFrame().getBottom());
    assertEquals(state, parsed);
  }

  @Test
  void viewCapture() throws Exception {
    Viewcapture.ViewCapture capture = Viewcapture.ViewCapture.newBuilder()
        .setPackageNameIid(1).setWindowNameIid(2)
        .addViews(Viewcapture.ViewCapture.View.newBuilder().setId(1).setAlpha(0.5f))
        .addViews(Viewcapture.ViewCapture.View.newBuilder().setId(2).setParentId(1)
            .setWillNotDraw(true))
        .build();
    Viewcapture.ViewCapture parsed = Viewcapture.ViewCapture.parseFrom(capture.toByteArray());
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
    ShellTransitionOuterClass.ShellHandlerMappings mappings =
        ShellTransitionOuterClass.ShellHandlerMappings.newBuilder()
            .addMapping(ShellTransitionOuterClass.ShellHandlerMapping.newBuilder().setId(2)
                .setName("DefaultTransitionHandler"))
            .build();
    ShellTransitionOuterClass.ShellTransition parsed =
        ShellTransitionOuterClass.ShellTransition.parseFrom(transition.toByteArray());
    assertEquals(30, parsed.getTargets(0).getLayerId());
    assertEquals(1_000L, parsed.getDispatchTimeNs());
    assertEquals("DefaultTransitionHandler", ShellTransitionOuterClass.ShellHandlerMappings
        .parseFrom(mappings.toByteArray()).getMapping(0).getName());
  }
}

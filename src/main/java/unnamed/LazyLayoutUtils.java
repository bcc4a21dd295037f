/*
 * Collects helpers for a Compose-based habit app that share no state beyond the objects passed in.
 * applyPathNodes replays vector path commands into an Android Path, and it hands elliptical arcs
 * to addArcAsCubics, which writes them as cubic Bezier segments. The composables HabitTile,
 * HabitScaffold, ThemedContent, NavGraphSetup and NavHostByApi each encode per-parameter change
 * bits in an int and remember derived objects in the composer. HabitTile calls HabitScaffold, and
 * NavGraphSetup builds and remembers a navigation graph before calling NavHostByApi.
 * filterAndSortHabits, isCompletedToday and isCompletedInPeriod count and order habits by
 * completion time. moveGroup and updateValueMap edit slot-table groups and a persistent ordered
 * set, and the remaining methods are small math, cursor and SQLite-column helpers.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvino.habitmaker.db.Habit;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class LazyLayoutUtils {
  /**
   * Writes two object arguments into the slots that belong to the most recently pushed operation
   * in stack; setSlotValue does the same for a single value.
   */
  public static final void setTwoValues(Operations stack, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
    Object[] slots = stack.objectArgs;
    // Indices are relative to stack.objectArgsSize minus the objectCount of the last entry in stack.opCodes. setSlotValue uses
    // the same offset.
    int offset = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount;
    // Example: objectArgsSize 10 and a last operation with objectCount 3 give offset 7, so
    // firstIndex 0 lands in slots[7] and secondIndex 2 in slots[9].
    slots[firstIndex + offset] = firstValue;
    slots[offset + secondIndex] = secondValue;
  }

  /**
   * Walks list once, keeping the current point, the start of the current subpath and the last
   * control point in absolute coordinates. Each node is drawn either straight onto
   * target.internalPath or through target's moveTo and lineTo wrappers. The tracked points let
   * reflective nodes mirror the previous control point and let relative arcs find their absolute
   * endpoint. Returns target, or null if a node matches none of the known types.
   */
  public static final AndroidPath applyPathNodes(List list, AndroidPath target) {
    Path path = target.internalPath;
    // rewind clears the contours, so the fill type is read first and set again afterwards; any
    // type other than EVEN_ODD comes back as WINDING.
    boolean evenOdd = path.getFillType() == Path.FillType.EVEN_ODD;
    path.rewind();
    path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    // For the first node, previous is that same node, so a leading reflective node tests its own
    // isCurve or isQuad flag.
    PathNode previous = list.isEmpty() ? CloseNode.INSTANCE : (PathNode) list.get(0);
    int size = list.size();
    int i = 0;
    float ctrlX = 0.0f;
    float ctrlY = 0.0f;
    float currentX = 0.0f;
    float currentY = 0.0f;
    float startX = 0.0f;
    float startY = 0.0f;
    while (i < size) {
      PathNode node = (PathNode) list.get(i);
      // A close returns the pen to the subpath start, and the control point is reset there too, so
      // a following reflection has a zero offset.
      if (node instanceof CloseNode) {
        path.close();
        ctrlX = startX;
        currentX = ctrlX;
        ctrlY = startY;
        currentY = ctrlY;
      } else if (node instanceof RelativeMoveToNode) {
        // Relative moves update the tracked point as well as the path, and they begin a new
        // subpath whose start is the new point.
        RelativeMoveToNode relMove = (RelativeMoveToNode) node;
        float dx = relMove.dx;
        currentX += dx;
        float dy = relMove.dy;
        currentY += dy;
        path.rMoveTo(dx, dy);
        startX = currentX;
        startY = currentY;
      } else if (node instanceof MoveToNode) {
        // Absolute moves go through target.moveTo and also mark the new subpath start used by a
        // later CloseNode.
        MoveToNode move = (MoveToNode) node;
        currentX = move.x;
        currentY = move.y;
        target.moveTo(currentX, currentY);
        startY = currentY;
        startX = currentX;
      } else if (node instanceof RelativeLineToNode) {
        // Lines change only the current point and leave the control point as it was.
        RelativeLineToNode relLine = (RelativeLineToNode) node;
        float dy = relLine.dy;
        float dx = relLine.dx;
        path.rLineTo(dx, dy);
        currentX += dx;
        currentY += dy;
      } else if (node instanceof LineToNode) {
        LineToNode line = (LineToNode) node;
        currentY = line.y;
        currentX = line.x;
        target.lineTo(currentX, currentY);
      } else if (node instanceof RelativeHorizontalToNode) {
        float dx = ((RelativeHorizontalToNode) node).dx;
        path.rLineTo(dx, 0.0f);
        currentX += dx;
      } else if (node instanceof HorizontalToNode) {
        currentX = ((HorizontalToNode) node).x;
        target.lineTo(currentX, currentY);
      } else if (node instanceof RelativeVerticalToNode) {
        float dy = ((RelativeVerticalToNode) node).dy;
        path.rLineTo(0.0f, dy);
        currentY += dy;
      } else if (node instanceof VerticalToNode) {
        currentY = ((VerticalToNode) node).y;
        target.lineTo(currentX, currentY);
      } else if (node instanceof RelativeCurveToNode) {
        // The second control point is stored in absolute terms (current plus dx2) before current
        // moves to the endpoint, so a later reflective curve can mirror it.
        RelativeCurveToNode relCurve = (RelativeCurveToNode) node;
        path.rCubicTo(relCurve.dx1, relCurve.dy1, relCurve.dx2, relCurve.dy2, relCurve.dx3, relCurve.dy3);
        ctrlX = relCurve.dx2 + currentX;
        ctrlY = relCurve.dy2 + currentY;
        currentX += relCurve.dx3;
        currentY += relCurve.dy3;
      } else if (node instanceof CurveToNode) {
        CurveToNode curve = (CurveToNode) node;
        path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
        ctrlX = curve.x2;
        ctrlY = curve.y2;
        currentX = curve.x3;
        currentY = curve.y3;
      } else if (node instanceof RelativeReflectiveCurveToNode) {
        // The reflected first control point is passed as an offset from the current point.
        // Example: current (10,10) and control (6,8) give (4,2). After any node whose isCurve is
        // false, the offset is (0,0), so the first control point equals the current point.
        float reflectX;
        float reflectY;
        if (previous.isCurve) {
          reflectX = currentX - ctrlX;
          reflectY = currentY - ctrlY;
        } else {
          reflectX = 0.0f;
          reflectY = 0.0f;
        }
        RelativeReflectiveCurveToNode relReflective = (RelativeReflectiveCurveToNode) node;
        path.rCubicTo(reflectX, reflectY, relReflective.dx1, relReflective.dy1, relReflective.dx2, relReflective.dy2);
        ctrlX = relReflective.dx1 + currentX;
        ctrlY = relReflective.dy1 + currentY;
        currentX += relReflective.dx2;
        currentY += relReflective.dy2;
      } else if (node instanceof ReflectiveCurveToNode) {
        // currentX/currentY are reused to hold the absolute mirrored control point before cubicTo
        // and are only then set to the endpoint. Example: current (10,10) and control (6,8) give
        // (14,12).
        if (previous.isCurve) {
          currentX = currentX * 2.0f - ctrlX;
          currentY = 2.0f * currentY - ctrlY;
        }
        ReflectiveCurveToNode reflective = (ReflectiveCurveToNode) node;
        path.cubicTo(currentX, currentY, reflective.x1, reflective.y1, reflective.x2, reflective.y2);
        ctrlX = reflective.x1;
        ctrlY = reflective.y1;
        currentX = reflective.x2;
        currentY = reflective.y2;
      } else if (node instanceof RelativeQuadToNode) {
        // The absolute first control point is saved so that a following reflective quad can mirror
        // it.
        RelativeQuadToNode relQuad = (RelativeQuadToNode) node;
        float dy2 = relQuad.dy2;
        float dx2 = relQuad.dx2;
        float dy1 = relQuad.dy1;
        float dx1 = relQuad.dx1;
        path.rQuadTo(dx1, dy1, dx2, dy2);
        ctrlX = dx1 + currentX;
        ctrlY = dy1 + currentY;
        currentX += dx2;
        currentY += dy2;
      } else if (node instanceof QuadToNode) {
        QuadToNode quad = (QuadToNode) node;
        currentY = quad.y2;
        currentX = quad.x2;
        ctrlY = quad.y1;
        ctrlX = quad.x1;
        path.quadTo(ctrlX, ctrlY, currentX, currentY);
      } else if (node instanceof RelativeReflectiveQuadToNode) {
        // The reflected control point is kept as an offset for rQuadTo and converted to absolute
        // (reflect plus current) for ctrlX/ctrlY, because the next reflective quad needs it in
        // absolute form.
        float reflectX;
        float reflectY;
        if (previous.isQuad) {
          reflectX = currentX - ctrlX;
          reflectY = currentY - ctrlY;
        } else {
          reflectX = 0.0f;
          reflectY = 0.0f;
        }
        RelativeReflectiveQuadToNode relReflectiveQuad = (RelativeReflectiveQuadToNode) node;
        float dy = relReflectiveQuad.dy;
        float dx = relReflectiveQuad.dx;
        path.rQuadTo(reflectX, reflectY, dx, dy);
        ctrlX = reflectX + currentX;
        ctrlY = reflectY + currentY;
        currentX += dx;
        currentY += dy;
      } else if (node instanceof ReflectiveQuadToNode) {
        // As with reflective curves, the mirrored control point is built in currentX/currentY,
        // used as the single quad control, and then saved as ctrlX/ctrlY before the endpoint is
        // taken.
        if (previous.isQuad) {
          currentX = currentX * 2.0f - ctrlX;
          currentY = 2.0f * currentY - ctrlY;
        }
        ReflectiveQuadToNode reflectiveQuad = (ReflectiveQuadToNode) node;
        float endY = reflectiveQuad.y;
        float endX = reflectiveQuad.x;
        path.quadTo(currentX, currentY, endX, endY);
        ctrlY = currentY;
        currentY = endY;
        ctrlX = currentX;
        currentX = endX;
      } else if (node instanceof RelativeArcToNode) {
        // ctrlX/ctrlY temporarily hold the absolute arc endpoint, which addArcAsCubics needs along
        // with the current point; they are left equal to the new current point.
        RelativeArcToNode relArc = (RelativeArcToNode) node;
        ctrlX = relArc.endDx + currentX;
        ctrlY = relArc.endDy + currentY;
        addArcAsCubics(target, currentX, currentY, ctrlX, ctrlY, relArc.radiusX, relArc.radiusY, relArc.rotation, relArc.largeArc, relArc.sweep);
        currentX = ctrlX;
        currentY = ctrlY;
      } else {
        // Reaching this branch means the node is of no handled type, so Logger.noWhenBranch is
        // called and null is returned instead of target.
        if (!(node instanceof ArcToNode)) {
          Logger.noWhenBranch();
          return null;
        }
        ArcToNode arc = (ArcToNode) node;
        ctrlY = arc.endY;
        ctrlX = arc.endX;
        addArcAsCubics(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
        currentY = ctrlY;
        currentX = ctrlX;
      }
      i++;
      // previous is advanced only after the node is drawn, so each reflective branch sees the node
      // directly before it.
      previous = node;
    }
    return target;
  }

  /**
   * Uses AppOpsManager.checkPackage, which throws SecurityException when packageName does not
   * belong to uid. The method returns true when the check passes and false on that exception. The
   * service is looked up through the wrapper's context, not the context argument.
   */
  public static boolean checkAppOpPermission(Context context, int uid, String packageName) {
    PackageManagerWrapper wrapper = Wrappers.packageManager(context);
    try {
      Object systemService = wrapper.context.getSystemService("appops");
      if (systemService == null) {
        // A missing AppOps service throws this NullPointerException out of the method, because
        // only SecurityException is caught.
        throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
      }
      ((AppOpsManager) systemService).checkPackage(uid, packageName);
      return true;
    } catch (SecurityException e) {
      return false;
    }
  }

  /**
   * Measures in the UPWARD direction, with i2 passed both as a measure argument and as the first
   * Bounds value. It then moves the item's offset back by its size; for example, offset 100 with
   * size 30 becomes 70.
   */
  public static final LazyItem createUpwardLayout(MeasureContext source, int i, int i2, int i3) {
    LazyItem layout = source.measure(i, i2, MeasurementDirection.UPWARD, new Bounds(i2, i3, (byte) 1));
    layout.offset -= layout.size();
    return layout;
  }

  // Escapes bytes the way a C-style string literal would.
  public static String escapeBytes(byte[] bytes) {
    // Printable bytes 32 to 126 are copied as characters, and the two quote characters and
    // backslash get a backslash prefix. Other bytes use a named escape where one exists, or else a
    // three-digit octal escape.
    StringBuilder sb = new StringBuilder(bytes.length);
    for (int i = 0; i < bytes.length; i++) {
      byte b = bytes[i];
      // 34, 39 and 92 are the bytes that the appended escapes show: double quote, single quote and
      // backslash.
      if (b == 34) {
        sb.append("\\\"");
      } else if (b == 39) {
        sb.append("\\'");
      } else if (b == 92) {
        sb.append("\\\\");
      } else if (b < 32 || b > 126) {
        // Java bytes are signed, so every value from 128 to 255 arrives negative and falls into
        // this branch along with control bytes and 127.
        switch (b) {
          case 7:
            sb.append("\\a");
            continue;
          case 8:
            sb.append("\\b");
            continue;
          case 9:
            sb.append("\\t");
            continue;
          case 10:
            sb.append("\\n");
            continue;
          case 11:
            sb.append("\\v");
            continue;
          case 12:
            sb.append("\\f");
            continue;
          case 13:
            sb.append("\\r");
            continue;
          default:
            // The char cast sign-extends negative bytes, but the three masks read only the low
            // eight bits as octal digits. Example: byte -1 becomes char 0xFFFF, which gives digits
            // 3, 7, 7 and "\377"; byte 0 gives "\000".
            char c = (char) b;
            sb.append('\\');
            sb.append((char) (((c >>> 6) & 3) + 48));
            sb.append((char) (((c >>> 3) & 7) + 48));
            sb.append((char) ((c & 7) + 48));
            break;
        }
      } else {
        sb.append((char) b);
      }
    }
    return sb.toString();
  }

  public static final void HabitTile(Boolean key, Object value, LifecycleSource state, Function1 content, Composer composer, int changed) {
    composer.startRestartGroup(696924721);
    int flags;
    // Each parameter has a 3-bit slot in changed, with bit 0 as the force bit. The values 4 and 2
    // are the two results of composer.changedInstance for that slot.
    if ((changed & 6) == 0) {
      flags = changed | (composer.changedInstance(key) ? 4 : 2);
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.changedInstance(value) ? 32 : 16;
    }
    // The state slot is always marked 128 without a comparison, because state may be replaced by
    // the default below.
    if ((changed & 384) == 0) {
      flags |= 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.changedInstance(content) ? 2048 : 1024;
    }
    // The skip test is false only when the masked bits equal 1170, meaning bits 1, 4, 7 and 10 are
    // set and bit 0 is clear. Filling every slot here with its 'same' value (2, 16, 128, 1024)
    // produces exactly that.
    if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
      composer.startDefaults();
      // The state argument is kept only when bit 0 is set and composer.getDefaultsInvalid() is false. Otherwise it
      // is replaced by the value read through LifecycleLocals.LIFECYCLE_OWNER.
      if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
        state = (LifecycleSource) composer.consume(LifecycleLocals.LIFECYCLE_OWNER);
      } else {
        composer.skipToGroupEnd();
      }
      // Bits 7 to 9 (mask 896) hold the state slot and are cleared, because the state actually
      // used may differ from the argument.
      int scaffoldFlags = flags & ~896;
      composer.endDefaults();
      boolean invalid = composer.changed(key) | composer.changed(value) | composer.changed(state);
      Object remembered = composer.rememberedValue();
      // LifecycleStartStopEffectScope is rebuilt when key, value or state changes, or when nothing is stored yet (ComposerDefaults.EMPTY).
      if (invalid || remembered == ComposerDefaults.EMPTY) {
        remembered = new LifecycleStartStopEffectScope(state.getLifecycle());
        composer.updateRememberedValue(remembered);
      }
      // Shifting by 3 and masking with 896 moves HabitTile's content slot (bits 10 to 12) into
      // HabitScaffold's third slot and drops the rest. Example: 1024 becomes 128, and 2048 becomes
      // 256, which HabitScaffold reads as changed.
      HabitScaffold(state, (LifecycleStartStopEffectScope) remembered, content, composer, (scaffoldFlags >> 3) & 896);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The stored block keeps the original arguments and changed value, so a restart repeats the
      // same call, defaults included.
      scope.block = new HabitTileRestartLambda(key, value, state, content, changed, (byte) 1);
    }
  }

  /**
   * Remembers a LifecycleStartEffectLambda that holds state, holder and content, and registers it
   * as a disposable effect keyed on state and holder.
   */
  public static final void HabitScaffold(LifecycleSource state, LifecycleStartStopEffectScope holder, Function1 content, Composer composer, int changed) {
    composer.startRestartGroup(228371534);
    int flags;
    if ((changed & 6) == 0) {
      flags = changed | (composer.changedInstance(state) ? 4 : 2);
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.changedInstance(holder) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.changedInstance(content) ? 256 : 128;
    }
    // 147 tests the force bit and the 'same' bit of each of the three slots; the test is false
    // only for 146, when all three report unchanged and bit 0 is clear.
    if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
      // A content slot of 256 means composer.changedInstance reported content as changed.
      boolean invalid = composer.changedInstance(holder) | ((flags & 896) == 256) | composer.changedInstance(state);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == ComposerDefaults.EMPTY) {
        // The lambda is rebuilt when holder, state or content changes, or on first composition, so
        // the effect always captures the current content.
        remembered = new LifecycleStartEffectLambda(state, holder, content, (byte) 5);
        composer.updateRememberedValue(remembered);
      }
      CompositionHelpers.disposableEffect(state, holder, (Function1) remembered, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new HabitScaffoldRestartLambda(state, holder, content, changed, (byte) 4);
    }
  }

  /**
   * Provides colorScheme, and then typography, shapes and motion scheme, to the content through
   * composition locals, together with a ripple indication, selection colours and two scrim
   * colours. It then runs content inside a remembered composable lambda.
   */
  public static final void ThemedContent(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motion, Function2 content, Composer composer, int changed) {
    Typography resolvedTypography;
    Shapes resolvedShapes;
    MotionScheme resolvedMotion;
    composer.startRestartGroup(-2076142485);
    int flags;
    if ((changed & 6) == 0) {
      flags = changed | (composer.changed(colorScheme) ? 4 : 2);
    } else {
      flags = changed;
    }
    // The typography, shapes and motion slots are set to fixed 'same' values (16, 128, 1024)
    // rather than compared.
    if ((changed & 48) == 0) {
      flags |= 16;
    }
    if ((changed & 384) == 0) {
      flags |= 128;
    }
    if ((changed & 3072) == 0) {
      flags |= 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.changedInstance(content) ? 16384 : 8192;
    }
    if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
      composer.startDefaults();
      // On the default path, the typography, shapes and motion arguments are ignored and the
      // values currently provided by the composition locals are used.
      if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
        resolvedTypography = (Typography) composer.consume(TypographyLocals.TYPOGRAPHY);
        resolvedShapes = (Shapes) composer.consume(ShapesLocals.SHAPES);
        resolvedMotion = (MotionScheme) composer.consume(MotionSchemeLocals.MOTION_SCHEME);
      } else {
        composer.skipToGroupEnd();
        resolvedTypography = typography;
        resolvedShapes = shapes;
        resolvedMotion = motion;
      }
      composer.endDefaults();
      // The ripple indication is created again on every execution rather than being remembered.
      Indication indication = RippleFactory.ripple();
      long primary = colorScheme.primary;
      long backgroundColor = colorScheme.background;
      // Selection colours are remembered and keyed only on primary; the second colour is primary
      // with alpha 0.4.
      boolean primaryChanged = composer.changed(primary);
      Object selectionColors = composer.rememberedValue();
      if (primaryChanged || selectionColors == ComposerDefaults.EMPTY) {
        selectionColors = new TextSelectionColors(primary, ColorValue.copy(primary, 0.4f));
        composer.updateRememberedValue(selectionColors);
      }
      // The array length has to match the eight indices filled below, or provideLocals would
      // receive a null entry.
      ProvidedValue[] provided = new ProvidedValue[8];
      provided[0] = ColorSchemeLocals.COLOR_SCHEME.provides(colorScheme);
      provided[1] = ShapesLocals.SHAPES.provides(resolvedShapes);
      provided[2] = TypographyLocals.TYPOGRAPHY.provides(resolvedTypography);
      provided[3] = MotionSchemeLocals.MOTION_SCHEME.provides(resolvedMotion);
      provided[4] = IndicationLocals.INDICATION.provides(indication);
      provided[5] = TextSelectionColorLocals.SELECTION_COLORS.provides((TextSelectionColors) selectionColors);
      // BACKGROUND_SCRIM_COLOR and CONTENT_SCRIM_COLOR both receive the same background colour.
      provided[6] = SwipeToDismissLocals.BACKGROUND_SCRIM_COLOR.provides(new ColorValue(backgroundColor));
      provided[7] = SwipeToDismissLocals.CONTENT_SCRIM_COLOR.provides(new ColorValue(backgroundColor));
      // Content runs inside ProvideTextStyleLambda with the resolved typography, so the text style
      // comes from the same typography that was provided.
      CompositionHelpers.provideLocals(provided, ComposeHelpers.rememberComposableLambda(-2001372885, new ProvideTextStyleLambda(resolvedTypography, content, (byte) 7), composer), composer, 56);
    } else {
      composer.skipToGroupEnd();
      // When the body is skipped, the arguments pass through unchanged so that the restart lambda
      // receives them.
      resolvedTypography = typography;
      resolvedShapes = shapes;
      resolvedMotion = motion;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block receives the resolved typography, shapes and motion, not the arguments
      // as given.
      scope.block = new ThemedContentRestartLambda(colorScheme, resolvedTypography, resolvedShapes, resolvedMotion, content, changed, (byte) 1);
    }
  }

  /**
   * Emits one reusable layout node that uses SpacerMeasurePolicy and has no children. The steps
   * must run between startReusableNode and endGroup(true) in the order shown.
   */
  public static final void setLayoutNode(Composer composer, ModifierChain modifier) {
    SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
    int hash = Long.hashCode(composer.getCompoundKeyHash());
    ModifierChain materialized = DayStartUtils.materializeModifier(composer, modifier);
    PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
    ComposeUiNode.COMPANION.getClass();
    composer.startReusableNode();
    // While inserting, a new node is made from the factory; otherwise the node already at this
    // position is reused and only updated.
    if (composer.getInserting()) {
      composer.createNode(ComposeUiNodeFactory.CONSTRUCTOR);
    } else {
      composer.useNode();
    }
    // The measure policy and the resolved locals are written before markUpdateStart, and the
    // modifier and key hash after it.
    Updater.set(ComposeSingletons.SET_MEASURE_POLICY, composer, measurePolicy);
    Updater.set(ComposeSingletons.SET_RESOLVED_COMPOSITION_LOCALS, composer, locals);
    Updater.markUpdateStart(composer);
    Updater.set(ComposeSingletons.SET_MODIFIER, composer, materialized);
    Updater.set(ComposeSingletons.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hash));
    composer.endGroup(true);
  }

  /**
   * Builds the navigation graph once from builder and remembers it until builder changes, then
   * delegates to NavHostByApi. On the default path it also remembers a
   * SwipeDismissableNavHostState wrapped around a remembered SwipeToDismissBoxState.
   */
  public static final void NavGraphSetup(NavigationController navController, ModifierChain modifier, boolean enabled, SwipeDismissableNavHostState layoutState, Function1 builder, Composer composer, int changed) {
    composer.startRestartGroup(1999186263);
    // The slot bits for modifier, enabled and layoutState are fixed constants. Only navController
    // and builder are checked with composer.changedInstance.
    int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | 208256 | (composer.changedInstance(builder) ? 1048576 : 524288);
    ModifierChain resolvedModifier;
    SwipeDismissableNavHostState resolvedState;
    // The slot masks here are fixed bit patterns compared in the same way as in the other
    // composables in this class.
    if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
      composer.startDefaults();
      Sentinel empty = ComposerDefaults.EMPTY;
      int nextFlags;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedModifier = modifier;
        resolvedState = layoutState;
        // -57345 equals ~57344, which clears bits 13 to 15; both branches apply the same mask.
        nextFlags = flags & -57345;
      } else {
        SwipeToDismissBoxState boxState = SwipeToDismissBoxStates.rememberSwipeToDismissBoxState(composer);
        boolean boxStateChanged = composer.changed(boxState);
        Object remembered = composer.rememberedValue();
        if (boxStateChanged || remembered == empty) {
          remembered = new SwipeDismissableNavHostState(boxState);
          composer.updateRememberedValue(remembered);
        }
        resolvedState = (SwipeDismissableNavHostState) remembered;
        resolvedModifier = EmptyModifier.INSTANCE;
        nextFlags = flags & -57345;
        // On the default path, the enabled and modifier arguments are replaced by true and EmptyModifier.INSTANCE.
        enabled = true;
      }
      composer.endDefaults();
      // 3670016 covers bits 19 to 21, the builder slot; the graph is rebuilt when that slot holds
      // the 'changed' value 1048576 or when nothing is stored yet.
      boolean builderChanged = (3670016 & nextFlags) == 1048576;
      Object graph = composer.rememberedValue();
      if (builderChanged || graph == empty) {
        // builder fills a fresh NavGraphBuilder that is tied to navController's navigator
        // provider, and the graph destination is created from its factory afterwards.
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider);
        builder.invoke(graphBuilder);
        NavDestination built = graphBuilder.graphFactory.createDestination();
        Iterator it = graphBuilder.arguments.entrySet().iterator();
        // The build continues only when graphBuilder.arguments is empty. Otherwise the call ends without
        // remembering a graph; the same applies to graphBuilder.actions below.
        if (it.hasNext()) {
          Map.Entry entry = (Map.Entry) it.next();
          String name = (String) entry.getKey();
          if (entry.getValue() == null) {
            name.getClass();
            throw null;
          }
          Logger.unreachable();
          return;
        }
        // Every collected deep link is added to the graph destination before the child
        // destinations are attached.
        ArrayList deepLinks = graphBuilder.deepLinks;
        int deepLinkCount = deepLinks.size();
        for (int k = 0; k < deepLinkCount; k++) {
          built.addDeepLink((NavDeepLink) deepLinks.get(k));
        }
        Iterator it2 = graphBuilder.actions.entrySet().iterator();
        if (it2.hasNext()) {
          Map.Entry entry = (Map.Entry) it2.next();
          ((Number) entry.getKey()).intValue();
          entry.getValue().getClass();
          Logger.unreachable();
          return;
        }
        // The created destination is cast to NavGraph, so a factory returning any other type
        // throws ClassCastException here.
        NavGraph navGraph = (NavGraph) built;
        graph = navGraph;
        ArrayList destinations = graphBuilder.destinations;
        int destinationCount = destinations.size();
        // Null entries are skipped. Each destination needs a non-zero id or a route, and neither
        // may match the graph's own; a destination already stored at that id is skipped as a
        // duplicate.
        for (int k = 0; k < destinationCount; k++) {
          NavDestination destination = (NavDestination) destinations.get(k);
          if (destination == null) {
            continue;
          }
          SparseArrayCompat nodes = navGraph.nodes;
          int id = destination.id;
          String route = destination.route;
          if (id == 0 && route == null) {
            Logger.failArgument("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
            return;
          }
          String graphRoute = navGraph.route;
          if (graphRoute != null && Intrinsics.areEqual(route, graphRoute)) {
            Logger.failArgumentJoined("Destination ", destination, " cannot have the same route as graph ", navGraph);
            return;
          }
          if (id == navGraph.id) {
            Logger.failArgumentJoined("Destination ", destination, " cannot have the same id as graph ", navGraph);
            return;
          }
          // A destination that already has a parent is rejected. A different destination stored at
          // the same id is detached and then replaced.
          NavDestination existing = (NavDestination) ComposeHelpers.sparseArrayGet(nodes, id);
          if (existing == destination) {
            continue;
          }
          if (destination.parent != null) {
            Logger.illegalState("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
            return;
          }
          if (existing != null) {
            existing.parent = null;
          }
          destination.parent = navGraph;
          nodes.putValue(destination.id, destination);
        }
        // The start destination is fixed to the route "habits", and it may not equal the graph's
        // own route.
        if ("habits".equals(navGraph.route)) {
          String message = "Start destination habits cannot use the same route as the graph " + navGraph;
          throw new IllegalArgumentException(message.toString());
        }
        if (StringsKt.isBlank("habits")) {
          Logger.failArgument("Cannot have an empty start destination route");
          return;
        }
        // The start destination id is the String hashCode of the app-scheme URI built from the
        // "habits" route, so it is stable across runs.
        navGraph.startDestinationId = "android-app://androidx.navigation/habits".hashCode();
        navGraph.startDestinationRoute = "habits";
        // The graph is stored only after every check passes; any earlier return stores nothing, so
        // the next run rebuilds the graph.
        composer.updateRememberedValue(graph);
      }
      // 65422 keeps bits 1 to 3 and 7 to 15 and clears bit 0 and bits 4 to 6, so NavHostByApi
      // compares graph itself.
      NavHostByApi(navController, (NavGraph) graph, resolvedModifier, enabled, resolvedState, composer, nextFlags & 65422);
    } else {
      composer.skipToGroupEnd();
      resolvedModifier = modifier;
      resolvedState = layoutState;
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new NavGraphSetupRestartLambda(navController, resolvedModifier, enabled, resolvedState, builder, changed);
    }
  }

  /**
   * Chooses a swipe-dismissable nav host by SDK level, wrapping each choice in its own group key
   * so that the two call sites never share slot state.
   */
  public static final void NavHostByApi(NavigationController navController, NavGraph graph, ModifierChain modifier, boolean enabled, SwipeDismissableNavHostState layoutState, Composer composer, int changed) {
    composer.startRestartGroup(-818727977);
    int flags;
    if ((changed & 6) == 0) {
      flags = changed | (composer.changedInstance(navController) ? 4 : 2);
    } else {
      flags = changed;
    }
    if ((changed & 48) == 0) {
      flags |= composer.changedInstance(graph) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      flags |= composer.changed(modifier) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      flags |= composer.changed(enabled) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      flags |= composer.changed(layoutState) ? 16384 : 8192;
    }
    if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
      composer.startDefaults();
      // No parameter has a default here, so the defaults block only skips its group when the
      // caller's defaults are still valid.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      }
      composer.endDefaults();
      // Above SDK 35, PredictiveSwipeDismissableNavHost.swipeDismissableNavHost is used without layoutState. Masking with 8190 keeps the four
      // parameter slots. Masking with 65534 keeps five, which includes layoutState.
      if (Build.VERSION.SDK_INT > 35) {
        composer.startGroup(394432835);
        PredictiveSwipeDismissableNavHost.swipeDismissableNavHost(navController, graph, modifier, enabled, composer, flags & 8190);
        composer.endGroup(false);
      } else {
        composer.startGroup(394638272);
        SwipeDismissableNavHost.swipeDismissableNavHost(navController, graph, modifier, enabled, layoutState, composer, flags & 65534);
        composer.endGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new NavHostByApiRestartLambda(navController, graph, modifier, enabled, layoutState, changed, (byte) 3);
    }
  }

  // Area of the triangle given by the first three points (x, y pairs).
  public static float computeArea(float[] points) {
    // Fewer than six values give 0; values after the first six are ignored.
    if (points.length < 6) {
      return 0.0f;
    }
    float x0 = points[0];
    float y0 = points[1];
    float x1 = points[2];
    float y1 = points[3];
    float x2 = points[4];
    float y2 = points[5];
    // This is the shoelace sum; for (0,0), (4,0), (0,3), sum is 12 and term and last are 0, so the
    // area is 6.
    float sum = ((x1 * y2) + ((y0 * x2) + (x0 * y1))) - (y1 * x2);
    float term = (y0 * x1);
    float partial = sum - term;
    float last = x0 * y2;
    float area = (partial - last) * 0.5f;
    // Taking the absolute value makes clockwise and counter-clockwise point order give the same
    // area.
    return area < 0.0f ? -area : area;
  }

  /**
   * Returns the line's position in node's coordinates, or Integer.MIN_VALUE when no position is
   * known.
   */
  public static final int getAlignmentLine(LookaheadCapablePlaceable node, HorizontalAlignmentLine line) {
    LookaheadCapablePlaceable child = node.getChild();
    if (child == null) {
      StateExceptions.throwIllegalStateException("Child of " + node + " cannot be null when calculating alignment line");
    }
    // A value in node's own measure result takes precedence; a key present with a null value also
    // ends the search and gives Integer.MIN_VALUE.
    if (node.getMeasureResult().getLines().containsKey(line)) {
      Integer value = (Integer) node.getMeasureResult().getLines().get(line);
      if (value != null) {
        return value.intValue();
      }
      return Integer.MIN_VALUE;
    }
    // The child reports Integer.MIN_VALUE when it has no such line, and that is passed on without
    // adding any position.
    int position = child.getAlignmentLinePosition(line);
    if (position == Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    // replace runs with both flags set so that the child is placed again and its position is
    // current before it is read.
    boolean savedShallowPlacing = child.isShallowPlacing;
    boolean savedPlacingForAlignment = node.isPlacingForAlignment;
    child.isShallowPlacing = true;
    node.isPlacingForAlignment = true;
    node.replace();
    // Both flags are restored after replace().
    child.isShallowPlacing = savedShallowPlacing;
    node.isPlacingForAlignment = savedPlacingForAlignment;
    // getPosition() packs two ints: the low 32 bits are used for a HorizontalAlignmentLine, the high 32 otherwise.
    return (line instanceof HorizontalAlignmentLine ? (int) (child.getPosition() & 4294967295L) : (int) (child.getPosition() >> 32)) + position;
  }

  /**
   * Counts habits completed today and the habits that are not archived, then returns a sorted copy
   * of all habits with those two counts. Returns null if the sort field maps to an unhandled
   * ordinal.
   */
  public static final HabitSection filterAndSortHabits(HabitFrequency frequency, ArrayList habits, AppSettings settings) {
    int completedCount;
    if (habits.isEmpty()) {
      completedCount = 0;
    } else {
      Iterator it = habits.iterator();
      completedCount = 0;
      while (it.hasNext()) {
        // A wrap to a negative count throws ArithmeticException instead of returning a wrong
        // number.
        if (isCompletedToday(((Habit) it.next()).getLastCompletedTime()) && (completedCount = completedCount + 1) < 0) {
          throw new ArithmeticException("Count overflow has happened.");
        }
      }
    }
    // Only the size of this list is used; archived habits still remain in the sorted result.
    ArrayList activeHabits = new ArrayList();
    Iterator it2 = habits.iterator();
    while (it2.hasNext()) {
      Habit habit = (Habit) it2.next();
      if (habit.getArchived() != 1) {
        activeHabits.add(habit);
      }
    }
    int activeCount = activeHabits.size();
    // Sorting works on a copy, so the caller's list keeps its order.
    ArrayList sorted = new ArrayList(habits);
    // sortWith is stable, so the final sort below decides the primary order, and the
    // completed-last and archived-last passes only break its ties.
    if ((settings != null ? settings.completedLast : 0) == 1) {
      CollectionsKt.sortWith(sorted, new CompletedInPeriodComparator(settings, (byte) 0));
    }
    if ((settings != null ? settings.archivedLast : 0) == 1) {
      CollectionsKt.sortWith(sorted, new HabitKeyComparator((byte) 10));
    }
    int sortIndex = settings != null ? settings.sortField : 0;
    // Null settings select index 0. An index outside SortField.entries throws.
    int ordinal = SortField.entries.get(sortIndex).ordinal();
    // Ordinals 0, 2 and 3 sort by a primary comparator chained with a tie-breaker through
    // CompositionHelpers.then.
    if (ordinal == 0) {
      CollectionsKt.sortWith(sorted, CompositionHelpers.then(new HabitKeyComparator((byte) 13), new HabitKeyComparator((byte) 14)));
    } else if (ordinal == 1) {
      if (sorted.size() > 1) {
        CollectionsKt.sortWith(sorted, new SortComparator((byte) 12));
      }
    } else if (ordinal == 2) {
      CollectionsKt.sortWith(sorted, CompositionHelpers.then(new HabitKeyComparator((byte) 11), new HabitKeyComparator((byte) 12)));
    } else if (ordinal == 3) {
      CollectionsKt.sortWith(sorted, CompositionHelpers.then(new CompletedInPeriodComparator(settings, (byte) 1), new HabitKeyComparator((byte) 15)));
    } else if (ordinal == 4) {
      if (sorted.size() > 1) {
        CollectionsKt.sortWith(sorted, new SortComparator((byte) 13));
      }
    } else if (ordinal == 5) {
      if (sorted.size() > 1) {
        CollectionsKt.sortWith(sorted, new SortComparator((byte) 11));
      }
    } else {
      Logger.noWhenBranch();
      return null;
    }
    int orderIndex = settings != null ? settings.sortOrder : 0;
    // Descending reverses the whole sorted list, tie order included; null settings use index 0.
    if (SortOrder.entries.get(orderIndex) == SortOrder.Descending) {
      Collections.reverse(sorted);
    }
    return new HabitSection(frequency, sorted, completedCount, activeCount);
  }

  /**
   * Example: 2.1 gives 3 and -2.5 gives -2. NaN gives 0, and values beyond the int range clamp to
   * Integer.MIN_VALUE or Integer.MAX_VALUE.
   */
  public static final int ceilToInt(float f) {
    return Math.round((float) Math.ceil(f));
  }

  /**
   * Throws NullPointerException with message when obj is null; any other value passes.
   */
  public static void requireNotNull(Object obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
  }

  /**
   * Looks for an exact column-name match first and then for the name wrapped in backticks; for
   * example, "id" matches a column named "`id`" on the second pass. Returns -1 when neither
   * matches, and a null statement throws at getClass.
   */
  public static final int getColumnIndex(SQLiteStatement statement, String name) {
    statement.getClass();
    int columnCount = statement.getColumnCount();
    int i = 0;
    int index = 0;
    while (true) {
      if (index >= columnCount) {
        index = -1;
        break;
      }
      if (name.equals(statement.getColumnName(index))) {
        break;
      }
      index++;
    }
    if (index >= 0) {
      return index;
    }
    // The second pass runs only when the plain name found no column.
    String quoted = "`" + name + "`";
    int columnCount2 = statement.getColumnCount();
    while (true) {
      if (i >= columnCount2) {
        i = -1;
        break;
      }
      if (quoted.equals(statement.getColumnName(i))) {
        break;
      }
      i++;
    }
    if (i >= 0) {
      return i;
    }
    return -1;
  }

  public static final long currentThreadId() {
    return Thread.currentThread().getId();
  }

  // Approximates an elliptical arc with cubic Bezier segments.
  public static final void addArcAsCubics(AndroidPath target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotation, boolean largeArc, boolean sweep) {
    // Degrees are converted to radians for the rotation of the ellipse's axes.
    double rotationRad = rotation / 180.0d * 3.141592653589793d;
    double cosRotation = Math.cos(rotationRad);
    double sinRotation = Math.sin(rotationRad);
    // The endpoints are rotated by -rotation and divided by the radii, which maps the ellipse onto
    // a unit circle where the centre can be solved.
    double x0p = (y0 * sinRotation + x0 * cosRotation) / radiusX;
    double y0p = (y0 * cosRotation + -x0 * sinRotation) / radiusY;
    double x1p = (y1 * sinRotation + x1 * cosRotation) / radiusX;
    double y1p = (y1 * cosRotation + -x1 * sinRotation) / radiusY;
    double dx = x0p - x1p;
    double dy = y0p - y1p;
    double midX = (x0p + x1p) / 2.0d;
    double midY = (y0p + y1p) / 2.0d;
    double distSq = dy * dy + dx * dx;
    // Identical endpoints give a zero chord, so nothing is drawn.
    if (distSq == 0.0d) {
      return;
    }
    // disc is 1/d² - 1/4, which is negative when the chord is longer than the unit circle's
    // diameter 2.
    double disc = 1.0d / distSq - 0.25d;
    if (disc < 0.0d) {
      // Radii too small to reach both endpoints: scale them up and retry.
      double scale = (float) (Math.sqrt(distSq) / 1.99999d);
      addArcAsCubics(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
      return;
    }
    double root = Math.sqrt(disc);
    double scaledDx = dx * root;
    double scaledDy = root * dy;
    double centerX;
    double centerY;
    // The two centres lie on opposite sides of the chord; largeArc equal to sweep picks one, and
    // unequal flags pick the other.
    if (largeArc == sweep) {
      centerX = midX - scaledDy;
      centerY = midY + scaledDx;
    } else {
      centerX = midX + scaledDy;
      centerY = midY - scaledDx;
    }
    double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
    double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
    // Adding or subtracting 2π makes the sign of sweepAngle follow the sweep flag. Example: sweep
    // true with a raw angle of -π/2 gives 3π/2.
    if (sweep != (sweepAngle >= 0.0d)) {
      if (sweepAngle > 0.0d) {
        sweepAngle -= 6.283185307179586d;
      } else {
        sweepAngle += 6.283185307179586d;
      }
    }
    // The centre is scaled back by the radii and rotated by +rotation into the original
    // coordinates.
    double scaledCenterX = centerX * radiusX;
    double scaledCenterY = centerY * radiusY;
    double cx = scaledCenterX * cosRotation - scaledCenterY * sinRotation;
    double cy = scaledCenterY * cosRotation + scaledCenterX * sinRotation;
    // Each segment spans at most π/4; for example, a sweep of π gives 4 segments.
    int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0d / 3.141592653589793d));
    double cosTheta = Math.cos(rotationRad);
    double sinTheta = Math.sin(rotationRad);
    double cosStart = Math.cos(startAngle);
    double sinStart = Math.sin(startAngle);
    // a, b, c and d are the coefficients of the ellipse's derivative; derivX/derivY is the tangent
    // at the current segment start.
    double negRadiusX = -radiusX;
    double a = negRadiusX * cosTheta;
    double b = radiusY * sinTheta;
    double c = negRadiusX * sinTheta;
    double d = radiusY * cosTheta;
    double step = sweepAngle / segments;
    double derivX = a * sinStart - b * cosStart;
    int i = 0;
    double derivY = cosStart * d + sinStart * c;
    while (i < segments) {
      double angle = startAngle + step;
      double sinAngle = Math.sin(angle);
      double cosAngle = Math.cos(angle);
      // Segment endpoints are computed from the real radii, rotation and centre, not from the
      // unit-circle values.
      double endX = radiusX * cosTheta * cosAngle + cx - b * sinAngle;
      double endY = d * sinAngle + (radiusX * sinTheta * cosAngle + cy);
      double endDerivX = a * sinAngle - b * cosAngle;
      double endDerivY = cosAngle * d + sinAngle * c;
      double delta = angle - startAngle;
      double tan = Math.tan(delta / 2.0d);
      double sinDelta = Math.sin(delta);
      // The control points lie along the start and end tangents, scaled by alpha; for δ = π/4,
      // alpha is about 0.265.
      double alpha = (Math.sqrt(tan * 3.0d * tan + 4.0d) - 1.0d) * sinDelta / 3.0d;
      target.internalPath.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
          (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
      // Each segment's end becomes the next segment's start point and tangent, so the cubics join
      // without gaps.
      x0 = endX;
      i++;
      startAngle = angle;
      derivY = endDerivY;
      derivX = endDerivX;
      y0 = endY;
    }
  }

  /**
   * Counts the days in range, both ends included, and divides by the days per period of frequency
   * with integer division. Example: an end six days after the start gives 7, which becomes 1 for a
   * 7-day period.
   */
  public static final long countPeriodDays(DateRange range, HabitFrequency frequency) {
    range.getClass();
    long days = Duration.between(range.start.atStartOfDay(), range.endInclusive.atStartOfDay()).toDays() + 1L;
    return days / PeriodUtils.daysPerPeriod(frequency);
  }

  /**
   * Lays out at the maximum width and height taken from packed and wraps the result in a
   * MeasureResult with empty lists, zero counts and the given i and j.
   */
  public static final MeasureResult buildCalendarState(long packed, int i, int j, ResultScope measurer) {
    ComposeSingletons defaultValue = ComposeSingletons.PLACEHOLDER_KEY;
    NodeScopeUtils.createScope(EmptyCoroutineContext.INSTANCE);
    long size = RangeUtils.create(0, 0, 15);
    LazyResult measured = (LazyResult) measurer.layout(SizeUtils.maxWidth(packed), SizeUtils.maxHeight(packed), new HabitKeyComparator((byte) 29));
    List empty = CollectionsKt.emptyList();
    return new MeasureResult(measured, defaultValue, 0, 0, Integer.MIN_VALUE, empty, empty, 0, 0, size, i, j, false, false, 0.0f);
  }

  public static final boolean areEqual(long first, long second) {
    return first == second;
  }

  /**
   * Looks only at the node's unmerged configuration, so properties merged in from descendants are
   * not counted.
   */
  public static final boolean hasCapability(SemanticsNode owner) {
    SemanticsConfiguration config = owner.getUnmergedConfig();
    SemanticsPropertyKey key = SemanticsKeys.y;
    return config.properties.contains(key);
  }

  /**
   * Finds the start of the habit's current period and reports whether the last completion, in the
   * system time zone, falls on or after that date.
   */
  public static final boolean isCompletedInPeriod(Habit habit, DayOfWeek dayOfWeek) {
    dayOfWeek.getClass();
    HabitFrequency frequency = HabitFrequency.byValue.get(habit.getFrequency());
    LocalDate periodStart = LocalDate.now();
    int ordinal = frequency.ordinal();
    // Ordinal 0 keeps today as the period start. Ordinal 1 steps back to the most recent
    // dayOfWeek; for example, a Wednesday with dayOfWeek Monday gives the Monday two days earlier.
    // Ordinals 2 and 3 take the first day of the month and of the year.
    if (ordinal != 0) {
      if (ordinal == 1) {
        periodStart = periodStart.with(TemporalAdjusters.previousOrSame(dayOfWeek));
      } else if (ordinal == 2) {
        periodStart = periodStart.withDayOfMonth(1);
      } else if (ordinal == 3) {
        periodStart = periodStart.withDayOfYear(1);
      } else {
        Logger.noWhenBranch();
        return false;
      }
    }
    // The stored time is read as epoch milliseconds and cut to a date in the system default zone.
    LocalDate lastCompleted = Instant.ofEpochMilli(habit.getLastCompletedTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    lastCompleted.getClass();
    if (lastCompleted.compareTo(periodStart) >= 0) {
      return true;
    }
    return false;
  }

  /**
   * Uses LocalDate.now() in the system default zone, so the result can change at local midnight.
   */
  public static final boolean isCompletedToday(long time) {
    LocalDate today = LocalDate.now();
    today.getClass();
    // The time must equal DayStartUtils.startOfDayMillis(today) exactly. Any other instant within the same day does not
    // match.
    if (time == DayStartUtils.startOfDayMillis(today)) {
      return true;
    }
    return false;
  }

  /**
   * NaN counts as near zero. The 0.5 bound is exclusive, so 0.49 gives true and -0.5 gives false.
   */
  public static final boolean isNearZero(float f) {
    return Float.isNaN(f) || Math.abs(f) < 0.5f;
  }

  /**
   * The round-screen flag is remembered and computed again only when the configuration read from
   * LocalConfiguration changes.
   */
  public static final boolean isScreenRound(Composer composer) {
    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
    boolean configChanged = composer.changed(configuration);
    Object remembered = composer.rememberedValue();
    if (configChanged || remembered == ComposerDefaults.EMPTY) {
      remembered = Boolean.valueOf(configuration.isScreenRound());
      composer.updateRememberedValue(remembered);
    }
    return ((Boolean) remembered).booleanValue();
  }

  /**
   * Interpolates linearly between the x,y pairs at fromIndex and toIndex. Example: (0,10) to
   * (10,20) at 0.25 gives (2.5, 12.5); out needs room at outIndex + 1.
   */
  public static final void interpolatePoint(float[] out, int outIndex, float[] points, int fromIndex, int toIndex, float fraction) {
    float remaining = 1 - fraction;
    out[outIndex] = (points[toIndex] * fraction) + (points[fromIndex] * remaining);
    out[outIndex + 1] = (fraction * points[toIndex + 1]) + (remaining * points[fromIndex + 1]);
  }

  /**
   * Copies one group and its slot data from source into target at target.currentGroup. Group records are five
   * ints wide, which is why every index is multiplied by 5. The list of moved anchors is returned,
   * empty when there were none.
   */
  public static List moveGroup(SlotWriter source, int index, SlotWriter target, boolean useCursor, boolean moveTargetCursor, boolean removeFromSource) {
    int groupSize = source.groupSize(index);
    int endIndex = index + groupSize;
    int dataStart = source.dataIndex(source.groups, source.groupIndexToAddress(index));
    int dataEnd = source.dataIndex(source.groups, source.groupIndexToAddress(endIndex));
    int dataLength = dataEnd - dataStart;
    // The flag word of the root group is tested for mark bits; a set bit makes target recompute
    // its parent's mark flag at the end.
    boolean hasMarks = index >= 0 && (source.groups[(source.groupIndexToAddress(index) * 5) + 1] & 201326592) != 0;
    // Space is opened in target before copying, so the copy starts at target.currentGroup and
    // target.currentSlot.
    target.insertGroups(groupSize);
    target.insertSlots(dataLength, target.currentGroup);
    // Both of source's gaps are moved past the group, so its group records and slots are
    // contiguous for the bulk copies.
    if (source.groupGapStart < endIndex) {
      source.moveGroupGapTo(endIndex);
    }
    if (source.slotsGapStart < dataEnd) {
      source.moveSlotGapTo(dataEnd, endIndex);
    }
    int[] groups = target.groups;
    int current = target.currentGroup;
    int[] sourceGroups = source.groups;
    int groupOffset = current * 5;
    IntArrays.copyInto(sourceGroups, groups, groupOffset, index * 5, endIndex * 5);
    Object[] slots = target.slots;
    int slotStart = target.currentSlot;
    System.arraycopy(source.slots, dataStart, slots, slotStart, dataLength);
    int parent = target.parent;
    // Only the moved root gets target's parent directly; the other groups keep their own parents,
    // shifted below.
    groups[groupOffset + 2] = parent;
    // Example: a group moved from source index 10 to target index 3 gives -7, which is added to
    // each inner parent index.
    int indexDelta = current - index;
    int groupEnd = current + groupSize;
    int slotDelta = slotStart - target.dataIndex(groups, current);
    int gapOwner = target.slotsGapOwner;
    int gapLength = target.slotsGapLength;
    int capacity = slots.length;
    for (int group = current; group < groupEnd; group++) {
      if (group != current) {
        groups[(group * 5) + 2] += indexDelta;
      }
      // Each group's data anchor is re-encoded against target's slot gap; groups that come after
      // gapOwner use a gap start of 0.
      int slotIndex = target.dataIndex(groups, group) + slotDelta;
      int gapStart;
      if (gapOwner < group) {
        gapStart = 0;
      } else {
        gapStart = target.slotsGapStart;
      }
      groups[(group * 5) + 4] = SlotWriter.dataIndexToDataAnchor(slotIndex, gapStart, gapLength, capacity);
      // If gapOwner is at or after current, it is advanced in step with the loop and ends at
      // groupEnd; otherwise it stays unchanged.
      if (group == gapOwner) {
        gapOwner++;
      }
    }
    target.slotsGapOwner = gapOwner;
    // The anchors whose locations fall in [index, endIndex) are the ones moved with the group.
    int anchorStart = AnchorSearch.locationOf(source.anchors, index, source.size());
    int anchorEnd = AnchorSearch.locationOf(source.anchors, endIndex, source.size());
    List moved;
    if (anchorStart < anchorEnd) {
      ArrayList sourceAnchors = source.anchors;
      ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
      moved = movedAnchors;
      for (int k = anchorStart; k < anchorEnd; k++) {
        Anchor anchor = (Anchor) sourceAnchors.get(k);
        // Anchors get the same index shift as the groups. They are then inserted into target's
        // list at target.currentGroup's sorted position and cleared from source, so no anchor stays in both
        // lists.
        anchor.location += indexDelta;
        movedAnchors.add(anchor);
      }
      int insertAt = AnchorSearch.locationOf(target.anchors, target.currentGroup, target.size());
      target.anchors.addAll(insertAt, moved);
      sourceAnchors.subList(anchorStart, anchorEnd).clear();
    } else {
      moved = CollectionsKt.emptyList();
    }
    if (!moved.isEmpty()) {
      HashMap sourceInfo = source.sourceInformationMap;
      HashMap targetInfo = target.sourceInformationMap;
      // Source information moves with each anchor only when both maps exist; otherwise it stays in
      // source.
      if (sourceInfo != null && targetInfo != null) {
        int count = moved.size();
        for (int k = 0; k < count; k++) {
          Anchor anchor = (Anchor) moved.get(k);
          GroupSourceInformation info = (GroupSourceInformation) sourceInfo.get(anchor);
          if (info != null) {
            sourceInfo.remove(anchor);
            targetInfo.put(anchor, info);
          }
        }
      }
    }
    int previousParent = target.parent;
    target.N(parent);
    int parentIndex = source.parentOf(source.groups, index);
    boolean removedAnchors;
    // When removeFromSource is false, source keeps its copy of the group.
    if (!removeFromSource) {
      removedAnchors = false;
    } else if (useCursor) {
      boolean hasParent = parentIndex >= 0;
      if (hasParent) {
        source.startGroup();
        source.advanceBy(parentIndex - source.currentGroup);
        source.startGroup();
      }
      source.advanceBy(index - source.currentGroup);
      removedAnchors = source.removeGroup();
      if (hasParent) {
        source.skipToGroupEnd();
        source.endGroup();
        source.skipToGroupEnd();
        source.endGroup();
      }
    } else {
      removedAnchors = source.removeGroups(index, groupSize);
      source.removeSlots(dataStart, dataLength, index - 1);
    }
    // The moved anchors were already cleared from source's list, so a removal that still reports
    // anchors means the two structures disagree.
    if (removedAnchors) {
      ImmediateRuntimeErrors.composeImmediateRuntimeError("Unexpectedly removed anchors");
    }
    int nodeCount = target.nodeCount;
    int groupInfo = groups[groupOffset + 1];
    // A group flagged by 1073741824 counts as one node; otherwise the count stored in its low bits
    // is added.
    target.nodeCount = nodeCount + ((1073741824 & groupInfo) != 0 ? 1 : groupInfo & 67108863);
    // Optionally places target's cursor just after the moved group and its slots.
    if (moveTargetCursor) {
      target.currentGroup = groupEnd;
      target.currentSlot = slotStart + dataLength;
    }
    if (hasMarks) {
      target.updateContainsMark(parent);
    }
    return moved;
  }

  /**
   * Removes key from the linked map held in RecomposerCompanion.runningRecomposers without locking. Each pass reads the current
   * value, builds a new one and publishes it with compareAndSet, retrying if another thread
   * changed it in between. An absent key leaves the value unchanged and ends the loop at once.
   */
  public static void updateValueMap(RecomposerInfo key) {
    MutableStateFlow state;
    PersistentOrderedSet current;
    PersistentOrderedSet updated;
    // Each pass rebuilds the set from a fresh read, so a retry never relinks against a stale
    // neighbour.
    do {
      state = RecomposerCompanion.runningRecomposers;
      current = (PersistentOrderedSet) state.getValue();
      PersistentHashMap map = current.hashMap;
      Links links = (Links) map.get(key);
      if (links == null) {
        updated = current;
      } else {
        Object previous = links.previous;
        Object next = links.next;
        TrieNode root = map.root;
        TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
        if (root != newRoot) {
          // Takes the key out of the underlying map first. A null key hashes as 0. If the map ends
          // up empty, the shared PersistentHashMap.EMPTY instance is used.
          map = newRoot == null ? PersistentHashMap.EMPTY : new PersistentHashMap(newRoot, map.size - 1);
        }
        ComposeSingletons sentinel = ComposeSingletons.END_OF_CHAIN;
        // ComposeSingletons.END_OF_CHAIN marks a missing neighbour. Each real neighbour is relinked past the removed key, so
        // previous points forward to next and next points back to previous.
        if (previous != sentinel) {
          Object previousLinks = map.get(previous);
          previousLinks.getClass();
          map = map.put(previous, new Links(((Links) previousLinks).previous, next));
        }
        if (next != sentinel) {
          Object nextLinks = map.get(next);
          nextLinks.getClass();
          map = map.put(next, new Links(previous, ((Links) nextLinks).next));
        }
        // Removing the first element makes next the new first, and removing the last makes
        // previous the new last. Example: removing B from A, B, C links A to C and keeps A as
        // first and C as last.
        Object first = previous != sentinel ? current.firstElement : next;
        Object last = next != sentinel ? current.lastElement : previous;
        updated = new PersistentOrderedSet(first, last, map);
      }
    } while (current != updated && !state.compareAndSet(current, updated));
  }

  /**
   * Uses the same offset as setTwoValues. Example: objectArgsSize 10 and a last objectCount of 3
   * put index 1 at objectArgs[8].
   */
  public static final void setSlotValue(Operations stack, int index, Object value) {
    stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + index] = value;
  }
}

/*
 * Renders settings-screen content, choosing one of several composable bodies by pageId. Pages 0
 * and 3, and every id outside 0 to 4, each wrap a nested SettingsContent for page 1, 2 or 4 in an
 * IconBadge, passing on the same four dependencies. Pages 1, 2 and 4 emit NavigationRow entries
 * whose summaries are built from state and strings. Each row's click handler is a SettingsAction
 * over onAction with its own code; it is kept in the composer's remembered slots and rebuilt only
 * when onAction changes. Rows that depend on hardware support sit in replace groups, so they can
 * appear or vanish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SettingsContent implements ContentFunction {
   /**
    * Selects the body that invoke runs. 0 wraps page 1, 3 wraps page 2, and any id other than 0 to
    * 4 wraps page 4, while 1, 2 and 4 draw rows.
    */
   public final int pageId;
   public final Limits state;
   public final CompanionSettings strings;
   public final SyncController resources;
   public final Invokable onAction;

   /**
    * The three constructors differ only in parameter order and fill the same five fields. Within
    * this class, page 0 uses the first, page 3 the second and the default page the third.
    */
   public SettingsContent(Limits state, SyncController resources, CompanionSettings strings, Invokable onAction, int pageId) {
      this.pageId = pageId;
      this.state = state;
      this.resources = resources;
      this.strings = strings;
      this.onAction = onAction;
   }

   public SettingsContent(Limits state, CompanionSettings strings, SyncController resources, Invokable onAction, int pageId) {
      this.pageId = pageId;
      this.state = state;
      this.strings = strings;
      this.resources = resources;
      this.onAction = onAction;
   }

   public SettingsContent(CompanionSettings strings, Invokable onAction, Limits state, SyncController resources, int pageId) {
      this.pageId = pageId;
      this.strings = strings;
      this.onAction = onAction;
      this.state = state;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      // Each remembered value is compared by identity with this sentinel; a match means no action
      // has been stored in that slot yet, so one is created.
      EmptyMarker empty = Sentinels.EMPTY;
      SyncController resources = this.resources;
      Limits state = this.state;
      Invokable onAction = this.onAction;
      CompanionSettings strings = this.strings;
      Unit unit = Unit.INSTANCE;
      // Only page 2 uses this, to count how many of the four power-state flags are on.
      int litCount = 0;
      switch(this.pageId) {
         case 0: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd leaves the
            // previously composed content in place; every page opens with the same test.
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Each wrapping page passes its own fixed lambda key to ComposableLambdas.of, and
               // here the nested instance gets pageId 1.
               ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.of(-1362739389, new SettingsContent(this.state, this.resources, this.strings, this.onAction, 1), composer), composer, 384, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The colour row appears when either list is non-empty. Each branch opens a replace
               // group with its own key, so switching branches replaces what the other branch
               // emitted. The empty branch still opens and closes its group.
               if(state.visualProfiles.isEmpty() && state.colourGamuts.isEmpty()) {
                  composer.startReplaceGroup(-1337751969);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1338165199);
                  String label = resources.getLayout().labelFor(strings.visualProfile, "display.visualProfile");
                  // A null label from the layout falls back to the fixed description text.
                  String summary = label == null ? "Profile, gamut and white point" : label;
                  Registry2 icon = PaletteIcon.get();
                  long tint = ThemeColors.readOnSecondary(composer);
                  // changed is checked before rememberedValue is read, in the same order on every
                  // composition, because the composer hands out slots by position. The
                  // SettingsAction is rebuilt only if onAction changed or the slot still holds the
                  // empty sentinel; otherwise the stored one is reused.
                  boolean changed = composer.changed(onAction);
                  Object action = composer.rememberedValue();
                  if(changed || action == empty) {
                     action = new SettingsAction(onAction, 2);
                     composer.updateRememberedValue(action);
                  }

                  ScreenComponentsKt.NavigationRow("Colour", summary, icon, tint, (Action)action, composer, 6);
                  Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                  composer.end(false);
               }

               // The panel utilities row is emitted on every run of page 1, after the optional
               // colour row and its divider.
               Registry2 icon = MonitorIcon.get();
               long tint = ThemeColors.readPalettePrimary(composer);
               boolean changed = composer.changed(onAction);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new SettingsAction(onAction, 3);
                  composer.updateRememberedValue(action);
               }

               ScreenComponentsKt.NavigationRow("Panel utilities", "Resolution, HDR, touch and ICC profiles", icon, tint, (Action)action, composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Without lighting, an empty replace group with its own key stands in for the row
               // and its divider.
               if(state.hasLighting) {
                  composer.startReplaceGroup(50263685);
                  // Formats the colour as uppercase hex padded to six digits, e.g. 0x00FF8800
                  // gives "#FF8800".
                  String colorText = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(strings.lightingColor)}, 1));
                  String speedLabel = resources.getLayout().labelFor(strings.lightingSpeed, "lighting.speed");
                  // The speed label is joined with a middle dot when present, e.g. "#FF8800 ·
                  // Fast"; otherwise the summary is the colour alone.
                  String summary = colorText.concat(speedLabel != null ? " \u00b7 ".concat(speedLabel) : "");
                  Registry2 icon = ColorLensIcon.cached;
                  // The icon is built once and cached.
                  if(icon == null) {
                     // The path has five closed subpaths: one drawn from (12, 3), then four more,
                     // each started by moveTo. All of them are filled solid black.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultFill = PathFill.DEFAULT;
                     SolidFill fill = new SolidFill(ColorFormat.BLACK);
                     IconPathBuilder path = HashMixer.pathAt(12.0F, 3.0F);
                     path.curveToRel(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                     path.smoothCurveToRel(4.03F, 9.0F, 9.0F, 9.0F);
                     path.curveToRel(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                     path.curveToRel(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                     path.curveToRel(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                     path.curveToRel(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                     path.lineTo(16.0F, 16.0F);
                     path.curveToRel(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                     path.curveToRel(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                     path.close();
                     path.moveTo(6.5F, 12.0F);
                     path.curveToRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.smoothCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                     path.smoothCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                     path.smoothCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                     path.close();
                     path.moveTo(9.5F, 8.0F);
                     path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                     path.smoothCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                     path.smoothCurveToRel(1.5F, 0.67F, 1.5F, 1.5F);
                     path.smoothCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                     path.close();
                     path.moveTo(14.5F, 8.0F);
                     path.curveToRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.smoothCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                     path.smoothCurveToRel(1.5F, 0.67F, 1.5F, 1.5F);
                     path.smoothCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                     path.close();
                     path.moveTo(17.5F, 12.0F);
                     path.curveToRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                     path.smoothCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                     path.smoothCurveToRel(1.5F, 0.67F, 1.5F, 1.5F);
                     path.smoothCurveToRel(-0.67F, 1.5F, -1.5F, 1.5F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
                     icon = builder.build();
                     ColorLensIcon.cached = icon;
                  }

                  // OR-ing in 0xff000000 forces full alpha, so a stored colour of 0x00FF8800 tints
                  // as the opaque 0xFFFF8800.
                  long tint = ColorInts.fromArgb(strings.lightingColor | 0xff000000);
                  boolean changed = composer.changed(onAction);
                  Object action = composer.rememberedValue();
                  if(changed || action == empty) {
                     action = new SettingsAction(onAction, 6);
                     composer.updateRememberedValue(action);
                  }

                  ScreenComponentsKt.NavigationRow("Colour & speed", summary, icon, tint, (Action)action, composer, 6);
                  Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(50718238);
                  composer.end(false);
               }

               // Counts the true values among the awake, boot, sleep and shutdown flags; with four
               // entries the count lies between 0 and 4.
               List states = Lists.of(new Boolean[]{strings.lightAwake, strings.lightBoot, strings.lightSleep, strings.lightShutdown});
               if(!states.isEmpty()) {
                  Iterator iterator = states.iterator();
                  while(iterator.hasNext()) {
                     if((Boolean)iterator.next() && ++litCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }

               // 0 gives "Off in every state" and 4 gives "Lit in every state". 1 to 3 give the
               // count with " of 4 states lit", e.g. for 2.
               String summary = litCount != 0 ? (litCount != 4 ? HashMixer.numberWith(litCount, " of 4 states lit") : "Lit in every state") : "Off in every state";
               Registry2 icon = PowerIcon.get();
               long tint = ThemeColors.readPalettePrimary(composer);
               boolean changed = composer.changed(onAction);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new SettingsAction(onAction, 7);
                  composer.updateRememberedValue(action);
               }

               ScreenComponentsKt.NavigationRow("Power states", summary, icon, tint, (Action)action, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Page 3 wraps page 2 the same way page 0 wraps page 1, using its own lambda key.
               ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.of(40080932, new SettingsContent(this.state, this.strings, this.resources, this.onAction, 2), composer), composer, 384, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               boolean applyPower = strings.applyPower;
               int igpuUndervolt = strings.igpuUndervolt;
               int cpuUndervolt = strings.cpuUndervolt;
               // With applyPower on, an spl of 25, sppt of 35, fppt of 45 and limit of 90 give "25
               // / 35 / 45 W · 90°C"; otherwise firmware defaults are reported.
               String powerSummary = applyPower ? strings.spl + " / " + strings.sppt + " / " + strings.fppt + " W \u00b7 " + strings.cpuTempLimit + "\u00b0C" : "Firmware defaults";
               Registry2 cpuIcon = CpuIcon.get();
               long cpuTint = ThemeColors.readPaletteAccent(composer);
               boolean cpuChanged = composer.changed(onAction);
               Object cpuAction = composer.rememberedValue();
               if(cpuChanged || cpuAction == empty) {
                  cpuAction = new SettingsAction(onAction, 24);
                  composer.updateRememberedValue(cpuAction);
               }

               ScreenComponentsKt.NavigationRow("CPU power & thermals", powerSummary, cpuIcon, cpuTint, (Action)cpuAction, composer, 6);
               boolean canUndervoltCpu = state.canUndervoltCpu;
               boolean hasDedicatedGpu = state.hasDedicatedGpu;
               boolean canUndervoltIgpu = state.canUndervoltIgpu;
               // The undervolt row and its leading divider appear only if CPU or iGPU undervolting
               // is supported. The divider sits inside the group, so no stray divider remains when
               // the row is hidden.
               if(!canUndervoltCpu && !canUndervoltIgpu) {
                  composer.startReplaceGroup(-1486921889);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1487269771);
                  Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                  // With undervolt applied and both supported, the summary reads e.g. "-50 mV CPU,
                  // -30 mV iGPU". With only iGPU supported it gives the iGPU value with " mV
                  // iGPU", and otherwise only the CPU value. With undervolt not applied it is
                  // "Off".
                  String undervoltSummary = strings.applyUndervolt
                          ? (state.canUndervoltCpu && canUndervoltIgpu ? cpuUndervolt + " mV CPU, " + igpuUndervolt + " mV iGPU"
                          : (canUndervoltIgpu ? HashMixer.numberWith(igpuUndervolt, " mV iGPU") : HashMixer.numberWith(cpuUndervolt, " mV CPU")))
                          : "Off";
                  Registry2 undervoltIcon = VoltageIcon.get();
                  long undervoltTint = ThemeColors.readPalettePrimary(composer);
                  boolean undervoltChanged = composer.changed(onAction);
                  Object undervoltAction = composer.rememberedValue();
                  if(undervoltChanged || undervoltAction == empty) {
                     undervoltAction = new SettingsAction(onAction, 25);
                     composer.updateRememberedValue(undervoltAction);
                  }

                  ScreenComponentsKt.NavigationRow("Undervolt", undervoltSummary, undervoltIcon, undervoltTint, (Action)undervoltAction, composer, 6);
                  composer.end(false);
               }

               // The GPU row appears only with a dedicated GPU. The recovery row below is gated
               // the same way but uses separate replace groups with their own keys.
               if(hasDedicatedGpu) {
                  composer.startReplaceGroup(-1486872196);
                  Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                  String modeLabel = ModeSettingsKt.gpuModeLabel(resources, strings.gpuMode);
                  int coreOffset = strings.gpuCoreOffset;
                  // Positive offsets go through textWithNumber with "+", while zero and negative
                  // ones print plainly, e.g. -50 as "-50". The summary is the mode label, a middle
                  // dot, the core text with " core, ", then the memory text with " memory".
                  String coreText = coreOffset > 0 ? HashMixer.textWithNumber("+", coreOffset) : "" + coreOffset;
                  int memoryOffset = strings.gpuMemoryOffset;
                  String gpuSummary = HashMixer.startBuilder(modeLabel, " \u00b7 ", coreText, " core, ", memoryOffset > 0 ? HashMixer.textWithNumber("+", memoryOffset) : "" + memoryOffset)
                          .append(" memory").toString();
                  Registry2 gpuIcon = GpuIcon.get();
                  long gpuTint = ThemeColors.readOnSecondary(composer);
                  boolean gpuChanged = composer.changed(onAction);
                  Object gpuAction = composer.rememberedValue();
                  if(gpuChanged || gpuAction == empty) {
                     gpuAction = new SettingsAction(onAction, 26);
                     composer.updateRememberedValue(gpuAction);
                  }

                  ScreenComponentsKt.NavigationRow("Dedicated GPU", gpuSummary, gpuIcon, gpuTint, (Action)gpuAction, composer, 6);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1486469537);
                  composer.end(false);
               }

               // This divider is always drawn, because the fan row after it is always shown.
               Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
               // Models without fan curves say so. Otherwise applyFans chooses between custom
               // curves named after the performance profile label and firmware curves.
               String fanSummary = !state.hasFanCurves ? "Not available on this model"
                       : (strings.applyFans ? "Custom curves for ".concat(ModeSettingsKt.performanceProfileLabel(resources, strings.performanceMode)) : "Firmware curves");
               Registry2 fanIcon = UiHelpers.fanIcon();
               long fanTint = ThemeColors.readPaletteTertiary(composer);
               boolean fanChanged = composer.changed(onAction);
               Object fanAction = composer.rememberedValue();
               if(fanChanged || fanAction == empty) {
                  fanAction = new SettingsAction(onAction, 27);
                  composer.updateRememberedValue(fanAction);
               }

               ScreenComponentsKt.NavigationRow("Fan curves", fanSummary, fanIcon, fanTint, (Action)fanAction, composer, 6);
               if(hasDedicatedGpu) {
                  composer.startReplaceGroup(-1485927161);
                  Dividers.draw(null, 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 3);
                  Registry2 recoveryIcon = RecoveryIcon.get();
                  long recoveryTint = ThemeColors.readPaletteSecondary(composer);
                  boolean recoveryChanged = composer.changed(onAction);
                  Object recoveryAction = composer.rememberedValue();
                  if(recoveryChanged || recoveryAction == empty) {
                     recoveryAction = new SettingsAction(onAction, 28);
                     composer.updateRememberedValue(recoveryAction);
                  }

                  ScreenComponentsKt.NavigationRow("Recovery tools", "Release the GPU, restart services, XG Mobile", recoveryIcon, recoveryTint, (Action)recoveryAction, composer, 54);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1485658081);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposeState composer = (ComposeState)composerArg;
            int flags = (Integer)flagsArg;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Any pageId outside 0 to 4 lands here and wraps page 4.
               ScreenComponentsKt.IconBadge(null, null, ComposableLambdas.of(1677367555, new SettingsContent(this.strings, this.onAction, this.state, this.resources, 4), composer), composer, 384, 3);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}

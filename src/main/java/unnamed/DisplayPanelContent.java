/*
 * Draws one part of a device settings screen, chosen by variant, from an untyped scope, a composer
 * and a flags value. When shouldRender allows, section variants 0, 2, 5 and the default draw an
 * IconBadge. Each badge's content is a new DisplayPanelContent for a card variant (0 to 1, 2 to 3,
 * 5 to 4, default to 6) that carries the same three shared fields. Card variants read current
 * values from settings, show or hide optional rows according to displayState's flags, and give
 * each control a writer or sender built around composer. Each writer is cached through the
 * ComposeState and rebuilt only when changed(composer) is true or the cache holds EMPTY.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class DisplayPanelContent implements ContentFunction {
   // Selects which part of the settings screen this instance renders.
   public final int variant;
   /**
    * Capability data for the card variants. Its boolean flags decide which optional rows are
    * drawn, and its visualProfiles and colourGamuts lists supply the segmented choices in variant
    * 3.
    */
   public final Limits displayState;
   /**
    * Source of the current value each control displays; it is read on every render and never
    * written in this class.
    */
   public final CompanionSettings settings;
   /**
    * Passed to every SettingWriter, SettingsCommandSender, SettingRanges and PanelModeSection
    * call, and used as the argument to changed() that decides whether a cached writer is rebuilt.
    */
   public final SyncController composer;

   /**
    * Limits-first constructor, used by variant 2 to build its variant 3 content; it stores the
    * same four fields as the settings-first constructor below.
    */
   public DisplayPanelContent(Limits limits, CompanionSettings companionSettings, SyncController syncController, int i) {
      this.variant = i;
      this.displayState = limits;
      this.settings = companionSettings;
      this.composer = syncController;
   }

   /**
    * The arguments arrive untyped and each case casts them itself. Section variants expect a
    * SectionScope and card variants a CardScope, and flagsArg must be an Integer. A mismatched
    * type throws ClassCastException. Every branch returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int i = this.variant;
      // Base modifier for every vertical spacer below; SizeModifiers.height applies 8, 10 or 14 to
      // it depending on the spot.
      Spacing paddingParams = Spacing.BASE;
      // Each cache check below treats a rememberedValue equal to EMPTY like a change, so a new
      // writer is built and stored instead of being cast from the sentinel.
      EmptyMarker emptyStateUtil = ComposerSentinels.EMPTY;
      SyncController syncController = this.composer;
      Unit unitValue = Unit.INSTANCE;
      Limits limits = this.displayState;
      CompanionSettings companionSettings = this.settings;
      // Variants 0, 2, 5 and any unlisted value (7, a negative number, and so on) cast scope to
      // SectionScope; variants 1, 3, 4 and 6 cast it to CardScope.
      switch (i) {
         case 0: {
            SectionScope entry = (SectionScope) scope;
            ComposeState composerScope = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            // getClass() is called only for its side effect: a null scope throws
            // NullPointerException here, before anything is drawn.
            entry.getClass();
            // Bit 0 of flags is the first argument. The second is false only when bit 4 is set and
            // bit 0 is clear: flags 16 gives (0, false), flags 17 gives (1, true), and flags 0
            // gives (0, true). When shouldRender returns false, skipRemaining runs instead of
            // drawing.
            if (composerScope.shouldRender(flags & 1, (flags & 17) != 16)) {
               long paletteAccent = ThemeColors.readPaletteAccent(composerScope);
               // The badge content is a variant 1 instance over the same settings, controller and
               // limits, built with the settings-first constructor. It is wrapped by
               // LambdaFactory.create with the constant 1037894021 and the composer.
               ScreenComponentsKt.IconBadge(null, new ColorFormat(paletteAccent), LambdaFactory.create(1037894021, new DisplayPanelContent(companionSettings, syncController, limits, 1), composerScope), composerScope, 384, 1);
            } else {
               // Every variant ends its false branch this way, so nothing in the branch above is
               // drawn.
               composerScope.skipRemaining();
            }
            return unitValue;
         }
         case 1: {
            CardScope navGraphBuilder = (CardScope) scope;
            ComposeState composerScope2 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            navGraphBuilder.getClass();
            if (composerScope2.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Variant 1 draws, in order: the brightness card, PanelModeSection, a spacer, the
               // refresh switch, then the optional mini-LED and OLED rows.
               int panelBrightness = companionSettings.panelBrightness;
               // The brightness range comes from SettingRanges.resolve keyed by
               // "display.panelBrightness" and "panelBrightness", with the literal bk0(0, 100, 1)
               // as the third argument. The OLED card below passes bk0(20, 100, 1) instead.
               bk0 range = SettingRanges.resolve(syncController, "display.panelBrightness", "panelBrightness", new bk0(0, 100, 1));
               // Two writers are cached back to back: code 2 goes to StatusCard as the fifth
               // argument and code 3 as the seventh. Each is rebuilt only when
               // changed(syncController) returns true or the cached value is EMPTY; otherwise the
               // stored instance is reused.
               boolean brightnessDirty = composerScope2.changed(syncController);
               Object brightnessWriter = composerScope2.rememberedValue();
               if (brightnessDirty || brightnessWriter == emptyStateUtil) {
                   brightnessWriter = new SettingWriter(syncController, 2);
                  composerScope2.updateRememberedValue(brightnessWriter);
               }
               Invokable invokable = (Invokable) brightnessWriter;
               boolean brightnessCommitDirty = composerScope2.changed(syncController);
               Object brightnessCommitWriter = composerScope2.rememberedValue();
               if (brightnessCommitDirty || brightnessCommitWriter == emptyStateUtil) {
                   brightnessCommitWriter = new SettingWriter(syncController, 3);
                  composerScope2.updateRememberedValue(brightnessCommitWriter);
               }
               // Unlike the undervolt cards in variant 6, this card receives a second writer in
               // the seventh position, with 96 as the last argument.
               ScreenComponentsKt.StatusCard("Brightness", panelBrightness, range, "%", invokable, null, (Invokable) brightnessCommitWriter, composerScope2, 3078, 96);
               // Drawn between the brightness card and the refresh switch, using this instance's
               // controller, settings and limits plus a trailing 0.
               PanelModeSection.show(syncController, companionSettings, limits, composerScope2, 0);
               // An 8-unit spacer separates that section from the refresh switch.
               Divider.draw(composerScope2, SizeModifiers.height(paddingParams, 8.0f));
               // The refresh switch is always shown; its writer uses code 4.
               boolean automaticRefreshRate = companionSettings.autoRefresh;
               boolean refreshDirty = composerScope2.changed(syncController);
               Object refreshWriter = composerScope2.rememberedValue();
               if (refreshDirty || refreshWriter == emptyStateUtil) {
                   refreshWriter = new SettingWriter(syncController, 4);
                  composerScope2.updateRememberedValue(refreshWriter);
               }
               ScreenComponentsKt.SwitchRow("Automatic refresh rate", "Lower refresh on battery and restore it on AC", automaticRefreshRate, false, (Invokable) refreshWriter, RefreshRateIcon.get(), composerScope2, 54, 8);
               // The mini-LED and OLED rows are optional. When a flag is false, the else branch
               // still opens and closes an empty group under its own constant, so both outcomes
               // leave a balanced startGroup/endGroup pair.
               if (limits.supportsMiniLed) {
                  composerScope2.startGroup(432065667);
                  // This separator appears only with the mini-LED switch and is coloured from the
                  // theme's onSurfaceVariant.
                  SeparatorLine.draw(null, 0.0f, ThemeColors.readOnSurfaceVariant(composerScope2), composerScope2, 0, 3);
                  boolean multiZoneMiniLED = companionSettings.miniLed;
                  boolean miniLedDirty = composerScope2.changed(syncController);
                  Object miniLedWriter = composerScope2.rememberedValue();
                  if (miniLedDirty || miniLedWriter == emptyStateUtil) {
                      miniLedWriter = new SettingWriter(syncController, 5);
                     composerScope2.updateRememberedValue(miniLedWriter);
                  }
                  VectorImage imageVector;
                  Invokable invokable2 = (Invokable) miniLedWriter;
                  // FlareIcon.cached is built the first time this point is reached with it null,
                  // then reused by later renders. The path is recorded on a 24 by 24 viewport and
                  // filled with a FillBrush of ColorFormat.DEFAULT.
                  VectorImage imageVector2 = FlareIcon.cached;
                  if (imageVector2 == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Flare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     FillBrush solidColor = new FillBrush(ColorFormat.DEFAULT);
                     PathRecorder pathBuilder = PathStarts.begin(6.0f, 11.0f, 2.0f, 11.0f);
                      pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                      pathBuilder.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                      pathBuilder.horizontalBy(4.0f);
                      pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                      pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                      pathBuilder.close();
                      pathBuilder.moveTo(8.47f, 7.06f);
                      pathBuilder.lineBy(-0.72f, -0.72f);
                      pathBuilder.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                      pathBuilder.curveBy(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                      pathBuilder.lineBy(0.71f, 0.71f);
                      pathBuilder.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                      pathBuilder.curveBy(0.39f, -0.38f, 0.39f, -1.02f, 0.01f, -1.4f);
                      pathBuilder.close();
                      pathBuilder.moveTo(12.0f, 1.0f);
                      pathBuilder.curveBy(-0.56f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                      pathBuilder.verticalBy(4.0f);
                      pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                      pathBuilder.smoothCurveBy(1.0f, -0.45f, 1.0f, -1.0f);
                      pathBuilder.lineTo(13.0f, 2.0f);
                      pathBuilder.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                      pathBuilder.close();
                      pathBuilder.moveTo(17.66f, 6.35f);
                      pathBuilder.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                      pathBuilder.lineBy(-0.71f, 0.71f);
                      pathBuilder.curveBy(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                      pathBuilder.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                      pathBuilder.lineBy(0.71f, -0.71f);
                      pathBuilder.curveBy(0.38f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                      pathBuilder.close();
                      pathBuilder.moveTo(17.0f, 12.0f);
                      pathBuilder.curveBy(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
                      pathBuilder.horizontalBy(4.0f);
                      pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                      pathBuilder.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                      pathBuilder.horizontalBy(-4.0f);
                      pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                      pathBuilder.close();
                      pathBuilder.moveTo(12.0f, 9.0f);
                      pathBuilder.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                      pathBuilder.smoothCurveBy(1.34f, 3.0f, 3.0f, 3.0f);
                      pathBuilder.smoothCurveBy(3.0f, -1.34f, 3.0f, -3.0f);
                      pathBuilder.smoothCurveBy(-1.34f, -3.0f, -3.0f, -3.0f);
                      pathBuilder.close();
                      pathBuilder.moveTo(15.53f, 16.94f);
                      pathBuilder.lineBy(0.71f, 0.71f);
                      pathBuilder.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                      pathBuilder.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                      pathBuilder.lineBy(-0.71f, -0.71f);
                      pathBuilder.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                      pathBuilder.curveBy(-0.38f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                      pathBuilder.close();
                      pathBuilder.moveTo(6.34f, 17.65f);
                      pathBuilder.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                      pathBuilder.lineBy(0.71f, -0.71f);
                      pathBuilder.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                      pathBuilder.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                      pathBuilder.lineBy(-0.71f, 0.71f);
                      pathBuilder.curveBy(-0.38f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                      pathBuilder.close();
                      pathBuilder.moveTo(12.0f, 23.0f);
                      pathBuilder.curveBy(0.56f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                      pathBuilder.verticalBy(-4.0f);
                      pathBuilder.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                      pathBuilder.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                      pathBuilder.verticalBy(4.0f);
                      pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                      pathBuilder.close();
                     // The nodes are added only after the last close(), so the built and cached
                     // icon contains every subpath recorded above.
                     ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                     imageVector = builder.build();
                     FlareIcon.cached = imageVector;
                  } else {
                      imageVector = imageVector2;
                  }
                  // The mini-LED switch uses writer code 5 and the cached flare icon.
                  ScreenComponentsKt.SwitchRow("Multi-zone Mini-LED", "Use local dimming for deeper contrast", multiZoneMiniLED, false, invokable2, imageVector, composerScope2, 54, 8);
                  composerScope2.endGroup(false);
               } else {
                  composerScope2.startGroup(432459677);
                  composerScope2.endGroup(false);
               }
               // The OLED card uses key "display.oledDimming" with bk0(20, 100, 1), and codes 6
               // and 7 for its two writers, mirroring the brightness card's structure.
               if (limits.supportsOledDimming) {
                  composerScope2.startGroup(983782914);
                  int oledDimming = companionSettings.oledDimming;
                  bk0 oledDimmingRange = SettingRanges.resolve(syncController, "display.oledDimming", "oledDimming", new bk0(20, 100, 1));
                  boolean oledDirty = composerScope2.changed(syncController);
                  Object oledWriter = composerScope2.rememberedValue();
                  if (oledDirty || oledWriter == emptyStateUtil) {
                      oledWriter = new SettingWriter(syncController, 6);
                     composerScope2.updateRememberedValue(oledWriter);
                  }
                  Invokable invokable3 = (Invokable) oledWriter;
                  boolean oledCommitDirty = composerScope2.changed(syncController);
                  Object oledCommitWriter = composerScope2.rememberedValue();
                  if (oledCommitDirty || oledCommitWriter == emptyStateUtil) {
                      oledCommitWriter = new SettingWriter(syncController, 7);
                     composerScope2.updateRememberedValue(oledCommitWriter);
                  }
                  ScreenComponentsKt.StatusCard("OLED dimming", oledDimming, oledDimmingRange, "%", invokable3, null, (Invokable) oledCommitWriter, composerScope2, 3078, 96);
                  composerScope2.endGroup(false);
               } else {
                  composerScope2.startGroup(432834653);
                  composerScope2.endGroup(false);
               }
            } else {
               // When shouldRender is false, none of the rows above is drawn, including
               // PanelModeSection.
               composerScope2.skipRemaining();
            }
            return unitValue;
         }
         case 2: {
            SectionScope entry2 = (SectionScope) scope;
            ComposeState composerScope3 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            entry2.getClass();
            if (composerScope3.shouldRender(flags & 1, (flags & 17) != 16)) {
               long color = ThemeColors.readOnSecondary(composerScope3);
               // Same badge as variant 0, but coloured with onSecondary and wrapping a variant 3
               // instance built with the limits-first constructor.
               ScreenComponentsKt.IconBadge(null, new ColorFormat(color), LambdaFactory.create(1003475543, new DisplayPanelContent(limits, companionSettings, syncController, 3), composerScope3), composerScope3, 384, 1);
            } else {
               composerScope3.skipRemaining();
            }
            return unitValue;
         }
         case 3: {
            CardScope navGraphBuilder2 = (CardScope) scope;
            ComposeState composerScope4 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            navGraphBuilder2.getClass();
            if (composerScope4.shouldRender(1 & flags, (flags & 17) != 16)) {
               // Variant 3 draws up to three blocks: visual profiles, colour gamuts and white
               // point. The first two are dropped when their list in displayState is empty; the
               // last is always drawn.
               Collection<ModeRow> displayProfiles = limits.visualProfiles;
               List<ModeRow> colourGamuts = limits.colourGamuts;
               if (!displayProfiles.isEmpty()) {
                  composerScope4.startGroup(1567580720);
                  // The title style is the sectionTitle of the TypeScale read through
                  // consume(TypeScaleLocal.KEY); the same style is used for the gamut title.
                  TextBlock.show(Strings.resource(R.string.visual_profile, composerScope4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerScope4.consume(TypeScaleLocal.KEY)).sectionTitle, composerScope4, 0, 0, 131070);
                  Divider.draw(composerScope4, SizeModifiers.height(paddingParams, 10.0f));
                  // The list is pre-sized from sizeOrDefault, then each ModeRow becomes a
                  // ValuePair of its id and label in iteration order. For example, rows (1, "A")
                  // and (2, "B") give [(1, "A"), (2, "B")].
                  ArrayList profileOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(displayProfiles));
                  for (ModeRow mode : displayProfiles) {
                     Integer id = mode.id;
                     String label = mode.label;
                     profileOptions.add(new ValuePair(id, label));
                  }
                  // The current profile id from settings is passed as the selection, and writer
                  // code 8 is the callback.
                  Integer selectedProfile = companionSettings.visualProfile;
                  boolean profileDirty = composerScope4.changed(syncController);
                  Object profileWriter = composerScope4.rememberedValue();
                  if (profileDirty || profileWriter == emptyStateUtil) {
                      profileWriter = new SettingWriter(syncController, 8);
                     composerScope4.updateRememberedValue(profileWriter);
                  }
                  ScreenComponentsKt.GroupedSegments(profileOptions, selectedProfile, null, (Invokable) profileWriter, composerScope4, 0);
                  composerScope4.endGroup(false);
               } else {
                  composerScope4.startGroup(1567914187);
                  composerScope4.endGroup(false);
               }
               // The gamut block adds a 14-unit spacer before its title. With no profiles but some
               // gamuts, the card therefore starts with that spacer.
               if (!colourGamuts.isEmpty()) {
                  composerScope4.startGroup(1567965275);
                  Divider.draw(composerScope4, SizeModifiers.height(paddingParams, 14.0f));
                  TextBlock.show(Strings.resource(R.string.colour_gamut, composerScope4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composerScope4.consume(TypeScaleLocal.KEY)).sectionTitle, composerScope4, 0, 0, 131070);
                  Divider.draw(composerScope4, SizeModifiers.height(paddingParams, 10.0f));
                  ArrayList gamutOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(colourGamuts));
                  for (ModeRow gamut : colourGamuts) {
                     Integer id = gamut.id;
                     String label = gamut.label;
                     gamutOptions.add(new ValuePair(id, label));
                  }
                  // The gamut callback uses writer code 9.
                  Integer selectedGamut = companionSettings.gamut;
                  boolean gamutDirty = composerScope4.changed(syncController);
                  Object gamutWriter = composerScope4.rememberedValue();
                  if (gamutDirty || gamutWriter == emptyStateUtil) {
                      gamutWriter = new SettingWriter(syncController, 9);
                     composerScope4.updateRememberedValue(gamutWriter);
                  }
                  ScreenComponentsKt.GroupedSegments(gamutOptions, selectedGamut, null, (Invokable) gamutWriter, composerScope4, 0);
                  composerScope4.endGroup(false);
               } else {
                  composerScope4.startGroup(1568318923);
                  composerScope4.endGroup(false);
               }
               // This 14-unit spacer and the white point list are drawn whatever the two lists
               // hold. A device with neither profiles nor gamuts still shows the spacer followed
               // by the list.
               Divider.draw(composerScope4, SizeModifiers.height(paddingParams, 14.0f));
               // Presets for "display.temperature" come from the controller. The two-argument
               // resolve picks from them using the current colorTemperature, and ListSection
               // receives that result together with the same key.
               List<OptionItem> temperatureCurveRanges = SettingRanges.presets(syncController, "display.temperature");
               ScreenComponentsKt.ListSection(syncController, "display.temperature", SettingRanges.resolve(companionSettings.colorTemperature, temperatureCurveRanges), null, Strings.resource(R.string.white_point, composerScope4), null, composerScope4, 48, 40);
            } else {
               composerScope4.skipRemaining();
            }
            return unitValue;
         }
         case 4: {
            CardScope hostSettingsPage = (CardScope) scope;
            ComposeState composerScope5 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            hostSettingsPage.getClass();
            if (composerScope5.shouldRender(1 & flags, (flags & 17) != 16)) {
               // Variant 4 always shows the battery and lid switches, with writer codes 26 and 27
               // and no subtitle or icon. The rotation switch is added only when hasAnimeMatrix is
               // true.
               boolean matrixTurnOffOnBattery = companionSettings.matrixOffBattery;
               boolean batteryDirty = composerScope5.changed(syncController);
               Object batteryWriter = composerScope5.rememberedValue();
               if (batteryDirty || batteryWriter == emptyStateUtil) {
                   batteryWriter = new SettingWriter(syncController, 26);
                  composerScope5.updateRememberedValue(batteryWriter);
               }
               ScreenComponentsKt.SwitchRow("Turn off on battery", null, matrixTurnOffOnBattery, false, (Invokable) batteryWriter, null, composerScope5, 54, 40);
               boolean matrixTurnOffLidClosed = companionSettings.matrixOffLid;
               boolean lidDirty = composerScope5.changed(syncController);
               Object lidWriter = composerScope5.rememberedValue();
               if (lidDirty || lidWriter == emptyStateUtil) {
                   lidWriter = new SettingWriter(syncController, 27);
                  composerScope5.updateRememberedValue(lidWriter);
               }
               ScreenComponentsKt.SwitchRow("Turn off with lid closed", null, matrixTurnOffLidClosed, false, (Invokable) lidWriter, null, composerScope5, 54, 40);
               if (limits.hasAnimeMatrix) {
                  composerScope5.startGroup(511462787);
                  boolean matrixFlip = companionSettings.matrixFlip;
                  boolean flipDirty = composerScope5.changed(syncController);
                  Object flipWriter = composerScope5.rememberedValue();
                  if (flipDirty || flipWriter == emptyStateUtil) {
                      flipWriter = new SettingWriter(syncController, 28);
                     composerScope5.updateRememberedValue(flipWriter);
                  }
                  Invokable invokable4 = (Invokable) flipWriter;
                  VectorImage imageVector3;
                  // The rotation switch uses writer code 28. Its icon is cached in
                  // RotationIcons.rotate90Ccw the same way as the flare icon: it is built once
                  // when null, then reused.
                  VectorImage imageVector4 = RotationIcons.rotate90Ccw;
                  if (imageVector4 == null) {
                     ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Rotate90DegreesCcw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                     int fillType = PathDefaults.FILL_TYPE;
                     FillBrush solidColor2 = new FillBrush(ColorFormat.DEFAULT);
                     // Unlike the flare icon, this path starts from new PathRecorder(20) and an
                     // explicit moveTo rather than PathStarts.begin.
                     PathRecorder pathBuilder2 = new PathRecorder(20);
                    pathBuilder2.moveTo(5.93f, 7.83f);
                    pathBuilder2.lineBy(-3.65f, 3.66f);
                    pathBuilder2.curveBy(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    pathBuilder2.lineBy(3.66f, 3.66f);
                    pathBuilder2.curveBy(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                    pathBuilder2.lineBy(3.66f, -3.65f);
                    pathBuilder2.curveBy(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                    pathBuilder2.lineTo(8.76f, 7.82f);
                    pathBuilder2.curveBy(-0.79f, -0.78f, -2.05f, -0.78f, -2.83f, 0.01f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(4.4f, 12.19f);
                    pathBuilder2.lineBy(2.25f, -2.25f);
                    pathBuilder2.curveBy(0.39f, -0.39f, 1.02f, -0.39f, 1.42f, 0.0f);
                    pathBuilder2.lineBy(2.24f, 2.24f);
                    pathBuilder2.curveBy(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.lineBy(-2.25f, 2.25f);
                    pathBuilder2.curveBy(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                    pathBuilder2.lineTo(4.4f, 13.61f);
                    pathBuilder2.curveBy(-0.39f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.36f, 6.64f);
                    pathBuilder2.curveTo(17.61f, 4.88f, 15.3f, 4.0f, 13.0f, 4.0f);
                    pathBuilder2.verticalBy(-0.83f);
                    pathBuilder2.curveBy(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder2.lineTo(9.47f, 4.29f);
                    pathBuilder2.curveBy(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder2.lineBy(1.83f, 1.83f);
                    pathBuilder2.curveBy(0.62f, 0.63f, 1.7f, 0.19f, 1.7f, -0.7f);
                    pathBuilder2.lineTo(13.0f, 6.0f);
                    pathBuilder2.curveBy(2.02f, 0.0f, 4.03f, 0.86f, 5.45f, 2.61f);
                    pathBuilder2.curveBy(2.05f, 2.52f, 2.05f, 6.27f, 0.0f, 8.79f);
                    pathBuilder2.curveTo(17.03f, 19.14f, 15.02f, 20.0f, 13.0f, 20.0f);
                    pathBuilder2.curveBy(-0.78f, 0.0f, -1.55f, -0.13f, -2.29f, -0.39f);
                    pathBuilder2.curveBy(-0.36f, -0.12f, -0.75f, -0.01f, -1.02f, 0.26f);
                    pathBuilder2.curveBy(-0.5f, 0.5f, -0.34f, 1.39f, 0.34f, 1.62f);
                    pathBuilder2.curveBy(0.96f, 0.34f, 1.96f, 0.51f, 2.97f, 0.51f);
                    pathBuilder2.curveBy(2.3f, 0.0f, 4.61f, -0.88f, 6.36f, -2.64f);
                    pathBuilder2.curveBy(3.52f, -3.51f, 3.52f, -9.21f, 0.0f, -12.72f);
                    pathBuilder2.close();
                     ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                     imageVector3 = builder2.build();
                     RotationIcons.rotate90Ccw = imageVector3;
                  } else {
                      imageVector3 = imageVector4;
                  }
                  ScreenComponentsKt.SwitchRow("Rotate 180°", "For a lid-down or wall-mounted panel", matrixFlip, false, invokable4, imageVector3, composerScope5, 54, 8);
                  composerScope5.endGroup(false);
               } else {
                  composerScope5.startGroup(511776073);
                  composerScope5.endGroup(false);
               }
            } else {
               composerScope5.skipRemaining();
            }
            return unitValue;
         }
         case 5: {
            SectionScope entry3 = (SectionScope) scope;
            ComposeState composerScope6 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            entry3.getClass();
            if (composerScope6.shouldRender(flags & 1, (flags & 17) != 16)) {
               long color2 = ThemeColors.readOnSecondary(composerScope6);
               // Wraps a variant 4 instance, not 6, in a badge coloured with onSecondary.
               ScreenComponentsKt.IconBadge(null, new ColorFormat(color2), LambdaFactory.create(-943575239, new DisplayPanelContent(companionSettings, syncController, limits, 4), composerScope6), composerScope6, 384, 1);
            } else {
               composerScope6.skipRemaining();
            }
            return unitValue;
         }
         case 6: {
            CardScope hostSettingsPage2 = (CardScope) scope;
            ComposeState composerScope7 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            hostSettingsPage2.getClass();
            if (composerScope7.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Variant 6 uses SettingsCommandSender instead of SettingWriter, with codes 11, 12
               // and 13. The apply switch is always drawn.
               boolean applyUndervolt = companionSettings.applyUndervolt;
               boolean applyDirty = composerScope7.changed(syncController);
               Object applySender = composerScope7.rememberedValue();
               if (applyDirty || applySender == emptyStateUtil) {
                   applySender = new SettingsCommandSender(syncController, 11);
                  composerScope7.updateRememberedValue(applySender);
               }
               ScreenComponentsKt.SwitchRow("Apply undervolt", "Enable offsets for this profile", applyUndervolt, false, (Invokable) applySender, UndervoltIcon.get(), composerScope7, 54, 8);
               // Each branch of this if/else opens a group under a different constant, and the
               // single endGroup after it closes whichever was opened. Moving endGroup into one
               // branch would leave the other branch's group unclosed.
               if (limits.canUndervoltCpu) {
                  composerScope7.startGroup(1004112820);
                  int cpuUndervolt = companionSettings.cpuUndervolt;
                  // The literal range given to RangeLookup is bk0(-40, 0, 1), the same one
                  // the iGPU slider uses.
                  bk0 cpuUndervoltRange = SettingRanges.resolve(syncController, "performance.cpuUndervolt", "cpuUndervolt", new bk0(-40, 0, 1));
                  boolean cpuDirty = composerScope7.changed(syncController);
                  Object cpuSender = composerScope7.rememberedValue();
                  if (cpuDirty || cpuSender == emptyStateUtil) {
                      cpuSender = new SettingsCommandSender(syncController, 12);
                     composerScope7.updateRememberedValue(cpuSender);
                  }
                  // The undervolt cards use the unit "mV", pass null as the seventh argument so
                  // there is no second handler, and pass 224 in place of 96.
                  ScreenComponentsKt.StatusCard("CPU undervolt", cpuUndervolt, cpuUndervoltRange, "mV", (Invokable) cpuSender, null, null, composerScope7, 3078, 224);
               } else {
                  composerScope7.startGroup(1062900291);
               }
               composerScope7.endGroup(false);
               if (limits.canUndervoltIgpu) {
                  composerScope7.startGroup(1004119705);
                  int igpuUndervolt = companionSettings.igpuUndervolt;
                  // The iGPU card resolves its range under "performance.igpuUndervolt" and uses
                  // sender code 13.
                  bk0 igpuUndervoltRange = SettingRanges.resolve(syncController, "performance.igpuUndervolt", "igpuUndervolt", new bk0(-40, 0, 1));
                  boolean igpuDirty = composerScope7.changed(syncController);
                  Object igpuSender = composerScope7.rememberedValue();
                  if (igpuDirty || igpuSender == emptyStateUtil) {
                      igpuSender = new SettingsCommandSender(syncController, 13);
                     composerScope7.updateRememberedValue(igpuSender);
                  }
                  ScreenComponentsKt.StatusCard("iGPU undervolt", igpuUndervolt, igpuUndervoltRange, "mV", (Invokable) igpuSender, null, null, composerScope7, 3078, 224);
               } else {
                  composerScope7.startGroup(1063118531);
               }
               composerScope7.endGroup(false);
            } else {
               composerScope7.skipRemaining();
            }
            return unitValue;
         }
         default: {
            SectionScope entry4 = (SectionScope) scope;
            ComposeState composerScope8 = (ComposeState) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            entry4.getClass();
            if (composerScope8.shouldRender(flags & 1, (flags & 17) != 16)) {
               long paletteColor = ThemeColors.readPalettePrimary(composerScope8);
               // Any variant not listed above lands here and wraps a variant 6 instance in a badge
               // coloured with the palette primary colour.
               ScreenComponentsKt.IconBadge(null, new ColorFormat(paletteColor), LambdaFactory.create(1565288927, new DisplayPanelContent(companionSettings, syncController, limits, 6), composerScope8), composerScope8, 384, 1);
            } else {
               composerScope8.skipRemaining();
            }
            return unitValue;
         }
      }
   }

   /**
    * Settings-first constructor, used by variants 0, 5 and the default to build their card
    * content. It stores the same four fields as the limits-first constructor.
    */
   public DisplayPanelContent(CompanionSettings companionSettings, SyncController syncController, Limits limits, int i) {
      this.variant = i;
      this.settings = companionSettings;
      this.composer = syncController;
      this.displayState = limits;
   }
}

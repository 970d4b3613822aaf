/*
 * Compose content block that draws one of three settings sections for a remote session, chosen by
 * kind. Each kind emits the same padded, centred column node and fills it with a heading, then
 * rows built with TitledSection. Row click actions are remembered in the composer's slots and
 * reused until the view model, onAction or the row's item changes. The quality section also shows
 * a codec and timing summary read from the view model's state holders, plus an optional file
 * listing.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ScreenRendererLambda implements ContentFunction {
    /**
     * Chooses the section: 0 builds the screen list, 1 the picture-quality section, and any other
     * value the section headed "While you are working".
     */
    public final int kind;
    public final ReceiverSession viewModel;
    public final Action onAction;

    public ScreenRendererLambda(ReceiverSession receiverSession, Action action, int i) {
        this.kind = i;
        this.viewModel = receiverSession;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope use = (ComposeScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        // The third argument carries change flags; bits 0 and 4 feed shouldUpdate below.
        int intValue = (Integer) obj3;
        // The marker tells an empty remembered slot apart from one that holds a value.
        EmptyMarker empty = SlotEmpty.EMPTY;
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        ArrangementSpec arrangement = Arrangements.STANDARD;
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Builds only when shouldUpdate agrees. With flags 16, (16 & 17) is 16, so the
                // second argument is false; flags 0 or 17 make it true. When it declines,
                // skipCurrentGroup keeps the earlier output.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain modifierPadding = Modifiers.pad(Modifiers.insets(Spacing.INSTANCE, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    ColumnPolicy columnMeasurePolicyRememberColumnPolicy = MeasurePolicies.rememberColumnPolicy(arrangement, Alignments.CENTER, composer2, 0);
                    // The node key is the composer's 64-bit composition key hashed down to an int.
                    int i = Long.hashCode(composer2.compositionKey);
                    PersistentPairMap map = composer2.currentLocals();
                    ModifierChain modifierMaterializeModifier = ModifierHelpers.keyed(composer2, modifierPadding);
                    Placeholders.INSTANCE.getClass();
                    // Emits the column node. While inserting, a new node is made with
                    // createNodeWith; otherwise the existing one is skipped over. The measure
                    // policy, locals and key are then set and committed, and the modifier is set
                    // after them.
                    composer2.beginGroup();
                    if (composer2.inserting) {
                        composer2.createNodeWith(nodeFactory);
                    } else {
                        composer2.skipGroup();
                    }
                    NodeUpdates.set(ComposeNodeKeys.MEASURE_POLICY, composer2, columnMeasurePolicyRememberColumnPolicy);
                    NodeUpdates.set(ComposeNodeKeys.LOCALS, composer2, map);
                    NodeUpdates.set(ComposeNodeKeys.KEY, composer2, Integer.valueOf(i));
                    NodeUpdates.commit(composer2);
                    NodeUpdates.set(ComposeNodeKeys.MODIFIER, composer2, modifierMaterializeModifier);
                    TextBlock.text("Which screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.current(ThemeLocals.LOCAL_THEME)).labelStyle, composer2, 6, 0, 131070);
                    Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 10.0f));
                    // The per-screen loop sits in its own group so the number of rows may change
                    // between passes; endGroup(false) closes it before the node group.
                    composer2.startGroup(853037888);
                    // Rows follow the view model's current monitor list; an empty list leaves only
                    // the heading and the gap.
                    Iterator it = ((List) this.viewModel.monitors.getValue()).iterator();
                    while (it.hasNext()) {
                        RemoteScreenInfo monitorInfo = (RemoteScreenInfo) it.next();
                        // The click action is rebuilt only when the view model, this screen entry
                        // or onAction changed, or when nothing was remembered yet. Otherwise the
                        // stored instance is reused, so clickable sees the same action across
                        // passes.
                        boolean zChanged = composer2.changedInstance(this.viewModel) | composer2.changed(monitorInfo) | composer2.changed(this.onAction);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SelectMonitorAction(this.viewModel, monitorInfo, this.onAction, 0);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        ModifierChain modifierClickable = Clickables.clickable(Spacing.INSTANCE, false, null, (Action) objRememberedValue, 15);
                        // Each screen becomes a titled row whose title, body and trailing tile are
                        // lambdas over monitorInfo; the tile also gets the view model and
                        // onAction.
                        TitledSection.build(ComposableLambdas.composableLambda(828249907, new DrawStep(monitorInfo, 0), composer2), modifierClickable, ComposableLambdas.composableLambda(-587742320, new DrawStep(monitorInfo, 1), composer2), ComposableLambdas.composableLambda(-1059739729, new MonitorTile(this.viewModel, monitorInfo, this.onAction, 12), composer2), null, null, composer2, 27654, 484);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened by beginGroup; start and end calls must stay
                    // paired in this order or the slot table's groups go out of step.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
            case 1:
                // Each getValue on this holder further down reads the current stats at that
                // moment.
                StateHolder2 statsState = this.viewModel.streamStats;
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain modifierPadding3 = Modifiers.pad(Modifiers.insets(Spacing.INSTANCE, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    ColumnPolicy columnMeasurePolicyRememberColumnPolicy2 = MeasurePolicies.rememberColumnPolicy(arrangement, Alignments.CENTER, composer2, 0);
                    int i2 = Long.hashCode(composer2.compositionKey);
                    PersistentPairMap map2 = composer2.currentLocals();
                    ModifierChain modifierMaterializeModifier2 = ModifierHelpers.keyed(composer2, modifierPadding3);
                    Placeholders.INSTANCE.getClass();
                    composer2.beginGroup();
                    if (composer2.inserting) {
                        composer2.createNodeWith(nodeFactory);
                    } else {
                        composer2.skipGroup();
                    }
                    NodeUpdates.set(ComposeNodeKeys.MEASURE_POLICY, composer2, columnMeasurePolicyRememberColumnPolicy2);
                    NodeUpdates.set(ComposeNodeKeys.LOCALS, composer2, map2);
                    NodeUpdates.set(ComposeNodeKeys.KEY, composer2, Integer.valueOf(i2));
                    NodeUpdates.commit(composer2);
                    NodeUpdates.set(ComposeNodeKeys.MODIFIER, composer2, modifierMaterializeModifier2);
                    ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextBlock.text("Picture quality", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.current(themeLocal)).labelStyle, composer2, 6, 0, 131070);
                    Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 4.0f));
                    TypeStyle textStyle = ((ThemeValues) composer2.current(themeLocal)).bodyStyle;
                    TextBlock.text("Resolution, frame rate and compression move together. The PC clamps anything its own encoder will not take.", null, ThemeColors.readTertiary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 14.0f));
                    composer2.startGroup(553443491);
                    // One row per QualityMode; the remember check uses the mode's ordinal rather
                    // than the object.
                    for (QualityMode qualityMode : (Iterable<QualityMode>) QualityMode.ALL) {
                        boolean zChanged2 = composer2.changedInstance(this.viewModel) | composer2.changedInt(qualityMode.ordinal()) | composer2.changed(this.onAction);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new SelectQualityAction(this.viewModel, qualityMode, this.onAction, 0);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        ModifierChain modifierClickable2 = Clickables.clickable(Spacing.INSTANCE, false, null, (Action) objRememberedValue2, 15);
                        TitledSection.build(ComposableLambdas.composableLambda(-918059693, new QualityLabel(qualityMode, 0), composer2), modifierClickable2, ComposableLambdas.composableLambda(1960915376, new QualityLabel(qualityMode, 1), composer2), ComposableLambdas.composableLambda(1488917967, new MonitorTile(this.viewModel, qualityMode, this.onAction, 11), composer2), null, null, composer2, 27654, 484);
                    }
                    composer2.endGroup(false);
                    Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 10.0f));
                    StringBuilder sb = new StringBuilder();
                    // Maps the codec id to a label. It is lowercased with Locale.ROOT so case and
                    // the default locale do not matter, the hashCode switch narrows the candidates
                    // and equals confirms the match. Anything unmatched is shown as the original
                    // string: "VP9" stays "VP9", "H264" becomes "H.264", and an empty id shows
                    // "Negotiating".
                    String str = (String) this.viewModel.codec.getValue();
                    String lowerCase = str.toLowerCase(Locale.ROOT);
                    switch (lowerCase.hashCode()) {
                        case -1674573344:
                            if (lowerCase.equals("jpeg-tiles")) {
                                str = "Picture tiles";
                            }
                            break;
                        case 0:
                            if (lowerCase.equals("")) {
                                str = "Negotiating";
                            }
                            break;
                        case 3148040:
                            if (lowerCase.equals("h264")) {
                                str = "H.264";
                            }
                            break;
                        case 3199082:
                            if (lowerCase.equals("hevc")) {
                                str = "HEVC (H.265)";
                            }
                            break;
                    }
                    StringBuilder sbAppend = sb.append(str).append("  ·  ");
                    // Builds a line such as "H.264  ·  name  ·  capture 12 ms  ·  encode 8 ms"; a
                    // blank encoder name shows as "starting".
                    String str2 = ((RemoteStats) statsState.getValue()).encoder;
                    TextBlock.text(sbAppend.append(StringChecks.isBlank(str2) ? "starting" : str2).append("  ·  capture ").append(((RemoteStats) statsState.getValue()).captureMs).append(" ms  ·  encode ").append(((RemoteStats) statsState.getValue()).encodeMs).append(" ms").toString(), null, ThemeColors.readTertiary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.current(themeLocal)).captionStyle, composer2, 0, 0, 131066);
                    String str3 = (String) this.viewModel.fileListing.getValue();
                    // Both branches open and close a group, each with its own key, so the composer
                    // can tell the listing row from its absence when the value switches between
                    // null and text.
                    if (str3 == null) {
                        composer2.startGroup(-22036055);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-22036054);
                        Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 6.0f));
                        TextBlock.text(str3, null, ThemeColors.readPaletteSecondary(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.current(themeLocal)).captionStyle, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                    // Closes the column node group for the quality section.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
            default:
                // Same column as the other kinds, holding a heading, two status sections and a
                // clickable action section.
                if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain modifierPadding5 = Modifiers.pad(Modifiers.insets(Spacing.INSTANCE, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    ColumnPolicy columnMeasurePolicyRememberColumnPolicy3 = MeasurePolicies.rememberColumnPolicy(arrangement, Alignments.CENTER, composer2, 0);
                    int i3 = Long.hashCode(composer2.compositionKey);
                    PersistentPairMap map3 = composer2.currentLocals();
                    ModifierChain modifierMaterializeModifier3 = ModifierHelpers.keyed(composer2, modifierPadding5);
                    Placeholders.INSTANCE.getClass();
                    composer2.beginGroup();
                    if (composer2.inserting) {
                        composer2.createNodeWith(nodeFactory);
                    } else {
                        composer2.skipGroup();
                    }
                    NodeUpdates.set(ComposeNodeKeys.MEASURE_POLICY, composer2, columnMeasurePolicyRememberColumnPolicy3);
                    NodeUpdates.set(ComposeNodeKeys.LOCALS, composer2, map3);
                    NodeUpdates.set(ComposeNodeKeys.KEY, composer2, Integer.valueOf(i3));
                    NodeUpdates.commit(composer2);
                    NodeUpdates.set(ComposeNodeKeys.MODIFIER, composer2, modifierMaterializeModifier3);
                    TextBlock.text("While you are working", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.current(ThemeLocals.LOCAL_THEME)).labelStyle, composer2, 6, 0, 131070);
                    Gaps.space(composer2, Sizes.height(Spacing.INSTANCE, 10.0f));
                    // The two status sections get their trailing content from ReceiverStatusBlock,
                    // variant 0 and variant 1, both reading the view model.
                    TitledSection.build(ReceiverTexts.leadingTitle, null, ReceiverTexts.leadingBody, null, ComposableLambdas.composableLambda(-1764989767, new ReceiverStatusBlock(this.viewModel, 0), composer2), null, composer2, 199686, 470);
                    TitledSection.build(ReceiverTexts.trailingTitle, null, ReceiverTexts.trailingBody, null, ComposableLambdas.composableLambda(957782370, new ReceiverStatusBlock(this.viewModel, 1), composer2), null, composer2, 199686, 470);
                    // Remembered like the row actions above, but the check covers only the view
                    // model and onAction, since no per-row item exists here.
                    boolean zChanged3 = composer2.changedInstance(this.viewModel) | composer2.changed(this.onAction);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new StatusUpdate(4, this.viewModel, this.onAction);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ModifierChain modifierClickable3 = Clickables.clickable(Spacing.INSTANCE, false, null, (Action) objRememberedValue3, 15);
                    TitledSection.build(ReceiverTexts.actionTitle, modifierClickable3, ReceiverTexts.actionBody, ReceiverTexts.actionAccent, null, null, composer2, 27654, 484);
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unitValue;
        }
    }
}

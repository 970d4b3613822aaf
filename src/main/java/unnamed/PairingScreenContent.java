/*
 * Emits the pairing screen into a Compose composer in one pass. It draws a header row, scan and
 * manual-entry buttons, an "or enter manually" divider row, address and code fields, an optional
 * message, and a connect button. Each click or change callback is kept in a remembered slot and
 * rebuilt only when a captured state or the view model changes, so it always refers to the current
 * instances. The connect button hands the address, code, host and name states to an
 * ActionHandlerLambda, which validates them and starts the connection. Slot reads happen in a
 * fixed order that the composer matches across recompositions.
 */
package unnamed;

import com.arsenal.companion.R;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import kotlin.Unit;

/**
 * The callbacks capture these seven values, and composer.changed checks on them decide when each
 * callback is rebuilt.
 */
public final class PairingScreenContent implements ContentFunction {
   public final GmsBarcodeScanner scanner;
   public final MutableValue addressState;
   public final MutableValue codeState;
   public final MutableValue hostState;
   public final MutableValue nameState;
   public final SyncController viewModel;
   public final MutableValue manualEntryState;

   public PairingScreenContent(GmsBarcodeScanner scanner, MutableValue addressState, MutableValue codeState, MutableValue hostState, MutableValue nameState, SyncController viewModel, MutableValue manualEntryState) {
      this.scanner = scanner;
      this.addressState = addressState;
      this.codeState = codeState;
      this.hostState = hostState;
      this.nameState = nameState;
      this.viewModel = viewModel;
      this.manualEntryState = manualEntryState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the composer reports unchanged inputs and allows skipping, the else branch calls
      // skipToGroupEnd and the whole screen keeps its previous output.
      if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Header row: icon next to the title texts
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         HorizontalArrangement rowArrangement = Arrangements.horizontal;
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentPairMap headerLocals = composer.currentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
         // On first composition (inserting) a new layout node is created; on later passes the
         // existing node is reused. Either way its policy, locals, key hash and modifier are then
         // written in that order.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = LayoutNodes.constructor;
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater setCompositionLocals = NodeUpdaters.setCompositionLocals;
         Updaters.set(setCompositionLocals, composer, headerLocals);
         NodeUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
         Updaters.set(setCompositeKeyHash, composer, Integer.valueOf(headerKeyHash));
         Updaters.ensureKeyHash(composer);
         NodeUpdater setModifier = NodeUpdaters.setModifier;
         Updaters.set(setModifier, composer, headerModifier);
         // The pairing icon is tinted with the theme's primary color.
         IconView.show(PairingIcons.pairingIcon(), null, null, ThemeColors.readPrimary(composer), composer, 48, 4);
         Spacing.add(composer, Sizing.width(modifier, 10.0F));
         ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
         int textKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentPairMap textLocals = composer.currentCompositionLocalMap();
         Modifier textModifier = ComposedModifiers.materialize(composer, modifier);
         // A nested column inside the header row stacks the title above the caption.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, textPolicy);
         Updaters.set(setCompositionLocals, composer, textLocals);
         CommonHelpers.updateCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, textModifier);
         String title = Strings.stringResource(R.string.secure_local_pairing, composer);
         CompositionLocalKey typography = Typography.local;
         TextBlock.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
         TextBlock.show(Strings.stringResource(R.string.tls_identity_pinning_rotating_code_encrypted_token_storage, composer), null, ThemeColors.readSurface(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
         // The first endGroup closes the text column and the second closes the header row.
         // Dropping one would nest the buttons inside the header.
         composer.endGroup(true);
         composer.endGroup(true);
         Spacing.add(composer, Sizing.height(modifier, 20.0F));

         // Scan button
         boolean scanChanged = composer.changedInstance(this.scanner) | composer.changed(this.addressState) | composer.changed(this.codeState) | composer.changed(this.hostState) | composer.changed(this.nameState) | composer.changedInstance(this.viewModel);
         // rememberedValue returns whatever sits in this slot. A fresh ScanCallback replaces it
         // when any captured state changed or when the slot holds the EMPTY marker on first
         // composition.
         Object scanAction = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if(scanChanged || scanAction == empty) {
            scanAction = new ScanCallback(this.scanner, this.viewModel, this.addressState, this.codeState, this.hostState, this.nameState);
            composer.updateRememberedValue(scanAction);
         }

         FillModifier fillWidth = Sizing.fillWidth;
         // The button takes full width at 54 dp, with its label supplied by a shared content
         // lambda.
         Buttons.secondaryButton((Action)scanAction, Sizing.height(fillWidth, 54.0F), false, Shapes.rounded(16.0F), null, null, null, PairingContentLambdas.scanButtonContent, composer, 805306416, 500);
         Spacing.add(composer, Sizing.height(modifier, 10.0F));

         // Manual entry button
         boolean manualChanged = composer.changed(this.manualEntryState) | composer.changedInstance(this.viewModel);
         // This callback depends only on manualEntryState and the view model, so address or code
         // edits do not rebuild it.
         Object manualAction = composer.rememberedValue();
         if(manualChanged || manualAction == empty) {
            manualAction = new ManualEntryAction(28, this.viewModel, this.manualEntryState);
            composer.updateRememberedValue(manualAction);
         }

         Buttons.secondaryButton((Action)manualAction, Sizing.height(fillWidth, 54.0F), false, Shapes.rounded(16.0F), null, null, null, PairingContentLambdas.manualButtonContent, composer, 805306416, 500);
         Spacing.add(composer, Sizing.height(modifier, 16.0F));

         // "Or enter manually" row between two dividers
         RowMeasurePolicy dividerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 48);
         int dividerKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentPairMap dividerLocals = composer.currentCompositionLocalMap();
         Modifier dividerModifier = ComposedModifiers.materialize(composer, fillWidth);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, dividerPolicy);
         Updaters.set(setCompositionLocals, composer, dividerLocals);
         CommonHelpers.updateCompositeKeyHash(dividerKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, dividerModifier);
         // Weighted dividers on both sides split the remaining width evenly around the label.
         Dividers.horizontal(RowScopeModifiers.weighted(), 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 2);
         String orEnterManually = Strings.stringResource(R.string.or_enter_manually, composer);
         long secondaryColor = ThemeColors.readSurface(composer);
         TextStyle labelStyle = ((ThemeValues)composer.consume(typography)).labelStyle;
         TextBlock.show(orEnterManually, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         Dividers.horizontal(RowScopeModifiers.weighted(), 0.0F, ThemeColors.readOnSurfaceVariant(composer), composer, 0, 2);
         composer.endGroup(true);
         Spacing.add(composer, Sizing.height(modifier, 16.0F));

         // Address field
         String address = (String)this.addressState.getValue();
         RoundedShape addressShape = Shapes.rounded(16.0F);
         // The address change callback writes into the address, host and name states, so a change
         // to any of the three rebuilds it.
         boolean addressChanged = composer.changed(this.addressState) | composer.changed(this.hostState) | composer.changed(this.nameState);
         Object onAddressChange = composer.rememberedValue();
         if(addressChanged || onAddressChange == empty) {
            onAddressChange = new ValueChangedCallback(this.addressState, this.hostState, this.nameState, 19);
            composer.updateRememberedValue(onAddressChange);
         }

         TextInputs.outlinedField(address, (SingleArgFunction)onAddressChange, fillWidth, false, null, PairingContentLambdas.addressLabel, PairingContentLambdas.addressPlaceholder, PairingContentLambdas.addressIcon, null, null, null, true, 0, 0, addressShape, null, composer, 114819456, 12582912, 6159928);
         Spacing.add(composer, Sizing.height(modifier, 12.0F));

         // Six-digit code field
         String code = (String)this.codeState.getValue();
         // This field differs from the address field by its keyboard options, and its change
         // callback wraps codeState alone.
         KeyboardOptions codeKeyboard = new KeyboardOptions(8, 123);
         RoundedShape codeShape = Shapes.rounded(16.0F);
         boolean codeChanged = composer.changed(this.codeState);
         Object onCodeChange = composer.rememberedValue();
         if(codeChanged || onCodeChange == empty) {
            onCodeChange = new ValueMapper(this.codeState, 10);
            composer.updateRememberedValue(onCodeChange);
         }

         SingleArgFunction codeCallback = (SingleArgFunction)onCodeChange;
         ComposableContent codeLabel = PairingContentLambdas.codeLabel;
         ComposableContent codePlaceholder = PairingContentLambdas.codePlaceholder;
         ComposableContent codeIcon = PairingContentLambdas.codeIcon;
         TextInputs.outlinedField(code, codeCallback, fillWidth, false, null, codeLabel, codePlaceholder, codeIcon, null, codeKeyboard, null, true, 0, 0, codeShape, null, composer, 114819456, 12779520, 6127160);

         // hostName is read directly from the view model. The message line and its spacer appear
         // only while it is non-null.
         String message = (String)this.viewModel.hostName.getValue();
         if(message == null) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between the null and non-null cases replaces the content instead of mixing their
            // slots.
            composer.startReplaceableGroup(1833104456);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1833104457);
            Spacing.add(composer, Sizing.height(modifier, 12.0F));
            TextBlock.show(message, null, ThemeColors.readPaletteSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }

         Spacing.add(composer, Sizing.height(modifier, 18.0F));

         // Connect button, enabled once an address and a six-digit code are entered
         boolean canConnect = !this.viewModel.isBusy() && !StringHelpers.isBlank((String)this.addressState.getValue()) && ((String)this.codeState.getValue()).length() == 6;
         // The button is enabled when the controller is not busy, the address is not blank and the
         // code has exactly six characters. The handler rechecks the host part before any colon,
         // so ":8443" enables the button but only shows the prompt message.
         Modifier connectModifier = Sizing.height(fillWidth, 54.0F);
         RoundedShape connectShape = Shapes.rounded(16.0F);
         boolean connectChanged = composer.changedInstance(this.viewModel) | composer.changed(this.addressState) | composer.changed(this.codeState) | composer.changed(this.hostState) | composer.changed(this.nameState);
         Object connectAction = composer.rememberedValue();
         if(connectChanged || connectAction == empty) {
            // Kind 3 reaches the default connect branch. Its slots hold the controller in target,
            // the address in callback, the code in value, the host in extra and the name in
            // extra2.
            connectAction = new ActionHandlerLambda(this.viewModel, this.addressState, this.codeState, this.hostState, this.nameState, 3);
            composer.updateRememberedValue(connectAction);
         }

         // The button content is remembered under a fixed key and built from a
         // SettingsPanelContent over the same view model.
         Buttons.primaryButton((Action)connectAction, connectModifier, canConnect, connectShape, null, null, null, null, ComposableLambdas.remembered(-1383775961, new SettingsPanelContent(this.viewModel, 20), composer), composer, 805306416, 496);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

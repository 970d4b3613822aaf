/*
 * Draws the app's screens. drawRootContent chooses a pairing, connecting, offline or dashboard
 * destination from SyncController's connection state, then stacks a remote session screen, a sheet
 * and a fingerprint dialog above it. The other methods draw a navigation bar built from NavItem
 * entries, a detail screen that handles messages, back presses and prompts, an offline screen, a
 * status badge and a prompt dialog, and one method builds slide transitions. Each draw method ORs
 * per-argument check bits into changed and does its work only when composer.N returns true;
 * otherwise it calls composer.Q. Handlers and effects come from composer.K and are replaced
 * through composer.f0 when it returns nt.a or an input check reports a change. Each draw method
 * ends by giving composer.r()'s scope, when it is non-null, a restart object built from its
 * original arguments and changed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Every member is static. The class is abstract but declares no abstract methods, so no caller
 * ever creates an instance of it.
 */
public abstract class DeviceScreens {

   /**
    * The entering side of createSlideTransition uses this curve, passed to b23.e together with
    * 360.
    */
   public static final hx FAST_OUT_SLOW_IN = new hx(0.05f, 0.7f, 0.1f, 1f);
   /**
    * The exiting side of createSlideTransition uses this curve, passed to b23.e together with 320.
    */
   public static final hx EMPHASIZED = new hx(0.3f, 0f, 0.8f, 0.15f);

   public static final void drawNavItem(
         final NavItem item,
         final boolean selected,
         final mo0 modifier,
         final gc0 onClick,
         od0 composer, int changed
   ) {
      composer.W(305583844);
      // Each argument adds one of two bits, chosen by its check: 4 or 2 for item, 32 or 16 for
      // selected, 256 or 128 for modifier, and 2048 or 1024 for onClick. If all four checks return
      // false and changed is 0, dirty is 2|16|128|1024 = 1170.
      int dirty = changed | (composer.d(item.ordinal()) ? 4 : 2)
                  | (composer.g(selected) ? 32 : 16)
                  | (composer.f(modifier) ? 256 : 128)
                  | (composer.h(onClick) ? 2048 : 1024);
      // The mask 0x493 is 1171. Take the case where all four checks return false: the masked value
      // is 1170 and the second argument is false. If the item check returns true instead, dirty is
      // 1172, the masked value is 1168, and the argument becomes true.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         long tint;
         if (selected) {
            composer.V(1608302442);
            tint = AppColors.accent(composer);
         } else {
            composer.V(1608302833);
            tint = AppColors.textSecondary(composer);
         }

         composer.p(false);
         // The raw tint goes through jq1.a with 200 and the label "navTint". The icon and the
         // label further down read their color from tintState, not from tint.
         yt1 tintState = jq1.a(tint, b23.e(200, 0, null, 6), "navTint", composer, 432, 8);
         long pill;
         // The pill is colored only when the item is selected; otherwise it uses bp.f. Both arms
         // call composer.V and then composer.p(false) with different keys, so the call sequence
         // has the same shape either way.
         if (selected) {
            composer.V(1608305838);
            pill = AppColors.accentContainer(composer);
            composer.p(false);
         } else {
            composer.V(1608306543);
            composer.p(false);
            pill = bp.f;
         }

         // This is handled like tintState but labelled "navPill". pillModifier later reads the
         // color through pillState.getValue().
         yt1 pillState = jq1.a(pill, b23.e(200, 0, null, 6), "navPill", composer, 432, 8);
         zx0 weighted = modifier.c(mq1.b);
         Object interactionSource = composer.K();
         // The oz0 is built only while the slot still holds nt.a. From then on every pass hands
         // the same instance to vv2.a.
         if (interactionSource == nt.a) {
            interactionSource = new oz0();
            composer.f0(interactionSource);
         }

         // The clickable modifier wraps the caller's modifier after modifier.c(mq1.b), and it gets
         // selected, the stored oz0, a bj1(4) and onClick.
         zx0 clickable = vv2.a(weighted, selected, (oz0) interactionSource, null, true, new bj1(4), onClick);
         ni centerHorizontally = pe0.s;
         rp column = pp.a(xc2.c, centerHorizontally, composer, 54);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 columnModifier = b63.c(composer, clickable);
         // Every layout group in this file uses the same sequence: composer.Y(), then
         // composer.k(factory) when composer.S is true or composer.i0() when it is false, then
         // n03.c with ne3.l, ne3.k and ne3.m, then n03.b, and finally ne3.j. Both this column and
         // the box inside it follow that order.
         composer.Y();
         rn0 factory = xn0.W;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         qs setMeasurePolicy = ne3.l;
         n03.c(setMeasurePolicy, composer, column);
         qs setLocals = ne3.k;
         n03.c(setLocals, composer, locals);
         qs setHash = ne3.m;
         n03.c(setHash, composer, Integer.valueOf(hash));
         n03.b(composer);
         qs setModifier = ne3.j;
         n03.c(setModifier, composer, columnModifier);
         wx0 base = wx0.a;
         // The pill uses mq1.g with 38 by 22 and mj1.a, and its color is read from pillState on
         // every pass.
         zx0 pillModifier = bd2.b(mq1.g(base, 38.0F, 22.0F), ((bp) pillState.getValue()).a, mj1.a);
         mw0 box = pj.c(pe0.k, false);
         int boxHash = Long.hashCode(composer.T);
         a91 boxLocals = composer.l();
         zx0 boxModifier = b63.c(composer, pillModifier);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, box);
         n03.c(setLocals, composer, boxLocals);
         // For nested groups, w80.q takes the place of the separate ne3.m and n03.b calls that the
         // outer group makes.
         w80.q(boxHash, composer, setHash, composer);
         n03.c(setModifier, composer, boxModifier);
         // A selected item shows selectedIcon and any other item shows icon. Both are drawn at
         // size 20 with the value from tintState.
         kh0 icon = selected ? item.selectedIcon : item.icon;
         long iconTint = ((bp) tintState.getValue()).a;
         fh0.a(icon, null, mq1.f(base, 20.0F), iconTint, composer, 432, 0);
         composer.p(true);
         st2.a(composer, mq1.b(base, 3.0F));
         // The label uses the same color from tintState as the icon. Style n comes from
         // composer.j(f42.a), and the 1 passed after false is applied to it.
         i02.b(item.label, null, ((bp) tintState.getValue()).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
               ((d42) composer.j(f42.a)).n, composer, 0, 24576, 114682);
         composer.p(true);
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The restart object gets the caller's changed, not dirty, along with all four arguments
         // unchanged.
         scope.d = new NavItemRestart(item, selected, modifier, onClick, changed);
      }
   }

   public static final void drawNavBar(final NavItem current, final rc0 onSelect, od0 composer, final int changed) {
      composer.W(1940675659);
      // The current check adds 4 or 2 and the onSelect check adds 32 or 16. If both return false
      // and changed is 0, dirty is 18.
      int dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
      // The mask 0x13 is 19, so dirty 18 gives a masked 18 and the second argument is false. Any
      // check that returns true removes 2 or 16 from that pattern, and the argument becomes true.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         y80 fillWidth = mq1.a;
         zx0 background = bd2.b(fillWidth, AppColors.surface(composer), hu2.a);
         rp column = pp.a(xc2.b, pe0.r, composer, 0);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 columnModifier = b63.c(composer, background);
         composer.Y();
         rn0 factory = xn0.W;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         qs setMeasurePolicy = ne3.l;
         n03.c(setMeasurePolicy, composer, column);
         qs setLocals = ne3.k;
         n03.c(setLocals, composer, locals);
         qs setHash = ne3.m;
         n03.c(setHash, composer, Integer.valueOf(hash));
         n03.b(composer);
         qs setModifier = ne3.j;
         n03.c(setModifier, composer, columnModifier);
         // zf2.a draws first in the column, above the row, using the outline color.
         zf2.a(null, 0.0F, AppColors.outline(composer), composer, 0, 3);
         // The 58 passed to mq1.b is the same constant that drawDetailScreen adds to the bottom
         // inset to get navBarHeight.
         zx0 rowPadding = ns2.h(mq1.b(fillWidth, 58.0F), 6.0F, 0.0F, 2);
         oi centerVertically = pe0.q;
         qj1 row = pj1.a(xc2.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         a91 rowLocals = composer.l();
         zx0 rowModifier = b63.c(composer, rowPadding);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, row);
         n03.c(setLocals, composer, rowLocals);
         w80.q(rowHash, composer, setHash, composer);
         n03.c(setModifier, composer, rowModifier);
         composer.V(-943822292);
         w70 entries = NavItem.ENTRIES;
         s iterator = new s(entries);
         // One drawNavItem is drawn per element of NavItem.ENTRIES, in the order the iterator
         // yields them.
         while (iterator.hasNext()) {
            NavItem entry = (NavItem) iterator.next();
            // Enum constants compare by identity. Only the entry that is the same object as
            // current is drawn as selected.
            boolean selected = current == entry;
            mo0 weight = new mo0(1.0F, true);
            // This is true only when the onSelect check added 32 and changed has neither 16 nor 64
            // set. With 16 set the masked value is 16 or 48, and with 64 set it is 96 or 112.
            boolean onSelectChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.d(entry.ordinal()) | onSelectChanged;
            Object itemClick = composer.K();
            // The q4(24, onSelect, entry) handler is rebuilt when this entry's ordinal check or
            // onSelectChanged reports a change, and it is built the first time the slot is empty.
            // Otherwise the stored handler is reused.
            if (invalid || itemClick == nt.a) {
               itemClick = new q4(24, onSelect, entry);
               composer.f0(itemClick);
            }

            // Each item gets changed 0, so drawNavItem computes every bit from its own checks.
            drawNavItem(entry, selected, weight, (gc0) itemClick, composer, 0);
         }

         composer.p(false);
         composer.p(true);
         zx0 bottomSpacer = mq1.a;
         WeakHashMap insetsCache = d92.w;
         ma insets = b23.a(composer).e;
         // Spacer sized to the system bar insets
         st2.a(composer, bottomSpacer.c(new yz(insets)));
         composer.p(true);
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The argument order here differs from the parameter order: changed and 16 come first,
         // then current and onSelect.
         scope.d = new NavBarRestart(changed, 16, current, onSelect);
      }
   }

   public static final void drawRootContent(final SyncController appState, od0 composer, final int changed) {
      composer.W(-730892674);
      // The appState check adds 4 or 2. If it returns false and changed is 0, dirty is 2, and the
      // mask 3 on the next line turns the second argument to false.
      int dirty = changed | (composer.h(appState) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         // The state is read only once on each pass. The same object decides the destination and
         // is also handed to RootDestinationContent.
         ConnectionState connection = appState.connectionState();
         // The pairing checks come first. For example, an OfflineState combined with
         // pairingRequested true gives Pairing, not Offline. Any connection that is not Pairing,
         // Connecting or Offline falls through to Dashboard.
         ScreenKind destination = (((Boolean) appState.pairingRequested.getValue()).booleanValue() || (connection instanceof PairingState)) ? ScreenKind.Pairing
               : (connection instanceof ConnectingState ? ScreenKind.Connecting
                  : (connection instanceof OfflineState ? ScreenKind.Offline : ScreenKind.Dashboard));

         Object[] noInputs = new Object[0];
         Object initial = composer.K();
         oc3 empty = nt.a;
         if (initial == empty) {
            initial = new rn0(8);
            composer.f0(initial);
         }

         // There are no inputs, so the rn0(8) initializer runs only on the first pass, once the
         // slot is empty.
         k01 showNav = (k01) zf2.c(noInputs, (gc0) initial, composer);
         kk1 navState = lh2.d(composer);
         zx0 background = bd2.b(mq1.c, AppColors.background(composer), hu2.a);
         mw0 box = pj.c(pe0.g, false);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 boxModifier = b63.c(composer, background);
         composer.Y();
         if (composer.S) {
            composer.k(xn0.W);
         } else {
            composer.i0();
         }

         n03.c(ne3.l, composer, box);
         n03.c(ne3.k, composer, locals);
         n03.c(ne3.m, composer, Integer.valueOf(hash));
         n03.b(composer);
         n03.c(ne3.j, composer, boxModifier);
         // RootTransitions(2) is created once and then passed to rc2.b on every pass.
         Object contentKey = composer.K();
         if (contentKey == empty) {
            contentKey = new RootTransitions(2);
            composer.f0(contentKey);
         }

         // The destination, the transitions object and the label "root destination" go to rc2.b.
         // The content lambda captures appState, connection, showNav and navState.
         rc2.b(destination, null, (rc0) contentKey, null, "root destination", null,
               w53.b(825460203, new RootDestinationContent(appState, connection, showNav, navState), composer), composer, 1597824);
         // This closes the background box. The remote session screen, the sheet and the
         // fingerprint dialog that follow are drawn outside it.
         composer.p(true);
         HostProfile remote = appState.remoteDevice();
         // Both conditions must hold: if remoteOpen is true but remoteDevice() is null, this
         // branch is skipped entirely.
         if ((Boolean) appState.remoteOpen.getValue() && remote != null) {
            composer.V(1462923457);
            Object local = composer.j(u5.b);
            Activity activity;
            // A Context that is not an Activity yields null, and that null is still passed to KeepScreenOnEffect.
            if (local instanceof Activity) {
               activity = (Activity) local;
            } else {
               activity = null;
            }

            // KeepScreenOnEffect(2, activity) is rebuilt whenever the activity check reports a
            // change, then passed to fg2.a with Unit.INSTANCE.
            boolean activityChanged = composer.h(activity);
            Object effect = composer.K();
            if (activityChanged || effect == empty) {
               effect = new KeepScreenOnEffect(2, activity);
               composer.f0(effect);
            }

            fg2.a(Unit.INSTANCE, (rc0) effect, composer);
            ReceiverSession controller = appState.remoteController;
            // The controller is created on first use and written back into
            // appState.remoteController, so later passes reuse it. Objects.requireNonNull throws
            // NullPointerException if appContext is null at that point.
            if (controller == null) {
               controller = new ReceiverSession(Objects.requireNonNull(appState.appContext));
               appState.remoteController = controller;
            }

            boolean stateChanged = composer.h(appState);
            Object close = composer.K();
            // The ActionReference bound to SyncController.closeRemote is rebuilt only when the
            // appState check reports a change or the slot is empty.
            if (stateChanged || close == empty) {
               ActionReference closeRemote = new ActionReference(0, appState, SyncController.class, "closeRemote", "closeRemote()V", 0, 8);
               composer.f0(closeRemote);
               close = closeRemote;
            }

            SessionComposables.SessionScreen(remote, controller, (Action) close, composer, 0);
            composer.p(false);
         } else {
            composer.V(1463295364);
            composer.p(false);
         }

         // The sheet is drawn only while showNav holds true. Its StateResetAction(showNav, 12)
         // handler is rebuilt when the showNav check reports a change.
         if ((Boolean) showNav.getValue()) {
            composer.V(1463327945);
            boolean showNavChanged = composer.f(showNav);
            Object hide = composer.K();
            if (showNavChanged || hide == empty) {
               hide = new StateResetAction(showNav, 12);
               composer.f0(hide);
            }

            // The mask 0xe keeps the bits 2, 4 and 8, which hold the appState check, and drops bit
            // 0. For example, dirty 5 passes 4.
            AppSheet.drawSheet(appState, (gc0) hide, composer, dirty & 0xe);
            composer.p(false);
         } else {
            composer.V(1463415396);
            composer.p(false);
         }

         HostProfile pending = (HostProfile) appState.pendingFingerprint.getValue();
         // The confirmation dialog is drawn only while pendingFingerprint holds a HostProfile.
         // Both arms still call composer.V and composer.p(false), using keys that differ by one.
         if (pending == null) {
            composer.V(1463747591);
            composer.p(false);
         } else {
            composer.V(1463747592);
            boolean stateChanged = composer.h(appState);
            Object confirm = composer.K();
            if (stateChanged || confirm == empty) {
               ActionReference confirmFingerprint = new ActionReference(0, appState, SyncController.class, "confirmPendingFingerprint", "confirmPendingFingerprint()V", 0, 9);
               composer.f0(confirmFingerprint);
               confirm = confirmFingerprint;
            }

            boolean stateChanged2 = composer.h(appState);
            Object reject = composer.K();
            if (stateChanged2 || reject == empty) {
               ActionReference rejectFingerprint = new ActionReference(0, appState, SyncController.class, "rejectPendingFingerprint", "rejectPendingFingerprint()V", 0, 10);
               composer.f0(rejectFingerprint);
               reject = rejectFingerprint;
            }

            FingerprintDialog.drawConfirmation(pending, (gc0) confirm, (gc0) reject, composer, 0);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The restart object gets appState and the original changed.
         scope.d = new fg0(appState, changed);
      }
   }

   public static final void drawStatusBadge(final HostProfile device, od0 composer, final int changed) {
      composer.W(1988259808);
      // The device check adds 4 or 2, and the same mask 3 with value 2 as drawRootContent decides
      // whether any work is done.
      int dirty = (composer.f(device) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         // The background color is wrapped in uz2.f and then uz2.e before it becomes the box
         // modifier.
         zx0 background = uz2.e(uz2.f(bd2.b(mq1.c, AppColors.background(composer), hu2.a)));
         mw0 box = pj.c(pe0.k, false);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 boxModifier = b63.c(composer, background);
         composer.Y();
         if (composer.S) {
            composer.k(xn0.W);
         } else {
            composer.i0();
         }

         n03.c(ne3.l, composer, box);
         n03.c(ne3.k, composer, locals);
         n03.c(ne3.m, composer, Integer.valueOf(hash));
         n03.b(composer);
         n03.c(ne3.j, composer, boxModifier);
         rv1.a(null, mj1.a(18.0F), AppColors.surface(composer), 0L, 0.0F, 0.0F, w33.a(1.0F, AppColors.outline(composer)),
               w53.b(1586184961, new StatusBadgeLambdas(device, 1, (byte) 0), composer), composer, 12582912, 57);
         composer.p(true);
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         scope.d = new StatusBadgeLambdas(device, changed);
      }
   }

   public static final void drawDetailScreen(final SyncController appState, final gc0 onBack, od0 composer, final int changed) {
      composer.W(367755612);
      // The appState check adds 4 or 2 and the onBack check adds 32 or 16. With the mask 0x13, a
      // dirty of 18 skips the work.
      int dirty = (composer.h(appState) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] noInputs = new Object[0];
         Object initial = composer.K();
         oc3 empty = nt.a;
         if (initial == empty) {
            initial = new rn0(9);
            composer.f0(initial);
         }

         // Title, detail and subtitle each come from zf2.c with no inputs, using the initializers
         // rn0(9), rn0(10) and rn0(11) in that order.
         k01 title = (k01) zf2.c(noInputs, (gc0) initial, composer);
         Object[] noInputs2 = new Object[0];
         Object initial2 = composer.K();
         if (initial2 == empty) {
            initial2 = new rn0(10);
            composer.f0(initial2);
         }

         k01 detail = (k01) zf2.c(noInputs2, (gc0) initial2, composer);
         Object[] noInputs3 = new Object[0];
         Object initial3 = composer.K();
         if (initial3 == empty) {
            initial3 = new rn0(11);
            composer.f0(initial3);
         }

         k01 subtitle = (k01) zf2.c(noInputs3, (gc0) initial3, composer);
         Object hostState = composer.K();
         if (hostState == empty) {
            hostState = new bs1();
            composer.f0(hostState);
         }

         // The bs1 has no input check, so the first one stored is reused for the life of this
         // slot.
         bs1 snackbarHost = (bs1) hostState;
         String message = (String) appState.message.getValue();
         // messageEffect is rebuilt when either the message or appState changes, and fg2.c is
         // keyed on the message, so each new message value runs it again.
         boolean messageChanged = composer.f(message) | composer.h(appState);
         Object showMessage = composer.K();
         if (messageChanged || showMessage == empty) {
            f messageEffect = new f(message, snackbarHost, appState, null, 14);
            composer.f0(messageEffect);
            showMessage = messageEffect;
         }

         fg2.c((vc0) showMessage, composer, message);
         DetailPage openDetail = (DetailPage) detail.getValue();
         // The effect captures both the detail and subtitle holders and is keyed on the open
         // DetailPage.
         boolean detailChanged = composer.f(detail) | composer.f(subtitle);
         Object detailEffect = composer.K();
         if (detailChanged || detailEffect == empty) {
            detailEffect = new DetailPageChangeEffect(detail, subtitle, null, 1);
            composer.f0(detailEffect);
         }

         fg2.c((vc0) detailEffect, composer, openDetail);
         Context context = (Context) composer.j(u5.b);
         Object cardState = composer.K();
         if (cardState == empty) {
            cardState = gt2.a(Boolean.FALSE);
            composer.f0(cardState);
         }

         // The card flag starts at false. BackPressDisarmEffect(card, null, 0) is built once and
         // keyed on the card value, so it runs again each time the flag flips.
         k01 card = (k01) cardState;
         Boolean cardValue = (Boolean) card.getValue();
         Object cardEffect = composer.K();
         if (cardEffect == empty) {
            cardEffect = new BackPressDisarmEffect(card, null, 0);
            composer.f0(cardEffect);
         }

         fg2.c((vc0) cardEffect, composer, cardValue);
         // The back handler is rebuilt when subtitle, detail, title or context changes. card is
         // captured but is not part of this check.
         boolean backChanged = composer.f(subtitle) | composer.f(detail) | composer.f(title) | composer.h(context);
         Object backHandler = composer.K();
         if (backChanged || backHandler == empty) {
            ActionHandlerLambda handler = new ActionHandlerLambda(context, subtitle, detail, title, card, 2);
            composer.f0(handler);
            backHandler = handler;
         }

         z23.a(0, 1, (gc0) backHandler, composer, false);
         // noDetail is taken before the box is drawn, and it drives both the snackbar target and
         // the sc2.b visibility below.
         boolean noDetail = (DetailPage) detail.getValue() == null;
         WeakHashMap insetsCache = d92.w;
         ma insets = b23.a(composer).e;
         // insets.e().d is passed through qz.y0, using the value composer.j(cu.h) returns, before
         // it is added.
         float bottomInset = ((qz) composer.j(cu.h)).y0(insets.e().d);
         // Navigation bar height plus the bottom system inset
         float navBarHeight = 58.0F + bottomInset;
         kk1 navState = lh2.d(composer);
         zx0 background = bd2.b(mq1.c, AppColors.background(composer), hu2.a);
         mw0 box = pj.c(pe0.g, false);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 boxModifier = b63.c(composer, background);
         composer.Y();
         if (composer.S) {
            composer.k(xn0.W);
         } else {
            composer.i0();
         }

         n03.c(ne3.l, composer, box);
         n03.c(ne3.k, composer, locals);
         n03.c(ne3.m, composer, Integer.valueOf(hash));
         n03.b(composer);
         n03.c(ne3.j, composer, boxModifier);
         // This reads detail again for the rc2.b key, so the key matches openDetail within the
         // same pass.
         DetailPage currentDetail = (DetailPage) detail.getValue();
         Object contentKey = composer.K();
         if (contentKey == empty) {
            contentKey = new RootTransitions(4);
            composer.f0(contentKey);
         }

         // The DashboardContent lambda gets navState, both computed heights, appState, the three
         // holders and onBack.
         rc2.b(currentDetail, null, (rc0) contentKey, null, "detail", null,
               w53.b(-1078897989, new DashboardContent(navState, navBarHeight, bottomInset, appState, detail, subtitle, title, onBack), composer), composer, 1597824);
         // This element is drawn only while isBusy() returns true, aligned at pe0.h, over the
         // detail content inside the same box.
         if (appState.isBusy()) {
            composer.V(1721169293);
            hd1.c(b53.a(mq1.a, pe0.h), AppColors.accent(composer), bp.f, 0, 0.0F, composer, 384, 24);
            composer.p(false);
         } else {
            composer.V(1721310560);
            composer.p(false);
         }

         // The target is navBarHeight while no detail is open, and bottomInset otherwise. For
         // example, with bottomInset 24 it moves between 82 and 24, passed through b23.e with 280.
         yt1 snackbarOffset = ra.a(noDetail ? navBarHeight : bottomInset, b23.e(280, 0, null, 6), composer, 432, 8);
         pi bottomCenter = pe0.n;
         wx0 base = wx0.a;
         // The snackbar host sits at bottom center and its offset value is read from
         // snackbarOffset each pass.
         ns2.d(snackbarHost, ns2.j(b53.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, ((p20) snackbarOffset.getValue()).e, 7), null, composer, 6);
         p32 enterSpec = b23.e(280, 0, null, 6);
         // enterOffset and exitOffset are both RootTransitions(5) but sit in separate slots, so they are
         // distinct instances.
         Object enterOffset = composer.K();
         if (enterOffset == empty) {
            enterOffset = new RootTransitions(5);
            composer.f0(enterOffset);
         }

         rc0 enterHeight = (rc0) enterOffset;
         q32 defaultSpring = n70.a;
         m70 slideIn = new m70(enterHeight, 0);
         s70 enter = new s70(new t22(null, new pq1(slideIn, enterSpec), null, null, null, 125)).a(n70.c(b23.e(180, 0, null, 6), 2));
         p32 exitSpec = b23.e(240, 0, null, 6);
         Object exitOffset = composer.K();
         if (exitOffset == empty) {
            exitOffset = new RootTransitions(5);
            composer.f0(exitOffset);
         }

         rc0 exitHeight = (rc0) exitOffset;
         m70 slideOut = new m70(exitHeight, 1);
         m80 exit = new m80(new t22(null, new pq1(slideOut, exitSpec), null, null, null, 125)).a(n70.d(b23.e(140, 0, null, 6), 2));
         // The content block built from DashboardStateLambdas(6, title) is tied to noDetail and
         // sits at bottom center with the enter and exit built above.
         sc2.b(noDetail, b53.a(base, bottomCenter), enter, exit, null, w53.b(1989296826, new DashboardStateLambdas(6, title), composer), composer, 200064);
         // This closes the box, so the prompt dialog that follows is drawn outside it.
         composer.p(true);
         Prompt prompt = appState.uiState().prompt;
         if (prompt == null) {
            composer.V(-645810170);
            composer.p(false);
         } else {
            composer.V(-645810169);
            boolean promptChanged = composer.h(appState) | composer.f(prompt);
            Object dismiss = composer.K();
            // The c(20, appState, prompt) dismiss handler is rebuilt when appState or the prompt
            // object changes.
            if (promptChanged || dismiss == empty) {
               dismiss = new c(20, appState, prompt);
               composer.f0(dismiss);
            }

            drawPromptDialog(prompt, (rc0) dismiss, composer, 0);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The restart object gets both arguments, changed and 3.
         scope.d = new DetailScreenRestart(appState, onBack, changed, 3);
      }
   }

   public static final void drawOfflineScreen(
         final OfflineState state,
         final gc0 onRetry, final gc0 onSettings, od0 composer, final int changed
   ) {
      composer.W(-1801904771);
      // The state check adds 4 or 2, onRetry adds 32 or 16, and onSettings adds 256 or 128. The
      // mask 0x93 is 147, and all-false checks give the masked value 146, which skips the work.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.j(u5.b);
         Object refreshingState = composer.K();
         oc3 empty = nt.a;
         if (refreshingState == empty) {
            refreshingState = gt2.a(Boolean.FALSE);
            composer.f0(refreshingState);
         }

         // The flag starts at false. BackPressDisarmEffect(refreshing, null, 1) is built once and
         // keyed on the flag's value.
         k01 refreshing = (k01) refreshingState;
         Boolean refreshingValue = (Boolean) refreshing.getValue();
         Object refreshEffect = composer.K();
         if (refreshEffect == empty) {
            refreshEffect = new BackPressDisarmEffect(refreshing, null, 1);
            composer.f0(refreshEffect);
         }

         fg2.c((vc0) refreshEffect, composer, refreshingValue);
         boolean contextChanged = composer.h(context);
         Object onResume = composer.K();
         // q4(23, context, refreshing) is rebuilt on a context change and registered through
         // z23.a, using the same call shape as the back handler in drawDetailScreen.
         if (contextChanged || onResume == empty) {
            onResume = new q4(23, context, refreshing);
            composer.f0(onResume);
         }

         z23.a(0, 1, (gc0) onResume, composer, false);
         y80 fillMax = mq1.c;
         // The three stops are background, backgroundAlt and background again, so the gradient
         // starts and ends on the same color.
         bp[] gradient = new bp[3];
         long top = AppColors.background(composer);
         gradient[0] = new bp(top);
         long middle = AppColors.backgroundAlt(composer);
         gradient[1] = new bp(middle);
         long bottom = AppColors.background(composer);
         gradient[2] = new bp(bottom);
         zx0 screen = ns2.g(uz2.e(uz2.f(bd2.a(fillMax, b53.g(wo.g(gradient), 0.0F, 0.0F, 14)))), 24.0F, 20.0F);
         ni centerHorizontally = pe0.s;
         xd spaceBetween = xc2.b;
         rp column = pp.a(spaceBetween, centerHorizontally, composer, 48);
         int hash = Long.hashCode(composer.T);
         a91 locals = composer.l();
         zx0 columnModifier = b63.c(composer, screen);
         composer.Y();
         rn0 factory = xn0.W;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         qs setMeasurePolicy = ne3.l;
         n03.c(setMeasurePolicy, composer, column);
         qs setLocals = ne3.k;
         n03.c(setLocals, composer, locals);
         qs setHash = ne3.m;
         n03.c(setHash, composer, Integer.valueOf(hash));
         n03.b(composer);
         qs setModifier = ne3.j;
         n03.c(setModifier, composer, columnModifier);
         y80 fillWidth = mq1.a;
         oi centerVertically = pe0.q;
         wd start = xc2.a;
         qj1 headerRow = pj1.a(start, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.T);
         a91 headerLocals = composer.l();
         zx0 headerModifier = b63.c(composer, fillWidth);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, headerRow);
         n03.c(setLocals, composer, headerLocals);
         w80.q(headerHash, composer, setHash, composer);
         n03.c(setModifier, composer, headerModifier);
         wx0 base = wx0.a;
         AppLogo.draw(mq1.f(base, 42.0F), composer, 6);
         st2.a(composer, mq1.j(base, 12.0F));
         rp titleColumn = pp.a(spaceBetween, pe0.r, composer, 0);
         int titleHash = Long.hashCode(composer.T);
         a91 titleLocals = composer.l();
         zx0 titleModifier = b63.c(composer, base);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, titleColumn);
         n03.c(setLocals, composer, titleLocals);
         w80.q(titleHash, composer, setHash, composer);
         n03.c(setModifier, composer, titleModifier);
         String appName = vv2.b(R.string.app_name, composer);
         b50 typography = f42.a;
         i02.b(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((d42) composer.j(typography)).h, composer, 0, 0, 131070);
         // The device name appears twice: once under the app name, and again formatted into the
         // offline headline.
         HostProfile device = state.device;
         String reason = state.reason;
         i02.b(device.deviceName, null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((d42) composer.j(typography)).l, composer, 0, 0, 131066);
         composer.p(true);
         composer.p(true);
         // The center column receives the mo0 weight, mq1.k with 420 and pv2.f scrolling state
         // from pv2.e, so it is the only part here that takes the leftover space.
         zx0 content = pv2.f(mq1.k(new mo0(1.0F, true), 420.0F, 1), pv2.e(composer), true);
         rp centerColumn = pp.a(xc2.c, centerHorizontally, composer, 54);
         int contentHash = Long.hashCode(composer.T);
         a91 contentLocals = composer.l();
         zx0 contentModifier = b63.c(composer, content);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, centerColumn);
         n03.c(setLocals, composer, contentLocals);
         w80.q(contentHash, composer, setHash, composer);
         n03.c(setModifier, composer, contentModifier);
         // The 112 circle is filled with the warning color passed through bp.b with 0.12, and it
         // holds the 48 icon drawn in the full warning color.
         zx0 iconCircle = bd2.b(mq1.f(base, 112.0F), bp.b(0.12F, AppColors.warning(composer)), mj1.a);
         mw0 box = pj.c(pe0.k, false);
         int boxHash = Long.hashCode(composer.T);
         a91 boxLocals = composer.l();
         zx0 boxModifier = b63.c(composer, iconCircle);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, box);
         n03.c(setLocals, composer, boxLocals);
         w80.q(boxHash, composer, setHash, composer);
         n03.c(setModifier, composer, boxModifier);
         // Icon is built once and cached
         kh0 wifiOff = s13.a;
         if (wifiOff == null) {
            jh0 builder = new jh0("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n52.a;
            ht1 fill = new ht1(bp.b);
            hj1 path = w80.d(20.06F, 10.14F);
            path.n(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
            path.n(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
            path.n(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
            path.v(2.59F, 2.59F);
            path.n(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
            path.i();
            path.w(17.79F, 11.97F);
            path.n(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
            path.v(2.95F, 2.95F);
            path.n(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
            path.i();
            path.w(13.95F, 16.23F);
            path.n(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
            path.n(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
            path.v(1.47F, 1.47F);
            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.v(1.47F, -1.47F);
            path.n(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
            path.i();
            path.w(19.68F, 17.9F);
            path.u(4.12F, 2.34F);
            path.n(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.u(5.05F, 6.1F);
            path.n(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
            path.n(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
            path.n(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
            path.n(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
            path.v(2.23F, 2.23F);
            path.n(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
            path.n(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
            path.v(0.01F, 0.01F);
            path.n(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
            path.n(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
            path.v(6.37F, 6.37F);
            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.n(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
            path.i();
            jh0.a(builder, (ArrayList) path.f, fill);
            wifiOff = builder.b();
            s13.a = wifiOff;
         }

         long warning = AppColors.warning(composer);
         fh0.a(wifiOff, null, mq1.f(base, 48.0F), warning, composer, 432, 0);
         composer.p(true);
         st2.a(composer, mq1.b(base, 28.0F));
         Object[] formatArgs = {state.device.deviceName};
         // The Resources come from composer.j(u5.c). Arrays.copyOf gives a one-element copy of
         // formatArgs, whose only element, deviceName, is formatted into device_is_offline.
         String offlineTitle = ((Resources) composer.j(u5.c)).getString(R.string.device_is_offline, Arrays.copyOf(formatArgs, 1));
         z02 headline = ((d42) composer.j(typography)).d;
         i02.b(offlineTitle, null, 0L, 0L, null, null, 0L, new kx1(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 130046);
         st2.a(composer, mq1.b(base, 10.0F));
         String help = vv2.b(R.string.offline_help, composer);
         long helpColor = AppColors.textSecondary(composer);
         z02 body = ((d42) composer.j(typography)).j;
         i02.b(help, null, helpColor, 0L, null, null, 0L, new kx1(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130042);
         // The reason block, with its extra 10 spacer and the 2 passed to i02.b, is drawn only
         // when pu1.t(reason) returns false.
         if (!pu1.t(reason)) {
            composer.V(-238081472);
            st2.a(composer, mq1.b(base, 10.0F));
            long reasonColor = bp.b(0.72F, AppColors.textSecondary(composer));
            z02 small = ((d42) composer.j(typography)).l;
            i02.b(reason, null, reasonColor, 0L, null, null, 0L, new kx1(3), 0L, 0, false, 2, 0, small, composer, 0, 24576, 113658);
            composer.p(false);
         } else {
            composer.V(-237719175);
            composer.p(false);
         }

         st2.a(composer, mq1.b(base, 30.0F));
         // Shifting right by 3 moves onRetry's bits 16 and 32 down to 2 and 4, then the mask 0xe
         // keeps them. For example, dirty 32 gives 4, which is ORed with 0x30000030.
         f43.a(onRetry, mq1.b(fillWidth, 54.0F), false, mj1.a(16.0F), null, null, null, null, RootSlots.c, composer,
               dirty >> 3 & 0xe | 0x30000030, 500);
         st2.a(composer, mq1.b(base, 10.0F));
         // Shifting right by 6 moves onSettings's bits 128 and 256 down to 2 and 4. For example,
         // dirty 256 gives 4 before it is ORed with 0x30000030.
         f43.b(onSettings, mq1.b(fillWidth, 54.0F), false, mj1.a(16.0F), null, null, null, RootSlots.d, composer,
               dirty >> 6 & 0xe | 0x30000030, 500);
         // This closes the center column. The footer row is then added to the outer column with
         // the sync icon and the reconnects_automatically text.
         composer.p(true);
         qj1 footerRow = pj1.a(start, centerVertically, composer, 48);
         int footerHash = Long.hashCode(composer.T);
         a91 footerLocals = composer.l();
         zx0 footerModifier = b63.c(composer, base);
         composer.Y();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         n03.c(setMeasurePolicy, composer, footerRow);
         n03.c(setLocals, composer, footerLocals);
         w80.q(footerHash, composer, setHash, composer);
         n03.c(setModifier, composer, footerModifier);
         kh0 sync = uw2.b;
         // The icon is built only while uw2.b is null and then stored there, like the wifiOff
         // field.
         if (sync == null) {
            jh0 builder = new jh0("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n52.a;
            ht1 fill = new ht1(bp.b);
            hj1 path = w80.e(12.0F, 4.0F, 12.0F, 2.21F);
            path.n(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.v(-2.8F, 2.79F);
            path.n(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.v(2.79F, 2.79F);
            path.n(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
            path.u(12.0F, 6.0F);
            path.n(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.n(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
            path.n(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
            path.n(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
            path.n(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
            path.n(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            path.i();
            path.w(12.0F, 18.0F);
            path.n(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.n(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
            path.n(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
            path.n(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
            path.m(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
            path.n(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.I(1.79F);
            path.n(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
            path.v(2.79F, -2.79F);
            path.n(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
            path.v(-2.79F, -2.79F);
            path.n(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
            path.u(12.0F, 18.0F);
            path.i();
            jh0.a(builder, (ArrayList) path.f, fill);
            sync = builder.b();
            uw2.b = sync;
         }

         long syncTint = AppColors.textSecondary(composer);
         fh0.a(sync, null, mq1.f(base, 16.0F), syncTint, composer, 432, 0);
         st2.a(composer, mq1.j(base, 7.0F));
         i02.b(vv2.b(R.string.reconnects_automatically, composer), null, AppColors.textSecondary(composer), 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, ((d42) composer.j(typography)).l, composer, 0, 0, 131066);
         composer.p(true);
         // This closes the outer column. The layout opens six groups with composer.Y() in total,
         // and the six composer.p(true) calls close them in reverse.
         composer.p(true);
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The restart object gets all three arguments, changed and 7.
         scope.d = new OfflineScreenRestart(state, onRetry, onSettings, changed, 7);
      }
   }

   /**
    * Both dialog buttons come from PromptDialogLambdas with onDismiss and the prompt, differing only in the last
    * argument, 0 or 1.
    */
   public static final void drawPromptDialog(
         final Prompt prompt,
         final rc0 onDismiss, od0 composer, final int changed
   ) {
      composer.W(1832130939);
      // The prompt check adds 4 or 2 and the onDismiss check adds 32 or 16. As in drawNavBar, a
      // masked value of 18 skips the work.
      int dirty = changed | (composer.f(prompt) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         long containerColor = ((gp) composer.j(ip.a)).G;
         long titleColor = AppColors.textPrimary(composer);
         lj1 shape = mj1.a(24.0F);
         // This is true only when the onDismiss check added 32 and changed has neither 16 nor 64
         // set, so it tracks just that argument's bits.
         boolean dismissChanged = (dirty & 0x70) == 32;
         Object dismissRequest = composer.K();
         if (dismissChanged || dismissRequest == nt.a) {
            // PromptAnswerAction(onDismiss, 8) becomes the dialog's dismiss request. It is rebuilt
            // when dismissChanged is true or the slot is empty.
            dismissRequest = new PromptAnswerAction(onDismiss, 8);
            composer.f0(dismissRequest);
         }

         gc0 dismiss = (gc0) dismissRequest;
         gs confirmButton = w53.b(-281939005, new PromptDialogLambdas(onDismiss, prompt, 0), composer);
         gs dismissButton = w53.b(-2003941691, new PromptDialogLambdas(onDismiss, prompt, 1), composer);
         // The title and the text both come from PromptDialogTexts, with 0 for the title and 1 for
         // the text.
         gs title = w53.b(569022919, new PromptDialogTexts(prompt, 0), composer);
         gs text = w53.b(1855505224, new PromptDialogTexts(prompt, 1), composer);
         // The container color comes from field G of the value composer.j(ip.a) returns. The shape
         // is mj1.a(24), and the title color is textPrimary.
         q03.a(dismiss, confirmButton, null, dismissButton, RootSlots.b, title, text, shape, containerColor, 0L, titleColor, 0L, null, composer, 1797168, 14852);
      } else {
         composer.Q();
      }

      de1 scope = composer.r();
      if (scope != null) {
         // The restart object uses the three-argument PromptDialogLambdas constructor with prompt
         // first. The button lambdas put onDismiss first.
         scope.d = new PromptDialogLambdas(prompt, onDismiss, changed);
      }
   }

   /**
    * direction is +1 when forward and -1 otherwise. The same distance and direction feed both
    * offsets; the last SlideTransitionOffset argument is 0 for the entering side and 1 for the exiting side. Every
    * call builds new objects and nothing is cached.
    */
   public static final gv createSlideTransition(float distance, boolean forward) {
      int direction;
      if (forward) {
         direction = 1;
      } else {
         direction = -1;
      }

      p32 enterSpec = b23.e(360, 0, DeviceScreens.FAST_OUT_SLOW_IN, 2);
      SlideTransitionOffset enterOffset = new SlideTransitionOffset(distance, direction, 0);
      va slideIn = new va(3, enterOffset);
      q32 defaultSpring = n70.a;
      s70 enter = new s70(new t22(null, new pq1(slideIn, enterSpec), null, null, null, 125)).a(n70.c(b23.e(220, 40, null, 4), 2));
      p32 exitSpec = b23.e(320, 0, EMPHASIZED, 2);
      SlideTransitionOffset exitOffset = new SlideTransitionOffset(distance, direction, 1);
      va slideOut = new va(4, exitOffset);
      m80 exit = new m80(new t22(null, new pq1(slideOut, exitSpec), null, null, null, 125)).a(n70.d(b23.e(180, 0, null, 6), 2));
      // The enter, the exit, rc2.d(2) and 4 are combined into a new gv instance.
      return new gv(enter, exit, rc2.d(2), 4);
   }
}

/*
 * Draws the content for one ScreenKind target. Pairing and Connecting are drawn by the private
 * helpers, while Offline and Dashboard go through DeviceScreens with callbacks kept in the
 * composer's remembered values. Each callback is read with rememberedValue and is built and stored
 * only when that value equals nt.a, so later passes reuse the same object. drawPairing keeps six
 * remembered states, copies a tapped discovered PC into the form fields, and then shows the form,
 * the list of PCs found and, while another PC is being added, a Cancel button.
 */
package unnamed;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import java.util.List;
import kotlin.Unit;

/**
 * The root destination's content (AnimatedContent content, called as (scope, ScreenKind, composer, changed)): the
 * pairing screen (with the PCs found on the network), the connecting screen, the offline screen (retry, or pair
 * another PC) or the dashboard (whose status badge opens the app sheet through showNav).
 */
public final class RootDestinationContent implements xc0 {
    public final SyncController appState;
    /**
     * Cast to OfflineState in the Offline branch, so it must be an OfflineState whenever the
     * target is Offline, or a ClassCastException follows.
     */
    public final ConnectionState connection;
    /**
     * Handed to DashboardStateLambdas case 10, the dashboard's sheet opener.
     */
    public final MutableValue showNav;
    public final Object navState;

    public RootDestinationContent(SyncController appState, ConnectionState connection, MutableValue showNav, Object navState) {
        this.appState = appState;
        this.connection = connection;
        this.showNav = showNav;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        od0 composer = (od0) composerArg;
        // Switching on a null target throws a NullPointerException.
        switch ((ScreenKind) target) {
            case Pairing:
                drawPairing(composer);
                break;
            case Connecting:
                drawConnecting(composer);
                break;
            case Offline: {
                // The retry callback is AppSheet case 3 on appState, built once and then read back
                // on each later pass.
                Object retry = composer.rememberedValue();
                if (retry == nt.a) {
                    retry = new AppSheet(3, appState, null, null);
                    composer.updateRememberedValue(retry);
                }
                Object another = composer.rememberedValue();
                if (another == nt.a) {
                    // The pair-another callback is ActionRunner case 5 on appState.
                    another = new ActionRunner(appState, 5);
                    composer.updateRememberedValue(another);
                }
                DeviceScreens.drawOfflineScreen((OfflineState) connection, (gc0) retry, (gc0) another, composer, 0);
                break;
            }
            // Only Dashboard reaches this branch, since the other three ScreenKind values are
            // handled above.
            default: {
                Object openSheet = composer.rememberedValue();
                if (openSheet == nt.a) {
                    openSheet = new DashboardStateLambdas(10, showNav);
                    composer.updateRememberedValue(openSheet);
                }
                DeviceScreens.drawDetailScreen(appState, (gc0) openSheet, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A remembered state holding initial at first. */
    static MutableValue state(Composer2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == nt.a) {
            value = gt2.a(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    private void drawPairing(od0 composer) {
        MutableValue address = state(composer, "");
        MutableValue code = state(composer, "");
        MutableValue fingerprint = state(composer, "");
        MutableValue altHosts = state(composer, "");
        MutableValue showDiscovery = state(composer, Boolean.FALSE);
        MutableValue picked = state(composer, null);
        // The scanner is the HostActivity's own when the consumed context is a HostActivity,
        // otherwise a new QrScannerStandIn. Either way it is chosen once and stored.
        Object context = composer.consume(u5.b);
        Object scanner = composer.rememberedValue();
        if (scanner == nt.a) {
            scanner = context instanceof HostActivity ? ((HostActivity) context).scanner : new QrScannerStandIn();
            composer.updateRememberedValue(scanner);
        }
        // A tapped PC is applied once. picked is cleared first so the next pass does not copy it
        // again over the user's edits. Host "pc", port 5000 and candidates [a, b] give the address
        // "pc:5000" and the alternative hosts "a,b". A null hash or candidate list becomes "".
        DiscoveredCompanion pick = (DiscoveredCompanion) picked.getValue();
        if (pick != null) {
            picked.setValue(null);
            address.setValue(pick.host + ":" + pick.port);
            fingerprint.setValue(pick.certificateSha256 == null ? "" : pick.certificateSha256);
            altHosts.setValue(pick.candidates == null ? "" : String.join(",", pick.candidates));
        }
        composer.beginWidget(-1017353140, "Column", ns2.g(uz2.f(mq1.c), 24.0F, 20.0F));
        new PairingScreenContent((GmsBarcodeScanner) scanner, address, code, fingerprint, altHosts, appState,
                showDiscovery).invoke(WidgetSupport.SCOPE, composer, 0);
        // discovered must hold a non-null List, because isEmpty is called on it below.
        List<?> found = (List<?>) appState.discovered.getValue();
        boolean searching = Boolean.TRUE.equals(appState.discovering.getValue());
        // The section shows if the user asked for discovery, a search is running, or earlier
        // results exist. Otherwise empty group 2 is opened and closed in its place.
        if (Boolean.TRUE.equals(showDiscovery.getValue()) || searching || !found.isEmpty()) {
            composer.startReplaceGroup(1);
            st2.a(composer, mq1.b(wx0.a, 20.0F));
            TextBlock.show("PCs on this network", null, AppColors.textPrimary(composer), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
            // Searching takes precedence: while discovering is true the spinner shows, even when
            // found already has entries.
            if (searching) {
                composer.startReplaceGroup(10);
                hd1.a(mq1.f(wx0.a, 20.0F), AppColors.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 0, 0);
                TextBlock.show("Searching\u2026", null, AppColors.textSecondary(composer), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endReplaceGroup(false);
            } else if (found.isEmpty()) {
                composer.startReplaceGroup(11);
                new SettingsPanelContent(appState, 2).invoke(WidgetSupport.SCOPE, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(12);
                // The saved profiles are fetched once per pass and shared by every row's isPaired
                // check.
                List<HostProfile> paired = appState.getGroups();
                for (int i = 0; i < found.size(); i++) {
                    DiscoveredCompanion pc = (DiscoveredCompanion) found.get(i);
                    // Each row's group is keyed by its index, and FoundPcRows.d runs before every
                    // row except the first.
                    composer.startReplaceGroup(i);
                    if (i > 0) {
                        FoundPcRows.d(i, composer);
                    }
                    // The row's trailing label is "Paired" when a saved profile has the same
                    // serverId, otherwise null.
                    new PairingContent(1, pc, picked).invoke(WidgetSupport.SCOPE, isPaired(pc, paired) ? "Paired"
                            : null, composer, 0);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup(false);
        }
        // The runner is stored once, so its record of the first user state survives
        // recompositions. A new runner on each pass would take every state as the opening one and
        // never clear loadingFlow.
        Object requestEnds = composer.rememberedValue();
        if (requestEnds == nt.a) {
            requestEnds = new ResultRunner(appState, null, 2);
            composer.updateRememberedValue(requestEnds);
        }
        StateEffects.observe((BinaryCombiner) requestEnds, composer, appState.getUserState());
        // Cancel shows only while loadingFlow is true and a host profile already exists.
        boolean adding = Boolean.TRUE.equals(appState.loadingFlow.getValue()) && appState.hostProfile() != null;
        if (adding) {
            composer.startReplaceGroup(3);
            Object cancel = composer.rememberedValue();
            if (cancel == nt.a) {
                // StateResetAction case 12 on loadingFlow is built once, and this same object goes
                // to both the text button and z23.a.
                cancel = new StateResetAction(appState.loadingFlow, 12);
                composer.updateRememberedValue(cancel);
            }
            st2.a(composer, mq1.b(wx0.a, 12.0F));
            Buttons.textButton(cancel, null, true, null, null, null, null, null, LabelContent.text("Cancel"),
                    composer, 0, 6);
            z23.a(0, 1, (gc0) cancel, composer, true);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup(false);
        }
        composer.endWidget();
    }

    /**
     * Matching uses serverId only. A discovered PC with a null serverId is never reported as
     * paired, and an empty list gives false.
     */
    private static boolean isPaired(DiscoveredCompanion pc, List<HostProfile> paired) {
        for (HostProfile p : paired) {
            if (pc.serverId != null && pc.serverId.equals(p.serverId)) {
                return true;
            }
        }
        return false;
    }

    private void drawConnecting(od0 composer) {
        HostProfile profile = appState.hostProfile();
        composer.beginWidget(-1017353141, "Column", ns2.g(uz2.f(mq1.c), 24.0F, 20.0F));
        AppLogo.draw(mq1.f(wx0.a, 64.0F), composer, 6);
        st2.a(composer, mq1.b(wx0.a, 24.0F));
        hd1.a(mq1.f(wx0.a, 32.0F), AppColors.accent(composer), 3.0F, 0L, 0, 0.0F, composer, 0, 0);
        st2.a(composer, mq1.b(wx0.a, 16.0F));
        // With no host profile the text reads "Connecting to your PC…"; otherwise the profile's
        // deviceName is used.
        String name = profile == null ? "your PC" : profile.deviceName;
        TextBlock.show("Connecting to " + name + "\u2026", null, AppColors.textPrimary(composer), 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endWidget();
    }
}

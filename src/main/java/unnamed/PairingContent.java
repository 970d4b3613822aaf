/*
 * Renders one of two composable contents chosen by variant, using the two captured objects and the
 * composer, flags and string passed to invoke. Variant 0 lays out nested column, row and box nodes
 * with these parts: a title and the host's device name; an explainer; the host fingerprint
 * reformatted into two-character chunks inside a bordered card; a warning; and a row of close and
 * confirm buttons. Any other variant shows one of two FoundPcRows, depending on whether the string
 * argument is null. Click callbacks are kept in the composer's slots and rebuilt only when their
 * captured actions change.
 */
package unnamed;

import com.arsenal.companion.R;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * Implements the four-argument xc0 callback. first and second are cast to different types in each
 * variant, so a caller must pair variant with matching objects or invoke throws
 * ClassCastException.
 */
public final class PairingContent implements xc0 {
    public final Object first;
    public final Object second;
    /**
     * 0 selects the fingerprint confirmation layout; every other value falls through to the
     * default branch.
     */
    public final int variant;

    public PairingContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.xc0
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Sentinel compared with values read back through composer.K() to detect a slot that has
        // never been filled.
        oc3 empty = nt.a;
        switch (this.variant) {
            case 0: {
                qs hashSetter = ne3.m;
                HostProfile fingerprint = (HostProfile) this.first;
                gc0 confirmAction = (gc0) this.second;
                gc0 closeAction = (gc0) arg2;
                od0 composer = (od0) arg3;
                int intValue = ((Number) arg4).intValue();
                // If bits 16 and 32 of the incoming flags are both clear, composer.h(closeAction)
                // fills them in: 32 when it returns true, 16 otherwise. For example, intValue 0
                // gives flags 32 when h is true and 16 when it is false.
                int flags = (intValue & 48) == 0 ? ((composer.h(closeAction) ? 32 : 16) | intValue) : intValue;
                // 145 masks bits 1, 16 and 128, so the second argument is false only when flags &
                // 145 equals 144. When N returns false, nothing below is emitted and Q is called
                // instead.
                if (composer.N(flags & 1, (flags & 145) != 144)) {
                    wx0 modifier = wx0.a;
                    zx0 columnModifier = ns2.j(ns2.h(modifier, 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    ni alignment = pe0.r;
                    xd arrangement = xc2.b;
                    rp columnPolicy = pp.a(arrangement, alignment, composer, 0);
                    // Every nested node repeats this sequence. It reads the hash of composer.T and
                    // the locals map and builds the modifier, then calls Y. It creates a node with
                    // nodeFactory when composer.S is set, or calls i0 otherwise. Finally it stores
                    // policy, locals, hash and modifier under the ne3 keys, and one later p(true)
                    // closes the node.
                    int hash = Long.hashCode(composer.T);
                    PersistentPairMap locals = composer.l();
                    zx0 materialized = b63.c(composer, columnModifier);
                    gt.c.getClass();
                    composer.Y();
                    boolean inserting = composer.S;
                    rn0 nodeFactory = xn0.W;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, columnPolicy);
                    n03.c(ne3.k, composer, locals);
                    w80.q(hash, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized);
                    oi rowAlignment = pe0.q;
                    qj1 rowPolicy = pj1.a(xc2.a, rowAlignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    PersistentPairMap locals2 = composer.l();
                    zx0 materialized2 = b63.c(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, rowPolicy);
                    n03.c(ne3.k, composer, locals2);
                    w80.q(hash2, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized2);
                    // 38-unit square with an 11-unit rounded shape and a themed background,
                    // holding a 20-unit icon placed by boxPolicy.
                    zx0 iconBoxModifier = bd2.b(h53.a(mq1.f(modifier, 38.0f), mj1.a(11.0f)), ve.g(composer), hu2.a);
                    mw0 boxPolicy = pj.c(pe0.k, false);
                    int hash3 = Long.hashCode(composer.T);
                    PersistentPairMap locals3 = composer.l();
                    zx0 materialized3 = b63.c(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, boxPolicy);
                    n03.c(ne3.k, composer, locals3);
                    w80.q(hash3, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized3);
                    kh0 icon = vr2.a();
                    fh0.a(icon, null, mq1.f(modifier, 20.0f), ve.f(composer), composer, 432, 0);
                    // Closes the icon box opened above.
                    composer.p(true);
                    st2.a(composer, mq1.j(modifier, 12.0f));
                    rp columnPolicy2 = pp.a(arrangement, alignment, composer, 0);
                    int hash4 = Long.hashCode(composer.T);
                    PersistentPairMap locals4 = composer.l();
                    zx0 materialized4 = b63.c(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, columnPolicy2);
                    n03.c(ne3.k, composer, locals4);
                    w80.q(hash4, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized4);
                    String title = vv2.b(R.string.check_this_matches_your_pc, composer);
                    z02 text = ((d42) composer.j(f42.a)).h;
                    long contentColor = ve.p(composer);
                    i02.b(title, null, contentColor, 0L, zb0.i, null, 0L, null, 0L, 0, false, 0, 0, text, composer, 1572864, 0, 131002);
                    String host = fingerprint.deviceName;
                    z02 text2 = ((d42) composer.j(f42.a)).l;
                    long contentColor2 = ve.q(composer);
                    i02.b(host, null, contentColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text2, composer, 0, 0, 131066);
                    // These two calls close the title column and then the header row.
                    composer.p(true);
                    composer.p(true);
                    st2.a(composer, mq1.b(modifier, 16.0f));
                    String explainer = vv2.b(R.string.manual_pairing_explainer, composer);
                    z02 text3 = ((d42) composer.j(f42.a)).k;
                    long contentColor3 = ve.q(composer);
                    i02.b(explainer, null, contentColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text3, composer, 0, 0, 131066);
                    st2.a(composer, mq1.b(modifier, 16.0f));
                    // The card modifier uses a 12-unit rounded shape with a themed background. It
                    // then applies u33.a with 1.0f, the ip theme colour B and the same shape,
                    // followed by ns2.g with 16 and 14.
                    zx0 fingerprintCardModifier = ns2.g(u33.a(bd2.b(h53.a(mq1.a, mj1.a(12.0f)), ve.o(composer), hu2.a), 1.0f, ((gp) composer.j(ip.a)).B, mj1.a(12.0f)), 16.0f, 14.0f);
                    mw0 cardPolicy = pj.c(pe0.g, false);
                    int hash5 = Long.hashCode(composer.T);
                    PersistentPairMap locals5 = composer.l();
                    zx0 materialized5 = b63.c(composer, fingerprintCardModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, cardPolicy);
                    n03.c(ne3.k, composer, locals5);
                    w80.q(hash5, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized5);
                    // Only letters and digits are kept, so separators such as colons or spaces are
                    // dropped before chunking.
                    String rawFingerprint = fingerprint.fingerprint;
                    StringBuilder sb = new StringBuilder();
                    int length = rawFingerprint.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = rawFingerprint.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // Locale.ROOT keeps uppercasing independent of the device locale; for example
                    // "ab:01:cd" becomes "AB01CD".
                    String normalized = sb.toString().toUpperCase(Locale.ROOT);
                    String formattedFingerprint;
                    // A fingerprint with no letters or digits yields empty text rather than an
                    // empty chunk list.
                    if (normalized.length() == 0) {
                        formattedFingerprint = "";
                    } else {
                        // Split the normalized fingerprint into two-character chunks
                        es2.a(2, 2);
                        int total = normalized.length();
                        int fullChunks = total / 2;
                        // An odd length adds one short final chunk. For "ABCDE", total is 5,
                        // fullChunks 2 and partialChunk 1, so the list is sized for three entries:
                        // "AB", "CD" and "E".
                        int partialChunk = total % 2 == 0 ? 0 : 1;
                        ArrayList<String> chunks = new ArrayList<>(fullChunks + partialChunk);
                        int end;
                        // start >= 0 ends the loop if start + 2 ever overflows past
                        // Integer.MAX_VALUE.
                        for (int start = 0; start >= 0 && start < total; start = end) {
                            end = start + 2;
                            // end is clamped to total, so the last chunk keeps a lone trailing
                            // character instead of reading past the string.
                            CharSequence chunk = normalized.subSequence(start, end >= 0 && end <= total ? end : total);
                            chunks.add(chunk.toString());
                        }
                        // The chunk list goes through vo.n with 8, and that result is passed to
                        // vo.v with a newline string and an nn(12) instance.
                        formattedFingerprint = vo.v(vo.n(8, chunks), "\n", null, null, new nn(12), 30);
                    }
                    long fontSize = az2.b(15);
                    long lineHeight = az2.b(24);
                    // Unlike the other labels, which take theme text styles, this text uses
                    // explicit values: font size 15, line height 24, zb0.h and lw1.c.
                    i02.b(formattedFingerprint, null, ve.p(composer), fontSize, zb0.h, lw1.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 259882);
                    composer.p(true);
                    st2.a(composer, mq1.b(modifier, 14.0f));
                    String warning = vv2.b(R.string.manual_pairing_warning, composer);
                    z02 text4 = ((d42) composer.j(f42.a)).l;
                    long contentColor4 = ve.i(composer);
                    i02.b(warning, null, contentColor4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text4, composer, 0, 0, 131066);
                    st2.a(composer, mq1.b(modifier, 22.0f));
                    // Button row spaced 10 units apart, holding the close button and then the
                    // confirm button.
                    qj1 buttonRowPolicy = pj1.a(new zd(10.0f, new vd(0)), pe0.p, composer, 6);
                    int hash6 = Long.hashCode(composer.T);
                    PersistentPairMap locals6 = composer.l();
                    zx0 materialized6 = b63.c(composer, modifier);
                    gt.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    n03.c(ne3.l, composer, buttonRowPolicy);
                    n03.c(ne3.k, composer, locals6);
                    w80.q(hash6, composer, hashSetter, composer);
                    n03.c(ne3.j, composer, materialized6);
                    // closeAction counts as changed when bits 16, 32 and 64 read exactly 32,
                    // whether the caller set that value or the h check above did.
                    boolean closeChanged = (flags & 112) == 32;
                    Object closeClick = composer.K();
                    // The close callback is reused from the slot unless closeAction changed or the
                    // slot still holds the empty sentinel.
                    if (closeChanged || closeClick == empty) {
                        closeClick = new ClickAction(closeAction, 0);
                        composer.f0(closeClick);
                    }
                    f43.b((gc0) closeClick, rj1.a(), false, null, null, null, null, FingerprintButtonContents.a, composer, 805306368, 508);
                    // The non-short-circuit | always calls composer.f(confirmAction), even when
                    // closeChanged is already true.
                    boolean confirmChanged = composer.f(confirmAction) | closeChanged;
                    Object confirmClick = composer.K();
                    if (confirmChanged || confirmClick == empty) {
                        // The confirm callback captures both actions, so it is rebuilt when either
                        // one changes.
                        confirmClick = new q4(16, confirmAction, closeAction);
                        composer.f0(confirmClick);
                    }
                    f43.a((gc0) confirmClick, rj1.a(), false, null, null, null, null, null, FingerprintButtonContents.b, composer, 805306368, 508);
                    // Closes the button row and then the outermost column opened at the start of
                    // this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // first must be a DiscoveredCompanion and second a k01 handler here.
                DiscoveredCompanion entry = (DiscoveredCompanion) this.first;
                k01 handler = (k01) this.second;
                String value = (String) arg2;
                od0 composer = (od0) arg3;
                int intValue = ((Number) arg4).intValue();
                // A null string leads to FoundPcRows.b with a cached callback, and a non-null one
                // to FoundPcRows.a with the string. Each path is wrapped in V with its own
                // constant and a closing p(false).
                if (value == null) {
                    composer.V(245131210);
                    // The StateUpdater wrapping handler is rebuilt only when composer.f reports
                    // that handler changed, or when the slot is still empty.
                    boolean handlerChanged = composer.f(handler);
                    Object callback = composer.K();
                    if (handlerChanged || callback == empty) {
                        callback = new StateUpdater(handler, 4);
                        composer.f0(callback);
                    }
                    FoundPcRows.b(entry, (rc0) callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(245261937);
                    // Only bits 4–6 of arg4 are passed to FoundPcRows.a.
                    FoundPcRows.a(entry, value, composer, intValue & 112);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

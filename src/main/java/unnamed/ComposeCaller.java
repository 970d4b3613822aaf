/*
 * panel keeps one RequestRegistry in the composer's remembered slot, registers the upload picker
 * under PICKER_KEY on each composition, and asks the session for its current folder's listing
 * through a launched effect. The modal sheet's content calls body, which reads the session's
 * folder, parent, entries, message and transfers and draws them. Each tap becomes a session
 * request, a FileDownloadTask or a picker launch. Replace groups keyed on presence flags, counts
 * and indexes keep the slot layout stable as those lists change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The Files sheet of the remote session: browse the PC's folders (Up, open a folder), download a file by tapping
 * it, upload a picked document into the open folder, and follow the transfers. render and panel are one
 * composable under its two names.
 */
public final class ComposeCaller {
    /** The document picker's key in the sheet's result registry. */
    public static final String PICKER_KEY = "remote-session-upload";

    private ComposeCaller() {
    }

    public static void render(ReceiverSession session, Action onDismiss, ComposeState composer, int changed) {
        panel(session, onDismiss, composer, changed);
    }

    public static void panel(ReceiverSession session, Action onDismiss, Composer2 composer, int changed) {
        composer.startRestartGroup(1179208773);
        Object remembered = composer.rememberedValue();
        // Created only on the first composition, so the registry and the callbacks it holds
        // survive recomposition.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new RequestRegistry();
            composer.updateRememberedValue(remembered);
        }
        RequestRegistry registry = (RequestRegistry) remembered;
        OpenDocumentContract contract = new OpenDocumentContract();
        // Re-registered on every composition, replacing the previous entry, so the forwarder and
        // the contract that the Upload button launches both come from this composition; the picked
        // document reaches a MultiAction over the session and its context.
        registry.callbacks.put(PICKER_KEY, new PendingRequest(contract,
                new ResultForwarder(StateHolders.of(new MultiAction(1, session, session.context)))));
        // The session is passed as the effect's key; the request uses whatever folder is current
        // when the effect runs.
        Effects.launchedEffect(new BinaryCombiner() {
            @Override
            public Object combine(Object scope, Object continuation) {
                session.requestFileList(session.getCurrentFolder());
                return Unit.INSTANCE;
            }
        }, composer, session);
        Sheets.modalSheet(onDismiss, null, null, 0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableBlocks.remember(-1870453123, new ContentFunction() {
                    @Override
                    public Object invoke(Object scope, Object c, Object flags) {
                        body(session, registry, contract, (Composer2) c);
                        return Unit.INSTANCE;
                    }
                }, composer), composer, 0, 3072, 8190);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the same session, onDismiss and changed, so the sheet can
            // be recomposed on its own.
            scope.updateBlock = new ComposableContentLambda(session, onDismiss, changed, 0);
        }
    }

    private static void text(String text, Composer2 composer) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void body(ReceiverSession session, RequestRegistry registry, OpenDocumentContract contract,
            Composer2 composer) {
        String folder = session.getCurrentFolder();
        String parent = (String) session.folderParent.getValue();
        text("Files on the PC", composer);
        // A null or empty folder is the top level and shows as This PC.
        text(folder == null || folder.isEmpty() ? "This PC" : folder, composer);
        // The group key follows whether a parent exists, so showing or hiding Up swaps a whole
        // group instead of shifting the slots after it.
        composer.startReplaceGroup(parent != null ? 1 : 0);
        if (parent != null) {
            Buttons.button(new Action() {
                @Override
                public Object invoke() {
                    session.requestFileList(parent);
                    return Unit.INSTANCE;
                }
            }, null, true, new TextLambda("Up", 2, (byte) 0), composer, 2);
        }
        composer.endReplaceGroup(false);
        List<?> entries = (List<?>) session.folderEntries.getValue();
        // The outer group is keyed on the entry count and each row on its index; a folder's tap
        // lists that folder, a file's tap starts a FileDownloadTask for the entry.
        composer.startReplaceGroup(entries.size());
        for (int i = 0; i < entries.size(); i++) {
            FileEntry entry = (FileEntry) entries.get(i);
            Action open = entry.directory ? new Action() {
                @Override
                public Object invoke() {
                    session.requestFileList(entry.path);
                    return Unit.INSTANCE;
                }
            } : new FileDownloadTask(session, 0, entry, 1);
            composer.startReplaceGroup(i);
            TitledSection.build(new TextLambda(entry.name, 1, (byte) 0),
                    Clickables.clickable(Spacing.INSTANCE, false, null, open, 15),
                    new TextLambda(entry.directory ? "Folder" : sizeText(entry.size), 2, (byte) 0), null, null, null,
                    composer, 0, 484);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
        Buttons.button(new Action() {
            @Override
            public Object invoke() {
                // Launches the picker registered under PICKER_KEY with the same contract,
                // accepting any MIME type.
                registry.launch(PICKER_KEY, contract, new String[] {"*/*"});
                return Unit.INSTANCE;
            }
        }, null, true, new TextLambda("Upload a file here", 2, (byte) 0), composer, 2);
        String message = (String) session.fileListing.getValue();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            text(message, composer);
        }
        composer.endReplaceGroup(false);
        // The value is discarded; the read ties this composition to the transfer state, while the
        // rows come from the plain transfers list.
        session.transfer.getValue();
        List<TransferItem> transfers = session.transfers;
        composer.startReplaceGroup(transfers.size());
        for (int i = 0; i < transfers.size(); i++) {
            TransferItem item = transfers.get(i);
            // failed wins over done; otherwise progress, e.g. 1536 of 3145728 bytes reads "1 KB of
            // 3.0 MB".
            String state = item.failed ? "failed: " + item.error
                    : item.done ? "done" : sizeText(item.transferred) + " of " + sizeText(item.size);
            composer.startReplaceGroup(i);
            text((item.download ? "Download " : "Upload ") + item.name + " · " + state, composer);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /** A byte count for people: "512 B", "12 KB", "3.4 MB". */
    public static String sizeText(long bytes) {
        // Thresholds are binary: 1023 gives "1023 B", 1536 gives "1 KB" because the division
        // truncates, 3565158 gives "3.4 MB"; negative counts fall into this first branch.
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return (bytes / 1024) + " KB";
        }
        // Locale.ROOT keeps the decimal point a dot whatever the phone's language.
        return String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}

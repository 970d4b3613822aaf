/*
 * Runs one of two jobs for a SyncController and a HostProfile. Kind 0 publishes the profile as
 * selected, clears busy and sets the user state. Any other kind is a polling loop. Each round
 * fetches a snapshot, posts the results to the main handler, and tries resolveAccount after a
 * failure. It then sleeps so the round lasts at least 900 ms, or 3000 ms after an unrecovered
 * failure. The loop ends on interrupt or when the profile's key no longer equals host.activeKey.
 */
package unnamed;

public final class PollTask implements Runnable {
    public final int kind;
    public final SyncController host;
    public final HostProfile state;

    public PollTask(SyncController host, HostProfile state, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                HostProfile account = this.state;

                this.host.selectedFlow.setValue(account);

                this.host.setBusy(false);

                // With no groups the user state becomes IdleState; otherwise the current value is
                // written back unchanged.
                if (this.host.getGroups().isEmpty()) {
                    this.host.setUserState(IdleState.INSTANCE);
                } else {
                    this.host.setUserState(this.host.getUserState());
                }
                return;
            }
            default: {
                SyncController host = this.host;
                HostProfile account = this.state;

                // Checked before every round, so switching host.activeKey to another profile's key
                // ends this loop on its next pass.
                while (!Thread.currentThread().isInterrupted() && ProfileIds.keyOf(account).equals(host.activeKey))
                {

                    long started = System.currentTimeMillis();

                    int max = host.getSettings().limit;
                    // A limit of 0 or less means no cap and is passed as null.
                    Integer maxCount = (max > 0) ? max : null;
                    Object result;
                    try {
                        result = host.resolver.fetch(account, maxCount);
                    } catch (Throwable t0) {
                        result = new FailureResult(t0);
                    }

                    // An interrupt raised during the fetch ends the loop without posting anything.
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }

                    Object failureWrapper = result;
                    boolean isFailure = failureWrapper instanceof FailureResult;

                    if (!isFailure) {
                        DeviceSnapshot snapshot = (DeviceSnapshot) failureWrapper;
                        // Later rounds use the profile returned by applySettings.
                        HostProfile refreshed = host.applySettings(account, snapshot);
                        host.mainHandler.post(new UiTask(refreshed, host, snapshot, 3));
                        account = refreshed;
                    }

                    boolean tokenRefreshed = false;

                    // After an error, resolveAccount(account, true) is tried once.
                    Throwable error = Results.exceptionOf(failureWrapper);
                    if (error != null) {
                        Object attempt;
                        try {
                            attempt = host.resolveAccount(account, true);
                        } catch (Throwable t1) {
                            attempt = new FailureResult(t1);
                        }

                        Object refreshWrapper = attempt;
                        Object rawRefreshed = (refreshWrapper instanceof FailureResult)
                            ? null : refreshWrapper;
                        HostProfile refreshed = (HostProfile) rawRefreshed;

                        // Only a result with a different host replaces account and counts as
                        // recovered. A failed or null attempt, or one with the same host, reports
                        // the error through ErrorTask.
                        if (refreshed != null && !EqualityUtil.areEqual(refreshed.host, account.host)) {
                            account = refreshed;
                            tokenRefreshed = true;
                        } else {
                            host.mainHandler.post(new ErrorTask(account, host, error, 0));
                        }
                    }

                    // Back off longer after a failure that could not be recovered by switching profiles.
                    long delayMs = (isFailure && !tokenRefreshed)
                            ? 3000L : 900L;

                    // Sleeps only the remainder: a 300 ms round with a 900 ms delay sleeps 600 ms,
                    // and a round slower than the delay starts the next one at once.
                    long elapsed = System.currentTimeMillis() - started;
                    if (elapsed < delayMs) {
                        try {
                            Thread.sleep(delayMs - elapsed);
                        } catch (InterruptedException ie) {
                            // Restores the interrupt flag before leaving, so code further up the
                            // thread can still see it.
                            Thread.currentThread().interrupt();
                            return;
                        }
                    }
                }
            }
        }
    }
}

/*
 * Runs one of seven callbacks chosen by the integer kind, using four captured objects and the
 * single argument passed to dispatch. Kind 0 builds a JSON command from an action, an optional
 * value and a map of values, sends it to a host's /v1/command path and parses the reply as device
 * state. Kind 1 opens a transport connection for an active session. Kinds 2 and the default branch
 * advance a scroll from animation frames, and kind 3 fills an item list for a settings screen.
 * Kind 4 steps a group of animations from a frame time, and kind 5 installs a load job on a
 * loader. Every branch runs inside one try block whose failures are rethrown as they are.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Shared callback whose behaviour is chosen by {@link #kind}; the four captured values
 * are interpreted per kind.
 */
public final class DispatchTask implements Dispatchable {
    /**
     * Selects the branch in dispatch: 0 to 5 pick a named case, and every other value falls to the
     * default scroll branch.
     */
    public final int kind;
    /**
     * Positional captured value whose type depends on kind; it is cast inside the branch, so a
     * wrong type for a kind fails with ClassCastException when dispatch runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind comes last in the parameter list, after the four captured values, and is stored as
     * given without any range check.
     */
    public DispatchTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Copies the fields into locals and casts them according to kind; most branches return
     * Unit.INSTANCE, while kinds 0, 1 and 5 return a parsed state, a Disposer and a TaskResult.
     */
    @Override
    public final Object dispatch(Object arg) {
        try {
            int kind = this.kind;
            // Shared return value for the branches that produce no result of their own.
            Unit unitValue = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Kind 0: first is the controller, second the action string, third the
                    // optional value and fourth the map of extra values; arg is the host profile
                    // to send to.
                    SyncController viewModel = (SyncController) first;
                    String action = (String) second;
                    Map values = (Map) fourth;
                    HostProfile hostProfile = (HostProfile) arg;
                    // The getClass calls here act as null checks: a null profile, action or client
                    // throws NullPointerException before any request is built.
                    hostProfile.getClass();
                    ApiClient apiClient = viewModel.apiClient;
                    action.getClass();
                    apiClient.getClass();
                    DeviceStateParser deviceStateParser = DeviceStateParser.VARIANT_1;
                    String host = hostProfile.host;
                    int port = hostProfile.port;
                    JSONObject request = new JSONObject().put("action", action);
                    // A null third value leaves "value" out of the request instead of sending it
                    // as null.
                    if (third != null) {
                        request.put("value", third);
                    }
                    // An empty map likewise leaves out "values"; for example action "x" with value
                    // 5 and an empty map gives {"action":"x","value":5}.
                    if (!values.isEmpty()) {
                        request.put("values", new JSONObject(values));
                    }
                    String json = request.toString();
                    json.getClass();
                    // Sends the serialized request with the profile's token and fingerprint, and
                    // the response goes straight to the parser; the trailing numbers are passed to
                    // send unchanged.
                    return deviceStateParser.parseDeviceState(ApiClient.send(apiClient, host, port, "/v1/command", json, hostProfile.token, hostProfile.fingerprint, 0, 192));
                }
                case 1: {
                    // Kind 1: first is the session, second the connector, third the endpoint and
                    // fourth the connection options; arg is not used.
                    Session session = (Session) first;
                    Connector connector = (Connector) second;
                    Endpoint endpoint = (Endpoint) third;
                    ConnectOptions options = (ConnectOptions) fourth;
                    // An inactive session skips the connection entirely but still gets a Disposer
                    // back.
                    if (session.isActive()) {
                        EventHandler handler = session.handler;
                        Listener messageListener = session.messageListener;
                        Listener closeListener = session.closeListener;
                        // The holder is handed to the binding empty and receives the connection
                        // only after transport.open returns, so the binding can be created before
                        // the connection exists and still reach it later.
                        ObjectHolder holder = new ObjectHolder();
                        HandlerBinding binding = new HandlerBinding(handler, messageListener, holder, 24);
                        Transport transport = connector.transport;
                        transport.open(endpoint, options, binding, closeListener);
                        Connection connection = new Connection(connector, transport);
                        // The new connection is recorded in three places: the connector's current
                        // slot, the holder the binding reads and the session.
                        connector.current.set(connection);
                        holder.value = connection;
                        session.connection = connection;
                    }
                    return new Disposer(1);
                }
                case 2: {
                    // Kind 2: first stores the last applied frame value, second is the scroller
                    // and third receives the frame velocity, while fourth is only null-checked;
                    // arg is the animation frame.
                    FloatHolder previous = (FloatHolder) first;
                    Scroller scroller = (Scroller) second;
                    FloatHolder velocity = (FloatHolder) third;
                    ResumeHandle resumeHandle = (ResumeHandle) fourth;
                    AnimationFrame frame = (AnimationFrame) arg;
                    // Delta is the change since the previous frame; for example previous 4 and
                    // frame value 10 give delta 6.
                    float delta = ((Number) frame.value.getValue()).floatValue() - previous.value;
                    float consumed = scroller.scrollBy(delta);
                    // Previous moves to the frame value even when the scroller took less than
                    // delta, so the next delta is measured from the frame and not from where the
                    // scroll stopped.
                    previous.value = ((Number) frame.value.getValue()).floatValue();
                    // The velocity is turned into a float through the frame's own converter.
                    velocity.value = ((Number) frame.converter.toValue.convert(frame.velocity)).floatValue();
                    // Stop when the scroller could not take the whole delta.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        // With delta 6 and 5 consumed, the remainder 1 exceeds 0.5, so the
                        // animation is marked not running and its cancel action runs.
                        frame.running.setValue(Boolean.FALSE);
                        frame.onCancel.run();
                    }
                    resumeHandle.getClass();
                    return unitValue;
                }
                case 3: {
                    // Kind 3: first is the controller, second the screen whose ordinal picks the
                    // content, third the back action and fourth an event callback used only by
                    // screen 10; arg is the item list to append to.
                    SyncController viewModel = (SyncController) first;
                    Screen screen = (Screen) second;
                    Action onBack = (Action) third;
                    Dispatchable onEvent = (Dispatchable) fourth;
                    ItemList items = (ItemList) arg;
                    items.getClass();
                    // Every screen gets the header first, so it comes before all entries added
                    // below.
                    HeaderContent header = new HeaderContent(onBack, screen, viewModel);
                    ItemList.add(items, new KeyedContent(-1506758576, header, true));
                    // The snapshot is read here for settings, and several branches call snapshot
                    // again for capabilities or telemetry.
                    CompanionSettings settings = viewModel.snapshot().settings;
                    // Each case appends fixed headers and keyed content in display order; the
                    // integer given to each KeyedContent is passed through unchanged.
                    switch (screen.ordinal()) {
                        case 0:
                            settings.getClass();
                            ItemList.add(items, PerformanceTabItems.a);
                            ItemList.add(items, new KeyedContent(1413787519, new TuningPage(viewModel, settings, 25), true));
                            ItemList.add(items, GeneralHeaders.mainOptionsHeader);
                            ItemList.add(items, new KeyedContent(-717563203, new TuningPage(settings, viewModel, 26), true));
                            ItemList.add(items, GeneralHeaders.mainExtrasHeader);
                            ItemList.add(items, new KeyedContent(1446053371, new TuningPage(viewModel, settings, 8), true));
                            break;
                        case 1: {
                            settings.getClass();
                            Limits status = viewModel.snapshot().capabilities;
                            ItemList.add(items, GeneralHeaders.statusHeader);
                            ItemList.add(items, new KeyedContent(1531297710, new DisplayPanelContent(settings, viewModel, status, 7), true));
                            break;
                        }
                        case 2:
                            settings.getClass();
                            ItemList.add(items, GeneralHeaders.controlHeader);
                            ItemList.add(items, new KeyedContent(872946683, new TuningPage(viewModel, settings, 9), true));
                            ItemList.add(items, GeneralHeaders.controlOptionsHeader);
                            ItemList.add(items, new KeyedContent(-1258404039, new TuningPage(settings, viewModel, 10), true));
                            break;
                        case 3:
                            settings.getClass();
                            // Without fan curve capability only a notice is shown, and the rest of
                            // this screen is skipped.
                            if (!viewModel.snapshot().capabilities.hasFanCurves) {
                                ItemList.add(items, GeneralHeaders.disabledNotice);
                                break;
                            }
                            ItemList.add(items, GeneralHeaders.featureHeader);
                            ItemList.add(items, new KeyedContent(-1541073484, new TuningPage(viewModel, settings, 11), true));
                            ItemList.add(items, new KeyedContent(-459265197, new TuningPage(settings, viewModel, 12), true));
                            ItemList.add(items, new KeyedContent(622543090, new TuningPage(settings, viewModel, 13), true));
                            // The midFan capability adds one extra tuning row between the fixed
                            // rows.
                            if (viewModel.snapshot().capabilities.midFan) {
                                ItemList.add(items, new KeyedContent(28807929, new TuningPage(settings, viewModel, 14), true));
                            }
                            ItemList.add(items, GeneralHeaders.featureOptionsHeader);
                            ItemList.add(items, new KeyedContent(-1508807632, new TuningPage(settings, viewModel, 15), true));
                            ItemList.add(items, new KeyedContent(-426999345, new SettingsPanelContent(viewModel, 3), true));
                            ItemList.add(items, new KeyedContent(654808942, new SettingsPanelContent(viewModel, 4), true));
                            break;
                        case 4:
                            ItemList.add(items, GeneralHeaders.actionsHeader);
                            ItemList.add(items, new KeyedContent(-921226653, new SettingsPanelContent(viewModel, 21), true));
                            break;
                        case 5: {
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            Limits status = viewModel.snapshot().capabilities;
                            ItemList.add(items, ModeHeaders.modeHeader);
                            ItemList.add(items, new KeyedContent(-893229146, new DisplayPanelContent(status, currentSettings, viewModel, 2), true));
                            ItemList.add(items, new KeyedContent(-657550971, new SettingsPanelContent(viewModel, 14), true));
                            break;
                        }
                        case 6: {
                            Limits status = viewModel.snapshot().capabilities;
                            ItemList.add(items, ModeHeaders.detailsHeader);
                            ItemList.add(items, new KeyedContent(2134656744, new StatusDetailRow(status, viewModel, 0), true));
                            break;
                        }
                        case 7: {
                            List presets = Presets.all;
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            ItemList.add(items, PresetHeaders.presetHeader);
                            ItemList.add(items, new KeyedContent(-989373996, new SettingsSectionLambda(currentSettings, viewModel, 24), true));
                            ItemList.add(items, new KeyedContent(87179413, new SettingsSectionLambda(viewModel, currentSettings, 25), true));
                            break;
                        }
                        case 8: {
                            List presets = Presets.all;
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            ItemList.add(items, PresetHeaders.presetOptionsHeader);
                            ItemList.add(items, new KeyedContent(-2082862773, new SettingsSectionLambda(currentSettings, viewModel, 26), true));
                            break;
                        }
                        case 9: {
                            List presets = Presets.all;
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            Limits status = viewModel.snapshot().capabilities;
                            ItemList.add(items, PresetHeaders.detailsHeader);
                            ItemList.add(items, new KeyedContent(1403864202, new DisplayPanelContent(currentSettings, viewModel, status, 5), true));
                            // Without hasSlash the screen ends after the details panel; with it,
                            // two more header and row pairs follow.
                            if (!status.hasSlash) {
                                break;
                            }
                            ItemList.add(items, PresetHeaders.extrasHeader);
                            ItemList.add(items, new KeyedContent(-737996276, new TuningPage(currentSettings, viewModel, 6), true));
                            ItemList.add(items, PresetHeaders.moreHeader);
                            ItemList.add(items, new KeyedContent(1415110542, new TuningPage(currentSettings, viewModel, 7), true));
                            break;
                        }
                        case 10: {
                            // The event callback is wrapped once and given to the action row.
                            CallbackBinding binding = new CallbackBinding(onEvent, 0);
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            BufferConfig network = viewModel.snapshot().telemetry;
                            ItemList.add(items, NetworkHeaders.networkHeader);
                            ItemList.add(items, new KeyedContent(983755277, new BatteryStatusContent(network, currentSettings, 0), true));
                            ItemList.add(items, NetworkHeaders.connectionHeader);
                            ItemList.add(items, new KeyedContent(-54829297, new SettingsSectionLambda(currentSettings, viewModel, 0), true));
                            ItemList.add(items, NetworkHeaders.actionsHeader);
                            ItemList.add(items, new KeyedContent(-1093413871, new ActionButtonRow(viewModel, binding, 0), true));
                            break;
                        }
                        case 11: {
                            // Screen 11 picks one of four layouts from the device info and the
                            // loading flag, always after the first settings panel.
                            BatteryData info = (BatteryData) viewModel.deviceInfo.getValue();
                            ItemList.add(items, new KeyedContent(841112835, new SettingsPanelContent(viewModel, 9), true));
                            // The loading notice shows only while no info exists yet; once info is
                            // present, a reload still shows the earlier info.
                            if ((Boolean) viewModel.infoLoading.getValue() && info == null) {
                                ItemList.add(items, InfoHeaders.loadingNotice);
                                break;
                            }
                            if (info == null) {
                                ItemList.add(items, InfoHeaders.missingNotice);
                                break;
                            }
                            // Info that exists but is not available gets a single row instead of
                            // the full layout.
                            if (!info.available) {
                                ItemList.add(items, new KeyedContent(2105853187, new BatteryInfoContent(info, 4), true));
                                break;
                            }
                            ItemList.add(items, new KeyedContent(-1907240294, new BatteryInfoContent(info, 5), true));
                            ItemList.add(items, InfoHeaders.summaryHeader);
                            ItemList.add(items, new KeyedContent(934197346, new BatteryInfoContent(info, 6), true));
                            // Uptime rows appear only for a positive uptime, so zero or negative
                            // values hide them.
                            if (info.uptime > 0L) {
                                ItemList.add(items, InfoHeaders.uptimeHeader);
                                ItemList.add(items, new KeyedContent(-1822919032, new BatteryInfoContent(info, 7), true));
                            }
                            // The entries section needs at least three entries; with two or fewer
                            // it is left out.
                            if (info.entries.size() >= 3) {
                                ItemList.add(items, InfoHeaders.entriesHeader);
                                ItemList.add(items, new KeyedContent(-1238614543, new BatteryInfoContent(info, 8), true));
                            }
                            ItemList.add(items, InfoHeaders.footerHeader);
                            ItemList.add(items, new KeyedContent(-158437856, new BatteryInfoContent(info, 9), true));
                            ItemList.add(items, new KeyedContent(1442728191, new SettingsPanelContent(viewModel, 7), true));
                            break;
                        }
                        case 12: {
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            ItemList.add(items, DesignTokens.tokenB);
                            ItemList.add(items, DesignTokens.tokenC);
                            ItemList.add(items, new KeyedContent(188067521, new SettingsSectionLambda(currentSettings, viewModel, 7), true));
                            ItemList.add(items, DesignTokens.tokenD);
                            ItemList.add(items, new KeyedContent(-868663681, new SettingsSectionLambda(currentSettings, viewModel, 8), true));
                            break;
                        }
                        case 13: {
                            List entries = viewModel.snapshot().peripherals;
                            ItemList.add(items, new KeyedContent(-1530001849, new EntryHeader(4, entries), true));
                            ItemList.add(items, new KeyedContent(-1907962498, new SettingsPanelContent(viewModel, 1), true));
                            // With no peripherals a placeholder replaces the rows; otherwise one
                            // row is appended per peripheral in list order.
                            if (entries.isEmpty()) {
                                ItemList.add(items, DesignTokens.tokenF);
                                break;
                            }
                            for (Peripheral entry : (List<Peripheral>) entries) {
                                ItemList.add(items, new KeyedContent(2041361476, new EntryRow(1, viewModel, entry), true));
                            }
                            break;
                        }
                        case 14: {
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            ItemList.add(items, DesignTokens.tokenH);
                            ItemList.add(items, DesignTokens.tokenI);
                            ItemList.add(items, new KeyedContent(-288491700, new SettingsSectionLambda(viewModel, currentSettings, 2), true));
                            ItemList.add(items, DesignTokens.tokenJ);
                            ItemList.add(items, new KeyedContent(-1907466614, new SettingsSectionLambda(currentSettings, viewModel, 3), true));
                            ItemList.add(items, DesignTokens.tokenK);
                            ItemList.add(items, new KeyedContent(768525768, new SettingsSectionLambda(currentSettings, viewModel, 4), true));
                            ItemList.add(items, DesignTokens.tokenL);
                            ItemList.add(items, new KeyedContent(-850449146, new SettingsSectionLambda(currentSettings, viewModel, 5), true));
                            // The extra controls section is added only when handheldControls is
                            // set in the current settings.
                            if (currentSettings.handheldControls) {
                                ItemList.add(items, DesignTokens.tokenM);
                                ItemList.add(items, new KeyedContent(951982322, new SettingsSectionLambda(currentSettings, viewModel, 6), true));
                            }
                            ItemList.add(items, DesignTokens.tokenN);
                            ItemList.add(items, new KeyedContent(-1812726357, new SettingsPanelContent(viewModel, 11), true));
                            break;
                        }
                        // Screen 15 shows only the header added before the switch.
                        case 15:
                            break;
                        case 16: {
                            CompanionSettings currentSettings = viewModel.snapshot().settings;
                            ItemList.add(items, DesignTokens.tokenO);
                            ItemList.add(items, DesignTokens.tokenP);
                            ItemList.add(items, new KeyedContent(294242440, new SettingsSectionLambda(currentSettings, viewModel, 19), true));
                            ItemList.add(items, DesignTokens.tokenQ);
                            ItemList.add(items, new KeyedContent(-762488762, new SettingsSectionLambda(viewModel, currentSettings, 20), true));
                            ItemList.add(items, DesignTokens.tokenR);
                            ItemList.add(items, new KeyedContent(-1819219964, new SettingsSectionLambda(currentSettings, viewModel, 21), true));
                            break;
                        }
                        case 17:
                            ItemList.add(items, DesignTokens.tokenS);
                            ItemList.add(items, new KeyedContent(-1707068911, new SettingsPanelContent(viewModel, 10), true));
                            break;
                        case 18: {
                            // The host profile is read once so both host rows show the same
                            // profile.
                            HostProfile profile = viewModel.hostProfile();
                            ItemList.add(items, DesignTokens.tokenT);
                            ItemList.add(items, DesignTokens.tokenU);
                            ItemList.add(items, new KeyedContent(-2023037804, new HostRow(profile, 0), true));
                            ItemList.add(items, DesignTokens.tokenV);
                            ItemList.add(items, new KeyedContent(-671652586, new HostEditRow(viewModel, profile, 0), true));
                            ItemList.add(items, new KeyedContent(4040023, new SettingsPanelContent(viewModel, 0), true));
                            break;
                        }
                        case 19: {
                            DeviceSnapshot state = viewModel.snapshot();
                            ItemList.add(items, new KeyedContent(-611921123, new StateRow(state, 0), true));
                            ItemList.add(items, new KeyedContent(-468250732, new StateRow(state, 1), true));
                            ItemList.add(items, DesignTokens.tokenX);
                            break;
                        }
                        default:
                            // An ordinal outside 0 to 19 goes to Unreachable.fail, and dispatch
                            // then returns null instead of Unit.
                            Unreachable.fail();
                            unitValue = null;
                            break;
                    }
                    return unitValue;
                }
                case 4: {
                    // Kind 4: first holds an optional override time source, second the animation
                    // group, third the last seen duration scale and fourth the policy whose
                    // context supplies the scale; arg is the frame time.
                    ValueSource source = (StateHolder2) first;
                    AnimationGroup group = (AnimationGroup) second;
                    FloatHolder scale = (FloatHolder) third;
                    InfiniteAnimationPolicy policy = (InfiniteAnimationPolicy) fourth;
                    long frameTime = (Long) arg;
                    ValueSource override = (ValueSource) source.getValue();
                    // When the override is present its value replaces the frame time for computing
                    // play time, but a restart below still stamps the group with the frame time.
                    long currentTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = group.startTime;
                    ItemVector animations = group.animations;
                    // Restart all animations on the first frame or when the duration scale changed.
                    if (startTime == Long.MIN_VALUE || scale.value != DurationScales.scaleOf(policy.context())) {
                        // Long.MIN_VALUE marks a group that has not started; storing the frame
                        // time makes later play times count from this frame, and every entry is
                        // flagged to take a fresh offset.
                        group.startTime = frameTime;
                        Object[] entries = animations.items;
                        int size = animations.size;
                        for (int index = 0; index < size; index++) {
                            ((AnimationEntry) entries[index]).resetPending = true;
                        }
                        // The scale is stored after the reset so the next frame compares against
                        // it and does not restart again.
                        scale.value = DurationScales.scaleOf(policy.context());
                    }
                    float currentScale = scale.value;
                    // A zero scale jumps each animation to its target value instead of dividing by
                    // zero, and keeps resetPending set so timing starts over once the scale is
                    // non-zero.
                    if (currentScale == 0.0f) {
                        Object[] entries = animations.items;
                        int size = animations.size;
                        for (int index = 0; index < size; index++) {
                            AnimationEntry entry = (AnimationEntry) entries[index];
                            Object target = entry.animation.targetValue;
                            entry.currentValue.setValue(target);
                            entry.resetPending = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale; for example current
                        // 1000, start 200 and scale 2 give 400, so a larger scale slows the
                        // animations.
                        long playTime = (long) ((currentTime - group.startTime) / currentScale);
                        Object[] entries = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            AnimationEntry entry = (AnimationEntry) entries[index];
                            boolean finished = entry.finished;
                            // Finished entries are skipped and keep their last value; only
                            // unfinished ones clear the owner's pending flag and are sampled.
                            if (!finished) {
                                entry.owner.pending.setValue(Boolean.FALSE);
                                // A pending reset fixes this entry's offset at the current play
                                // time, so its elapsed time is 0 on this frame.
                                if (entry.resetPending) {
                                    entry.resetPending = false;
                                    entry.offset = playTime;
                                }
                                // With offset 400 and play time 450, elapsed is 50 and the
                                // animation is sampled at 50.
                                long elapsed = playTime - entry.offset;
                                Object current = entry.animation.valueAt(elapsed);
                                entry.currentValue.setValue(current);
                                finished = entry.animation.isFinishedAt(elapsed);
                                entry.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // The group stays running while at least one entry is unfinished; an empty
                        // group reports not running.
                        group.running.setValue(!allFinished);
                    }
                    return unitValue;
                }
                case 5: {
                    // Kind 5: first is the loader, and the other three values build the load job
                    // assigned to it before a TaskResult wrapping the loader is returned; arg is
                    // not used.
                    Loader loader = (Loader) first;
                    Request request = (Request) second;
                    Repository repository = (Repository) third;
                    WorkQueue queue = (WorkQueue) fourth;
                    loader.job = new LoadJob(request, repository, queue);
                    return new TaskResult(8, loader);
                }
                default: {
                    // Any other kind: first is the last applied value, second consumes scroll
                    // deltas on the target in third, and fourth decides when to stop; arg is the
                    // animation frame.
                    FloatHolder previous = (FloatHolder) first;
                    DeltaConsumer consumer = (DeltaConsumer) second;
                    ScrollTarget target = (ScrollTarget) third;
                    MultiActionTask multiActionTask = (MultiActionTask) fourth;
                    AnimationFrame frame = (AnimationFrame) arg;
                    MutableValue value = frame.value;
                    Action onCancel = frame.onCancel;
                    MutableValue running = frame.running;
                    float delta = ((Number) value.getValue()).floatValue() - previous.value;
                    // A negligible delta skips the consumer and leaves previous unchanged, but the
                    // stop test below still runs.
                    if (!FloatChecks.isNegligible(delta)) {
                        // If the consumer leaves a non-negligible part of delta unused, the
                        // animation stops and the method returns at once without advancing
                        // previous.
                        if (!FloatChecks.isNegligible(delta - consumer.consume(target, delta))) {
                            running.setValue(Boolean.FALSE);
                            onCancel.run();
                            return unitValue;
                        }
                        // Previous moves by the delta handed on, which brings it to the new frame
                        // value.
                        previous.value += delta;
                    }
                    // The stop task sees the updated value, and a true result cancels the
                    // animation.
                    if ((Boolean) multiActionTask.invoke(previous.value)) {
                        running.setValue(Boolean.FALSE);
                        onCancel.run();
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch leaves dispatch with its type unchanged; rethrow never
            // returns, and its RuntimeException return type only lets this line use throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns a JSON device-state string into a DeviceSnapshot, and also supplies small single-method
 * behaviours for many interfaces from one class. parseDeviceState reads the root, telemetry,
 * capabilities and settings objects, and fills every absent field with a fixed default. It hands
 * lists to the static helpers parseStringList, parseNamedEntries, parseIntList and parseFanCurve.
 * The int field mode, fixed at construction, is read only by get() and toString(); the other
 * interface methods act the same for every instance. createWindowMetrics unwraps a Context, then
 * picks a BoundsProvider by SDK level, falling back to VARIANT_1's own getVisibleBounds below API
 * 28.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance answers many unrelated interfaces at once; the shared static instances differ only
 * in mode, so callers choose behaviour by which constant they hold, not by subclass.
 */
public final class DeviceStateParser implements BoundsProvider, ContextKey, ValueConverter, Releasable, EquivalenceChecker, Cancellable, SupportChecker, DurationProvider, SizeProvider, Getter, ItemPlacer, InteractiveCheck, EncoderRegistrar, Setter, ValueSetter {
    /**
     * Filled lazily by getInstance with a mode-0 instance and never reset afterwards, so every
     * reader after the first call sees the same object.
     */
    public static DeviceStateParser instance;
    /**
     * createWindowMetrics uses this constant as the BoundsProvider on devices below API 28, so its
     * getVisibleBounds is the pre-28 path.
     */
    public static final DeviceStateParser VARIANT_1 = new DeviceStateParser(1);
    public static final Preconditions2 LOG_HELPER = new Preconditions2(1);
    public static final DeviceStateParser VARIANT_3 = new DeviceStateParser(3);
    public static final DeviceStateParser VARIANT_4 = new DeviceStateParser(4);
    public static final DeviceStateParser VARIANT_5 = new DeviceStateParser(5);
    public static final DeviceStateParser VARIANT_6 = new DeviceStateParser(6);
    public static final DeviceStateParser VARIANT_7 = new DeviceStateParser(7);
    public static final DeviceStateParser VARIANT_8 = new DeviceStateParser(8);
    public static final DeviceStateParser VARIANT_9 = new DeviceStateParser(9);
    public static final DeviceStateParser VARIANT_10 = new DeviceStateParser(10);
    public static final DeviceStateParser VARIANT_11 = new DeviceStateParser(11);
    public static final DeviceStateParser VARIANT_12 = new DeviceStateParser(12);
    public static final DeviceStateParser VARIANT_13 = new DeviceStateParser(13);
    /**
     * Chooses the branch in get() (19 builds a single-thread executor holder) and the label in
     * toString() (7, 15, 17, 27); every other value takes the default branch of both.
     */
    public final int mode;

    /**
     * Fixes mode at 28, which matches no case in get() or toString(), so such instances take the
     * JobConfig path and the default string.
     */
    public DeviceStateParser(ParserTag unused) {
        this.mode = 28;
    }

    /**
     * A missing or non-object value under key yields FanCurve(3, null) rather than empty lists.
     * Otherwise both arrays are parsed on their own, so a curve may carry lists of different
     * lengths, or an empty list when one array is absent.
     */
    public static FanCurve parseFanCurve(JSONObject json, String key) {
        JSONObject curveJson = json.optJSONObject(key);
        if (curveJson == null) {
            return new FanCurve(3, null);
        }
        List temperatures = parseIntList(curveJson.optJSONArray("temperatures"));
        List speeds = parseIntList(curveJson.optJSONArray("speeds"));
        return new FanCurve(temperatures, speeds);
    }

    /**
     * A null array becomes the shared empty list, not a new ArrayList, so the result must not be
     * mutated. Each element goes through optInt, so non-numeric entries turn into 0: [40, "x", 70]
     * gives [40, 0, 70].
     */
    public static List parseIntList(JSONArray array) {
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        // The list is presized from the same index span it walks, so no growth happens during the
        // loop.
        IntSpan span = Ranges.span(0, array.length());
        ArrayList result = new ArrayList(CollectionSizes.capacityOf(span));
        Iterator iterator = span.iterator();
        while (true) {
            // The iterator is cast and its hasNext is read as a field; the loop only ends through
            // the return once that flag is false.
            IntIterator it = (IntIterator) iterator;
            if (it.hasNext) {
                result.add(Integer.valueOf(array.optInt(it.nextInt())));
            } else {
                return result;
            }
        }
    }

    /**
     * Non-object elements are skipped, and so are objects whose name is missing or empty, because
     * optString gives "" for a missing key. The id defaults to 0. Example:
     * [{"id":2,"name":"Silent"},{"id":3},"x"] gives a single ModeRow(2, "Silent").
     */
    public static List parseNamedEntries(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        // The capacity is the full array length, an upper bound, since skipped elements add
        // nothing.
        ArrayList entries = new ArrayList(array.length());
        int index = 0;
        int length = array.length();
        while (index < length) {
            JSONObject item = array.optJSONObject(index);
            if (item != null) {
                String name = item.optString("name");
                if (name.length() > 0) {
                    entries.add(new ModeRow(item.optInt("id"), name));
                }
            }
            index++;
        }
        return entries;
    }

    /**
     * Reads the array under key and keeps only the entries that are not blank, in array order. A
     * missing key gives the shared empty list.
     */
    public static List parseStringList(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList items = new ArrayList();
        Iterator iterator = Ranges.span(0, array.length()).iterator();
        while (true) {
            IntIterator it = (IntIterator) iterator;
            if (!it.hasNext) {
                return items;
            }
            String value = array.optString(it.nextInt());
            // Any entry that TextUtils2.isBlank accepts is mapped to null, and the null check
            // below drops it, so blank entries never reach the list.
            if (TextUtils2.isBlank(value)) {
                value = null;
            }
            if (value != null) {
                items.add(value);
            }
        }
    }

    /**
     * Synchronized so that two threads racing on the first call cannot each build an instance. It
     * returns nothing, so callers read the static instance field after calling.
     */
    public static synchronized void getInstance() {
        if (instance == null) {
            instance = new DeviceStateParser(0);
        }
    }

    /**
     * Returns 0 for every mode.
     */
    @Override
    public float getAlpha() {
        return 0.0f;
    }

    /**
     * Casts and returns the same array reference with no copy; a non-null argument that is not a
     * byte[] throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        return bytes;
    }

    @Override
    public void release() {
    }

    /**
     * Reports any two values as different, even the same reference, so anything compared through
     * this checker always counts as changed.
     */
    @Override
    public boolean areEquivalent(Object obj, Object other) {
        return false;
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean canHandle(DeviceProbe deviceProbe) {
        return false;
    }

    /**
     * The same fixed 8 for every mode.
     */
    @Override
    public int getMaxSize() {
        return 8;
    }

    /**
     * Maps the probe with FeatureMapper, queries it with the false flag, and lets SupportPolicy
     * judge the query result.
     */
    @Override
    public boolean isSupported(DeviceProbe deviceProbe) {
        return SupportPolicy.check(FeatureQuery.query(FeatureMapper.map(deviceProbe), false));
    }

    /**
     * The frame payload must be a PayloadWrapper or the cast throws. The font family found through
     * it is measured twice at the same offset, once for size and once for ascent, and
     * Durations.combine merges the two.
     */
    @Override
    public long getDuration(FrameHeader frameHeader, int offset) {
        String family = ((PayloadWrapper) frameHeader.payload).inner.spec.family;
        return Durations.combine(FontMetrics.sizeOf(family, offset), FontMetrics.ascentOf(family, offset));
    }

    /**
     * Mode 19 returns a single-thread executor wrapped in an ExecutorHolder tagged 0. Every other
     * mode builds a fresh JobConfig on each call, with a policy for each of three priorities.
     */
    @Override
    public Object get() {
        switch (this.mode) {
            case 19:
                return new ExecutorHolder(0, Executors.newSingleThreadExecutor());
            default: {
                PriorityExecutor executor = new PriorityExecutor();
                HashMap policies = new HashMap();
                // The flag set is empty, so the DEFAULT and HIGHEST policies carry no flags; only
                // VERY_LOW gets any.
                Set flags = Collections.EMPTY_SET;
                if (flags == null) {
                    Preconditions2.throwNullPointer("Null flags");
                    return null;
                }
                // If the two longs are read as milliseconds, 30000 is 30 seconds and 86400000 is
                // one day; HIGHEST below uses 1000, one second, with the same second value.
                JobPolicy defaultPolicy = new JobPolicy(30000L, 86400000L, flags);
                policies.put(Priority.DEFAULT, defaultPolicy);
                if (flags == null) {
                    Preconditions2.throwNullPointer("Null flags");
                    return null;
                }
                JobPolicy highestPolicy = new JobPolicy(1000L, 86400000L, flags);
                policies.put(Priority.HIGHEST, highestPolicy);
                if (flags == null) {
                    Preconditions2.throwNullPointer("Null flags");
                    return null;
                }
                NetworkFlag unmeteredFlag = NetworkFlag.NETWORK_UNMETERED;
                NetworkFlag idleFlag = NetworkFlag.DEVICE_IDLE;
                // VERY_LOW carries both the unmetered-network flag and the device-idle flag, in an
                // unmodifiable set, with 86400000 as both longs.
                Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(unmeteredFlag, idleFlag)));
                if (idleFlags == null) {
                    Preconditions2.throwNullPointer("Null flags");
                    return null;
                }
                policies.put(Priority.VERY_LOW, new JobPolicy(86400000L, 86400000L, idleFlags));
                // Three priorities are put into the map, so this passes only while Priority
                // declares no more constants than those three; adding a Priority without a policy
                // here makes get() throw IllegalStateException.
                if (policies.keySet().size() >= Priority.values().length) {
                    new HashMap<>();
                    return new JobConfig(executor, policies);
                }
                Preconditions2.throwIllegalState("Not all priorities have been configured");
                return null;
            }
        }
    }

    // Extends the display rect by the navigation bar when it sits at the bottom or right edge.
    @Override
    public Rect getVisibleBounds(Activity activity) {
        int value;
        Rect outRect = new Rect();
        Display d = activity.getWindowManager().getDefaultDisplay();
        // getRectSize fills the app's usable area, which can leave out the navigation bar;
        // getRealSize below gives the full panel for comparison.
        d.getRectSize(outRect);
        // In multi-window mode the usable rect is returned as it is, with no navigation-bar
        // correction.
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            d.getRealSize(realSize);
            Resources resource = activity.getResources();
            // Looks up the platform's own dimen resource; an id of 0 means the resource is absent,
            // and the bar height is then treated as 0.
            int resId = resource.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resId > 0) {
                value = resource.getDimensionPixelSize(resId);
            } else {
                value = 0;
            }
            // Example: bottom 2280, bar 120, real height 2400 gives 2280 + 120 == 2400, so bottom
            // becomes 2400. The right edge is tried only when the bottom does not match; if
            // neither matches, say with a bar on the left, the rect stays unchanged.
            if (outRect.bottom + value == realSize.y) {
                outRect.bottom += value;
            } else if (outRect.right + value == realSize.x) {
                outRect.right += value;
            }
        }
        return outRect;
    }

    /**
     * Converts the incoming position from the parent's space into the outer coordinator's local
     * space first, because hitTest takes local coordinates. It then hit-tests the node chain for
     * pointer input, adding hits to result.
     */
    @Override
    public void submitBuffer(LayoutNode layoutNode, long position, BufferData result, int type, boolean inLayer) {
        NodeChain nodes = layoutNode.nodes;
        NodeCoordinator coordinator = nodes.outerCoordinator;
        CoordinatorCompanion companion = NodeCoordinator.COMPANION;
        long localPosition = coordinator.fromParentPosition(position);
        nodes.outerCoordinator.hitTest(NodeCoordinator.POINTER_INPUT_SOURCE, localPosition, result, 1, inLayer);
    }

    /**
     * Does nothing; index and value are discarded.
     */
    @Override
    public void set(int index, Object obj) {
    }

    /**
     * The boolean passed to ArrangementHelper.arrange is the only difference between directions:
     * false for left-to-right, true for every other direction.
     */
    @Override
    public void placeItems(PlacementScope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementHelper.arrange(totalSize, sizes, outPositions, false);
        } else {
            ArrangementHelper.arrange(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * Returns false for every buffer and node.
     */
    @Override
    public boolean canAccept(BufferData bufferData, LayoutNode node) {
        return false;
    }

    /**
     * Walks down ContextWrapper base contexts until it finds an Activity or InputMethodService. If
     * it reaches a context that is not a wrapper, it falls back to the original context. Example:
     * an Application's base context is not a wrapper, so the walk resets to the Application and
     * the Application branch below takes it.
     */
    @Override
    public WindowMetrics createWindowMetrics(Context context, DensityProvider densityProvider) {
        Context uiContext = context;
        while (true) {
            if (!(uiContext instanceof ContextWrapper)) {
                uiContext = context;
                break;
            }
            if ((uiContext instanceof Activity) || (uiContext instanceof InputMethodService)) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            // A wrapper with a null base ends the walk on that wrapper, which then reaches the
            // type checks below as it is.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            uiContext = wrapper.getBaseContext();
        }
        if (uiContext instanceof Activity) {
            Activity activity = (Activity) uiContext;
            int sdk = Build.VERSION.SDK_INT;
            BoundsProvider provider;
            // Picks a provider by API level: 30 and up, 29 and 28 each get their own; anything
            // older uses VARIANT_1, which is this class's getVisibleBounds.
            if (sdk >= 30) {
                provider = BoundsProviderApi30.INSTANCE;
            } else if (sdk >= 29) {
                provider = BoundsProviderApi29.INSTANCE;
            } else if (sdk >= 28) {
                provider = BoundsProviderApi28.INSTANCE;
            } else {
                provider = VARIANT_1;
            }
            // The activity's bounds come from the chosen provider, and the density scale comes
            // from the same activity.
            WindowMetrics windowMetrics = new WindowMetrics(new WindowBounds(provider.getVisibleBounds(activity)), densityProvider.scaleFor(activity));
            return windowMetrics;
        } else if ((uiContext instanceof InputMethodService) || (uiContext instanceof Application)) {
            // For an input-method service or the application, the bounds are the whole real
            // display from the origin, using the original context's window service; "window" is
            // the platform's window-service name. These bounds include system bars.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point realSize = new Point();
            defaultDisplay.getRealSize(realSize);
            Rect rect = new Rect(0, 0, realSize.x, realSize.y);
            return new WindowMetrics(rect, densityProvider.scaleFor(context));
        } else {
            // Any other context, such as a plain service or a bare ContextImpl, throws; the null
            // return only satisfies the compiler.
            Preconditions2.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
    }

    /**
     * Always arranges in the non-reversed direction, whatever the layout direction.
     */
    @Override
    public void positionItems(int totalSize, PlacementScope scope, int[] sizes, int[] outPositions) {
        ArrangementHelper.arrange(totalSize, sizes, outPositions, false);
    }

    /**
     * A node with no current state counts as interactive; only a non-null state whose disabled
     * flag is set makes this return false.
     */
    @Override
    public boolean isInteractive(LayoutNode node) {
        InteractionState interactionState = node.currentState();
        return !(interactionState != null ? interactionState.disabled : false);
    }

    public void drawIcon(Drawable drawable, Composer2 composer, int changed) {
        composer.startRestartGroup(257732500);
        // The drawable's change bit is 4 when it changed and 2 when it did not, ORed with the
        // caller's flags. Example: unchanged drawable and changed = 0 give dirty = 2, and (2 & 3)
        // == 2, so the composer may skip; a changed drawable gives 4, and (4 & 3) is 0, so the
        // body runs.
        int dirty = (composer.changed(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = ModifierOps.withSize(Modifier.Companion, SizeSpec.DEFAULT);
            // The draw block is rebuilt only when the drawable changed or the remembered slot is
            // still empty, so later recompositions reuse the stored DrawBlock.
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            if (drawableChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new DrawableLambda(24, drawable);
                composer.updateRememberedValue(remembered);
            }
            DrawingArea.show(DrawModifiers.drawBehind(modifier, (DrawBlock) remembered), composer, 0);
        } else {
            // Skipping to the group end keeps the composer's slot positions in step when the body
            // is not run.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the scope gets a restart lambda that
        // captures the caller's flags, this instance and the drawable.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 21, this, drawable);
        }
    }

    /**
     * Each call pairs one class with one encoder or handler singleton in the given registry. A
     * type that needs encoding only gets a handler if it is listed here.
     */
    public void registerEncoders(EncoderRegistry registry) {
        registry.register(Record01.class, RecordEncoder01.INSTANCE);
        registry.register(Record02.class, RecordEncoder02.INSTANCE);
        registry.register(Record03.class, RecordEncoder03.INSTANCE);
        registry.register(Record04.class, RecordEncoder04.INSTANCE);
        registry.register(Record05.class, RecordEncoder05.INSTANCE);
        registry.register(Record06.class, RecordEncoder06.INSTANCE);
        registry.register(Record07.class, RecordEncoder07.INSTANCE);
        registry.register(Record08.class, FieldRegistry.INSTANCE);
        registry.register(Record09.class, RecordEncoder09.INSTANCE);
        registry.register(Record10.class, RecordEncoder10.INSTANCE);
        registry.register(Record11.class, RecordEncoder11.INSTANCE);
        registry.register(Record12.class, RecordEncoder12.INSTANCE);
        registry.register(Record13.class, RecordEncoder13.INSTANCE);
        registry.register(Record14.class, RecordEncoder14.INSTANCE);
        registry.register(Record15.class, RecordEncoder15.INSTANCE);
        registry.register(Record16.class, RecordEncoder16.INSTANCE);
        registry.register(Record17.class, RecordEncoder17.INSTANCE);
        registry.register(ComposeWrappers.class, RecordEncoder18.INSTANCE);
        registry.register(Record19.class, RecordEncoder19.INSTANCE);
        registry.register(Record20.class, ExceptionRethrower.INSTANCE);
        registry.register(Record21.class, RecordEncoder21.INSTANCE);
        registry.register(RectConverter.class, RecordEncoder22.INSTANCE);
        registry.register(Record23.class, RecordEncoder23.INSTANCE);
        registry.register(Record24.class, RecordEncoder24.INSTANCE);
        registry.register(Record25.class, RecordEncoder25.INSTANCE);
        registry.register(Record26.class, RecordEncoder26.INSTANCE);
        registry.register(Record27.class, RecordEncoder27.INSTANCE);
        registry.register(Record28.class, RecordEncoder28.INSTANCE);
        registry.register(Record29.class, RecordEncoder29.INSTANCE);
        registry.register(Record30.class, RecordEncoder30.INSTANCE);
        registry.register(Record31.class, RecordEncoder31.INSTANCE);
        registry.register(Record32.class, RecordEncoder32.INSTANCE);
        registry.register(Record33.class, RecordEncoder33.INSTANCE);
        registry.register(Record34.class, RecordEncoder34.INSTANCE);
        registry.register(Record35.class, RecordEncoder35.INSTANCE);
        registry.register(Record36.class, RecordEncoder36.INSTANCE);
        registry.register(Record37.class, RecordEncoder37.INSTANCE);
        registry.register(LayoutHelper.class, RecordEncoder38.INSTANCE);
        registry.register(Record39.class, RecordEncoder39.INSTANCE);
        registry.register(Record40.class, RecordEncoder40.INSTANCE);
        registry.register(Record41.class, RecordEncoder41.INSTANCE);
        registry.register(Record42.class, RecordEncoder42.INSTANCE);
        registry.register(Record43.class, RecordEncoder43.INSTANCE);
        registry.register(ContentComposer.class, RecordEncoder44.INSTANCE);
        registry.register(Record45.class, RecordEncoder45.INSTANCE);
        registry.register(Record46.class, RecordEncoder46.INSTANCE);
        registry.register(Record47.class, RecordEncoder47.INSTANCE);
        registry.register(GlobalState.class, RecordEncoder48.INSTANCE);
        registry.register(Record49.class, RecordEncoder49.INSTANCE);
        registry.register(Record50.class, RecordEncoder50.INSTANCE);
        registry.register(Record51.class, RecordEncoder51.INSTANCE);
        registry.register(Record52.class, RecordEncoder52.INSTANCE);
        registry.register(Record53.class, RecordEncoder53.INSTANCE);
        registry.register(Record54.class, RecordEncoder54.INSTANCE);
        registry.register(Record55.class, RecordEncoder55.INSTANCE);
        registry.register(Record56.class, RecordEncoder56.INSTANCE);
        registry.register(Record57.class, Mf2SingleRegistrar.INSTANCE);
        registry.register(Record58.class, RecordEncoder58.INSTANCE);
        registry.register(Record59.class, RecordEncoder59.INSTANCE);
        registry.register(Record60.class, RecordEncoder60.INSTANCE);
        registry.register(Record61.class, RecordEncoder61.INSTANCE);
        registry.register(Record62.class, RecordEncoder62.INSTANCE);
        registry.register(Record63.class, RecordEncoder63.INSTANCE);
        registry.register(Record64.class, RecordEncoder64.INSTANCE);
        registry.register(Record65.class, RecordEncoder65.INSTANCE);
        registry.register(Record66.class, RecordEncoder66.INSTANCE);
        registry.register(Record67.class, RecordEncoder67.INSTANCE);
        registry.register(Record68.class, RecordEncoder68.INSTANCE);
        registry.register(Record69.class, RecordEncoder69.INSTANCE);
        registry.register(Record70.class, RecordEncoder70.INSTANCE);
        registry.register(Record71.class, RecordEncoder71.INSTANCE);
        registry.register(Record72.class, RecordEncoder72.INSTANCE);
        registry.register(Record73.class, RecordEncoder73.INSTANCE);
        registry.register(Record74.class, RecordEncoder74.INSTANCE);
        registry.register(Record75.class, RecordEncoder75.INSTANCE);
        registry.register(Record76.class, RecordEncoder76.INSTANCE);
        registry.register(FeatureQuery.class, FeatureQueryEncoder.INSTANCE);
        registry.register(Record78.class, RecordEncoder78.INSTANCE);
        registry.register(Record79.class, RecordEncoder79.INSTANCE);
        registry.register(Record80.class, RecordEncoder80.INSTANCE);
        registry.register(Record81.class, RecordEncoder81.INSTANCE);
        registry.register(Record82.class, RecordEncoder82.INSTANCE);
        registry.register(Record83.class, RecordEncoder83.INSTANCE);
        registry.register(Record84.class, RecordEncoder84.INSTANCE);
        registry.register(CacheHolder.class, RecordEncoder85.INSTANCE);
        registry.register(Record86.class, RecordEncoder86.INSTANCE);
        registry.register(Record87.class, RecordEncoder87.INSTANCE);
        registry.register(Record88.class, ErrorThrowingHandler.INSTANCE);
        registry.register(Record89.class, RecordEncoder89.INSTANCE);
        registry.register(Record90.class, RecordEncoder90.INSTANCE);
        registry.register(NodeLabels.class, RecordEncoder91.INSTANCE);
        registry.register(Record92.class, RecordEncoder92.INSTANCE);
        registry.register(Record93.class, RecordEncoder93.INSTANCE);
        registry.register(Record94.class, RecordEncoder94.INSTANCE);
        registry.register(Record95.class, RecordEncoder95.INSTANCE);
        registry.register(Record96.class, RecordEncoder96.INSTANCE);
        registry.register(Record97.class, RecordEncoder97.INSTANCE);
        registry.register(Record98.class, RecordEncoder98.INSTANCE);
        registry.register(Record99.class, RecordEncoder99.INSTANCE);
        registry.register(Record100.class, RecordEncoder100.INSTANCE);
        registry.register(Record101.class, RecordEncoder101.INSTANCE);
        registry.register(Record102.class, RecordEncoder102.INSTANCE);
        registry.register(Record103.class, RecordEncoder103.INSTANCE);
        registry.register(Record104.class, RecordEncoder104.INSTANCE);
        registry.register(Record105.class, RecordEncoder105.INSTANCE);
        registry.register(RestartAltIcons.class, Mf2Registrar.INSTANCE);
        registry.register(SharedHolder2.class, RecordEncoder107.INSTANCE);
        registry.register(Record108.class, RecordEncoder108.INSTANCE);
        registry.register(Record109.class, RecordEncoder109.INSTANCE);
        registry.register(Record110.class, ReadOnlyMf2Property.INSTANCE);
        registry.register(Record111.class, ReadOnlyMf2SingleProperty.INSTANCE);
        registry.register(Record112.class, RecordEncoder112.INSTANCE);
        registry.register(Record113.class, RecordEncoder113.INSTANCE);
        registry.register(Record114.class, RecordEncoder114.INSTANCE);
        registry.register(Record115.class, RecordEncoder115.INSTANCE);
        registry.register(Record116.class, RecordEncoder116.INSTANCE);
        registry.register(Record117.class, RecordEncoder117.INSTANCE);
        registry.register(Record118.class, RecordEncoder118.INSTANCE);
        registry.register(Record119.class, RecordEncoder119.INSTANCE);
        registry.register(Record120.class, RecordEncoder120.INSTANCE);
        registry.register(Record121.class, RecordEncoder121.INSTANCE);
        registry.register(Record122.class, RecordEncoder122.INSTANCE);
        registry.register(Record123.class, RecordEncoder123.INSTANCE);
        registry.register(Record124.class, RecordEncoder124.INSTANCE);
        registry.register(Record125.class, RecordEncoder125.INSTANCE);
        registry.register(Record126.class, RecordEncoder126.INSTANCE);
        registry.register(Record127.class, RecordEncoder127.INSTANCE);
        registry.register(Record128.class, ErrorHandlerRegistrar.INSTANCE);
        registry.register(Record129.class, ThrowingBiConsumer.INSTANCE);
        registry.register(Record130.class, RecordEncoder130.INSTANCE);
        registry.register(Record131.class, RecordEncoder131.INSTANCE);
        registry.register(Record132.class, RecordEncoder132.INSTANCE);
        registry.register(Record133.class, RecordEncoder133.INSTANCE);
        registry.register(Record134.class, RecordEncoder134.INSTANCE);
        registry.register(Record135.class, RecordEncoder135.INSTANCE);
        registry.register(Record136.class, RecordEncoder136.INSTANCE);
        registry.register(Record137.class, RecordEncoder137.INSTANCE);
        registry.register(Record138.class, RecordEncoder138.INSTANCE);
        registry.register(Record139.class, RecordEncoder139.INSTANCE);
        registry.register(ExtractedTextMapper.class, RecordEncoder140.INSTANCE);
        registry.register(ServiceHolder.class, RecordEncoder141.INSTANCE);
        registry.register(Record142.class, RecordEncoder142.INSTANCE);
        registry.register(Record143.class, RecordEncoder143.INSTANCE);
        registry.register(Record144.class, RecordEncoder144.INSTANCE);
        registry.register(SharedHolder.class, RecordEncoder145.INSTANCE);
        registry.register(SlotTableUtils.class, RecordEncoder146.INSTANCE);
        registry.register(ParcelWriter.class, RecordEncoder147.INSTANCE);
        registry.register(Record148.class, RecordEncoder148.INSTANCE);
        registry.register(Record149.class, RecordEncoder149.INSTANCE);
        registry.register(Record150.class, RecordEncoder150.INSTANCE);
        registry.register(Record151.class, RecordEncoder151.INSTANCE);
        registry.register(Record152.class, RecordEncoder152.INSTANCE);
        registry.register(DecodedArrayLoader.class, RecordEncoder153.INSTANCE);
        registry.register(Record154.class, RecordEncoder154.INSTANCE);
        registry.register(Record155.class, RecordEncoder155.INSTANCE);
        registry.register(Record156.class, RecordEncoder156.INSTANCE);
        registry.register(ModeSettingsKt.class, RecordEncoder157.INSTANCE);
        registry.register(Record158.class, RecordEncoder158.INSTANCE);
        registry.register(RectHelper.class, RecordEncoder159.INSTANCE);
        registry.register(Record160.class, RecordEncoder160.INSTANCE);
        registry.register(Record161.class, RecordEncoder161.INSTANCE);
        registry.register(Record162.class, RecordEncoder162.INSTANCE);
        registry.register(FeatureMapper.class, FeatureMapperEncoder.INSTANCE);
        registry.register(Record164.class, RecordEncoder164.INSTANCE);
    }

    /**
     * Modes 7, 15, 17 and 27 return fixed labels; any other mode falls back to Object's
     * class-name-and-hash string.
     */
    @Override
    public String toString() {
        switch (this.mode) {
            case 7:
                return "NeverEqualPolicy";
            case 15:
                return "Arrangement#Center";
            case 17:
                return "Empty";
            case 27:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Any failure, including a malformed JSON string or a peripheral element that is not an
     * object, is rethrown unchanged through sneakyThrow, so callers can see a JSONException this
     * method does not declare.
     */
    public DeviceSnapshot parseDeviceState(String json) {
        try {
            JSONObject root = new JSONObject(json);
            // A missing section is replaced by an empty object, so every opt call below falls back
            // to its stated default instead of failing on null.
            JSONObject telemetryObj = root.optJSONObject("telemetry");
            if (telemetryObj == null) {
                telemetryObj = new JSONObject();
            }
            JSONObject caps = root.optJSONObject("capabilities");
            if (caps == null) {
                caps = new JSONObject();
            }
            JSONObject settings = root.optJSONObject("settings");
            if (settings == null) {
                settings = new JSONObject();
            }
            // serverId falls back to "unknown"; stateVersion, like every optInt without a
            // fallback, becomes 0 when missing or not numeric.
            String serverId = root.optString("serverId", "unknown");
            int stateVersion = root.optInt("stateVersion");
            List addresses = parseStringList(root, "addresses");
            List hostNames = parseStringList(root, "hostNames");
            String deviceName = root.optString("deviceName", "ASUS device");
            String model = root.optString("model", "");
            // Missing model, app version and accent become empty strings, while a missing bios
            // becomes a single dash character.
            String bios = root.optString("bios", "\u2014");
            String appVersion = root.optString("appVersion", "");
            String accent = root.optString("accent", "");
            // Telemetry numbers are read as doubles and narrowed to float, with 0 for anything
            // missing; isAcConnected defaults to true and gpuStatus to "Active".
            BufferConfig telemetry = new BufferConfig((float) telemetryObj.optDouble("cpuTemp", 0.0d), (float) telemetryObj.optDouble("cpuUsage", 0.0d),
                    (float) telemetryObj.optDouble("cpuPower", 0.0d), (float) telemetryObj.optDouble("gpuTemp", 0.0d),
                    (float) telemetryObj.optDouble("gpuUsage", 0.0d), (float) telemetryObj.optDouble("gpuPower", 0.0d),
                    telemetryObj.optInt("fanCpuRpm", 0), telemetryObj.optInt("fanGpuRpm", 0),
                    telemetryObj.optInt("batteryPercentage", 0), (float) telemetryObj.optDouble("batteryDischargeRate", 0.0d),
                    telemetryObj.optBoolean("isAcConnected", true),
                    telemetryObj.optString("gpuStatus", "Active"));
            // The prompt exists only when the root has a "prompt" object, so DeviceSnapshot gets
            // null otherwise. Missing id, title or body become "", and the two button labels have
            // their own defaults.
            JSONObject promptObj = root.optJSONObject("prompt");
            Prompt prompt = promptObj != null
                    ? new Prompt(promptObj.optString("id"), promptObj.optString("title"), promptObj.optString("body"),
                    promptObj.optString("confirm", "Restart now"), promptObj.optString("cancel", "Not now")) : null;
            // Most capability flags default to false, but keyboardColor, auraEffects and
            // dedicatedGpu default to true. The four mode lists come from parseNamedEntries, so
            // unnamed entries are dropped.
            Limits limits = new Limits(caps.optBoolean("ecoGpu", false), caps.optBoolean("mux", false),
                    caps.optBoolean("customFans", false), caps.optBoolean("midFan", false),
                    caps.optBoolean("undervolt", false), caps.optBoolean("igpuUndervolt", false),
                    caps.optBoolean("miniLed", false), caps.optBoolean("overdrive", false),
                    caps.optBoolean("resolutionToggle", false), caps.optBoolean("hdrControl", false),
                    caps.optBoolean("oled", false), caps.optBoolean("animeMatrix", false),
                    caps.optBoolean("slash", false), caps.optBoolean("steppedChargeLimit", false),
                    caps.optBoolean("keyboardColor", true), caps.optBoolean("auraEffects", true),
                    caps.optBoolean("dedicatedGpu", true), parseNamedEntries(caps, "visualProfiles"), parseNamedEntries(caps, "gamuts"),
                    parseNamedEntries(caps, "auraModes"), parseNamedEntries(caps, "matrixModes"));
            // Copies only scalar settings into a raw map: numbers, booleans and strings. Nested
            // objects, arrays and JSON null are left out. Example:
            // {"spl":45,"cpuFanCurve":{...},"x":null} gives a map holding spl = 45 and nothing
            // else.
            HashMap settingsMap = new HashMap(settings.length());
            Iterator<String> settingKeys = settings.keys();
            while (settingKeys.hasNext()) {
                String key = settingKeys.next();
                Object value = settings.opt(key);
                if (value instanceof Number || value instanceof Boolean || value instanceof String) {
                    settingsMap.put(key, value);
                }
            }
            // The same keys are read again as typed fields with defaults, so the typed value and
            // the raw map can differ when a key is missing (default here, absent there).
            int performanceMode = settings.optInt("performanceMode", 0);
            int gpuMode = settings.optInt("gpuMode", 1);
            int spl = settings.optInt("spl", 45);
            int sppt = settings.optInt("sppt", 65);
            int fppt = settings.optInt("fppt", 80);
            int cpuTempLimit = settings.optInt("cpuTempLimit", 95);
            int cpuBoost = settings.optInt("cpuBoost", 2);
            int cpuUndervolt = settings.optInt("cpuUndervolt", 0);
            int igpuUndervolt = settings.optInt("igpuUndervolt", 0);
            boolean applyPower = settings.optBoolean("applyPower", false);
            boolean applyFans = settings.optBoolean("applyFans", false);
            boolean applyUndervolt = settings.optBoolean("applyUndervolt", false);
            int gpuCoreOffset = settings.optInt("gpuCoreOffset", 0);
            int gpuMemoryOffset = settings.optInt("gpuMemoryOffset", 0);
            int gpuBoost = settings.optInt("gpuBoost", 25);
            int gpuTempTarget = settings.optInt("gpuTempTarget", 87);
            int gpuPowerTarget = settings.optInt("gpuPowerTarget", 140);
            int gpuClockLimit = settings.optInt("gpuClockLimit", 3000);
            int fanHysteresisUp = settings.optInt("fanHysteresisUp", 0);
            int fanHysteresisDown = settings.optInt("fanHysteresisDown", 0);
            // Each curve is parsed on its own; a missing curve object gives FanCurve(3, null), not
            // empty lists.
            FanCurve cpuFanCurve = parseFanCurve(settings, "cpuFanCurve");
            FanCurve gpuFanCurve = parseFanCurve(settings, "gpuFanCurve");
            FanCurve midFanCurve = parseFanCurve(settings, "midFanCurve");
            int refreshRate = settings.optInt("refreshRate", 60);
            int minRefreshRate = settings.optInt("minRefreshRate", 60);
            int maxRefreshRate = settings.optInt("maxRefreshRate", 60);
            boolean autoRefresh = settings.optBoolean("autoRefresh", false);
            boolean overdrive = settings.optBoolean("overdrive", false);
            boolean miniLed = settings.optBoolean("miniLed", false);
            int panelBrightness = settings.optInt("panelBrightness", 50);
            int oledDimming = settings.optInt("oledDimming", 100);
            int visualProfile = settings.optInt("visualProfile", 0);
            int colorTemperature = settings.optInt("colorTemperature", 50);
            int gamut = settings.optInt("gamut", 0);
            int chargeLimit = settings.optInt("chargeLimit", 80);
            boolean fullChargeOverride = settings.optBoolean("fullChargeOverride", false);
            int keyboardBrightness = settings.optInt("keyboardBrightness", 2);
            int lightingMode = settings.optInt("lightingMode", 0);
            int lightingSpeed = settings.optInt("lightingSpeed", 1);
            int lightingColor = settings.optInt("lightingColor", 6481589);
            boolean lightAwake = settings.optBoolean("lightAwake", true);
            boolean lightBoot = settings.optBoolean("lightBoot", true);
            boolean lightSleep = settings.optBoolean("lightSleep", false);
            boolean lightShutdown = settings.optBoolean("lightShutdown", false);
            int matrixBrightness = settings.optInt("matrixBrightness", 2);
            int matrixMode = settings.optInt("matrixMode", 0);
            boolean matrixOffBattery = settings.optBoolean("matrixOffBattery", false);
            boolean matrixOffLid = settings.optBoolean("matrixOffLid", true);
            boolean matrixFlip = settings.optBoolean("matrixFlip", false);
            boolean autoSwitch = settings.optBoolean("autoSwitch", false);
            int autoAcMode = settings.optInt("autoAcMode", 1);
            int autoBatteryMode = settings.optInt("autoBatteryMode", 2);
            boolean ecoOnBattery = settings.optBoolean("ecoOnBattery", true);
            boolean clamshellMode = settings.optBoolean("clamshellMode", false);
            boolean fnLock = settings.optBoolean("fnLock", false);
            boolean statusLeds = settings.optBoolean("statusLeds", true);
            boolean numberPad = settings.optBoolean("numberPad", true);
            boolean hardwareOverlay = settings.optBoolean("hardwareOverlay", false);
            boolean overlayGamingOnly = settings.optBoolean("overlayGamingOnly", false);
            boolean pciePowerSaving = settings.optBoolean("pciePowerSaving", true);
            boolean standbyNetworking = settings.optBoolean("standbyNetworking", false);
            boolean optimizedOnUsbC = settings.optBoolean("optimizedOnUsbC", true);
            boolean closeGpuApps = settings.optBoolean("closeGpuApps", true);
            boolean nvidiaPlatform = settings.optBoolean("nvidiaPlatform", false);
            boolean disableOverdriveAutomation = settings.optBoolean("disableOverdriveAutomation", false);
            boolean forceOverdrive = settings.optBoolean("forceOverdrive", false);
            boolean automaticClamshell = settings.optBoolean("automaticClamshell", false);
            boolean alwaysOnTop = settings.optBoolean("alwaysOnTop", false);
            boolean handheldControls = settings.optBoolean("handheldControls", false);
            boolean autoTdp = settings.optBoolean("autoTdp", false);
            int fpsLimit = settings.optInt("fpsLimit", 60);
            boolean bootSound = settings.optBoolean("bootSound", true);
            int hibernateMinutes = settings.optInt("hibernateMinutes", 0);
            int backlightBatterySeconds = settings.optInt("backlightBatterySeconds", 60);
            int backlightAcSeconds = settings.optInt("backlightAcSeconds", 0);
            int slashInterval = settings.optInt("slashInterval", 0);
            boolean slashBootAnimation = settings.optBoolean("slashBootAnimation", true);
            boolean slashSleepAnimation = settings.optBoolean("slashSleepAnimation", true);
            int slashSleepPattern = settings.optInt("slashSleepPattern", 0);
            boolean slashLowBatteryAlert = settings.optBoolean("slashLowBatteryAlert", true);
            boolean slashBatteryIndicator = settings.optBoolean("slashBatteryIndicator", true);
            boolean slashPowerSaving = settings.optBoolean("slashPowerSaving", false);
            int slashDimLevel = settings.optInt("slashDimLevel", 20);
            boolean runOnStartup = settings.optBoolean("runOnStartup", false);
            boolean minimizeToTray = settings.optBoolean("minimizeToTray", true);
            boolean checkUpdates = settings.optBoolean("checkUpdates", true);
            int theme = settings.optInt("theme", 0);
            boolean toastEnabled = settings.optBoolean("toastEnabled", true);
            int toastStyle = settings.optInt("toastStyle", 0);
            int toastPosition = settings.optInt("toastPosition", 0);
            // Milliseconds rounded to whole seconds.
            int toastSeconds = (settings.optInt("toastDuration", 3500) + 500) / 1000;
            boolean toastProgress = settings.optBoolean("toastProgress", true);
            CompanionSettings companionSettings = new CompanionSettings(performanceMode, gpuMode, spl, sppt, fppt, cpuTempLimit, cpuBoost, cpuUndervolt, igpuUndervolt, applyPower,
                    applyFans, applyUndervolt, gpuCoreOffset, gpuMemoryOffset, gpuBoost, gpuTempTarget, gpuPowerTarget, gpuClockLimit, fanHysteresisUp,
                    fanHysteresisDown, cpuFanCurve, gpuFanCurve, midFanCurve, refreshRate, minRefreshRate, maxRefreshRate, autoRefresh, overdrive, miniLed, panelBrightness,
                    oledDimming, visualProfile, colorTemperature, gamut, chargeLimit, fullChargeOverride, keyboardBrightness, lightingMode, lightingSpeed,
                    lightingColor, lightAwake, lightBoot, lightSleep, lightShutdown, matrixBrightness, matrixMode, matrixOffBattery,
                    matrixOffLid, matrixFlip, autoSwitch, autoAcMode, autoBatteryMode, ecoOnBattery, clamshellMode,
                    fnLock, statusLeds, numberPad, hardwareOverlay, overlayGamingOnly, pciePowerSaving, standbyNetworking,
                    optimizedOnUsbC, closeGpuApps, nvidiaPlatform, disableOverdriveAutomation, forceOverdrive, automaticClamshell, alwaysOnTop,
                    handheldControls, autoTdp, fpsLimit, bootSound, hibernateMinutes, backlightBatterySeconds, backlightAcSeconds, slashInterval,
                    slashBootAnimation, slashSleepAnimation, slashSleepPattern, slashLowBatteryAlert, slashBatteryIndicator, slashPowerSaving, slashDimLevel,
                    runOnStartup, minimizeToTray, checkUpdates, theme, toastEnabled, toastStyle, toastPosition, toastSeconds,
                    toastProgress, settingsMap);
            // A missing array gives the shared empty list. Every element must be an object,
            // because getJSONObject throws otherwise and the whole parse fails, unlike monitors
            // below, which skip bad elements.
            JSONArray peripheralsArray = root.optJSONArray("peripherals");
            List peripherals;
            if (peripheralsArray != null) {
                IntSpan span = Ranges.span(0, peripheralsArray.length());
                ArrayList mutable = new ArrayList(CollectionSizes.capacityOf(span));
                Iterator iterator = span.iterator();
                while (true) {
                    IntIterator it = (IntIterator) iterator;
                    if (!it.hasNext) {
                        break;
                    }
                    JSONObject obj = peripheralsArray.getJSONObject(it.nextInt());
                    // battery defaults to -1 rather than 0, and dpiStep is clamped to at least 1:
                    // 0 or -5 both become 1.
                    mutable.add(new Peripheral(obj.optString("id"), obj.optString("name"), obj.optString("type"),
                            obj.optInt("battery", -1), obj.optInt("dpi", 1600), obj.optInt("pollingRate", 1000),
                            obj.optInt("sleepMinutes", 5), obj.optInt("minDpi", 100), obj.optInt("maxDpi", 2000),
                            Math.max(obj.optInt("dpiStep", 50), 1), parseIntList(obj.optJSONArray("pollingRates"))));
                }
                peripherals = mutable;
            } else {
                peripherals = EmptyList.INSTANCE;
            }
            // A missing "ranges" object gives the no-argument SettingRanges. Inside the object,
            // keys whose value is not an object are skipped.
            JSONObject rangesObj = root.optJSONObject("ranges");
            SettingRanges ranges;
            if (rangesObj == null) {
                ranges = new SettingRanges();
            } else {
                HashMap boundsMap = new HashMap(rangesObj.length());
                Iterator<String> rangeKeys = rangesObj.keys();
                while (rangeKeys.hasNext()) {
                    String key = rangeKeys.next();
                    JSONObject obj = rangesObj.optJSONObject(key);
                    if (obj != null) {
                        // Missing minimum or maximum become 0, and step is clamped to at least 1,
                        // so {"minimum":0,"maximum":100,"step":0} gives Bounds(0, 100, 1).
                        Bounds bounds = new Bounds(obj.optInt("minimum"), obj.optInt("maximum"), Math.max(obj.optInt("step", 1), 1));
                        boundsMap.put(key, bounds);
                    }
                }
                ranges = new SettingRanges(boundsMap);
            }
            int catalogVersion = root.optInt("catalogVersion");
            JSONObject remoteObj = root.optJSONObject("remote");
            RemoteAccessState remoteAccessState;
            // Without a "remote" object the no-argument RemoteAccessState is used. With one,
            // enabled, sessions and status fall back to false, 0 and "".
            if (remoteObj != null) {
                boolean enabled = remoteObj.optBoolean("enabled");
                int sessions = remoteObj.optInt("sessions");
                String status = remoteObj.optString("status");
                JSONArray monitorsArray = remoteObj.optJSONArray("monitors");
                List monitors;
                if (monitorsArray != null) {
                    IntSpan span = Ranges.span(0, monitorsArray.length());
                    ArrayList mutable = new ArrayList();
                    monitors = mutable;
                    Iterator iterator = span.iterator();
                    while (true) {
                        IntIterator it = (IntIterator) iterator;
                        if (!it.hasNext) {
                            break;
                        }
                        // A monitor element that is not an object gives null, and the check below
                        // skips it, so one bad entry does not fail the parse.
                        JSONObject obj = monitorsArray.optJSONObject(it.nextInt());
                        RemoteScreenInfo screen;
                        if (obj != null) {
                            screen = new RemoteScreenInfo(obj.optInt("index"), obj.optString("name"),
                                    obj.optInt("width"), obj.optInt("height"), obj.optBoolean("primary"));
                        } else {
                            screen = null;
                        }
                        if (screen != null) {
                            mutable.add(screen);
                        }
                    }
                } else {
                    monitors = EmptyList.INSTANCE;
                }
                remoteAccessState = new RemoteAccessState(enabled, sessions, status, monitors);
            } else {
                remoteAccessState = new RemoteAccessState();
            }
            // Arguments are positional; the literal true goes in the slot after accent, whatever
            // the JSON holds.
            return new DeviceSnapshot(serverId, stateVersion, addresses, hostNames, deviceName, model, bios, appVersion, accent, true, telemetry, limits, companionSettings, prompt, peripherals, ranges, catalogVersion,
                    remoteAccessState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws the original Throwable; the throw
            // keyword here only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by all the static constants and by getInstance; mode is fixed for the instance's
     * lifetime.
     */
    public DeviceStateParser(int mode) {
        this.mode = mode;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable,
        // checked or not, propagates as it is.
        throw (T) thrown;
    }
}

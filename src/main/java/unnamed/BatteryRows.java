package unnamed;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/** The rows of the battery report page: label/value rows, the summary, the weekly timeline and the capacity chart. */
public final class BatteryRows {
    private BatteryRows() {
    }

    /** A row with a label on the left and its value on the right. */
    public static void infoRow(String label, String value, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1257380134);
        CompositionLocalKey typography = TypeScaleLocals.current;
        TextBlock.text(label, null, ThemeColors.readOnSurfaceVariant(composer), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, ((TypeScale) composer.consume(typography)).bodyMedium, composer, 0, 0, 131066);
        TextBlock.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(typography)).labelLarge, composer, 0, 0, 131070);
        composer.endGroup(false);
    }

    /** A capacity in mWh as watt-hours, e.g. 52000 as "52.0 Wh". */
    public static String formatCapacity(long milliwattHours) {
        return String.format(Locale.US, "%.1f Wh", milliwattHours / 1000.0);
    }

    /** A runtime estimate in seconds as hours and minutes, e.g. 18900 as "5 h 15 min"; none as an em dash. */
    public static String formatEnergy(long seconds) {
        if (seconds <= 0) {
            return "\u2014";
        }
        long minutes = seconds / 60;
        return minutes >= 60 ? (minutes / 60) + " h " + (minutes % 60) + " min" : minutes + " min";
    }

    /**
     * The health summary: the health gauge (remaining capacity as a share of the design capacity, unknown without a
     * design capacity) in the colour of its condition band, beside the condition.
     */
    public static void summarySection(BatteryData battery, Composer2 composer, int changed) {
        composer.startReplaceGroup(1702214867);
        int health = battery.designCapacity > 0
                ? (int) Math.round(100.0 * battery.fullChargeCapacity / battery.designCapacity) : -1;
        long color = health < 0 || health >= 80 ? ThemeColors.readPrimary(composer)
                : health >= 60 ? ThemeColors.alert(composer) : ThemeColors.critical(composer);
        new BatteryHealthContent(health, color, battery).f(WidgetSupport.SCOPE, composer, 0);
        composer.endGroup(false);
    }

    /** The weekly readings of the report, one row each: its period and the full-charge capacity then. */
    public static void timeline(List<JSONObject> readings, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1874062617);
        for (int i = 0; i < readings.size(); i++) {
            JSONObject reading = readings.get(i);
            composer.startReplaceGroup(i);
            infoRow(reading.optString("period", reading.optString("date", "Week " + (i + 1))),
                    formatCapacity(reading.optLong("fullChargeCapacity")), composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The capacity-over-time chart: a canvas described by the first and last reading's capacity. */
    public static void historyChart(BatteryData battery, Composer2 composer, int changed) {
        composer.startReplaceGroup(-2009135474);
        List<JSONObject> readings = battery.readings;
        String description = readings.isEmpty() ? "No capacity history"
                : "Capacity from " + formatCapacity(readings.get(0).optLong("fullChargeCapacity")) + " to "
                        + formatCapacity(readings.get(readings.size() - 1).optLong("fullChargeCapacity"));
        long line = ThemeColors.readPrimary(composer);
        CanvasView.canvas(0, new ProgressBlock(ThemeColors.readOutline(composer), null, line, line), composer,
                Modifiers.height(Modifiers.fillMaxWidth, 150.0F).with("contentDescription", description));
        composer.endGroup(false);
    }
}

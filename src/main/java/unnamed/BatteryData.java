package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The PC's battery report and device information (GET /v1/battery): charge, capacities and their history, and the
 * device's uptime and information rows.
 */
public final class BatteryData {
    public final int level;
    public final boolean charging;
    public final float powerWatts;
    public final String manufacturer;
    public final String chemistry;
    public final String model;
    /** When the report was made, ISO-8601 ("YYYY-MM-DDTHH:MM:SS..."). */
    public final String generatedAt;
    /** Capacities in mWh. */
    public final long designCapacity;
    public final long fullChargeCapacity;
    /** Runtime estimates in seconds: on a full charge now, and when the pack was new. */
    public final long fullChargeNow;
    public final long originalCapacity;
    public final int cycleCount;
    /** Capacity history, oldest first: {"date","fullChargeCapacity","designCapacity"}. */
    public final List<JSONObject> readings;
    /** Whether the PC could read its device information. */
    public final boolean available;
    /** Seconds since the PC started. */
    public final long uptime;
    /** Device information rows: {"name","value"}. */
    public final List<JSONObject> entries;

    public BatteryData(int level, boolean charging, float powerWatts, String manufacturer, String chemistry,
            String model, String generatedAt, long designCapacity, long fullChargeCapacity, long fullChargeNow,
            long originalCapacity, int cycleCount, List<JSONObject> readings, boolean available, long uptime,
            List<JSONObject> entries) {
        this.level = level;
        this.charging = charging;
        this.powerWatts = powerWatts;
        this.manufacturer = manufacturer;
        this.chemistry = chemistry;
        this.model = model;
        this.generatedAt = generatedAt;
        this.designCapacity = designCapacity;
        this.fullChargeCapacity = fullChargeCapacity;
        this.fullChargeNow = fullChargeNow;
        this.originalCapacity = originalCapacity;
        this.cycleCount = cycleCount;
        this.readings = readings;
        this.available = available;
        this.uptime = uptime;
        this.entries = entries;
    }

    /** Reads the battery document; missing numbers are 0, missing texts "", missing lists empty. */
    public static BatteryData parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        return new BatteryData(root.optInt("level"), root.optBoolean("charging"),
                (float) root.optDouble("powerWatts", 0), root.optString("manufacturer"), root.optString("chemistry"),
                root.optString("model"), root.optString("generatedAt"), root.optLong("designCapacity"),
                root.optLong("fullChargeCapacity"), root.optLong("fullChargeNow"), root.optLong("originalCapacity"),
                root.optInt("cycleCount"), objects(root.optJSONArray("readings")), root.optBoolean("available"),
                root.optLong("uptime"), objects(root.optJSONArray("entries")));
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The choices the PC offers for its multiple-choice settings (GET /v1/catalog), by command key; fetched again when the
 * state's catalogVersion changes.
 */
public final class OptionCatalog {
    public final int version;
    public final Map<String, OptionEntry> entries;

    public OptionCatalog(int version, Map<String, OptionEntry> entries) {
        this.version = version;
        this.entries = entries;
    }

    /**
     * Reads {"catalogVersion":N,"settings":{"key":{"label":..,"options":[{"value":int,"label":..}]}}}; options
     * without a label are skipped and a missing label of a setting becomes its key.
     */
    public static OptionCatalog parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject settings = root.optJSONObject("settings");
        Map<String, OptionEntry> entries = new LinkedHashMap<>();
        Iterator<String> keys = settings == null ? Collections.emptyIterator() : settings.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject setting = settings.optJSONObject(key);
            if (setting == null) {
                continue;
            }
            List<OptionItem> options = new ArrayList<>();
            JSONArray array = setting.optJSONArray("options");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject option = array.optJSONObject(i);
                if (option != null && !option.optString("label").isEmpty()) {
                    options.add(new OptionItem(option.optInt("value"), option.optString("label")));
                }
            }
            entries.put(key, new OptionEntry(setting.optString("label", key), options));
        }
        return new OptionCatalog(root.optInt("catalogVersion"), entries);
    }

    /** The choices of a setting in the PC's order; empty when the catalog does not know it. */
    public List<OptionItem> optionsFor(String key) {
        OptionEntry entry = entries.get(key);
        return entry == null ? List.of() : entry.options;
    }

    /** The label of one value of a setting, or null when the catalog has none. */
    public String labelFor(int value, String key) {
        for (OptionItem item : optionsFor(key)) {
            if (item.value == value) {
                return item.label;
            }
        }
        return null;
    }
}

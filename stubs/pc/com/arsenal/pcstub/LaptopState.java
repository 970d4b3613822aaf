// Stand-in for the laptop the PC program controls: settings, telemetry, capabilities, catalog and battery report.
package com.arsenal.pcstub;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One in-memory laptop. Commands change its settings; telemetry is computed from the settings and
 * the time since start; the state, catalog and battery documents are built from it on each request.
 */
public final class LaptopState {
    /** Settings in the state document's order, with this laptop's starting values. */
    private static final Object[] SETTING_DEFAULTS = {
        "performanceMode", 0, "gpuMode", 1, "spl", 45, "sppt", 65, "fppt", 80, "cpuTempLimit", 95, "cpuBoost", 2,
        "cpuUndervolt", 0, "igpuUndervolt", 0, "applyPower", false, "applyFans", false, "applyUndervolt", false,
        "gpuCoreOffset", 0, "gpuMemoryOffset", 0, "gpuBoost", 25, "gpuTempTarget", 87, "gpuPowerTarget", 140,
        "gpuClockLimit", 3000, "fanHysteresisUp", 0, "fanHysteresisDown", 0,
        "refreshRate", 240, "minRefreshRate", 60, "maxRefreshRate", 240, "autoRefresh", false, "overdrive", true,
        "miniLed", false, "panelBrightness", 50, "oledDimming", 100, "visualProfile", 0, "colorTemperature", 50,
        "gamut", 0, "chargeLimit", 80, "fullChargeOverride", false, "keyboardBrightness", 2, "lightingMode", 0,
        "lightingSpeed", 1, "lightingColor", 6481589, "lightAwake", true, "lightBoot", true, "lightSleep", false,
        "lightShutdown", false, "matrixBrightness", 2, "matrixMode", 0, "matrixOffBattery", false,
        "matrixOffLid", true, "matrixFlip", false, "autoSwitch", false, "autoAcMode", 1, "autoBatteryMode", 2,
        "ecoOnBattery", true, "clamshellMode", false, "fnLock", false, "statusLeds", true, "numberPad", true,
        "hardwareOverlay", false, "overlayGamingOnly", false, "pciePowerSaving", true, "standbyNetworking", false,
        "optimizedOnUsbC", true, "closeGpuApps", true, "nvidiaPlatform", false, "disableOverdriveAutomation", false,
        "forceOverdrive", false, "automaticClamshell", false, "alwaysOnTop", false, "handheldControls", false,
        "autoTdp", false, "fpsLimit", 60, "bootSound", true, "hibernateMinutes", 0, "backlightBatterySeconds", 60,
        "backlightAcSeconds", 0, "slashInterval", 0, "slashBootAnimation", true, "slashSleepAnimation", true,
        "slashSleepPattern", 0, "slashLowBatteryAlert", true, "slashBatteryIndicator", true,
        "slashPowerSaving", false, "slashDimLevel", 20, "runOnStartup", false, "minimizeToTray", true,
        "checkUpdates", true, "theme", 0, "toastEnabled", true, "toastStyle", 0, "toastPosition", 0,
        "toastDuration", 3500, "toastProgress", true,
    };

    /** Command key, settings field, value kind (i = int, b = bool); every key that holds a value. */
    private static final String[] COMMANDS = (
        "performance.mode performanceMode i|gpu.mode gpuMode i|performance.spl spl i|performance.sppt sppt i|"
        + "performance.fppt fppt i|performance.cpuTemp cpuTempLimit i|performance.cpuBoost cpuBoost i|"
        + "performance.cpuUndervolt cpuUndervolt i|performance.igpuUndervolt igpuUndervolt i|"
        + "performance.applyPower applyPower b|performance.applyFans applyFans b|"
        + "performance.applyUndervolt applyUndervolt b|performance.gpuCore gpuCoreOffset i|"
        + "performance.gpuMemory gpuMemoryOffset i|performance.gpuBoost gpuBoost i|performance.gpuTemp gpuTempTarget i|"
        + "performance.gpuPower gpuPowerTarget i|performance.gpuClock gpuClockLimit i|"
        + "performance.fanHysteresisUp fanHysteresisUp i|performance.fanHysteresisDown fanHysteresisDown i|"
        + "display.panelBrightness panelBrightness i|display.oledDimming oledDimming i|"
        + "display.autoRefresh autoRefresh b|display.overdrive overdrive b|display.miniLed miniLed b|"
        + "display.visualProfile visualProfile i|display.gamut gamut i|display.temperature colorTemperature i|"
        + "battery.limit chargeLimit i|battery.fullCharge fullChargeOverride b|"
        + "lighting.brightness keyboardBrightness i|lighting.mode lightingMode i|lighting.speed lightingSpeed i|"
        + "lighting.color lightingColor i|lighting.awake lightAwake b|lighting.boot lightBoot b|"
        + "lighting.sleep lightSleep b|lighting.shutdown lightShutdown b|matrix.brightness matrixBrightness i|"
        + "matrix.mode matrixMode i|matrix.offBattery matrixOffBattery b|matrix.offLid matrixOffLid b|"
        + "matrix.flip matrixFlip b|slash.interval slashInterval i|slash.sleepPattern slashSleepPattern i|"
        + "slash.dimLevel slashDimLevel i|slash.lowBattery slashLowBatteryAlert b|"
        + "slash.batteryIndicator slashBatteryIndicator b|slash.powerSaving slashPowerSaving b|"
        + "slash.boot slashBootAnimation b|slash.sleep slashSleepAnimation b|automation.enabled autoSwitch b|"
        + "automation.ecoOnBattery ecoOnBattery b|automation.clamshell clamshellMode b|"
        + "automation.acMode autoAcMode i|automation.batteryMode autoBatteryMode i|"
        + "advanced.overlay hardwareOverlay b|advanced.overlayGaming overlayGamingOnly b|"
        + "advanced.pcie pciePowerSaving b|advanced.standbyNetwork standbyNetworking b|"
        + "advanced.closeGpuApps closeGpuApps b|advanced.usbcOptimized optimizedOnUsbC b|"
        + "advanced.nvidiaPlatform nvidiaPlatform b|advanced.disableOverdrive disableOverdriveAutomation b|"
        + "advanced.forceOverdrive forceOverdrive b|advanced.autoClamshell automaticClamshell b|"
        + "advanced.bootSound bootSound b|advanced.alwaysOnTop alwaysOnTop b|advanced.fnLock fnLock b|"
        + "advanced.statusLeds statusLeds b|advanced.numberPad numberPad b|advanced.autoTdp autoTdp b|"
        + "advanced.hibernate hibernateMinutes i|advanced.backlightBattery backlightBatterySeconds i|"
        + "advanced.backlightAc backlightAcSeconds i|advanced.fpsLimit fpsLimit i|app.startup runOnStartup b|"
        + "app.closeToTray minimizeToTray b|app.checkUpdates checkUpdates b|app.toast toastEnabled b|"
        + "app.toastProgress toastProgress b|app.toastDuration toastDuration i|app.toastStyle toastStyle i|"
        + "app.toastPosition toastPosition i|app.theme theme i").split("\\|");

    /** Command key, the app's alias for it, minimum, maximum, step. */
    private static final String[] RANGES = (
        "performance.spl powerLimit 5 150 1|performance.sppt powerLimit 5 180 1|performance.fppt powerLimit 5 200 1|"
        + "performance.cpuTemp cpuTemp 75 100 1|performance.cpuUndervolt cpuUndervolt -40 0 1|"
        + "performance.igpuUndervolt igpuUndervolt -40 0 1|performance.gpuCore gpuCoreOffset -250 300 5|"
        + "performance.gpuMemory gpuMemoryOffset -500 1500 25|performance.gpuBoost gpuBoost 0 50 1|"
        + "performance.gpuTemp gpuTemp 70 90 1|performance.gpuPower gpuPowerTotal 40 200 5|"
        + "performance.gpuClock gpuClockLimit 300 3000 15|performance.fanHysteresisUp fanHysteresis 0 8 1|"
        + "performance.fanHysteresisDown fanHysteresis 0 8 1|display.panelBrightness panelBrightness 0 100 1|"
        + "display.oledDimming oledDimming 20 100 1|battery.limit chargeLimit 40 100 1|"
        + "slash.interval slashInterval 0 5 1|app.toastDuration toastDuration 2 12 1|"
        + "advanced.hibernate hibernateMinutes 0 180 5|advanced.backlightBattery backlightBatterySeconds 0 300 5|"
        + "advanced.backlightAc backlightAcSeconds 0 300 5|advanced.fpsLimit fpsLimit 30 240 1|"
        + "lighting.color lightingColor 0 16777215 1|display.temperature colorTemperature 0 100 1").split("\\|");

    /** Catalog entries: key, label, then value=label options. */
    private static final String[] CATALOG = {
        "performance.mode|Performance mode|0=Balanced|1=Turbo|2=Silent|3=Manual",
        "gpu.mode|GPU mode|0=Eco|1=Standard|2=Ultimate|3=Optimized",
        "performance.cpuBoost|CPU boost|0=Disabled|1=Enabled|2=Aggressive|3=Efficient|4=Efficient aggressive",
        "lighting.brightness|Keyboard brightness|0=Off|1=Low|2=Medium|3=High",
        "lighting.mode|Lighting effect|0=Static|1=Breathe|2=Color cycle|3=Rainbow|4=Strobe|5=Comet|6=Flash|7=Heartbeat",
        "lighting.speed|Effect speed|0=Slow|1=Normal|2=Fast",
        "matrix.brightness|AniMe Matrix brightness|0=Off|1=Dim|2=Medium|3=Bright",
        "matrix.mode|AniMe Matrix mode|0=Built-in animation|1=Audio visualizer|2=Clock|3=Picture",
        "slash.sleepPattern|Slash pattern|0=Bounce|1=Slash|2=Loading|3=Bit stream|4=Transmission|5=Flow",
        "slash.dimLevel|Slash brightness at low battery|10=10 %|20=20 %|30=30 %|50=50 %",
        "automation.acMode|Profile on AC power|0=Balanced|1=Turbo|2=Silent",
        "automation.batteryMode|Profile on battery|0=Balanced|1=Turbo|2=Silent",
        "app.theme|Theme|0=System|1=Light|2=Dark",
        "app.toastStyle|Notification style|0=Compact|1=Detailed",
        "app.toastPosition|Notification position|0=Bottom center|1=Top center|2=Bottom right",
        "display.visualProfile|Visual profile|0=Normal|1=Vivid|2=Eye care|3=Cinema|4=E-sports",
        "display.gamut|Color gamut|0=Native|1=sRGB|2=DCI-P3|3=Display P3",
        "display.temperature|White point|25=Warm|50=Neutral|75=Cool",
    };

    private static final String[] ONE_SHOT = ("battery.report peripherals.refresh app.testToast app.runSetup "
            + "advanced.powerOptions advanced.log advanced.asusServices advanced.fpsLimit updates.check updates.asus "
            + "updates.install display.hdr display.touch display.installProfiles display.resolution performance.reset "
            + "performance.save fans.apply fans.calibrate gpu.killApps gpu.restartServices gpu.toggleXgm").split(" ");

    public final String serverId;
    public final String deviceName;
    public final String model;
    private final long startedAt = System.currentTimeMillis();
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> curves = new LinkedHashMap<>();
    private final List<Map<String, Object>> peripherals = new ArrayList<>();
    private final List<Object> monitors;
    private final List<String> actionsDone = new ArrayList<>();
    private Map<String, Object> prompt;
    private int promptCount;
    private int stateVersion = 1;
    /** Battery percentage; on AC it charges 1 % every 20 s up to the charge limit. */
    private double batteryLevel = 76;
    private double batteryAt;
    private long batteryReportAt = startedAt;
    public boolean remoteEnabled = true;
    private final List<String> sessions = new ArrayList<>();
    /** Addresses and host names the PC publishes (discovery, pairing, state). */
    public List<Object> addresses = new ArrayList<>();
    public List<Object> hostNames = new ArrayList<>();

    public LaptopState(String serverId, String deviceName, String model, List<Object> monitors) {
        this.serverId = serverId;
        this.deviceName = deviceName;
        this.model = model;
        this.monitors = monitors;
        resetSettings(null);
        curves.put("cpuFanCurve", curve(new int[] {0, 10, 20, 35, 50, 65, 80, 100}));
        curves.put("gpuFanCurve", curve(new int[] {0, 5, 15, 30, 45, 60, 80, 100}));
        curves.put("midFanCurve", curve(new int[] {0, 0, 10, 25, 40, 55, 75, 100}));
        peripherals.add(Json.obj("id", "mouse-1", "name", "ROG Keris II Ace", "type", "mouse", "battery", 82,
                "dpi", 1600, "pollingRate", 1000, "sleepMinutes", 5, "minDpi", 100, "maxDpi", 42000, "dpiStep", 50,
                "pollingRates", Json.list(125, 250, 500, 1000)));
    }

    private static Map<String, Object> curve(int[] speeds) {
        List<Object> temperatures = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < speeds.length; i++) {
            temperatures.add(30 + 10 * i);
            values.add(speeds[i]);
        }
        return Json.obj("temperatures", temperatures, "speeds", values);
    }

    /** Puts back the starting values of the given settings (null = all). */
    private void resetSettings(String[] onlyFields) {
        for (int i = 0; i < SETTING_DEFAULTS.length; i += 2) {
            String field = (String) SETTING_DEFAULTS[i];
            if (onlyFields == null || List.of(onlyFields).contains(field)) {
                settings.put(field, SETTING_DEFAULTS[i + 1]);
            }
        }
    }

    /** Thrown for a command the laptop refuses; carries the HTTP status. */
    public static final class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        public final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Applies one command and returns a line for the log. A value is type-checked and clamped to
     * its range, a choice must be a catalog option, a fan curve replaces the curve, a one-shot action is recorded.
     */
    @SuppressWarnings("unchecked")
    public synchronized String apply(String action, Object value, Map<String, Object> values) throws Refused {
        String line = action + (value != null ? " " + value : "") + (values != null ? " " + Json.write(values) : "");
        if (action.startsWith("fans.") && action.endsWith("Curve")) {
            Object temps = values == null ? null : values.get("temperatures");
            Object speeds = values == null ? null : values.get("speeds");
            if (!(temps instanceof List) || !(speeds instanceof List)
                    || ((List<Object>) temps).size() != ((List<Object>) speeds).size()) {
                throw new Refused(422, "A fan curve needs as many temperatures as speeds.");
            }
            String field = action.substring(5);
            curves.put(field.replace("Curve", "FanCurve"), Json.obj("temperatures", temps, "speeds", speeds));
            stateVersion++;
            return line;
        }
        if (action.equals("prompt.respond")) {
            Object id = values == null ? null : values.get("id");
            if (prompt != null && (id == null || id.equals(prompt.get("id")))) {
                actionsDone.add("prompt " + prompt.get("id") + " " + (Boolean.TRUE.equals(value) ? "confirmed" : "cancelled"));
                prompt = null;
                stateVersion++;
            }
            return line;
        }
        if (action.equals("display.mode") && value != null) {
            int mode = intValue(value, action);
            settings.put("refreshRate", settings.get(mode == 0 ? "minRefreshRate" : "maxRefreshRate"));
            settings.put("overdrive", mode == 2);
            stateVersion++;
            return line;
        }
        if (action.startsWith("peripherals.") && value != null) {
            String field = action.substring(12).replace("sleep", "sleepMinutes");
            int number = intValue(value, action);
            for (Map<String, Object> device : peripherals) {
                if (values == null || device.get("id").equals(values.get("id"))) {
                    device.put(field, field.equals("dpi") ? Math.max((int) device.get("minDpi"),
                            Math.min((int) device.get("maxDpi"), number)) : number);
                }
            }
            stateVersion++;
            return line;
        }
        for (String command : COMMANDS) {
            String[] parts = command.split(" ");
            if (!parts[0].equals(action) || value == null) {
                continue;
            }
            Object stored;
            if (parts[2].equals("b")) {
                if (!(value instanceof Boolean)) {
                    throw new Refused(422, action + " takes true or false.");
                }
                stored = value;
            } else {
                String[] range = range(action);
                int number = intValue(value, action);
                if (range != null) {
                    number = Math.max(Integer.parseInt(range[2]), Math.min(Integer.parseInt(range[3]), number));
                }
                int chosen = number;
                List<Object[]> options = options(action);
                if (range == null && !options.isEmpty() && options.stream().noneMatch(o -> (int) o[0] == chosen)) {
                    throw new Refused(422, number + " is not an option of " + action + ".");
                }
                stored = action.equals("app.toastDuration") ? number * 1000 : number;
            }
            settings.put(parts[1], stored);
            if (action.equals("display.autoRefresh")) {
                settings.put("refreshRate", Boolean.TRUE.equals(value) ? 60 : 240);
            }
            stateVersion++;
            return line;
        }
        if (List.of(ONE_SHOT).contains(action)) {
            actionsDone.add(action);
            if (action.equals("performance.reset")) {
                resetSettings(new String[] {"spl", "sppt", "fppt", "cpuTempLimit", "cpuBoost", "cpuUndervolt",
                    "igpuUndervolt", "gpuCoreOffset", "gpuMemoryOffset", "gpuBoost", "gpuTempTarget",
                    "gpuPowerTarget", "gpuClockLimit", "fanHysteresisUp", "fanHysteresisDown"});
            } else if (action.equals("fans.apply")) {
                settings.put("applyFans", true);
            } else if (action.equals("battery.report")) {
                batteryReportAt = System.currentTimeMillis();
            } else if (action.equals("advanced.fpsLimit")) {
                // The next frame-rate target after the current one, round from 30 to 120 FPS.
                List<Integer> targets = List.of(30, 45, 60, 90, 120);
                int next = targets.indexOf((Integer) settings.get("fpsLimit")) + 1;
                settings.put("fpsLimit", targets.get(next % targets.size()));
            } else if (action.equals("peripherals.refresh")) {
                for (Map<String, Object> device : peripherals) {
                    device.put("battery", Math.max(0, (int) device.get("battery") - 1));
                }
            }
            stateVersion++;
            return line;
        }
        return line + " (unknown action, ignored)";
    }

    private static int intValue(Object value, String action) throws Refused {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        throw new Refused(422, action + " takes a whole number.");
    }

    /** The RANGES entry of a command key, split, or null. */
    private static String[] range(String action) {
        for (String range : RANGES) {
            String[] parts = range.split(" ");
            if (parts[0].equals(action)) {
                return parts;
            }
        }
        return null;
    }

    private static List<Object[]> options(String key) {
        List<Object[]> result = new ArrayList<>();
        for (String entry : CATALOG) {
            String[] parts = entry.split("\\|");
            if (parts[0].equals(key)) {
                for (int i = 2; i < parts.length; i++) {
                    String[] option = parts[i].split("=", 2);
                    result.add(new Object[] {Integer.parseInt(option[0]), option[1]});
                }
            }
        }
        return result;
    }

    /** Shows a question on the phone (the state's prompt block); returns its id. */
    public synchronized String raisePrompt(String title, String body, String confirm, String cancel) {
        String id = "prompt-" + (++promptCount);
        prompt = Json.obj("id", id, "title", title, "body", body, "confirm", confirm, "cancel", cancel);
        stateVersion++;
        return id;
    }

    /** The monitors the remote session can stream (remote.monitors). */
    public List<Object> monitors() {
        return monitors;
    }

    public synchronized void sessionOpened(String phone) {
        sessions.add(phone);
        stateVersion++;
    }

    public synchronized void sessionClosed(String phone) {
        sessions.remove(phone);
        stateVersion++;
    }

    /** One-shot actions run so far, and prompt answers, oldest first. */
    public synchronized List<String> actionsDone() {
        return new ArrayList<>(actionsDone);
    }

    public synchronized Object setting(String field) {
        return settings.get(field);
    }

    private int intSetting(String field) {
        return ((Number) settings.get(field)).intValue();
    }

    /** Interpolated speed (%) of a fan curve at a temperature. */
    @SuppressWarnings("unchecked")
    private int fanSpeed(String curve, double temperature) {
        List<Object> temps = (List<Object>) curves.get(curve).get("temperatures");
        List<Object> speeds = (List<Object>) curves.get(curve).get("speeds");
        if (temps.isEmpty()) {
            return 0;
        }
        double speed = ((Number) speeds.get(speeds.size() - 1)).doubleValue();
        for (int i = 0; i < temps.size(); i++) {
            double t = ((Number) temps.get(i)).doubleValue();
            if (temperature <= t) {
                double s = ((Number) speeds.get(i)).doubleValue();
                if (i == 0) {
                    speed = s;
                } else {
                    double t0 = ((Number) temps.get(i - 1)).doubleValue();
                    double s0 = ((Number) speeds.get(i - 1)).doubleValue();
                    speed = s0 + (s - s0) * (temperature - t0) / Math.max(1, t - t0);
                }
                break;
            }
        }
        return (int) Math.round(speed);
    }

    /** Telemetry for now: load waves over time, scaled by the performance mode, power limits and GPU mode. */
    private Map<String, Object> telemetry() {
        double t = (System.currentTimeMillis() - startedAt) / 1000.0;
        int mode = intSetting("performanceMode");
        double heat = mode == 1 ? 1.25 : mode == 2 ? 0.75 : 1.0;
        double cpuUsage = clampD(22 + 14 * Math.sin(t / 3.0) + 6 * Math.sin(t / 1.3), 1, 100);
        double cpuPower = round1(Math.min(intSetting("spl"), 8 + intSetting("spl") * cpuUsage / 100 * heat));
        double cpuTemp = round1(Math.min(intSetting("cpuTempLimit"), 42 + cpuPower * 0.6 * heat + 2 * Math.sin(t / 7)));
        boolean gpuOn = intSetting("gpuMode") != 0;
        double gpuUsage = gpuOn ? clampD(12 + 10 * Math.sin(t / 4.0), 0, 100) : 0;
        double gpuPower = gpuOn ? round1(6 + intSetting("gpuPowerTarget") * gpuUsage / 100 * heat) : 0;
        double gpuTemp = gpuOn ? round1(Math.min(intSetting("gpuTempTarget"), 40 + gpuPower * 0.35)) : 0;
        int target = Boolean.TRUE.equals(settings.get("fullChargeOverride")) ? 100 : intSetting("chargeLimit");
        double step = 0.05 * (t - batteryAt);
        batteryAt = t;
        batteryLevel = batteryLevel < target ? Math.min(target, batteryLevel + step) : batteryLevel;
        boolean charging = batteryLevel < target;
        return Json.obj("cpuTemp", cpuTemp, "cpuUsage", round1(cpuUsage), "cpuPower", cpuPower,
                "gpuTemp", gpuTemp, "gpuUsage", round1(gpuUsage), "gpuPower", gpuPower,
                "fanCpuRpm", fanSpeed("cpuFanCurve", cpuTemp) * 62, "fanGpuRpm", gpuOn ? fanSpeed("gpuFanCurve", gpuTemp) * 60 : 0,
                "batteryPercentage", (int) Math.floor(batteryLevel),
                "batteryDischargeRate", charging ? 42.5 : 0.0, "isAcConnected", true,
                "gpuStatus", gpuOn ? "Active" : "Off");
    }

    private static double clampD(double v, double min, double max) {
        return Math.max(min, Math.min(max, v));
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    private static List<Object> modes(String key) {
        List<Object> list = new ArrayList<>();
        for (Object[] option : options(key)) {
            list.add(Json.obj("id", option[0], "name", option[1]));
        }
        return list;
    }

    /** The full state document. */
    public synchronized Map<String, Object> stateDocument() {
        Map<String, Object> capabilities = new LinkedHashMap<>();
        for (String flag : "ecoGpu mux customFans midFan undervolt igpuUndervolt miniLed overdrive resolutionToggle hdrControl oled animeMatrix slash keyboardColor auraEffects dedicatedGpu".split(" ")) {
            capabilities.put(flag, true);
        }
        capabilities.put("steppedChargeLimit", false);
        capabilities.put("visualProfiles", modes("display.visualProfile"));
        capabilities.put("gamuts", modes("display.gamut"));
        capabilities.put("auraModes", modes("lighting.mode"));
        capabilities.put("matrixModes", modes("matrix.mode"));
        Map<String, Object> settingsDoc = new LinkedHashMap<>(settings);
        settingsDoc.putAll(curves);
        Map<String, Object> ranges = new LinkedHashMap<>();
        for (String range : RANGES) {
            String[] p = range.split(" ");
            Map<String, Object> bounds = Json.obj("minimum", Integer.parseInt(p[2]), "maximum", Integer.parseInt(p[3]),
                    "step", Integer.parseInt(p[4]));
            ranges.put(p[0], bounds);
            ranges.putIfAbsent(p[1], bounds);
        }
        List<Object> peripheralDocs = new ArrayList<>();
        for (Map<String, Object> device : peripherals) {
            peripheralDocs.add(new LinkedHashMap<>(device));
        }
        Map<String, Object> remote = Json.obj("enabled", remoteEnabled, "sessions", sessions.size(),
                "status", sessions.isEmpty() ? "" : "Remote session with " + String.join(", ", sessions),
                "monitors", monitors);
        Map<String, Object> doc = Json.obj("serverId", serverId, "stateVersion", stateVersion,
                "addresses", addresses, "hostNames", hostNames, "deviceName", deviceName, "model", model,
                "bios", model + ".312", "appVersion", "0.9.0-standin", "accent", "", "telemetry", telemetry(),
                "capabilities", capabilities, "settings", settingsDoc);
        if (prompt != null) {
            doc.put("prompt", new LinkedHashMap<>(prompt));
        }
        doc.put("peripherals", peripheralDocs);
        doc.put("ranges", ranges);
        doc.put("catalogVersion", 1);
        doc.put("remote", remote);
        return doc;
    }

    /** The option catalog. */
    public synchronized Map<String, Object> catalogDocument() {
        Map<String, Object> entries = new LinkedHashMap<>();
        for (String entry : CATALOG) {
            String key = entry.substring(0, entry.indexOf('|'));
            List<Object> options = new ArrayList<>();
            for (Object[] option : options(key)) {
                options.add(Json.obj("value", option[0], "label", option[1]));
            }
            entries.put(key, Json.obj("label", entry.split("\\|")[1], "options", options));
        }
        return Json.obj("catalogVersion", 1, "settings", entries);
    }

    /** The average drain (mW) of this PC's use, from which the report's runtime estimates are made. */
    static final long AVERAGE_DRAIN_MW = 11_000;

    /**
     * The battery report and device information; the history ends at the last report time. The
     * runtime estimates (fullChargeNow, originalCapacity) are seconds on a full charge at the average drain, with
     * the capacity now and with the design capacity.
     */
    public synchronized Map<String, Object> batteryDocument() {
        Map<String, Object> telemetry = telemetry();
        long design = 90_000;
        long full = 84_210;
        List<Object> readings = new ArrayList<>();
        Instant reportTime = Instant.ofEpochMilli(batteryReportAt).truncatedTo(ChronoUnit.SECONDS);
        for (int month = 11; month >= 0; month--) {
            readings.add(Json.obj("date", reportTime.minus(30L * month, ChronoUnit.DAYS).toString().substring(0, 10),
                    "fullChargeCapacity", full + month * 480L, "designCapacity", design));
        }
        long uptimeSeconds = (System.currentTimeMillis() - startedAt) / 1000 + 3 * 3600;
        return Json.obj("level", telemetry.get("batteryPercentage"),
                "charging", (double) telemetry.get("batteryDischargeRate") > 0,
                "powerWatts", telemetry.get("batteryDischargeRate"), "manufacturer", "ASUSTeK", "chemistry", "LiP",
                "model", "0B200-04290000", "generatedAt", reportTime.toString(), "designCapacity", design,
                "fullChargeCapacity", full, "fullChargeNow", full * 3600 / AVERAGE_DRAIN_MW,
                "originalCapacity", design * 3600 / AVERAGE_DRAIN_MW, "cycleCount", 143, "readings", readings,
                "available", true, "uptime", uptimeSeconds,
                "entries", Json.list(Json.obj("name", "Model", "value", model),
                        Json.obj("name", "BIOS", "value", model + ".312"),
                        Json.obj("name", "Uptime", "value", uptimeSeconds / 3600 + " h " + uptimeSeconds / 60 % 60 + " min")));
    }
}

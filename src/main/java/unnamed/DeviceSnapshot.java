/*
 * Immutable record of one device's state: identity strings, address and host lists, telemetry
 * buffers, capability limits, companion settings, peripherals, setting ranges and remote-access
 * state. The full constructor takes every field as given. The five-argument constructor builds a
 * default snapshot whose id, name, model, app version, buffers and limits are chosen by bits in a
 * flags mask, with everything else fixed. equals, hashCode and toString each walk all eighteen
 * fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class DeviceSnapshot {
    /**
     * Takes every field positionally; non-null is enforced only for serverId, deviceName, model,
     * bios, appVersion, telemetry and capabilities, and the rest are stored as passed.
     */
    public DeviceSnapshot(
            String serverId,
            int stateVersion,
            List addresses,
            List hostNames,
            String deviceName,
            String model,
            String bios,
            String appVersion,
            String accent,
            boolean online,
            BufferConfig telemetry,
            Limits capabilities,
            CompanionSettings settings,
            Prompt prompt,
            List peripherals,
            SettingRanges ranges,
            int catalogVersion,
            RemoteAccessState remote
    ) {
        // getClass() throws NullPointerException on a null reference, so a missing required value
        // is rejected before any field is assigned.
        serverId.getClass();
        deviceName.getClass();
        model.getClass();
        bios.getClass();
        appVersion.getClass();
        telemetry.getClass();
        capabilities.getClass();
        this.serverId = serverId;
        this.stateVersion = stateVersion;
        this.addresses = addresses;
        this.hostNames = hostNames;
        this.deviceName = deviceName;
        this.model = model;
        this.bios = bios;
        this.appVersion = appVersion;
        this.accent = accent;
        this.online = online;
        this.telemetry = telemetry;
        this.capabilities = capabilities;
        this.settings = settings;
        this.prompt = prompt;
        this.peripherals = peripherals;
        this.ranges = ranges;
        this.catalogVersion = catalogVersion;
        this.remote = remote;
    }

    public final String serverId;
    public final int stateVersion;
    public final List addresses;
    public final List hostNames;
    public final String deviceName;
    public final String model;
    public final String bios;
    public final String appVersion;
    public final String accent;
    public final boolean online;
    public final BufferConfig telemetry;
    public final Limits capabilities;
    public final CompanionSettings settings;
    public final Prompt prompt;
    public final List peripherals;
    public final SettingRanges ranges;
    public final int catalogVersion;
    public final RemoteAccessState remote;

    /**
     * The primitive fields stateVersion, online and catalogVersion compare with ==, all others
     * through Equality.equal; the chain stops at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DeviceSnapshot) {
            DeviceSnapshot t = (DeviceSnapshot) o;
            if (Equality.equal(this.serverId, t.serverId) && this.stateVersion == t.stateVersion && Equality.equal(this.addresses, t.addresses) && Equality.equal(this.hostNames, t.hostNames) && Equality.equal(this.deviceName, t.deviceName) && Equality.equal(this.model, t.model) && Equality.equal(this.bios, t.bios) && Equality.equal(this.appVersion, t.appVersion) && Equality.equal(this.accent, t.accent) && this.online == t.online && Equality.equal(this.telemetry, t.telemetry) && Equality.equal(this.capabilities, t.capabilities) && Equality.equal(this.settings, t.settings) && Equality.equal(this.prompt, t.prompt) && Equality.equal(this.peripherals, t.peripherals) && Equality.equal(this.ranges, t.ranges) && this.catalogVersion == t.catalogVersion && Equality.equal(this.remote, t.remote)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds fields in declaration order as hash = (hash + fieldHash) * 31, with remote added last
     * without the multiply. prompt is the only field given an explicit null check, and hashes to 0
     * when absent.
     */
    @Override
    public final int hashCode() {
        int hashA = this.serverId.hashCode() * 31;
        int hashB = DataClassSupport.hashInt(this.stateVersion, hashA, 31);
        int hashC = (this.addresses.hashCode() + hashB) * 31;
        int hashD = HashSupport.mixBoolean(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString(HashSupport.mixString((this.hostNames.hashCode() + hashC) * 31, 31, this.deviceName), 31, this.model), 31, this.bios), 31, this.appVersion), 31, this.accent), 31, this.online);
        int hashE = (this.telemetry.hashCode() + hashD) * 31;
        int hashF = (this.capabilities.hashCode() + hashE) * 31;
        int hashG = (this.settings.hashCode() + hashF) * 31;
        Prompt promptValue = this.prompt;
        int hashH = (hashG + (promptValue == null ? 0 : promptValue.hashCode())) * 31;
        int hashI = (this.peripherals.hashCode() + hashH) * 31;
        // ranges contributes through its entries rather than through its own hashCode.
        int hashJ = (this.ranges.entries.hashCode() + hashI) * 31;
        int hashK = DataClassSupport.hashInt(this.catalogVersion, hashJ, 31);
        return this.remote.hashCode() + hashK;
    }

    /**
     * Yields DeviceSnapshot(serverId=…, stateVersion=…, …, remote=…) with fields in declaration
     * order; each appendFields call receives both values and the label that follows them, so the
     * name=value sequence stays unbroken.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceSnapshot(serverId=");
        builder.append(this.serverId);
        builder.append(", stateVersion=");
        builder.append(this.stateVersion);
        builder.append(", addresses=");
        builder.append(this.addresses);
        builder.append(", hostNames=");
        builder.append(this.hostNames);
        builder.append(", deviceName=");
        DataClassSupport.appendFields(builder, this.deviceName, ", model=", this.model, ", bios=");
        DataClassSupport.appendFields(builder, this.bios, ", appVersion=", this.appVersion, ", accent=");
        return builder.append(this.accent).append(", online=").append(this.online).append(", telemetry=").append(this.telemetry).append(", capabilities=").append(this.capabilities).append(", settings=").append(this.settings).append(", prompt=").append(this.prompt).append(", peripherals=").append(this.peripherals).append(", ranges=").append(this.ranges).append(", catalogVersion=").append(this.catalogVersion).append(", remote=").append(this.remote).append(")").toString();
    }

    /**
     * Builds a default snapshot. Each flag bit, when set, replaces one input with a fixed value:
     * 0x1 the server id, 0x10 the device name, 0x20 the model, 0x80 the app version, 0x400 the
     * buffers, 0x800 the limits. A clear model or app-version bit leaves an empty string. For
     * flags 0x401, serverId becomes "demo" and buffers a new BufferConfig(2048, true), while
     * deviceName and limitsParam are used as passed.
     */
    public DeviceSnapshot(String serverId, String deviceName, BufferConfig buffersParam, Limits limitsParam, int flags) {
        Integer hundred = 100;
        String resolvedId = (flags & 1) != 0 ? "demo" : serverId;
        String resolvedName = (flags & 0x10) != 0 ? "ROG Zephyrus G16" : deviceName;
        String model = (flags & 0x20) != 0 ? "GU605" : "";
        String appVersion = (flags & 0x80) != 0 ? "0.276.0" : "";
        BufferConfig buffers = (flags & 0x400) != 0 ? new BufferConfig(2048, true) : buffersParam;
        Limits limits = (flags & 0x800) != 0 ? new Limits(2097151) : limitsParam;
        Integer zero = 0;
        // The first curve has no point list; the next two each take eight values rising from 0 to
        // 100.
        FanCurve curve0 = new FanCurve(3, null);
        Integer[] steps0 = new Integer[8];
        Integer v15 = 15;
        Integer v30 = 30;
        Integer v45 = 45;
        Integer v65 = 65;
        Integer v85 = 85;
        steps0[0] = zero;
        steps0[1] = zero;
        steps0[2] = v15;
        steps0[3] = v30;
        steps0[4] = v45;
        steps0[5] = v65;
        steps0[6] = v85;
        steps0[7] = hundred;
        List points0 = CollectionSizes.toList(steps0);
        FanCurve curve1 = new FanCurve(1, points0);
        Integer[] steps1 = new Integer[8];
        Integer v10 = 10;
        Integer v25 = 25;
        Integer v40 = 40;
        Integer v60 = 60;
        Integer v80 = 80;
        steps1[0] = zero;
        steps1[1] = zero;
        steps1[2] = v10;
        steps1[3] = v25;
        steps1[4] = v40;
        steps1[5] = v60;
        steps1[6] = v80;
        steps1[7] = hundred;
        List points1 = CollectionSizes.toList(steps1);
        FanCurve curve2 = new FanCurve(1, points1);
        r60 mode = r60.e;
        // Every companion setting is fixed positionally here; the three curves fill the 21st to
        // 23rd arguments and mode is passed last.
        CompanionSettings settings = new CompanionSettings(0, 1, 45, 65, 80, 95, 2, 0, 0, false, false, false, 0, 0, 25, 87, 140, 3000, 0, 0, curve0, curve1, curve2, 60, 60, 165, true, false, false, 62, 100, 0, 50, 0, 80, false, 2, 0, 1, 6481589, true, true, false, false, 2, 0, false, true, false, false, 1, 2, true, false, false, true, true, false, false, true, false, true, true, false, false, false, false, false, false, false, 60, true, 0, 60, 0, 0, true, true, 0, true, true, false, 20, false, true, true, 0, true, 0, 0, 4, true, mode);
        SettingRanges ranges = new SettingRanges();
        RemoteAccessState remote = new RemoteAccessState();
        // One shared q60.e value is stored for addresses, hostNames and peripherals.
        q60 empty = q60.e;
        // Null checks run on the resolved values, so an argument replaced by its flag may be null:
        // with flag 0x10 clear a null deviceName throws, with it set the argument is ignored.
        resolvedId.getClass();
        resolvedName.getClass();
        model.getClass();
        "—".getClass();
        appVersion.getClass();
        buffers.getClass();
        limits.getClass();
        this.serverId = resolvedId;
        // The remaining fields take fixed values: both versions 0, online false, no prompt, an
        // empty accent and a dash for bios.
        this.stateVersion = 0;
        this.addresses = empty;
        this.hostNames = empty;
        this.deviceName = resolvedName;
        this.model = model;
        this.bios = "—";
        this.appVersion = appVersion;
        this.accent = "";
        this.online = false;
        this.telemetry = buffers;
        this.capabilities = limits;
        this.settings = settings;
        this.prompt = null;
        this.peripherals = empty;
        this.ranges = ranges;
        this.catalogVersion = 0;
        this.remote = remote;
    }
}

/*
 * Finds companion servers on the local network in two ways. discover sends a fixed UDP probe to
 * every address from getBroadcastAddresses, then collects JSON replies for a few seconds, parses
 * each with parseResponse and keeps one entry per server. scanSubnets instead sweeps whole /24
 * subnets, taken from the active network's IPv4 addresses and from caller-supplied addresses,
 * running one HostProbeTask per host on a thread pool. Both read ConnectivityManager through the
 * shared context field, and both skip the active network when the system property
 * arsenal.discovery.host is set. The class also runs an a60 initializer on its own executor and
 * builds an ox object graph from the context.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CompanionDiscovery implements a60 {
    /**
     * Left null by the no-argument constructor; buildComponent rejects that case with
     * IllegalStateException.
     */
    public Context context;

    // Only kind 3 keeps the given context; every other kind keeps its application context.
    public CompanionDiscovery(Context context, int kind) {
        switch (kind) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            case 3:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    /**
     * Blocks for roughly 3.5 seconds of listening after the probes are sent, and returns the
     * replies ordered by SortComparator(8); IOException comes from creating or binding the socket.
     */
    public static List<DiscoveredCompanion> discover(CompanionDiscovery companionDiscovery) throws IOException {
        companionDiscovery.getClass();
        Map<String, DiscoveredCompanion> companions = new LinkedHashMap<>();
        byte[] bytes = "ARSENAL_DISCOVER_V1".getBytes(bn.a);
        // Created unbound so that reuse-address and broadcast can be set before bind.
        DatagramSocket socket = new DatagramSocket(null);
        try {
            socket.setReuseAddress(true);
            socket.setBroadcast(true);
            // The 650 ms receive timeout makes receive return periodically, so the deadline check
            // in the loop below keeps running even when nothing replies.
            socket.setSoTimeout(650);
            // Port 0 binds to an ephemeral local port; replies come back to it.
            socket.bind(new InetSocketAddress(0));
            Iterator<InetAddress> it = companionDiscovery.getBroadcastAddresses().iterator();
            while (it.hasNext()) {
                InetAddress address = it.next();
                int length = bytes.length;
                try {
                    // A failed send to one address is swallowed so the remaining broadcast
                    // addresses still get the probe, all on port 51117.
                    socket.send(new DatagramPacket(bytes, length, address, 51117));
                } catch (Throwable ignored) {
                }
            }
            // The window starts after all sends; the last receive can run past the deadline by up
            // to the 650 ms timeout.
            long deadline = System.currentTimeMillis() + 3500;
            // Datagrams longer than 4096 bytes are cut to the buffer size and then usually fail
            // JSON parsing.
            byte[] buffer = new byte[4096];
            while (System.currentTimeMillis() < deadline) {
                try {
                    // A fresh packet each pass resets the length to the full buffer, since receive
                    // shrinks it to the last datagram's size.
                    DatagramPacket packet = new DatagramPacket(buffer, 4096);
                    socket.receive(packet);
                    byte[] data = packet.getData();
                    int offset = packet.getOffset();
                    int length = packet.getLength();
                    String response = new String(data, offset, length, bn.a);
                    String hostAddress = packet.getAddress().getHostAddress();
                    DiscoveredCompanion companion = parseResponse(response, hostAddress != null ? hostAddress : "");
                    if (companion != null) {
                        // Replies are keyed by serverId, or by host:port when pu1.t holds for the
                        // id; a later reply with the same key replaces the earlier value but keeps
                        // its place in the LinkedHashMap.
                        String key = companion.serverId;
                        if (pu1.t(key)) {
                            key = companion.host + ":" + companion.port;
                        }
                        companions.put(key, companion);
                    }
                } catch (SocketTimeoutException ignored) {
                }
            }
        } catch (Throwable error) {
            // Any failure in setup or in the loop propagates after m53.a receives the socket and
            // the error.
            try {
                throw error;
            } finally {
                m53.a(socket, error);
            }
        }
        socket.close();
        Collection<DiscoveredCompanion> values = companions.values();
        return vo.A(values, new SortComparator(8));
    }

    /**
     * Returns null for any rejected or unparsable reply, since every exception is caught. A reply
     * needs type arsenal-companion, protocolVersion 1, a port in 1..65535 (default 51117) and a
     * fingerprint of exactly 64 characters once non-alphanumerics are stripped; for example,
     * thirty-two "ab:" style pairs become 64 uppercase hex characters.
     */
    public static DiscoveredCompanion parseResponse(String response, String host) {
        try {
            JSONObject json = new JSONObject(response);
            String type = json.optString("type");
            if (!yk0.b(type, "arsenal-companion") || json.optInt("protocolVersion") != 1) {
                return null;
            }
            String rawFingerprint = json.optString("certificateSha256");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < rawFingerprint.length(); i++) {
                char charAt = rawFingerprint.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            // Locale.ROOT keeps the uppercasing independent of the device language.
            String fingerprint = sb.toString().toUpperCase(Locale.ROOT);
            String deviceName = json.optString("deviceName", "Arsenal PC");
            String model = json.optString("model", "");
            String serverId = json.optString("serverId", "");
            int port = json.optInt("port", 51117);
            // A host for which pu1.t holds rejects the reply even when the JSON is valid.
            if (!pu1.t(host) && 1 <= port && port < 65536 && fingerprint.length() == 64) {
                List<String> addresses = readStringArray(json, "addresses");
                List<String> hostNames = readStringArray(json, "hostNames");
                ArrayList otherAddresses = new ArrayList();
                // Candidates from both the addresses and hostNames lists are kept, except the one
                // equal to the host the reply came from.
                Iterator<String> iterator = vo.y(addresses, hostNames).iterator();
                while (iterator.hasNext()) {
                    String candidate = (String) iterator.next();
                    if (!yk0.b(candidate, host)) {
                        otherAddresses.add(candidate);
                    }
                }
                return new DiscoveredCompanion(host, port, deviceName, model, serverId, fingerprint, otherAddresses);
            }
            return null;
        } catch (Throwable ex) {
            return null;
        }
    }

    // Returns the first three octets of a valid dotted IPv4 address, or null.
    public static String normalizeIpv4(String address) {
        List<String> parts = pu1.x(address, new char[]{'.'});
        if (parts.size() == 4) {
            Iterator<String> it = parts.iterator();
            while (it.hasNext()) {
                Integer num = wu1.l(it.next());
                int value = num != null ? num.intValue() : -1;
                if (value < 0 || value >= 256) {
                    return null;
                }
            }
            return vo.v(vo.B(3, parts), ".", null, null, null, 62);
        }
        return null;
    }

    /**
     * A missing or non-array key yields q60.e; elements for which pu1.t holds are dropped, so the
     * result can be shorter than the JSON array.
     */
    public static List readStringArray(JSONObject json, String key) {
        JSONArray jsonArray = json.optJSONArray(key);
        if (jsonArray == null) {
            return q60.e;
        }
        Collection values = new ArrayList();
        Iterator it = ff2.g(0, jsonArray.length()).iterator();
        while (true) {
            ak0 rangeIterator = (ak0) it;
            if (!rangeIterator.g) {
                break;
            }
            String optString = jsonArray.optString(rangeIterator.nextInt());
            if (pu1.t(optString)) {
                optString = null;
            }
            if (optString != null) {
                values.add(optString);
            }
        }
        return (List) values;
    }

    /**
     * Returns the addresses collected by the probe tasks, or q60.e when no subnet qualifies or the
     * thread is interrupted.
     */
    public static List scanSubnets(CompanionDiscovery companionDiscovery, List<String> list) {
        String prefix;
        companionDiscovery.getClass();
        Context applicationContext = companionDiscovery.context;
        ConnectivityManager manager = applicationContext.getSystemService(ConnectivityManager.class);
        // With the override property set, no link addresses are read, so only the caller's list
        // supplies subnets.
        Network activeNetwork = System.getProperty("arsenal.discovery.host") == null ? manager.getActiveNetwork() : null;
        Iterable linkAddresses = null;
        if (activeNetwork != null) {
            LinkProperties linkProperties = manager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                linkAddresses = linkProperties.getLinkAddresses();
            }
        }
        Iterable iterable = linkAddresses == null ? q60.e : linkAddresses;
        Collection localPrefixes = new ArrayList();
        for (LinkAddress linkAddress : (Iterable<LinkAddress>) iterable) {
            InetAddress address = linkAddress.getAddress();
            if (!(address instanceof Inet4Address) || linkAddress.getPrefixLength() < 24) {
                prefix = null;
            } else {
                prefix = ((Inet4Address) address).getHostAddress();
                prefix = normalizeIpv4(prefix != null ? prefix : "");
            }
            if (prefix != null) {
                localPrefixes.add(prefix);
            }
        }
        Collection knownPrefixes = new ArrayList();
        for (String address : list) {
            String knownPrefix = normalizeIpv4(address);
            if (knownPrefix != null) {
                knownPrefixes.add(knownPrefix);
            }
        }
        List subnets = vo.B(3, vo.p(vo.y(localPrefixes, knownPrefixes)));
        // Returning here avoids creating the 64-thread pool when there is nothing to scan.
        if (subnets.isEmpty()) {
            return q60.e;
        }

        ExecutorService executor = Executors.newFixedThreadPool(64);
        try {
            // Shared by all probe tasks, which may add to it concurrently; a copy-on-write list
            // allows that without extra locking.
            CopyOnWriteArrayList addresses = new CopyOnWriteArrayList<>();
            Collection hosts = new ArrayList();
            // Every host 1..254 of each subnet prefix.
            Iterator<String> it = subnets.iterator();
            while (it.hasNext()) {
                String subnet = it.next();
                zj0 subnetRange = new bk0(1, 254, 1);
                Collection addressInSubnet = new ArrayList(wo.c(subnetRange));
                Iterator rangeIterator = subnetRange.iterator();
                while (((ak0) rangeIterator).g) {
                    addressInSubnet.add(subnet + "." + ((ak0) rangeIterator).nextInt());
                }
                ap.l(hosts, addressInSubnet);
            }
            Collection targets = new ArrayList(wo.c(hosts));
            for (Object host : hosts) {
                targets.add(new HostProbeTask(companionDiscovery, (String) host, addresses));
            }
            // The 12-second limit covers the whole sweep; tasks still running then are cancelled,
            // and whatever was added to addresses so far is returned.
            executor.invokeAll(targets, 12L, TimeUnit.SECONDS);
            return vo.C(addresses);
        } catch (InterruptedException ex) {
            // Restores the interrupt flag so callers can still see the interruption.
            Thread.currentThread().interrupt();
            return q60.e;
        } finally {
            // Runs on every path and interrupts any probe still in progress.
            executor.shutdownNow();
        }
    }

    @Override
    public void a(final k83 initializer) {
        fu threadFactory = new fu("EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new g9(this, initializer, executor, 6));
    }

    public LinkedHashSet<InetAddress> getBroadcastAddresses() throws UnknownHostException {
        final InetAddress[] limitedBroadcast = new InetAddress[1];
        limitedBroadcast[0] = InetAddress.getByName(System.getProperty("arsenal.discovery.host", "255.255.255.255"));
        LinkedHashSet<InetAddress> addresses = new LinkedHashSet<>(cw0.a(1));
        addresses.add(limitedBroadcast[0]);
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = System.getProperty("arsenal.discovery.host") == null ? cm.getActiveNetwork() : null;
        if (network != null) {
            LinkProperties lp = cm.getLinkProperties(network);
            if (lp != null) {
                Iterable<LinkAddress> iterable = lp.getLinkAddresses();
                if (iterable != null) {
                    for (LinkAddress linkAddress : iterable) {
                        Object broadcastAddress;
                        InetAddress address = linkAddress.getAddress();
                        if (address instanceof Inet4Address) {
                            Inet4Address ipv4 = (Inet4Address) address;
                            int prefix = linkAddress.getPrefixLength();
                            if (prefix >= 0 && prefix < 33) {
                                try {
                                    int ip = 0;
                                    for (byte b : ipv4.getAddress()) {
                                        // Masking with 255 stops the signed byte from
                                        // sign-extending into the higher bits.
                                        ip = (ip << 8) | (b & 255);
                                    }
                                    int mask = prefix == 0 ? 0 : -1 << (32 - prefix);
                                    // Network address with all host bits set.
                                    int broadcast = ip | (~mask);
                                    byte byte0 = (byte) (broadcast >>> 24);
                                    byte byte1 = (byte) (broadcast >>> 16);
                                    byte byte2 = (byte) (broadcast >>> 8);
                                    byte byte3 = (byte) broadcast;
                                    byte[] bytes2 = new byte[]{byte0, byte1, byte2, byte3};
                                    broadcastAddress = InetAddress.getByAddress(bytes2);
                                } catch (Throwable th) {
                                    broadcastAddress = new ei1(th);
                                }
                                // Any failure in the calculation means no address is added for
                                // that link.
                                if (broadcastAddress instanceof ei1) {
                                    broadcastAddress = null;
                                }
                            } else {
                                broadcastAddress = null;
                            }
                            InetAddress address2 = (InetAddress) broadcastAddress;
                            if (address2 != null) {
                                addresses.add(address2);
                            }
                        }
                    }
                }
            }
        }
        return addresses;
    }

    /**
     * Requires context; every ox field is filled from the lq wrapper of that context, and one
     * shared provider is passed into several places, so the parts of the graph hold the same
     * instance.
     */
    public ox buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ox oxVar = new ox();
        oxVar.e = l20.a(kg2.a);
        lq lqVar = new lq(context);
        oxVar.f = lqVar;
        od1 oSTypeProvider = l20.a(new cj0(13, lqVar, new hj1(9, lqVar)));
        oxVar.g = oSTypeProvider;
        od1 sharedProvider = l20.a(new hj1(26, new hj1(28, oxVar.f)));
        oxVar.h = sharedProvider;
        pd sharedFactory = new pd(oxVar.f, sharedProvider, new oc3(26), 20);
        lg lgVar = new lg(oxVar.e, oxVar.g, sharedFactory, sharedProvider, sharedProvider);
        of ofVar = new of();
        ofVar.e = oxVar.f;
        ofVar.f = oxVar.g;
        ofVar.g = sharedProvider;
        ofVar.h = sharedFactory;
        ofVar.i = oxVar.e;
        ofVar.j = sharedProvider;
        fh fhVar = new fh(oxVar.e, sharedProvider, sharedFactory, sharedProvider);
        oxVar.i = l20.a(new pd(lgVar, ofVar, fhVar, 23));
        return oxVar;
    }

    /**
     * Leaves context null; only buildComponent checks for that.
     */
    public CompanionDiscovery() {}
}

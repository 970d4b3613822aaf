package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One probe of the subnet sweep: the discovery datagram sent straight to ip:51117; an answer that parses as a
 * companion reply (within 800 ms) is added to the shared list. When the system property arsenal.discovery.host
 * points discovery at this machine, only that address is probed.
 */
public final class HostProbeTask implements Callable<Object> {
    public final CompanionDiscovery discovery;
    public final String ip;
    public final CopyOnWriteArrayList<Object> found;

    public HostProbeTask(CompanionDiscovery discovery, String ip, CopyOnWriteArrayList found) {
        this.discovery = discovery;
        this.ip = ip;
        this.found = found;
    }

    @Override
    public Object call() {
        String target = System.getProperty("arsenal.discovery.host");
        if (target != null && !target.equals(ip)) {
            return null;
        }
        byte[] request = "ARSENAL_DISCOVER_V1".getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket socket = new DatagramSocket(new InetSocketAddress(0))) {
            socket.setSoTimeout(800);
            socket.send(new DatagramPacket(request, request.length, InetAddress.getByName(ip), 51117));
            byte[] buffer = new byte[4096];
            DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
            socket.receive(reply);
            DiscoveredCompanion companion = CompanionDiscovery.parseResponse(
                    new String(reply.getData(), reply.getOffset(), reply.getLength(), StandardCharsets.UTF_8), ip);
            if (companion != null) {
                found.add(companion);
            }
            return companion;
        } catch (Exception e) {
            return null;
        }
    }
}

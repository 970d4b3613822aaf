package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Makes client bindings over one transport and keeps the current one. */
public final class Connector {
    public final Transport transport;
    public final AtomicReference<Connection> current = new AtomicReference<>();

    public Connector(Transport transport) {
        this.transport = transport;
    }
}

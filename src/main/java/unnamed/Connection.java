package unnamed;

/** An open client binding: the connector it belongs to and the transport it runs on. */
public final class Connection {
    public final Connector connector;
    public final Transport transport;

    public Connection(Connector connector, Transport transport) {
        this.connector = connector;
        this.transport = transport;
    }
}

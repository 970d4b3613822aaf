package unnamed;

/** Opens a client binding's channel to an endpoint (DispatchTask case 1). */
public interface Transport {
    void open(Endpoint endpoint, ConnectOptions options, HandlerBinding binding, Listener closeListener);
}

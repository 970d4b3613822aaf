/*
 * A stateless encoder that writes a client-info object into an EncoderRegistry as two named
 * fields, through the shared INSTANCE.
 */
package unnamed;

import java.util.Objects;

public final class ClientInfoEncoder implements ErrorHandler {
    /**
     * These are the field names under which the client type and the Android client details are
     * added to the registry.
     */
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    @Override // unnamed.ErrorHandler
    public final void encode(Object obj, Object obj2) {
        ClientInfo clientInfo = (ClientInfo) obj;
        EncoderRegistry encoderRegistry = (EncoderRegistry) obj2;
        // The argument must be a ClientInfoImpl or the cast throws ClassCastException. A null
        // throws NullPointerException on the next line, before anything is added.
        ClientInfoImpl info = (ClientInfoImpl) clientInfo;
        Objects.requireNonNull(info);
        // The client type is always reported as Android Firebase.
        encoderRegistry.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
        encoderRegistry.add(ANDROID_CLIENT_INFO, info.androidClientInfo);
    }
}

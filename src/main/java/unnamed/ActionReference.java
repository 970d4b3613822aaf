/*
 * Invoking a reference dispatches on the stored method name, not on kind. The no-argument invoke
 * handles five controller methods, and the one-argument invoke handles only updateTheme. Both
 * return Unit and throw IllegalStateException for any other name. Equality uses only receiver
 * identity and name, so arity, owner, signature and kind never affect it.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of the controller's methods (Kotlin's FunctionReferenceImpl: arity, receiver, owner,
 * name, signature, flags), for example ctl::unpair or ctl::updateTheme; invoking it calls that method.
 */
public final class ActionReference implements Action, Invokable, FunctionBase {
    public final int arity;
    public final SyncController receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ActionReference(int arity, SyncController receiver, Class<?> owner, String name, String signature, int flags,
            int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /** The arity (FunctionBase), as SettingsPanelContent casts the reference through FunctionBase. */
    @Override
    public int c() {
        return arity;
    }

    @Override
    public Object invoke() {
        // The name must match exactly, so a misspelt or one-argument name such as "updateTheme"
        // throws here.
        switch (name) {
            case "closeRemote":
                receiver.closeRemote();
                break;
            case "confirmPendingFingerprint":
                receiver.confirmPendingFingerprint();
                break;
            case "rejectPendingFingerprint":
                receiver.rejectPendingFingerprint();
                break;
            case "unpair":
                receiver.unpair();
                break;
            case "discoverDevices":
                receiver.discoverDevices();
                break;
            default:
                throw new IllegalStateException("No method " + name + " without arguments");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        // The argument is cast without a check, so a value that is not a CompanionTheme throws
        // ClassCastException.
        if (name.equals("updateTheme")) {
            receiver.updateTheme((CompanionTheme) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No method " + name + " with one argument");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionReference && ((ActionReference) other).receiver == receiver
                && ((ActionReference) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        // The identity hash matches the == receiver test in equals, so two equal references always
        // hash alike.
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}

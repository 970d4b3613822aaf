// Stand-in for Play services' call status (com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

/** The outcome code of a Play services call with its message. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", statusMessage=" + statusMessage + "}";
    }
}

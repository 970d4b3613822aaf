// Stand-in for ML Kit's internal task wrapper (com.google.mlkit.common.sdkinternal.zzg), held by TaskCallbackAdapter.
package com.google.mlkit.common.sdkinternal;

/** Type only: the first commit stores it and never calls it. */
public final class zzg {
}

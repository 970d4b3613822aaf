/*
 * Builds WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter converts an
 * InsetsHolder to platform insets and writes it into the builder. build() first flushes pending
 * insets, then wraps the platform result and overrides its per-type array, display cutout and
 * stable insets from the base class's fields.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderImpl extends WindowInsetsBuilderBase {
   public final WindowInsets.Builder builder;

   public WindowInsetsBuilderImpl() {
      this.builder = InsetsApi.createWindowInsetsBuilder();
   }

   @Override
   public WindowInsetsCompat build() {
      // Pending insets must reach the builder before build(), or they would be missing from the
      // platform result.
      this.applyPendingInsets();
      WindowInsetsCompat var3 = WindowInsetsCompat.fromPlatform(this.builder.build(), null);
      InsetsHolder[] var2 = this.typeInsets;
      CompatImpl var1 = var3.impl;
      // The wrapped result takes its per-type insets from typeInsets and has its display cutout
      // cleared. Both stable and system-stable insets are set to this.stableInsets.
      var1.setInsetsArray(var2);
      var1.setDisplayCutout(null);
      var1.setStableInsets(this.stableInsets);
      var1.setSystemStableInsets(this.stableInsets);
      return var3;
   }

   @Override
   public void setStableInsets(InsetsHolder var1) {
      InsetsApi.setStableInsets(this.builder, var1.toPlatformInsets());
   }

   @Override
   public void setSystemWindowInsets(InsetsHolder var1) {
      InsetsApi.setSystemWindowInsets(this.builder, var1.toPlatformInsets());
   }

   @Override
   public void setSystemGestureInsets(InsetsHolder var1) {
      InsetsApi.setSystemGestureInsets(this.builder, var1.toPlatformInsets());
   }

   @Override
   public void setMandatorySystemGestureInsets(InsetsHolder var1) {
      InsetsApi.setMandatorySystemGestureInsets(this.builder, var1.toPlatformInsets());
   }

   @Override
   public void setTappableElementInsets(InsetsHolder var1) {
      InsetsApi.setTappableElementInsets(this.builder, var1.toPlatformInsets());
   }

   public WindowInsetsBuilderImpl(WindowInsetsCompat var1) {
      super(var1);
      WindowInsets var5 = var1.platformInsets();
      // When the source has platform insets the builder starts from a copy of them; otherwise it
      // starts empty.
      this.builder = var5 != null ? InsetsApi.createWindowInsetsBuilder(var5) : InsetsApi.createWindowInsetsBuilder();
   }
}

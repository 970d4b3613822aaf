/*
 * Opens trace sections and reports whether app-level tracing is on. On Android Q and later the
 * check goes through TraceApi29. On older releases it reads Trace.TRACE_TAG_APP and the
 * isTagEnabled method by reflection on first use, caches both in static fields, and invokes the
 * method on each call.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class AppTrace {
   public static long tagApp;
   public static Method isTagEnabledMethod;
   public static final SyncLock lock = new SyncLock(0);

   // Section names are cut to the 127 characters the platform accepts.
   public static void beginSection(String name) {
      Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
   }

   public static boolean isEnabled() {
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         return TraceApi29.isEnabled();
      }

      try {
         Method method = isTagEnabledMethod;
         // Both values are looked up together on first use, and tagApp is assigned before the
         // method is cached, so a cached method is never paired with an unset tag.
         if(method == null) {
            tagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            Class[] parameterTypes = new Class[]{long.class};
            method = Trace.class.getMethod("isTagEnabled", parameterTypes);
            isTagEnabledMethod = method;
         }

         return (Boolean)method.invoke(null, tagApp);
      } catch (Exception e) {
         // Exceptions thrown inside isTagEnabled are rethrown, wrapped if they are not already
         // unchecked. Any reflection failure, such as a missing field or method, reports tracing
         // as off.
         if(e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if(cause instanceof RuntimeException) {
               throw (RuntimeException)cause;
            }

            throw new RuntimeException(cause);
         }

         return false;
      }
   }
}

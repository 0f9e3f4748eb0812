/*
 * Limits events to one per key every 30 seconds and hands each allowed event, with an identifier,
 * to a shared executor. The constructor sets up two sources through I5.e_2 and looks up an
 * optional module id. runThrottled checks and records the key's last time, and then resolveId
 * picks the identifier before the task is queued.
 */
package app.incident.ui;

import W3.G4_2;
import W3.H_2;
import W3.M_2;
import W3.q6_2;
import W3.r6_2;
import W3.t6_2;
import W3.z6;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class RequestThrottle {
   public static H_2 instance;
   public static final M_2 optionalModules = new M_2(0, new Object[]{
      "optional-module-barcode",
      "com.google.android.gms.vision.barcode"
   });
   public final HashMap lastRequestTimes = new HashMap<>();
   public final HashMap latencySamples = new HashMap<>();
   public final String packageName;
   public final String appVersion;
   public final I5.i_2 taskRunner;
   public final q6_2 eventSink;
   public final String moduleName;
   public final g4.p_2 cachedSource;
   public final g4.p_2 installSource;
   public final int moduleId;

   public RequestThrottle(Context context, I5.i_2 taskRunner, r6_2 eventSink, String moduleName) {
      packageName = context.getPackageName();
      appVersion = I5.c_2.a(context);
      this.taskRunner = taskRunner;
      this.eventSink = eventSink;
      z6.c();
      this.moduleName = moduleName;
      I5.e_2.a();
      A.c_2 sourceCallable = new A.c_2(3, this);
      cachedSource = I5.e_2.b(sourceCallable);
      I5.e_2.a();
      V3.q_2 installCallable = new V3.q_2(taskRunner, 1);
      installSource = I5.e_2.b(installCallable);
      M_2 modules = RequestThrottle.optionalModules;
      // moduleId is -1 whenever moduleName is not a key of optionalModules.
      moduleId = modules.containsKey(moduleName) ? Q3.f_2.d(context, (String) modules.get(moduleName), false) : -1;
   }

   // Value at the given percentile of a sorted list
   public static long percentile(ArrayList list, double percent) {
      // The list must be sorted in ascending order and must not be empty. The index is
      // ceil(percent/100 × size) − 1, clamped at 0: 90 over 10 elements gives index 8, and 0 gives
      // index 0. An empty list throws.
      return (Long) list.get(Math.max((int) Math.ceil(percent / 100.0 * list.size()) - 1, 0));
   }

   public final String resolveId() {
      g4.p_2 source = this.cachedSource;
      // When source.j() holds, its value is used; otherwise the identifier is derived from
      // moduleName.
      return (String)(source.j() ? source.h() : G3.k_2.c.a(this.moduleName));
   }

   public final boolean isIntervalElapsed(G4_2 eventKey, long now) {
      HashMap times = this.lastRequestTimes;
      // A missing key always counts as elapsed. Otherwise the gap must exceed 30000 ms: a last
      // time of 1000 with now at 31000 gives exactly 30000, which is false, while 31001 is true.
      return times.get(eventKey) == null || now - (Long)times.get(eventKey) > TimeUnit.SECONDS.toMillis(30L);
   }

   public final void runThrottled(t6_2 sourceType, G4_2 eventKey) {
      long now = SystemClock.elapsedRealtime();
      if (this.isIntervalElapsed(eventKey, now)) {
         // The time is stored before dispatch, so further calls for the same key within 30 s are
         // dropped even if the queued task never finishes.
         this.lastRequestTimes.put(eventKey, now);
         H9.z_2 event = sourceType.a();
         String idType = this.resolveId();
         I5.m_2.INSTANCE.execute(new D1.b0_2(this, event, eventKey, idType, 1));
      }
   }
}

/*
 * Behaviour is chosen per instance by tag, and each method casts the shared target field to the
 * type its branch needs, so an instance only works for the callbacks that match how it was built.
 * The int constructor creates target itself for tags 3, 18, 21, 25 and 26 and leaves it null for
 * other values. The two-argument constructor stores any caller-given target, the Context
 * constructor fixes tag 16 around a SharedPreferences file, and the session constructor fixes tag
 * 14 around an SDK-dependent wrapper. Methods without a switch ignore tag, so calling one on an
 * instance whose target has another type ends in ClassCastException.
 */
package com.tellalia.living.screens;

import app.viewmodel.jobs.BypassLoginJob;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.notification.ExportCallback;

import com.google.android.gms.internal.measurement.D4_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.tellalia.living.viewmodel.LoginViewModel;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

public class MultiTargetHandler implements ExportCallback, g4.f_2, g4.e_2, g4.c_2, l.k0_2, E1.y_2, oa.f_2, B.c_2, r.a0_2, F2.a_2, y.W_2, y.I_2, y.l_2, y5.m_2 {
   /**
    * Fixed at construction; every switch below reads it, and values a switch does not list take
    * its default branch.
    */
   public final int tag;
   /**
    * Not final, and its type depends on the tag or the caller, e.g. a CountDownLatch for tag 3 or
    * SharedPreferences for tag 16.
    */
   public Object target;


   @Override
   public void onStart() {
      LoginViewModel vm = (LoginViewModel) target;
      // With an empty password the first test is true and 0 is not 10, so it returns; any
      // non-empty password fails the first test and goes on, e.g. length 5 passes through.
      if (((CharSequence) vm.getPasswordState().getValue()).length() == 0 && ((String) vm.getPasswordState().getValue()).length() != 10) {
         return;
      }
      // booleanValue throws if the button state holds null; false takes the error branch.
      if (((Boolean) vm.isButtonEnabled().getValue()).booleanValue()) {
         vm.isVerified().setValue(true);
         j9.z_2.t(androidx.lifecycle.N_2.l(vm), j9.G_2.b, 0, new BypassLoginJob(vm, null), 2);
      } else {
         vm.getErrorMessageState().setValue("No Internet Connection is Available");
         vm.isLoading().setValue(true);
      }
   }

   /**
    * R and s release the same latch; the tag 3 latch starts at 1, so the first of R, s or d
    * releases waiters and later calls leave it at zero.
    */
   @Override
   public void R(Exception e) {
      ((CountDownLatch) target).countDown();
   }

   @Override
   public void s() {
      ((CountDownLatch) target).countDown();
   }

   @Override
   public void d(Object obj) {
      // Tags 12 and 22 ignore the value; every tag other than 3, 12 and 22 treats obj as a Surface
      // and hands it over while holding processor.k.
      switch (tag) {
         case 3:
            ((CountDownLatch) target).countDown();
            return;
         case 12:
            return;
         case 22:
            return;
         default:
            Surface surface = (Surface) obj;
            x.h0_2 processor = (x.h0_2) target;
            synchronized (processor.k) {
               processor.p.b(1, surface);
            }
      }
   }

   @Override
   public void D(oa.c_2 call, Throwable t) {
      // Failure side of the pair with E: tag 9 completes the CompletableFuture through A9.b_2.x,
      // and other tags turn t into a value with W3.n4_2.b and pass it to the target's m.
      switch (tag) {
         case 9:
            A9.b_2.x((CompletableFuture) target, t);
            return;
         default:
            K8.h_2 failure = W3.n4_2.b(t);
            ((j9.f_2) target).m(failure);
      }
   }

   @Override
   public void E(oa.c_2 call, oa.O_2 response) {
      // Success counterpart of D: tag 9 goes through A9.b_2.w, and other tags pass the response to
      // m unchanged.
      switch (tag) {
         case 9:
            A9.b_2.w((CompletableFuture) target, response);
            return;
         default:
            ((j9.f_2) target).m(response);
      }
   }

   @Override
   public y.x_2 p() {
      // Only tag 20 keeps its own config in target; every other tag returns the shared y.S_2.Z
      // instance.
      switch (tag) {
         case 20:
            return (y.x_2) target;
         default:
            return y.S_2.Z;
      }
   }

   @Override
   public void F(H.w_2 config) {
      // Tag 20 forwards to the config from p(); other tags use the y.V_2 helper on this.
      switch (tag) {
         case 20:
            p().F(config);
            return;
         default:
            y.V_2.b(this, config);
            return;
      }
   }

   /**
    * This and the next five methods ignore tag and forward to y.V_2 static helpers with this as
    * the first argument.
    */
   @Override
   public Object L(y.c_2 option, Object defaultValue) {
      return y.V_2.i(this, option, defaultValue);
   }

   @Override
   public Set Q(y.c_2 option) {
      return y.V_2.d(this, option);
   }

   @Override
   public y.w_2 U(y.c_2 option) {
      return y.V_2.c(this, option);
   }

   @Override
   public boolean m(y.c_2 option) {
      return y.V_2.a(this, option);
   }

   @Override
   public Object q(y.c_2 option) {
      return y.V_2.h(this, option);
   }

   @Override
   public Object w(y.c_2 option, y.w_2 priority) {
      return y.V_2.j(this, option, priority);
   }

   @Override
   public Set y() {
      // Both branches make the same call, so tag has no effect here.
      switch (tag) {
         case 20:
            return y.V_2.g(this);
         default:
            return y.V_2.g(this);
      }
   }

   @Override
   public void a(TotalCaptureResult totalCaptureResult) {

   }

   @Override
   public void onFinish() {
      System.out.println("onContinuousClicksFailed!");
   }


   @Override
   public void G(q.a_2 state) {

   }

   @Override
   public void S() {

   }

   /**
    * Fixed at 1.0 regardless of target; u() below never returns less than this value.
    */
   @Override
   public float M() {
      return 1.0F;
   }


   @Override
   public float u() {
      Float maxZoom = (Float) ((s.o_2) target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
      // Null or values below 1 are raised to 1.0, e.g. 0.5 gives 1.0, while 4.0 is returned as
      // 4.0.
      if (maxZoom == null) {
         return 1.0F;
      } else if (maxZoom < 1.0F) {
         return 1.0F;
      } else {
         return maxZoom;
      }
   }


   @Override
   public void h(y.J_2 imageReader) {
      x.f0_2 processingReader = (x.f0_2) target;
      // All work runs under processingReader.X, and no image is acquired once b0 is set.
      synchronized (processingReader.X) {
         if (!processingReader.b0) {
            x.V_2 image = null;
            // An IllegalStateException is only logged; image stays null and the method ends
            // without closing anything.
            try {
               image = imageReader.j();
            } catch (IllegalStateException e) {
               X3.a4_2.d("ProcessingImageReader", "Failed to acquire latest image.", e);
            }
            if (image != null) {
               y.d0 tagBundle = image.q().c();
               // The id is read from the image's tag bundle under the key m0 and must be present
               // in o0 to be accepted.
               Integer num = (Integer) tagBundle.a.get(processingReader.m0);
               // Rejected images are closed here because no other code receives them; accepted
               // ones go to n0 and are not closed here.
               if (!processingReader.o0.contains(num)) {
                  X3.a4_2.i("ProcessingImageReader", "ImageProxyBundle does not contain this id: " + num);
                  image.close();
               } else {
                  processingReader.n0.b(image);
               }
            }
         }
      }
   }

   @Override
   public void t(Throwable th) {
      // Tag 12 handles a failed camera configuration, tag 22 closes target, and any other tag only
      // logs.
      switch (tag) {
         case 12:
            y.a0_2 sessionConfig = null;
            // A y.y_2 carries the surface in X, and the first session config in camera.X.l() whose
            // surface list contains it is used.
            if (th instanceof y.y_2) {
               r.r_2 camera = (r.r_2) target;
               y.z_2 surface = ((y.y_2) th).X;
               Iterator it = ((Collection) camera.X.l()).iterator();
               while (true) {
                  if (!it.hasNext()) {
                     break;
                  }
                  Object next = it.next();
                  if (((y.a0_2) next).b().contains(surface)) {
                     sessionConfig = (y.a0_2) next;
                     break;
                  }
               }
               if (sessionConfig != null) {
                  r.r_2 cameraImpl = (r.r_2) target;
                  A.g executor = A.l_2.f();
                  List errorListeners = sessionConfig.e;
                  // Only the first error listener of the matched config is notified, posted on the
                  // A.l_2.f() executor; with no listeners or no match nothing is posted.
                  if (!errorListeners.isEmpty()) {
                     x.y_2 errorListener = (x.y_2) errorListeners.get(0);
                     cameraImpl.e("Posting surface closed", new Throwable());
                     executor.execute(new A4.d_2(errorListener, sessionConfig));
                  }
               }
            } else if (th instanceof CancellationException) {
               ((r.r_2) target).e("Unable to configure camera cancelled", null);
            } else {
               // For other throwables, when u0 equals 4 it calls s with the throwable wrapped in
               // x.e_2, then logs CameraAccessException and TimeoutException; other types get no
               // log here.
               if (((r.r_2) target).u0 == 4) {
                  ((r.r_2) target).s(4, new x.e_2(4, th), true);
               }
               if (th instanceof CameraAccessException) {
                  ((r.r_2) target).e("Unable to configure camera due to " + th.getMessage(), null);
               } else {
                  if (th instanceof TimeoutException) {
                     X3.a4_2.c("Camera2CameraImpl", "Unable to configure camera " + ((r.r_2) target).e0.a + ", timeout!");
                  }
               }
            }
            return;
         case 22:
            ((x.K_2) target).close();
            return;
         default:
            X3.a4_2.d("ProcessingSurfaceTextur", "Failed to extract Listenable<Surface>.", th);
            return;
      }
   }

   @Override
   public void j(Drawable drawable) {
      t2.n_2 painter = (t2.n_2) target;
      A0.c_2 result;
      // A null drawable passes null into t2.g instead of calling painter.g.
      if (drawable != null) {
         result = painter.g(drawable);
      } else {
         result = null;
      }

      painter.h(new t2.g(result));
   }

   @Override
   public void H(Drawable drawable) {

   }

   @Override
   public void V(Drawable drawable) {

   }

   /**
    * Cancels only callbacks posted with menu as token, which is the token b uses when it schedules
    * its delayed task.
    */
   @Override
   public void k(k.h_2 menu, MenuItem menuItem) {
      ((k.e_2) target).d0.removeCallbacksAndMessages(menu);
   }

   @Override
   public Object P() {
      // newInstance with a null array is allowed for a constructor with no parameters; an
      // exception thrown by that constructor is unwrapped from InvocationTargetException before
      // rethrowing, and IllegalAccessException becomes an AssertionError.
      Constructor constructor = (Constructor) target;
      try {
         return constructor.newInstance((Object[]) null);
      } catch (InstantiationException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
      } catch (InvocationTargetException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
      } catch (IllegalAccessException e) {
         throw new AssertionError(e);
      }
   }

   public v2.h_2 openEntry() {
      I5.j_2 source = (I5.j_2) target;
      v2.f_2 lock = (v2.f_2) source.a;
      v2.c_2 entry;
      // source.a(true) and the lookup through f run together under the lock held in source.a; a
      // null entry yields null instead of a wrapper.
      synchronized (lock) {
         source.a(true);
         entry = lock.f(((v2.b_2) source.c).a);
      }
      return entry != null ? new v2.h_2(entry) : null;
   }

   /**
    * Synchronized on this, the same monitor the Context constructor holds while checking for
    * stored values; commit writes synchronously before returning.
    */
   public synchronized void clearPreferences() {
      ((SharedPreferences) target).edit().clear().commit();
   }

   public void removeObserver() {
      Y8.e_2 observer = (Y8.e_2) target;
      // Removal from q0.n_2.f is guarded by the q0.n_2.b lock.
      synchronized (q0.n_2.b) {
         q0.n_2.f.remove(observer);
      }
   }

   public String serializeToString(Object obj) {
      StringWriter stringWriter = new StringWriter();
      // An IOException ends encoding early and is ignored, so the text written up to that point is
      // returned, possibly empty.
      try {
         g5.d_2 encoderConfig = (g5.d_2) target;
         // The context writes into stringWriter with the four settings of encoderConfig; i() and
         // the flush of encoderContext.b run before the writer is read.
         g5.e_2 encoderContext = new g5.e_2(stringWriter, encoderConfig.X, encoderConfig.Y, encoderConfig.Z, encoderConfig.a0);
         encoderContext.g(obj);
         encoderContext.i();
         encoderContext.b.flush();
      } catch (IOException ignored) {
      }
      return stringWriter.toString();
   }

   public boolean onMenuItemSelected(MenuItem menuItem) {
      // Only tag 7 inspects the menu listener; when the method returns, the result is false for
      // every tag.
      switch (tag) {
         case 7:
            l.k_2 listener = ((ActionMenuView) target).z0;
            if (listener != null) {
               Toolbar toolbar = (Toolbar) ((d2.b_2) listener).Y;
               CopyOnWriteArrayList menuProviders = (CopyOnWriteArrayList) toolbar.G0.Y;
               Iterator it = menuProviders.iterator();
               if (it.hasNext()) {
                  androidx.fragment.app.f_2 menuProvider = (androidx.fragment.app.f_2) it.next();
                  throw null;
               }
            }
            return false;
         default:
            return false;
      }
   }

   public void dismissSubMenu(k.h_2 menu) {
      switch (tag) {
         case 7:
            // Tag 7 forwards to the ActionMenuView's u0 handler when one is set; other tags treat
            // target as a Toolbar.
            MultiTargetHandler callback = ((ActionMenuView) target).u0;
            if (callback != null) {
               callback.dismissSubMenu(menu);
               return;
            }
            return;
         default:
            Toolbar toolbar = (Toolbar) target;
            l.h_2 presenter = toolbar.a0.s0;
            if (presenter != null) {
               k.m_2 overflowPopup = presenter.o0;
               // Nothing more happens while the presenter's overflow popup reports b() as true.
               if (overflowPopup != null && overflowPopup.b()) {
                  return;
               }
            }
            CopyOnWriteArrayList menuProviders = (CopyOnWriteArrayList) toolbar.G0.Y;
            Iterator it = menuProviders.iterator();
            if (it.hasNext()) {
               androidx.fragment.app.f_2 menuProvider = (androidx.fragment.app.f_2) it.next();
               throw null;
            }
      }
   }

   @Override
   public boolean g(View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
      boolean dismissed;
      // When r(view) is false the view is left untouched and false is returned.
      if (behavior.r(view)) {
         boolean rtl;
         if (D1.A_2.d(view) == 1) {
            rtl = true;
         } else {
            rtl = false;
         }

         int direction = behavior.d;
         int offset;
         // The offset is negative when d is 0 with the rtl flag, or d is 1 without it: d 0 ltr
         // gives +width, d 0 rtl gives -width, d 1 ltr gives -width, d 1 rtl gives +width, and any
         // other d gives +width.
         if ((direction != 0 || !rtl) && (direction != 1 || rtl)) {
            offset = view.getWidth();
         } else {
            offset = -view.getWidth();
         }

         D1.Q_2.g(view, offset);
         view.setAlpha(0.0F);
         dismissed = true;
      } else {
         dismissed = false;
      }

      return dismissed;
   }

   @Override
   public void b(k.h_2 menu, k.i_2 item) {
      long time;
      k.e_2 popup = (k.e_2) target;
      // A null token removes every pending callback on d0, so the task from an earlier call is
      // dropped before a new one is scheduled.
      popup.d0.removeCallbacksAndMessages(null);
      ArrayList menuInfos = popup.f0;
      int size = menuInfos.size();
      int index = 0;
      while (true) {
         // Identity search for menu in f0; -1 means the menu is not tracked and nothing is posted.
         if (index >= size) {
            index = -1;
            break;
         }
         if (menu == ((k.d_2) menuInfos.get(index)).b) {
            break;
         }
         index++;
      }
      if (index == -1) {
         return;
      }
      int next = index + 1;
      // The following entry is passed along, or null when menu is last, e.g. with 3 entries and
      // menu at index 2, next is 3 and nextInfo is null.
      k.d_2 nextInfo = next < menuInfos.size() ? (k.d_2) menuInfos.get(next) : null;
      D1.b0_2 task = new D1.b0_2(this, nextInfo, item, menu, 7, false);
      time = SystemClock.uptimeMillis() + 200L;
      // Runs 200 ms later on the uptime clock with menu as its token, so k can cancel it.
      popup.d0.postAtTime(task, menu, time);
   }

   @Override
   public String toString() {
      switch (tag) {
         case 1:
            // Tag 1 expects an int array in target and reports its length.
            return String.format("FeatureTable[lookupListIndiciesCount=%d]", Integer.valueOf(((int[]) target).length));
         default:
            return super.toString();
      }
   }

   public MultiTargetHandler(int i) {
      this.tag = i;
      // Tags 3, 18, 21, 25 and 26 build target here; any other tag leaves it null.
      switch (i) {
         case 3:
            this.target = new CountDownLatch(1);
            return;
         case 18:
            u.i_2 registry = u.i_2.a;
            this.target = (u.k_2) registry.c(u.k_2.class);
            return;
         case 21:
            this.target = y.P_2.b();
            y.c_2 option = C.k_2.c;
            y.S_2 config = (y.S_2) this.target;
            Class targetClass = null;

            try {
               // An IllegalArgumentException from q is taken as an unset option, leaving
               // targetClass null.
               targetClass = (Class) config.q(option);
            } catch (IllegalArgumentException ignored) {
            }

            // Accepted only when unset or already x.p_2; the class is then stored, and when no
            // name is set, one is made from the canonical class name, a dash and a random UUID.
            if (targetClass == null || targetClass.equals(x.p_2.class)) {
               option = C.k_2.c;
               y.P_2 mutableConfig = (y.P_2) target;
               mutableConfig.g(option, x.p_2.class);
               option = C.k_2.b;
               Object targetName = null;
               try {
                  targetName = mutableConfig.q(option);
               } catch (IllegalArgumentException ignored) {
               }

               if (targetName == null) {
                  String name = x.p_2.class.getCanonicalName();
                  name = name + "-" + UUID.randomUUID();
                  mutableConfig.g(C.k_2.b, name);
               }

               return;
            }

            // Any other configured class is rejected; appending this uses toString, which for tag
            // 21 falls to the default Object form.
            StringBuilder sb = new StringBuilder();
            sb.append((String)"Invalid target class configuration for ");
            sb.append(this);
            sb.append(": ");
            sb.append(targetClass);
            throw new IllegalArgumentException(sb.toString());
         case 25:
            this.target = new ConcurrentHashMap();
            return;
         case 26:
            // Case 26 falls through into default, which only returns.
            Object lock = new Object();
            this.target = new y.d_2(lock);
         default:
            return;
      }
   }

   /**
    * Stores target as given without checking that its type matches the tag.
    */
   public MultiTargetHandler(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   public MultiTargetHandler(Context context) {
      this.tag = 16;
      // Mode 0 opens the preferences file as private to the app.
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.target = preferences;
      File noBackupDir = t1.c_2.c(context);
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      // a newly created marker with existing preferences means the app was restored from a backup
      if (!marker.exists()) {
         try {
            // createNewFile returns true only for the call that makes the marker, so the restore
            // check runs once per marker; the emptiness check holds this, as clearPreferences
            // does.
            if (marker.createNewFile()) {
               boolean empty;
               synchronized (this) {
                  empty = preferences.getAll().isEmpty();
               }
               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  clearPreferences();
               }
            }
         } catch (IOException e) {
            // If the marker cannot be created the preferences are kept, and the error is logged
            // only when debug logging is enabled for the tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
         }
      }
   }

   public MultiTargetHandler(CameraCaptureSession session, Handler handler) {
      super();
      this.tag = 14;
      // API 28 and above wrap the session in s.l_2; older levels use D4_2 with the handler wrapped
      // in s.m_2.
      if (Build.VERSION.SDK_INT >= 28) {
         this.target = new s.l_2(session, null);
      } else {
         this.target = new D4_2(session, new s.m_2(handler));
      }
   }

}

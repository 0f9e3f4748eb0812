package app.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.tellalia.living.R;
import com.tellalia.living.screens.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Posts one notification for a push message on the channel AppApplication creates. Tapping it
 * opens MainActivity with the extras its onNewIntent reads.
 */
public final class NotificationPostTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public static final String CHANNEL_ID = "YOUR_CHANNEL_ID";

    /**
     * Only tells MainActivity that the intent comes from a notification; it logs the value and
     * reads the other extras only when it is present.
     */
    public static final String ROUTE = "Notifications";

    public final Context context;
    public final String userType;
    public final int requestCode;
    public final String title;
    public final String body;
    public final String category;
    public final String id;
    public final String date;

    public NotificationPostTask(Context context, String userType, int requestCode, String title, String body, String category, String id, String date, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.userType = userType;
        this.requestCode = requestCode;
        this.title = title;
        this.body = body;
        this.category = category;
        this.id = id;
        this.date = date;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationPostTask(this.context, this.userType, this.requestCode, this.title, this.body, this.category, this.id, this.date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is posted.
        ResultKt.throwOnFailure(result);
        Intent intent = new Intent(this.context, MainActivity.class);
        // MainActivity is singleTop, so a running instance gets the extras in onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("NOTIFICATION_FRAGMENT", ROUTE);
        intent.putExtra("notificationId", this.requestCode);
        intent.putExtra("type", this.category);
        intent.putExtra("userType", this.userType);
        intent.putExtra("staffId", this.id);
        intent.putExtra("date", this.date);
        // The request code keeps each message's extras apart from an earlier one still shown.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, this.requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(this.title)
                .setContentText(this.body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The same request code names the notification, so messages in one second replace each other.
        notificationManager.notify(this.requestCode, builder.build());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body has no suspension point, so it completes within this call.
        NotificationPostTask task = (NotificationPostTask) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}

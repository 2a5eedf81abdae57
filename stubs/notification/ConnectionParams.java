// Stand-in: androidx.core.app.NotificationCompat.Builder under the invented name notification.ConnectionParams
// (the builder that player/core/BasePlayer's NotificationCompat.Style role reads). The real builder keeps these
// fields package-private, so the setters that fill them keep a copy here and hand on to the real builder.
package notification;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import icons.IconCompat;

public class ConnectionParams extends NotificationCompat.Builder {
    public final Context context;
    public int number;
    public IconCompat largeIcon;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public boolean showWhen = true;
    public boolean useChronometer;
    public final Notification notification = new Notification();

    public ConnectionParams(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
        this.notification.when = System.currentTimeMillis();
    }

    @Override
    public NotificationCompat.Builder setNumber(int number) {
        this.number = number;
        return super.setNumber(number);
    }

    @Override
    public NotificationCompat.Builder setLargeIcon(android.graphics.Bitmap icon) {
        this.largeIcon = icon == null ? null : new IconCompat(androidx.core.graphics.drawable.IconCompat.createWithBitmap(icon));
        return super.setLargeIcon(icon);
    }

    @Override
    public NotificationCompat.Builder setContentTitle(CharSequence title) {
        // Keeps the title exactly as given, while the library's builder cuts a title, text or
        // subtext longer than 5120 characters before storing it; these copied fields can therefore
        // be longer than what the notification shows.
        this.contentTitle = title;
        return super.setContentTitle(title);
    }

    @Override
    public NotificationCompat.Builder setContentText(CharSequence text) {
        this.contentText = text;
        return super.setContentText(text);
    }

    @Override
    public NotificationCompat.Builder setSubText(CharSequence text) {
        this.subText = text;
        return super.setSubText(text);
    }

    @Override
    public NotificationCompat.Builder setShowWhen(boolean show) {
        this.showWhen = show;
        return super.setShowWhen(show);
    }

    @Override
    public NotificationCompat.Builder setUsesChronometer(boolean use) {
        this.useChronometer = use;
        return super.setUsesChronometer(use);
    }

    @Override
    public NotificationCompat.Builder setWhen(long when) {
        this.notification.when = when;
        return super.setWhen(when);
    }
}

// Stand-in: androidx.core.app.NotificationBuilderWithBuilderAccessor under the invented name util.ErrorPayload: what
// NotificationCompat.Style.apply takes (configureRenderer in player/core/BasePlayer's notification-style role).
package util;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public interface ErrorPayload extends NotificationBuilderWithBuilderAccessor {
}

/*
 * Records the device's current UTC offset in minutes and a lowercase language-country tag, and
 * returns a cached timestamp after calling ensureInitialized.
 */
package app.device;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import text.StringUtils;

public final class DeviceInfo extends BaseComponent {
    public long utcOffsetMinutes;
    public String languageTag;
    public AccountManager accountManager;
    public Boolean cachedFlag;
    public long cachedTimestamp;

    @Override
    public final boolean updateTimeZoneAndLocale() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit minuteUnit = TimeUnit.MINUTES;
        // Adding DST_OFFSET gives the offset in effect now, not just the standard one: 3600000 +
        // 3600000 ms converts to 120 minutes.
        int offsetInMillis = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        this.utcOffsetMinutes = minuteUnit.convert(offsetInMillis, TimeUnit.MILLISECONDS);

        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of the default locale's
        // case rules, so en_US yields "en-us".
        this.languageTag = StringUtils.join(
                locale.getLanguage().toLowerCase(Locale.ENGLISH),
                "-",
                locale.getCountry().toLowerCase(Locale.ENGLISH)
        );
        return false;
    }

    public final long getCachedTimestamp() {
        this.ensureInitialized();
        return this.cachedTimestamp;
    }

    public DeviceInfo(final ContextHolder contextHolder) {
        super(contextHolder);
    }
}

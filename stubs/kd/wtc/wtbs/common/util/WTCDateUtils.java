// Stand-in for the sibling base module's date utilities: only the member this module calls.
package kd.wtc.wtbs.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers of the attendance base module.
 */
public class WTCDateUtils {

    private WTCDateUtils() {
    }

    /**
     * Formats a date with a pattern.
     *
     * @param date the date to format
     * @param pattern a SimpleDateFormat pattern, such as "yyyy-MM-dd"
     * @return the formatted date
     */
    public static String date2Str(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}

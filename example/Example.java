import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import kd.wtc.wtte.common.constants.AttSettleKDString;
import kd.wtc.wtte.common.enums.WtteOpenApiErrorCodeEnum;
import kd.wtc.wtte.common.enums.qt.QTTaskErrorInfo;

/**
 * Prints a few messages of the library as a caller would show them.
 */
public class Example {

    /**
     * Prints a settlement message, a sealed-until message, an export file name and two error codes.
     *
     * @param args unused
     * @throws UnsupportedEncodingException never, UTF-8 is always supported
     */
    public static void main(String[] args) throws UnsupportedEncodingException {
        // Autoflush is on, and UTF-8 is fixed so the Chinese texts print the same whatever the
        // platform's default encoding is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(AttSettleKDString.getSelectedPeriodIsEarliestUnsealedPeriodErrorTips("2024-03", "March"));
        // Calendar months start at zero, so Calendar.MARCH gives 2024-03-15 at local midnight. The
        // message formats it as yyyy-MM-dd.
        out.println(AttSettleKDString.getPeriodRealEndDateHasBeenLateAcountTo(
            new GregorianCalendar(2024, Calendar.MARCH, 15).getTime()));
        // The name ends with today's date as yyyyMMdd, so this line differs from day to day.
        out.println(AttSettleKDString.getExportFileName("T001", "detail"));
        WtteOpenApiErrorCodeEnum error = WtteOpenApiErrorCodeEnum.WTTE_100005;
        // The argument fills the parameter-name placeholder of the alias.
        out.println(error.getCode() + " " + error.getAlias("startDate"));
        QTTaskErrorInfo qtError = QTTaskErrorInfo.GEN_MODE_LACK;
        out.println(qtError.errorCode + " " + qtError.desc.loadKDString());
    }
}

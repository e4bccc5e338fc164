/*
 * Checks that settlement messages come back as their default texts: arguments fill placeholders in
 * order, a date is shown as year-month-day, a null date gives a separate not-accounted message,
 * and the export name joins task, tab and today's date.
 */
package kd.wtc.wtte.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class AttSettleKDStringTest {

    @Test
    void messageWithoutPlaceholderIsDefaultText() {
        assertEquals("员工不归属于此结算期间。", AttSettleKDString.getSelectedFileWithinSelectedPeriodErrorTips());
    }

    @Test
    void placeholdersAreFilledInOrder() {
        assertEquals("结算期间不是员工的最早未封存期间，最早未封存期间：2023-01（January）。",
            AttSettleKDString.getSelectedPeriodIsEarliestUnsealedPeriodErrorTips("2023-01", "January"));
    }

    @Test
    void sealedUntilMessageFormatsDateOrReportsNotAccounted() {
        Date accountTo = new GregorianCalendar(2024, Calendar.MARCH, 15).getTime();
        assertEquals("未核算日期不允许封存，已核算至2024-03-15。",
            AttSettleKDString.getPeriodRealEndDateHasBeenLateAcountTo(accountTo));
        assertEquals("员工未核算，不允许封存。", AttSettleKDString.getPeriodRealEndDateHasBeenLateAcountTo(null));
    }

    @Test
    void exportFileNameJoinsTaskTabAndToday() {
        // Today is formatted with the same yyyyMMdd pattern that the expected name ends with.
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertEquals("考勤结算T001_明细_" + today, AttSettleKDString.getExportFileName("T001", "明细"));
    }
}

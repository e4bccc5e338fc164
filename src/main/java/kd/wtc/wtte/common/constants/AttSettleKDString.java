/*
 * Supplies the localized texts that attendance settlement shows to users: validation errors for
 * freezing, locking and sealing and their reverse actions, prompts for empty selections, task
 * status notices, time-unit words and captions. Almost every method asks ResManager for one fixed
 * key in the project named by PROJECT_NAME and passes the Chinese literal as the default text.
 * Methods that take strings pass them as extra arguments for the {0}/{1} placeholders. Two methods
 * instead fill a %s-style template with String.format and a date rendered by WTCDateUtils. The
 * class keeps no state besides the constant, so the methods are independent and can be called in
 * any order.
 */
package kd.wtc.wtte.common.constants;

import java.util.Date;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 考勤结算，KDString值
 * 
 */
public class AttSettleKDString {
    /**
     * Every lookup in this class names this resource project, and each key is resolved within it,
     * so renaming the constant would detach all keys here from their stored translations.
     */
    private static final String PROJECT_NAME = "wtc-wtte-common";

    /**
     * 员工不归属于此结算期间。
     * 
     * @return String
     */
    public static String getSelectedFileWithinSelectedPeriodErrorTips() {
        // The Chinese literal is the default text and the key selects the translated entry; the
        // lookup runs on every call and nothing is kept in a field.
        return ResManager.loadKDString("员工不归属于此结算期间。", "AttSettleKDString_0", PROJECT_NAME);
    }

    /**
     * 员工无最早未封存期间。
     * 
     * @return String
     */
    public static String getSelectedFileHaveEarliestUnsealedPeriodErrorTips() {

        // No arguments follow the project name, so this text has no placeholders to fill.
        return ResManager.loadKDString("员工无最早未封存期间。", "AttSettleKDString_1", PROJECT_NAME);
    }

    /**
     * 结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。
     * 
     * @return String
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodErrorTips(
        String earliestUnsealedPeriod, String periodName) {
        // The two trailing arguments fill {0} and {1} in order: the earliest unsealed period
        // first, then its name inside the full-width parentheses; swapping them swaps them in the
        // message.
        return ResManager.loadKDString(
            "结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。", "AttSettleKDString_2",
            PROJECT_NAME, earliestUnsealedPeriod, periodName);
    }

    /**
     * 用户无结算期间的员工管理权限
     * 
     * @return String
     */
    public static String getUserHavePermissionForPeriodToBeFrozenErrorTips() {

        // Key 3 is separate from key 51, which the unseal permission message uses, although the
        // two wordings differ only by the final full stop.
        return ResManager.loadKDString("用户无结算期间的员工管理权限", "AttSettleKDString_3", PROJECT_NAME);
    }

    /**
     * 结算期间已为冻结状态
     * 
     * @return String
     */
    public static String getPeriodToBeFrozenHasBeenFrozenErrorTips() {

        // Frozen and sealed states use separate keys, 4 here and 5 below, so each can be
        // translated on its own.
        return ResManager.loadKDString("结算期间已为冻结状态", "AttSettleKDString_4", PROJECT_NAME);
    }

    /**
     * 结算期间已为封存状态。
     * 
     * @return String
     */
    public static String getPeriodToBeFrozenHasBeenSealedErrorTips() {

        return ResManager.loadKDString("结算期间已为封存状态", "AttSettleKDString_5", PROJECT_NAME);
    }

    /**
     * 请选择结算期间。
     * 
     * @return String
     */
    public static String getPeriodEntryIsEmptyTips() {

        // The empty-selection prompts for period and person take no arguments and use keys 6 and
        // 7.
        return ResManager.loadKDString("请选择结算期间。", "AttSettleKDString_6", PROJECT_NAME);
    }

    /**
     * 请选择结算人员。
     * 
     * @return String
     */
    public static String getPersonEntryIsEmptyTips() {

        return ResManager.loadKDString("请选择结算人员。", "AttSettleKDString_7", PROJECT_NAME);
    }

    /**
     * 请选择解锁开始日期。
     * 
     * @return String
     */
    public static String getLockBeginDateIsEmptyTips() {

        return ResManager.loadKDString("请选择解锁开始日期。", "AttSettleKDString_8", PROJECT_NAME);
    }

    /**
     * 员工未生效，无需锁定；员工的最早生效日期：{0}。
     * 
     * @return String
     */
    public static String getPlanStartDateBeforeAttFileStartDateErrorTips(String dateStr) {
        // dateStr is inserted as given into {0}; this method does no date formatting, so the
        // caller chooses the date pattern.
        return ResManager.loadKDString("员工未生效，无需锁定；员工的最早生效日期：{0}。",
            "AttSettleKDString_9", PROJECT_NAME, dateStr);
    }

    /**
     * 原已锁定至{0}，无需再次锁定。
     * 
     * @return String
     */
    public static String getPlanStartDateNotAfterOriginLockDateErrorTips(String dateStr) {

        // Same wording as getNoNeedLockAgain, but under key 10 rather than 37, so their
        // translations are maintained separately.
        return ResManager.loadKDString("原已锁定至{0}，无需再次锁定。", "AttSettleKDString_10",
            PROJECT_NAME, dateStr);
    }

    /**
     * 用户自{0}起无档案权限，无法锁定。
     * 
     * @return String
     */
    public static String getUserHaveNoAuthErrorTips(String dateStr) {

        return ResManager.loadKDString("用户自{0}起无档案权限，无法锁定。", "AttSettleKDString_11",
            PROJECT_NAME, dateStr);
    }

    /**
     * 未核算日期不允许锁定，已核算至{0}”。
     * 
     * @return String
     */
    public static String getTheDateCannotCalculateErrorTips(String dateStr) {

        // Same wording as getPlanStartDateNotCalculateErrorTips, but stored under key 12 rather
        // than 19.
        return ResManager.loadKDString("未核算日期不允许锁定，已核算至{0}", "AttSettleKDString_12",
            PROJECT_NAME, dateStr);
    }

    /**
     * 最晚已封存期间的封存状态为已封存。
     * 
     * @return String
     */
    public static String getPeriodToBeUnsealHasBeenSealErrorTips() {
        return ResManager.loadKDString("最晚已封存期间的封存状态为已封存。", "AttSettleKDString_13",
            PROJECT_NAME);
    }

    /**
     * 找不到人员考勤期间。
     * 
     * @return String
     */
    public static String getHaveNoPersonPeriodReportErrorTips() {
        // A parameterless variant; getPeriodNotExistErrorTips adds the begin and end dates to the
        // same wording.
        return ResManager.loadKDString("找不到人员考勤期间。", "AttSettleKDString_14", PROJECT_NAME);
    }

    /**
     * 未核算日期不允许封存，已核算至%s
     * 
     * @return String
     */
    public static String getPeriodRealEndDateHasBeenLateAcountTo(Date accountTo) {

        // A null accounting date means nothing has been accounted yet, so a message without a date
        // is returned and the formatting below is skipped, which also keeps the null out of
        // date2Str.
        if (accountTo == null) {
            // Key 35 holds the same wording as key 36 in getPeriodHasBeenNotAccount, yet the two
            // are separate resource entries.
            return ResManager.loadKDString("员工未核算，不允许封存。", "AttSettleKDString_35",
                PROJECT_NAME);
        }
        // Unlike the {0} methods, this template uses %s and is filled by String.format after
        // loading; the date is rendered as yyyy-MM-dd, so a day in the fifth month prints its
        // month as 05.
        return String.format(
            ResManager.loadKDString("未核算日期不允许封存，已核算至%s。", "AttSettleKDString_15",
                PROJECT_NAME),
            WTCDateUtils.date2Str(accountTo, "yyyy-MM-dd"));
    }

    /**
     * 员工未核算，不允许封存。
     * 
     * @return String
     */
    public static String getPeriodHasBeenNotAccount() {

        return ResManager.loadKDString("员工未核算，不允许封存。", "AttSettleKDString_36", PROJECT_NAME);
    }

    /**
     * 锁定日期范围内无考勤汇总记录，请重新核算该员工。
     * 
     * @return String
     */
    public static String getLockDateRangeHaveNoAttTotalBaseErrorTips() {

        // Lock-range wording under key 20; the seal-range counterpart further down uses key 45.
        return ResManager.loadKDString("锁定日期范围内无考勤汇总记录，请重新核算该员工。",
            "AttSettleKDString_20", PROJECT_NAME);
    }

    /**
     * 请选择锁定至日期。
     * 
     * @return String
     */
    public static String getLockEndDateIsEmptyTips() {

        return ResManager.loadKDString("请选择锁定至日期。", "AttSettleKDString_21", PROJECT_NAME);
    }

    /**
     * 自{0}起，数据均为未锁定状态，无需解锁。
     * 
     * @return String
     */
    public static String getNoNeedLockErrorTips(String dateStr) {
        // dateStr fills {0} as the date from which no data is locked.
        return ResManager.loadKDString("自{0}起，数据均为未锁定状态，无需解锁。", "AttSettleKDString_16",
            PROJECT_NAME, dateStr);
    }

    /**
     * 结算期间已为锁定状态。
     * 
     * @return String
     */
    public static String getPeriodHasBeenLockedErrorTips() {

        return ResManager.loadKDString("结算期间已为锁定状态", "AttSettleKDString_17", PROJECT_NAME);
    }

    /**
     * 数据已封存至{0}，不允许解锁。
     * 
     * @return String
     */
    public static String getPeriodToBeFrozenHasBeenLockedErrorTips(String dateStr) {

        // dateStr fills {0} as the date up to which data is sealed.
        return ResManager.loadKDString("数据已封存至{0}，不允许解锁。", "AttSettleKDString_18",
            PROJECT_NAME, dateStr);
    }

    /**
     * 未核算日期不允许锁定，已核算至{0}
     * 
     * @return String
     */
    public static String getPlanStartDateNotCalculateErrorTips(String dateStr) {
        return ResManager.loadKDString("未核算日期不允许锁定，已核算至{0}", "AttSettleKDString_19",
            PROJECT_NAME, dateStr);
    }

    /**
     * 结算期间已为未冻结状态
     * 
     * @return String
     */
    public static String getAllPerperiodIsNotFrozenErrorTips() {

        // Keys 21 to 23 are not in line order here, but each is used only once in this class.
        return ResManager.loadKDString("结算期间已为未冻结状态", "AttSettleKDString_23", PROJECT_NAME);
    }

    /**
     * 您的数据权限发生了变化，结算失败的人员均无权操作，无法重新执行本任务。
     * 
     * @return String
     */
    public static String getPermHasBeenChangedTips() {

        // Key 24 says the task cannot be re-executed; key 63 further down states only the loss of
        // permission.
        return ResManager.loadKDString("您的数据权限发生了变化，结算失败的人员均无权操作，无法重新执行本任务。",
            "AttSettleKDString_24", PROJECT_NAME);
    }

    /**
     * 考勤结算组织为空提示信息。
     * 
     * @return String
     */
    public static String getOrgIsEmptyErrorTips() {

        // The field label sits inside full-width quotation marks within the text, so each
        // translation carries its own label.
        return ResManager.loadKDString("请先选择“考勤管理组织”。", "AttSettleKDString_22",
            PROJECT_NAME);
    }

    /**
     * 已新建结算。
     * 
     * @return String
     */
    public static String getSettleTaskSuccessNewTips() {

        // The success notice takes no task number; it is the same text for every new settlement.
        return ResManager.loadKDString("已新建结算", "AttSettleKDString_25", PROJECT_NAME);
    }

    /**
     * 只能重新执行自己创建的考勤结算任务。
     * 
     * @return String
     */
    public static String getOnlySupportsReExecuteOwnTips() {

        // This message and the two after it, keys 26 to 28, are the texts for the re-execute
        // checks.
        return ResManager.loadKDString("只能重新执行自己创建的考勤结算任务。", "AttSettleKDString_26",
            PROJECT_NAME);
    }

    /**
     * 该任务已结算成功，请勿重复操作。
     * 
     * @return String
     */
    public static String getDoNotReExecuteTips() {

        return ResManager.loadKDString("该任务已结算成功，请勿重复操作。", "AttSettleKDString_27",
            PROJECT_NAME);
    }

    /**
     * 只能重新执行任务状态为“已完成/已终止”，且结算状态为“失败/部分成功”的任务。
     * 
     * @return String
     */
    public static String getOnlyReExecuteTaskMeetTheConditionsTips() {
        return ResManager.loadKDString(
            "只能重新执行任务状态为“已完成/已终止”，且结算状态为“失败/部分成功”的任务。",
            "AttSettleKDString_28", PROJECT_NAME);
    }

    /**
     * 小时。
     * 
     * @return String
     */
    public static String getHorsStr() {

        // Each time-unit word is its own entry, so hours, minutes and seconds can each be
        // translated separately.
        return ResManager.loadKDString("小时", "AttSettleKDString_29", PROJECT_NAME);
    }

    /**
     * 分钟。
     * 
     * @return String
     */
    public static String getMinuteStr() {

        // Key 30, minutes; it has no placeholder and no leading or trailing space.
        return ResManager.loadKDString("分钟", "AttSettleKDString_30", PROJECT_NAME);
    }

    /**
     * 秒。
     * 
     * @return String
     */
    public static String getSecondStr() {

        return ResManager.loadKDString("秒", "AttSettleKDString_31", PROJECT_NAME);
    }

    /**
     * 新增考勤结算。
     * 
     * @return String
     */
    public static String getAttSettleAddCaption() {

        // Keys 32, 34 and 33 belong to the caption and the by-person and by-period labels; the
        // numbering is out of order but without repeats.
        return ResManager.loadKDString("新增考勤结算", "AttSettleKDString_32", PROJECT_NAME);
    }

    /**
     * 按人员。
     * 
     * @return String
     */
    public static String getByPersonDes() {

        return ResManager.loadKDString("按人员", "AttSettleKDString_34", PROJECT_NAME);
    }

    /**
     * 按期间。
     * 
     * @return String
     */
    public static String getByPeriodDes() {
        return ResManager.loadKDString("按期间", "AttSettleKDString_33", PROJECT_NAME);
    }

    /**
     * 原已锁定至{0}，无需再次锁定。
     * 
     * @return String
     */
    public static String getNoNeedLockAgain(String dateStr) {

        // Key 37 repeats the text of key 10, so editing one translation leaves the other
        // unchanged.
        return ResManager.loadKDString("原已锁定至{0}，无需再次锁定。", "AttSettleKDString_37",
            PROJECT_NAME, dateStr);
    }

    /**
     * 员工未核算，不允许锁定。
     * 
     * @return String
     */
    public static String getHaveNoCalculateDate() {

        // Lock-specific counterpart of the seal message under key 35; it takes no date, unlike the
        // date-bearing lock errors.
        return ResManager.loadKDString("员工未核算，不允许锁定。", "AttSettleKDString_38",
            PROJECT_NAME);
    }

    /**
     * 结算日期范围均未核算，请先去核算，已核算至{0}。
     * 
     * @return String
     */
    public static String getNoCalculateErrTips(String dateStr) {

        // dateStr fills {0} as the last accounted date.
        return ResManager.loadKDString("结算日期范围均未核算，请先去核算，已核算至{0}。",
            "AttSettleKDString_39", PROJECT_NAME, dateStr);
    }

    /**
     * 员工未锁定，无需解锁。
     * 
     * @return String
     */
    public static String getHaveNoLockDate() {

        return ResManager.loadKDString("员工未锁定，无需解锁。", "AttSettleKDString_40", PROJECT_NAME);
    }

    /**
     * 只能解锁员工的最晚已锁定期间{0}（{1}）。
     * 
     * @return String
     */
    public static String getSelectedPeriodNotOriginLockDate(String originLockPeriod,
        String periodName) {

        // The latest locked period fills {0} and the period name fills {1}.
        return ResManager.loadKDString("只能解锁员工的最晚已锁定期间{0}（{1}）",
            "AttSettleKDString_41", PROJECT_NAME, originLockPeriod, periodName);
    }

    /**
     * 锁定报错，请联系运维人员。
     * 
     * @return String
     */
    public static String getLockErrTips() {

        // Lock and unlock failures use separate keys, 42 and 43.
        return ResManager.loadKDString("锁定报错，请联系运维人员。", "AttSettleKDString_42",
            PROJECT_NAME);
    }

    /**
     * 解锁报错，请联系运维人员。
     * 
     * @return String
     */
    public static String getUnLockErrTips() {

        return ResManager.loadKDString("解锁报错，请联系运维人员。", "AttSettleKDString_43",
            PROJECT_NAME);
    }

    /**
     * 暂时仅支持单选操作。
     * 
     * @return String
     */
    public static String getOnlySupportsSingleSelectionTips() {

        // A parameterless prompt; it carries no count of the items selected.
        return ResManager.loadKDString("暂时仅支持单选操作。", "AttSettleKDString_44", PROJECT_NAME);
    }

    /**
     * 封存日期范围内无考勤汇总记录，请重新核算该员工。
     * 
     * @return String
     */
    public static String getSealDateRangeHaveNoAttTotalBaseErrorTips() {

        return ResManager.loadKDString("封存日期范围内无考勤汇总记录，请重新核算该员工。",
            "AttSettleKDString_45", PROJECT_NAME);
    }

    /**
     * 导出文件名。
     * 
     * @return String
     */
    public static String getExportFileName(String taskNubmer, String tabKeyName) {

        // String.format uses the positional specifiers 1$, 2$ and 3$, so a translated template may
        // reorder them; the task number T001 and the tab name detail give 考勤结算T001_detail_
        // followed by today's date as eight digits in yyyyMMdd form.
        return String.format(
            ResManager.loadKDString("考勤结算%1$s_%2$s_%3$s", "AttSettleKDString_46", PROJECT_NAME),
            taskNubmer, tabKeyName, WTCDateUtils.date2Str(new Date(), "yyyyMMdd"));
    }

    /**
     * 考勤结算。
     * 
     * @return String
     */
    public static String getAttSettleText() {

        return ResManager.loadKDString("考勤结算", "AttSettleKDString_47", PROJECT_NAME);
    }

    /**
     * 重新执行。
     * 
     * @return String
     */
    public static String getReExecuteDescription() {
        // The loaded text carries its own "来源：" source label in front of the re-execute wording.
        return ResManager.loadKDString("来源：重新执行。", "AttSettleKDString_48", PROJECT_NAME);
    }

    /**
     * 只能终止任务状态为%s的任务。
     * 
     * @return
     */
    public static String getOnlyTasksWithTaskStatusInProgressCanBeTerminatedTips() {
        // No argument is passed here, so the returned text still contains %s for a later
        // String.format with the status name.
        return ResManager.loadKDString("只能终止任务状态为%s的任务。", "AttSettleKDString_49",
            PROJECT_NAME);
    }

    /**
     * 任务正在终止，请稍后。
     * 
     * @return
     */
    public static String getTaskIsTerminatingTips() {
        // Keys 50 and 65 both announce that a task is terminating and differ only in one character
        // and the final stop.
        return ResManager.loadKDString("任务正在终止，请稍后", "AttSettleKDString_50", PROJECT_NAME);
    }

    /**
     * 用户无结算期间的员工管理权限。
     * 
     * @return
     */
    public static String getUserHavePermissionForPeriodToBeUnStoreErrorTips() {
        // Key 51 is the unseal-permission variant of the text under key 3.
        return ResManager.loadKDString("用户无结算期间的员工管理权限。", "AttSettleKDString_51",
            PROJECT_NAME);
    }

    /**
     * 该档案仅核算至{0}，未核算日期不允许锁定，本次部分锁定成功。
     * 
     * @return
     */
    public static String getLockPartErrorTips(String dateStr) {
        // dateStr fills {0} as the date up to which the file was accounted, and the text reports a
        // partial lock.
        return ResManager.loadKDString(
            "该档案仅核算至{0}，未核算日期不允许锁定，本次部分锁定成功。", "AttSettleKDString_52",
            PROJECT_NAME, dateStr);
    }

    /**
     * 该档案已封存至{0}，已封存的日期不允许解锁，本次部分解锁成功。
     * 
     * @return
     */
    public static String getUnLockPartErrorTips(String dateStr) {
        // dateStr fills {0} as the date up to which the file is sealed, and the text reports a
        // partial unlock.
        return ResManager.loadKDString(
            "该档案已封存至{0}，已封存的日期不允许解锁，本次部分解锁成功。", "AttSettleKDString_53",
            PROJECT_NAME, dateStr);
    }

    /**
     * 用户无员工的管理权限。
     * 
     * @return
     */
    public static String getUserHaveNoAuthCannotLockErrorTips() {
        // This method and getUserHaveNoAuthCannotUnLockErrorTips both use key 54, so they share
        // one resource entry and a translation change affects both.
        return ResManager.loadKDString("用户无员工的管理权限。", "AttSettleKDString_54", PROJECT_NAME);
    }

    /**
     * 任务运行出错，请联系运维人员。
     * 
     * @return
     */
    public static String getTaskRunErrorTips() {
        return ResManager.loadKDString("任务运行出错，请联系运维人员。", "AttSettleKDString_55",
            PROJECT_NAME);
    }

    /**
     * 行政组织名称为空提示信息。
     * 
     * @return String
     */
    public static String getAdminOrgIsEmptyErrorTips() {

        // Like key 22, the label here sits inside full-width quotation marks within the text.
        return ResManager.loadKDString("请先选择“组织名称”。", "AttSettleKDString_56", PROJECT_NAME);
    }

    /**
     * 结算期间不是员工的最晚已封存期间，最晚已封存期间：{0}（{1}）
     * 
     * @return
     */
    public static String getSelectedPeriodIsLatesStoredPeriodErrorTips(String latestStoragedPeriod,
        String periodName) {

        // The latest sealed period fills {0} and its name fills {1}.
        return ResManager.loadKDString(
            "结算期间不是员工的最晚已封存期间，最晚已封存期间：{0}（{1}）。", "AttSettleKDString_57",
            PROJECT_NAME, latestStoragedPeriod, periodName);
    }

    /**
     * 员工无可解封的期间，请先前往维护考勤期间。
     * 
     * @return
     */
    public static String getAttFileIfHaslatestStoragedPeriodErrorTips() {

        // A parameterless prompt that directs the user to maintain attendance periods first.
        return ResManager.loadKDString("员工无可解封的期间，请先前往维护考勤期间。",
            "AttSettleKDString_58", PROJECT_NAME);
    }

    /**
     * 结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getOnlyLockLastNotStoredPeriodErrorTips(String earliestUnsealedPeriod,
        String periodName) {
        // Key 59 repeats the wording of key 2 as a separate entry; arguments fill {0} and {1} in
        // the same order.
        return ResManager.loadKDString(
            "结算期间不是员工的最早未封存期间，最早未封存期间：{0}（{1}）。", "AttSettleKDString_59",
            PROJECT_NAME, earliestUnsealedPeriod, periodName);
    }

    /**
     * 用户无员工的管理权限。
     * 
     * @return
     */
    public static String getUserHaveNoAuthCannotUnLockErrorTips() {
        // Key 54 again; the result is the same text that getUserHaveNoAuthCannotLockErrorTips
        // returns.
        return ResManager.loadKDString("用户无员工的管理权限。", "AttSettleKDString_54", PROJECT_NAME);
    }

    /**
     * AttSettleKDString_60 无考勤档案使用该期间，请重新选择。
     * 
     * @return
     */
    public static String getNoFileUseCurrentAttPeriodTips() {
        // Key 60 appears in the Javadoc as well, which makes the entry easy to find in the
        // resource files.
        return ResManager.loadKDString("无考勤档案使用该期间，请重新选择。", "AttSettleKDString_60",
            PROJECT_NAME);
    }

    /**
     * 全部档案正在进行其他结算流程，无法同时发起任务，请稍后再试。
     * 
     */
    public static String getAllFileRunningTips() {
        // Returned when every selected file is already in another settlement process, so no task
        // can start.
        return ResManager.loadKDString("全部档案正在进行其他结算流程，无法同时发起任务，请稍后再试。",
            "AttSettleKDString_61", PROJECT_NAME);
    }

    /**
     * {0}至{1}找不到人员考勤期间。
     * 
     * @return
     */
    public static String getPeriodNotExistErrorTips(String beginDateStr, String endDateStr) {

        // beginDateStr fills {0} and endDateStr fills {1}, and both are inserted unformatted.
        return ResManager.loadKDString("{0}至{1}找不到人员考勤期间。", "AttSettleKDString_62",
            PROJECT_NAME, beginDateStr, endDateStr);
    }

    /**
     * 您的数据权限发生了变化，结算失败的人员均无权限。
     * 
     * @return
     */
    public static String getNoErrorFileWithAuthErrorTips() {

        return ResManager.loadKDString("您的数据权限发生了变化，结算失败的人员均无权限。",
            "AttSettleKDString_63", PROJECT_NAME);
    }

    /**
     * 任务运行中，请稍候。
     * 
     * @return
     */
    public static String getTaskRunningTips() {

        // A waiting notice with no placeholder, separate from the terminating notices.
        return ResManager.loadKDString("任务运行中，请稍候。", "AttSettleKDString_64", PROJECT_NAME);
    }

    /**
     * 任务正在终止，请稍候。
     * 
     * @return
     */
    public static String getTaskTerminatingTips() {

        return ResManager.loadKDString("任务正在终止，请稍候。", "AttSettleKDString_65", PROJECT_NAME);

    }

    /**
     * 组织切换，将清除单据信息，是否切换？
     * 
     * @return
     */
    public static String getChangeOrgTips() {

        // The text is a yes/no question, for use as a confirmation prompt rather than an error.
        return ResManager.loadKDString("组织切换，将清除单据信息，是否切换？", "AttSettleKDString_66",
            PROJECT_NAME);

    }

    /**
     * 任务新建成功，已转后台运行，可点击悬浮球查询任务进度。
     * 
     * @return
     */
    public static String getBatchCreateTaskSuccessTips() {

        // A success notice that points the user to the floating ball for the task progress.
        return ResManager.loadKDString("任务新建成功，已转后台运行，可点击悬浮球查询任务进度。",
            "AttSettleKDString_67", PROJECT_NAME);
    }

    /**
     * 正在加载...
     * 
     * @return
     */
    public static String getLoadingTips() {

        return ResManager.loadKDString("正在加载...", "AttSettleKDString_68", PROJECT_NAME);
    }

    /**
     * 考勤档案已废弃，任务无需执行。
     * 
     * @return
     */
    public static String getAttFileIsDiscardTips() {

        // Keys 69 to 71 are stop conditions for a task, each without arguments.
        return ResManager.loadKDString("考勤档案已废弃，任务无需执行。", "AttSettleKDString_69",
            PROJECT_NAME);

    }

    /**
     * 结算期间正在进行人员考勤期间同步任务，请稍后再试。
     * 
     * @return
     */
    public static String getAttFileIsRunningTips() {

        return ResManager.loadKDString("结算期间正在进行人员考勤期间同步任务，请稍后再试。",
            "AttSettleKDString_70", PROJECT_NAME);

    }

    /**
     * 所选组织范围内的档案不属于结算日期范围，无法进行结算。
     * 
     * @return
     */
    public static String getAffiliateAdminOrgAndPerPeriodNotMatchTips() {

        return ResManager.loadKDString("所选组织范围内的档案不属于结算日期范围，无法进行结算。",
            "AttSettleKDString_71", PROJECT_NAME);

    }

    /**
     * 此期间已冻结，不允许重复冻结。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenSettleTips() {
        // Keys 72 to 77 pair each action with its reverse (freeze/unfreeze, lock/unlock,
        // seal/unseal), one entry for each direction.
        return ResManager.loadKDString("此期间已冻结，不允许重复冻结。", "AttSettleKDString_72",
            PROJECT_NAME);

    }

    /**
     * 此期间未冻结，不需要解冻。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenUnFrozenTips() {
        return ResManager.loadKDString("此期间未冻结，不需要解冻。", "AttSettleKDString_73",
            PROJECT_NAME);
    }

    /**
     * 此期间已锁定，不允许重复锁定。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenLockedTips() {
        // Key 74, the repeated-lock case; the matching unlock case below uses key 75.
        return ResManager.loadKDString("此期间已锁定，不允许重复锁定。", "AttSettleKDString_74",
            PROJECT_NAME);
    }

    /**
     * 此期间未锁定，不需要解锁。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenUnLockedTips() {
        return ResManager.loadKDString("此期间未锁定，不需要解锁。", "AttSettleKDString_75",
            PROJECT_NAME);
    }

    /**
     * 此期间已封存，不允许重复封存。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenSealedTips() {
        // Key 76, the repeated-seal case; the matching unseal case below uses key 77.
        return ResManager.loadKDString("此期间已封存，不允许重复封存。", "AttSettleKDString_76",
            PROJECT_NAME);
    }

    /**
     * 此期间未封存，不需要解封。
     * 
     * @return
     */
    public static String getAllPerAttPeriodHasBeenUnSealedTips() {
        return ResManager.loadKDString("此期间未封存，不需要解封。", "AttSettleKDString_77",
            PROJECT_NAME);
    }

    /**
     * 此期间不允许冻结，只能冻结最早未封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByFrozenErrorTips(
        String earliestUnsealedPeriod, String periodName) {

        // The earliest unsealed period fills {0} and its name fills {1}; keys 78 to 82 follow this
        // pattern for freeze, unfreeze, lock and seal.
        return ResManager.loadKDString("此期间不允许冻结，只能冻结最早未封存期间：{0}（{1}）。",
            "AttSettleKDString_78", PROJECT_NAME, earliestUnsealedPeriod, periodName);

    }

    /**
     * 此期间不允许解冻，只能解冻最早未封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnFrozenErrorTips(
        String earliestUnsealedPeriod, String periodName) {

        return ResManager.loadKDString("此期间不允许解冻，只能解冻最早未封存期间：{0}（{1}）。",
            "AttSettleKDString_79", PROJECT_NAME, earliestUnsealedPeriod, periodName);
    }

    /**
     * 此期间不允许锁定，只能锁定最早未封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByLockedErrorTips(
        String earliestUnsealedPeriod, String periodName) {

        return ResManager.loadKDString("此期间不允许锁定，只能锁定最早未封存期间：{0}（{1}）。",
            "AttSettleKDString_80", PROJECT_NAME, earliestUnsealedPeriod, periodName);
    }

    /**
     * 此期间不允许解锁，只能解锁最晚已锁定期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnLockedErrorTips(
        String latestLockedPeriod, String periodName) {

        // Here the first argument is the latest locked period, so {0} shows the latest rather than
        // the earliest period.
        return ResManager.loadKDString("此期间不允许解锁，只能解锁最晚已锁定期间：{0}（{1}）。",
            "AttSettleKDString_81", PROJECT_NAME, latestLockedPeriod, periodName);
    }

    /**
     * 此期间不允许封存，只能封存最早未封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodBySealErrorTips(
        String earliestUnsealedPeriod, String periodName) {

        return ResManager.loadKDString("此期间不允许封存，只能封存最早未封存期间：{0}（{1}）。",
            "AttSettleKDString_82", PROJECT_NAME, earliestUnsealedPeriod, periodName);
    }

    /**
     * 此期间不允许解封，只能解封最晚已封存期间：{0}（{1}）。
     * 
     * @return
     */
    public static String getSelectedPeriodIsEarliestUnsealedPeriodByUnSealErrorTips(
        String latestSealedPeriod, String periodName) {

        // The first argument is the latest sealed period, filling {0}, with its name in {1}.
        return ResManager.loadKDString("此期间不允许解封，只能解封最晚已封存期间：{0}（{1}）。",
            "AttSettleKDString_83", PROJECT_NAME, latestSealedPeriod, periodName);
    }

    /**
     * 结算考勤期间不允许为空。
     * 
     * @return
     */
    public static String getPeriodIdNotAllowedToBeEmptyTips() {

        // Keys 84 to 86 are texts for required inputs of a settlement request: period, file or
        // organization, and type.
        return ResManager.loadKDString("结算考勤期间不允许为空。", "AttSettleKDString_84", PROJECT_NAME);
    }

    /**
     * 结算考勤档案和行政组织不允许同时为空。
     * 
     * @return
     */
    public static String getAttFileAndAdminOrgIsNotAllowedToBeEmptyTips() {

        // The text states that the file and the administrative organization may not both be empty.
        return ResManager.loadKDString("结算考勤档案和行政组织不允许同时为空。", "AttSettleKDString_85",
            PROJECT_NAME);
    }

    /**
     * 结算类型不允许为空。
     * 
     * @return
     */
    public static String getSettleTypeIsNotAllowedToBeEmptyTips() {

        return ResManager.loadKDString("结算类型不允许为空。", "AttSettleKDString_86", PROJECT_NAME);
    }

    /**
     * 未获取到考勤档案。
     * 
     * @return
     */
    public static String getAttFileNotObtainedTips() {

        // Keys 87 and 88 report that the attendance file or the attendance period entry could not
        // be obtained.
        return ResManager.loadKDString("未获取到考勤档案。", "AttSettleKDString_87", PROJECT_NAME);
    }

    /**
     * 未获取到考勤期间。
     * 
     * @return
     */
    public static String getAttPeriodEntryNotObtainedTips() {

        return ResManager.loadKDString("未获取到考勤期间。", "AttSettleKDString_88", PROJECT_NAME);
    }

    /**
     * 请选择“结算期间”。
     * 
     * @return
     */
    public static String getPleaseSelectAttPeriodFirstTips() {

        // Unlike key 6, the period label here sits inside full-width quotation marks.
        return ResManager.loadKDString("请选择“结算期间”。", "AttSettleKDString_89", PROJECT_NAME);
    }

    /**
     * 请选择挂靠行政组织。
     * 
     * @return
     */
    public static String getPleaseSelectAdminOrgFirstTips() {

        return ResManager.loadKDString("请选择挂靠行政组织。", "AttSettleKDString_90", PROJECT_NAME);
    }

    /**
     * 核算成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。
     * 
     * @return
     */
    public static String empDeletedTips() {

        // The only method without the get prefix; it returns a long advisory text under key 91
        // with no placeholders.
        return ResManager.loadKDString("核算成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。", "AttSettleKDString_91", PROJECT_NAME);
    }
}

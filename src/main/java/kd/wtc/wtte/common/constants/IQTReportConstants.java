/*
 * Gathers the keys used by a quota-management report: names prefixed con_ identify filter
 * conditions, while the other names identify data fields, some as dotted paths such as
 * attperiod.id. It also holds the quota result value fields and literal codes for flags and quota
 * item type. DOT is a char, so it can join or split those dotted paths, for example building
 * "attperiod" + DOT + "id".
 */
package kd.wtc.wtte.common.constants;

/**
 * @description: 定额管理报表响应信息
 */
public interface IQTReportConstants {

    /*过滤条件标识*/
    // 归属周期多选.
    String CON_ATTPERIOD = "con_attperiod";
    // 归属周期id
    String FIELD_ATTPERIODDOTID = "attperiod.id";
    // 项目名称id
    String FIELD_ATTITEMNAMEID = "attitemname.id";
    // 归属日期
    String FIELD_OWNDATE = "owndate";

    // 核算组织.
    String CON_ORG = "con_org";
    // 核算组织多选
    String CON_MULTORG = "con_multorg";
    // 核算组织.
    String FIELD_ORG = "org";
    // 考勤管理组织
    String CON_ADMINORG = "con_adminorg";
    // 考勤管理组织
    String FIELD_ADMINORG = "adminorg";

    // 考勤人员.
    String CON_ATTPERSON = "con_attperson";
    // 考勤人员.
    String FIELD_PERSONID = "personid";
    // 考勤人员id
    String FIELD_PERSONIDDOTID = "personid.id";

    // 考勤档案ID.
    String FIELD_ATTFILEID = "attfileid";
    // 考勤档案BO.
    String FIELD_ATTFILEBO = "attfilebo";
    // '.'
    char DOT = '.';
    // 考勤档案版本ID.
    String FIELD_ATTFILEVID_ID = "attfilevid_id";

    // 显示归档前历史数据.
    String FIELD_SHOWHISTORY = "showhistory";
    // 显示累计归档前数据.
    String FIELD_SHOWSUMHISTORY = "showsumhistory";
    // 显示核算数据.
    String FIELD_SHOWCALCULATE = "showcalculate";
    // 显示调整明细.
    String FIELD_SHOWDETAILS = "showdetails";
    // 核算批次ID.
    String FIELD_VERSIONID = "versionid";
    // 归属周期从开始日期.
    String CON_BEGINDATE = "con_begindate";
    // 归属周期从结束日期.
    String CON_ENDDATE = "con_enddate";

    //使用年度
    String CON_USEYEAR = "con_useyear";
    //生成年度
    String CON_GENYEAR = "con_genyear";
    //定额类型
    String CON_QTTYPE = "con_qttype";
    //所属考勤管理组织
    String CON_AFFILIATEADMINORG = "con_affiliateadminorg";
    //人员归属班组
    String CON_EMPGROUP = "con_empgroup";

    /*定额结果*/
    // 归属值.
    String OWN_VALUE = "ownvalue";
    // 可用值.
    String USABLE_VALUE = "usablevalue";
    // 已冻结值.
    String FREEZE_VALUE = "freezevalue";
    // 已使用值.
    String USED_VALUE = "usedvalue";
    // 已透支值
    String USEOD_VALUE = "useodvalue";
    // 可透支值
    String CANBEOD_VALUE = "canbeodvalue";
    // 已结转值
    String PAST_VALUE = "pastvalue";
    // 已抵扣值
    String CDED_VALUE = "cdedvalue";

    /**
     * VALUE_ONE and VALUE_TWO are String literals, so compare them with equals. VALUE_ONE and
     * ITEMTYPE_REALITEM both hold "1", so a test against one also matches the other.
     */
    String VALUE_ONE = "1";
    String VALUE_TWO = "2";

    //定额项目类型:普通定额项目
    String ITEMTYPE_ORGINITEM = "0";
    //定额项目类型:虚拟定额项目
    String ITEMTYPE_REALITEM = "1";
    // 父级id集合
    String STR_PARENTIDS = "parentIds";
}

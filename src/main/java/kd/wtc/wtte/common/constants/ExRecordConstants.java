/*
 * Holds the string keys for the exception-record entities, their fields and related leave,
 * overtime, business-trip and supplementary-sign bill entities, plus a few integer constants for
 * initial capacity and indexes. All members are interface fields and so implicitly public static
 * final; callers use them directly or by implementing the interface. Several keys come in plain,
 * dotted and underscore spellings of one base name, such as personid, personid.id and
 * personid_name, so a caller must pick the spelling its query or form expects. CONFIRM_STATUS and
 * CONFIRMSTATUS hold the same value "confirmstatus" and are interchangeable.
 */
package kd.wtc.wtte.common.constants;

/**
 * @Description 异常记录表常量类
 */
public interface ExRecordConstants {
    /**异常记录表*/
    String WTTE_EXRECORD = "wtte_exrecord";
    /**异常记录历史表*/
    String WTTE_EXRECORDHIS = "wtte_exrecordhis";
    /**异常记录确认表*/
    String WTTE_EXRECORDCONFIRM = "wtte_exrecordconfirm";
    /**确认信息*/
    String EX_CONFIRM = "exconfirm";
    /**员工id*/
    String PERSON_ID = "personid";
    /**请假申请*/
    String LEAVE_APPLY = "wtabm_vaapply";
    /**加班申请*/
    String OVERTIME_APPLY = "wtom_overtimeapplybill";
    /**出差申请单*/
    String BUS_TRIP = "wtam_busitripbill";
    /**补签申请*/
    String SUPPLE_APPLY = "wtpm_supsignpc";
    /**异常确认状态*/
    String CONFIRM_STATUS = "confirmstatus";
    /**班次*/
    String WTBD_SHIFT = "wtbd_shift";
    /**异常处理单*/
    String WTP_EXPROCESS = "wtp_exprocess";
    /**异常确认信息分录*/
    String EX_ENTITY = "entryentity";
    /**行为操作*/
    String ACTION = "action";
    /**异常处理单id*/
    String EX_PROCESS_PKID = "exprocessid_id";
    /**班次版本*/
    String SHIFT_VID_NAME = "shiftvid_name";
    /**班次版本id*/
    String SHIFT_VID = "shiftvid_id";
    /**异常操作类型*/
    String OPERATION = "operation";
    /**异常操作类型一*/
    String OPERATION_ONE = "operationone";
    /**异常操作类型二*/
    String OPERATION_TWO = "operationtwo";
    /**异常操作类型三*/
    String OPERATION_THREE = "operationthree";
    /**异常操作类型四*/
    String OPERATION_FOUR = "operationfour";
    /**是否当前版本*/
    String CURRENT_VERSION = "iscurrentversion";
    /**业务对象id*/
    String BOID = "boid";
    /**考勤项目*/
    String ATT_ITEM = "attitem";
    /**考勤项目-隐藏字段*/
    String ATT_ITEM_ID = "attitemid.id";
    /**异常属性*/
    String EX_ATTRIBUTE = "exattribute";
    /**异常属性*/
    String EX_ATTRIBUTEID = "exattributeid";
    /**异常属性id*/
    String EX_ATTRIBUTE_ID = "exattributeid.id";
    /**异常属性编码*/
    String EX_ATTRIBUTE_NUMBER = "exattributeid.number";
    /**班次隐藏*/
    String BASE_DATA_ID = "fbasedataid_id";
    /**班次显示*/
    String BASE_DATA_DYN = "fbasedataid";
    /**考勤人员*/
    String PERSON_NAME = "personid.name";
    /**考勤人员*/
    String PERSONID_ID = "personid.id";
    /**考勤人员*/
    String PERSONID_NAME = "personid_name";
    /**人员编号*/
    String PERSON_NUMBER = "personid.number";
    /**考勤时段*/
    String PUNCHCARDPAIR = "punchcardpair";
    /**记录日期*/
    String RECORDDATE = "recorddate";
    /**考勤项目-隐藏字段*/
    String ATTITEMID = "attitemid";
    /**考勤项目版本*/
    String ATTITEMVID = "attitemvid";
    /**催办次数*/
    String URGINGCOUNT = "urgingcount";
    /**确认人员*/
    String CONFIRMPEOPLE = "confirmpeople";
    /**确认时间*/
    String CONFIRMTIME = "confirmtime";
    /**确认状态*/
    String CONFIRMSTATUS = "confirmstatus";
    /**考勤点*/
    String PUNCHCARDPOINT = "punchcardpoint";
    /**核算版本*/
    String CALVERSION = "calversion";
    /**数值*/
    String ATTITEMVALUE = "attitemvalue";
    /**异常确认记录ID*/
    String EXRECORDCONFIRMID = "exrecordconfirmid";
    /**初始容量-4*/
    final static Integer NUMBER_OF_INITSIZE_FOUR = 4;
    /**
     * These index constants are boxed Integer rather than int, so they are not compile-time
     * constants. They cannot be used as switch case labels, and they are auto-unboxed wherever an
     * int index is needed.
     */
    final static Integer NUMBER_OF_INDEX_ONE = 1;
    final static Integer NUMBER_OF_INDEX_TWO = 2;
    final static Integer NUMBER_OF_INDEX_THREE = 3;
    /**
     * The zero index is declared after one, two and three. Code that walks these constants should
     * use their values, not their declaration order.
     */
    final static Integer NUMBER_OF_INDEX_ZERO = 0;
    /**异常处理单主键*/
    String EXPROCESSID = "exprocessid";
    /**排班ID*/
    String SHIFTID = "shiftid";
    /**考勤时长单位*/
    String TIME_UNIT ="timeunit";
    /** 原始项目版本id*/
    String ORIGINITEM_VID = "originitemvid";
    /**数据类型*/
    String DATA_TYPE = "datatype";
    /** 数据类型值=1*/
    String DATA_TYPE_1="1";
    /** 数据类型值=2*/
    String DATA_TYPE_2="2";
    /**加班(OT)*/
    String OT = "ot";
    /**请假(VA)*/
    String VA = "va";
    /**出差(TP)*/
    String TP = "tp";
    /** 补签(AD)*/
    String AD ="ad";
    /**是否催办标志*/
    String URGING = "urging";
    /**取消确认标志*/
    String CANCEL_CONFIRM = "cancelconfirm";
    /**预取消确认标志*/
    String PRE_CANCEL_CONFIRM = "precancelconfirm";
    /**异常处理单boid*/
    String EXPROCESSID_BOID = "exprocessid.boid";
    /**异常处理单据类型id*/
    String EXHANDLEBILLTYPE = "exhandlebilltypeid";
    /**排班日期*/
    String SHIFTDATE = "shiftdate";
    /**考勤档案版本id*/
    String KEY_ATTFILEVID = "attfilevid";
    /**考勤档案id*/
    String KEY_ATTFILEID = "attfileid";
    /** 催办记录*/
    String KEY_EXURGINGRECORD = "exurgingrecord";
}

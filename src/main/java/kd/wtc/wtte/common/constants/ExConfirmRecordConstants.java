package kd.wtc.wtte.common.constants;

/**
 * @Description 异常确认记录对象常量类
 */
public interface ExConfirmRecordConstants {
	/**
	 * 是否最新
	 */
	String FIELD_ISLATEST = "islatest";

	/**
	 * 操作标志
	 */
	String FIELD_OPERATE_TYPE = "operatetype";
}

/*
 * Pairs each exception-record open-API error code, prefixed "wtte_", with a multi-language message
 * bridge. getAlias resolves the message text through the bridge, and its varargs overload passes
 * arguments for placeholders.
 */
package kd.wtc.wtte.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * @Description 异常记录开放服务错误码枚举
 */
public enum WtteOpenApiErrorCodeEnum {

    WTTE_100001("wtte_100001", new MultiLangEnumBridge("请填写至少一个除分页大小外的业务请求参数。",
            "ExRecordOpenApiErrorCodeEnum_0", "wtc-wtte-common")),
    WTTE_100002("wtte_100002", new MultiLangEnumBridge("请同时填写（或不填写）开始日期和结束日期。",
            "ExRecordOpenApiErrorCodeEnum_1", "wtc-wtte-common")),
    WTTE_100003("wtte_100003", new MultiLangEnumBridge("开始日期应小于结束日期。",
            "ExRecordOpenApiErrorCodeEnum_2", "wtc-wtte-common")),
    WTTE_100004("wtte_100004", new MultiLangEnumBridge("请输入正确的异常确认状态。",
            "ExRecordOpenApiErrorCodeEnum_3", "wtc-wtte-common")),
    /**
     * This is the only message with a {0} placeholder, so it is meant to be read through
     * getAlias(args) with the parameter name.
     */
    WTTE_100005("wtte_100005", new MultiLangEnumBridge("参数“{0}”的值不能为空。",
            "ExRecordOpenApiErrorCodeEnum_4", "wtc-wtte-common")),
    WTTE_100006("wtte_100006", new MultiLangEnumBridge("日期范围不能超过一年。",
            "ExRecordOpenApiErrorCodeEnum_5", "wtc-wtte-common"));

    private String code;
    private MultiLangEnumBridge alias;

    WtteOpenApiErrorCodeEnum(String code, MultiLangEnumBridge alias) {
        this.code = code;
        this.alias = alias;
    }

    public String getCode() {
        return code;
    }

    public String getAlias() {
        return alias.loadKDString();
    }
    /**
     * The arguments are passed straight to loadKDString. The no-argument getAlias suits every
     * message except the one with a placeholder.
     */
    public String getAlias(Object... args) {
        return alias.loadKDString(args);
    }
}

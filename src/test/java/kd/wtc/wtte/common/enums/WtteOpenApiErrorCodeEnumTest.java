/*
 * Checks that an error code constant returns its lowercase code and its default alias, and that
 * the alias overload which takes a parameter name writes that name into the message.
 */
package kd.wtc.wtte.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WtteOpenApiErrorCodeEnumTest {

    @Test
    void codeAndAlias() {
        assertEquals("wtte_100003", WtteOpenApiErrorCodeEnum.WTTE_100003.getCode());
        assertEquals("开始日期应小于结束日期。", WtteOpenApiErrorCodeEnum.WTTE_100003.getAlias());
    }

    @Test
    void aliasWithParameterName() {
        assertEquals("参数“startDate”的值不能为空。", WtteOpenApiErrorCodeEnum.WTTE_100005.getAlias("startDate"));
    }
}

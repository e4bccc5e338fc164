/*
 * Checks that a task error constant keeps its code as a string and loads its default description
 * when called with no arguments.
 */
package kd.wtc.wtte.common.enums.qt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QTTaskErrorInfoTest {

    @Test
    void errorCodeAndMessage() {
        assertEquals("100012", QTTaskErrorInfo.QT_TYPE_ID_NOT_MATCH.errorCode);
        assertEquals("生成方式下无匹配的定额类型。", QTTaskErrorInfo.QT_TYPE_ID_NOT_MATCH.desc.loadKDString());
    }
}

/*
 * Lists four transfer-order states, each with a code and a Chinese label, and maps a state code to
 * a refund result code.
 */
package com.garneno.zhcai.pay.enums.baofu;

import com.garneno.zhcai.pay.enums.ZjRefundEnum;

public enum TransOrderStatusEnum {
    INIT("INIT", "初始化"),
    PROCESSING("PROCESSING", "处理中"),
    SUCCESS("SUCCESS", "成功"),
    FAIL("FAIL", "失败");

    private String code;
    private String desc;

    TransOrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Only the SUCCESS and FAIL codes map to a refund code. Null, PROCESSING, INIT and any unknown
     * code all return null. Matching uses equals, so "success" gives null.
     */
    public static String bfStatusConvert(String code) {
        if (code == null) {
            return null;
        }
        if (SUCCESS.code.equals(code)) {
            return ZjRefundEnum.REFUND_SUCCESS.getCode();
        } else if (FAIL.code.equals(code)) {
            return ZjRefundEnum.REFUND_FAIL.getCode();
        } else if (PROCESSING.code.equals(code)) {
            return null;
        }
        return null;

    }
}

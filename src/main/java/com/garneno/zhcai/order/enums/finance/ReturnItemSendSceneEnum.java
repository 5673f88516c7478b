/*
 * Lists the stages of a return request that trigger a push, each pairing a code from 1 to 4 with a
 * tip text.
 */
package com.garneno.zhcai.order.enums.finance;

public enum ReturnItemSendSceneEnum {
    APPLY(1, "发起申请"),
    REJECT(2, "驳回"),
    AUDIT_PASS(3, "审核通过"),
    COMPLETED(4, "退货退款完成"),
    ;



    private Integer code;
    private String tips;

    ReturnItemSendSceneEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * A null argument or an unknown code such as 5 matches no constant and falls through to "".
     */
    public static String getTipsByCode(Integer code) {
        for (ReturnItemSendSceneEnum sourceEnum : ReturnItemSendSceneEnum.values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}

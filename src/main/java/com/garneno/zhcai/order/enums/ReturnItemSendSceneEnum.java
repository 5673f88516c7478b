/*
 * Lists the return-order push points, each with a fixed integer code from 1 to 4 and a label, and
 * turns a code back into its label by a linear scan.
 */
package com.garneno.zhcai.order.enums;

/**
 * <p>类名: ReturnItemSendSceneEnum</p>
 * <p>说明: 退货单推送节点</p>
 */
public enum ReturnItemSendSceneEnum {

    /**
     * 发起申请
     */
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
     * 根据CODE获取描述，未匹配时返回空字符串
     */
    public static String getTipsByCode(Integer code) {
        for (ReturnItemSendSceneEnum sourceEnum : ReturnItemSendSceneEnum.values()) {
            // Integer.equals is called on the constant's code, never on the argument. A null code
            // therefore matches nothing and falls through to the fallback instead of throwing.
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getTips();
            }
        }
        return "";
    }
}

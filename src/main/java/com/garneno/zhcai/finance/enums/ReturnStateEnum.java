/*
 * Holds the states of a return request, codes 1 to 9, with display tips. It also provides a check
 * of whether one state may move to another.
 */
package com.garneno.zhcai.finance.enums;

/**
 *          1 待审核 2 erp待提取 3 驳回 4 erp待审核 5 erp审核通过 6 erp驳回
 *          7 已收货 8 完成 9 待签收
 */
public enum ReturnStateEnum {

    TOBE_REVIEWD(1, "待审核"),//待审核
    TOBE_EXTRACTED(2, "erp待提取"),//待提取
    REHJECT(3, "驳回"),//驳回
    ERP_TOBE_EXAMINE(4, "erp待审核"),
    APPROVED(5, "erp审核通过"),
    ERP_REJECT(6, "erp驳回"),
    GOODS_RECEIVED(7, "已收货"),
    COMPLETED(8, "完成"),
    TOBE_SIGNED(9, "待签收")
    ;

    private Integer code;

    private String tips;

    ReturnStateEnum(Integer code, String tips) {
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
     * A null or unknown code gives an empty string.
     */
    public static String getTipsByCode(Integer code) {
        for (ReturnStateEnum typeEnum : ReturnStateEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum.getTips();
            }
        }
        return "";
    }
    /**
     * Acts as a whitelist of transitions: 1 may go to 2 or 3, 2 to 5 or 8, 3 to 5, and 5 to 6 or
     * 8. Every other current state returns false, including 4, 6, 7, 8, 9 and null, so these
     * states have no allowed successor. For example, state 2 with nextState 8 returns true, while
     * state 1 with nextState 5 returns false.
     */
    public static boolean checkOrderState(Integer state, Integer nextState) {
        if(TOBE_REVIEWD.getCode().equals(state)){
            if(TOBE_EXTRACTED.getCode().equals(nextState) || REHJECT.getCode().equals(nextState)){
                return true;
            } else {
                return false;
            }
        }
        if(TOBE_EXTRACTED.getCode().equals(state)){
            if(APPROVED.getCode().equals(nextState) ||  COMPLETED.getCode().equals(nextState) ){
                return true;
            } else {
                return false;
            }
        }
        if(REHJECT.getCode().equals(state)){
            if(APPROVED.getCode().equals(nextState)){
                return true;
            } else {
                return false;
            }
        }
        if(APPROVED.getCode().equals(state)){
            if(ERP_REJECT.getCode().equals(nextState) || COMPLETED.getCode().equals(nextState)){
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}

/*
 * Numbers six AC document kinds, codes 1 to 6, each with a description; only getters are offered,
 * so callers must scan values() themselves to resolve a code.
 */
package com.garneno.zhcai.ecerp.common.errlog.enums;

/**
 * @Description: AC 异常
 **/
public enum AcNodeEnum {
    RECEIVABLES(1,"应收"),
    COPE(2,"应付"),
    COST_ADJUSTMENT(3,"成本调整单"),
    PROFIT_AND_LOSS(4,"损益单"),
    PAYMENT_RECEIPT(5,"回款单"),
    DISCOUNT_BILL(6,"退补价单"),

    ;

    AcNodeEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }
    private Integer code;
    private String desc;


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }



}

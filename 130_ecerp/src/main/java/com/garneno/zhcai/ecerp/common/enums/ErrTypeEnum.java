/*
 * Classifies the business flow in which a failure happened, codes 1 to 7 plus 99 for anything
 * else, and maps a stored code back to its description.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description: 异常节点类型
 **/
public enum ErrTypeEnum {
    ERR_NODE_PURCHASE(1,"采购"),
    ERR_NODE_PURCHASE_OUT(2,"采购退出"),
    ERR_NODE_SALES_ISSUE(3,"销售出库"),//销售订单出库
    ERR_NODE_SALE_RETURN(4,"销售退回"),//销售退单入库
    ERR_NODE_INCREASE_DECREASE(5,"损益"),
    ERR_NODE_EXTERNAL_INTERFACE(6,"外部接口"),
    ERR_NODE_EXTERNAL_WITHDRAW(7,"提现申请"),
    ERR_NODE_OTHER(99,"其他"),
    ;

    ErrTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }
    private final Integer code;
    private final String desc;


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Compares each constant's code with equals, so a null argument simply matches nothing; an
     * unknown code such as 8 returns an empty string.
     */
    public static String getDescByCode(Integer code){
        for (ErrTypeEnum errNodeEnum : ErrTypeEnum.values()){
            if (errNodeEnum.getCode().equals(code)){
                return errNodeEnum.getDesc();
            }
        }
        return "";
    }

}

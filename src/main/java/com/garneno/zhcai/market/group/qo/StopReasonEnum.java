/*
 * Lists the reasons an item is taken off shelf, each with a numeric code and a Chinese
 * description. getEnum turns a stored code back into a constant by scanning values() in
 * declaration order.
 */
package com.garneno.zhcai.market.group.qo;

public enum  StopReasonEnum {

    /**
     * 0-新品待上架；1-手动下架；2-90日无库存；3-指定人员开票；4-特殊管制药品；5-销售价低于核算成本价
     */
    INIT_DATA_STOP(0,"新品待上架"),
    MANUAL_STOP(1,"手动下架"),
    NO_STOCK_90DAYS_STOP(2,"90日无库存"),
    DESIGNATED_PERSON_STOP(3,"指定人员开票"),
    SPECIAL_CONTROLLED_DRUGS(4,"特殊管制药品"),
    SALES_PRICE_IS_LOWER_THAN_ACCOUNTING_COST_PRICE(5,"销售价低于核算成本价"),
;

    private final Integer code;
    private final String desc;

    /**
     * 按编码查找，找不到时返回手动下架
     */
    public static StopReasonEnum getEnum(Integer code){

        for (StopReasonEnum enums: StopReasonEnum.values()){
            // Calls equals on the constant's own non-null code, so a null argument never matches
            // and does not throw. It falls through to the default after the loop.
            if(enums.getCode().equals(code))
                return enums;
        }

        return MANUAL_STOP;
    }

     StopReasonEnum(Integer code, String desc) { this.code = code; this.desc = desc; }

     public Integer getCode() { return this.code; }

     public String getDesc() { return this.desc; }
}

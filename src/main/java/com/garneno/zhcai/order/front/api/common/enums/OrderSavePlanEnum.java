/*
 * Gathers several unrelated groups of code/name pairs in one enum: plan types, ERP document types,
 * ERP result types, strategy switches and strategy names. Codes repeat across groups, so a code
 * alone does not pick one constant, and each lookup searches only its own group.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum OrderSavePlanEnum {

    // 设置类型
    PLAN_ONE(1, "方案1"),
    PLAN_TWO(2, "方案2"),

    ERP_PREEMPTED(0, "ERP预占库存"),
    ERP_ORDER_BILLING(1, "ERP开票单"),
    ERP_ORDER_PLAN(2, "ERP计划单"),
    ERP_ORDER_SALE(3, "ERP销售单"),

    // ERP生成单据结果类型
    ERP_SUCCESS(0,"ERP正常"),
    ERP_ERROR(1,"ERP故障"),

    /**
     * Shares code 1 with ERP_ERROR but is left out of getERPResultType, so code 1 there resolves
     * to ERP_ERROR's name.
     */
    ERP_FAIL(1,"ERP失败"),

    // 判断策略
    CLOSE_JUDGE_STRATEGY(0,"不启动判断策略"),
    OPEN_JUDGE_STRATEGY(1,"启动判断策略"),

    // 自动切换
    NO_AUTO_SWITCH(0,"不自动切换"),
    AUTO_SWITCH(1,"自动切换"),

    //策略
    PLAN_ONE_STRATEGY(1,"orderErpErrorStrategy"),
    PLAN_TWO_STRATEGY(2,"orderErpErrorRecoverStrategy"),

    // 手动标识
    MANUAL_SWITCH(0,"人为手动切换")
    ;

    private Integer code;
    private String name;

    OrderSavePlanEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    };

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static String getPlanName(Integer planType){
        // Limiting the search to the two plan constants keeps code 1 from matching
        // ERP_ORDER_BILLING or another group; getPlanName(2) returns "方案2", and an unknown or null
        // code returns an empty string.
        List<OrderSavePlanEnum> list = Stream.of(PLAN_ONE,PLAN_TWO).collect(Collectors.toList());
        for (OrderSavePlanEnum value : list) {
            if(Objects.equals(value.code , planType)){
                return value.name;
            }
        }
        return "";
    }

    public static String getERPResultType(Integer resultType){
        List<OrderSavePlanEnum> list = Stream.of(ERP_SUCCESS,ERP_ERROR).collect(Collectors.toList());
        for (OrderSavePlanEnum value : list) {
            if(Objects.equals(value.code , resultType)){
                return value.name;
            }
        }
        return "";
    }


}

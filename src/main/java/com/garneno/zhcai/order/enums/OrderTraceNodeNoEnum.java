/*
 * Numbers the nodes an order passes through for tracing, each with the system that records it and
 * a description. Codes rise with the stage: 50 is cancellation, 100–199 cover ordering and
 * handover to ERP, the 200s and 300s are the two ERP paths, the 400s the cloud warehouse and 500
 * WMS.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

public enum OrderTraceNodeNoEnum {

    ORDER_CANCELED(50,"药九九","取消订单"),
    /**
     * 下单节点
     */
    ORDER_CREATED(100,"药九九/智药通","订单创建"),
    ORDER_PAID(105,"药九九/智药通","支付成功"),

    WAIT_AUDIT(110,"药九九/智药通","资质待审核"),
    AUDIT_REJECT(113,"药九九/智药通","资质驳回"),
    AUDIT_PASS(116,"药九九/智药通","资质通过"),

    /**
     * 药九九专属订单环节
     */
    JIANCAI_ING(120,"药九九","建采中"),
    JIANCAI_SUCCESS(126,"药九九","建采成功"),

    PINTUAN_ING(130,"药九九","拼团中"),
    PINTUAN_SUCCESS(136,"药九九","拼团成功"),

    ORDER_TO_ERP_FAILED(193, "药九九","下发ERP失败-挂起"),
    ORDER_TO_ERP(199, "药九九/智药通","下发ERP"),

    /**
     * 流通ERP环节
     */
    LT_ERP_ORDER_CONFIRMED(200,"流通ERP","ERP落单成功"),
    LT_ERP_ORDER_TO_YC(299,"流通ERP","ERP下发云仓"),

    /**
     * 电商ERP环节
     */
    EC_ERP_ORDER_CONFIRMED(300,"电商ERP","电商ERP落单成功"),
    EC_ERP_ORDER_TO_YC(399,"电商ERP","电商ERP下发云仓"),
    /**
     * 云仓环节
     */
    YC_ORDER_CONFIRMED(400,"云仓","云仓落单成功"),
    YC_ORDER_TO_WMS(499,"云仓","云仓下发WMS"),


    WMS_LIMS_ORDER_CONFIRMED(500,"WMS/LMIS","WMS落单成功")
    ;


    /**
     * code
     */
    private Integer code;
    /**
     * code对应的系统
     */
    private String system;
    /**
     * 描述
     */
    private String desc;

    OrderTraceNodeNoEnum(Integer code, String system, String desc){
        this.code = code;
        this.system = system;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
    public String getSystem() {
        return system;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants linearly by code, and since codes are unique, findAny has only one
     * possible match. A null or unknown code matches nothing and returns null, because equals
     * against null is false.
     */
    public static OrderTraceNodeNoEnum getEnumByCode(Integer code) {
        return Arrays.stream(OrderTraceNodeNoEnum.values()).filter(aceStatusEnum -> aceStatusEnum.getCode().equals(code)).findAny().orElse(null);
    }
}

/*
 * Lists the order trace nodes, each with a numeric code, the system that reports it and a display
 * text, and resolves a code back to its node by scanning all constants. Codes ascend in
 * declaration order, and the hundreds digit matches the reporting system: every 1xx node is
 * reported by 药九九 or 药九九/智药通, 2xx by 流通ERP, 3xx by 电商ERP, 4xx by 云仓 and 5xx by WMS/LMIS.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 订单追踪树节点编码类型
 */
public enum OrderTraceNodeNoEnum {

    /**
     * 100-下单
     */
    ORDER_CREATED(100, "药九九/智药通","订单创建"),

    /**
     * 105-支付成功
     */
    ORDER_PAID(105, "药九九/智药通","支付成功"),


    /**
     * 110-资质待审核
     */
    WAIT_AUDIT(110, "药九九/智药通","资质待审核"),

    /**
     * 113-资质驳回
     */
    AUDIT_REJECT(113, "药九九/智药通","资质驳回"),
   /**
     * 116-资质通过
     */
    AUDIT_PASS(116, "药九九/智药通", "资质通过"),

    /**
     * 120-建采中
     */
    JIANCAI_ING(120, "药九九", "建采中"),

    /**
     * 126-建采成功
     */
    JIANCAI_SUCCESS(126, "药九九", "建采成功"),

    /**
     * 130-拼团中
     */
    PINTUAN_ING(130, "药九九", "拼团中"),



    /**
     * 136-拼团成功
     */
    PINTUAN_SUCCESS(136, "药九九", "拼团成功"),


    /**
     * 193-下发ERP失败-挂起
     */
    ORDER_TO_ERP_FAILED(193, "药九九","下发ERP失败-挂起"),

    /**
     * 199-下发ERP
     */
    ORDER_TO_ERP(199, "药九九/智药通","下发ERP"),

    /**
     * 200-确认落单
     */
    LT_ERP_ORDER_CONFIRMED(200, "流通ERP", "ERP落单成功"),

    /**
     * 299-下发云仓
     */
    LT_ERP_ORDER_TO_YC(299, "流通ERP", "ERP下发云仓"),

    /**
     * 300-确认落单
     */
    EC_ERP_ORDER_CONFIRMED(300, "电商ERP", "电商ERP落单成功"),


    /**
     * 399-下发云仓
     */
    EC_ERP_ORDER_TO_YC(399, "电商ERP", "电商ERP下发云仓"),

    /**
     * 400-确认落单
     */
    YC_ORDER_CONFIRMED(400, "云仓", "云仓落单成功"),
    /**
     * 499-下发WMS
     */
    YC_ORDER_TO_WMS(499, "云仓", "云仓下发WMS"),

    /**
     * 500-确认落单
     */
    WMS_LIMS_ORDER_CONFIRMED(500, "WMS/LMIS", "WMS落单成功");

    OrderTraceNodeNoEnum(Integer code, String system,String desc) {
        this.code = code;
        this.system = system;
        this.desc = desc;
    }

    /**
     * 编码
     */
    private Integer code;

    /**
     * 系统
     */
    private String system;

    /**
     * 描述
     */
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getSystem() {
        return system;
    }

    public String getDesc() {
        return desc;
    }

    public static OrderTraceNodeNoEnum getEnumByCode(Integer code) {
        // Compares with Integer.equals rather than ==, since boxed values above 127 such as 200
        // are not guaranteed to be cached and == could miss them. A null code matches nothing and
        // yields null, as does an unlisted code such as 150. Codes are unique, so findAny returns
        // the single match.
        return Arrays.stream(OrderTraceNodeNoEnum.values())
                .filter(aceStatusEnum -> aceStatusEnum.getCode().equals(code))
                .findAny()
                .orElse(null);
    }

}

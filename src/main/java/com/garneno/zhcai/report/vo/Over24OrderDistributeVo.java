/*
 * Carries one report row that splits an order count, per order type and consignee province, into
 * unbound-count buckets. Each bucket has a count field and a matching Rate field. Lombok @Data
 * generates accessors, equals, hashCode and toString. The class only holds values, so no rate is
 * derived from or checked against orderQty here.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Over24OrderDistributeVo implements Serializable {
    /**
     * Fixed serial version id: changing it breaks deserialization of instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -3454128905625487771L;

    @ApiModelProperty("订单类型")
    private String orderType;

    /**
     * 省份code
     */
    @ApiModelProperty("省份code")
    private String consigneeProvinceCode;

    /**
     * 省份名称
     */
    @ApiModelProperty("省份")
    private String consigneeProvinceName;

    /**
     * 订单数
     */
    @ApiModelProperty("订单数")
    private BigDecimal orderQty;

    /**
     * 24-28
     */
    @ApiModelProperty("24-28")
    private BigDecimal unboundCntOver2448;

    /**
     * 24-28
     */
    @ApiModelProperty("24-28")
    private BigDecimal unboundCntOver2448Rate;

    /**
     * 48-72
     */
    @ApiModelProperty("48-72")
    private BigDecimal unboundCntOver4872;

    /**
     * Rate that pairs with unboundCntOver4872; callers set it themselves, as they do every Rate
     * field here.
     */
    @ApiModelProperty("48-72")
    private BigDecimal unboundCntOver4872Rate;

    /**
     * 72-96
     */
    @ApiModelProperty("72-96")
    private BigDecimal unboundCntOver7296;

    @ApiModelProperty("72-96")
    private BigDecimal unboundCntOver7296Rate;

    /**
     * 超过96
     */
    @ApiModelProperty("超过96")
    private BigDecimal unboundCntOverGreater96;

    /**
     * 超过96
     */
    @ApiModelProperty("超过96")
    private BigDecimal unboundCntOverGreater96Rate;
}

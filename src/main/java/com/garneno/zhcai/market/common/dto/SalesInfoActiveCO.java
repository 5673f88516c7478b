/*
 * Carries a sales activity's policy text, sales type, quantity and cost bearer between services.
 * Lombok's @Data generates accessors, equals, hashCode and toString from these fields only,
 * leaving out the fields of ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class  SalesInfoActiveCO extends ClientObject {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动政策信息")
    private String promotionPolicy;

    @ApiModelProperty(value = "促销类型 1：买又送，2：展销会")
    private Integer salesType;

    /**
     * BigDecimal keeps this quantity exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "享受买又送的数量")
    private BigDecimal discountSalesNum;

    @ApiModelProperty(value = "0531需求新增，费用承担方：1：店铺，2：平台， 5：合营商户，6：三方")
    private Integer activityCostBear;

}

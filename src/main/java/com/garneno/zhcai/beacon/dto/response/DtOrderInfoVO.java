/*
 * Carries one order row for the category statistics view: the order code, store, sales amount and
 * a return marker.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * hasReturn is an Integer holding 0 or 1, not a Boolean. The amount has no custom serializer, so
 * Jackson writes it with its default handling.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "品类统计-订单信息", description = "品类统计-订单信息")
public class DtOrderInfoVO implements Serializable {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;

    /**
     * 是否售后
     */
    @ApiModelProperty(value = "是否售后 0:否 1:是")
    private Integer hasReturn;
}

/*
 * Holds one row of per-customer sales statistics for an API response. Lombok generates the
 * accessors, equals/hashCode and two constructors: an empty one and one taking every field in
 * declaration order.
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
 * <p>
 * 药店统计列表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "药店统计列表", description = "药店统计列表")
public class DtSalesAmountVO implements Serializable {

    @ApiModelProperty("客户id")
    private String companyId;

    @ApiModelProperty("客户名称")
    private String name;

    /**
     * BigDecimal keeps monetary sums at exact decimal precision rather than binary floating point.
     */
    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("销售已出库金额")
    private BigDecimal outOrdAmt;

    @ApiModelProperty("订单数")
    private Integer orderNum;

    @ApiModelProperty("品规数")
    private Integer qualityReturnNum;

    @ApiModelProperty("最后一次下单距今未下单天数")
    private Integer lastOrderSinceToday;

}

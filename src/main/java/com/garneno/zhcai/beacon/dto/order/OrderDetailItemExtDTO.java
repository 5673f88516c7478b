/*
 * Carries the commission and accounting details of one product in an order. Lombok @Data generates
 * the accessors, and the Swagger annotations document the fields for the API.
 */
package com.garneno.zhcai.beacon.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "药九九订单详情商品扩展信息", description = "药九九订单详情商品扩展")
public class OrderDetailItemExtDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    private String orderNumber;

    @ApiModelProperty(value = "商品编码")
    private Long productCode;

    @ApiModelProperty(value = "业务分佣金额（元）")
    private BigDecimal estimatedCommission;

    @ApiModelProperty(value = "整笔单分佣金额（元）高毛商品分佣金额")
    private BigDecimal estimatedCommissionAmountTotal;

    /**
     * Codes 1 as accounted and 2 as not accounted rather than using a boolean, and the Integer may
     * also be null.
     */
    @ApiModelProperty(value = "是否入账（1: 已入账, 2: 未入账）")
    private Integer isAccounted;

    @ApiModelProperty(value = "入账时间")
    private Date accountedTime;

    @ApiModelProperty(value = "订单类型（1: 订单，2: 售后单）")
    private Integer orderTypeCode;
}

/*
 * Carries one order's summary: code, company, time, purchased quantity, state and amount; Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderMainAndDetailInfoCO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * Both time fields are plain strings; nothing here derives one from the other.
     */
    @ApiModelProperty("下单时间")
    private String orderTime;

    @ApiModelProperty("下单时间str")
    private String orderTimeStr;

    @ApiModelProperty("订单购买数")
    private BigDecimal orderNumberSum;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

}

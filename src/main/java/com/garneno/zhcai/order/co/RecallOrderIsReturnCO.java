/*
 * Lombok data holder giving the count of returns in progress for an original delivery number and
 * ERP detail line.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RecallOrderIsReturnCO  {

    @ApiModelProperty(value = "正在退货的订单数量")
    private Integer returnCount;

    @ApiModelProperty(value = "原出库单号")
    private String numberDelivery;

    @ApiModelProperty(value = "erp明细id")
    private String erpDetailId;
}

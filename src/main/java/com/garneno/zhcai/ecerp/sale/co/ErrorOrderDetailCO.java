/*
 * Describes one abnormal order for a detail view, repeating the order header fields and adding its
 * item list; Lombok @Data supplies accessors and value equality.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "异常订单详情", description = "异常订单详情")
public class ErrorOrderDetailCO implements Serializable {
    @ApiModelProperty("计划单号")
    private String salePlanOrderCode;
    @ApiModelProperty("订单号")
    private String saleOrderCode;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("客户编码")
    private String custCode;
    @ApiModelProperty("支付方式")
    private String paymentMethodName;
    @ApiModelProperty("失败原因")
    private String failReason;
    @ApiModelProperty("订单来源")
    private String orderSource;
    @ApiModelProperty("订单来源名")
    private String orderSourceName;
    /**
     * Null until set; the generated setter stores the caller's list reference, not a copy.
     */
    @ApiModelProperty("异常订单商品列表")
    private List<ErrorOrderItem> errorOrderItemList;
}

/*
 * Carries one flush-red (reversal) refund from the distribution ERP for a single order product:
 * which order, branch and product, the reversed quantity, and money amounts kept at both product
 * level and whole-order level. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Api(tags = "流通erp冲红退款对象")
public class OrderFlushRedAmountDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -4030368783507562490L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("商品id")
    private String prodId;

    @ApiModelProperty("冲红数量")
    private BigDecimal flushRedQuantity;

    @ApiModelProperty("商品是否全部冲红")
    private Boolean isProdAllFlushRed;

    @ApiModelProperty("商品级别冲红总金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("商品级别失败总金额")
    private BigDecimal rejectAmount;

    @ApiModelProperty("订单级别冲红总金额")
    private BigDecimal totalRefundAmount;

    @ApiModelProperty("订单级别失败总金额")
    private BigDecimal totalRejectAmount;

    @ApiModelProperty("是否存在商品失败的总金额")
    private Boolean isReject;

    @ApiModelProperty("冲红金额")
    private BigDecimal totalReturnPayAmount;

    @ApiModelProperty("删除总金额")
    private BigDecimal deleteTotalAmount;

    @ApiModelProperty("删除金额")
    private BigDecimal deleteAmount;

}

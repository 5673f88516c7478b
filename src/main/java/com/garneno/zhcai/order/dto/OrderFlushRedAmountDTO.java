/*
 * Serializable flush-red refund record for one order product: its order, branch and product, the
 * quantity, and refunded and rejected amounts at product and order level. Lombok generates the
 * accessors, and the annotations only feed Swagger documentation, so nothing is validated or
 * computed here.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Boolean flags are wrappers and may be null, which callers must treat apart from false.
 */
@Data
@Api(tags = "流通erp冲红退款对象")
public class OrderFlushRedAmountDTO implements Serializable {

    /**
     * The serialVersionUID is fixed so earlier serialized forms still deserialize, and changing it
     * breaks them.
     */
    private static final long serialVersionUID = -4030368783507562490L;
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private String prodId;

    /**
     * 冲红数量
     */
    @ApiModelProperty(value = "冲红数量")
    private BigDecimal flushRedQuantity;

    /**
     * 商品是否全部冲红
     */
    @ApiModelProperty(value = "商品是否全部冲红")
    private Boolean isProdAllFlushRed;

    /**
     * 商品级别冲红总金额
     */
    @ApiModelProperty(value = "商品级别冲红总金额")
    private BigDecimal refundAmount;

    /**
     * 商品级别失败总金额
     */
    @ApiModelProperty(value = "商品级别失败总金额")
    private BigDecimal rejectAmount;

    /**
     * 订单级别冲红总金额
     */
    @ApiModelProperty(value = "订单级别冲红总金额")
    private BigDecimal totalRefundAmount;

    /**
     * 订单级别失败总金额
     */
    @ApiModelProperty(value = "订单级别失败总金额")
    private BigDecimal totalRejectAmount;

    /**
     * 是否存在商品失败的总金额
     */
    @ApiModelProperty(value = "是否存在商品失败的总金额")
    private Boolean isReject;

    /**
     * 冲红金额
     */
    @ApiModelProperty(value = "冲红金额")
    private BigDecimal totalReturnPayAmount;
}

/*
 * Holds return-order counts for each stage (user-initiated, operations review, system review,
 * goods received, refunded), with each stage after the first paired with a BigDecimal rate; Lombok
 * supplies accessors, equals/hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReturnMonitorVo implements Serializable {

    private static final long serialVersionUID = -3460121875212387771L;

    @ApiModelProperty(" 用户发起")
    private BigDecimal orderQty;

    @ApiModelProperty(" 运营审核")
    private BigDecimal toBeReviewedQty;

    /**
     * Has the same API label as the count field above it, so the generated docs do not tell count
     * and rate apart.
     */
    @ApiModelProperty(" 运营审核")
    private BigDecimal toBeReviewedQtyRate;

    @ApiModelProperty("系统审核")
    private BigDecimal toBeReviewedErpQty;

    @ApiModelProperty("系统审核")
    private BigDecimal toBeReviewedErpQtyRate;

    @ApiModelProperty("收货")
    private BigDecimal receiveGoodsQty;

    @ApiModelProperty("收货")
    private BigDecimal receiveGoodsQtyRate;

    @ApiModelProperty("已退款")
    private BigDecimal refundQty;

    @ApiModelProperty("已退款")
    private BigDecimal refundQtyRate;

}

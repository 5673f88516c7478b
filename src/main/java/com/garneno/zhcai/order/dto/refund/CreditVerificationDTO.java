/*
 * Lombok @Data bean that carries an order's refund identifiers and refund-routing choices for a
 * credit check, with generated accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreditVerificationDTO implements Serializable {
    private static final long serialVersionUID = 9066113495674460959L;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    @ApiModelProperty(value = "退款单号")
    private String returnNo;

    @ApiModelProperty(value = "冲红-有提交失败生成的DR")
    private String rejectReturnNo;


    @ApiModelProperty(value = "是否需要走账期-生成勾兑结算单")
    private Boolean isAccountPeriod;

    /**
     * These are plain Integer codes with no enum or validation, so any value, including null, is
     * accepted here.
     */
    @ApiModelProperty(value = "退款退回路径 1=退回钱包 2=原路退回 3=退回账期")
    private Integer refundBackWay;

    @ApiModelProperty(value = "退款退回账期原因 1=超额超期 2=超过180天")
    private Integer refundToAccountReason;
}

/*
 * Serializable data carrier for one loan repayment order and its line items. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString. Money fields are BigDecimal, and
 * status and type fields are plain Integer codes.
 */
package com.garneno.zhcai.pay.loanrepayment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class LoanRepaymentOrderCO implements Serializable {

    private Long id;

    @ApiModelProperty(value = "还款单号")
    private String repaymentNo;

    @ApiModelProperty(value = "业务单号")
    private String businessNo;

    @ApiModelProperty("业务类型 1主动还款，2退款还款")
    private Integer businessType;

    @ApiModelProperty(value = "处理状态 0-处理中；1-成功；2-失败")
    private Integer transferStatus;

    /**
     * This is a raw Integer with no enum type or range check, so any value, including null, is
     * accepted.
     */
    @ApiModelProperty(value = "业务扭转状态")
    private Integer businessStatus;

    @ApiModelProperty(value = "总金额")
    private BigDecimal amount;

    @ApiModelProperty("本金")
    private BigDecimal principal;

    @ApiModelProperty("总利息")
    private BigDecimal totalInterest;

    @ApiModelProperty("罚息")
    private BigDecimal penalty;

    @ApiModelProperty("平台贴息")
    private BigDecimal subsidizedInterest;

    @ApiModelProperty("客户利息")
    private BigDecimal interest;

    @ApiModelProperty(value = "还款单据数量")
    private Integer ordersCount;

    @ApiModelProperty(value = "还款成功时间")
    private Date successTime;

    /**
     * The field defaults to null until it is set, so readers should not assume an empty list.
     */
    @ApiModelProperty(value = "还款单据详情")
    private List<LoanRepaymentOrderDetailCO> details;
}

/*
 * Serializable data object for one loan repayment order; Lombok's @Data generates its accessors,
 * equals, hashCode and toString. It carries status codes, a money breakdown, an optional nested
 * refund record and a list of detail lines that repeat the breakdown per financing application.
 */
package com.garneno.zhcai.pay.loanrepayment.dto;

import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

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

    @ApiModelProperty(value = "业务单号 主动还款随机生成|退款关联refundSn")
    private String businessNo;

    /**
     * Codes per the annotation: 1 for active repayment, 2 for refund repayment, and businessNo is
     * read differently for each.
     */
    @ApiModelProperty(value = "业务类型 1主动还款，2退款还款")
    private Integer businessType;

    @ApiModelProperty(value = "处理状态 0-处理中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty(value = "业务扭转状态")
    private Integer businessStatus;

    /**
     * BigDecimal keeps amounts exact, but the generated equals also compares scale, so 1.0 and
     * 1.00 count as different.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "本金")
    private BigDecimal principal;

    @ApiModelProperty(value = "总利息")
    private BigDecimal totalInterest;

    @ApiModelProperty(value = "罚息")
    private BigDecimal penalty;

    @ApiModelProperty(value = "平台贴息")
    private BigDecimal subsidizedInterest;

    @ApiModelProperty(value = "客户利息")
    private BigDecimal interest;

    @ApiModelProperty(value = "还款单据数量")
    private Integer ordersCount;

    @ApiModelProperty(value = "还款成功时间")
    private Date successTime;

    /**
     * This field is not transient, so when it is set its type must also be Serializable or
     * serializing the order fails.
     */
    private RefundInfoCO refundInfoCO;

    @ApiModelProperty(value = "还款单据详情")
    private List<LoanRepaymentOrderDetailCO> details;


}

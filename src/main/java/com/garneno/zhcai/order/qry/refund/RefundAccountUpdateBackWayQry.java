/*
 * Serializable request for changing where an account-period refund returns to, with the order,
 * original return number, amounts and red-reversal options.
 */
package com.garneno.zhcai.order.qry.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 账期修改退回路径DTO
 *
 */

@Data
public class RefundAccountUpdateBackWayQry implements Serializable {

    private static final long serialVersionUID = 2151370112075876646L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("原退款单号")
    private String returnNo;

    /**
     * Holds a sum: the amount whose submission failed plus the amount that failed local checks.
     */
    @ApiModelProperty("提交失败金额（提交失败金额 + 本地化校验失败金额）")
    private BigDecimal rejectAmount;

    @ApiModelProperty("退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty("退回冲红查询明细类型")
    private Integer rushRedItemType;

    @ApiModelProperty("是否全部冲红")
    private Boolean isOrderRedAll;
}

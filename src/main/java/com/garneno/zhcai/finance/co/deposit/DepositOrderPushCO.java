/*
 * Carries the result of pushing a deposit order: its code, the audit bill key, and whether that
 * audit bill was created.
 */
package com.garneno.zhcai.finance.co.deposit;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The flag is a primitive named isCreateAuditBill, so Lombok generates isCreateAuditBill() and
 * setCreateAuditBill(). It reads false unless it is set.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DepositOrderPushCO implements Serializable {

    /**
     * 保证金订单编号
     */
    @ApiModelProperty(value = "保证金订单编号")
    private String depositCode;

    /**
     * 保证金审核单主键
     */
    @ApiModelProperty(value = "保证金审核单主键")
    private String depositAuditId;

    /**
     * 保证金审核单是否生成
     */
    @ApiModelProperty(value = "保证金审核单是否生成")
    private boolean isCreateAuditBill;
}

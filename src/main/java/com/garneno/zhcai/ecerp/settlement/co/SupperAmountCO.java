/*
 * Holds a merchant's settlement figures for passing between layers and over the API. These are
 * settlable, withdrawable, frozen, under-review and withdrawn amounts as BigDecimal, their overall
 * "ac" counterparts, and invoiced and not-invoiced amounts. It also holds bank card details and
 * the branch, business entity, usage and supplier identifiers the figures belong to. It computes
 * nothing itself; each value is whatever the caller sets.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商户相关金额对象")
@Data
public class SupperAmountCO implements Serializable {

    /**
     * Java serialization checks this value when deserializing, so changing it makes previously
     * serialized instances unreadable. SupplierRiskInfo uses the same number, which is allowed
     * because the value only matters per class.
     */
    private static final long serialVersionUID = 4668856613710787971L;


    /**
     * 可结算总金额
     */
    @ApiModelProperty("可结算总金额")
    private BigDecimal settlementAmount;
    /**
     * 可结算余额（应结入库金额+应结折扣折让金额-已提现金额）
     */
    @ApiModelProperty("可结算余额(应结入库金额+应结折扣折让金额-已提现金额)")
    private BigDecimal canSettlementAmount;

    /**
     * 可提现金额
     */
    @ApiModelProperty("可提现金额")
    private BigDecimal canWithdrawAmount;
    /**
     * 冻结金额
     */
    @ApiModelProperty("已冻结金额")
    private BigDecimal frozenAmount;
    /**
     * 折扣折让金额
     */
    @ApiModelProperty("折让折扣金额")
    private BigDecimal waitDiscountAmount;
    /**
     * 提现审核中金额
     */
    @ApiModelProperty("提现审核中金额")
    private BigDecimal examineingAmount;
    /**
     * 财务提现审核中金额
     */
    @ApiModelProperty("财务提现审核中金额")
    private BigDecimal faExamineingAmount;
    /**
     * 已提现金额
     */
    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawAmount;
    /**
     * 银行卡号
     */
    @ApiModelProperty("银行卡号")
    private String bankCard;
    /**
     * 银行名称
     */
    @ApiModelProperty("银行名称")
    private String bankName;
    /**
     * 整体应付余额
     */
    @ApiModelProperty("整体应付余额")
    private BigDecimal acCanSettlementAmount;

    /**
     * 整体可提现金额
     */
    @ApiModelProperty("整体可提现金额")
    private BigDecimal acCanWithdrawAmount;
    /**
     * 整体提现审核中金额
     */
    @ApiModelProperty("整体提现审核中金额")
    private BigDecimal acExamineingAmount;
    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoicedAmount;

    /**
     * 未开发票金额
     */
    @ApiModelProperty("未开发票金额")
    private BigDecimal notInvoicedAmount;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 业务实体id
     */
    @ApiModelProperty("业务实体id")
    private String ouId;
    /**
     * 用途id
     */
    @ApiModelProperty("用途id")
    private String usageId;
    /**
     * 商户内码
     */
    @ApiModelProperty("商户内码")
    private String supplierId;

}

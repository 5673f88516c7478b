/*
 * Carries one sales-reward detail row: order, outbound bill, customer, salesperson, team, item and
 * money figures. Lombok generates the accessors, equals, hashCode and toString, but it skips any
 * getter written by hand here, so those getters decide what callers read. Six getters are
 * hand-written: one builds a display id from userId, and five return quantities or amounts with
 * trailing zeros removed.
 */
package com.garneno.zhcai.team.salesreward.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals, hashCode and toString call the hand-written getters where they exist,
 * so 2.50 and 2.5 in the stripped fields compare equal, and a value set directly into userIdText
 * never affects them.
 */
@Data
@ApiModel
@ToString
@EqualsAndHashCode
public class RewardDetailCO implements Serializable {
    @ApiModelProperty(value = "关联的明细ID")
    private Long rewardDetailId;

    @ApiModelProperty(value = "订单明细唯一标识(单号+商品主键)")
    private String orderDetailUk;

    @ApiModelProperty(value = "出库单号")
    private String outBillid;

    @ApiModelProperty(value = "出库时间")
    private String outBillingTime;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "客户企业id")
    private Long companyId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "开票员名称")
    private String kpyName;

    @ApiModelProperty(value = "奖励标准")
    private BigDecimal rewardAmountStandard;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outQuantity;

    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;

    @ApiModelProperty(value = "出库单价")
    private BigDecimal outUnitPrice;

    @ApiModelProperty(value = "成本总金额")
    private BigDecimal costMoney;

    @ApiModelProperty(value = "销售总金额")
    private BigDecimal salesMoney;

    @ApiModelProperty(value = "净利率(销售金额-成本金额-奖励金额)/销售金额")
    private String interestrate;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "业务员ID")
    private Long userId;

    @ApiModelProperty(value = "业务员账号")
    private String loginName;

    @ApiModelProperty(value = "业务员联系人")
    private String linkMan;

    @ApiModelProperty(value = "业务员手机号")
    private String linkPhone;

    @ApiModelProperty(value = "业务员所属分管id")
    private Long registerId;

    @ApiModelProperty(value = "智药通id")
    private String userIdText;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "奖励金额")
    private BigDecimal rewardAmount;

    /**
     * Ignores the stored userIdText and derives it from userId, zero-padded to seven digits: 123
     * gives ZYT_0000123. Longer ids are not cut, so 12345678 gives ZYT_12345678.
     */
    public String getUserIdText() {
        return "ZYT_"+ String.format("%07d", this.userId);
    }

    /**
     * stripTrailingZeros keeps the numeric value but lowers the scale: 5.000 becomes 5, and 100.00
     * becomes 1E+2, which toString prints in exponent form. Null is passed through as null.
     */
    public BigDecimal getRewardAmountStandard() {
        return rewardAmountStandard==null ? null : rewardAmountStandard.stripTrailingZeros();
    }

    public BigDecimal getOutQuantity() {
        return outQuantity==null ? null : outQuantity.stripTrailingZeros();
    }

    public BigDecimal getReturnQuantity() {
        return returnQuantity==null ? null : returnQuantity.stripTrailingZeros();
    }

    public BigDecimal getOutUnitPrice() {
        return outUnitPrice==null ? null : outUnitPrice.stripTrailingZeros();
    }

    /**
     * costAccountingPrice, costMoney and rewardAmount have no such getter, so they keep whatever
     * scale they were set with.
     */
    public BigDecimal getSalesMoney() {
        return salesMoney==null ? null : salesMoney.stripTrailingZeros();
    }

}

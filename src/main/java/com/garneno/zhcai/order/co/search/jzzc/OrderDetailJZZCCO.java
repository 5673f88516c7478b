/*
 * Carries the order-level data for one order's detail view: identifiers, customer and second-level
 * customer data, status, amounts, payment and ERP fields, plus the list of its item rows. Jackson
 * fills most fields from snake_case keys named in each @JsonSetter. Lombok's @Data generates the
 * plain accessors, but the hand-written getters below replace some of them. Those getters round
 * the money amounts to two decimals on every read while the stored values keep full precision, and
 * getPayWayName derives its text from payWay instead of returning its own field.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.enums.PayWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 九州众采PC订单详情-订单信息
 */
@ApiModel(value = "九州众采PC订单详情-订单信息", description = "九州众采PC订单详情-订单信息")
@Data
public class OrderDetailJZZCCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "子订单号")
    @JsonSetter(value = "son_order_code")
    private String sonOrderCode;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter(value = "cust_name")
    private String custName;

    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @JsonSetter(value = "company_id")
    private String companyId;

    @ApiModelProperty(value = "erp客户编号")
    @JsonSetter(value = "danw_bh")
    private String danwBh;

    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter(value = "danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    @ApiModelProperty(value = "订单总金额(包含运费)")
    @JsonSetter(value = "original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "商品总金额")
    @JsonSetter(value = "original_price_sum")
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "运费")
    @JsonSetter(value = "freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    /**
     * jzNum and jzAmount have no custom getter, so Lombok's getter returns them at whatever scale
     * they arrived with, unlike the rounded amounts below.
     */
    @ApiModelProperty(value = "使用九州豆")
    @JsonSetter(value = "jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "使用九州豆抵扣金额")
    @JsonSetter(value = "jz_amount")
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "订单实付金额(包含运费)")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter(value = "consignee_address")
    private String consigneeAddress;

    @ApiModelProperty(value = "收货人手机号")
    @JsonSetter(value = "consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "订单备注")
    @JsonSetter(value = "order_note")
    private String orderNote;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSetter(value = "wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter(value = "online_pay_amount")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter(value = "store_id")
    private Long storeId;

    @ApiModelProperty(value = "客户类型")
    @JsonSetter(value = "company_type_name")
    private String companyTypeName;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter(value = "branch_id")
    private String branchId;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = DatePattern.NORM_DATETIME_PATTERN)
    @JsonFormat(pattern = DatePattern.NORM_DATETIME_PATTERN, timezone = "GMT+8")
    private Date orderTime;

    /**
     * Neither grossProfit, outGrossProfit nor outGrossProfitRate has a rounding getter, so their
     * full stored scale is exposed.
     */
    @ApiModelProperty(value = "毛利")
    @JsonSetter(value = "gross_profit")
    private BigDecimal grossProfit;

    /**
     * Takes the gross_profit_rate key as a number. Keep it apart from the String grossProfitRate
     * below when changing either.
     */
    @ApiModelProperty(value = "es毛利率")
    @JsonSetter(value = "gross_profit_rate")
    private BigDecimal grossProfitRateES;

    @ApiModelProperty(value = "毛利率")
    private String grossProfitRate;

    @ApiModelProperty(value = "出库毛利")
    @JsonSetter(value = "out_gross_profit")
    private BigDecimal outGrossProfit;

    @ApiModelProperty(value = "出库毛利率")
    @JsonSetter(value = "out_gross_profit_rate")
    private BigDecimal outGrossProfitRate;

    @ApiModelProperty(value = "待确认类型")
    @JsonSetter(value = "confirm_type")
    private Integer confirmType;

    @ApiModelProperty(value = "待确认原因")
    @JsonSetter(value = "confirm_reason")
    private String confirmReason;

    @ApiModelProperty(value = "二级客户单位内码")
    @JsonSetter(value = "danw_nm_level_two")
    private String danwNmLevelTwo;

    @ApiModelProperty(value = "二级客户单位编号")
    @JsonSetter(value = "danw_bh_level_two")
    private String danwBhLevelTwo;

    @ApiModelProperty(value = "二级客户企业id")
    @JsonSetter(value = "company_id_level_two")
    private Long companyIdLevelTwo;

    @ApiModelProperty(value = "二级客户名称")
    @JsonSetter(value = "cust_name_level_two")
    private String custNameLevelTwo;

    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter(value = "paid_in_amount")
    private BigDecimal paidInAmount;

    @ApiModelProperty(value = "是否预售")
    @JsonSetter(value = "is_presell")
    private Integer isPresell;

    @ApiModelProperty(value = "九州众采订单明细列表")
    private List<OrderDetailItemJZZCCO> list;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter(value = "plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "活动优惠")
    @JsonSetter(value = "activity_amount_sum")
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "优惠券")
    @JsonSetter(value = "coupon_amount_sum")
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;

    /**
     * The getter below ignores this field, so a value stored through setPayWayName is never
     * returned.
     */
    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String payWayName;

    @ApiModelProperty(value = "erp类型")
    @JsonSetter(value = "erp_type")
    private Integer erpType;

    /**
     * Hutool's NumberUtil.round rounds half-up to the given scale, so a stored 12.345 reads back
     * as 12.35 and 12.344 as 12.34. The field itself is left unchanged, and only the returned copy
     * is rounded.
     */
    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum, 2);
    }

    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount, 2);
    }

    public BigDecimal getFreightAmount() {
        return NumberUtil.round(freightAmount, 2);
    }

    public BigDecimal getOnlinePayAmount() {
        return NumberUtil.round(onlinePayAmount, 2);
    }

    public BigDecimal getOriginalPriceSum() {
        return NumberUtil.round(originalPriceSum, 2);
    }

    public BigDecimal getWalletPayAmount() {
        return NumberUtil.round(walletPayAmount, 2);
    }

    public BigDecimal getOriginalOrderAmount() {
        return NumberUtil.round(originalOrderAmount, 2);
    }

    /**
     * Rounding each amount separately means the parts the ApiModelProperty formula lists may not
     * sum exactly to this rounded total. For example, 0.005 + 0.005 rounds to 0.01 + 0.01 = 0.02,
     * while the unrounded sum 0.01 stays 0.01.
     */
    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount, 2);
    }

    public BigDecimal getPlummetAmountSum() {
        return NumberUtil.round(plummetAmountSum, 2);
    }

    public BigDecimal getActivityAmountSum() {
        return NumberUtil.round(activityAmountSum, 2);
    }

    public BigDecimal getCouponAmountSum() {
        return NumberUtil.round(couponAmountSum, 2);
    }

    /**
     * Recomputes the description on every call from the current payWay through
     * PayWayEnum.getNameByCode. Changing payWay therefore changes this value at once, and a code
     * missing from the enum gives whatever that lookup returns for it.
     */
    public String getPayWayName() {
        return PayWayEnum.getNameByCode(payWay);
    }
}

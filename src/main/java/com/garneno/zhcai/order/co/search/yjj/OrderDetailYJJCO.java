/*
 * Holds one order's header data for the order-detail view, together with its line items in a list
 * of OrderDetailItemYJJCO. Most fields are filled by Jackson from snake_case keys through
 * @JsonSetter, and a few display fields carry no such mapping and are left for setters. Lombok
 * generates the accessors, but the money getters below are hand-written so that callers read
 * amounts rounded to two decimals. The pay-way label is derived from payWay on every read rather
 * than stored.
 */
package com.garneno.zhcai.order.co.search.yjj;

import cn.hutool.core.util.NumberUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.enums.PayWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok skips any getter written by hand, so the explicit getters below replace the generated
 * ones. The generated equals, hashCode and toString call those getters by default, so they compare
 * and print rounded amounts and the derived pay-way name.
 */
@Data
@ApiModel(value = "药九九订单详情-订单信息", description = "药九九订单详情-订单信息")
public class OrderDetailYJJCO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty(value = "下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty(value = "下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty(value = "企业id")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty(value = "店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty(value = "订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty(value = "erp客户内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty(value = "到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date overTime;

    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter("order_state")
    private Integer orderState;

    @ApiModelProperty(value = "订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    /**
     * The stored value is ignored on read because getPayWayName rebuilds the name from payWay, so
     * calling setPayWayName has no visible effect.
     */
    @ApiModelProperty(value = "支付方式描述：PayWayEnum")
    private String payWayName;

    @ApiModelProperty(value = "总品规")
    @JsonSetter("order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty(value = "总个数")
    @JsonSetter("order_number_sum")
    private BigDecimal orderNumberSum;

    /**
     * Unlike the amount fields further down, the two count fields are returned at whatever scale
     * was received, because no rounding getter is written for them.
     */
    @ApiModelProperty(value = "总个数")
    @JsonSetter("order_number")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "商品总金额")
    @JsonSetter("original_price_sum")
    private BigDecimal originalPriceSum;

    @ApiModelProperty(value = "运费")
    @JsonSetter("freight_amount")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "活动优惠")
    @JsonSetter("activity_amount_sum")
    private BigDecimal activityAmountSum;

    @ApiModelProperty(value = "立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter("plummet_amount_sum")
    private BigDecimal plummetAmountSum;

    @ApiModelProperty(value = "满减优惠")
    @JsonSetter("fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;

    @ApiModelProperty(value = "实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter("paid_in_amount")
    private BigDecimal paidInAmount;

    @ApiModelProperty(value = "优惠券")
    @JsonSetter("coupon_amount_sum")
    private BigDecimal couponAmountSum;

    @ApiModelProperty(value = "在线支付金额")
    @JsonSetter("online_pay_amount")
    private BigDecimal onlinePayAmount;

    @ApiModelProperty(value = "钱包支付金额")
    @JsonSetter("wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "实付款")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;

    /**
     * jzNum and jzAmount also have no rounding getter and come back at their stored scale.
     */
    @ApiModelProperty(value = "九州豆使用数量")
    @JsonSetter("jz_num")
    private BigDecimal jzNum;

    @ApiModelProperty(value = "九州豆抵扣金额")
    @JsonSetter("jz_amount")
    private BigDecimal jzAmount;

    @ApiModelProperty(value = "订单备注")
    @JsonSetter("order_note")
    private String orderNote;

    @ApiModelProperty(value = "收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    @ApiModelProperty(value = "订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    @ApiModelProperty(value = "订单展示状态名称")
    private String orderShowStateName;

    @ApiModelProperty(value = "订单取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    @ApiModelProperty(value = "详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter("item_store_ids")
    private String itemStoreIds;

    @ApiModelProperty(value = "冲红退款状态 1:退款中 2:已退款")
    @JsonSetter("rush_red_refund")
    private Integer rushRedRefund;

    @ApiModelProperty(value = "冲红总金额")
    @JsonSetter("rush_red_refund_amount")
    private BigDecimal rushRedRefundAmount;

    @ApiModelProperty(value = "客户名称")
    @JsonSetter("cust_name")
    private String custName;

    @ApiModelProperty(value = "冲红退款描述")
    private String rushRedRefundDesc;

    /**
     * The value is a plain Integer, so a gap wider than Integer.MAX_VALUE seconds would have to be
     * capped before it is set.
     */
    @ApiModelProperty(value = "服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    @ApiModelProperty(value = "客户类型id")
    @JsonSetter("company_type_id")
    private String companyTypeId;

    @ApiModelProperty(value = "团队id")
    @JsonSetter("team_id")
    private Long teamId;

    @ApiModelProperty(value = "提交erp返回转换信息")
    private String erpReturnTranMsg;

    /**
     * The list starts as an empty ArrayList, so an order without items yields an empty list rather
     * than null unless a setter passes null.
     */
    @ApiModelProperty(value = "药九九订单明细列表")
    private List<OrderDetailItemYJJCO> list = new ArrayList<>();

    /**
     * Each of these getters passes its field through NumberUtil.round with a scale of 2, which
     * rounds half-up. For example, 12.345 is returned as 12.35 and 7 as 7.00. The field itself
     * keeps its full precision, so arithmetic on the raw fields and on the getter results can
     * differ by up to half a cent.
     */
    public BigDecimal getActivityAmountSum() {
        return NumberUtil.round(activityAmountSum, 2);
    }

    public BigDecimal getCouponAmountSum() {
        return NumberUtil.round(couponAmountSum, 2);
    }

    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum, 2);
    }

    public BigDecimal getFullcutAmountSum() {
        return NumberUtil.round(fullcutAmountSum, 2);
    }

    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount, 2);
    }

    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount, 2);
    }

    public BigDecimal getPlummetAmountSum() {
        return NumberUtil.round(plummetAmountSum, 2);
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

    public BigDecimal getRushRedRefundAmount() {
        return NumberUtil.round(rushRedRefundAmount, 2);
    }

    public BigDecimal getWalletPayAmount() {
        return NumberUtil.round(walletPayAmount, 2);
    }

    /**
     * The name is computed on each call from the current payWay code, so changing payWay changes
     * the name at once. Any code not known to PayWayEnum.getNameByCode falls back to that method's
     * own result.
     */
    public String getPayWayName() {
        return PayWayEnum.getNameByCode(payWay);
    }
}

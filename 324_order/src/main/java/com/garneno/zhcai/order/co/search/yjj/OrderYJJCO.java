/*
 * Carries one order row for an order-list response. Jackson binds snake_case input keys to
 * camelCase fields through @JsonSetter, Lombok @Data supplies the remaining accessors, and Swagger
 * annotations describe each property. Several amount getters are written by hand and return the
 * stored value rounded to two decimal places. getPresellTimeStr builds its text from presellTime
 * and orderState instead of returning its own field. Date fields share one second-precision
 * pattern in GMT+8, used both for JSON and for Spring request binding.
 */
package com.garneno.zhcai.order.co.search.yjj;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.wotu.DateUtils;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药九九订单列表返回
 */
@ApiModel(value = "药九九订单列表返回",description = "药九九订单列表返回")
@Data
public class OrderYJJCO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单ID")
    @JsonSetter("order_main_id")
    private Long orderMainId;

    @ApiModelProperty("店铺对应的erp分公司编码")
    @JsonSetter("branch_id")
    private String branchId;

    @ApiModelProperty("下单人ID")
    @JsonSetter("purchaser_id")
    private Long purchaserId;

    @ApiModelProperty("下单人名称")
    @JsonSetter("purchaser_name")
    private String purchaserName;

    @ApiModelProperty("被下单人ID(公司id)")
    @JsonSetter("company_id")
    private Long companyId;

    @ApiModelProperty("公司名称")
    @JsonSetter("company_name")
    private String companyName;

    @ApiModelProperty("店铺ID")
    @JsonSetter("store_id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    @JsonSetter("store_name")
    private String storeName;

    @ApiModelProperty("订单编号")
    @JsonSetter("order_code")
    private String orderCode;

    @ApiModelProperty("订单实付金额(包含运费)")
    @JsonSetter("order_amount")
    private BigDecimal orderAmount;
    /**
     * Lombok does not generate a getter that already exists, so this one is used. Jackson
     * serializes through it, which means output is rounded to two places with Hutool's default
     * half-up mode while the field keeps the raw value; for example, 12.345 is output as 12.35.
     */
    public BigDecimal getOrderAmount() {
        return NumberUtil.round(orderAmount,2);
    }

    @ApiModelProperty("下单时间")
    @JsonSetter("order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty("支付时间")
    @JsonSetter("pay_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payTime;

    /**
     * Per its description, once this time has passed the cancel option is not shown.
     */
    @ApiModelProperty("到期时间(订单已提交到erp后记录此时间,超过到期时间不显示取消订单)")
    @JsonSetter("over_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date overTime;

    /**
     * The raw state code; getPresellTimeStr compares it against enum codes.
     */
    @ApiModelProperty("订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中 16.拼团失败")
    @JsonSetter("order_state")
    private Integer orderState;

    @ApiModelProperty("订单展示状态 1:待支付 2:待发货 3:待收货 4:已完成 5:待评价 6:已取消 7.拼团中")
    private Integer orderShowState;

    @ApiModelProperty("订单展示状态名称")
    private String orderShowStateName;

    @ApiModelProperty("订单来源  1.线上订单 2.客服下单 3.业务员下单 4.外部平台下单")
    @JsonSetter("order_source")
    private Integer orderSource;

    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    @JsonSetter("platform_id")
    private Integer platformId;

    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter("pay_way")
    private Integer payWay;

    @ApiModelProperty("订单取消原因")
    @JsonSetter("cancel_reason")
    private String cancelReason;

    /**
     * A single comma-separated string of ids, not a list; its description says they are ordered by
     * original price, highest first.
     */
    @ApiModelProperty("详情店铺商品id（多个逗号分隔，按照商品原价倒序）")
    @JsonSetter("item_store_ids")
    private String itemStoreIds;

    @ApiModelProperty("总品规")
    @JsonSetter("order_detail_num")
    private Integer orderDetailNum;

    @ApiModelProperty("收货人姓名")
    @JsonSetter("consignee_name")
    private String consigneeName;

    @ApiModelProperty("收货人电话")
    @JsonSetter("consignee_mobile")
    private String consigneeMobile;

    @ApiModelProperty("收货人地址")
    @JsonSetter("consignee_address")
    private String consigneeAddress;

    @ApiModelProperty("优惠总共金额")
    @JsonSetter("discount_amount_sum")
    private BigDecimal discountAmountSum;
    /**
     * Uses the same two-place rounding as getOrderAmount; the getters below follow this pattern
     * too.
     */
    public BigDecimal getDiscountAmountSum() {
        return NumberUtil.round(discountAmountSum,2);
    }

    @ApiModelProperty("活动优惠（除优惠券之外的活动优惠金额）")
    @JsonSetter("activity_amount_sum")
    private BigDecimal activityAmountSum;
    public BigDecimal getActivityAmountSum() {
        return NumberUtil.round(activityAmountSum,2);
    }

    @ApiModelProperty("立减：秒杀、团购、特价(三者一种商品只会出现一个)优惠总金额")
    @JsonSetter("plummet_amount_sum")
    private BigDecimal plummetAmountSum;
    public BigDecimal getPlummetAmountSum() {
        return NumberUtil.round(plummetAmountSum,2);
    }

    @ApiModelProperty("满减优惠")
    @JsonSetter("fullcut_amount_sum")
    private BigDecimal fullcutAmountSum;
    public BigDecimal getFullcutAmountSum() {
        return NumberUtil.round(fullcutAmountSum,2);
    }

    @ApiModelProperty("实付金额：商品总金额+运费-立减-活动优惠-优惠券-钱包支付-账期支付")
    @JsonSetter("paid_in_amount")
    private BigDecimal paidInAmount;
    public BigDecimal getPaidInAmount() {
        return NumberUtil.round(paidInAmount,2);
    }

    @ApiModelProperty("钱包支付金额")
    @JsonSetter("wallet_pay_amount")
    private BigDecimal walletPayAmount;

    @ApiModelProperty("优惠券")
    @JsonSetter("coupon_amount_sum")
    private BigDecimal couponAmountSum;
    public BigDecimal getCouponAmountSum() {
        return NumberUtil.round(couponAmountSum,2);
    }

    @ApiModelProperty("店铺商品ID")
    @JsonSetter("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    @JsonSetter("item_store_name")
    private String itemStoreName;

    @ApiModelProperty("厂家")
    @JsonSetter("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty("规格")
    @JsonSetter("item_specs")
    private String itemSpecs;

    @ApiModelProperty("包装单位")
    @JsonSetter("item_packageunit")
    private String itemPackageunit;

    @ApiModelProperty("原价")
    @JsonSetter("original_price")
    private BigDecimal originalPrice;
    public BigDecimal getOriginalPrice() {
        return NumberUtil.round(originalPrice,2);
    }

    @ApiModelProperty("单位内码")
    @JsonSetter("danw_nm")
    private String danwNm;

    @ApiModelProperty("商品主图url")
    private String mainPicUrl;

    @ApiModelProperty("商品主图url列表")
    private List<String> mainPicUrls;

    /**
     * Stays null unless it is set directly; no input key is bound to it.
     */
    @ApiModelProperty("服务器当前时间和订单过期时间相差的秒数")
    private Integer expireSeconds;

    /**
     * Defaults to 0, so the button stays hidden unless something sets it to 1.
     */
    @ApiModelProperty("是否展示建采按钮 0：不展示 1：展示")
    private Integer showJianCaiButton = 0;

    @ApiModelProperty("预售截至时间(到货时间)")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonSetter("presell_time")
    private Date presellTime;

    @ApiModelProperty("预售截至时间(到货时间)-展示")
    private String presellTimeStr;
    /**
     * Ignores the stored presellTimeStr and computes the text on every call. A value appears only
     * when presellTime is non-null and orderState equals the code of one of six enum states. The
     * equals call is made on the enum code, so a null orderState simply fails every check instead
     * of throwing.
     */
    public String getPresellTimeStr() {
        //待支付、待发货、建采、待成团（拼团中）、审核中（待审核）、备货中（已通过）
        if(ObjectUtil.isNotNull(presellTime)
                && (OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().equals(orderState)
                || OrderStateYJJShowEnum.JIAN_CAI.getOrderState().equals(orderState)
                || OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().equals(orderState)
                || OrderStateYJJShowEnum.TO_PAY.getOrderState().equals(orderState)
                || OrderStateYJJShowEnum.APPROVED.getOrderState().equals(orderState)
                || OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().equals(orderState))){
            // Only the day part is formatted, so the time of day is dropped, and the date is
            // inserted into the template constant's placeholder.
            return String.format(GlobalConstant.PRESELL_ITEM_ORDER, DateUtils.format(presellTime,"yyyy-MM-dd"));
        }
        // An empty string, not null, is returned for other states or a missing presellTime, so
        // callers always receive a non-null string.
        return "";
    }

    @ApiModelProperty("是否预售（0：否，1：是）")
    @JsonSetter("is_presell")
    private Integer isPresell;

    /**
     * Not bound from input and not derived from isPresell here, so it holds only what is set
     * directly.
     */
    @ApiModelProperty("是否预售-展示")
    private String isPresellStr;

    @ApiModelProperty("预售批次id")
    @JsonSetter("presell_batch_id")
    private Long presellBatchId;

}

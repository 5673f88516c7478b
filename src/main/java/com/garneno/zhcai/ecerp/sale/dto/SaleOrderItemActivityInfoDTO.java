/*
 * Holds one promotion or coupon applied to a line of a sale order, keyed by the plan order code,
 * the item's numeric ID and ERP code, and the activity or coupon ID. It carries unit prices before
 * and after the activity, the per-unit discount split among platform, store and merchant, and
 * overall amounts and quantities. Lombok @Data generates the accessors, equals, hashCode and
 * toString. There is no validation, so any field may be null, and nothing here links the prices to
 * the totals.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * ERPB2B销售订单商品活动表
 * </p>
 *
 */
@Data
public class SaleOrderItemActivityInfoDTO implements Serializable {


    /**
     * 销售计划订单号
     */
    private String salePlanOrderCode;

    /**
     * 商品ID
     */
    private Long itemCode;

    /**
     * ERP商品码
     */
    private String erpItemId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 优惠券id
     */
    private Long couponUserId;

    /**
     * 活动数量
     */
    private BigDecimal activityNum;

    /**
     * 活动前单价
     */
    private BigDecimal discountBeforePrice;

    /**
     * 活动后单价
     */
    private BigDecimal discountAfterPrice;

    /**
     * 平台优惠单价
     */
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺优惠单价
     */
    private BigDecimal storeDiscountAmount;

    /**
     * 商家优惠单价
     */
    private BigDecimal merchantDiscountAmount;

    /**
     * 付款凭证
     */
    private String paymentDocuments;

    /**
     * 账单类型
     */
    private String billType;


    /**
     * 优惠规则
     */
    private Integer discountRule;
    /**
     * 优惠类型
     */
    private String discountType;
    /**
     * 是否为新活动
     */
    private Integer isNewActivity;
    /**
     * 活动描述
     */
    private String activityDesc;
    /**
     * 活动标题
     */
    private String activityName;
    /**
     * 活动成本承担类型
     */
    private Integer activityCostBearType;
    /**
     * 赠品活动对应赠品类型id
     */
    private Integer premiumTypeId;

    /**
     * 活动优惠总单价
     */
    private BigDecimal discountPrice;

    /**
     * 活动优惠总数量
     */
    private BigDecimal discountQuantity;

    /**
     * 活动优惠总金额
     */
    private BigDecimal discountAmount;

    /**
     * 活动原金额
     */
    private BigDecimal originalAmount;

    /**
     * 活动后金额
     */
    private BigDecimal discountAfterAmount;

    /**
     * The explicit value stops Java serialization from computing its own ID from the class shape,
     * so adding fields alone does not break deserialization of older data.
     */
    private static final long serialVersionUID = 1L;

}

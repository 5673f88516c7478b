/*
 * Persistence entity for the order_use_activity_info table, with one row recording how a
 * promotional activity applied to a store item in an order. It holds the unit price before and
 * after the discount and splits the discount amount among platform, store and merchant. Lombok
 * generates the accessors, and MyBatis-Plus maps the fields to columns. Inherited fields come from
 * BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单商品的活动使用信息表
 * </p>
 *
 */
@Data
@ApiModel(value = "订单商品的活动使用信息表对象", description = "order_use_activity_info")
@TableName("order_use_activity_info")
public class OrderUseActivityInfoDO extends BaseDO implements Serializable{

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单商品的活动使用信息ID
     */
    @TableId(value = "detail_use_activity_info_id", type = IdType.AUTO)
    private Long detailUseActivityInfoId;

    /**
     * Order number this activity record belongs to. Together with itemStoreId, it locates the
     * order item that received the discount.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * 活动id
     */
    @ApiModelProperty("活动id")
    private Long activityId;

    /**
     * 活动发起方
     */
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 参与活动数量
     */
    @ApiModelProperty("参与活动数量")
    private BigDecimal activityNum;

    /**
     * 优惠前单价
     */
    @ApiModelProperty("优惠前商品单价")
    private BigDecimal discountBeforePrice;

    /**
     * 优惠后商品单价
     */
    @ApiModelProperty("优惠后商品单价")
    private BigDecimal discountAfterPrice;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty("平台优惠金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty("店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    /**
     * 商户优惠金额
     */
    @ApiModelProperty("商户优惠金额")
    private BigDecimal merchantDiscountAmount;

    /**
     * Number of the advance-payment document, stored as text.
     */
    @ApiModelProperty("垫付单据号")
    private String paymentDocuments;

    /**
     * 活动描述
     */
    @ApiModelProperty("活动描述")
    private String activityDesc;
    /*
     * erp商品外编码
     * */
    @ApiModelProperty("erp商品外编码")
    private String prodId;

    /**
     * 账单类型
     */
    @TableField(value = "bill_type")
    private String billType;
    /**
     * 折扣类型
     */
    @TableField(value = "discount_type")
    private String discountType;

    /**
     * 是否是新活动
     */
    @TableField(value = "is_new_activity")
    private Boolean isNewActivity;

    /**
     * 是否退款
     */
    @TableField(value = "is_refund")
    private Byte isRefund;

    /**
     * 折扣规则
     */
    @TableField(value = "discount_rule")
    private Integer discountRule;

    /**
     * 是否删除
     */
    @TableField(value = "is_delete")
    private Integer isDeleted;

    /**
     * 活动政策
     */
    @TableField(value = "activity_policy")
    private String activityPolicy;

    /**
     * With exist = false, MyBatis-Plus leaves this field out of its generated SQL. It stays null
     * after a plain select unless calling code or a custom query fills it.
     */
    @TableField(exist = false)
    private Long storeId;

    /**
     * Also excluded from generated SQL, like storeId, so saving the entity never writes this
     * value.
     */
    @TableField(exist = false)
    private String imgUrl;
}

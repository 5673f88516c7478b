/*
 * Maps one row of table ec_supplier_sale_item_grade, a sales outbound or sales return line, to a
 * MyBatis-Plus entity. Each field is bound to its column by @TableField, and Lombok @Data
 * generates the accessors, equals, hashCode and toString. The row carries the bill and order
 * codes, the channel, branch and store, and the supplier and customer parties. It also holds the
 * money figures: in and out amounts, discounts split by who bears them, and the settleable amount.
 * Audit and version columns close it. Swagger reads @ApiModelProperty to describe the fields in
 * API docs.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @TableName ec_supplier_sale_item_grade
 */
@TableName(value = "ec_supplier_sale_item_grade")
@Data
public class EcSupplierSaleItemGradeDO {
    /**
     * Primary key generated by the database's auto-increment, so it stays null until insert;
     * MyBatis-Plus then writes the generated key back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 销售出库单号
     */
    @ApiModelProperty("销售出库单号")
    @TableField(value = "sale_bill_code")
    private String saleBillCode;

    /**
     * 渠道编码 JZZC ZYT DSERP
     */
    @ApiModelProperty("渠道编码 JZZC ZYT DSERP")
    @TableField(value = "channel_code")
    private String channelCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty("销售出库订单号")
    @TableField(value = "sale_order_code")
    private String saleOrderCode;

    /**
     * 主订单编码（订单中心）
     */
    @ApiModelProperty("主订单编码（订单中心）")
    @TableField(value = "sale_plan_order_code")
    private String salePlanOrderCode;

    /**
     * 销售计划子单号
     */
    @ApiModelProperty("销售计划子单号")
    @TableField(value = "sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * 单据类型 1:销售出库，2：销售退回
     */
    @ApiModelProperty("单据类型 1:销售出库，2：销售退回")
    @TableField(value = "bill_type")
    private String billType;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    @TableField(value = "sale_time")
    private Date saleTime;

    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty("分公司名称")
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty("供应商内码")
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    @TableField(value = "supplier_name")
    private String supplierName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    @TableField(value = "merchant_no")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty("平台客户编码")
    @TableField(value = "platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty("客户内码")
    @TableField(value = "merchant_id")
    private String merchantId;

    /**
     * Customer name; unlike its neighbours it has only the Swagger description and no Javadoc, so
     * the annotation is its one label.
     */
    @ApiModelProperty("客户名称")
    @TableField(value = "merchant_name")
    private String merchantName;

    /**
     * 入库金额
     */
    @ApiModelProperty("入库金额")
    @TableField(value = "in_amount")
    private BigDecimal inAmount;

    /**
     * 出库金额
     */
    @ApiModelProperty("出库金额")
    @TableField(value = "out_amount")
    private BigDecimal outAmount;

    /**
     * 商品折让费
     */
    @ApiModelProperty("商品折让费")
    @TableField(value = "goods_service_rate_amount")
    private BigDecimal goodsServiceRateAmount;

    /**
     * 可结算金额
     */
    @ApiModelProperty("可结算金额")
    @TableField(value = "can_settlement_amount")
    private BigDecimal canSettlementAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty("平台承担优惠金额")
    @TableField(value = "platform_free_amount")
    private BigDecimal platformFreeAmount;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty("店铺承担优惠金额")
    @TableField(value = "store_free_amount")
    private BigDecimal storeFreeAmount;

    /**
     * 商户承担优惠金额
     */
    @ApiModelProperty("商户承担优惠金额")
    @TableField(value = "supplier_free_amount")
    private BigDecimal supplierFreeAmount;

    /**
     * 应结折让折扣金额
     */
    @ApiModelProperty("应结折让折扣金额")
    @TableField(value = "discount_amount")
    private BigDecimal discountAmount;

    /**
     * 活动信息（活动id:活动类型），逗号分割
     */
    @ApiModelProperty("活动信息（活动id:活动类型），逗号分割")
    @TableField(value = "activitys")
    private String activitys;

    /**
     * 备注信息
     */
    @ApiModelProperty("备注信息")
    @TableField(value = "remark")
    private String remark;

    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * Id of the user who created the row, stored as a Long wrapper so it may be null.
     */
    @TableField(value = "create_user")
    private Long createUser;

    /**
     * Creation timestamp; no fill strategy is declared on the annotation, so the entity itself
     * does not request automatic filling.
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * Id of the user who last updated the row; like the creator it is a nullable Long.
     */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
     * Last-update timestamp, also without a declared fill strategy, so callers or other
     * configuration must set it.
     */
    @TableField(value = "update_time")
    private Date updateTime;

    @TableField(value = "version")
    private Integer version;

    /**
     * 加价折扣金额
     */
    @TableField(value = "add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;
}

/*
 * Maps one row of the order_bill_detail table, one goods line of an order bill, through the
 * MyBatis-Plus annotations on each field, while Lombok generates the accessors, equals/hashCode, a
 * no-arg constructor and an all-args constructor. The database assigns orderBillDetailId on insert
 * (IdType.AUTO), and orderCode ties the line to its order. Amounts and quantities are BigDecimal,
 * so ordered, refunded and price values keep exact decimals. The all-args constructor takes every
 * instance field in declaration order, so adding or reordering fields changes its parameter list
 * for every caller.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单账单明细表
 * </p>
 */
@Data

@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "订单账单明细表对象", description = "order_bill_detail")
@TableName("order_bill_detail")
@NoArgsConstructor
@AllArgsConstructor
public class OrderBillDetailDO implements Serializable {

    /**
     * The UID is pinned at 1L, so Java serialization does not derive a new one when fields change.
     * Changing a field's type can still break reading of data that was serialized earlier. Being
     * static, it is not a constructor parameter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单账单明细ID
     */
    @TableId(value = "order_bill_detail_id", type = IdType.AUTO)
    private Long orderBillDetailId;

    /**
     * 订单编码
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 商品库存ID
     */
    @TableField("item_store_id")
    private Long itemStoreId;

    /**
     * 商品编码
     */
    @TableField("prod_no")
    private String prodNo;

    /**
     * 商品ID
     */
    @TableField("prod_id")
    private String prodId;

    /**
     * 配送仓id
     */
    @TableField("organization_io")
    private String organizationIo;

    /**
     * itemStore商品名称
     */
    @TableField("item_store_name")
    private String itemStoreName;

    /**
     * 商品生产厂商
     */
    @TableField("item_manufacture")
    private String itemManufacture;

    /**
     * 包装规格
     */
    @TableField("item_specs")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @TableField("item_packageunit")
    private String itemPackageunit;

    /**
     * 下单数量
     */
    @TableField("order_number")
    private BigDecimal orderNumber;

    /**
     * 最终价格（成交价）下单价格
     */
    @TableField("original_price")
    private BigDecimal originalPrice;

    /**
     * 算价价格，结算价
     */
    @TableField("settlement_price")
    private BigDecimal settlementPrice;

    /**
     * 子订单已退的商品数量
     */
    @TableField("refunded_num")
    private BigDecimal refundedNum;

    /**
     * 子订单已退的商品总金额
     */
    @TableField("refunded_amount")
    private BigDecimal refundedAmount;

    /**
     * 是否删除。0否1是
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;
}

/*
 * Maps each row of the order_refund_bill_detail table to one object through MyBatis-Plus, with
 * each field bound to the column named in its annotation. Lombok generates the accessors,
 * equals/hashCode, toString and both constructors. The all-arguments constructor takes fields in
 * declaration order, so reordering or inserting fields changes its signature for every caller.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  退款账单明细表
 * </p>
 *
 */
@Data
@ApiModel(value="退款账单明细表对象", description="order_refund_bill_detail")
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_refund_bill_detail")
public class OrderRefundBillDetailDO implements Serializable {

    /**
     * Keep this value fixed so serialized instances stay compatible when fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key on insert, so leave it null before
     * inserting; MyBatis-Plus writes the generated value back afterwards.
     */
    @TableId(value = "order_refund_bill_detail_id", type = IdType.AUTO)
    private Long orderRefundBillDetailId;

    @TableField("order_refund_bill_code")
    private String orderRefundBillCode;

    @TableField("item_store_id")
    private Long itemStoreId;

    @TableField("prod_no")
    private String prodNo;

    @TableField("prod_id")
    private String prodId;

    @TableField("item_store_name")
    private String itemStoreName;

    @TableField("item_manufacture")
    private String itemManufacture;

    @TableField("item_specs")
    private String itemSpecs;

    @TableField("item_packageunit")
    private String itemPackageunit;

    @TableField("batch_no")
    private String batchNo;

    @TableField("return_no")
    private String returnNo;

    /**
     * BigDecimal quantities allow fractional amounts, and the applied and real counts are stored
     * separately.
     */
    @TableField("apply_return_number")
    private BigDecimal applyReturnNumber;

    @TableField("real_return_number")
    private BigDecimal realReturnNumber;

    @TableField("return_price")
    private BigDecimal returnPrice;

    @TableField("total_return_price")
    private BigDecimal totalReturnPrice;

    /**
     * No code here computes either total from price and quantity, so callers must set them.
     */
    @TableField("real_total_return_price")
    private BigDecimal realTotalReturnPrice;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("version")
    private Integer version;

    @TableField("create_user")
    private Long createUser;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Integer updateUser;

    @TableField("update_time")
    private Date updateTime;

}

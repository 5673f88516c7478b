/*
 * Maps one row of the store_invoice_statistics table through MyBatis-Plus: per-store counts of
 * orders, shipped orders, invoiced orders and uninvoiced orders, alongside the store name and
 * type. The counts are Integer objects, so an unset count stays null rather than 0. Nothing here
 * calculates the counts or checks that they agree with each other.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Equality and hash codes include BaseDO's fields, so two rows with identical counts but different
 * inherited values are not equal.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("store_invoice_statistics")
@EqualsAndHashCode(callSuper = true)
public class StoreInvoiceStatisticsDO extends BaseDO implements Serializable {

    /**
     * 开票统计表id
     */
    @TableId(value = "store_invoice_statistics_id", type = IdType.AUTO)
    private Long storeInvoiceStatisticsId;

    /**
     * 商家id
     */
    @TableField(value ="store_id")
    private Long storeId;

    /**
     * 商家名称
     */
    @TableField(value ="store_name")
    private String storeName;

    /**
     * 商家类型
     */
    @TableField(value ="store_type")
    private Integer storeType;

    /**
     * 订单数量
     */
    @TableField(value ="order_number")
    private Integer orderNumber;

    /**
     * 已发货订单数量
     */
    @TableField(value ="shipped_number")
    private Integer shippedNumber;

    /**
     * 已开票订单数
     */
    @TableField(value ="invoiced_number")
    private Integer invoicedNumber;

    /**
     * 未开票订单数
     */
    @TableField(value ="uninvoiced_number")
    private Integer uninvoicedNumber;

    /**
     * Excluded from column mapping so this constant is never read or written as a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}

/*
 * Maps one line of a supply order in item_supply_order_detail, linking a store item to its order
 * by order number with a quantity and unit price. supplierId is marked as not a column, so
 * MyBatis-Plus neither reads nor writes it.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality and hashCode also include the inherited BaseDO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_supply_order_detail")
public class ItemSupplyOrderDetailDO extends BaseDO {

    /**
     * 供应订单详情id
     */
    private Long supplyOrderDetailId;
    /**
     * 供应订单编号
     */
    private String supplyOrderNo;
    /**
     * 店铺商品id
     */
    private Long itemStoreId;
    /**
     * Held as text, while storeId is numeric.
     */
    private String branchId;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 商品编码
     */
    private String erpNo;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 单价
     */
    private BigDecimal unitPrice;
    /**
     * 供应商id（非表字段）
     */
    @TableField(exist = false)
    private Long supplierId;


}

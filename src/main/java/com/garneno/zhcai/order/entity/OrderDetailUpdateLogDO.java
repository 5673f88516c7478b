/*
 * Maps one row of order_detail_update_log through MyBatis-Plus, pairing an order code and store
 * item ID with the price and quantity before and after a change. Lombok supplies accessors, a
 * builder and both constructors; the builder only covers fields declared here, not those inherited
 * from BaseDO.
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
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单详情价格、数量修改记录表
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("order_detail_update_log")
public class OrderDetailUpdateLogDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves this null on insert so the database's auto-increment assigns the key.
     */
    @TableId(value = "order_detail_update_log_id",type =  IdType.AUTO )
    private Long orderDetailUpdateLogId;
    /** 订单编码 */
    @TableField(value = "order_code")
    private String orderCode;
    /** 店铺商品ID */
    @TableField(value = "item_store_id")
    private Long itemStoreId;
    /** 原价格 */
    @TableField(value = "old_original_price")
    private BigDecimal oldOriginalPrice;
    /** 新价格 */
    @TableField(value = "new_original_price")
    private BigDecimal newOriginalPrice;
    /** 原数量 */
    @TableField(value = "old_order_number")
    private BigDecimal oldOrderNumber;
    /** 新数量 */
    @TableField(value = "new_order_number")
    private BigDecimal newOrderNumber;

    /**
     * Static, so Java serialization uses it but it is also marked as having no table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}

/*
 * Maps one row of the deposit_order table through MyBatis-Plus. Each row holds an order code and
 * amount, byte-coded state, type and payment way, and the merchant and store it belongs to. Lombok
 * generates the accessors.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because callSuper is true, equals and hashCode also compare the BaseDO fields, not only the ones
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("deposit_order")
public class DepositOrderDO extends BaseDO implements Serializable {

    /**
     * AUTO leaves the id to the database auto-increment, so the field is null before insert and
     * filled in afterwards.
     */
    @TableId(value = "deposit_order_id", type = IdType.AUTO)
    private Long depositOrderId;

    @TableField("order_code")
    private String orderCode;

    /**
     * 订单金额
     */
    @TableField("order_amount")
    private BigDecimal orderAmount;

    /**
     * 订单状态
     */
    @TableField("order_state")
    private Byte orderState;

    /**
     * 订单类型
     */
    @TableField("order_type")
    private Byte orderType;

    /**
     * 支付方式
     */
    @TableField("pay_way")
    private Byte payWay;

    @TableField("merchant_id")
    private String merchantId;

    @TableField("merchant_name")
    private String merchantName;

    @TableField("store_id")
    private Long storeId;

    @TableField("store_name")
    private String storeName;

    /**
     * Marked exist = false so MyBatis-Plus never treats the serialization constant as a table
     * column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}

/*
 * Order line record mapped to the open_api_order_detail_result table, holding ordered and
 * shipped-out quantities for an ERP item within a store.
 */
package com.garneno.zhcai.open.third.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单明细信息
 * </p>
 *
 */
@Data
@TableName("open_api_order_detail_result")
public class OrderDetailResultDO implements Serializable {

    /**
     * Marked exist = false so MyBatis-Plus does not treat the serialization id as a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to database auto-increment rather than generating it in Java.
     */
    @TableId(type = IdType.AUTO)
    private Long orderDetailResultId;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 商品db
     */
    private Long itemStoreId;

    /**
     * 商药编码
     */
    private String erpNo;

    /**
     * 商品数量
     */
    private BigDecimal orderNumber;

    /**
     * 出库数量
     */
    private BigDecimal actualNum;

    /**
     * 是否全部出库
     */
    private Boolean allOut;

    /**
     * Set by MyBatis-Plus auto-fill on insert only, while updateTime below is filled on both
     * insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;


}

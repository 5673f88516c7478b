/*
 * MyBatis-Plus entity for the store_order_note table, holding a store's note on an order along
 * with the operator who wrote it and when. It declares its own isDelete, createTime and updateTime
 * columns instead of inheriting them.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺订单备注（StoreOrderNoteMapper）
 */
@Data
@TableName("store_order_note")
public class StoreOrderNoteDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increment assigns this key, which stays null on a new object until the
     * insert returns it.
     */
    @TableId(value = "store_order_note_id", type = IdType.AUTO)
    private Long storeOrderNoteId;

    /** 订单编号 */
    private String orderCode;

    /** 店铺ID */
    private Long storeId;

    /** 店铺订单备注 */
    private String storeOrderNote;

    /** 操作人ID */
    private Long operationUserId;

    /** 操作人 */
    private String operationUserName;

    /** 操作时间 */
    private Date operationNoteTime;

    private Integer isDelete;

    private Date createTime;

    private Date updateTime;
}

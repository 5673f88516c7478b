/*
 * MyBatis-Plus entity for table order_open_msg, holding one message row per order for an open
 * platform: the order code, the platform id, a numeric scene code and a free-text note. Lombok
 * generates accessors, a builder and constructors, and the common columns come from BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单开放平台消息表
 */
@ApiModel(value="订单开放平台消息表", description="order_open_msg")
@TableName("order_open_msg")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderOpenMsgDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * The database assigns this auto-increment key on insert, so it stays null when a row is built
     * for insertion.
     */
    @TableId(value = "order_open_msg_id", type = IdType.AUTO)
    private Long orderOpenMsgId;

    /**
     * 订单编号
     */
    @TableField(value = "order_code")
    private String orderCode;

    /**
     * 开放平台ID
     */
    @TableField(value = "platform_id")
    private Integer platformId;

    /**
     * 状态场景 1，订单2.0 ORDER_CODE，订单号；2，32.0 SEND_ORDER_CODE，流向单号
     */
    @TableField(value = "state_scenes")
    private Integer stateScenes;

    /**
     * 异常说明或备注
     */
    @TableField(value = "note_msg")
    private String noteMsg;



}

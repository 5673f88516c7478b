/*
 * Maps one row of the order_zyt_mq_log table for MyBatis-Plus. Each row records a logged message
 * with its serial number, request type, log type, order code and raw message text, plus creator,
 * updater, timestamp, delete-flag and version columns. The primary key is filled by the database's
 * auto-increment, so it stays null until the row is inserted.
 */
package com.garneno.zhcai.order.front.service.zyt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description: 智药通操作日志
 */
@Getter
@Setter
@TableName(value = "order_zyt_mq_log")
public class OrderZytMqLogDO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 5964701625390741199L;

    /**
     * 智药通MQ日志id
     */
    @TableId(value = "order_zyt_mq_log_id", type = IdType.AUTO)
    private Long orderZytMqLogId;

    /**
     * 流水号
     */
    private String msgIndex;

    /**
     * 请求类型
     */
    private Integer reqType;

    /**
     * MQ日志类型
     */
    private Integer logType;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 请求参数
     */
    private String msg;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 创建时间
     */
    private Timestamp createTime;

    /**
     * 更新时间
     */
    private Timestamp updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

}

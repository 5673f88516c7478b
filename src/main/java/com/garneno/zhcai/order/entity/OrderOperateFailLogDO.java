/*
 * MyBatis-Plus entity for table order_operate_fail_log, recording a failed order operation with
 * its order code, item or self-built record id, presale batch, confirm type, failure message and
 * retry count. Unlike the other entities it does not extend BaseDO and declares its own delete
 * flag, version and audit columns, with only Lombok getters and setters.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单操作失败记录表
 */
@Getter
@Setter
@TableName("order_operate_fail_log")
public class OrderOperateFailLogDO implements Serializable {
    private static final long serialVersionUID = 3327789864708973951L;

    /**
     * 主键
     */
    @TableId(value = "order_operate_fail_log_id", type = IdType.AUTO)
    private Long orderOperateFailLogId;

    /**
     * With no TableField annotation, this and the other unannotated fields map by MyBatis-Plus's
     * camel-case-to-underscore rule, for example order_code.
     */
    private String orderCode;

    /**
     * 明细id(itemStoreId 或 自建信息id）
     */
    private Long itemStoreId;

    /**
     * 预售批次id
     */
    private String presellBatchId;

    /**
     * 操作类型 无效表示自建
     */
    private String logType;

    /**
     * 确认方式 1-自动确认； 2-手动确认
     */
    private String confirmType;

    /**
     * 失败信息
     */
    private String failMsg;

    /**
     * 重试次数
     */
    private Integer retryNum;

    /**
     * Delete flag is stored as a Byte, not a Boolean.
     */
    private Byte isDelete;

    /**
     * 版本号
     */
    private Integer version;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;


}

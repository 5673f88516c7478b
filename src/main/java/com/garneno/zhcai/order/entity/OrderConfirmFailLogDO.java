/*
 * MyBatis-Plus entity for the order_confirm_fail_log table, holding one row per order code with
 * its failure message and retry count; Lombok's @Data generates the accessors, and BaseDO supplies
 * the shared base fields.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;

import java.io.Serializable;

@TableName("order_confirm_fail_log")
@Data
public class OrderConfirmFailLogDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, so inserts can
     * pass null here.
     */
    @TableId(value = "order_confirm_fail_log_id", type = IdType.AUTO)
    private Long orderConfirmFailLogId;

    @TableField("order_code")
    private String orderCode; // 订单号

    @TableField("fail_msg")
    private String failMsg; // 失败信息

    @TableField("retry_num") // 重试次数
    private Integer retryNum;

    /**
     * This must stay: declaring the four-argument constructor removes Java's implicit no-argument
     * one.
     */
    public OrderConfirmFailLogDO() {
    }

    public OrderConfirmFailLogDO(Long orderConfirmFailLogId, String orderCode, String failMsg, Integer retryNum) {
        this.orderConfirmFailLogId = orderConfirmFailLogId;
        this.orderCode = orderCode;
        this.failMsg = failMsg;
        this.retryNum = retryNum;
    }
}

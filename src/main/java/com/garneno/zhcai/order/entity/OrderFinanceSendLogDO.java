/*
 * Maps one row of the order_finance_send_log table through MyBatis-Plus, recording an order code,
 * a result type, a push scene and a queue type. Lombok generates the accessors, builder and
 * constructors.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * callSuper=true makes equals and hashCode also compare the fields inherited from BaseDO, not just
 * the ones declared here.
 */
@Data
@TableName("order_finance_send_log")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper=true)
public class OrderFinanceSendLogDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so leave it null when
     * building a row for insert.
     */
    @TableId(value = "order_finance_send_log_id", type = IdType.AUTO)
    private Long orderFinanceSendLogId;

    /**
     * 订单编号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 发送结果类型 0-正常，1-故障
     */
    @ApiModelProperty("发送结果类型 0-正常，1-故障")
    @TableField("result_type")
    private Integer resultType;

    /**
     * 推送场景 1: 已支付后推送 2：订单已取消推送 3：全部冲红推送 4：全部出库推送 5：已完成推送
     */
    @ApiModelProperty("推送场景 1: 已支付后推送 2：订单已取消推送 3：全部冲红推送 4：全部出库推送 5：已完成推送")
    @TableField("scene")
    private Integer scene;

    /**
     * As a boxed Integer, it stays null when the builder never sets it.
     */
    @TableField("queue_type")
    private Integer queueType;

    /**
     * exist = false stops MyBatis-Plus from mapping this serialization constant to a column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}

/*
 * Maps one row of the order_finance_mq_log table for MyBatis-Plus: an order code, a correlation
 * number, an amount with its source and settlement status, a return number, a send result type
 * with a note, and a per-scenario identifier.
 */
package com.garneno.zhcai.order.front.service.orderfinance.entity;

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
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@TableName("order_finance_mq_log")
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class OrderFinanceMqLogDO extends BaseDO implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "order_finance_mq_log_id", type = IdType.AUTO)
    private Long orderFinanceMqLogId;

    /**
     * 订单编号
     */
    @TableField("order_code")
    private String orderCode;

    /**
     * 关联单号
     */
    @TableField("correlation_No")
    private String correlationNo;

    /**
     * 流水金额
     */
    @TableField("stream_amount")
    private BigDecimal streamAmount;

    /**
     * 流水来源
     */
    @TableField("stream_Source")
    private Integer streamSource;

    /**
     * 结算状态
     */
    @TableField("settlement_Status")
    private Integer settlementStatus;

    @TableField("return_no")
    private String returnNo;

    /**
     * Only 0 and 1 are described here; nothing in this class checks that the value stays within
     * them.
     */
    @ApiModelProperty("发送结果类型 0-正常，1-故障")
    @TableField("result_type")
    private Integer resultType;

    @TableField("note_msg")
    @ApiModelProperty("备注信息")
    private String noteMsg;
    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @TableField("identifier")
    @ApiModelProperty("订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    /**
     * exist = false marks this constant as having no table column, so MyBatis-Plus does not map
     * it.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}

/*
 * Maps one row of the sale_store_dsr_config_history table through MyBatis-Plus, with
 * dsrConfigHistoryId as the table key and operationLogId tying the row to an operation log record.
 * Each row holds a calculation period and protection period in days, a customer response time, and
 * Double weights for the evaluation, system, delivery, order fulfilment, customer response,
 * after-sales, refund and refund-dispute scores. Lombok generates the accessors and both
 * constructors, and equals and hashCode compare only the fields declared here, ignoring any
 * inherited from BaseDO.
 */
package com.garneno.zhcai.sale.salestoredsrconfighistory.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 店铺DSR配置历史表
 * </p>
 *
 */
@ApiModel(value="店铺dsr配置历史表对象", description="sale_store_dsr_config_history")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_dsr_config_history")
@EqualsAndHashCode(callSuper=false)
public class SaleStoreDsrConfigHistoryDO extends BaseDO implements Serializable {

    /**
     * Serialization checks this fixed value, so changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long dsrConfigHistoryId;

    /**
     * 操作日志主键id
     */
    @ApiModelProperty(value = "操作日志主键id")
    private Long operationLogId;

    /**
     * 计算周期(天)
     */
    @ApiModelProperty(value = "计算周期(天)")
    private Integer computingCycles;

    /**
     * 保护期(天)
     */
    @ApiModelProperty(value = "保护期(天)")
    private Integer protectDays;

    /**
     * 评价得分权重
     */
    @ApiModelProperty(value = "评价得分权重")
    private Double evaluateWeight;

    /**
     * 系统得分权重
     */
    @ApiModelProperty(value = "系统得分权重")
    private Double sysWeight;

    /**
     * 发货及时率权重
     */
    @ApiModelProperty(value = "发货及时率权重")
    private Double deliveryWeight;

    /**
     * 订单履约率权重
     */
    @ApiModelProperty(value = "订单履约率权重")
    private Double orderWeight;

    /**
     * 客服响应率权重
     */
    @ApiModelProperty(value = "客服响应率权重")
    private Double customerWeight;

    /**
     * 客服响应时间
     */
    @ApiModelProperty(value = "客服响应时间")
    private Integer customerAnswerTime;

    /**
     * 售后处理速度权重
     */
    @ApiModelProperty(value = "售后处理速度权重")
    private Double afterSalesWeight;

    /**
     * 退款率权重
     */
    @ApiModelProperty(value = "退款率权重")
    private Double refundWeight;

    /**
     * 退款纠纷率权重
     */
    @ApiModelProperty(value = "退款纠纷率权重")
    private Double refundDisputeWeight;


}

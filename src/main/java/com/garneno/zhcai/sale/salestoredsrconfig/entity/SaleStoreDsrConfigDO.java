/*
 * Maps one row of sale_store_dsr_config, which holds the calculation window, protection period and
 * per-metric weights for a store's DSR score. Lombok generates accessors and both constructors,
 * and equality ignores BaseDO fields because callSuper is false.
 */
package com.garneno.zhcai.sale.salestoredsrconfig.entity;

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
 * 店铺dsr配置对象
 * </p>
 *
 */
@ApiModel(value = "店铺dsr配置对象", description = "sale_store_dsr_config")
@TableName("sale_store_dsr_config")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreDsrConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the primary key column. No id type is given here, so MyBatis-Plus applies its global
     * id strategy on insert.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long dsrConfigId;

    @ApiModelProperty(value = "计算周期(天)")
    private Integer computingCycles;

    @ApiModelProperty(value = "保护期(天)")
    private Integer protectDays;

    @ApiModelProperty(value = "评价得分权重")
    private Double evaluateWeight;

    @ApiModelProperty(value = "系统得分权重")
    private Double sysWeight;

    @ApiModelProperty(value = "发货及时率权重")
    private Double deliveryWeight;

    @ApiModelProperty(value = "订单履约率权重")
    private Double orderWeight;

    @ApiModelProperty(value = "客服响应率权重")
    private Double customerWeight;

    /**
     * Unlike the neighbouring weight fields this is an Integer, and the code states no unit for
     * it.
     */
    @ApiModelProperty(value = "客服响应时间")
    private Integer customerAnswerTime;

    @ApiModelProperty(value = "售后处理速度权重")
    private Double afterSalesWeight;

    @ApiModelProperty(value = "退款率权重")
    private Double refundWeight;

    /**
     * Every field is a wrapper type, so any of them can be null when a row or request leaves it
     * unset.
     */
    @ApiModelProperty(value = "退款纠纷率权重")
    private Double refundDisputeWeight;
}

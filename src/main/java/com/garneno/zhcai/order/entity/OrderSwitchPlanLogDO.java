/*
 * Maps a row of order_switch_plan_log, which records the order plan a store's order was switched
 * to, whether the switch was automatic, and the plan configuration used. Lombok generates the
 * accessors, both constructors, toString, equals and hashCode, and equality compares only this
 * class's own fields and not BaseDO's.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

//订单切换方案记录表
@ApiModel(value = "订单切换方案记录表", description = "order_switch_plan_log")
@TableName("order_switch_plan_log")
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OrderSwitchPlanLogDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, and MyBatis-Plus writes it back into the field
     * afterwards.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long orderSwitchPlanLogId;

    /**
     * The all-args constructor takes the fields in declaration order, so reordering them changes
     * its parameters.
     */
    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

   @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Despite the capital letter, Lombok still generates getPlanType and setPlanType for this
     * field.
     */
    @ApiModelProperty("方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer PlanType;

    @ApiModelProperty("是否启用判断策略 0=否 1=是")
    private Integer enableJudgeStrategy;

    @ApiModelProperty("当前切换动作是否是自动切换 0=否(人为手动切换) 1=是(程序自动切换)")
    private Integer autoMode;

    @ApiModelProperty("订单方案配置主键")
    private Long orderPlanConfigId;
}

/*
 * Maps one row of the order_plan_config table through MyBatis-Plus, holding for a store and ERP
 * system type the plan type, auto-switch flag and the failure and recovery thresholds, in minutes,
 * counts and percentages, that drive switching between order plans. The database assigns
 * orderPlanConfigId on insert. Lombok generates accessors, both constructors, and equals and
 * hashCode that ignore BaseDO fields. defaultFlag starts at 0 only through the no-arg constructor;
 * the all-args constructor stores whatever value is passed, null included.
 */
package com.garneno.zhcai.order.front.service.orderplanconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 订单切换方案配置实体类
 * @description: order.order_plan_config
 */
@ApiModel(value ="订单切换方案配置", description="order_plan_config")
@TableName("order_plan_config")
@Data
@EqualsAndHashCode(callSuper=false)
@NoArgsConstructor
@AllArgsConstructor
public class OrderPlanConfigDO extends BaseDO implements Serializable{
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(type = IdType.AUTO)
    private Long orderPlanConfigId;

    /**
     * 专区ID
     */
    private Long storeId;

    /**
     * 客户ERP系统类型
     */
    private Integer erpSysType;

    /**
     * 方案类型
     */
    private Integer planType;

    /**
     * 是否开启自动切换
     */
    private Integer autoSwitch;

    /**
     * 是否开启调用结果判断(失败次数/比例校验)
     */
    private Integer enableJudgeStrategy;

    /**
     * 非阻塞策略_时间生效周期(分钟)
     */
    private Integer failStrategyOneMin;

    /**
     * 非阻塞策略_累计失败次数
     */
    private Integer failStrategyOneTimes;

    /**
     * 非阻塞策略_失败比例(百分比)
     */
    private Integer failStrategyOneRatio;

    /**
     * 阻塞策略_请求失败次数阈值
     */
    private Integer failStrategyTwoTimes;

    /**
     * 方案恢复策略_验证方案生效周期(分钟)
     */
    private Integer recoveryStrategyMin;

    /**
     * 方案恢复策略_累计成功调用次数
     */
    private Integer recoveryStrategyQuantity;

    /**
     * 方案恢复策略_有效检测生效周期(分钟)
     */
    private Integer recoveryStrategyValidateMin;

    /**
     * 方案恢复策略_请求次数阈值
     */
    private Integer recoveryStrategyValidateTimes;

    /**
     * 方案恢复策略_比例阈值(百分比)
     */
    private Integer recoveryStrategyValidateRatio;

    /**
     * 是否为默认配置:1默认
     */
    private Integer defaultFlag = 0;

    /**
     * 更新用户名
     */
    private String updateUserName;

}

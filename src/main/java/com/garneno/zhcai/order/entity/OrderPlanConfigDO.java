/*
 * Maps one row of the order_plan_config table as a MyBatis-Plus entity, holding a store's plan
 * type, its auto-switch and strategy flags, and the integer minute, count and percentage
 * thresholds for its failure and recovery strategies. Lombok generates the accessors and both
 * constructors, and the id is left null until the database assigns it on insert. The initial
 * values of defaultFlag (0) and erpSysType (1) apply only with the no-argument constructor,
 * because the all-arguments constructor overwrites every field.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 订单切换方案配置
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="订单切换方案配置", description="order_plan_config")
@TableName("order_plan_config")
public class OrderPlanConfigDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay compatible; changing it makes Java
     * deserialization of previously written objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
    private Long orderPlanConfigId;

    /**
     * 仓库id
     */
    private Long storeId;

    /**
     * 方案类型
     */
    private Integer planType;

    /**
     * 切换方案自动开关(0关，1开)
     */
    private Integer autoSwitch;

    /**
     * 启用策略判断(0关闭 1启用）
     */
    private Integer enableJudgeStrategy;

    /**
     * 策略【一】 判断N分钟内
     */
    private Integer failStrategyOneMin;

    /**
     * 策略【一】 失败M单，
     */
    private Integer failStrategyOneTimes;

    /**
     * 策略【一】占比超N%
     */
    private Integer failStrategyOneRatio;

    /**
     * 策略【二】 连续失败M单
     */
    private Integer failStrategyTwoTimes;

    /**
     * 恢复策略 运行N分钟后
     */
    private Integer recoveryStrategyMin;

    /**
     * 恢复策略 累计成功M单 或 累计发送N单
     */
    private Integer recoveryStrategyQuantity;

    /**
     * 恢复验证，N分钟内
     */
    private Integer recoveryStrategyValidateMin;

    /**
     * 恢复验证，订单量超M条
     */
    private Integer recoveryStrategyValidateTimes;

    /**
     * 恢复验证，占比小于P%
     */
    private Integer recoveryStrategyValidateRatio;

    /**
     * 手动切换中线方案，0手动 1自动
     */
    private Integer defaultFlag = 0;

    /**
     * 操作人姓名
     */
    private String updateUserName;

    /**
     * erp类型         1新erp     2旧erp
     */
    private Integer erpSysType = 1;
}

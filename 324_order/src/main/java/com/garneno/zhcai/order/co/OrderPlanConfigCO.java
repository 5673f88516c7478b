/*
 * Holds one store's order-plan settings as a serializable data object whose fields are documented
 * for Swagger. planType selects whether saving an order calls the ERP (1) or not (2), and
 * autoSwitch, enableJudgeStrategy and autoMode are 0/1 flags. The failStrategy and
 * recoveryStrategy fields carry the minute, count and ratio thresholds for the ERP fault and
 * recovery strategies. The class has no logic of its own; callers read and set fields through the
 * generated accessors.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * are wrapper types, so an unset value stays null rather than zero.
 */
@Data
public class OrderPlanConfigCO implements Serializable {
	/**
	 * 主键id
	 */
	@ApiModelProperty(value = "主键id")
	private Long orderPlanConfigId;
	/**
	 * 店铺id
	 */
	@ApiModelProperty(value = "店铺id")
	private String storeId;
	/**
	 * 1=方案1(订单保存调用ERP)  2=方案2(订单保存不调用ERP)
	 */
	@ApiModelProperty(value = "1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
	private Integer planType;
	/**
	 * 是否自动切换 0=否 1=是
	 */
	@ApiModelProperty(value = "是否自动切换 0=否 1=是")
	private Integer autoSwitch;
	/**
	 * 是否启用判断策略 0=否 1=是
	 */
	@ApiModelProperty(value = "是否启用判断策略 0=否 1=是")
	private Integer enableJudgeStrategy;
	/**
	 * ERP故障策略1校验时长(分钟)
	 */
	@ApiModelProperty(value = "ERP故障策略1校验时长(分钟)")
	private Integer failStrategyOneMin;
	/**
	 * ERP故障策略1校验次数
	 */
	@ApiModelProperty(value = "ERP故障策略1校验次数")
	private Integer failStrategyOneTimes;
	/**
	 * ERP故障策略1异常校验比例
	 */
	@ApiModelProperty(value = "ERP故障策略1异常校验比例")
	private Integer failStrategyOneRatio;
	/**
	 * ERP故障策略2-异常联系校验次数
	 */
	@ApiModelProperty(value = " ERP故障策略2-异常联系校验次数")
	private Integer failStrategyTwoTimes;
	/**
	 * ERP故障恢复策略探测订单多少分钟
	 */
	@ApiModelProperty(value = "ERP故障恢复策略探测订单多少分钟")
	private Integer recoveryStrategyMin;
	/**
	 * ERP故障恢复策略探测订单最多多少个
	 */
	@ApiModelProperty(value = "ERP故障恢复策略探测订单最多多少个")
	private Integer recoveryStrategyQuantity;
	/**
	 * ERP故障恢复策略校验时长
	 */
	@ApiModelProperty(value = "ERP故障恢复策略校验时长")
	private Integer recoveryStrategyValidateMin;
	/**
	 * ERP故障恢复策略校验次数
	 */
	@ApiModelProperty(value = "ERP故障恢复策略校验次数")
	private Integer recoveryStrategyValidateTimes;
	/**
	 * ERP故障恢复策略异常校验比例
	 */
	@ApiModelProperty(value = "ERP故障恢复策略异常校验比例")
	private Integer recoveryStrategyValidateRatio;
	/**
	 * 当前切换动作是否是自动切换 0=否(人为手动切换) 1=是(程序自动切换)
	 */
	@ApiModelProperty(value = "当前切换动作是否是自动切换 0=否(人为手动切换) 1=是(程序自动切换)")
	private Integer autoMode;
	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private String updateTime;
	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private Long updateUser;
	/**
	 * 更新人姓名
	 */
	@ApiModelProperty(value = "更新人姓名")
	private String updateUserName;
	
	/**
	 * Fixed at 1L; if the writer's and reader's values differ, Java deserialization throws
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
}

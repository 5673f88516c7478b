/*
 * Persistent record of a reward activity: its type, state, salesman, product and branch, its time
 * window as strings, and the reward threshold and amount. Lombok's @Data generates the accessors,
 * and BaseDO supplies the shared columns.
 */
package com.garneno.zhcai.team.rewardactivity.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 奖励活动对象
 * </p>
 *
 */
@Data
@ApiModel
public class RewardActivityDO extends BaseDO {

	@ApiModelProperty("活动id")
	private Long teamRewardActivityId;
	@ApiModelProperty("活动名称")
	private String activityName;
	@ApiModelProperty("活动类型")
	private String activityType;
	@ApiModelProperty("活动状态")
	private String activityState;
	@ApiModelProperty("业务员id")
	private String supUserId;
	@ApiModelProperty("活动关联商品id")
	private Long teamRewardMerchandiseRelationId;
	@ApiModelProperty("商品编码")
	private String prodNo;
	@ApiModelProperty("分公司标识")
	private String branchId;
	@ApiModelProperty("店铺标识")
	private String storeErpCode;
	/**
	 * Start and end times are kept as text, so any ordering or range check depends on the string
	 * format.
	 */
	@ApiModelProperty("活动开始时间")
	private String startTime;
	@ApiModelProperty("活动结束时间")
	private String endTime;
	@ApiModelProperty("活动提前开始时间")
	private String withDrawStartTime;
	@ApiModelProperty("活动提前结束时间")
	private String withDrawEndTime;
	/**
	 * The minimum quantity at which the reward applies.
	 */
	@ApiModelProperty("奖励起量")
	private Integer rewardStartNum;
	/**
	 * BigDecimal keeps the reward amount exact, without binary floating-point rounding.
	 */
	@ApiModelProperty("奖励金额")
	private BigDecimal rewardAmount;
	@ApiModelProperty("创建人")
	private Long registerId;

	/**
	 * Integer flag for whether rules have been set: 1 means set, 0 means not set.
	 */
	@ApiModelProperty("制定规则状态；1：已定制；0：未定制；")
	private Integer makeRelusFlag;

	@ApiModelProperty("客户类型")
	private String custType;

	@ApiModelProperty("最后修改时间")
	private Date lastMotifyTime;

	/**
	 * A string flag, not a number: "1" means all salesmen, "0" means only some.
	 */
	@ApiModelProperty("全部或部分业务员 1全部 0 部分")
	private String  salesmanFlag;

}
